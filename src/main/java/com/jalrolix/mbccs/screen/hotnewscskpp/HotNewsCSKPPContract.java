package com.jalrolix.mbccs.screen.hotnewscskpp;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.HotNewsCSKPP;

/**
 * The hot news screen: the list pane opens one item in the reading pane; either pane can leave.
 */
public interface HotNewsCSKPPContract {
    /**
     * Implemented by the activity; the panes reach it through their host activity.
     */
    interface ViewModel extends BaseView<Presenter> {
        void showNewsList();

        /**
         * Opens one item over the list.
         */
        void showNews(HotNewsCSKPP news);

        void showError(String message);

        void onCancel();
    }

    interface Presenter extends BasePresenter {
    }
}
