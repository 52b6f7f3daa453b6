/*
 * Lets TabOnePresenter read the task record and the enclosing tab host from its fragment.
 */
package com.jalrolix.mbccs.screen.utils.teammanager.finishtask.fragment;

import com.jalrolix.mbccs.data.model.TeamManager;
import com.jalrolix.mbccs.screen.utils.teammanager.finishtask.TabFinishTabFragment;

public interface TabOneContact {

    TeamManager getItem();

    TabFinishTabFragment getTabFragment();

}
