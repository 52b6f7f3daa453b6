package com.jalrolix.mbccs.screen.common.picker;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.KeyValue;

/**
 * The key/value picker: the view returns the item picked or closes without one.
 */
public interface KeyValuePickerContract {
    /**
     * The activity implements this, and its onCancel comes from KeyValueResultActivity, which
     * returns RESULT_CANCELED.
     */
    interface ViewModel extends BaseView<Presenter> {
        void onItemPicked(KeyValue item);

        void onCancel();
    }

    interface Presenter extends BasePresenter {
    }
}
