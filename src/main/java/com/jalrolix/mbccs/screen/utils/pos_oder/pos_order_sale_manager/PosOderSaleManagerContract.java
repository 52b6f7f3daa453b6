/*
 * Empty view contract for the sale manager screen; only the BaseView methods apply.
 */
package com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_sale_manager;

import com.jalrolix.mbccs.base.BaseView;

public interface PosOderSaleManagerContract extends BaseView {
}
