/*
 * Callbacks a team search presenter makes on its screen: open a task, go back, or close the search
 * drawer.
 */
package com.jalrolix.mbccs.screen.utils.teammanager;

import com.jalrolix.mbccs.data.model.TeamManager;

public interface SearchTeamContact {
    void newAssignTaskFinish(TeamManager item);

    void onCancel();

    void closeFromSearch();
}
