/*
 * Declares the callbacks the lookup presenter uses to drive its view: show results, bind charges,
 * and handle cancel.
 */
package com.jalrolix.mbccs.screen.cuocnong;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.AccountDTO;
import com.jalrolix.mbccs.data.model.HotChargeResponseModel;

public class TraCuocNongContact {

    interface ViewModel extends BaseView<TraCuocNongContact.Presenter> {
        void onSearchSuccess(AccountDTO accountDTO);

        /**
         * beforesn is true while charge details are on screen.
         */
        void oncanl(boolean beforesn);
        void upDateCharge(HotChargeResponseModel hotChargeResponse);
    }

    interface Presenter extends BasePresenter {
    }
}
