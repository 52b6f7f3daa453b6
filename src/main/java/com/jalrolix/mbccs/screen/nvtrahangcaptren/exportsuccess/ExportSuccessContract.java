/*
 * Declares a view extending BaseView without a type argument and a presenter extending
 * BasePresenter; neither adds any methods.
 */
package com.jalrolix.mbccs.screen.nvtrahangcaptren.exportsuccess;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public interface ExportSuccessContract {
    interface ViewModel extends BaseView {

    }
    interface Presenter extends BasePresenter {
    }
}
