/*
 * Declares a view contract that adds an appointment-date getter.
 */
package com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.update;

import com.jalrolix.mbccs.base.BaseView;

public interface FormCustomerInfoContact extends BaseView {

    String getAppointmentDate();
}
