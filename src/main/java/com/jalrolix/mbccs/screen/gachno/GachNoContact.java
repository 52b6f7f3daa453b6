/*
 * Pairs the search screen's view callbacks with its presenter contract; the presenter interface
 * adds nothing beyond BasePresenter.
 */
package com.jalrolix.mbccs.screen.gachno;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.AccountDTO;
import com.jalrolix.mbccs.data.model.VirtualInvoice;

public class GachNoContact {
    interface ViewModel extends BaseView<Presenter> {
        void showError(String message);


        void Cancel();

        void closeFrom();
        /**
         * Hands over the chosen account and its invoice so the view can open the debit screen.
         */
        void SendAccountModel(AccountDTO account, VirtualInvoice virtualInvoice);

    }

    interface Presenter extends BasePresenter {
    }
}
