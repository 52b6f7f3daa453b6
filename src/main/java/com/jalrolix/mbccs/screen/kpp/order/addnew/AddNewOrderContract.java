package com.jalrolix.mbccs.screen.kpp.order.addnew;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.StockTotal;

import java.util.ArrayList;
import java.util.List;

/**
 * Making a goods order: the view picks the service, picks goods from the shop's stock, confirms
 * and shows the order made.
 */
public interface AddNewOrderContract {
    interface ViewModel extends BaseView<Presenter> {
        /**
         * The names follow the order of the presenter's service list; the chosen position indexes
         * that list.
         */
        void chooseService(List<String> services);

        void pickStock(ArrayList<StockTotal> stockTotals);

        void confirmOrder();

        /**
         * The id and shop name may be null if the response was empty. stockTotals holds only the
         * lines that were sent.
         */
        void onOrderSuccess(Long saleOrdersId, String shopName, ArrayList<StockTotal> stockTotals);

        void showError(String message);

        void onCancel();
    }

    interface Presenter extends BasePresenter {
        void onServiceChosen(int position);

        /**
         * Picked goods are merged into the current order and do not replace it.
         */
        void onStockPicked(List<StockTotal> picked);

        /**
         * Called only after the user confirms.
         */
        void sendOrder();
    }
}
