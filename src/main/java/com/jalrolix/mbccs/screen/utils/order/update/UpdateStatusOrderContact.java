/*
 * View contract that lets the presenter push a recalculated SaleFee.
 */
package com.jalrolix.mbccs.screen.utils.order.update;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.SaleFee;

public interface UpdateStatusOrderContact extends BaseView {
    void updateFee(SaleFee saleFee);
}
