package com.jalrolix.mbccs.screen.map.listener;

import com.jalrolix.mbccs.data.model.Bts;

/**
 * Told which BTS was chosen in the BTS dialog.
 */
public interface SelectBtsDialogCallback {
    /**
     * Receives the Bts the user picked in the dialog.
     */
    void selectBtsDialogCallback(Bts bts);
}
