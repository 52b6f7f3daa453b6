package com.jalrolix.mbccs.screen.connector.listener;

/**
 * Told which serial row asked for a QR/barcode scan.
 */
public interface OnClickQrCode {
    /**
     * The position tells which row asked; its range is set by the list behind it.
     */
    void onClickQrCode(int position);
}
