/*
 * Typed handle for the order-success footer layout. It exposes no view fields and holds a single
 * @Bindable string that a subclass writes into the layout. Its static inflate and bind overloads
 * pass this layout id to the library's inflateInternal or bind, use the default binding component
 * when none is supplied, and cast the result back to this type.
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

public abstract class ItemFooterKppOrderSuccessBinding extends ViewDataBinding {
  /**
   * This field is readable through getData and is changed only through the abstract setData.
   */
  @Bindable
  protected String mData;

  /**
   * No view references are passed in, so this class exposes none and the subclass keeps its own.
   */
  protected ItemFooterKppOrderSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the string and request a rebind. Null is allowed.
   */
  public abstract void setData(@Nullable String Data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemFooterKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFooterKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<ItemFooterKppOrderSuccessBinding>inflateInternal(inflater, R.layout.item_footer_kpp_order_success, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFooterKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFooterKppOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attachment, the caller must place the returned root view.
    return ViewDataBinding.<ItemFooterKppOrderSuccessBinding>inflateInternal(inflater, R.layout.item_footer_kpp_order_success, null, false, bindingComponent);
  }

  @NonNull
  public static ItemFooterKppOrderSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFooterKppOrderSuccessBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Narrows the library's general binding result to this layout's type.
    return (ItemFooterKppOrderSuccessBinding)bind(bindingComponent, view, R.layout.item_footer_kpp_order_success);
  }
}
