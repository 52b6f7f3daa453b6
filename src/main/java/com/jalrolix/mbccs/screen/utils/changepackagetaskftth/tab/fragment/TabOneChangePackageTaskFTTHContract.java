/*
 * Contract through which the first-tab presenter reaches its view: the host tab fragment that
 * holds the task data, and the images picked in the image selector.
 */
package com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.TabChangePackageTaskFTTHFragment;

import java.util.List;

public interface TabOneChangePackageTaskFTTHContract extends BaseView {
    TabChangePackageTaskFTTHFragment getTabFragment();
    List<ImageSelect> getListImage();
}
