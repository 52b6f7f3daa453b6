/*
 * Adapts the generic search-list contracts for channel picking, adding a presenter hook for
 * search-text changes.
 */
package com.jalrolix.mbccs.screen.sell.channel.channelpicker;

import com.jalrolix.mbccs.base.searchlistview.BaseSearchListViewContract;

public interface ChannelPickerContract {

    interface ViewModel extends BaseSearchListViewContract.ViewModel {
    }

    interface Presenter extends BaseSearchListViewContract.Presenter {
        void onTextChange(String s);
    }
}
