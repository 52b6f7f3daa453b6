package com.jalrolix.mbccs.screen.nhanvientrahang.createNote;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

/**
 * The staff return note: the view closes, lets the user add goods, and confirms the note.
 */
public interface LapPhieuXuatTraHangContract {
    /**
     * Implemented by the activity; the presenter only forwards its button actions here.
     */
    interface ViewModel extends BaseView<Presenter> {
        void onCancel();

        void onAddStock();

        void onExport();
    }

    interface Presenter extends BasePresenter {
    }
}
