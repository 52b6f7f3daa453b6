/*
 * Abstract binding for the item_search_sub_change_task_ftth layout that holds the `right`
 * container plus the bindable Task item and view holder. The setters are left to a concrete
 * subclass, which pushes values into the views. The static inflate and bind methods build the
 * binding through ViewDataBinding for this one layout, and the overloads without a component use
 * DataBindingUtil's default component.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder;
import com.jalrolix.mbccs.data.model.Task;

public abstract class ItemSearchSubChangeTaskFtthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout right;

  /**
   * Written by the subclass's setItem; getItem only returns it.
   */
  @Bindable
  protected Task mItem;

  /**
   * Written by the subclass's setViewHolder; getViewHolder only returns it.
   */
  @Bindable
  protected BaseViewHolder mViewHolder;

  protected ItemSearchSubChangeTaskFtthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout right) {
    super(_bindingComponent, _root, _localFieldCount);
    // Kept in a public final field so callers can reach the container directly.
    this.right = right;
  }

  public abstract void setItem(@Nullable Task Item);

  @Nullable
  public Task getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseViewHolder ViewHolder);

  @Nullable
  public BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemSearchSubChangeTaskFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSubChangeTaskFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is also added to the given parent.
    return ViewDataBinding.<ItemSearchSubChangeTaskFtthBinding>inflateInternal(inflater, R.layout.item_search_sub_change_task_ftth, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSubChangeTaskFtthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSubChangeTaskFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
    // root view.
    return ViewDataBinding.<ItemSearchSubChangeTaskFtthBinding>inflateInternal(inflater, R.layout.item_search_sub_change_task_ftth, null, false, component);
  }

  @NonNull
  public static ItemSearchSubChangeTaskFtthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSubChangeTaskFtthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for this layout id from an existing view and casts it to this type.
    return (ItemSearchSubChangeTaskFtthBinding)bind(component, view, R.layout.item_search_sub_change_task_ftth);
  }
}
