/*
 * Declares the contract between the channel form's host activity and its presenter; the view adds
 * only a cancel callback.
 */
package com.jalrolix.mbccs.screen.createchannel.createorupdate;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class CreateOrUpdateChannelContact {

    interface View extends BaseView<Presenter> {
        void onCancel();
    }

    interface Presenter extends BasePresenter {

    }

}
