/*
 * Declares the binding for the connect-service layout, exposing its root frame and holding the
 * presenter activity as a bindable variable. The static factories inflate the layout or bind an
 * existing view, and they default to the binding component held by DataBindingUtil. The subclass
 * decides how setPresenter affects the views.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.connectfixv3.ConnectFixServiceV3Activity;

public abstract class ActivityConnectServiceV3Binding extends ViewDataBinding {
  /**
   * The frame is the root view of this layout, found in binding slot 0.
   */
  @NonNull
  public final FrameLayout frameMain;
  /**
   * getPresenter returns this field; it stays null until setPresenter is called.
   */
  @Bindable
  protected ConnectFixServiceV3Activity mPresenter;
  protected ActivityConnectServiceV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameMain = frameMain;
  }

  /**
   * Implemented by the subclass; the setVariable route for id 188 also ends here.
   */
  public abstract void setPresenter(@Nullable ConnectFixServiceV3Activity presenter);

  @Nullable
  public ConnectFixServiceV3Activity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityConnectServiceV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectServiceV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the root is added to the given parent; with false, the parent only
    // supplies layout parameters.
    return (ActivityConnectServiceV3Binding)ViewDataBinding.<ActivityConnectServiceV3Binding>inflateInternal(inflater, R.layout.activity_connect_service_v3, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityConnectServiceV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectServiceV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return (ActivityConnectServiceV3Binding)ViewDataBinding.<ActivityConnectServiceV3Binding>inflateInternal(inflater, R.layout.activity_connect_service_v3, null, false, bindingComponent);
  }

  public static ActivityConnectServiceV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConnectServiceV3Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout, found through the layout id.
    return (ActivityConnectServiceV3Binding)bind(bindingComponent, view, R.layout.activity_connect_service_v3);
  }
}
