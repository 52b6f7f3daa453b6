/*
 * Declares the contract between the channel form fragment and its presenter. The view exposes the
 * form's inputs (address, form type, existing channel, and three dates in milliseconds) and UI
 * actions for errors, success, field focus, place picking and cancelling.
 */
package com.jalrolix.mbccs.screen.createchannel.createorupdate.fragment;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ChannelInformation;
import com.jalrolix.mbccs.widget.model.AddressApp;

public class CreateChannelContact {

    interface View extends BaseView<Presenter> {

        void onCancel();

        void onSelectPlace();

        void showError(String message);

        AddressApp getAddress();

        void showSuccess(String message);

        void requestFocus();

        ChannelInformation getChannelInfor();

        int getFormType();

        long getDateOfBirthDay();

        long getDateOfIssue();

        long getDateOfExpireDate();

    }

    interface Presenter extends BasePresenter {

    }

}
