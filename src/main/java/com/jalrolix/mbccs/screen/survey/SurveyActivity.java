/*
 * Hosts one survey: the JSON extra is parsed into a Survey and handed to SurveyPresenter, which
 * the layout binds and which drives this activity through the ViewModel methods. Paging, the back
 * key and sending all go through the presenter. The activity only shows pages, errors, loading and
 * the closing dialog. A successful send finishes with RESULT_OK, while leaving from the first
 * question finishes without setting a result.
 */
package com.jalrolix.mbccs.screen.survey;

import android.app.Dialog;
import android.content.DialogInterface;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.Survey;
import com.jalrolix.mbccs.databinding.ActivitySurveyBinding;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;

/**
 * Answers the survey passed as JSON under "survey", one question per page; ends with RESULT_OK once
 * the answers are sent.
 */
public class SurveyActivity extends BaseDataBindActivity<ActivitySurveyBinding, SurveyPresenter>
        implements SurveyContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_survey;
    }

    @Override
    protected void initData() {
        // If this yields null, the presenter treats it as a survey with no questions.
        Survey survey = GsonUtils.String2Object(getIntent().getStringExtra("survey"), Survey.class);
        mPresenter = new SurveyPresenter(this, this, survey, getSupportFragmentManager());
        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void showPage(int position) {
        mBinding.viewpagerQuestion.setCurrentItem(position);
    }

    @Override
    public void showError(String message) {
        DialogUtils.showDialog(this, message);
    }

    @Override
    public void onSurveySent() {
        Dialog dialog = new DialogFullScreen.Builder(this)
                .setCenterContent(true)
                .setAutoClose(true)
                .setTitle(getString(R.string.survey_msg_sent))
                .build();
        // The result is set only when the dialog goes away, so the caller learns of the send after
        // the message has been shown.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                setResult(RESULT_OK);
                finish();
            }
        });
        // The user cannot cancel the dialog, so it closes only through its own auto close.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void onCancel() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back is handed to the presenter, which steps back one question and calls onCancel only
        // from the first one.
        mPresenter.onCancel();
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
            // Drops a send still running, so its callbacks do not reach a closed screen.
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}
