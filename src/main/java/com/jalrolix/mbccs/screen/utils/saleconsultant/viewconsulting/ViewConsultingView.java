/*
 * Screen callbacks the consulting presenter uses for errors and cancel.
 */
package com.jalrolix.mbccs.screen.utils.saleconsultant.viewconsulting;

import com.jalrolix.mbccs.base.BaseView;

public interface ViewConsultingView extends BaseView {
    void showError(String message);

    void onCancel();
}
