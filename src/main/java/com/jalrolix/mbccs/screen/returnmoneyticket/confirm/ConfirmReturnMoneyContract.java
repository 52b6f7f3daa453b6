/*
 * Pairs the confirm screen's presenter actions, back and confirm, with the view callbacks that
 * presenter drives: success, closing with a confirmed flag, and errors given either as an
 * exception or as plain text.
 */
package com.jalrolix.mbccs.screen.returnmoneyticket.confirm;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

public class ConfirmReturnMoneyContract {
    interface Presenter extends BasePresenter {
        void onBack();

        void confirm();
    }

    interface ViewModel extends BaseView<Presenter> {
        void onSuccess();

        void onBack(boolean confirmed);

        void showError(BaseException be);

        void showError(String error);
    }
}
