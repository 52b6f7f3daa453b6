package com.jalrolix.mbccs.callback;

/**
 * Result of a confirm dialog: onConfirm when the user accepts, onDismiss when the dialog is closed
 * without confirming.
 */
public interface OnListenerDialogConfirm {
    void onConfirm();

    /**
     * This closes without a result, so callers treat it as a cancel.
     */
    void onDismiss();
}
