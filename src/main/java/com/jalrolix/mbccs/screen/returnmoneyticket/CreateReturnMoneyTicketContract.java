/*
 * Pairs the return-money ticket presenter with its view: the view exposes its two date pickers and
 * reports search success, errors and back navigation.
 */
package com.jalrolix.mbccs.screen.returnmoneyticket;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.widget.CustomDatePicker;

public class CreateReturnMoneyTicketContract {
    interface Presenter extends BasePresenter{
        void onBack();
    }

    interface ViewModel extends BaseView<Presenter>{
        void onBack();

        CustomDatePicker getFromDate();

        CustomDatePicker getToDate();

        void onSearchSuccess();

        void showError(String s);
    }
}
