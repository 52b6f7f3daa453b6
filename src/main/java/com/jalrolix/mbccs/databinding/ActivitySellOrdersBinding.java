/*
 * Holds typed references to the views of the activity_sell_orders layout and a bindable
 * SellOrdersPresenter. These include a date picker, a sliding drawer with handle, a channel
 * spinner, tabs and a view pager. Static inflate and bind methods all resolve to that one layout,
 * and the concrete subclass implements setPresenter and the binding itself.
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
import androidx.viewpager.widget.ViewPager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.sell.orders.SellOrdersPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * All view fields are final and set only by the constructor, so they point to the same views for
 * the life of the binding.
 */
public abstract class ActivitySellOrdersBinding extends ViewDataBinding {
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
  public final FakeSpinner spinnerChannelSellOrder;

  @NonNull
  public final CustomTabLayout tabLayout;

  /**
   * viewClose is an included layout's binding, not a plain view; its own views are reached through
   * it.
   */
  @NonNull
  public final ItemTextFilterBinding viewClose;

  /**
   * viewOpen is typed only as View, so it exposes no widget-specific methods without a cast.
   */
  @NonNull
  public final View viewOpen;

  @NonNull
  public final ViewPager vpPager;

  /**
   * Written by the subclass's setPresenter and returned as it stands by getPresenter; null until
   * set.
   */
  @Bindable
  protected SellOrdersPresenter mPresenter;

  /**
   * The ten views are handed in by the subclass in this order; the base class receives only the
   * count of observed fields.
   */
  protected ActivitySellOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, CombineDatePicker datePicker, MultiDirectionSlidingDrawer drawer,
      FrameLayout frameSellOrders, RelativeLayout handle, FakeSpinner spinnerChannelSellOrder,
      CustomTabLayout tabLayout, ItemTextFilterBinding viewClose, View viewOpen, ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.datePicker = datePicker;
    this.drawer = drawer;
    this.frameSellOrders = frameSellOrders;
    this.handle = handle;
    this.spinnerChannelSellOrder = spinnerChannelSellOrder;
    this.tabLayout = tabLayout;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
    this.vpPager = vpPager;
  }

  /**
   * The subclass must store the presenter in mPresenter so that getPresenter returns it.
   */
  public abstract void setPresenter(@Nullable SellOrdersPresenter presenter);

  @Nullable
  public SellOrdersPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Delegates to the four-argument form with the default component.
   */
  @NonNull
  public static ActivitySellOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySellOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates activity_sell_orders; when attachToRoot is true the result is added to root.
    return ViewDataBinding.<ActivitySellOrdersBinding>inflateInternal(inflater, R.layout.activity_sell_orders, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySellOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySellOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<ActivitySellOrdersBinding>inflateInternal(inflater, R.layout.activity_sell_orders, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySellOrdersBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySellOrdersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast fails if the view was not inflated from activity_sell_orders.
    return (ActivitySellOrdersBinding)bind(bindingComponent, view, R.layout.activity_sell_orders);
  }
}
