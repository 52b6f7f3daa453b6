package com.jalrolix.mbccs.screen.branches.staffpicker;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ActivityStaffPickerBinding;
import com.jalrolix.mbccs.screen.common.picker.KeyValueResultActivity;

/**
 * Picks a staff member of the user's shop; it comes back with RESULT_OK as a serializable
 * KeyValue under "result" (key: staff id, key2: staff code, key3: phone, value: name).
 */
public class StaffPickerActivity extends KeyValueResultActivity<ActivityStaffPickerBinding, StaffPickerPresenter>
        implements StaffPickerContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_staff_picker;
    }

    @Override
    protected void initData() {
        // A new presenter is made for each activity. init() runs the first search, with the text
        // still null, so no name filter is applied.
        mPresenter = new StaffPickerPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        mPresenter.init();
    }

    @Override
    public void onPickStaff(KeyValue value) {
        // The tapped row's KeyValue goes back to the caller.
        returnPicked(value);
    }

    @Override
    protected void onDestroy() {
        // mPresenter is set in initData. Stopping its requests keeps callbacks from reaching a
        // destroyed activity.
        mPresenter.unSubscribe();
        super.onDestroy();
    }
}
