/*
 * View contract for the remaining-tasks screen, which can also close its search form.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.remain_task;

import com.jalrolix.mbccs.base.BaseView;

public interface RemainTaskContract extends BaseView {

    void closeFormSearch();
}
