/*
 * Declares the binding type for the item_search_has_incident row layout, with the bindable item
 * and view holder and one public view. Static factories either inflate the layout or attach to a
 * view already inflated from it, and subclasses implement the setters that store the values and
 * schedule the view update.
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
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;

public abstract class ItemSearchHasIncidentBinding extends ViewDataBinding {
  /**
   * The one view of this layout exposed as a field; the subclass constructor supplies it from its
   * mapped views.
   */
  @NonNull
  public final LinearLayout right;

  /**
   * Row data read when bindings run; getItem returns what setItem last stored, possibly null.
   */
  @Bindable
  protected BaseResponseV2.BaseObjectV2 mItem;

  /**
   * Target of the row's click callbacks; it may be null, and getViewHolder returns it unchanged.
   */
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  protected ItemSearchHasIncidentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.right = right;
  }

  public abstract void setItem(@Nullable BaseResponseV2.BaseObjectV2 item);

  @Nullable
  public BaseResponseV2.BaseObjectV2 getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  /**
   * Inflates with the default binding component; attachToRoot follows LayoutInflater rules, so
   * RecyclerView rows usually pass false.
   */
  @NonNull
  public static ItemSearchHasIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHasIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHasIncidentBinding>inflateInternal(inflater, R.layout.item_search_has_incident, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static ItemSearchHasIncidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHasIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHasIncidentBinding>inflateInternal(inflater, R.layout.item_search_has_incident, null, false, component);
  }

  /**
   * Attaches to a view that already exists instead of inflating a new one.
   */
  public static ItemSearchHasIncidentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from item_search_has_incident.
   */
  @Deprecated
  public static ItemSearchHasIncidentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchHasIncidentBinding)bind(component, view, R.layout.item_search_has_incident);
  }
}
