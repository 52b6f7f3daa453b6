/*
 * Declares the typed binding for the item_prepaid_billing_change_product layout. It exposes the
 * LinearLayout with id right, holds the two bindable values item and viewHolder, and leaves their
 * setters to a subclass that also refreshes the views. The static inflate and bind methods create
 * or attach a binding for that layout and cast it to this type, and the overloads without a
 * component argument pass DataBindingUtil's default component.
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;

public abstract class ItemPrepaidBillingChangeProductBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout right;

  /**
   * Meant to be written through setItem, so that the change also schedules a view update; getItem
   * just returns it.
   */
  @Bindable
  protected BResponseCM mItem;

  @Bindable
  protected BaseViewHolder mViewHolder;

  /**
   * The subclass hands in the right view after finding it in the inflated layout; _localFieldCount
   * is the number of observable fields that the subclass tracks.
   */
  protected ItemPrepaidBillingChangeProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.right = right;
  }

  public abstract void setItem(@Nullable BResponseCM item);

  @Nullable
  public BResponseCM getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseViewHolder viewHolder);

  @Nullable
  public BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemPrepaidBillingChangeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrepaidBillingChangeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so the binding registered for the layout must be a subclass
    // of it.
    return (ItemPrepaidBillingChangeProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_prepaid_billing_change_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrepaidBillingChangeProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrepaidBillingChangeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return (ItemPrepaidBillingChangeProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_prepaid_billing_change_product, null, false, component);
  }

  public static ItemPrepaidBillingChangeProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrepaidBillingChangeProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return (ItemPrepaidBillingChangeProductBinding)bind(component, view, R.layout.item_prepaid_billing_change_product);
  }
}
