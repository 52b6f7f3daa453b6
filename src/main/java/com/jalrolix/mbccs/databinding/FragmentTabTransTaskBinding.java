/*
 * Declares the binding contract for the fragment_tab_trans_task layout: a tab strip, a nested
 * toolbar binding and a pager, plus a bindable TabTransTaskFragment used as presenter. Static
 * inflate and bind methods create the concrete binding for that layout. The short forms pass
 * DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.TabTransTaskFragment;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class FragmentTabTransTaskBinding extends ViewDataBinding {
    @NonNull
    public final CustomTabLayout tabLayout;
    /**
     * A separate binding for an included toolbar layout, so the toolbar's variables are set
     * through this object rather than on a view.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final NonSwipeViewPager vpPager;
    /**
     * The presenter type here is a fragment; it is null until the subclass's setPresenter stores
     * one.
     */
    @Bindable
    protected TabTransTaskFragment mPresenter;

    protected FragmentTabTransTaskBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            CustomTabLayout tabLayout,
            ToolbarBinding toolbar,
            NonSwipeViewPager vpPager) {
        // _localFieldCount is the number of observable fields the subclass registers; the three
        // view references are stored as mapped.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.vpPager = vpPager;
    }

    public abstract void setPresenter(
            @Nullable TabTransTaskFragment Presenter);

    @Nullable
    public TabTransTaskFragment getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTabTransTaskBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabTransTaskBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTabTransTaskBinding>inflateInternal(inflater,
                R.layout.fragment_tab_trans_task, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabTransTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabTransTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attaching, the caller must place the returned root view itself.
        return ViewDataBinding.<FragmentTabTransTaskBinding>inflateInternal(inflater,
                R.layout.fragment_tab_trans_task, null, false, component);
    }

    @NonNull
    public static FragmentTabTransTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabTransTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from this layout, since the layout id chooses the
        // concrete binding.
        return (FragmentTabTransTaskBinding)bind(component, view, R.layout.fragment_tab_trans_task);
    }
}
