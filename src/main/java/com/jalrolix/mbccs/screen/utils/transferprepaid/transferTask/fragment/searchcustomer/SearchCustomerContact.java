/*
 * View callbacks for customer search, adding cancel and drawer actions on top of BaseView.
 */
package com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.searchcustomer;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchCustomerContact extends BaseView {
    void onCancel();

    void onCloseDraw();
}
