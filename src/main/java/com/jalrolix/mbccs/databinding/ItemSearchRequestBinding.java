/*
 * Declares the binding contract for the search-request list row. It holds the right LinearLayout,
 * the bound BaseObjectV2 item and the row's BaseViewHolder, and provides static factories that
 * inflate R.layout.item_search_request or bind an existing view to it. Subclasses decide how the
 * setters reach the views, and the getters return the stored fields, which are null until set.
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
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2;

public abstract class ItemSearchRequestBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor from its bindings array and final, so the reference stays
   * fixed for the life of the binding.
   */
  @NonNull
  public final LinearLayout right;

  @Bindable
  protected BaseObjectV2 mItem;

  @Bindable
  protected BaseViewHolder mViewHolder;

  protected ItemSearchRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.right = right;
  }

  /**
   * Abstract, so the concrete binding decides when and how a new item updates the views.
   */
  public abstract void setItem(@Nullable BaseObjectV2 Item);

  @Nullable
  public BaseObjectV2 getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseViewHolder ViewHolder);

  @Nullable
  public BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemSearchRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil, which is null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSearchRequestBinding)inflateInternal(inflater, R.layout.item_search_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return (ItemSearchRequestBinding)inflateInternal(inflater, R.layout.item_search_request, null, false, component);
  }

  public static ItemSearchRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view; the cast only holds when the view was inflated from
    // item_search_request.
    return (ItemSearchRequestBinding)bind(component, view, R.layout.item_search_request);
  }
}
