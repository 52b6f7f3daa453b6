/*
 * Declares the binding for the item_take_care_kpp_list layout: the root card and the LinearLayout
 * right as public final fields, the item and view holder as @Bindable fields, and static
 * factories. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * that layout id and casts the result to this type. These calls use DataBindingUtil's default
 * component unless a component is passed in. Subclasses implement the two setters, which keep
 * mItem and mViewHolder current for the getters.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.InfoPOSCare;

public abstract class ItemTakeCareKppListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView card;
  @NonNull
  public final android.widget.LinearLayout right;
  /**
   * Holds the holder that click callbacks are forwarded to; it is written only through
   * setViewHolder.
   */
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;
  /**
   * Holds the InfoPOSCare that texts and visibilities are built from; getItem returns whatever
   * setItem stored last, including null.
   */
  @Bindable
  protected InfoPOSCare mItem;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the subclass
   * passes 0.
   */
  protected ItemTakeCareKppListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.cardview.widget.CardView card
      , android.widget.LinearLayout right
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.right = right;
  }
  public abstract void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder);
  public abstract void setItem(@Nullable com.jalrolix.mbccs.data.model.InfoPOSCare Item);
  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }
  @Nullable
  public InfoPOSCare getItem() {
    return mItem;
  }
  /**
   * Uses the default component; when attachToRoot is true, the new views are added to root.
   */
  @NonNull
  public static ItemTakeCareKppListBinding inflate(@NonNull LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTakeCareKppListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTakeCareKppListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_take_care_kpp_list, root, attachToRoot, component);
  }
  /**
   * Passes no parent, so the views are inflated detached from any container.
   */
  @NonNull
  public static ItemTakeCareKppListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTakeCareKppListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemTakeCareKppListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_take_care_kpp_list, null, false, component);
  }
  @NonNull
  public static ItemTakeCareKppListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTakeCareKppListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_take_care_kpp_list instead of inflating a new one.
    return (ItemTakeCareKppListBinding)bind(component, view, R.layout.item_take_care_kpp_list);
  }
}
