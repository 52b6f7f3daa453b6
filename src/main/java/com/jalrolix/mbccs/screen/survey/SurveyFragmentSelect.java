/*
 * Shows one choice question, with its answers listed by a SurveyQuestionAdapter built on the
 * question object. The layout reaches the text and the adapter through this fragment, which acts
 * as its own presenter. The adapter gets the question itself, the same object SurveyPresenter
 * checks for a selected answer and sends.
 */
package com.jalrolix.mbccs.screen.survey;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.SurveyQuestion;
import com.jalrolix.mbccs.databinding.FragmentSurveySelectBinding;

/**
 * A choice question of the survey: its text and its answers to tick. The answer is kept on the question itself.
 */
public class SurveyFragmentSelect extends BaseDataBindFragment<FragmentSurveySelectBinding, SurveyFragmentSelect> {
    /**
     * newInstance replaces this empty question before the page is shown.
     */
    private SurveyQuestion mSurveyQuestion = new SurveyQuestion();
    public ObservableField<String> question = new ObservableField<>();
    private SurveyQuestionAdapter mAdapter;

    public static SurveyFragmentSelect newInstance(SurveyQuestion surveyQuestion) {
        SurveyFragmentSelect fragment = new SurveyFragmentSelect();
        fragment.mSurveyQuestion = surveyQuestion;
        return fragment;
    }

    public SurveyQuestion getSurveyQuestion() {
        return mSurveyQuestion;
    }

    public SurveyQuestionAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_survey_select;
    }

    @Override
    protected void initView() {
        mPresenter = this;
        question.set(mSurveyQuestion.getQuestion());
        // Created before setData, so the binding gets a non-null adapter from getAdapter.
        mAdapter = new SurveyQuestionAdapter(getContext(), mSurveyQuestion);
        mBinding.setData(this);
    }

    @Override
    protected void initData() {
    }
}
