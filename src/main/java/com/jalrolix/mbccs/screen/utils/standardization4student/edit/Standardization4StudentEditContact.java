/*
 * View contract that adds one call, getStudentApp, through which the presenter reads the form's
 * current student data.
 */
package com.jalrolix.mbccs.screen.utils.standardization4student.edit;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.widget.model.StudentApp;

interface Standardization4StudentEditContact extends BaseView {

    //Get data from customer's view
    StudentApp getStudentApp();
}
