/*
 * Declares the binding for the activity_warehouse_find_stock layout. Its final fields give direct
 * access to the views that have ids, and mPresenter holds the WareHouseFindStockPresenter
 * variable, while a concrete subclass implements setPresenter and the binding logic. The static
 * inflate methods inflate that layout through inflateInternal, and bind attaches to an already
 * inflated view; both use the default binding component unless one is passed.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.warehousecommon.findstock.WareHouseFindStockPresenter;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivityWarehouseFindStockBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAddStock;
  @NonNull
  public final LinearLayout content;
  @NonNull
  public final MultiDirectionSlidingDrawer drawer;
  @NonNull
  public final RelativeLayout handle;
  @NonNull
  public final FakeSpinner spinnerType;
  /**
   * This is the binding of an included item_text_filter layout, not a View; its views are reached
   * through that binding.
   */
  @NonNull
  public final ItemTextFilterBinding viewClose;
  @NonNull
  public final View viewOpen;
  /**
   * Read by the subclass during binding; it stays null until setPresenter is called.
   */
  @Bindable
  protected WareHouseFindStockPresenter mPresenter;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observable slots the subclass registers.
   */
  protected ActivityWarehouseFindStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnAddStock, LinearLayout content,
      MultiDirectionSlidingDrawer drawer, RelativeLayout handle, FakeSpinner spinnerType,
      ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddStock = btnAddStock;
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.spinnerType = spinnerType;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * The implementation stores the presenter and schedules a rebind, so the views update on a later
   * frame.
   */
  public abstract void setPresenter(@Nullable WareHouseFindStockPresenter presenter);

  @Nullable
  public WareHouseFindStockPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityWarehouseFindStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWarehouseFindStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // getRoot() to a parent itself.
    return ViewDataBinding.<ActivityWarehouseFindStockBinding>inflateInternal(inflater, R.layout.activity_warehouse_find_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWarehouseFindStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWarehouseFindStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no layout params until it is added somewhere.
    return ViewDataBinding.<ActivityWarehouseFindStockBinding>inflateInternal(inflater, R.layout.activity_warehouse_find_stock, null, false, component);
  }

  public static ActivityWarehouseFindStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWarehouseFindStockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing hierarchy; the cast assumes the view was inflated from
    // activity_warehouse_find_stock.
    return (ActivityWarehouseFindStockBinding)bind(component, view, R.layout.activity_warehouse_find_stock);
  }
}
