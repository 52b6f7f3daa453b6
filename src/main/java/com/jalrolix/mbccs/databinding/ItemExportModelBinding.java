/*
 * Declares the bindable number, code and total values for the item_export_model layout, plus the
 * static factories that create a binding for it. Each inflate overload ends in inflateInternal
 * with R.layout.item_export_model. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The overloads without a parent pass null and false, so
 * the view is returned unattached. bind wraps a view that was already inflated from that layout.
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

public abstract class ItemExportModelBinding extends ViewDataBinding {
  @Bindable
  protected int mNumber;

  @Bindable
  protected String mCode;

  @Bindable
  protected int mTotal;

  protected ItemExportModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the value and decides which dirty bit, if any, it raises for it.
   */
  public abstract void setNumber(int number);

  public int getNumber() {
    return this.mNumber;
  }

  public abstract void setCode(String code);

  public String getCode() {
    return this.mCode;
  }

  public abstract void setTotal(int total);

  public int getTotal() {
    return this.mTotal;
  }

  @NonNull
  public static ItemExportModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExportModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExportModelBinding>inflateInternal(inflater, R.layout.item_export_model, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExportModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExportModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExportModelBinding>inflateInternal(inflater, R.layout.item_export_model, null, false, component);
  }

  public static ItemExportModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExportModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_export_model, so that the binding
    // created for that layout id is of this type.
    return (ItemExportModelBinding)bind(component, view, R.layout.item_export_model);
  }
}
