package com.jalrolix.mbccs.screen.utils.saleconsultant.ftthfragment;

import com.jalrolix.mbccs.base.BaseView;

/**
 * Callbacks for the FTTH consultant presenter: messages, toasts, cancel, the selected date range
 * and five progress indicators.
 */
public interface ConsultantFTTHView extends BaseView {
    void showErrMess(String mess);
    void showToast(String mess);
    void onCancel();
    long getFromDate();
    long getToDate();
    void updateProgressBar(int mode, int percent);
}
