/*
 * Abstract binding for the item_search_order row layout. It exposes the btnUpdate ImageView and
 * the card CardView, keeps a bindable BaseObjectV2 item and view holder, and provides inflate and
 * bind factories for that layout. The setters are abstract so an implementation can mark its dirty
 * bits and request a rebind, while the getters return the stored fields directly.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;

public abstract class ItemSearchOrderBinding extends ViewDataBinding {
  /**
   * btnUpdate and card are final and are assigned once in the constructor, so they stay the same
   * for the life of this binding.
   */
  @NonNull
  public final ImageView btnUpdate;

  @NonNull
  public final CardView card;

  @Bindable
  protected BaseResponseV2.BaseObjectV2 mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * Receives both views from the subclass and stores them after the super call.
   */
  protected ItemSearchOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnUpdate, CardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.card = card;
  }

  public abstract void setItem(@Nullable BaseResponseV2.BaseObjectV2 Item);

  @Nullable
  public BaseResponseV2.BaseObjectV2 getItem() {
    return mItem;
  }

  public abstract void setViewHolder(
      @Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  /**
   * Factories without a component argument use DataBindingUtil.getDefaultComponent(), and the
   * overload without a parent inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static ItemSearchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchOrderBinding>inflateInternal(inflater, R.layout.item_search_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchOrderBinding>inflateInternal(inflater, R.layout.item_search_order, null, false, component);
  }

  public static ItemSearchOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that the base class builds for R.layout.item_search_order on this view.
   */
  @Deprecated
  public static ItemSearchOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchOrderBinding)bind(component, view, R.layout.item_search_order);
  }
}
