/*
 * Pairs the confirm screen's presenter with its view. The presenter receives the register list,
 * the cancel list, the isdn and the picked reason. The view shows errors, leaves the screen and
 * opens the reason picker.
 */
package com.jalrolix.mbccs.screen.sellvas.fragments;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Vas;

import java.util.List;

public class ConfirmRegisterVasContract {
    interface Presenter extends BasePresenter {
        void setVasList(List<Vas> registerVasList, List<Vas> cancelVasList, String isdn);
        void onGetReasonSuccess(KeyValue reasonObj);
    }

    interface ViewModel extends BaseView<Presenter> {
        void showError(String msg);
        void onCancel();
        void onChooseReason(List<KeyValue> reasons);
    }
}
