/*
 * Declares what the first cancel-subscription tab's presenter needs from its view: the enclosing
 * tab fragment that holds the task, and the images picked.
 */
package com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.TabChangeCancelSubscriptionFragment;

import java.util.List;

public interface TabOneCancelSubscriptionContract extends BaseView {

  TabChangeCancelSubscriptionFragment getTabFragment();

  List<ImageSelect> getListImage();
}
