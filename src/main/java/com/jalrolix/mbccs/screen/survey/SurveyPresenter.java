/*
 * Holds the questions of one survey and the index of the page shown, and drives the survey screen
 * through the ViewModel. onNext checks the current question, then moves forward or, on the last
 * one, sends all questions; onCancel moves back or leaves. The fragment adapter gets this same
 * question list, so answers typed or ticked on the pages land in the objects that are sent.
 * nextTitle is refreshed after each move, so the button reads send on the last page.
 */
package com.jalrolix.mbccs.screen.survey;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Survey;
import com.jalrolix.mbccs.data.model.SurveyQuestion;
import com.jalrolix.mbccs.data.source.SurveyKPPRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SendSurveyKPPRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.SendSurveyKPPResponse;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Pages through the questions of one survey. Each question must be answered before the next one
 * shows; on the last question the button sends the answers.
 */
public class SurveyPresenter implements SurveyContract.Presenter {
    private Context mContext;
    private SurveyContract.ViewModel mViewModel;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    private Survey mSurvey;
    private List<SurveyQuestion> mQuestions = new ArrayList<>();
    private SurveyFragmentAdapter mSurveyFragmentAdapter;
    /**
     * Kept between 0 and the last question index by onNext and onCancel.
     */
    private int mPosition = 0;

    /**
     * Set once in the constructor, from whether the question list is empty.
     */
    public ObservableField<Boolean> isNoSurvey = new ObservableField<>(false);
    public ObservableField<String> nextTitle = new ObservableField<>();

    public SurveyPresenter(Context context, SurveyContract.ViewModel viewModel, Survey survey, FragmentManager fragmentManager) {
        this.mContext = context;
        this.mViewModel = viewModel;
        this.mSurvey = survey;
        // A null survey or a null question list leaves mQuestions empty, which onNext handles by
        // leaving.
        if (survey != null && survey.getLstQuestion() != null) {
            mQuestions.addAll(survey.getLstQuestion());
        }
        mSurveyFragmentAdapter = new SurveyFragmentAdapter(fragmentManager, mQuestions);
        isNoSurvey.set(mQuestions.isEmpty());
        refreshNextTitle();
    }

    public SurveyFragmentAdapter getSurveyFragmentAdapter() {
        return mSurveyFragmentAdapter;
    }

    public int getCount() {
        return mQuestions.size();
    }

    private void refreshNextTitle() {
        // Example: with 3 questions, positions 0 and 1 read next and 2 reads send; with none, 0 >=
        // -1 also gives send.
        nextTitle.set(mContext.getString(mPosition >= mQuestions.size() - 1 ? R.string.survey_label_send : R.string.survey_label_next));
    }

    private boolean isAnswered(SurveyQuestion question) {
        if (question.isChoice()) {
            // A choice question without an answer list counts as answered, so it never blocks the
            // way on.
            if (question.getLstAnswer() == null) {
                return true;
            }
            for (SurveyQuestion.Answer answer : question.getLstAnswer()) {
                if (answer.isSelect()) {
                    return true;
                }
            }
            return false;
        }
        // The first check guards against null before trim. Example: "  " passes it, trims to ""
        // and so counts as unanswered.
        return !TextUtils.isEmpty(question.getTextAnswer()) && !TextUtils.isEmpty(question.getTextAnswer().trim());
    }

    public void onNext() {
        // With no questions the button leaves the survey instead of sending.
        if (mQuestions.isEmpty()) {
            mViewModel.onCancel();
            return;
        }
        // The list is not empty here and mPosition stays within it, so get cannot run past the
        // end.
        if (!isAnswered(mQuestions.get(mPosition))) {
            mViewModel.showError(mContext.getString(R.string.survey_msg_answer_required));
            return;
        }
        if (mPosition < mQuestions.size() - 1) {
            mPosition++;
            refreshNextTitle();
            mViewModel.showPage(mPosition);
            return;
        }
        // Reached only on the last question of a non-empty list, so mSurvey is not null here.
        sendSurvey();
    }

    private void sendSurvey() {
        mViewModel.showLoading();
        SendSurveyKPPRequest surveyRequest = new SendSurveyKPPRequest();
        surveyRequest.setSurveyId(mSurvey.getSurveyId());
        // The answers travel inside these question objects, filled in by the pages.
        surveyRequest.setLstQuestion(mQuestions);
        DataRequest<SendSurveyKPPRequest> request = new DataRequest<>();
        request.setWsCode("WS_sendSurveyKPP");
        request.setWsRequest(surveyRequest);
        Subscription subscription = SurveyKPPRepository.getInstance().sendSurveyKPP(request)
                .subscribe(new MBCCSSubscribe<SendSurveyKPPResponse>() {
                    @Override
                    public void onSuccess(SendSurveyKPPResponse response) {
                        // The view shows its closing message; loading is hidden in
                        // onRequestFinish.
                        mViewModel.onSurveySent();
                    }

                    @Override
                    public void onError(BaseException e) {
                        // The screen stays on the last question, so the user can press send again.
                        mViewModel.showError(e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Back goes to the question before, or leaves the survey from the first one.
     */
    public void onCancel() {
        // Each step back also refreshes the button title, since leaving the last page turns send
        // back into next.
        if (mPosition > 0) {
            mPosition--;
            refreshNextTitle();
            mViewModel.showPage(mPosition);
        } else {
            mViewModel.onCancel();
        }
    }

    /**
     * Nothing to load here: the questions arrive through the constructor.
     */
    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // Cancels a send still running.
        mSubscriptions.clear();
    }
}
