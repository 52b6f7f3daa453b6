package com.jalrolix.mbccs.screen.goodsconfirm;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

/**
 * The goods review screen: it closes, or confirms the goods shown.
 */
public interface SaleReviewContract {
    /**
     * Implemented by the activity; the presenter forwards the screen's button clicks to it.
     */
    interface ViewModel extends BaseView<Presenter> {
        void onCancel();

        void onConfirm();
    }

    interface Presenter extends BasePresenter {
    }
}
