/*
 * View contract for the goods-awaiting-delivery list; it adds no methods to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.pos_oder.dialogfragment.totalquantityoder;

import com.jalrolix.mbccs.base.BaseView;

public interface TotalQuantityContract extends BaseView {
}
