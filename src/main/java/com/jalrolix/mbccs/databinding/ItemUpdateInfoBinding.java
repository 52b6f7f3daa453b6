/*
 * Base type for the item_update_info layout. It exposes the update button and three text views as
 * public fields and holds the UpdateInfo model that the implementation formats into text. The
 * static inflate and bind overloads route to the data-binding library for that layout, using the
 * default component unless one is given.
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
import com.jalrolix.mbccs.data.model.Information;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemUpdateInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnUpdate;

  @NonNull
  public final CustomTextView busNo;

  @NonNull
  public final CustomTextView idNo;

  @NonNull
  public final CustomTextView subType;

  /**
   * Set only through setModel, which also marks the model dirty and schedules a rebind.
   */
  @Bindable
  protected Information.UpdateInfo mModel;

  /**
   * The subclass supplies the four views found in the inflated layout, in this parameter order.
   */
  protected ItemUpdateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnUpdate, CustomTextView busNo, CustomTextView idNo, CustomTextView subType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.busNo = busNo;
    this.idNo = idNo;
    this.subType = subType;
  }

  public abstract void setModel(@Nullable Information.UpdateInfo model);

  @Nullable
  public Information.UpdateInfo getModel() {
    return mModel;
  }

  @NonNull
  public static ItemUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemUpdateInfoBinding>inflateInternal(inflater,
        R.layout.item_update_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemUpdateInfoBinding>inflateInternal(inflater,
        R.layout.item_update_info, null, false, bindingComponent);
  }

  public static ItemUpdateInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpdateInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from the item_update_info layout for the cast to hold.
    return (ItemUpdateInfoBinding) bind(bindingComponent, view, R.layout.item_update_info);
  }
}
