/*
 * Re-survey form fragment that creates its presenter, fills the form from a Task passed as JSON
 * under "data_object", and asks the presenter to check the connection code whenever that field
 * loses focus. Activity results with request code 1103 reach the presenter, and confirmed data
 * goes to the optional callback before the fragment closes itself by pressing back.
 */
package com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.resurvey;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.callback.CallBackFragment;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.databinding.FragmentResurveyDplcBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.HashMap;

public class ReSurveyDPLCFragment extends BaseDataBindFragment<FragmentResurveyDplcBinding, ReSurveyDPLCPresenter>
        implements ReSurveyDPLCContract {

    private CallBackFragment<HashMap<String, String>> callBack;

    /**
     * The callback is kept in a field on this instance rather than in the arguments bundle.
     */
    public static ReSurveyDPLCFragment newInstance(Bundle data, CallBackFragment<HashMap<String, String>> callBack) {
        ReSurveyDPLCFragment fragment = new ReSurveyDPLCFragment();
        fragment.setArguments(data);
        fragment.setCallBack(callBack);
        return fragment;
    }

    public void setCallBack(CallBackFragment<HashMap<String, String>> callBack) {
        this.callBack = callBack;
    }

    @Override
    protected int getIdLayoutRes() {

        return R.layout.fragment_resurvey_dplc;

    }

    @Override
    protected void initView() {
        // The listener is attached before mPresenter is assigned, which works because it reads
        // mPresenter only on focus loss, after the assignment below has run.
        inputConn();
        mPresenter = new ReSurveyDPLCPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        Bundle bundle = getArguments();
        // Without the key, or when the JSON does not parse into a Task, the form is left unfilled.
        if (bundle != null && bundle.containsKey("data_object")) {
            Task task = GsonUtils.String2Object(bundle.getString("data_object"), Task.class);
            if (task != null) {
                mPresenter.updateDataForm(task);
            }

        }
    }

    @Override
    protected void initData() {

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

                    // The check fires only when focus leaves the field, with the loading dialog
                    // shown before the request.
                    if (!hasFocus) {
                        showLoadingDialog();
                        mPresenter.getConnCodeStatus(mBinding.edtConn.getEditText().getText().toString());


                    }



                }
            });
        }
        catch (Exception e)
        {
            Logger.log(getClass(),e);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1103) {
           // Only the result code is forwarded; the returned Intent is not passed on.
           mPresenter.setResult(resultCode);
        }
    }

    @Override
    public void onConfirm(HashMap<String, String> data) {
        if (callBack != null) {
            callBack.onConfirm(data);
        }
        // The screen closes even when no callback was set.
        mActivity.onBackPressed();
    }
}
