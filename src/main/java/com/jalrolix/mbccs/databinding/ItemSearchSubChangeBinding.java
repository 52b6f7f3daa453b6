/*
 * Abstract binding for the item_search_sub_change layout that holds the `right` container plus the
 * bindable Task item and view holder. The concrete subclass supplies the setters that push values
 * into the views. The static inflate and bind methods build the binding through ViewDataBinding,
 * and the overloads without a component use DataBindingUtil's default component.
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

public abstract class ItemSearchSubChangeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout right;

  /**
   * Written by the subclass's setItem; getItem only reads it back.
   */
  @Bindable
  protected Task mItem;

  /**
   * Written by the subclass's setViewHolder and read back by getViewHolder.
   */
  @Bindable
  protected BaseViewHolder mViewHolder;

  protected ItemSearchSubChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout right) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ItemSearchSubChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSubChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is also added to the given parent.
    return ViewDataBinding.<ItemSearchSubChangeBinding>inflateInternal(inflater, R.layout.item_search_sub_change, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSubChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSubChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemSearchSubChangeBinding>inflateInternal(inflater, R.layout.item_search_sub_change, null, false, component);
  }

  @NonNull
  public static ItemSearchSubChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSubChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for this layout id from an existing view and casts it to this type.
    return (ItemSearchSubChangeBinding)bind(component, view, R.layout.item_search_sub_change);
  }
}
