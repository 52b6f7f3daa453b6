/*
 * Keeps typed references to the fragment_tab_task_progress layout's tab strip, non-swiping pager
 * and included toolbar, plus a bindable presenter typed as TabProgressFragment. Each inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or the inherited bind with this layout's
 * id. Where no component is passed, DataBindingUtil.getDefaultComponent() is filled in. The
 * subclass supplies the views and implements setPresenter.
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
import com.jalrolix.mbccs.screen.utils.request_cut_equip.tab.TabProgressFragment;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class FragmentTabTaskProgressBinding extends ViewDataBinding {

    public final CustomTabLayout tabLayout;

    /**
     * A nested binding for the included toolbar layout rather than a view; the subclass sets its
     * title, icon and click handler as variables.
     */
    public final ToolbarBinding toolbar;

    public final NonSwipeViewPager vpPager;

    /**
     * Stays null until setPresenter is called; getPresenter returns it unchanged.
     */
    @Bindable protected TabProgressFragment mPresenter;

    protected FragmentTabTaskProgressBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CustomTabLayout tabLayout, ToolbarBinding toolbar,
        NonSwipeViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.vpPager = vpPager;
    }

    /**
     * The concrete binding stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setPresenter(@Nullable TabProgressFragment presenter);

    @Nullable
    public TabProgressFragment getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTabTaskProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached with no parent, so the caller must add getRoot() to a container.
     */
    @NonNull
    public static FragmentTabTaskProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link
     * #inflate(LayoutInflater, ViewGroup, boolean)} and pass in  the {@link
     * DataBindingComponent}
     */
    @Deprecated
    @NonNull
    public static FragmentTabTaskProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because the binding built for this layout id is this class or a
        // subclass.
        return (FragmentTabTaskProgressBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_tab_task_progress, root, attachToRoot, bindingComponent);
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)} and
     * pass in  the {@link DataBindingComponent}
     */
    @Deprecated
    @NonNull
    public static FragmentTabTaskProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (FragmentTabTaskProgressBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_tab_task_progress, null, false, bindingComponent);
    }

    /**
     * Binds views already inflated from this layout instead of inflating a copy.
     */
    @NonNull
    public static FragmentTabTaskProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View, DataBindingComponent)} and
     * pass in  the {@link DataBindingComponent}
     */
    @Deprecated
    @NonNull
    public static FragmentTabTaskProgressBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (FragmentTabTaskProgressBinding) bind(bindingComponent, view,
            R.layout.fragment_tab_task_progress);
    }
}
