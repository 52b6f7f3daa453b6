/*
 * View contract for the task control screen, adding a hook that animates its contract section.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.task.controltask;

import com.jalrolix.mbccs.base.BaseView;

public interface ControlTaskContract extends BaseView {
    public void showHideContract();
}
