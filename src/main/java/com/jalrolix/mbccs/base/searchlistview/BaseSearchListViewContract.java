package com.jalrolix.mbccs.base.searchlistview;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

/**
 * Contract of the search-list screens: a toolbar, a search box and a list whose row clicks the
 * view answers.
 */
public interface BaseSearchListViewContract {

    interface ViewModel<T extends Presenter> extends BaseView<T> {
        /**
         * item comes as a plain Object, so the view casts it to its own row type.
         */
        void onItemClicked(Object item);

        void showErrorDialog(BaseException e);

        /**
         * The presenter's back action ends here.
         */
        void onBackPressed();
    }

    interface Presenter extends BasePresenter {
    }
}
