/*
 * Connects the activity_connector_mobile layout to typed view fields and a bindable presenter. The
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a view that is already inflated; the overloads without a component use
 * DataBindingUtil's default component. A concrete subclass passes each found view into the
 * constructor and implements setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.connector.mobile.ConnectorMobilePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivityConnectorMobileBinding extends ViewDataBinding {
  protected ActivityConnectorMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, MultiDirectionSlidingDrawer drawer,
      FrameLayout frameConnectorMobile, RelativeLayout handle, CustomTextView textInformation,
      ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
    // The base class gets the root view and local field count first, then each view reference is
    // stored in a final field, so the fields are set once and never reassigned.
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
   * getPresenter reads mPresenter, so a presenter passed here shows up there only if the
   * implementation writes that field.
   */
  public abstract void setPresenter(@Nullable ConnectorMobilePresenter presenter);

  @Bindable
  protected ConnectorMobilePresenter mPresenter;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final FrameLayout frameConnectorMobile;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final CustomTextView textInformation;

  /**
   * toolbar and viewClose are nested binding objects for included layouts, not plain views.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  @Nullable
  public ConnectorMobilePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityConnectorMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, giving the same result as the deprecated overload called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
    @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @NonNull
  @Deprecated
  public static ActivityConnectorMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConnectorMobileBinding>inflateInternal(inflater, R.layout.activity_connector_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConnectorMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
    @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @NonNull
  @Deprecated
  public static ActivityConnectorMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the inflated root has no parent.
    return ViewDataBinding.<ActivityConnectorMobileBinding>inflateInternal(inflater, R.layout.activity_connector_mobile, null, false, component);
  }

  public static ActivityConnectorMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
    @deprecated use {@link #bind(View)} 
   */
  @Deprecated
  public static ActivityConnectorMobileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_connector_mobile.
    return (ActivityConnectorMobileBinding)bind(component, view, R.layout.activity_connector_mobile);
  }
}
