/*
 * Shows the survey list from SurveyListPresenter and opens a tapped survey in SurveyActivity for a
 * result. The list loads once at start, and again only when that screen returns RESULT_OK, which
 * it does after a successful send. Leaving a survey unsent keeps the list as it is.
 */
package com.jalrolix.mbccs.screen.survey;

import android.content.Intent;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.Survey;
import com.jalrolix.mbccs.databinding.ActivitySurveyKppListBinding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;

/**
 * The surveys for the sales channels; one opened is answered in SurveyActivity, and the list is
 * loaded again when it is sent.
 */
public class SurveyListActivity extends BaseDataBindActivity<ActivitySurveyKppListBinding, SurveyListPresenter>
        implements SurveyContract.ListViewModel {
    /**
     * Request code that ties the result in onActivityResult to the survey screen.
     */
    private static final int REQUEST_SURVEY = 108;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_survey_kpp_list;
    }

    @Override
    protected void initData() {
        mPresenter = new SurveyListPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        mPresenter.subscribe();
    }

    @Override
    public void openSurvey(Survey survey) {
        Intent intent = new Intent(this, SurveyActivity.class);
        // The key and the JSON form must match what SurveyActivity reads.
        intent.putExtra("survey", GsonUtils.Object2String(survey));
        startActivityForResult(intent, REQUEST_SURVEY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SURVEY && resultCode == RESULT_OK) {
            // Fetches the list again after a survey has been sent.
            mPresenter.subscribe();
        }
    }

    @Override
    public void showError(String message) {
        DialogUtils.showDialog(this, message);
    }

    @Override
    public void onCancel() {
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
        if (mPresenter != null) {
            // Cancels a load still running.
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}
