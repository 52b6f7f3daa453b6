/*
 * Declares the bindable row state for the payment-history layout (a list index, a payment-debt
 * item and a view holder) and the static factories that inflate or bind that layout. Setters are
 * abstract so the implementing binding can mark dirty bits, while getters return the protected
 * fields as stored.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse;

public abstract class ItemSearchPaymentHistoryBinding extends ViewDataBinding {
  /**
   * A primitive int, so it reads 0 until setIndex is called.
   */
  @Bindable
  protected int mIndex;

  @Bindable
  protected PaymentDebtResponse mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  protected ItemSearchPaymentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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

  public static ItemSearchPaymentHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument form, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchPaymentHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSearchPaymentHistoryBinding>inflateInternal(inflater, R.layout.item_search_payment_history, root, attachToRoot, component);
  }

  public static ItemSearchPaymentHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchPaymentHistoryBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemSearchPaymentHistoryBinding>inflateInternal(inflater, R.layout.item_search_payment_history, null, false, component);
  }

  public static ItemSearchPaymentHistoryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchPaymentHistoryBinding bind(View view, Object component) {
    // Binds an already inflated view against the payment-history layout id; the cast assumes the
    // view came from that layout.
    return (ItemSearchPaymentHistoryBinding)bind(component, view, R.layout.item_search_payment_history);
  }
}
