/*
 * Abstract data binding for the item_cus_trans_old layout. It holds two bindable values, a
 * Customer item and a list view holder, and the concrete subclass fills in the abstract setters.
 * Each static inflate or bind overload either takes an explicit binding component or passes
 * DataBindingUtil's default one, and then reaches ViewDataBinding's inflateInternal or bind with
 * this layout's id. Callers get one of these from a factory and then set the item before the row
 * is drawn.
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
import com.jalrolix.mbccs.data.model.Customer;

public abstract class ItemCusTransOldBinding extends ViewDataBinding {
  /**
   * Current customer shown by the row; getItem returns it, and only the subclass setter writes it.
   */
  @Bindable
  protected Customer mItem;

  /**
   * Holder whose onClickItem the concrete binding calls when the card is clicked.
   */
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  protected ItemCusTransOldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so the text
   * updates on the next binding pass rather than at once.
   */
  public abstract void setItem(@Nullable Customer item);

  @Nullable
  public Customer getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemCusTransOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that any binding adapters registered through DataBindingUtil
    // apply to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemCusTransOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding that belongs to
    // R.layout.item_cus_trans_old.
    return (ItemCusTransOldBinding) ViewDataBinding.<ItemCusTransOldBinding>inflateInternal(inflater, R.layout.item_cus_trans_old, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCusTransOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemCusTransOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return (ItemCusTransOldBinding) ViewDataBinding.<ItemCusTransOldBinding>inflateInternal(inflater, R.layout.item_cus_trans_old, null, false, component);
  }

  public static ItemCusTransOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCusTransOldBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from this layout instead of inflating a new one.
    return (ItemCusTransOldBinding)bind(component, view, R.layout.item_cus_trans_old);
  }
}
