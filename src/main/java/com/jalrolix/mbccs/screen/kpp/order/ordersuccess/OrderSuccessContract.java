package com.jalrolix.mbccs.screen.kpp.order.ordersuccess;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

/**
 * The order summary: it shows errors and closes.
 */
public interface OrderSuccessContract {
    interface ViewModel extends BaseView<Presenter> {
        void showError(String message);

        /**
         * Closes the summary screen.
         */
        void onClose();
    }

    /**
     * Loads the order's goods in subscribe and stops in unSubscribe.
     */
    interface Presenter extends BasePresenter {
    }
}
