/*
 * Lists orders in a RecyclerView. Each row holder is its layout's presenter: bindData fills the
 * order id text, the formatted date and the channel name, and onClickItem sends the bound order to
 * OrdersAdapterCallback.
 */
package com.jalrolix.mbccs.screen.sell.orders.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SaleOrders;
import com.jalrolix.mbccs.databinding.ItemOrdersBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * Channels' goods orders: id, day and channel; a tapped order is reported to the callback.
 */
public class OrdersAdapter extends BaseRecyclerViewAdapterBinding<OrdersAdapter.OrdersViewHolder, SaleOrders> {
    /**
     * While none is set, taps do nothing.
     */
    private OrdersAdapterCallback mCallback;

    public OrdersAdapter(Context context, List<SaleOrders> list) {
        super(context, list);
    }

    public void setOrdersAdapterCallback(OrdersAdapterCallback callback) {
        this.mCallback = callback;
    }

    @Override
    protected OrdersViewHolder getViewHolder(ViewGroup parent) {
        return new OrdersViewHolder(ItemOrdersBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class OrdersViewHolder extends BaseViewHolderBinding<ItemOrdersBinding, SaleOrders> {
        public ObservableField<String> idOrder = new ObservableField<>();
        public ObservableField<String> dateOrder = new ObservableField<>();
        public ObservableField<String> changeCodeName = new ObservableField<>();
        private SaleOrders mItem;

        OrdersViewHolder(ItemOrdersBinding binding) {
            super(binding);
            // The layout binds to the holder's fields and calls onClickItem on it.
            mBinding.setPresenter(this);
        }

        @Override
        public void bindData(SaleOrders item) {
            super.bindData(item);
            // Kept so a tap reports the order now bound to this recycled row.
            mItem = item;
            // The numeric id is turned into text and formatted through the item_orders_id string.
            idOrder.set(mContext.getString(R.string.item_orders_id, String.valueOf(item.getSaleOrdersId())));
            dateOrder.set(item.getFormatOrderDate());
            changeCodeName.set(item.getChannelName());
        }

        public void onClickItem() {
            // Does nothing without a callback, or before the first bind.
            if (mCallback != null && mItem != null) {
                mCallback.onOrderClick(mItem);
            }
        }
    }

    public interface OrdersAdapterCallback {
        /**
         * Empty defaults let a callback override only the method it needs.
         */
        default void onOrderClick(SaleOrders saleOrders) {
        }

        /** A ticket row of the return-money lists (ApproveReturnFragment): its position and status. */
        default void itemOrderClick(int position, String status) {
        }
    }
}
