/*
 * Declares the binding type for one answer row of a survey question: it holds the question as item
 * and the answer as answer, and exposes two RelativeLayouts of the row. Implementations store the
 * variables through the abstract setters and schedule view updates, while the getters return the
 * last value set, null before any set. The static inflate and bind overloads create or attach the
 * binding for item_survey_select_answer, using DataBindingUtil's default component when none is
 * given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSurveySelectAnswerBinding extends ViewDataBinding {
    @Bindable
    protected com.jalrolix.mbccs.data.model.SurveyQuestion.Answer mAnswer;
    @Bindable
    protected com.jalrolix.mbccs.data.model.SurveyQuestion mItem;
    /**
     * Both layouts arrive through the constructor and never change; the implementation supplies
     * layoutCheck from the view found by id and layoutQuestion from the row root.
     */
    @NonNull
    public final android.widget.RelativeLayout layoutCheck;
    @NonNull
    public final android.widget.RelativeLayout layoutQuestion;

    protected ItemSurveySelectAnswerBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, android.widget.RelativeLayout layoutCheck,
                                            android.widget.RelativeLayout layoutQuestion
                                            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutCheck = layoutCheck;
        this.layoutQuestion = layoutQuestion;
    }
    public com.jalrolix.mbccs.data.model.SurveyQuestion.Answer getAnswer() {
        return mAnswer;
    }
    public com.jalrolix.mbccs.data.model.SurveyQuestion getItem() {
        return mItem;
    }
    /**
     * The implementation stores the value, sets a dirty bit and requests a rebind; views change
     * only when the bindings run.
     */
    public abstract void setAnswer(com.jalrolix.mbccs.data.model.SurveyQuestion.Answer Answer);
    public abstract void setItem(com.jalrolix.mbccs.data.model.SurveyQuestion Item);



    public static ItemSurveySelectAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSurveySelectAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the row comes back detached and without parent-derived
        // layout parameters.
        return (ItemSurveySelectAnswerBinding) ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_survey_select_answer, null, false, component);
    }

    public static ItemSurveySelectAnswerBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSurveySelectAnswerBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent given, its layout parameters apply, and attachToRoot decides whether the
        // row is also added to it.
        return (ItemSurveySelectAnswerBinding) ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_survey_select_answer, root, attachToRoot, component);
    }
    public static ItemSurveySelectAnswerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSurveySelectAnswerBinding bind(@NonNull View view,  @Nullable Object component) {
        // Binds to a view already inflated from this layout instead of creating one.
        return (ItemSurveySelectAnswerBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_survey_select_answer);
    }
}
