/*
 * Callback the task info presenter uses to close the form.
 */
package com.jalrolix.mbccs.screen.utils.teammanager.taskinfo;

public interface TaskInfoContact {
    void onCancel();
}
