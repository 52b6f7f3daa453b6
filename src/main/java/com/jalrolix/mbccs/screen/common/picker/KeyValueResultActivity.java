package com.jalrolix.mbccs.screen.common.picker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.KeyValue;

/**
 * A picker screen whose choice comes back with RESULT_OK as a serializable KeyValue under
 * "result"; cancelling comes back with RESULT_CANCELED.
 */
public abstract class KeyValueResultActivity<B extends ViewDataBinding, P> extends BaseDataBindActivity<B, P> {

    protected void returnPicked(KeyValue item) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The caller reads the item back with getSerializable("result").
        bundle.putSerializable("result", item);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        // setResult must come before finish for the caller to receive it.
        finish();
    }

    public void onCancel() {
        // No data comes back with a cancel.
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    public void showLoading() {
        showLoadingDialog();
    }

    public void hideLoading() {
        hideLoadingDialog();
    }
}
