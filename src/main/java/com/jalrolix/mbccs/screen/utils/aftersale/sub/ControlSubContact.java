/*
 * View contract for the sub-control screen, adding nothing beyond BaseView.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.sub;

import com.jalrolix.mbccs.base.BaseView;

public interface ControlSubContact extends BaseView {
}
