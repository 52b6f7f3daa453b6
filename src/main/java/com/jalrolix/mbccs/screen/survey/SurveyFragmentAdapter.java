/*
 * Builds one page per question in the list it is given, picking the fragment type by whether the
 * question is a choice. Each fragment gets the question object itself. A page the pager destroys
 * and builds again therefore starts from the answer already stored on that question.
 */
package com.jalrolix.mbccs.screen.survey;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.jalrolix.mbccs.data.model.SurveyQuestion;

import java.util.List;

/**
 * One page per survey question: a choice question gets the answer list, any other the typing
 * field.
 */
public class SurveyFragmentAdapter extends FragmentStatePagerAdapter {
    private List<SurveyQuestion> mQuestions;

    public SurveyFragmentAdapter(FragmentManager fm, List<SurveyQuestion> questions) {
        // Only the page on screen is resumed; the others are at most started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mQuestions = questions;
    }

    @Override
    public Fragment getItem(int position) {
        SurveyQuestion question = mQuestions.get(position);
        if (question.isChoice()) {
            return SurveyFragmentSelect.newInstance(question);
        }
        return SurveyFragmentInput.newInstance(question);
    }

    @Override
    public int getCount() {
        // The presenter never changes this list after construction, so the count stays fixed.
        return mQuestions.size();
    }
}
