package com.jalrolix.mbccs.screen.utils.reconfigaccount.reconfigaccount;

import com.jalrolix.mbccs.base.BaseView;

/**
 * View side of the account reconfiguration form.
 */
public interface ReconfigAccountContact extends BaseView {

    /**
     * Leaves the form and returns to the account search.
     */
    void onCancel();

    /**
     * Opens the scanner for the new GPON serial; the scanned text goes to the presenter's
     * setSerial.
     */
    void onScanCode();
}
