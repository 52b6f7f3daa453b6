/*
 * Declares the tabbed channel screen's contract: the view can show an error message, and the
 * presenter receives the pager adapter that the fragment builds.
 */
package com.jalrolix.mbccs.screen.managechannel.fragment;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.managechannel.adapter.DistributedChannelTabsAdapter;

public class DistributedChannelTabsContract {

    interface ViewModel extends BaseView<Presenter> {
        void showError(String s);
    }

    interface Presenter extends BasePresenter {
        void setDistributedChannelTabsAdapter(DistributedChannelTabsAdapter adapter);
    }
}
