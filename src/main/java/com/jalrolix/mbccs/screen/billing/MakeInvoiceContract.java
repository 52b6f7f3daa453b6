/*
 * Defines how the invoice search screen and its presenter talk: the view supplies the date
 * pickers, date validation, dialogs and navigation to the confirm screen, while the presenter
 * starts confirmation and handles back.
 */
package com.jalrolix.mbccs.screen.billing;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.widget.CustomDatePicker;

import java.util.List;

public class MakeInvoiceContract {
    interface ViewModel extends BaseView<Presenter> {

        CustomDatePicker getFromDate();

        CustomDatePicker getToDate();

        void openMakeInvoiceConfirm(List<SaleTrans> saleTransList);

        void onClickBack();

        void onSearchSuccess();

        void showErrorDialog(BaseException exception);

        void showEmptySaleSeletedDialog(String aError);

        /**
         * Returns false when the date range must not be searched, and the view shows its own
         * warning.
         */
        boolean validateTime();

        void startRefreshData();
    }

    interface Presenter extends BasePresenter {

        void makeInvoiceConfirm();

        void onBackClick();
    }
}
