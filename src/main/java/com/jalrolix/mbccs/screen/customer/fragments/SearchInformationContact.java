/*
 * View callbacks a search presenter uses to toggle the search drawers, open a result's detail
 * form, adjust phone input and read the form type.
 */
package com.jalrolix.mbccs.screen.customer.fragments;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.InformationDTO;

public interface SearchInformationContact extends BaseView {
    void closeFormSearch();

    void openFormSearch();

    void onCancel();

    void changeFragment(InformationDTO itemDTO);

    void setInputTypePhone(boolean isPhone);

    void refocusView();

    int getForm();
}
