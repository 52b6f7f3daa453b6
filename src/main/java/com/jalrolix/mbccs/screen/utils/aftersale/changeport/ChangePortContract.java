/*
 * Marks the view that the change-port presenter drives; it adds no methods of its own to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.changeport;

import com.jalrolix.mbccs.base.BaseView;

public interface ChangePortContract extends BaseView {
}
