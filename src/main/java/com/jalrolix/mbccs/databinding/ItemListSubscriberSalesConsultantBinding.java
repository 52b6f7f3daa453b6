/*
 * Declares the binding for the consultant variant of the subscriber sales row. It exposes the
 * lnContent container and the bindable item and view holder, and leaves the setters abstract for a
 * subclass. The static inflate and bind helpers all target the
 * item_list_subscriber_sales_consultant layout. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that accept one.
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
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseService;

public abstract class ItemListSubscriberSalesConsultantBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout lnContent;

  /**
   * A subclass assigns this in setItem and reads it when filling views; getItem returns it
   * unchanged.
   */
  @Bindable
  protected BaseResponseService mItem;
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  protected ItemListSubscriberSalesConsultantBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      LinearLayout lnContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnContent = lnContent;
  }

  public abstract void setItem(@Nullable BaseResponseService item);

  @Nullable
  public BaseResponseService getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemListSubscriberSalesConsultantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSubscriberSalesConsultantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemListSubscriberSalesConsultantBinding) inflateInternal(inflater, R.layout.item_list_subscriber_sales_consultant, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemListSubscriberSalesConsultantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSubscriberSalesConsultantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return (ItemListSubscriberSalesConsultantBinding) inflateInternal(inflater, R.layout.item_list_subscriber_sales_consultant, null, false, bindingComponent);
  }

  @NonNull
  public static ItemListSubscriberSalesConsultantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSubscriberSalesConsultantBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view using this layout id and casts the result to this binding
    // type.
    return (ItemListSubscriberSalesConsultantBinding)bind(bindingComponent, view, R.layout.item_list_subscriber_sales_consultant);
  }
}
