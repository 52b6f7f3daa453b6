/*
 * Pairs the view and presenter interfaces for debit search. The view offers drawer, error,
 * navigation and search callbacks. The presenter has two search entry points, where byDrawer
 * decides whether an empty filter is reported.
 */
package com.jalrolix.mbccs.screen.paydebit.search;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.CustDebit;

public class SearchDebitContract {
    interface ViewModel extends BaseView<Presenter> {
        void showSearchFilter(boolean show);

        void showError(String message);

        void goToPayActivity(CustDebit custDebit);

        void search();
    }

    interface Presenter extends BasePresenter {

        void search();

        void search(boolean byDrawer);
    }
}
