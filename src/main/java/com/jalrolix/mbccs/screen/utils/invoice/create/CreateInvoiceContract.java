/*
 * View callbacks the invoice presenter uses for pay date and cursor.
 */
package com.jalrolix.mbccs.screen.utils.invoice.create;

import com.jalrolix.mbccs.base.BaseView;

public interface CreateInvoiceContract extends BaseView {

    Long getPayDate();

    void setCursorToEnd();
}
