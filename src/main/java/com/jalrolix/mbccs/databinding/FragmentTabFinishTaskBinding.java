/*
 * Holds typed references to the tab layout, included toolbar binding and non-swiping pager of the
 * fragment_tab_finish_task layout. It also holds a bindable TabFinishTaskFragment presenter for
 * subclasses to read. Each inflate or bind overload without a component asks DataBindingUtil for
 * the default component. It then forwards to the overload that takes one, which gives this layout
 * id to ViewDataBinding. setPresenter is left abstract for the concrete binding.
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
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.TabFinishTaskFragment;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class FragmentTabFinishTaskBinding extends ViewDataBinding {
    @NonNull
    public final CustomTabLayout tabLayout;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final NonSwipeViewPager vpPager;

    @Bindable
    protected TabFinishTaskFragment mPresenter;

    /**
     * The references are stored once; _localFieldCount tells ViewDataBinding how many observable
     * slots the subclass will register.
     */
    protected FragmentTabFinishTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           CustomTabLayout tabLayout, ToolbarBinding toolbar, NonSwipeViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.vpPager = vpPager;
    }

    public abstract void setPresenter(@Nullable TabFinishTaskFragment presenter);

    @Nullable
    public TabFinishTaskFragment getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTabFinishTaskBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabFinishTaskBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        // The root view's layout params are resolved against root; it is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentTabFinishTaskBinding>inflateInternal(inflater, R.layout.fragment_tab_finish_task, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabFinishTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabFinishTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is detached and its layout params are not
        // resolved against any container.
        return ViewDataBinding.<FragmentTabFinishTaskBinding>inflateInternal(inflater, R.layout.fragment_tab_finish_task, null, false, component);
    }

    public static FragmentTabFinishTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabFinishTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding returns for this layout id to this type.
        return (FragmentTabFinishTaskBinding)bind(component, view, R.layout.fragment_tab_finish_task);
    }
}
