/*
 * Declares the typed view fields and bindable variables for the item_list_ftth_change_product_ph3
 * row layout, with static helpers that inflate that layout or bind an existing view of it. The
 * abstract setItem and setViewHolder leave storing the values and rebinding to a subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;

public abstract class ItemListFtthChangeProductPh3Binding extends ViewDataBinding {
  /**
   * btnUpdate and card arrive through the constructor from the subclass that maps the layout, and
   * they are final, so each is set once.
   */
  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final CardView card;

  /**
   * getItem and getViewHolder return these fields as last stored, which may be null, and direct
   * assignment bypasses the abstract setters.
   */
  @Bindable
  protected BResponseCM mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * _localFieldCount passes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  protected ItemListFtthChangeProductPh3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnUpdate, CardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.card = card;
  }

  public abstract void setItem(@Nullable BResponseCM Item);

  @Nullable
  public BResponseCM getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemListFtthChangeProductPh3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The forms taking a component call inflateInternal with this layout id, and the forms without
   * one substitute DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ItemListFtthChangeProductPh3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListFtthChangeProductPh3Binding>inflateInternal(inflater, R.layout.item_list_ftth_change_product_ph3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemListFtthChangeProductPh3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListFtthChangeProductPh3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListFtthChangeProductPh3Binding>inflateInternal(inflater, R.layout.item_list_ftth_change_product_ph3, null, false, component);
  }

  public static ItemListFtthChangeProductPh3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the view and this layout id to ViewDataBinding's bind and casts the result to this
   * type.
   */
  @Deprecated
  public static ItemListFtthChangeProductPh3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemListFtthChangeProductPh3Binding)bind(component, view, R.layout.item_list_ftth_change_product_ph3);
  }
}
