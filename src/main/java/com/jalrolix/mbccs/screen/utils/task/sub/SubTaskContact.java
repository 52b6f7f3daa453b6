/*
 * View contract through which the task presenter reads form mode, screen code, date range and
 * task, and triggers navigation.
 */
package com.jalrolix.mbccs.screen.utils.task.sub;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.TaskStaffManagement;

public interface SubTaskContact extends BaseView {

    void onCancel();

    String getFromDate();

    String getToDate();

    void reloadView();

    int formType();

    int getCodeScreen();

    TaskStaffManagement getItem();

}
