/*
 * Pairs the presenter and view interfaces for the invoice confirmation screen: the presenter
 * starts invoice creation and handles back, and the view reports the outcome and errors.
 */
package com.jalrolix.mbccs.screen.billing.confirm;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

public class ListInvoiceConfirmContract {

    interface  Presenter extends BasePresenter{

        void makeInvoice();

        void onBackClick();
    }

    interface ViewModel extends BaseView<Presenter>{

        void onMakeInvoiceSuccess();

        void onClickBack(boolean isSuccess);

        void showErrorWithException(BaseException exception);
    }
}
