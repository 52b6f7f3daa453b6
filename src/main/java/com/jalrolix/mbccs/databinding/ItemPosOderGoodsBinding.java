/*
 * Declares the binding for one goods row of the item_pos_oder_goods layout. It exposes the lnTotal
 * and tvScanSerial views and three bindable values: a BasePosOrderResponse.BaseOrderV2 item, a
 * BaseRecyclerView.BaseViewHolder and a DetailPosOrderSalePresenter. Instances come from the
 * static inflate or bind methods. The three abstract setters are left to a subclass, and each
 * getter returns the last value stored in its protected field.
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
import com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse;
import com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale.DetailPosOrderSalePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemPosOderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnTotal;

  @NonNull
  public final CustomTextView tvScanSerial;

  /**
   * These fields are written only through the subclass setters, and they stay null until set.
   */
  @Bindable
  protected BasePosOrderResponse.BaseOrderV2 mItem;

  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  @Bindable
  protected DetailPosOrderSalePresenter mPresenter;

  /**
   * Only the two views passed here are kept as public fields, and no other view of the layout is
   * exposed by this class.
   */
  protected ItemPosOderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    LinearLayout lnTotal, CustomTextView tvScanSerial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnTotal = lnTotal;
    this.tvScanSerial = tvScanSerial;
  }

  public abstract void setItem(@Nullable BasePosOrderResponse.BaseOrderV2 item);

  @Nullable
  public BasePosOrderResponse.BaseOrderV2 getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  public abstract void setPresenter(@Nullable DetailPosOrderSalePresenter presenter);

  @Nullable
  public DetailPosOrderSalePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemPosOderGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPosOderGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_pos_oder_goods and returns its binding, and attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ItemPosOderGoodsBinding>inflateInternal(inflater, R.layout.item_pos_oder_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPosOderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPosOderGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemPosOderGoodsBinding>inflateInternal(inflater, R.layout.item_pos_oder_goods, null, false, component);
  }

  @NonNull
  public static ItemPosOderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPosOderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from the item_pos_oder_goods layout.
    return (ItemPosOderGoodsBinding)bind(component, view, R.layout.item_pos_oder_goods);
  }
}
