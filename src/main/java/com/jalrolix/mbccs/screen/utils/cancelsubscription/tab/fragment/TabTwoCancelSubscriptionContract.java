/*
 * View contract for the second tab: exposes the enclosing tab fragment and starts a barcode scan
 * for the item at a given position.
 */
package com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.cancelsubscription.tab.TabChangeCancelSubscriptionFragment;

public interface TabTwoCancelSubscriptionContract extends BaseView {

  TabChangeCancelSubscriptionFragment getTabFragment();

  void onScanCode(int poss);
}
