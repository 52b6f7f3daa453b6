package com.jalrolix.mbccs.screen.branches.btspicker;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ActivityBtsPickerBinding;
import com.jalrolix.mbccs.screen.common.picker.KeyValueResultActivity;

/**
 * Picks one of the user's BTSs; it comes back with RESULT_OK as a serializable KeyValue under
 * "result" (key: BTS id, key2: code, value: name).
 */
public class BTSPickerActivity extends KeyValueResultActivity<ActivityBtsPickerBinding, BTSPickerPresenter>
        implements BTSPickerContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_bts_picker;
    }

    @Override
    protected void initData() {
        mPresenter = new BTSPickerPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        // Called after the binding is set, so the loading and the list show on this screen.
        mPresenter.init();
    }

    @Override
    public void onPickBTS(KeyValue value) {
        returnPicked(value);
    }

    @Override
    protected void onDestroy() {
        // Pending calls are cancelled before the activity is destroyed, so a late reply does not
        // reach a finished screen.
        mPresenter.unSubscribe();
        super.onDestroy();
    }
}
