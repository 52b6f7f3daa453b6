/*
 * Declares the typed view fields and presenter slot for the activity_kpp_order layout, plus static
 * factories that inflate or bind it. The presenter setter is abstract; a subclass supplies it and
 * pushes values into the views. Every factory resolves to R.layout.activity_kpp_order, and the
 * overloads without a component argument delegate with DataBindingUtil.getDefaultComponent().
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.kpp.order.KPPOrderPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivityKppOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CombineDatePicker datePicker;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final FrameLayout frameSellOrders;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final SwipeRefreshLayout lyRefresh;

  /**
   * The filter row is held as the included layout's own binding rather than a View, so its text is
   * set through that binding.
   */
  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  /**
   * Last presenter given to setPresenter; null until one is set, and returned unchanged by
   * getPresenter.
   */
  @Bindable
  protected KPPOrderPresenter mPresenter;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * field ids the subclass may register.
   */
  protected ActivityKppOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, LinearLayout content, CombineDatePicker datePicker,
      MultiDirectionSlidingDrawer drawer, FrameLayout frameSellOrders, RelativeLayout handle,
      SwipeRefreshLayout lyRefresh, ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.content = content;
    this.datePicker = datePicker;
    this.drawer = drawer;
    this.frameSellOrders = frameSellOrders;
    this.handle = handle;
    this.lyRefresh = lyRefresh;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable KPPOrderPresenter presenter);

  @Nullable
  public KPPOrderPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityKppOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKppOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKppOrderBinding>inflateInternal(inflater, R.layout.activity_kpp_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKppOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKppOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityKppOrderBinding>inflateInternal(inflater, R.layout.activity_kpp_order, null, false, component);
  }

  public static ActivityKppOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKppOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an activity_kpp_order layout.
    return (ActivityKppOrderBinding)bind(component, view, R.layout.activity_kpp_order);
  }
}
