/*
 * Declares the public view fields and the bindable presenter for the
 * activity_connect_mobile_postpaid_view_pager layout, and leaves setPresenter abstract for a
 * subclass. Its static factories inflate or bind that one layout resource. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalrolix.mbccs.screen.connector.ConnectMobilePostpaidViewPagerActivity;
import com.jalrolix.mbccs.widget.CustomTabLayout;

public abstract class ActivityConnectMobilePostpaidViewPagerBinding extends ViewDataBinding {


    // views
    @NonNull
    public final FrameLayout frameConnectorMobilePostpaidViewPager;
    @NonNull
    public final CustomTabLayout tabLayout;
    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;
    @NonNull
    public final ViewPager vpPager;
    // variables
    @Bindable
    protected ConnectMobilePostpaidViewPagerActivity mPresenter;

    /**
     * _localFieldCount sets how many observable fields the subclass can register. The four views
     * arrive already resolved from the subclass's binding array, so none of them is looked up
     * here.
     */
    protected ActivityConnectMobilePostpaidViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameConnectorMobilePostpaidViewPager
        , CustomTabLayout tabLayout
        , ToolbarBinding toolbarUpdateInformation
        , ViewPager vpPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameConnectorMobilePostpaidViewPager = frameConnectorMobilePostpaidViewPager;
        this.tabLayout = tabLayout;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
        this.vpPager = vpPager;
    }
    /**
     * The subclass stores the value in mPresenter, marks it dirty and requests a rebind. Null is
     * accepted.
     */
    public abstract void setPresenter(@Nullable ConnectMobilePostpaidViewPagerActivity Presenter);
    @Nullable
    public ConnectMobilePostpaidViewPagerActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityConnectMobilePostpaidViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConnectMobilePostpaidViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityConnectMobilePostpaidViewPagerBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_connect_mobile_postpaid_view_pager, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityConnectMobilePostpaidViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConnectMobilePostpaidViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityConnectMobilePostpaidViewPagerBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_connect_mobile_postpaid_view_pager, null, false, component);
    }
    /**
     * The view passed in is bound against this layout's resource id, and the result is cast to
     * this type.
     */
    public static ActivityConnectMobilePostpaidViewPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConnectMobilePostpaidViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityConnectMobilePostpaidViewPagerBinding)bind(component, view, com.jalrolix.mbccs.R.layout.activity_connect_mobile_postpaid_view_pager);
    }
}
