/*
 * Declares the typed handle for a layout that holds a tab strip, an included toolbar, a pager that
 * cannot be swiped, and one bindable presenter. Every static inflate and bind method ends in
 * ViewDataBinding, which builds the concrete subclass for this layout. Callers then pass a
 * presenter through setPresenter, and the subclass pushes its values into the views. The three
 * public view fields are assigned once in the constructor and are final.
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
import com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.TabTerminateSubcriberPh3;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class FragmentTabTerminateContractPh3Binding extends ViewDataBinding {

    /**
     * Read by the concrete subclass when it rebinds and when a click reaches it; null until
     * setPresenter is called.
     */
    @Bindable
    protected TabTerminateSubcriberPh3 mPresenter;
    @NonNull
    public final CustomTabLayout tabLayout;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final NonSwipeViewPager vpPager;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected FragmentTabTerminateContractPh3Binding(Object _bindingComponent, View _root, int _localFieldCount, CustomTabLayout tabLayout, ToolbarBinding toolbar, NonSwipeViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.vpPager = vpPager;
    }

    /**
     * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setPresenter(@Nullable TabTerminateSubcriberPh3 presenter);

    public TabTerminateSubcriberPh3 getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default binding component, then defers to the overload that takes one.
     */
    @NonNull
    public static FragmentTabTerminateContractPh3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout params and the caller must add the view
     * itself.
     */
    @NonNull
    @Deprecated
    public static FragmentTabTerminateContractPh3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabTerminateContractPh3Binding>inflateInternal(inflater, R.layout.fragment_tab_terminate_contract_ph3, root, attachToRoot, component);
    }

    /**
     * No parent is passed, so the returned root has no layout params until it is added to a
     * container.
     */
    @NonNull
    public static FragmentTabTerminateContractPh3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabTerminateContractPh3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabTerminateContractPh3Binding>inflateInternal(inflater, R.layout.fragment_tab_terminate_contract_ph3, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from this layout.
     */
    public static FragmentTabTerminateContractPh3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabTerminateContractPh3Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTabTerminateContractPh3Binding)bind(component, view, R.layout.fragment_tab_terminate_contract_ph3);
    }
}
