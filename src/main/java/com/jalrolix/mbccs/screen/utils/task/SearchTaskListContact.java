/*
 * View contract the task search presenter calls to open the task form, close the search drawer and
 * read the date range.
 */
package com.jalrolix.mbccs.screen.utils.task;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.TaskStaffManagement;

public interface SearchTaskListContact extends BaseView {

    void onCancel();

    void closeFormSearch();

    int getFormType();

    void newAssignTask(int fromType, int actionType, TaskStaffManagement item);

    String getFromDate();

    String getToDate();
}
