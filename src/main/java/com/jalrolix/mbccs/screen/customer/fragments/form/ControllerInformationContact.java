package com.jalrolix.mbccs.screen.customer.fragments.form;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.InformationDTO;
import com.jalrolix.mbccs.widget.model.AddressApp;
import com.jalrolix.mbccs.widget.model.StudentApp;

import java.util.List;

/**
 * View contract for the information form; the date getters return the date in server format.
 */
public interface ControllerInformationContact extends BaseView {

    void onCancel();

    InformationDTO getItemInfo();

    /**
     * date time in form create information
     */
    String getDateBirthday();

    String getIdIssueDate();

    String getPopIssueDate();

    /**
     * address app of view select address
     *
     * @return address app
     */
    AddressApp getAddress();

    /**
     * Images picked in the form's own image selector.
     */
    List<ImageSelect> getListImage();

    StudentApp getStudentApp();

    /**
     * Leaves the form by popping the back stack and asks the underlying search screens to refresh.
     */
    void reloadView();
}
