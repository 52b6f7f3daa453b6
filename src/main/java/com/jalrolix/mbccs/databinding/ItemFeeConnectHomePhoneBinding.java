/*
 * Declares the typed handle for the home-phone fee row layout. It exposes the row's linear layout
 * and holds the key/value item that a concrete subclass pushes into its views. Every static
 * inflate and bind method funnels into the library's inflateInternal or bind with this layout id,
 * fills in the default binding component when none is given, and casts the result to this type.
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
import com.jalrolix.mbccs.data.model.KeyValue;

public abstract class ItemFeeConnectHomePhoneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSerial;

  @Bindable
  protected KeyValue mItem;

  protected ItemFeeConnectHomePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutSerial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSerial = layoutSerial;
  }

  /**
   * Implementations must store the item and request a rebind. Null is allowed.
   */
  public abstract void setItem(@Nullable KeyValue Item);

  @Nullable
  public KeyValue getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFeeConnectHomePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeeConnectHomePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<ItemFeeConnectHomePhoneBinding>inflateInternal(inflater, R.layout.item_fee_connect_home_phone, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFeeConnectHomePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeeConnectHomePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ItemFeeConnectHomePhoneBinding>inflateInternal(inflater, R.layout.item_fee_connect_home_phone, null, false, bindingComponent);
  }

  @NonNull
  public static ItemFeeConnectHomePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeeConnectHomePhoneBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library call returns a general ViewDataBinding, so the result is narrowed to this
    // layout's type.
    return (ItemFeeConnectHomePhoneBinding)bind(bindingComponent, view, R.layout.item_fee_connect_home_phone);
  }
}
