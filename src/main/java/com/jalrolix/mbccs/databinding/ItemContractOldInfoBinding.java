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
import com.jalrolix.mbccs.data.model.ContractOldInfo;

/**
 * Base binding for the item_contract_old_info row. It holds the two bindable variables: item
 * supplies the displayed text, and viewHolder receives clicks.
 */
public abstract class ItemContractOldInfoBinding extends ViewDataBinding {
  @Bindable
  protected ContractOldInfo mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  protected ItemContractOldInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind; the row only changes on the next binding
   * pass, not at once.
   */
  public abstract void setItem(ContractOldInfo item);

  public abstract void setViewHolder(BaseRecyclerView.BaseViewHolder viewHolder);

  public ContractOldInfo getItem() {
    return mItem;
  }

  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemContractOldInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, so app-wide binding adapters
    // apply to this row.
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
  public static ItemContractOldInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContractOldInfoBinding>inflateInternal(inflater, R.layout.item_contract_old_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContractOldInfoBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemContractOldInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root layout params cannot be resolved against a container and the view
    // is returned unattached.
    return ViewDataBinding.<ItemContractOldInfoBinding>inflateInternal(inflater, R.layout.item_contract_old_info, null, false, component);
  }

  public static ItemContractOldInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid cyclic dependencies in Java.
   *
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ItemContractOldInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_contract_old_info.
    return (ItemContractOldInfoBinding)bind(component, view, R.layout.item_contract_old_info);
  }
}
