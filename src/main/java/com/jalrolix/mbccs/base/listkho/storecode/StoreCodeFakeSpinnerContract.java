/*
 * Extends the base search-list contracts for a code picker: the view model gains a store-code flag
 * and the presenter a text-change callback.
 */
package com.jalrolix.mbccs.base.listkho.storecode;

import com.jalrolix.mbccs.base.searchlistview.BaseSearchListViewContract;

public interface StoreCodeFakeSpinnerContract {
    interface ViewModel extends BaseSearchListViewContract.ViewModel {
        boolean isStoreCode();
    }

    interface Presenter extends BaseSearchListViewContract.Presenter {
        void onTextChange(String s);
    }
}
