/*
 * Declares the bindable variables Index, Item and ViewHolder for the
 * item_search_payment_collection_fee_history layout. It also provides static factories that
 * inflate that layout or attach to an existing view through ViewDataBinding, casting the result to
 * this type. Subclasses implement the setters; the getters here return the stored fields directly.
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
import com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse;

public abstract class ItemSearchPaymentCollectionFeeHistoryBinding extends ViewDataBinding {

    @Bindable
    protected int mIndex;

    @Bindable
    protected PaymentDebtResponse mItem;

    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    protected ItemSearchPaymentCollectionFeeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
          super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setIndex(int Index);
    public int getIndex() {
        return mIndex;
    }

    public abstract void setItem(PaymentDebtResponse Item);
    public PaymentDebtResponse getItem() {
        return mItem;
    }

    public abstract void setViewHolder(BaseRecyclerView.BaseViewHolder ViewHolder);
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

  /**
   * Uses the default binding component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static ItemSearchPaymentCollectionFeeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSearchPaymentCollectionFeeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSearchPaymentCollectionFeeHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_payment_collection_fee_history, root, attachToRoot, component);
  }
  /**
   * No parent is given, so layout params from a parent are not applied and the caller must attach
   * the returned root view itself.
   */
  @NonNull
  public static ItemSearchPaymentCollectionFeeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSearchPaymentCollectionFeeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemSearchPaymentCollectionFeeHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_payment_collection_fee_history, null, false, component);
  }
  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull
  public static ItemSearchPaymentCollectionFeeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSearchPaymentCollectionFeeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchPaymentCollectionFeeHistoryBinding)bind(component, view, R.layout.item_search_payment_collection_fee_history);
  }
}
