/*
 * Declares the binding for the item_take_care_kpp_update layout, holding a KppNotUpdateEwallet
 * item and a view holder. The root card and the LinearLayout right are handed to the constructor
 * and exposed as final fields, while the two variables live in @Bindable fields that subclasses
 * fill through the abstract setters. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_take_care_kpp_update, cast back to
 * this type. The overloads without a component argument supply DataBindingUtil's default
 * component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.KppNotUpdateEwallet;

public abstract class ItemTakeCareKppUpdateBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView card;
  @NonNull
  public final android.widget.LinearLayout right;
  /**
   * Set only through the abstract setViewHolder, and returned unchanged by getViewHolder, which
   * may be null.
   */
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;
  /**
   * Holds the KppNotUpdateEwallet last given to setItem; getItem returns it as is, null included.
   */
  @Bindable
  protected KppNotUpdateEwallet mItem;

  /**
   * The base class receives _localFieldCount, the number of observable local fields it must watch
   * for changes.
   */
  protected ItemTakeCareKppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.cardview.widget.CardView card
      , android.widget.LinearLayout right
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.right = right;
  }
  public abstract void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder);
  public abstract void setItem(@Nullable com.jalrolix.mbccs.data.model.KppNotUpdateEwallet Item);
  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }
  @Nullable
  public KppNotUpdateEwallet getItem() {
    return mItem;
  }
  /**
   * Uses the default component; when attachToRoot is true the inflated views join root, otherwise
   * root only serves as the parent reference.
   */
  @NonNull
  public static ItemTakeCareKppUpdateBinding inflate(@NonNull LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTakeCareKppUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTakeCareKppUpdateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_take_care_kpp_update, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and without attaching, so the caller must add the root view somewhere
   * itself.
   */
  @NonNull
  public static ItemTakeCareKppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTakeCareKppUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemTakeCareKppUpdateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_take_care_kpp_update, null, false, component);
  }
  /**
   * Binds an existing view inflated from item_take_care_kpp_update instead of creating new views.
   */
  @NonNull
  public static ItemTakeCareKppUpdateBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTakeCareKppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTakeCareKppUpdateBinding)bind(component, view, R.layout.item_take_care_kpp_update);
  }
}
