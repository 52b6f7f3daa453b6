/*
 * Defines the presenter and view contract for a staff picker: the presenter is initialised and
 * told of text changes, and the view receives the chosen key-value pair or a cancellation.
 */
package com.jalrolix.mbccs.screen.branches.staffpicker;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.KeyValue;

public interface StaffPickerContract {
    interface Presenter extends BasePresenter {
        void onTextChange(String contractNo);
        void init();
    }

    interface ViewModel extends BaseView<Presenter> {
        void onPickStaff(KeyValue keyValue);

        /**
         * Closes the picker without a choice.
         */
        void onCancel();
    }
}
