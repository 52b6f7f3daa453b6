package com.jalrolix.mbccs.screen.sell.retail.payment;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoSaleTranRequest;

/**
 * The payment step of a sale: the buyer, the pay method (cash, e-wallet or BankPlus, the last two
 * with the account's phone number), the coupon, and the amounts the server works out.
 */
public interface PaymentInforContract {
    /**
     * These strings go to the server as the pay method. Only cash needs no phone number.
     */
    String PAY_METHOD_CASH = "CASH";
    String PAY_METHOD_EWALLET = "EWALLET";
    String PAY_METHOD_BANKPLUS = "BANKPLUS";

    interface ViewModel extends BaseView<Presenter> {
        void goToSaveTransConfirm(DataRequest<GetInfoSaleTranRequest> request, SaleTrans saleTrans, ChannelInfo channelInfo);

        void initPaymentMethod(String paymentMethod);

        void onBack();

        void openWellet();

        void openBankplus();

        void moveFocus();

        void showError(String message);
    }

    interface Presenter extends BasePresenter {
        /**
         * Clears any number entered for the previous method.
         */
        void onPayMethodChanged(String payMethod);

        void onPayIsdnInput(String isdn);
    }
}
