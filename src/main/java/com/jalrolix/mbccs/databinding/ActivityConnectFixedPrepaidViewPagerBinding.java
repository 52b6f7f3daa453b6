/*
 * Declares the prepaid pager screen's binding type. It holds public final references to the frame,
 * tab layout, included toolbar binding and pager, plus the presenter that subclasses store through
 * setPresenter. All the static inflate and bind methods resolve to the
 * activity_connect_fixed_prepaid_view_pager layout. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the ones that take it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityConnectFixedPrepaidViewPagerBinding extends ViewDataBinding {

    // bind Views
    public final android.widget.FrameLayout frameConnectorMobilePrepaidViewPager;
  @NonNull
  public final com.jalrolix.mbccs.widget.CustomTabLayout tabLayout;
  @NonNull
  public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbarUpdateInformation;
  @NonNull
  public final androidx.viewpager.widget.ViewPager vpPager;



    // variables

    @Bindable
    protected com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPrepaidViewPagerActivity mPresenter;


    /**
     * _localFieldCount tells the base class how many observed slots a subclass will register; the
     * views are stored only after super returns.
     */
    protected ActivityConnectFixedPrepaidViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameConnectorMobilePrepaidViewPager
        , com.jalrolix.mbccs.widget.CustomTabLayout tabLayout
        , com.jalrolix.mbccs.databinding.ToolbarBinding toolbarUpdateInformation
        , androidx.viewpager.widget.ViewPager vpPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameConnectorMobilePrepaidViewPager = frameConnectorMobilePrepaidViewPager;
        this.tabLayout = tabLayout;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
        this.vpPager = vpPager;
    }
    /**
     * An implementation must store the presenter in mPresenter and schedule a rebind; getPresenter
     * just returns that field, which is null until set.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPrepaidViewPagerActivity Presenter);
    @Nullable
    public com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPrepaidViewPagerActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityConnectFixedPrepaidViewPagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so both paths reach the
        // same inflateInternal call.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConnectFixedPrepaidViewPagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is the binding the library creates for this layout, typed as this class.
        return androidx.databinding.ViewDataBinding.<ActivityConnectFixedPrepaidViewPagerBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_connect_fixed_prepaid_view_pager, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityConnectFixedPrepaidViewPagerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This overload has no parent, so the deprecated overload below passes a null root and
        // false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConnectFixedPrepaidViewPagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the inflated root gets no parent layout params and is not attached
        // anywhere.
        return androidx.databinding.ViewDataBinding.<ActivityConnectFixedPrepaidViewPagerBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_connect_fixed_prepaid_view_pager, null, false, component);
    }
    @NonNull
    public static ActivityConnectFixedPrepaidViewPagerBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view rather than inflating a new one, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    @NonNull
    public static ActivityConnectFixedPrepaidViewPagerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (ActivityConnectFixedPrepaidViewPagerBinding)bind(component, view, com.jalrolix.mbccs.R.layout.activity_connect_fixed_prepaid_view_pager);
    }



}
