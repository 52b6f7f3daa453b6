package com.jalrolix.mbccs.screen.hotnewscskpp.fragments;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.HotNewsCSKPP;

/**
 * The hot news panes: the list opens an item, the reading pane shows its content; both can go back
 * or leave the screen.
 */
public interface HotNewsFragmentContract {
    /**
     * Implemented by both the list pane and the reading pane.
     */
    interface ViewModel extends BaseView<Presenter> {
        void openNews(HotNewsCSKPP news);

        void showError(String message);

        void back();

        void onCancel();
    }

    /**
     * Only the reading pane takes content.
     */
    interface ContentViewModel extends ViewModel {
        /**
         * The HTML may be null; the reading pane then shows an empty page.
         */
        void setContent(String html);
    }

    interface Presenter extends BasePresenter {
    }
}
