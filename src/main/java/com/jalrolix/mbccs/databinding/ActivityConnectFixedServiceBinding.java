/*
 * Declares the binding type for the fixed-service screen. It holds references to a content layout,
 * a sliding drawer with its handle, a frame, a text view, a plain view, and two nested binding
 * objects, plus the presenter set by an implementation. The static inflate and bind methods all
 * resolve to the activity_connect_fixed_service layout. The overloads without a component supply
 * DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityConnectFixedServiceBinding extends ViewDataBinding {

    // bind Views
  @NonNull
  public final android.widget.LinearLayout content;
  @NonNull
  public final com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer drawer;
  @NonNull
  public final android.widget.FrameLayout frameConnectorMobile;
  @NonNull
  public final android.widget.RelativeLayout handle;
  @NonNull
  public final com.jalrolix.mbccs.widget.CustomTextView textInformation;
  /**
   * toolbar and viewClose hold binding objects rather than views; reach their views through those
   * bindings.
   */
  @NonNull
  public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;
  @NonNull
  public final com.jalrolix.mbccs.databinding.ItemTextFilterBinding viewClose;
  @NonNull
  public final android.view.View viewOpen;



    // variables

    @Bindable
    protected com.jalrolix.mbccs.screen.connectfixed.fixed.ConnectFixedServicePresenter mPresenter;


    /**
     * The arguments arrive in the order shown, and the constructor stores each one after super has
     * taken the observed-slot count.
     */
    protected ActivityConnectFixedServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout content
        , com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer drawer
        , android.widget.FrameLayout frameConnectorMobile
        , android.widget.RelativeLayout handle
        , com.jalrolix.mbccs.widget.CustomTextView textInformation
        , com.jalrolix.mbccs.databinding.ToolbarBinding toolbar
        , com.jalrolix.mbccs.databinding.ItemTextFilterBinding viewClose
        , android.view.View viewOpen
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.frameConnectorMobile = frameConnectorMobile;
        this.handle = handle;
        this.textInformation = textInformation;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }
    /**
     * An implementation must keep the presenter in mPresenter; getPresenter returns that field,
     * null until setPresenter is called.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.connectfixed.fixed.ConnectFixedServicePresenter Presenter);
    @Nullable
    public com.jalrolix.mbccs.screen.connectfixed.fixed.ConnectFixedServicePresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityConnectFixedServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConnectFixedServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_connect_fixed_service and returns the binding the library makes for
        // it, typed as this class.
        return androidx.databinding.ViewDataBinding.<ActivityConnectFixedServiceBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_connect_fixed_service, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityConnectFixedServiceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent here, so the call below passes a null root and false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConnectFixedServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The inflated root is detached and gets no layout params from a parent.
        return androidx.databinding.ViewDataBinding.<ActivityConnectFixedServiceBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_connect_fixed_service, null, false, component);
    }
    @NonNull
    public static ActivityConnectFixedServiceBinding bind(@NonNull android.view.View view) {
        // Binds a view that has already been inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    @NonNull
    public static ActivityConnectFixedServiceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast expects a view inflated from activity_connect_fixed_service.
        return (ActivityConnectFixedServiceBinding)bind(component, view, com.jalrolix.mbccs.R.layout.activity_connect_fixed_service);
    }



}
