package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Base binding for fragment_survey_select; it holds only the nullable data variable, and the Impl
 * subclass sets the views.
 */
public abstract class FragmentSurveySelectBinding extends ViewDataBinding {

    @Bindable
    protected com.jalrolix.mbccs.screen.survey.SurveyFragmentSelect mData;

    protected FragmentSurveySelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    /**
     * @return The data.
     */
    @Nullable
    public com.jalrolix.mbccs.screen.survey.SurveyFragmentSelect getData() {
        // Null until setData is called, and also after setData(null).
        return mData;
    }

    /**
     * Sets the given data.
     * @param Data The data to replace the current one.
     */
    public abstract void setData(@Nullable com.jalrolix.mbccs.screen.survey.SurveyFragmentSelect Data);

    /** Inflates and binds the layout for a type-safe child. */
    @NonNull
    public static FragmentSurveySelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component that DataBindingUtil holds.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates and binds the layout for a type-safe child. */
    @NonNull
    @Deprecated
    public static FragmentSurveySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and attach is false, so the caller must add the returned root to a
        // view hierarchy.
        return (FragmentSurveySelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_survey_select, null, false, bindingComponent);
    }

    /** Inflates and binds the layout for a type-safe child attached to its parent. */
    @NonNull
    public static FragmentSurveySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates and binds the layout for a type-safe child attached to its parent. */
    @NonNull
    @Deprecated
    public static FragmentSurveySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the root view is added to root; the binding is returned either
        // way.
        return (FragmentSurveySelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_survey_select, root, attachToRoot, bindingComponent);
    }

    /** Binds the given child view to its layout. */
    @NonNull
    public static FragmentSurveySelectBinding bind(@NonNull View child) {
        return bind(child, DataBindingUtil.getDefaultComponent());
    }

    /** Binds the given child view to its layout. */
    @NonNull
    @Deprecated
    public static FragmentSurveySelectBinding bind(@NonNull View child, @Nullable Object bindingComponent) {
        // Throws if the view was not inflated from fragment_survey_select, because the cast is
        // unchecked.
        return (FragmentSurveySelectBinding)bind(bindingComponent, child, R.layout.fragment_survey_select);
    }
}
