/*
 * Declares a view type bound through BaseView to this contract's Presenter, and a presenter type
 * extending BasePresenter; neither adds any methods.
 */
package com.jalrolix.mbccs.screen.nvtrahangcaptren.detail;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public interface NVTraHangCapTrenChiTietContract {
    interface ViewModel extends BaseView<Presenter> {

    }
    interface Presenter extends BasePresenter {
    }
}
