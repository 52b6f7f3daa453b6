/*
 * Shows the re-survey form for one task, filled in initView from a Task decoded from the
 * "data_object" JSON argument. When the connection-code field loses focus, a loading dialog is
 * shown and the presenter is asked for that code's status. Results for activity request 1103 are
 * handed to the presenter. When the presenter confirms, onConfirm passes its map to the caller's
 * callback and closes the screen with a back press.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.task.re_survey;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.callback.CallBackFragment;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.databinding.FragmentResurveyAonBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.HashMap;

public class ReSurveyAonFragment extends BaseDataBindFragment<FragmentResurveyAonBinding, ReSurveyAonPresenter> implements ReSurveyAonContract {

    /**
     * Set only through newInstance or setCallBack. It is a plain field, not part of the arguments
     * bundle, so it is null if the system recreates the fragment.
     */
    private CallBackFragment<HashMap<String, String>> callBack;

    public static ReSurveyAonFragment newInstance(Bundle args, CallBackFragment<HashMap<String, String>> callBack) {
        ReSurveyAonFragment fragment = new ReSurveyAonFragment();
        fragment.setArguments(args);
        fragment.setCallBack(callBack);
        return fragment;
    }

    public void setCallBack(CallBackFragment<HashMap<String, String>> callBack) {
        this.callBack = callBack;
    }


    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_resurvey_aon;
    }

    @Override
    protected void initView() {
        // The focus listener reads mPresenter when focus is lost, not when it is registered, so it
        // uses the presenter assigned on the next line.
        inputConn();
        mPresenter = new ReSurveyAonPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey("data_object")) {
            Task task = GsonUtils.String2Object(bundle.getString("data_object"),
                    Task.class);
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
                    // This fires on every loss of focus, even when the field is empty, unlike the
                    // non-empty check in the connect screen.
                    if (!hasFocus) {
                        showLoadingDialog();
                        mPresenter.getConnCodeStatus(mBinding.edtConn.getEditText().getText().toString());
                    }
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1103 is passed on, and only its result code reaches the presenter; the
        // returned Intent is not used.
        if (requestCode == 1103) {
            mPresenter.setResult(resultCode);
        }
    }

    @Override
    public void onConfirm(HashMap<String, String> hashMap) {
        // A missing callback only skips the notification; the screen still closes.
        if (callBack != null)
            callBack.onConfirm(hashMap);
        mActivity.onBackPressed();
    }

    @Override
    protected void initData() {

    }
}
