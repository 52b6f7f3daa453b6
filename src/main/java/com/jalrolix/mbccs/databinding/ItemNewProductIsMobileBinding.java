/*
 * Abstract binding for the item_new_product_is_mobile layout. It exposes no views, only two
 * bindable values: a BaseViewHolder and a BResponseCM item. Getters return the stored fields, and
 * the abstract setters are left to a subclass that applies them. The static inflate and bind
 * helpers go through ViewDataBinding and cast the result to this type. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;

public abstract class ItemNewProductIsMobileBinding extends ViewDataBinding {
  @Bindable
  protected BaseViewHolder mViewHolder;

  @Bindable
  protected BResponseCM mItem;

  /**
   * No views with IDs or tags are held here, so the constructor takes only the component, the root
   * and the count of observable fields.
   */
  protected ItemNewProductIsMobileBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewHolder(@Nullable BaseViewHolder ViewHolder);

  @Nullable
  public BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  public abstract void setItem(@Nullable BResponseCM Item);

  @Nullable
  public BResponseCM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNewProductIsMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root can still
    // supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewProductIsMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemNewProductIsMobileBinding)inflateInternal(inflater, R.layout.item_new_product_is_mobile, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNewProductIsMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewProductIsMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so no container supplies layout parameters.
    return (ItemNewProductIsMobileBinding)inflateInternal(inflater, R.layout.item_new_product_is_mobile, null, false, bindingComponent);
  }

  @NonNull
  public static ItemNewProductIsMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewProductIsMobileBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from item_new_product_is_mobile instead of inflating a new
    // one.
    return (ItemNewProductIsMobileBinding)bind(bindingComponent, view, R.layout.item_new_product_is_mobile);
  }
}
