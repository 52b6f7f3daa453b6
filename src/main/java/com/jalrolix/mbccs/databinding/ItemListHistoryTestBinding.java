/*
 * Declares the row binding for the item_list_history_test layout. It holds a
 * BaseResponseK3.BaseObjectV2 item, an int index and the row's BaseViewHolder as bindable
 * variables. Setters are abstract and implemented by the concrete binding, while getters return
 * the stored fields. The static inflate and bind methods create a binding for that layout; the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3;

public abstract class ItemListHistoryTestBinding extends ViewDataBinding {

  @Bindable
  protected BaseResponseK3.BaseObjectV2 mItem;
  /**
   * As a primitive, mIndex reads 0 until setIndex is called, and it can never be null.
   */
  @Bindable
  protected int mIndex;
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * No view references are passed up, only the number of observed local fields.
   */
  protected ItemListHistoryTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BaseResponseK3.BaseObjectV2 item);

  public BaseResponseK3.BaseObjectV2 getItem() {
    return mItem;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemListHistoryTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListHistoryTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListHistoryTestBinding>inflateInternal(inflater, R.layout.item_list_history_test, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListHistoryTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListHistoryTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is returned detached and
    // has no parent layout parameters.
    return ViewDataBinding.<ItemListHistoryTestBinding>inflateInternal(inflater, R.layout.item_list_history_test, null, false, component);
  }

  public static ItemListHistoryTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListHistoryTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_list_history_test; the cast holds only for
    // such a view.
    return (ItemListHistoryTestBinding)bind(component, view, R.layout.item_list_history_test);
  }
}
