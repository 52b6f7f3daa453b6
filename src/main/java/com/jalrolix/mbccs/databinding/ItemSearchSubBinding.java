/*
 * Declares the binding contract for the item_search_sub layout. It holds the right layout view, a
 * bindable SubActive item and a view holder, whose abstract setters a subclass implements. Static
 * factories inflate that layout or bind an already inflated view, using the default
 * DataBindingUtil component unless one is given.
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.SubActive;

public abstract class ItemSearchSubBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass located by id.
   */
  @NonNull
  public final LinearLayout right;

  @Bindable
  protected SubActive mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  protected ItemSearchSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.right = right;
  }

  public abstract void setItem(@Nullable SubActive Item);

  @Nullable
  public SubActive getItem() {
    return mItem;
  }

  public abstract void setViewHolder(
      @Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemSearchSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_search_sub under root. The view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemSearchSubBinding>inflateInternal(inflater, R.layout.item_search_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemSearchSubBinding>inflateInternal(inflater, R.layout.item_search_sub, null, false, component);
  }

  @NonNull
  public static ItemSearchSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSubBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_search_sub and casts the result to this type.
    return (ItemSearchSubBinding)bind(component, view, R.layout.item_search_sub);
  }
}
