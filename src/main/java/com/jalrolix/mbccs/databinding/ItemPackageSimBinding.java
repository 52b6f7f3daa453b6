/*
 * Declares the binding for the item_package_sim layout. It holds a row index, a
 * BaseRecyclerView.BaseViewHolder and a BResponseCM item, and offers static factories that either
 * inflate the layout or attach to a view already inflated from it. The getters return the stored
 * fields directly. The setters are abstract, so the concrete subclass records each change and
 * schedules a rebind. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), and every factory path ends in inflateInternal or bind
 * with R.layout.item_package_sim.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;

public abstract class ItemPackageSimBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this field, so getIndex returns the last value set, or 0 if
   * none has been set yet.
   */
  @Bindable
  protected int mIndex;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  @Bindable
  protected BResponseCM mItem;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which uses it to size its tracking of
   * observed fields.
   */
  protected ItemPackageSimBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIndex(int Index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  public abstract void setItem(@Nullable BResponseCM Item);

  public BResponseCM getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the view is not added
   * to it.
   */
  public static ItemPackageSimBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackageSimBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ItemPackageSimBinding>inflateInternal(inflater, R.layout.item_package_sim, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is passed, so the layout parameters declared on the root element are not applied
   * here.
   */
  public static ItemPackageSimBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackageSimBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return ViewDataBinding.<ItemPackageSimBinding>inflateInternal(inflater, R.layout.item_package_sim, null, false, bindingComponent);
  }

  /**
   * Attaches to a view that was already inflated from item_package_sim, using the default
   * component.
   */
  public static ItemPackageSimBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackageSimBinding bind(View view, Object bindingComponent) {
    return (ItemPackageSimBinding)bind(bindingComponent, view, R.layout.item_package_sim);
  }
}
