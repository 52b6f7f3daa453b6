/*
 * Fills a sale-order row from an ItemOrderSalePresenter with four values: a formatted order id,
 * the amount (shown only when the presenter says so), the formatted order date, and the status
 * text in the presenter's colour. setOrder and invalidateAll set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings snapshots and clears the bits, reads the
 * presenter and its SaleOrders with null checks, and writes the values into the four
 * CustomTextViews. No observable fields are tracked, so changes inside the presenter reach the
 * screen only after setOrder or invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class ItemKppOrderBindingImpl extends ItemKppOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id alone; the 5 slots hold the root and the four text views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;

    public ItemKppOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemKppOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Triggers the first bind; with no order set, every view gets the defaults described in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 alone is inside the 0x3 mask, so the next pass refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 179 maps to setOrder; other ids return false and change nothing.
        if (179 == variableId) {
            setOrder((com.jalrolix.mbccs.screen.kpp.order.adaper.ItemOrderSalePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.jalrolix.mbccs.screen.kpp.order.adaper.ItemOrderSalePresenter Order) {
        // Stored before the flag is set and the rebind is requested, so the scheduled pass reads
        // the new order.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock that setOrder uses, so a setOrder arriving mid-pass
            // is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderStatus = null;
        int orderShowAmountViewVISIBLEViewGONE = 0;
        java.lang.String orderAmount = null;
        java.lang.String orderSaleOrdersFormatOrderDate = null;
        java.lang.String stringValueOfOrderSaleOrdersSaleOrdersId1 = null;
        int orderColorText = 0;
        com.jalrolix.mbccs.data.model.SaleOrders orderSaleOrders = null;
        com.jalrolix.mbccs.screen.kpp.order.adaper.ItemOrderSalePresenter order = mOrder;
        boolean orderShowAmount = false;
        long orderSaleOrdersSaleOrdersId = 0;
        java.lang.String orderSaleOrdersSaleOrdersIdJavaLangStringOrderSaleOrdersSaleOrdersId = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null order these locals keep their defaults: null strings, showAmount
                // false and colour 0.
                if (order != null) {
                    // read order.status
                    orderStatus = order.getStatus();
                    // read order.amount
                    orderAmount = order.getAmount();
                    // read order.isShowAmount()
                    orderShowAmount = order.isShowAmount();
                    // read order.colorText
                    orderColorText = order.getColorText();
                    // read order.saleOrders
                    orderSaleOrders = order.getSaleOrders();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderShowAmount) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // A null SaleOrders leaves the date null and the id 0.
            if (orderSaleOrders != null) {
                // read order.saleOrders.formatOrderDate
                orderSaleOrdersFormatOrderDate = orderSaleOrders.getFormatOrderDate();
                // read order.saleOrders.saleOrdersId
                orderSaleOrdersSaleOrdersId = orderSaleOrders.getSaleOrdersId();
            }


            // read order.isShowAmount() ? View.VISIBLE : View.GONE
            orderShowAmountViewVISIBLEViewGONE = ((orderShowAmount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read String.valueOf(order.saleOrders.saleOrdersId)
            stringValueOfOrderSaleOrdersSaleOrdersId1 = java.lang.String.valueOf(orderSaleOrdersSaleOrdersId);


            // The id is converted to text before formatting, so a missing order still yields the
            // item_orders_id string with "0" in it; for example, id 1542 is passed as "1542".
            orderSaleOrdersSaleOrdersIdJavaLangStringOrderSaleOrdersSaleOrdersId = stringValueOfOrderSaleOrdersSaleOrdersId1;
            // read @string/item_orders_id
            orderSaleOrdersSaleOrdersIdJavaLangStringOrderSaleOrdersSaleOrdersId = mboundView1.getResources().getString(R.string.item_orders_id, orderSaleOrdersSaleOrdersIdJavaLangStringOrderSaleOrdersSaleOrdersId);

        }
        // Amount visibility follows isShowAmount: true gives VISIBLE, and false, including the
        // null-order case, gives GONE; the amount text is set either way.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, orderSaleOrdersSaleOrdersIdJavaLangStringOrderSaleOrdersSaleOrdersId);
            TextViewBindingAdapter.setText(this.mboundView2, orderAmount);
            this.mboundView2.setVisibility(orderShowAmountViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView3, orderSaleOrdersFormatOrderDate);
            TextViewBindingAdapter.setText(this.mboundView4, orderStatus);
            // The colour is a raw colour int from getColorText; the default 0 used when the order
            // is null is fully transparent.
            this.mboundView4.setTextColor(orderColorText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
        flag 2 (0x4L): order.showAmount ? View.VISIBLE : View.GONE
        flag 3 (0x8L): order.showAmount ? View.VISIBLE : View.GONE
    flag mapping end*/
}
