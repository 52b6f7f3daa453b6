/*
 * Declares the typed view binding for R.layout.item_re_create_sub_in_olt_search. It holds direct
 * references to the layout's guideline and eight text views, plus two bindable variables, a
 * BaseUtilsObject item and a BaseRecyclerView view holder, whose setters a subclass must supply.
 * The static inflate and bind methods create the binding from the layout or attach it to an
 * already inflated view, with the default DataBindingComponent or with one passed in as Object.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemReCreateSubInOltSearchBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final CustomTextView textCreateDate;

  @NonNull
  public final CustomTextView textCustomerName;

  @NonNull
  public final CustomTextView textIsdn;

  @NonNull
  public final CustomTextView textRequestCode;

  @NonNull
  public final CustomTextView textSerialGpon;

  @NonNull
  public final CustomTextView textService;

  @NonNull
  public final CustomTextView textTaskType;

  @NonNull
  public final CustomTextView textTechnology;

  @Bindable
  protected BaseUtilsObject mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  protected ItemReCreateSubInOltSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLine, CustomTextView textCreateDate,
      CustomTextView textCustomerName, CustomTextView textIsdn, CustomTextView textRequestCode,
      CustomTextView textSerialGpon, CustomTextView textService, CustomTextView textTaskType,
      CustomTextView textTechnology) {
    // The subclass passes in the view references it pulls from the inflated layout, so their order
    // must match this parameter list.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine = guideLine;
    this.textCreateDate = textCreateDate;
    this.textCustomerName = textCustomerName;
    this.textIsdn = textIsdn;
    this.textRequestCode = textRequestCode;
    this.textSerialGpon = textSerialGpon;
    this.textService = textService;
    this.textTaskType = textTaskType;
    this.textTechnology = textTechnology;
  }

  /**
   * Storing the value, marking it dirty and scheduling a rebind are left to the implementing
   * class.
   */
  public abstract void setItem(@Nullable BaseUtilsObject item);

  @Nullable
  public BaseUtilsObject getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemReCreateSubInOltSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemReCreateSubInOltSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root view, cast to
    // this type.
    return ViewDataBinding.<ItemReCreateSubInOltSearchBinding>inflateInternal(inflater, R.layout.item_re_create_sub_in_olt_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReCreateSubInOltSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemReCreateSubInOltSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached, so the caller must add it to
    // a parent itself.
    return ViewDataBinding.<ItemReCreateSubInOltSearchBinding>inflateInternal(inflater, R.layout.item_re_create_sub_in_olt_search, null, false, component);
  }

  public static ItemReCreateSubInOltSearchBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was inflated without one; the view is expected to use the
    // item_re_create_sub_in_olt_search layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemReCreateSubInOltSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (ItemReCreateSubInOltSearchBinding)bind(component, view, R.layout.item_re_create_sub_in_olt_search);
  }
}
