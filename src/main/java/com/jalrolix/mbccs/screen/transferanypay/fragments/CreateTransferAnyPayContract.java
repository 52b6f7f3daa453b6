package com.jalrolix.mbccs.screen.transferanypay.fragments;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

/**
 * Refilling or transferring AnyPay e-money: the view confirms the transaction with the account's
 * PIN and shows it done.
 */
public interface CreateTransferAnyPayContract {
    interface ViewModel extends BaseView<Presenter> {
        /**
         * sourceMsisdn is the paying account and may be null; amount is plain digits, e.g.
         * "50000".
         */
        void confirmTransaction(boolean refill, String sourceMsisdn, String targetMsisdn, String amount);

        /**
         * Here amount is already formatted for display.
         */
        void showDone(boolean refill, String targetMsisdn, String amount);

        void showError(String message);
    }

    interface Presenter extends BasePresenter {
        void sendTransaction(String pin);
    }
}
