/*
 * Binds item_take_care_kpp_detail to a detail task item and a recycler view holder, and exposes
 * the card view. The protected fields hold those values for a concrete subclass to read when it
 * refreshes the views. The abstract setters leave it to that subclass to decide when a rebind is
 * scheduled. Static factories inflate R.layout.item_take_care_kpp_detail or attach to an already
 * inflated view. The overloads without a component pass DataBindingUtil.getDefaultComponent() on.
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
import com.jalrolix.mbccs.data.model.DetailTask;

public abstract class ItemTakeCareKppDetailBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass through the constructor, and final, so it cannot be replaced after
   * construction.
   */
  @NonNull
  public final CardView card;

  @Bindable
  protected DetailTask mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ItemTakeCareKppDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
  }

  public abstract void setItem(DetailTask item);

  public DetailTask getItem() {
    return mItem;
  }

  public abstract void setViewHolder(BaseRecyclerView.BaseViewHolder viewHolder);

  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemTakeCareKppDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeCareKppDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; when false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemTakeCareKppDetailBinding>inflateInternal(inflater, R.layout.item_take_care_kpp_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTakeCareKppDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeCareKppDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so layout_ attributes on the layout root yield no layout
    // parameters.
    return ViewDataBinding.<ItemTakeCareKppDetailBinding>inflateInternal(inflater, R.layout.item_take_care_kpp_detail, null, false, component);
  }

  public static ItemTakeCareKppDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakeCareKppDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_take_care_kpp_detail and casts the result to
    // this type.
    return (ItemTakeCareKppDetailBinding)bind(component, view, R.layout.item_take_care_kpp_detail);
  }
}
