/*
 * View contract for the second transfer tab, letting its presenter reach the enclosing
 * TabTransTaskFragment.
 */
package com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.TabTransTaskFragment;

public interface TabTwoTransContact extends BaseView {
    TabTransTaskFragment getTabFragment();
}
