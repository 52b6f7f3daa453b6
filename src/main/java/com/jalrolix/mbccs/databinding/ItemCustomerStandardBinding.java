/*
 * Declares the typed binding for the item_customer_standard row. It keeps a bindable
 * CustomerStandard item and a BaseRecyclerView.BaseViewHolder, and exposes the root CardView as
 * the public card field. Subclasses implement the abstract setters. The static inflate and bind
 * factories forward to versions that take a binding component, passing DataBindingUtil's default;
 * those versions call ViewDataBinding with R.layout.item_customer_standard and cast the result to
 * this type.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.CustomerStandard;

public abstract class ItemCustomerStandardBinding extends ViewDataBinding {
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;
  @Bindable
  protected CustomerStandard mItem;
  /**
   * Set once by the constructor from the view the subclass passes in; in the concrete subclass
   * that view is bindings[0], whose tag is cleared right after.
   */
  @NonNull
  public final CardView card;

  protected ItemCustomerStandardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        CardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  public abstract void setItem(@Nullable CustomerStandard item);

  public CustomerStandard getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCustomerStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters and the caller must add the view itself.
    return (ItemCustomerStandardBinding)ViewDataBinding.<ItemCustomerStandardBinding>inflateInternal(inflater, R.layout.item_customer_standard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCustomerStandardBinding)ViewDataBinding.<ItemCustomerStandardBinding>inflateInternal(inflater, R.layout.item_customer_standard, null, false, component);
  }

  public static ItemCustomerStandardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerStandardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomerStandardBinding)bind(component, view, R.layout.item_customer_standard);
  }
}
