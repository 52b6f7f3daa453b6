/*
 * Lets the presenter start a code scan and reach the TabTransTaskFragment that pages the tabs.
 */
package com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment;

import com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.TabTransTaskFragment;

public interface TabFourTransContact {
    void onScanCode();

    TabTransTaskFragment getTabFragment();
}
