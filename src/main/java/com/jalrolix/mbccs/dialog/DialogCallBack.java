/*
 * Callback for a dialog's result: cancellation, or confirmation with data.
 */
package com.jalrolix.mbccs.dialog;

public interface DialogCallBack<T> {
    void onDismiss();

    void onConfirm(T data);
}
