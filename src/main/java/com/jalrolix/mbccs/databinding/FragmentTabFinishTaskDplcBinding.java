/*
 * Defines the abstract binding for the fragment_tab_finish_task_dplc layout. It exposes the tab
 * layout, the included toolbar binding and the non-swiping pager as final fields fixed at
 * construction, plus a bindable TabFinishTaskDPLCFragment presenter. Static inflate and bind
 * factories fill in the default binding component where none is given and cast what
 * ViewDataBinding returns for this layout. A subclass must supply setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.TabFinishTaskDPLCFragment;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class FragmentTabFinishTaskDplcBinding extends ViewDataBinding {
    @NonNull
    public final CustomTabLayout tabLayout;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final NonSwipeViewPager vpPager;
    /**
     * Written only through the subclass's setPresenter and read back by getPresenter; it may be
     * null.
     */
    @Bindable
    protected TabFinishTaskDPLCFragment mPresenter;

    protected FragmentTabFinishTaskDplcBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTabLayout tabLayout, ToolbarBinding toolbar, NonSwipeViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.vpPager = vpPager;
    }

    /**
     * Implementations store the presenter and schedule a rebind so the toolbar reflects it.
     */
    public abstract void setPresenter(@Nullable TabFinishTaskDPLCFragment Presenter);

    @Nullable
    public TabFinishTaskDPLCFragment getPresenter() {
        return mPresenter;
    }

    /**
     * Delegates to the four-argument form with the default component, so both paths inflate the
     * same layout resource.
     */
    @NonNull
    public static FragmentTabFinishTaskDplcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabFinishTaskDplcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the layout resource resolves to this binding type.
        return (FragmentTabFinishTaskDplcBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_finish_task_dplc, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentTabFinishTaskDplcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabFinishTaskDplcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentTabFinishTaskDplcBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_finish_task_dplc, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static FragmentTabFinishTaskDplcBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabFinishTaskDplcBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentTabFinishTaskDplcBinding) bind(bindingComponent, view, R.layout.fragment_tab_finish_task_dplc);
    }
}
