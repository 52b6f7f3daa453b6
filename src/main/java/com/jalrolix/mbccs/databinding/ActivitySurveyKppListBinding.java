/*
 * Declares the binding type for the survey list layout, holding the bindable presenter and
 * offering static inflate and bind factories that all resolve to activity_survey_kpp_list. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one. The concrete subclass supplies setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.survey.SurveyListPresenter;

public abstract class ActivitySurveyKppListBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setPresenter and returned by getPresenter.
     */
    @Bindable
    protected SurveyListPresenter mPresenter;

    protected ActivitySurveyKppListBinding(@Nullable final Object bindingComponent, @NonNull final View root, final int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * When attachToRoot is true, the inflated view is added to root; root may be null.
     */
    public static ActivitySurveyKppListBinding inflate(@NonNull final LayoutInflater inflater, @androidx.annotation.Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component; the overloads without one delegate here.
     */
    @Deprecated
    public static ActivitySurveyKppListBinding inflate(@NonNull final LayoutInflater inflater, @androidx.annotation.Nullable final ViewGroup root, final boolean attachToRoot, @androidx.annotation.Nullable final Object bindingComponent) {
        return (ActivitySurveyKppListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_survey_kpp_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static ActivitySurveyKppListBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySurveyKppListBinding inflate(@NonNull final LayoutInflater inflater, @androidx.annotation.Nullable final Object bindingComponent) {
        return (ActivitySurveyKppListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_survey_kpp_list, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated view of this layout using the default component.
     */
    public static ActivitySurveyKppListBinding bind(@NonNull final View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySurveyKppListBinding bind(@NonNull final View view, @androidx.annotation.Nullable final Object bindingComponent) {
        return (ActivitySurveyKppListBinding) bind(bindingComponent, view, com.jalrolix.mbccs.R.layout.activity_survey_kpp_list);
    }

    public SurveyListPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * ActivitySurveyKppListBindingImpl stores the presenter here, flags a rebind and notifies
     * property id 188.
     */
    public abstract void setPresenter(@Nullable SurveyListPresenter Presenter);

}
