/*
 * Declares the abstract binding for the item_total_history layout. It holds the drop container,
 * the drop-down label and two RecyclerViews, and keeps three bindable values: an equipment
 * response item, a view holder and a nullable drop flag. Subclasses supply the setters, while the
 * getters here return the stored fields, which are null until set. The static inflate and bind
 * overloads fill in DataBindingUtil's default component and pass the layout id to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemTotalHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout drop;
  @NonNull
  public final CustomTextView dropDown;
  @NonNull
  public final RecyclerView rv1;
  @NonNull
  public final RecyclerView rv2;
  @Bindable
  protected BaseResponseEquip mItem;
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;
  @Bindable
  protected Boolean mDropIs;

  /**
   * View arguments are stored as given; the subclass casts them from the mapped view array before
   * calling in.
   */
  protected ItemTotalHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout drop, CustomTextView dropDown, RecyclerView rv1, RecyclerView rv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drop = drop;
    this.dropDown = dropDown;
    this.rv1 = rv1;
    this.rv2 = rv2;
  }

  public abstract void setItem(@Nullable BaseResponseEquip Item);

  @Nullable
  public BaseResponseEquip getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  /**
   * Takes a boxed Boolean, so null is an accepted value that is distinct from false.
   */
  public abstract void setDropIs(@Nullable Boolean DropIs);

  @Nullable
  public Boolean getDropIs() {
    return mDropIs;
  }

  @NonNull
  public static ItemTotalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTotalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTotalHistoryBinding)ViewDataBinding.<ItemTotalHistoryBinding>inflateInternal(inflater, R.layout.item_total_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTotalHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTotalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the caller must add the returned root to a
    // container.
    return (ItemTotalHistoryBinding)ViewDataBinding.<ItemTotalHistoryBinding>inflateInternal(inflater, R.layout.item_total_history, null, false, component);
  }

  public static ItemTotalHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTotalHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_total_history layout, because that layout id is passed
    // with it.
    return (ItemTotalHistoryBinding)bind(component, view, R.layout.item_total_history);
  }
}
