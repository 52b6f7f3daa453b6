/*
 * Declares the contracts for task search lists, adding drawer closing, a search-success callback,
 * a from/to date range and an add action to the base search-list contracts.
 */
package com.jalrolix.mbccs.screen.assigntask;

import com.jalrolix.mbccs.base.searchlistview.BaseSearchListViewContract;

public interface BaseListTaskContract {

    interface ViewModel extends BaseSearchListViewContract.ViewModel<Presenter> {

        void closeDrawer();

        void onSearchSuccess();

        long getFromDate();

        long getToDate();

        void onAddClick();

    }

    interface Presenter extends BaseSearchListViewContract.Presenter {

    }

}
