/*
 * Contract for the first change-package tab's view. It gives the presenter the parent tab fragment
 * that holds the task data, and the images selected so far.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.TabChangePackageTaskFragment;

import java.util.List;

public interface TabOneChangePackageTaskContract extends BaseView {

    TabChangePackageTaskFragment getTabFragment();
    List<ImageSelect> getListImage();

}
