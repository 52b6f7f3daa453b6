/*
 * Declares the tab layout and non-swipe pager fields and the bindable presenter for the
 * activity_connect_mobile_prepaid_sub layout, and leaves setPresenter to a subclass. The static
 * inflate and bind methods load or attach that one layout resource. The overloads without a
 * component supply DataBindingUtil's default component.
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

import com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePrepaidSubActivity;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class ActivityConnectMobilePrepaidSubBinding extends ViewDataBinding {


    // views
    @NonNull
    public final CustomTabLayout tabLayout;
    @NonNull
    public final NonSwipeViewPager vpPager;
    // variables
    @Bindable
    protected ConnectMobilePrepaidSubActivity mPresenter;

    /**
     * The subclass resolves both views from its binding array before calling this.
     * _localFieldCount sizes the table of observable fields the subclass can watch.
     */
    protected ActivityConnectMobilePrepaidSubBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTabLayout tabLayout
        , NonSwipeViewPager vpPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.vpPager = vpPager;
    }
    /**
     * The subclass stores the presenter, marks it dirty and schedules a rebind. Null is accepted.
     */
    public abstract void setPresenter(@Nullable ConnectMobilePrepaidSubActivity Presenter);
    @Nullable
    public ConnectMobilePrepaidSubActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityConnectMobilePrepaidSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConnectMobilePrepaidSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityConnectMobilePrepaidSubBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_connect_mobile_prepaid_sub, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityConnectMobilePrepaidSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConnectMobilePrepaidSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityConnectMobilePrepaidSubBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_connect_mobile_prepaid_sub, null, false, component);
    }
    /**
     * Binds an existing view against this layout's resource id using the default component.
     */
    public static ActivityConnectMobilePrepaidSubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConnectMobilePrepaidSubBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityConnectMobilePrepaidSubBinding)bind(component, view, com.jalrolix.mbccs.R.layout.activity_connect_mobile_prepaid_sub);
    }
}
