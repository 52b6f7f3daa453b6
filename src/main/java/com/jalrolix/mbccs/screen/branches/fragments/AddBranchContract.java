package com.jalrolix.mbccs.screen.branches.fragments;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

/**
 * Contract of the add-branch form.
 */
public interface AddBranchContract {
    interface ViewModel extends BaseView<Presenter> {
        /**
         * Opens the BTS picker; the view gives the chosen BTS back through setBts.
         */
        void onChooseBTS();

        /**
         * Takes a plain message for a form rule that was broken.
         */
        void showErrorDialog(String message);

        /**
         * Takes the exception of a failed request.
         */
        void showErrorDialog(BaseException e);

        /**
         * The branch was created: the view shows what was sent.
         */
        void onBranchAdded(String channelType, String phoneNo, String documentType, String address,
                           String latitude, String longitude, String bts);
    }

    interface Presenter extends BasePresenter {
        /**
         * Checks the form and sends it only if every check passes.
         */
        void add();
    }
}
