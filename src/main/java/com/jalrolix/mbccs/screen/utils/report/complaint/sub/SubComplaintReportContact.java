/*
 * Callbacks the complaint-detail presenter uses to close the screen and read its filter.
 */
package com.jalrolix.mbccs.screen.utils.report.complaint.sub;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ReportUtils;

public interface SubComplaintReportContact extends BaseView {
    void onCancel();

    ReportUtils.ReportComplaintBundle getRequest();
}
