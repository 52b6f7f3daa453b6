package com.jalrolix.mbccs.screen.branches.staffpicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ActivityStaffPickerBinding;

/**
 * Picks a staff member of the user's shop; it comes back with RESULT_OK as a serializable
 * KeyValue under "result" (key: staff id, key2: staff code, key3: phone, value: name).
 */
public class StaffPickerActivity extends BaseDataBindActivity<ActivityStaffPickerBinding, StaffPickerPresenter>
        implements StaffPickerContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_staff_picker;
    }

    @Override
    protected void initData() {
        mPresenter = new StaffPickerPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        mPresenter.init();
    }

    @Override
    public void onPickStaff(KeyValue value) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("result", value);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onCancel() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onDestroy() {
        mPresenter.unSubscribe();
        super.onDestroy();
    }
}
