/*
 * Base type for the item_upload_customer layout. It holds only an UploadImageDTO model and exposes
 * no view fields. The static inflate and bind overloads route to the data-binding library with
 * this layout, using the default component unless one is passed in.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.UploadImageDTO;

public abstract class ItemUploadCustomerBinding extends ViewDataBinding {
  @Bindable
  protected UploadImageDTO mModel;

  /**
   * Takes no views, because callers are given no view fields for this layout.
   */
  protected ItemUploadCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable UploadImageDTO model);

  @Nullable
  public UploadImageDTO getModel() {
    return mModel;
  }

  @NonNull
  public static ItemUploadCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated view joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemUploadCustomerBinding>inflateInternal(inflater,
        R.layout.item_upload_customer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemUploadCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and no attaching.
    return ViewDataBinding.<ItemUploadCustomerBinding>inflateInternal(inflater,
        R.layout.item_upload_customer, null, false, bindingComponent);
  }

  public static ItemUploadCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadCustomerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must have been inflated from item_upload_customer for this cast to succeed.
    return (ItemUploadCustomerBinding) bind(bindingComponent, view, R.layout.item_upload_customer);
  }
}
