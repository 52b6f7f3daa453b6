/*
 * View contract for the task search screen, adding nothing beyond BaseView.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.task;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchTaskContract extends BaseView {

}
