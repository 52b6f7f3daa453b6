/*
 * Declares the calls the update-SIM presenter makes back into its screen: showing errors, opening
 * the confirm dialog, supplying the loaded record and going back.
 */
package com.jalrolix.mbccs.screen.changesim.changeSim;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.source.remote.response.ChangeSimItemResponse;

public class UpdateSimContract {
    interface ViewModel extends BaseView {
        void showInputSerial();

        void goToDialogFragment(Bundle bundle);

        void showError(String message);

        ChangeSimItemResponse getItemChangeSim();

        void back();
    }
}
