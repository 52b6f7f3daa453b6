/*
 * Abstract binding for the item_supplies_device layout. It holds the plus, minus and
 * quantity-input views, plus three bindable values: an equipment item, a view-only flag and a view
 * holder. A concrete subclass pushes those values into the views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, and every bind overload ends in
 * ViewDataBinding.bind. The shorter forms only fill in DataBindingUtil's default binding
 * component.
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemSuppliesDeviceBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView btnPlus;

  @NonNull
  public final CustomTextView btnSub;

  @NonNull
  public final CustomEditText inputQuantityChoice;

  @Bindable
  protected BaseResponseEquip mItem;

  @Bindable
  protected boolean mIsView;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * Only a subclass can construct this. The three view references are fixed here and never
   * reassigned, while the bindable fields keep their defaults (null, false, null) until a setter
   * runs.
   */
  protected ItemSuppliesDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView btnPlus, CustomTextView btnSub, CustomEditText inputQuantityChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlus = btnPlus;
    this.btnSub = btnSub;
    this.inputQuantityChoice = inputQuantityChoice;
  }

  /**
   * The setters are abstract so the subclass can record its own dirty state and schedule a rebind.
   * The getters only read the protected fields and never update a view.
   */
  public abstract void setItem(@Nullable BaseResponseEquip item);

  @Nullable
  public BaseResponseEquip getItem() {
    return mItem;
  }

  public abstract void setIsView(boolean isView);

  public boolean getIsView() {
    return mIsView;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemSuppliesDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component; the other overloads route here or to
   * the no-parent form below.
   */
  @Deprecated
  @NonNull
  public static ItemSuppliesDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuppliesDeviceBinding>inflateInternal(inflater, R.layout.item_supplies_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuppliesDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static ItemSuppliesDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSuppliesDeviceBinding>inflateInternal(inflater, R.layout.item_supplies_device, null, false, component);
  }

  @NonNull
  public static ItemSuppliesDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view and casts the result to this type. The view is expected to come
   * from item_supplies_device.
   */
  @Deprecated
  @NonNull
  public static ItemSuppliesDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSuppliesDeviceBinding)bind(component, view, R.layout.item_supplies_device);
  }
}
