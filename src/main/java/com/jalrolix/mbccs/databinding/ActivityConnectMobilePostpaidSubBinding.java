/*
 * Declares the view fields and presenter variable for the postpaid sub layout, plus static
 * factories that inflate or bind it. The overloads without a component use DataBindingUtil's
 * default component, and all of them resolve to the same layout resource. setPresenter is left to
 * a concrete subclass.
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
import com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePostpaidSubActivity;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class ActivityConnectMobilePostpaidSubBinding extends ViewDataBinding {
    @NonNull
    public final CustomTabLayout tabLayout;
    @NonNull
    public final NonSwipeViewPager vpPager;
    @Bindable
    protected ConnectMobilePostpaidSubActivity mPresenter;

    /**
     * _localFieldCount is the number of observed slots the subclass needs. The two views come
     * already located from the inflated layout.
     */
    protected ActivityConnectMobilePostpaidSubBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTabLayout tabLayout, NonSwipeViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.vpPager = vpPager;
    }

    public abstract void setPresenter(@Nullable ConnectMobilePostpaidSubActivity Presenter);

    @Nullable
    public ConnectMobilePostpaidSubActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityConnectMobilePostpaidSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConnectMobilePostpaidSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding, attaching to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityConnectMobilePostpaidSubBinding>inflateInternal(inflater, R.layout.activity_connect_mobile_postpaid_sub, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityConnectMobilePostpaidSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConnectMobilePostpaidSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ViewDataBinding.<ActivityConnectMobilePostpaidSubBinding>inflateInternal(inflater, R.layout.activity_connect_mobile_postpaid_sub, null, false, bindingComponent);
    }

    public static ActivityConnectMobilePostpaidSubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConnectMobilePostpaidSubBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, which must come from this layout resource for the cast
        // to hold.
        return (ActivityConnectMobilePostpaidSubBinding)bind(bindingComponent, view, R.layout.activity_connect_mobile_postpaid_sub);
    }
}
