/*
 * Declares the typed binding for the item_main_device row layout. It exposes six views as public
 * fields and holds five bindable variables: equipment item, presenter, view-mode flag, view holder
 * and GPON flag. Their setters are left to a subclass, and the getters return whatever a setter
 * last stored. Every inflate overload reaches inflateInternal with R.layout.item_main_device, and
 * bind matches an existing view against that same layout, so callers always get the concrete
 * implementation typed as this class.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip;
import com.jalrolix.mbccs.screen.utils.request_cut_equip.presenter.DeviceInforAdapterPresenter;
import com.jalrolix.mbccs.widget.FakeSpinner;

public abstract class ItemMainDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconQr;

  @NonNull
  public final FakeSpinner idNewDevice;

  @NonNull
  public final FakeSpinner idNewDeviceSub;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final FakeSpinner newSerialStockMain;

  @NonNull
  public final FakeSpinner newSerialStockSub;

  /**
   * Written only through the abstract setItem, so this reads null until an item has been bound.
   */
  @Bindable
  protected BaseResponseEquip mItem;

  @Bindable
  protected DeviceInforAdapterPresenter mPresenter;

  /**
   * Boxed so it can be null; the implementation unboxes null as false when binding.
   */
  @Bindable
  protected Boolean mIsView;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  @Bindable
  protected Boolean mIsGpon;

  /**
   * The views arrive already located by the subclass; _localFieldCount goes to ViewDataBinding to
   * size its table of observed fields.
   */
  protected ItemMainDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconQr, FakeSpinner idNewDevice, FakeSpinner idNewDeviceSub,
      RelativeLayout layoutRoot, FakeSpinner newSerialStockMain, FakeSpinner newSerialStockSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconQr = iconQr;
    this.idNewDevice = idNewDevice;
    this.idNewDeviceSub = idNewDeviceSub;
    this.layoutRoot = layoutRoot;
    this.newSerialStockMain = newSerialStockMain;
    this.newSerialStockSub = newSerialStockSub;
  }

  /**
   * Abstract so the implementation can also start observing the item and schedule a rebind.
   */
  public abstract void setItem(@Nullable BaseResponseEquip item);

  @Nullable
  public BaseResponseEquip getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable DeviceInforAdapterPresenter presenter);

  @Nullable
  public DeviceInforAdapterPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setIsView(@Nullable Boolean isView);

  @Nullable
  public Boolean getIsView() {
    return mIsView;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  public abstract void setIsGpon(@Nullable Boolean isGpon);

  @Nullable
  public Boolean getIsGpon() {
    return mIsGpon;
  }

  @NonNull
  public static ItemMainDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated row.
    return ViewDataBinding.<ItemMainDeviceBinding>inflateInternal(inflater, R.layout.item_main_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is neither attached nor given a parent's layout
    // parameters.
    return ViewDataBinding.<ItemMainDeviceBinding>inflateInternal(inflater, R.layout.item_main_device, null, false, component);
  }

  public static ItemMainDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_main_device layout for the lookup by layout id to
    // match.
    return (ItemMainDeviceBinding)bind(component, view, R.layout.item_main_device);
  }
}
