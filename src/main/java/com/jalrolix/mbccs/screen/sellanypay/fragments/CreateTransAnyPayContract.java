package com.jalrolix.mbccs.screen.sellanypay.fragments;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.SaleTrans;

/**
 * Selling AnyPay e-money: the view confirms the sale with its amounts and shows it done.
 */
public interface CreateTransAnyPayContract {
    interface ViewModel extends BaseView<Presenter> {
        /**
         * customerItem names the buyer, a phone number or a channel, shown with the amounts.
         */
        void confirmSale(SaleTrans saleTrans, String customerItem);

        void showSold(String customerItem, String total);

        void showError(String message);
    }

    interface Presenter extends BasePresenter {
        /**
         * Called once the user confirms; sends the sale.
         */
        void sell();
    }
}
