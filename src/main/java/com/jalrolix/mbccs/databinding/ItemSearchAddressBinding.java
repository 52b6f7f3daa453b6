/*
 * Declares the typed binding for the item_search_address layout. It exposes the container, two
 * image views and the address text view, plus two bindable values: a BaseViewHolder and a
 * PlaceSearchCandidate item. Subclasses implement the setters, and the getters return the stored
 * fields, which stay null until set. The inflate and bind helpers all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_search_address, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ItemSearchAddressBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout itemContainer;
  @NonNull
  public final android.widget.ImageView ivBookmark;
  @NonNull
  public final android.widget.ImageView ivSymbol;
  @NonNull
  public final android.widget.TextView tvAddress;

  @Bindable
  protected com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder;

  @Bindable
  protected com.jalrolix.mbccs.utils.location.automap.PlaceSearchCandidate mItem;

  /**
   * The four views arrive from the caller already resolved and are kept as public final fields, so
   * callers can reach them directly without lookups.
   */
  protected ItemSearchAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout itemContainer, android.widget.ImageView ivBookmark,
      android.widget.ImageView ivSymbol, android.widget.TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.ivBookmark = ivBookmark;
    this.ivSymbol = ivSymbol;
    this.tvAddress = tvAddress;
  }

  public abstract void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  public abstract void setItem(@Nullable com.jalrolix.mbccs.utils.location.automap.PlaceSearchCandidate item);

  @Nullable
  public com.jalrolix.mbccs.utils.location.automap.PlaceSearchCandidate getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the inflated view to root right away. With false, root is
    // given but the view is not attached to it.
    return ViewDataBinding.<ItemSearchAddressBinding>inflateInternal(inflater, R.layout.item_search_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemSearchAddressBinding>inflateInternal(inflater, R.layout.item_search_address, null, false, component);
  }

  public static ItemSearchAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view under the item_search_address layout id and casts the result to this
    // type.
    return (ItemSearchAddressBinding)bind(component, view, R.layout.item_search_address);
  }
}
