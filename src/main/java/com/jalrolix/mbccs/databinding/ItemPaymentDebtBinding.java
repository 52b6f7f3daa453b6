/*
 * Declares the binding for the item_payment_debt layout. It exposes twelve views as final public
 * fields and holds two bindable values: a PaymentDebtResponse item and a
 * BaseRecyclerView.BaseViewHolder. The subclass constructor supplies the views, which are fixed
 * for the life of the binding, so callers can use them without looking them up. The setters are
 * abstract, so the subclass records each change and schedules a rebind. The static inflate and
 * bind overloads fill in the default component and end with R.layout.item_payment_debt.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse;

public abstract class ItemPaymentDebtBinding extends ViewDataBinding {
  /**
   * The subclass sends clicks on this button to the view holder's onClickItem.
   */
  @NonNull
  public final Button btnPaymentDebt;

  /**
   * Clicks on this container go to the view holder's onClickItem1, not onClickItem.
   */
  @NonNull
  public final LinearLayout containerPaymentHistory;

  /**
   * Found by id only; the subclass gives it no text and no listener.
   */
  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llSub;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvConnectStatus;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPackage;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubscriber;

  /**
   * The subclass reads this item to fill all eight TextView fields of this class.
   */
  @Bindable
  protected PaymentDebtResponse mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * Each view argument is assigned to the field of the same name, so the subclass must pass the
   * views in exactly this parameter order.
   */
  protected ItemPaymentDebtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPaymentDebt, LinearLayout containerPaymentHistory, LinearLayout llName,
      LinearLayout llSub, TextView tvAddress, TextView tvConnectStatus, TextView tvDate,
      TextView tvName, TextView tvPackage, TextView tvService, TextView tvStatus,
      TextView tvSubscriber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPaymentDebt = btnPaymentDebt;
    this.containerPaymentHistory = containerPaymentHistory;
    this.llName = llName;
    this.llSub = llSub;
    this.tvAddress = tvAddress;
    this.tvConnectStatus = tvConnectStatus;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvPackage = tvPackage;
    this.tvService = tvService;
    this.tvStatus = tvStatus;
    this.tvSubscriber = tvSubscriber;
  }

  public abstract void setItem(@Nullable PaymentDebtResponse Item);

  public PaymentDebtResponse getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters.
   */
  public static ItemPaymentDebtBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentDebtBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ItemPaymentDebtBinding>inflateInternal(inflater, R.layout.item_payment_debt, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the layout parameters declared on the root element are not applied
   * here.
   */
  public static ItemPaymentDebtBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentDebtBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return ViewDataBinding.<ItemPaymentDebtBinding>inflateInternal(inflater, R.layout.item_payment_debt, null, false, bindingComponent);
  }

  /**
   * Attaches to a view already inflated from item_payment_debt, using the default component.
   */
  public static ItemPaymentDebtBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentDebtBinding bind(View view, Object bindingComponent) {
    return (ItemPaymentDebtBinding)bind(bindingComponent, view, R.layout.item_payment_debt);
  }
}
