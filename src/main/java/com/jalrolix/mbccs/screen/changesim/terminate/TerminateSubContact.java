/*
 * Declares the calls the terminate-subscriber presenter makes on its screen: read the selected
 * item, leave the screen, and open the confirmation dialog.
 */
package com.jalrolix.mbccs.screen.changesim.terminate;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.source.remote.response.ChangeSimItemResponse;

public interface TerminateSubContact extends BaseView {
    void onCancel();

    ChangeSimItemResponse getItem();

    void goToDialogFragment(Bundle bundle);
}
