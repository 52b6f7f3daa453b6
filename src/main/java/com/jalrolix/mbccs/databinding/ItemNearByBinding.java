package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder;
import com.jalrolix.mbccs.screen.select_location.service.MapObject;

/**
 * Binding for R.layout.item_near_by: a MapObject shown as a symbol and an address, plus a view
 * holder that receives clicks.
 */
public abstract class ItemNearByBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final ImageView ivBookmark;

  @NonNull
  public final ImageView ivSymbol;

  @NonNull
  public final TextView tvAddress;

  /**
   * The click handler reads this when the click happens; while it is null, taps on itemContainer
   * do nothing.
   */
  @Bindable
  protected BaseViewHolder mViewHolder;

  /**
   * Supplies the name and icon. When it is null, the text and image are cleared.
   */
  @Bindable
  protected MapObject mItem;

  protected ItemNearByBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemContainer, ImageView ivBookmark, ImageView ivSymbol, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.ivBookmark = ivBookmark;
    this.ivSymbol = ivSymbol;
    this.tvAddress = tvAddress;
  }

  public abstract void setViewHolder(@Nullable BaseViewHolder ViewHolder);

  @Nullable
  public BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  public abstract void setItem(@Nullable MapObject Item);

  @Nullable
  public MapObject getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot follows LayoutInflater: when true, the view is added to root immediately.
    return (ItemNearByBinding)inflateInternal(inflater, R.layout.item_near_by, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNearByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemNearByBinding)inflateInternal(inflater, R.layout.item_near_by, null, false, bindingComponent);
  }

  @NonNull
  public static ItemNearByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearByBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must have been inflated from item_near_by.
    return (ItemNearByBinding)bind(bindingComponent, view, R.layout.item_near_by);
  }
}
