/*
 * Declares the typed binding for the item_customer_old row layout. It holds two bindable
 * variables, a CusOldInfo item and a BaseRecyclerView.BaseViewHolder, plus static factories that
 * inflate or bind that layout and return this type. The setters are abstract, so the concrete
 * subclass decides how a new value marks views for refresh, while the getters only return the
 * stored fields. Each factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component, and that twin calls into ViewDataBinding with
 * R.layout.item_customer_old.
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
import com.jalrolix.mbccs.data.model.CusOldInfo;

public abstract class ItemCustomerOldBinding extends ViewDataBinding {
  /**
   * The concrete subclass's click handler reads this field at the moment of the click, so it can
   * be set at any time without rebinding any text.
   */
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;
  @Bindable
  protected CusOldInfo mItem;

  protected ItemCustomerOldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  public abstract void setItem(@Nullable CusOldInfo item);

  public CusOldInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCustomerOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCustomerOldBinding)ViewDataBinding.<ItemCustomerOldBinding>inflateInternal(inflater, R.layout.item_customer_old, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller must add the returned
    // root view to a container itself.
    return (ItemCustomerOldBinding)ViewDataBinding.<ItemCustomerOldBinding>inflateInternal(inflater, R.layout.item_customer_old, null, false, component);
  }

  public static ItemCustomerOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerOldBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomerOldBinding)bind(component, view, R.layout.item_customer_old);
  }
}
