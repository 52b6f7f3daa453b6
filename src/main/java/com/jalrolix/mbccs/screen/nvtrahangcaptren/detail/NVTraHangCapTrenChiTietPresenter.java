/*
 * Implements the detail contract's presenter: subscribe, unSubscribe and the reject, cancel and
 * export handlers all have empty bodies.
 */
package com.jalrolix.mbccs.screen.nvtrahangcaptren.detail;

public class NVTraHangCapTrenChiTietPresenter implements NVTraHangCapTrenChiTietContract.Presenter {
    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    public void onReject() {

    }

    public void onCancel() {

    }

    public void onExport() {

    }
}
