/*
 * Holds typed references to the fragment_list_products_detail layout's product container and its
 * included filter row, and to the ListProductsDetailPresenter assigned to it. Static factories
 * inflate that layout or bind a view already inflated from it. A subclass implements setPresenter
 * and updates the views.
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
import com.jalrolix.mbccs.screen.searchproducts.fragments.ListProductsDetailPresenter;

public abstract class FragmentListProductsDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llProducts;

  /**
   * This is a nested binding for an included layout, not a plain view, so the included row's own
   * views are reached through it.
   */
  @NonNull
  public final ItemEditTextFilterBinding viewClose;

  /**
   * Returned by getPresenter; it stays null until setPresenter runs.
   */
  @Bindable
  protected ListProductsDetailPresenter mPresenter;

  /**
   * _localFieldCount is the number of observable values the subclass watches; the views arrive
   * already found in the inflated hierarchy.
   */
  protected FragmentListProductsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llProducts, ItemEditTextFilterBinding viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProducts = llProducts;
    this.viewClose = viewClose;
  }

  public abstract void setPresenter(@Nullable ListProductsDetailPresenter presenter);

  @Nullable
  public ListProductsDetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentListProductsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentListProductsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListProductsDetailBinding>inflateInternal(inflater, R.layout.fragment_list_products_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListProductsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentListProductsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached.
    return ViewDataBinding.<FragmentListProductsDetailBinding>inflateInternal(inflater, R.layout.fragment_list_products_detail, null, false, component);
  }

  public static FragmentListProductsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListProductsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_list_products_detail layout; the cast narrows the
    // general result of the base bind.
    return (FragmentListProductsDetailBinding)bind(component, view, R.layout.fragment_list_products_detail);
  }
}
