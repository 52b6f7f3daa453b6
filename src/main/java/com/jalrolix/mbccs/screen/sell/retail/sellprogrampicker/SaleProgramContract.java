/*
 * Pairs a search-list view with a presenter whose one added call, onTextChange, receives the
 * current search text as the user types.
 */
package com.jalrolix.mbccs.screen.sell.retail.sellprogrampicker;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.searchlistview.BaseSearchListViewContract;

public interface SaleProgramContract {
    interface ViewModel extends BaseSearchListViewContract.ViewModel {
    }

    interface Presenter extends BasePresenter {
        void onTextChange(String keysearch);
    }

}
