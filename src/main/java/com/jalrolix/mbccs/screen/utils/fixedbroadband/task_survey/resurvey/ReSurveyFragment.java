/*
 * Shows a re-survey form for a task passed in as JSON and reports the confirmed values back to its
 * caller. initView attaches a focus listener to the connection-code field, creates and binds a
 * ReSurveyPresenter, and pre-fills the form from the "data_object" argument. Leaving the
 * connection field triggers a status lookup in the presenter. onConfirm passes the value map to
 * the callback and closes the screen.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.resurvey;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.callback.CallBackFragment;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.databinding.FragmentResurveyBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.HashMap;

public class ReSurveyFragment extends BaseDataBindFragment<FragmentResurveyBinding, ReSurveyPresenter>
        implements ReSurveyContract {


    /**
     * Kept only in memory, not in the arguments Bundle, so a system-recreated instance has a null
     * callback and onConfirm skips it.
     */
    private CallBackFragment<HashMap<String, String>> callBack;

    public static ReSurveyFragment newInstance(Bundle bundle, CallBackFragment<HashMap<String, String>> mCallBack) {
        ReSurveyFragment fragment = new ReSurveyFragment();
        fragment.setArguments(bundle);
        fragment.setCallBack(mCallBack);
        return fragment;
    }

    public void setCallBack(CallBackFragment<HashMap<String, String>> mCallBack) {
        this.callBack = mCallBack;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_resurvey;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // The listener is attached before mPresenter is assigned; this works because mPresenter is
        // only read later, when the field loses focus.
        inputConn();
        mPresenter = new ReSurveyPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        Bundle bundle = getArguments();
        // A missing key or JSON that does not parse to a Task leaves the form unfilled.
        if (bundle != null && bundle.containsKey("data_object")) {
            Task task = GsonUtils.String2Object(bundle.getString("data_object"), Task.class);
            if (task != null) {
                mPresenter.updateDataForm(task);
            }
        }
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    private void inputConn() {
        try {
            mBinding.edtConn.getEditText().setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus) {
                        // The loading dialog is shown before the lookup on the text as typed,
                        // which may be empty.
                        showLoadingDialog();
                        mPresenter.getConnCodeStatus(mBinding.edtConn.getEditText().getText().toString());
                    }
                }
            });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // result of the connection code screen
        if (requestCode == 1103) {
            // Only request code 1103 is forwarded to the presenter.
            mPresenter.setResult(requestCode);
        }
    }

    @Override
    public void onConfirm(HashMap<String, String> mapValue) {
        // The screen is closed through onBackPressed whether or not a callback was set.
        if (callBack != null) {
            callBack.onConfirm(mapValue);
        }
        mActivity.onBackPressed();

    }
}
