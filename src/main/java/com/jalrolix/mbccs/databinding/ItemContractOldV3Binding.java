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
import com.jalrolix.mbccs.data.model.ContractOBV3;

/**
 * Base binding for the item_contract_old_v3 card. It holds the bindable item and viewHolder
 * variables that the implementation renders and forwards clicks to.
 */
public abstract class ItemContractOldV3Binding extends ViewDataBinding {
  @Bindable
  protected ContractOBV3 mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  protected ItemContractOldV3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(ContractOBV3 item);

  public abstract void setViewHolder(BaseRecyclerView.BaseViewHolder viewHolder);

  public ContractOBV3 getItem() {
    return mItem;
  }

  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemContractOldV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, so app-wide binding adapters
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies in Java.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemContractOldV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContractOldV3Binding>inflateInternal(inflater, R.layout.item_contract_old_v3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractOldV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies in Java.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemContractOldV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root layout params cannot be resolved against a container and the view
    // is returned unattached.
    return ViewDataBinding.<ItemContractOldV3Binding>inflateInternal(inflater, R.layout.item_contract_old_v3, null, false, component);
  }

  public static ItemContractOldV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies in Java.
   *
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ItemContractOldV3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_contract_old_v3.
    return (ItemContractOldV3Binding)bind(component, view, R.layout.item_contract_old_v3);
  }
}
