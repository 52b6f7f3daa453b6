/*
 * Gives the supplies tab's presenter access to the enclosing tab fragment beyond what BaseView
 * offers.
 */
package com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.finishtaskaon.TabFinishTaskAONFragment;

public interface TabThreeSuppliesAONContract extends BaseView {
    TabFinishTaskAONFragment getTabFragment();
}
