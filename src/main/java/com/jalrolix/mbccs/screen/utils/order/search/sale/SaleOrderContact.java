/*
 * Marker view contract for the sale order screen; it adds nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.order.search.sale;

import com.jalrolix.mbccs.base.BaseView;

public interface SaleOrderContact extends BaseView {
}
