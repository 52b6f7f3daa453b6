/*
 * Declares the view contract for the invoice-creation screen, which adds nothing to the base
 * view's methods.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.invoice.sub;

import com.jalrolix.mbccs.base.BaseView;

public interface SubInvoiceServiceContract extends BaseView {
}
