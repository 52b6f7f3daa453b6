/*
 * Contract the standardized-info presenter calls to close the search form, read the chosen date
 * range and open one customer's details.
 */
package com.jalrolix.mbccs.screen.customer.standardized;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.InformationDTO;

public interface StandardizedInfoContact extends BaseView {

    void closeFormSearch();

    String getStartDate();

    String getEndDate();

    void changeFragment(InformationDTO info);
}
