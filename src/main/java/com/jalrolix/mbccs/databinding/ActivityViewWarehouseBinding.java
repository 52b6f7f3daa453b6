/*
 * Declares the binding for the activity_view_warehouse layout. Its final fields give direct access
 * to the views that have ids, and mPresenter holds the ViewWarehousePresenter variable, while a
 * concrete subclass implements setPresenter and the binding logic. The static inflate methods
 * inflate that layout through inflateInternal, and bind attaches to a view that is already
 * inflated; both use the default binding component unless one is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.viewwarehouse.ViewWarehousePresenter;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivityViewWarehouseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;
  @NonNull
  public final MultiDirectionSlidingDrawer drawer;
  @NonNull
  public final FakeSpinner fakeSpinnerHangHoa;
  @NonNull
  public final FrameLayout frameViewWareHouse;
  @NonNull
  public final RelativeLayout handle;
  @NonNull
  public final RelativeLayout layoutForm;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final FakeSpinner spShop;
  @NonNull
  public final FakeSpinner spStaff;
  /**
   * This is the binding of an included item_text_filter layout, not a View; its views are reached
   * through that binding, for example getRoot().
   */
  @NonNull
  public final ItemTextFilterBinding viewClose;
  @NonNull
  public final View viewOpen;
  /**
   * Read by the subclass on every binding pass and on every click; it stays null until
   * setPresenter is called.
   */
  @Bindable
  protected ViewWarehousePresenter mPresenter;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observable slots the subclass registers.
   */
  protected ActivityViewWarehouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, MultiDirectionSlidingDrawer drawer, FakeSpinner fakeSpinnerHangHoa,
      FrameLayout frameViewWareHouse, RelativeLayout handle, RelativeLayout layoutForm,
      RecyclerView recyclerView, FakeSpinner spShop, FakeSpinner spStaff,
      ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.fakeSpinnerHangHoa = fakeSpinnerHangHoa;
    this.frameViewWareHouse = frameViewWareHouse;
    this.handle = handle;
    this.layoutForm = layoutForm;
    this.recyclerView = recyclerView;
    this.spShop = spShop;
    this.spStaff = spStaff;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * The implementation stores the presenter, marks it dirty and schedules a rebind, so the views
   * update on the next frame rather than at once.
   */
  public abstract void setPresenter(@Nullable ViewWarehousePresenter presenter);

  @Nullable
  public ViewWarehousePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityViewWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; DataBindingUtil.setDefaultComponent changes which component
    // every later call here receives.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned getRoot() to a parent itself.
    return ViewDataBinding.<ActivityViewWarehouseBinding>inflateInternal(inflater, R.layout.activity_view_warehouse, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout params until it is added somewhere.
    return ViewDataBinding.<ActivityViewWarehouseBinding>inflateInternal(inflater, R.layout.activity_view_warehouse, null, false, component);
  }

  public static ActivityViewWarehouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewWarehouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing hierarchy; the cast assumes the view was inflated from
    // activity_view_warehouse.
    return (ActivityViewWarehouseBinding)bind(component, view, R.layout.activity_view_warehouse);
  }
}
