/*
 * Pairs the presenter and view for confirming a subscriber connection; the view is told of
 * success, of failure with a BaseException, and when to close.
 */
package com.jalrolix.mbccs.screen.connector.fragment.confirm;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

public class ConfirmConnectSubscriberContract {
    interface Presenter extends BasePresenter {

    }

    public interface View extends BaseView<Presenter> {
        void connectSubscriberSuccess();

        void connectSubscriberError(BaseException e);

        void onClose();

        void setPresenter(Presenter presenter);
    }
}
