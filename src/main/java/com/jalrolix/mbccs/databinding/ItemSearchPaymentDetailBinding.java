/*
 * Declares the bindable variables Item (a PaymentDebtResponse) and ViewHolder for the
 * item_search_payment_detail layout. The class provides static factories that inflate this layout
 * or bind an existing view through ViewDataBinding, casting the result to this type. Setters are
 * left abstract for a subclass, which must store the value and schedule the rebind.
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

public abstract class ItemSearchPaymentDetailBinding extends ViewDataBinding {

    @Bindable
    protected PaymentDebtResponse mItem;

    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    protected ItemSearchPaymentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
          super(_bindingComponent, _root, _localFieldCount);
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
   * Inflates with the default binding component; attachToRoot controls whether the new view joins
   * root.
   */
  @NonNull
  public static ItemSearchPaymentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSearchPaymentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSearchPaymentDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_payment_detail, root, attachToRoot, component);
  }
  /**
   * Inflates without a parent, so the caller must add the returned root view to a container
   * itself.
   */
  @NonNull
  public static ItemSearchPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSearchPaymentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemSearchPaymentDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_payment_detail, null, false, component);
  }
  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  @NonNull
  public static ItemSearchPaymentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSearchPaymentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchPaymentDetailBinding)bind(component, view, R.layout.item_search_payment_detail);
  }
}
