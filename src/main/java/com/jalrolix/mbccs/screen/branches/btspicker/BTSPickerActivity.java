package com.jalrolix.mbccs.screen.branches.btspicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ActivityBtsPickerBinding;

/**
 * Picks one of the user's BTSs; it comes back with RESULT_OK as a serializable KeyValue under
 * "result" (key: BTS id, key2: code, value: name).
 */
public class BTSPickerActivity extends BaseDataBindActivity<ActivityBtsPickerBinding, BTSPickerPresenter>
        implements BTSPickerContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_bts_picker;
    }

    @Override
    protected void initData() {
        mPresenter = new BTSPickerPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        mPresenter.init();
    }

    @Override
    public void onPickBTS(KeyValue value) {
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
