/*
 * Declares the single method that the presenter uses to read the student form's current entries
 * from its view.
 */
package com.jalrolix.mbccs.screen.utils.change4student.edticust;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.widget.model.StudentApp;

public interface EditCustomerContact extends BaseView {
  StudentApp getStudentApp();
}
