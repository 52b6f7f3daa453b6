/*
 * Declares the view and presenter roles for a searchable staff list; the presenter also receives
 * every edit of the search text.
 */
package com.jalrolix.mbccs.screen.assigntask.staffpicker;

import com.jalrolix.mbccs.base.searchlistview.BaseSearchListViewContract;

public class StaffPickerContract {
    interface ViewModel extends BaseSearchListViewContract.ViewModel {

    }

    interface Presenter extends BaseSearchListViewContract.Presenter {
        void onTextChange(String text);
    }
}
