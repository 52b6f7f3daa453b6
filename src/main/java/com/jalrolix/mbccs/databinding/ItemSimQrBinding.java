/*
 * Abstract binding for the item_sim_qr row holding two bindable properties, a DataSimCollect item
 * and a BaseViewHolder, each with a getter that returns the last value set. The static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal with the given or the
 * default binding component, and bind attaches a binding to a view already inflated from that
 * layout. Both setters are abstract, so the concrete binding decides which of them cause a rebind.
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder;
import com.jalrolix.mbccs.data.source.remote.response.DataSimCollect;

public abstract class ItemSimQrBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; getItem returns the stored reference.
   */
  @Bindable
  protected DataSimCollect mItem;

  /**
   * Null until setViewHolder runs; getViewHolder returns the stored reference.
   */
  @Bindable
  protected BaseViewHolder mViewHolder;

  /**
   * No views are passed up as fields, so callers reach the row's views only through the root.
   */
  protected ItemSimQrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DataSimCollect item);

  @Nullable
  public DataSimCollect getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseViewHolder viewHolder);

  @Nullable
  public BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  /**
   * With attachToRoot true the row is added to root; with false root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemSimQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimQrBinding>inflateInternal(inflater, R.layout.item_sim_qr, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and false inflate the row detached, using the supplied component instead of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ItemSimQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSimQrBinding>inflateInternal(inflater, R.layout.item_sim_qr, null, false, component);
  }

  /**
   * The view must come from item_sim_qr, since the binding is looked up by that layout id.
   */
  @NonNull
  public static ItemSimQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimQrBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSimQrBinding)bind(component, view, R.layout.item_sim_qr);
  }
}
