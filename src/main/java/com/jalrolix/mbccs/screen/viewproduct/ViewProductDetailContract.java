package com.jalrolix.mbccs.screen.viewproduct;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

/**
 * The product detail screen: it shows errors and closes.
 */
public interface ViewProductDetailContract {
    /**
     * Presenter callbacks for showing errors and closing the screen.
     */
    interface ViewModel extends BaseView<Presenter> {
        void showError(String message);

        void onCancel();
    }

    /**
     * Adds nothing to BasePresenter's subscribe and unSubscribe.
     */
    interface Presenter extends BasePresenter {
    }
}
