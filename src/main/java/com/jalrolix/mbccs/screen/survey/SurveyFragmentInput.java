/*
 * Shows one typed question and keeps its answer in step both ways. The field starts from the
 * answer stored on the question, and a change callback copies each edit back. SurveyPresenter
 * checks and sends these same question objects, so nothing has to be collected from the page.
 */
package com.jalrolix.mbccs.screen.survey;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.SurveyQuestion;
import com.jalrolix.mbccs.databinding.FragmentSurveyInputBinding;

/**
 * A question of the survey answered by typing, as text or, for a number question, as digits. The answer is kept on the question itself.
 */
public class SurveyFragmentInput extends BaseDataBindFragment<FragmentSurveyInputBinding, SurveyFragmentInput> {
    /**
     * newInstance replaces this; the empty question is what a fragment built without newInstance
     * would show.
     */
    private SurveyQuestion mSurveyQuestion = new SurveyQuestion();
    public ObservableField<String> question = new ObservableField<>();
    public ObservableField<String> textAnswer = new ObservableField<>();

    public static SurveyFragmentInput newInstance(SurveyQuestion surveyQuestion) {
        SurveyFragmentInput fragment = new SurveyFragmentInput();
        fragment.mSurveyQuestion = surveyQuestion;
        return fragment;
    }

    public SurveyQuestion getSurveyQuestion() {
        return mSurveyQuestion;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_survey_input;
    }

    @Override
    protected void initView() {
        mPresenter = this;
        question.set(mSurveyQuestion.getQuestion());
        // Set before the callback is added, so loading the stored answer does not write it back.
        textAnswer.set(mSurveyQuestion.getTextAnswer());
        textAnswer.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mSurveyQuestion.setTextAnswer(textAnswer.get());
            }
        });
        // Bound last, once the question and the answer hold their values.
        mBinding.setData(this);
    }

    @Override
    protected void initData() {
    }
}
