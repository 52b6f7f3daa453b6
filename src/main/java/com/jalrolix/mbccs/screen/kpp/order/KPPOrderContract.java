package com.jalrolix.mbccs.screen.kpp.order;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.SaleOrders;

import java.util.List;

/**
 * The channel's goods orders: the view gives the day range, lets the user pick a status, opens an
 * order or the making of a new one, and closes the filter over the results.
 */
public interface KPPOrderContract {
    interface ViewModel extends BaseView<Presenter> {
        /**
         * Both dates are passed to the request as day strings, in the format the date picker
         * gives.
         */
        String getFromDate();

        String getToDate();

        void chooseStatus(List<String> statuses);

        void openOrder(SaleOrders saleOrders);

        void openNewOrder();

        void closeFilter();

        void showError(String message);

        void onCancel();
    }

    interface Presenter extends BasePresenter {
        /**
         * The position is in the list given to chooseStatus; position 0 means all statuses.
         */
        void onStatusChosen(int position);
    }
}
