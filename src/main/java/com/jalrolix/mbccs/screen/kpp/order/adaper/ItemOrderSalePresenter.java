/*
 * Wraps one SaleOrders for an item layout, turning its status number into a label and a colour and
 * its amount into formatted text.
 */
package com.jalrolix.mbccs.screen.kpp.order.adaper;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SaleOrders;
import com.jalrolix.mbccs.utils.StringUtils;

/**
 * One goods order in the list: its id and day, its status in the status colour, and its amount
 * once known.
 */
public class ItemOrderSalePresenter {
    /**
     * The statuses of a goods order: waiting, sold (made into a sale) and cancelled.
     */
    public static final int STATUS_NEW = 0;
    public static final int STATUS_SOLD = 1;
    public static final int STATUS_CANCELLED = 2;

    private Context mContext;
    private SaleOrders mSaleOrders;

    public ItemOrderSalePresenter(Context context, SaleOrders saleOrders) {
        this.mContext = context;
        this.mSaleOrders = saleOrders;
    }

    public SaleOrders getSaleOrders() {
        return mSaleOrders;
    }

    /**
     * A null status gives null text. Any value other than sold or cancelled, including STATUS_NEW,
     * reads as new.
     */
    public String getStatus() {
        Integer status = mSaleOrders.getStatus();
        if (status == null) {
            return null;
        }
        switch (status) {
            case STATUS_SOLD:
                return mContext.getString(R.string.kpp_order_status_sold);
            case STATUS_CANCELLED:
                return mContext.getString(R.string.common_label_cancelled);
            default:
                return mContext.getString(R.string.kpp_order_status_new);
        }
    }

    /**
     * Follows the same split as getStatus: sold uses colorPrimary, cancelled uses dialogTextRed,
     * and null or any other value uses colorAccent.
     */
    public int getColorText() {
        Integer status = mSaleOrders.getStatus();
        if (status != null && status == STATUS_SOLD) {
            return ContextCompat.getColor(mContext, R.color.colorPrimary);
        }
        if (status != null && status == STATUS_CANCELLED) {
            return ContextCompat.getColor(mContext, R.color.dialogTextRed);
        }
        return ContextCompat.getColor(mContext, R.color.colorAccent);
    }

    /**
     * Pairs with getAmount, which returns null exactly when this is false.
     */
    public boolean isShowAmount() {
        return mSaleOrders.getAmount() != null;
    }

    public String getAmount() {
        // The cast to Object selects the formatPrice(Object) overload.
        return mSaleOrders.getAmount() != null ? StringUtils.formatPrice((Object) mSaleOrders.getAmount()) : null;
    }
}
