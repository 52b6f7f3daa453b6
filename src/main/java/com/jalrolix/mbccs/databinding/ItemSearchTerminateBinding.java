/*
 * Declares the binding for the item_search_terminate layout. It holds a BResponseByCanh item and a
 * view holder as bindable fields, plus direct references to the btnUpdate ImageView and the card
 * CardView, both fixed at construction. The getters return the fields as stored, and the setters
 * are abstract. Every inflate and bind overload resolves to R.layout.item_search_terminate, and
 * the versions without a component use DataBindingUtil.getDefaultComponent().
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
import com.jalrolix.mbccs.data.model.BResponseByCanh;

public abstract class ItemSearchTerminateBinding extends ViewDataBinding {
  @Bindable
  protected BResponseByCanh mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * Public and final, so a caller can reach the button directly without looking it up by id; the
   * reference cannot change after the constructor runs.
   */
  public final ImageView btnUpdate;

  /**
   * The card view, exposed in the same way as btnUpdate.
   */
  public final CardView card;

  /**
   * The subclass passes in the two views it located in the inflated layout, and they are stored as
   * given.
   */
  protected ItemSearchTerminateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnUpdate, CardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.card = card;
  }

  public abstract void setItem(@Nullable BResponseByCanh item);

  @Nullable
  public BResponseByCanh getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemSearchTerminateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTerminateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchTerminateBinding>inflateInternal(inflater, R.layout.item_search_terminate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchTerminateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTerminateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach give a view with no parent, which the caller adds itself.
    return ViewDataBinding.<ItemSearchTerminateBinding>inflateInternal(inflater, R.layout.item_search_terminate, null, false, component);
  }

  @NonNull
  public static ItemSearchTerminateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTerminateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding looked up for the view to this type, so the view must come from
    // item_search_terminate.
    return (ItemSearchTerminateBinding)bind(component, view, R.layout.item_search_terminate);
  }
}
