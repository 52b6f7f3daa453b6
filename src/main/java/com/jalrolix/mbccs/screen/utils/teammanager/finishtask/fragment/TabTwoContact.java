/*
 * Gives TabTwoPresenter the enclosing tab host; this page gets no task record.
 */
package com.jalrolix.mbccs.screen.utils.teammanager.finishtask.fragment;

import com.jalrolix.mbccs.screen.utils.teammanager.finishtask.TabFinishTabFragment;

public interface TabTwoContact {

    TabFinishTabFragment getTabFragment();
}
