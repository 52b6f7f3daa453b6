/*
 * Declares the binding type for the activity_find_stock layout, which exposes no views and no
 * variables. The inflate overloads cover parent-attached inflation and detached inflation, and
 * bind wraps an existing view. Each uses the default component when none is given, and all reach
 * the library with this layout id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class ActivityFindStockBinding extends ViewDataBinding {
  /**
   * Passes the root and the local observable count straight to the base class.
   */
  protected ActivityFindStockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFindStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument form for this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFindStockBinding>inflateInternal(inflater, R.layout.activity_find_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityFindStockBinding>inflateInternal(inflater, R.layout.activity_find_stock, null, false, component);
  }

  public static ActivityFindStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindStockBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against this layout id and casts the library's result to this type.
    return (ActivityFindStockBinding)bind(component, view, R.layout.activity_find_stock);
  }
}
