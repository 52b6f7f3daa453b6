/*
 * View contract that lets the presenter read the student form's StudentApp.
 */
package com.jalrolix.mbccs.screen.utils.test4student;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.widget.model.StudentApp;

public interface TestForStudentContact extends BaseView {
    StudentApp getData();
}
