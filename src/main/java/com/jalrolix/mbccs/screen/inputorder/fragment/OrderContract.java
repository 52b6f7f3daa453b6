package com.jalrolix.mbccs.screen.inputorder.fragment;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

/**
 * One tab of the invoice ranges: the view confirms receiving and shows messages.
 */
public interface OrderContract {
    /**
     * Implemented by each tab.
     */
    interface ViewModel extends BaseView<Presenter> {
        /**
         * Asks the user to confirm receiving count ranges.
         */
        void confirmReceive(int count);

        void showMessage(String message);

        /**
         * Called after the server accepts the receive.
         */
        void onReceived();
    }

    interface Presenter extends BasePresenter {
        /**
         * Sends the receive for every range listed.
         */
        void receive();
    }
}
