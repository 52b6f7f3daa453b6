package com.jalrolix.mbccs.screen.serialpicker;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.SerialBO;

import java.util.List;

/**
 * The serial picker: the view scans a serial, and returns the blocks picked or closes without.
 */
public interface SerialPickerContract {
    /**
     * The screen side. It opens the camera, shows errors and ends the screen with or without the
     * picked blocks.
     */
    interface ViewModel extends BaseView<Presenter> {
        void openQRcodeScanner();

        void onSubmit(List<SerialBO> serials);

        void onCancel();

        void showError(String message);
    }

    interface Presenter extends BasePresenter {
        /**
         * The scanned text goes into the "from" or "to" field chosen by the last
         * pickSerialByScanQrcode.
         */
        void onScanResult(String serial);
    }
}
