/*
 * Declares the callbacks the search presenter uses to drive its screen.
 */
package com.jalrolix.mbccs.screen.utils.search_phone_number;

import com.jalrolix.mbccs.base.BaseView;

public interface FormSearchPhoneNumberContact extends BaseView {

    void onCancel();

    void closeFormSearch();

    void setCursorToEnd(int id);

}
