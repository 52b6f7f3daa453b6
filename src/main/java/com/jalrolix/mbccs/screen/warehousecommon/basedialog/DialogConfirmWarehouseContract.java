/*
 * Declares the callbacks the dialog implements for accept and cancel, and the text setters plus
 * reason flag a presenter offers.
 */
package com.jalrolix.mbccs.screen.warehousecommon.basedialog;

public class DialogConfirmWarehouseContract {
    interface ViewModel {
        void onCancel();

        void onAccept();

    }

    interface Presenter {
        void setTitle(String title);

        void setMessage(String message);

        void setRejectText(String message);

        void setAcceptText(String message);

        boolean showReason();
    }
}
