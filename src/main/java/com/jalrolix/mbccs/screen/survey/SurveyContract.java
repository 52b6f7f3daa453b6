package com.jalrolix.mbccs.screen.survey;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.Survey;

/**
 * The survey screens: the list opens a survey; the survey pages through its questions, shows
 * errors and ends once sent.
 */
public interface SurveyContract {
    /**
     * The screen listing the surveys.
     */
    interface ListViewModel extends BaseView<Presenter> {
        void openSurvey(Survey survey);

        void showError(String message);

        void onCancel();
    }

    /**
     * The screen answering one survey, with one page per question.
     */
    interface ViewModel extends BaseView<Presenter> {
        void showPage(int position);

        void showError(String message);

        void onSurveySent();

        void onCancel();
    }

    /**
     * Adds nothing to BasePresenter.
     */
    interface Presenter extends BasePresenter {
    }
}
