/*
 * Declares the binding contract for the stock detail screen layout. It exposes the bottom bar, a
 * LinearLayout named line1 and the included toolbar as final fields, and the presenter is its only
 * bindable value. Every inflate and bind variant resolves to fragment_view_detail_stock, and
 * callers then pass the presenter in through the abstract setter that a subclass implements.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.view_info_of_stock.fragment.ViewDetailStockPresenter;

public abstract class FragmentViewDetailStockBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Returned as it is by getPresenter, and null until a presenter is stored.
   */
  @Bindable
  protected ViewDetailStockPresenter mPresenter;

  /**
   * Receives the views already resolved from the layout, while _localFieldCount sizes the parent's
   * table of observed fields.
   */
  protected FragmentViewDetailStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, LinearLayout line1, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.line1 = line1;
    this.toolbar = toolbar;
  }

  @Nullable
  public ViewDetailStockPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Left to a subclass, which decides how a new presenter is stored and passed on to the views.
   */
  public abstract void setPresenter(@Nullable ViewDetailStockPresenter presenter);

  @NonNull
  public static FragmentViewDetailStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewDetailStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentViewDetailStockBinding>inflateInternal(inflater, R.layout.fragment_view_detail_stock, null, false, component);
  }

  @NonNull
  public static FragmentViewDetailStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewDetailStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given, its layout parameters apply to the root, and attachToRoot decides
    // whether the root is also added to that parent.
    return ViewDataBinding.<FragmentViewDetailStockBinding>inflateInternal(inflater, R.layout.fragment_view_detail_stock, root, attachToRoot, component);
  }

  public static FragmentViewDetailStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewDetailStockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_view_detail_stock.
    return (FragmentViewDetailStockBinding)bind(component, view, R.layout.fragment_view_detail_stock);
  }
}
