/*
 * Defines the contract for the task search screen: the presenter adds nothing to BasePresenter,
 * and the view supplies the date range and handles navigation, drawer closing and error dialogs.
 */
package com.jalrolix.mbccs.screen.assign;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class SearchAssignTaskChannelContact {

    interface Presenter extends BasePresenter {

    }

    interface ViewModel extends BaseView<SearchAssignTaskChannelContact.Presenter>{

        long getDateTo();

        void OnBackMenu();

        long getDateFrom();

        void closeFormSearch();

        void onAddAssignTask();

        void showDetail(String index ,int type);

        void showErrorDate();
    }

}
