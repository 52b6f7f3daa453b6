/*
 * View contract that the channel care detail presenter uses to reach the table adapter, read the
 * report bundle and close the screen.
 */
package com.jalrolix.mbccs.screen.utils.report.channel.sub;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ReportUtils;
import com.jalrolix.mbccs.screen.utils.report.table.MyTableAdapter;

public interface SubReportChannelCareContact extends BaseView {

    MyTableAdapter getAdapter();

    ReportUtils.ReportChannelBundle getItem();

    void onCancel();
}
