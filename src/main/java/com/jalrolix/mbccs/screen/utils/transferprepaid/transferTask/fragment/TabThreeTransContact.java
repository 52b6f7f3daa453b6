/*
 * Gives the third-step presenter the tab fragment that handles its navigation.
 */
package com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment;

import com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.TabTransTaskFragment;

public interface TabThreeTransContact {
    TabTransTaskFragment getTabFragment();
}
