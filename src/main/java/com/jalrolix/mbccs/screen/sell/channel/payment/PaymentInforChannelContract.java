/*
 * Defines the contract for a channel payment-information screen. Its view is typed to the retail
 * payment presenter and offers payment-method setup, back and focus handling, and opening two
 * payment options.
 */
package com.jalrolix.mbccs.screen.sell.channel.payment;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoSaleTranRequest;
import com.jalrolix.mbccs.screen.sell.retail.payment.PaymentInforContract;

public interface PaymentInforChannelContract {
    interface ViewModel extends BaseView<PaymentInforContract.Presenter> {
        /**
         * Moves on to confirmation with the request, the sale transaction and the chosen channel.
         */
        void goToSaveTransConfirm(DataRequest<GetInfoSaleTranRequest> request, SaleTrans saleTrans, ChannelInfo channelInfo);

        void initPaymentMethod(String paymentMethod);

        void onBack();

        void openWellet();

        void openBankplus();

        void moveFocus();
    }

    interface Presenter extends BasePresenter {
    }
}
