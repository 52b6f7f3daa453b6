package com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

/**
 * The screen that makes a stock command or note: it closes, picks the receiving warehouse, adds
 * goods, makes the command or rejects the one shown.
 */
public interface CreateCommandContract {
    /**
     * What the presenter forwards from the layout's buttons.
     */
    interface ViewModel extends BaseView<Presenter> {
        void onCancel();

        void onChooseWareHouse();

        void onAddNewStock();

        void onCreate();

        void onReject();
    }

    /**
     * Holds nothing of its own; requests are made by the activity.
     */
    interface Presenter extends BasePresenter {
    }
}
