package com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

/**
 * The detail screen of a stock transaction: it closes, does the transaction's next step, or
 * rejects it.
 */
public interface BaseExportWareHouseContract {
    /**
     * The screen implements these; the presenter only forwards its three button taps here.
     */
    interface ViewModel extends BaseView<Presenter> {
        void onCancel();

        void onExport();

        void onReject();
    }

    interface Presenter extends BasePresenter {
    }
}
