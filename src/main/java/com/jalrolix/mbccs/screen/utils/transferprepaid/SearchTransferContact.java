/*
 * Callbacks a search screen gives its presenter: read the from and to dates, cancel, and close the
 * drawer.
 */
package com.jalrolix.mbccs.screen.utils.transferprepaid;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchTransferContact extends BaseView {

    String getFromDate();

    String getToDate();

    void onCancel();

    void closeDrawed();

}
