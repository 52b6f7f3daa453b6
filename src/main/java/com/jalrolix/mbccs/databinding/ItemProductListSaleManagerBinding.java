/*
 * Declares the row binding for the sale-manager product list. It holds three bindable variables,
 * an index, a BaseObjectV2 item and a BaseViewHolder, and leaves their setters to a subclass that
 * writes the views. Every static inflate and bind method ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.item_product_list_sale_manager, using DataBindingUtil's default component
 * when none is passed.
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;

public abstract class ItemProductListSaleManagerBinding extends ViewDataBinding {

    // variables
    @Bindable protected int mIndex;
    /**
     * The subclass setters write these fields. The getters only return them, so reading a value
     * never triggers binding.
     */
    @Bindable protected BaseResponseV2.BaseObjectV2 mItem;
    @Bindable protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * No views are held at this level; _localFieldCount goes straight to ViewDataBinding as the
     * number of observables the subclass may watch.
     */
    protected ItemProductListSaleManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setIndex(int Index);
    public int getIndex() {
        return mIndex;
    }
    public abstract void setItem(@Nullable BaseResponseV2.BaseObjectV2 Item);

    public BaseResponseV2.BaseObjectV2 getItem() {
        return mItem;
    }
    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

  /**
   * With a parent, attachToRoot decides whether the new row is added to that parent at once.
   */
  @NonNull
  public static ItemProductListSaleManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemProductListSaleManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemProductListSaleManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_product_list_sale_manager, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemProductListSaleManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with root null and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ItemProductListSaleManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemProductListSaleManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_product_list_sale_manager, null, false, bindingComponent);
  }
  /**
   * Binds to a view that was already inflated from this layout, instead of inflating a new one.
   */
  @NonNull
  public static ItemProductListSaleManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemProductListSaleManagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemProductListSaleManagerBinding)bind(bindingComponent, view, R.layout.item_product_list_sale_manager);
  }
}
