/*
 * Declares the binding for the item_product_specification layout. It exposes the cover image and
 * the name text view, and holds a presenter as the bindable item variable. A subclass supplies
 * setItem and the update logic. Every static inflate and bind factory ends in inflateInternal or
 * bind with R.layout.item_product_specification, using the default DataBindingComponent unless one
 * is passed in.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.viewproduct.adapter.ItemProductSpecificationPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemProductSpecificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCover;
  @NonNull
  public final CustomTextView textGoodName;
  /**
   * The field is protected so the subclass's setItem can assign it. getItem only reads it back, so
   * it returns null until setItem has run.
   */
  @Bindable
  protected ItemProductSpecificationPresenter mItem;

  protected ItemProductSpecificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCover, CustomTextView textGoodName) {
    // The local field count is passed through unchanged; the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCover = imageCover;
    this.textGoodName = textGoodName;
  }

  public abstract void setItem(@Nullable ItemProductSpecificationPresenter item);

  @Nullable
  public ItemProductSpecificationPresenter getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProductSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the data binding library which layout to inflate and which binding to
    // build for it.
    return ViewDataBinding.<ItemProductSpecificationBinding>inflateInternal(inflater, R.layout.item_product_specification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and no parent layout params apply.
    return ViewDataBinding.<ItemProductSpecificationBinding>inflateInternal(inflater, R.layout.item_product_specification, null, false, component);
  }

  public static ItemProductSpecificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductSpecificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library build the binding that matches an already inflated view of
    // this layout.
    return (ItemProductSpecificationBinding)bind(component, view, R.layout.item_product_specification);
  }
}
