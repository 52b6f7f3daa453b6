/*
 * Binds the item_tab_sim layout to three values: a list index, a product item and a recycler view
 * holder. These are kept in protected fields that a concrete subclass reads when it refreshes the
 * views. The setters are abstract, so the subclass decides which changes schedule a rebind, and
 * the getters only return the stored fields. The static factories either inflate
 * R.layout.item_tab_sim or attach to a view already inflated from it. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one.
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
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;

public abstract class ItemTabSimBinding extends ViewDataBinding {
  @Bindable
  protected int mIndex;

  @Bindable
  protected BResponseCM.Product mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; ItemTabSimBindingImpl
   * passes 0.
   */
  protected ItemTabSimBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setViewHolder(BaseRecyclerView.BaseViewHolder viewHolder);

  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  public abstract void setItem(BResponseCM.Product item);

  public BResponseCM.Product getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTabSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabSimBinding>inflateInternal(inflater, R.layout.item_tab_sim, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabSimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout_ attributes on the layout root are not turned into
    // layout parameters.
    return ViewDataBinding.<ItemTabSimBinding>inflateInternal(inflater, R.layout.item_tab_sim, null, false, component);
  }

  public static ItemTabSimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabSimBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_tab_sim instead of inflating a new one, and
    // casts the result to this type.
    return (ItemTabSimBinding)bind(component, view, R.layout.item_tab_sim);
  }
}
