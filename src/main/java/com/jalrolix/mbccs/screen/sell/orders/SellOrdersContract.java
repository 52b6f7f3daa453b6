package com.jalrolix.mbccs.screen.sell.orders;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.data.model.SaleOrders;

import java.util.List;

/**
 * Selling the goods channels ordered: the view gives the day range, lets the user pick a channel,
 * opens an order and closes the filter over the results.
 */
public interface SellOrdersContract {
    interface ViewModel extends BaseView<Presenter> {
        /**
         * Day strings, sent as they are in the search request.
         */
        String getFromDate();

        String getToDate();

        void chooseChannel(List<ChannelInfo> channels);

        void openOrder(SaleOrders saleOrders);

        void closeFilter();

        void showError(String message);

        void onCancel();
    }

    interface Presenter extends BasePresenter {
        /**
         * A null channel means all channels of the shop.
         */
        void onChannelChosen(ChannelInfo channel);
    }
}
