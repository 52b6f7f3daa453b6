/*
 * Base binding for the item_accessory layout. It exposes the btn ImageView and a bindable
 * AttachDepartmentInfo model, and leaves setModel to a subclass. Every inflate overload ends in
 * inflateInternal with R.layout.item_accessory, using the default component when none is given.
 * bind attaches to a view that was already inflated.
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
import com.jalrolix.mbccs.data.model.AttachDepartmentInfo;

public abstract class ItemAccessoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btn;

  /**
   * Subclasses store the value here in setModel. getModel returns null until a model is set.
   */
  @Bindable
  protected AttachDepartmentInfo mModel;

  protected ItemAccessoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  public abstract void setModel(@Nullable AttachDepartmentInfo model);

  @Nullable
  public AttachDepartmentInfo getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot are passed through unchanged.
    return ViewDataBinding.<ItemAccessoryBinding>inflateInternal(inflater, R.layout.item_accessory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccessoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemAccessoryBinding>inflateInternal(inflater, R.layout.item_accessory, null, false, component);
  }

  public static ItemAccessoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccessoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should come from item_accessory.
    return (ItemAccessoryBinding)bind(component, view, R.layout.item_accessory);
  }
}
