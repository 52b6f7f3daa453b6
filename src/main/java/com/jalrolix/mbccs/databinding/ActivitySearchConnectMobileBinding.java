/*
 * Holds typed references to the views of the activity_search_connect_mobile layout, plus a
 * bindable presenter that the layout's expressions can read. The static inflate methods build an
 * instance by inflating that layout, and the bind methods build one from a root view that was
 * already inflated from it. In both cases a concrete subclass fills the final view fields through
 * the protected constructor. Most views come in pairs, a plain one and an Otp one (content and
 * contentOtp, drawer and drawerOtp, passPort and passPortOtp), so callers must pick the right
 * member of each pair. A presenter is supplied afterwards through setPresenter.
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
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.connectmobile.search.SearchConnectMobileListPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivitySearchConnectMobileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout contentOtp;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final MultiDirectionSlidingDrawer drawerOtp;

  @NonNull
  public final FrameLayout frameConnectorMobile;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final RelativeLayout handleOtp;

  /**
   * layoutOtp, toolbar, viewClose and viewCloseOtp are bindings rather than views, so their child
   * views are reached through the nested binding object and not directly from this class.
   */
  @NonNull
  public final LayoutOtpBinding layoutOtp;

  @NonNull
  public final CustomEditTextInput passPort;

  @NonNull
  public final CustomEditTextInput passPortOtp;

  @NonNull
  public final AppCompatRadioButton rbPrepaid;

  @NonNull
  public final AppCompatRadioButton rbPrepaidOtp;

  @NonNull
  public final CustomTextView textInformation;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final ItemTextFilterBinding viewCloseOtp;

  @NonNull
  public final View viewOpen;

  @NonNull
  public final View viewOpenOtp;

  /**
   * Null until setPresenter is called, and this class has no other writer for it, so the concrete
   * subclass's setter is the only place it gets a value.
   */
  @Bindable
  protected SearchConnectMobileListPresenter mPresenter;

  /**
   * Every view field is final and assigned exactly once here, so all views must already exist when
   * this runs; _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ActivitySearchConnectMobileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, LinearLayout contentOtp,
      MultiDirectionSlidingDrawer drawer, MultiDirectionSlidingDrawer drawerOtp,
      FrameLayout frameConnectorMobile, RelativeLayout handle, RelativeLayout handleOtp,
      LayoutOtpBinding layoutOtp, CustomEditTextInput passPort, CustomEditTextInput passPortOtp,
      AppCompatRadioButton rbPrepaid, AppCompatRadioButton rbPrepaidOtp,
      CustomTextView textInformation, ToolbarBinding toolbar, ItemTextFilterBinding viewClose,
      ItemTextFilterBinding viewCloseOtp, View viewOpen, View viewOpenOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.contentOtp = contentOtp;
    this.drawer = drawer;
    this.drawerOtp = drawerOtp;
    this.frameConnectorMobile = frameConnectorMobile;
    this.handle = handle;
    this.handleOtp = handleOtp;
    this.layoutOtp = layoutOtp;
    this.passPort = passPort;
    this.passPortOtp = passPortOtp;
    this.rbPrepaid = rbPrepaid;
    this.rbPrepaidOtp = rbPrepaidOtp;
    this.textInformation = textInformation;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewCloseOtp = viewCloseOtp;
    this.viewOpen = viewOpen;
    this.viewOpenOtp = viewOpenOtp;
  }

  /**
   * The body lives in the concrete subclass; null is allowed by the annotation.
   */
  public abstract void setPresenter(@Nullable SearchConnectMobileListPresenter presenter);

  /**
   * Returns null if no presenter has been set yet, so callers must check before use.
   */
  @Nullable
  public SearchConnectMobileListPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Same as the four-argument overload with DataBindingUtil's default component; when
   * attachToParent is true, the inflated root is also added to parent.
   */
  @NonNull
  public static ActivitySearchConnectMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchConnectMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here or in the other inflateInternal call, always with this class's
    // own layout id.
    return ViewDataBinding.<ActivitySearchConnectMobileBinding>inflateInternal(inflater, R.layout.activity_search_connect_mobile, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivitySearchConnectMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchConnectMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchConnectMobileBinding>inflateInternal(inflater, R.layout.activity_search_connect_mobile, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout instead of inflating a new one.
   */
  public static ActivitySearchConnectMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchConnectMobileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so the cast narrows it to
    // this type.
    return (ActivitySearchConnectMobileBinding)bind(component, view, R.layout.activity_search_connect_mobile);
  }
}
