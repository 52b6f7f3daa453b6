/*
 * Holds typed references to the views of the activity_search_create_update_mobile layout, plus a
 * bindable presenter for that screen. The static inflate methods inflate that layout, and the bind
 * methods wrap a root view already inflated from it, with both routes fed through the same
 * protected constructor. It has the same shape as ActivitySearchConnectMobileBinding, but with a
 * single set of views and no Otp counterparts.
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
import com.jalrolix.mbccs.screen.createupdateinfo.search.SearchCreateUpdateMobileListPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivitySearchCreateUpdateMobileBinding extends ViewDataBinding {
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

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * viewClose and toolbar are nested bindings, so their inner views are reached through those
   * objects.
   */
  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * Starts null and is only written by the subclass's setPresenter.
   */
  @Bindable
  protected SearchCreateUpdateMobileListPresenter mPresenter;

  /**
   * All eight view fields are final and set once here, so each view must be resolved before
   * construction.
   */
  protected ActivitySearchCreateUpdateMobileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, MultiDirectionSlidingDrawer drawer,
      FrameLayout frameConnectorMobile, RelativeLayout handle, CustomTextView textInformation,
      ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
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
   * Implemented by the concrete subclass; null is accepted.
   */
  public abstract void setPresenter(@Nullable SearchCreateUpdateMobileListPresenter presenter);

  /**
   * Returns null until a presenter has been set.
   */
  @Nullable
  public SearchCreateUpdateMobileListPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Forwards to the four-argument form using the default binding component.
   */
  @NonNull
  public static ActivitySearchCreateUpdateMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCreateUpdateMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates activity_search_create_update_mobile and returns its binding typed as this class.
    return ViewDataBinding.<ActivitySearchCreateUpdateMobileBinding>inflateInternal(inflater, R.layout.activity_search_create_update_mobile, parent, attachToParent, component);
  }

  /**
   * Passes no parent and no attach, so placing the root view is left to the caller.
   */
  @NonNull
  public static ActivitySearchCreateUpdateMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCreateUpdateMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchCreateUpdateMobileBinding>inflateInternal(inflater, R.layout.activity_search_create_update_mobile, null, false, component);
  }

  /**
   * Binds to an already inflated root view using the default component.
   */
  public static ActivitySearchCreateUpdateMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchCreateUpdateMobileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general ViewDataBinding returned for this layout id to this class.
    return (ActivitySearchCreateUpdateMobileBinding)bind(component, view, R.layout.activity_search_create_update_mobile);
  }
}
