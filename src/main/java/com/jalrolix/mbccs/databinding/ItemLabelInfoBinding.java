/*
 * Declares the binding type for the item_label_info row, which holds a bindable KeyValue, and
 * provides static factories to inflate item_label_info or bind a view already built from it.
 * Overloads without a component forward to the deprecated ones using DataBindingUtil's default
 * component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;

public abstract class ItemLabelInfoBinding extends ViewDataBinding {
  @Bindable
  protected KeyValue mItem;

  protected ItemLabelInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(KeyValue Item);

  public KeyValue getItem() {
    return mItem;
  }

  public static ItemLabelInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  public static ItemLabelInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // The cast assumes this layout produces this binding type.
    return (ItemLabelInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_label_info, root, attachToRoot, bindingComponent);
  }

  public static ItemLabelInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  public static ItemLabelInfoBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent and does not attach the view.
    return (ItemLabelInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_label_info, null, false, bindingComponent);
  }

  public static ItemLabelInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemLabelInfoBinding bind(View view, Object bindingComponent) {
    // Expects a view inflated from item_label_info.
    return (ItemLabelInfoBinding)bind(bindingComponent, view, R.layout.item_label_info);
  }
}
