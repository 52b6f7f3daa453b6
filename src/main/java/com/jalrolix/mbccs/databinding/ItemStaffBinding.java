/*
 * Declares the binding for the item_staff layout. It exposes the LinearLayout layout and the
 * TextView textChannel, and keeps a KeyValue item whose setter a subclass implements. The static
 * inflate and bind methods build or attach the binding for R.layout.item_staff. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to the deprecated one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;

public abstract class ItemStaffBinding extends ViewDataBinding {
  /**
   * This view is found through its id rather than through a binding expression, and no binding
   * writes to it.
   */
  @NonNull
  public final LinearLayout layout;

  /**
   * Shows item.getValue() once the binding runs.
   */
  @NonNull
  public final TextView textChannel;

  /**
   * getItem returns this value as last set, which may be null.
   */
  @Bindable
  protected KeyValue mItem;

  protected ItemStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, TextView textChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.textChannel = textChannel;
  }

  public abstract void setItem(@Nullable KeyValue item);

  @Nullable
  public KeyValue getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_staff into the given parent and the cast narrows the
    // result to this type.
    return (ItemStaffBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root itself.
    return (ItemStaffBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_staff, null, false, component);
  }

  @NonNull
  public static ItemStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_staff.
    return (ItemStaffBinding)bind(component, view, R.layout.item_staff);
  }
}
