/*
 * Pairs the BTS picker's view and presenter: the presenter takes an init call and each text
 * change, and the view receives either the chosen KeyValue or a cancel.
 */
package com.jalrolix.mbccs.screen.branches.btspicker;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.KeyValue;

public interface BTSPickerContract {
    interface ViewModel extends BaseView<Presenter>{
        void onPickBTS(KeyValue value);

        /**
         * Closes the picker without a choice.
         */
        void onCancel();
    }
    interface Presenter extends BasePresenter{
        void onTextChange(String text);
        void init();
    }
}
