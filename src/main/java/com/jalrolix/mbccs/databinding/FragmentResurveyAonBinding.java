/*
 * Holds typed references to the views of the fragment_resurvey_aon layout and a bindable
 * ReSurveyAonPresenter, with a subclass implementing setPresenter. The static inflate and bind
 * factories create or attach a binding for that layout, and the overloads without a component pass
 * the default binding component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.connectfixv3.task.re_survey.ReSurveyAonPresenter;

public abstract class FragmentResurveyAonBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final TextInputLayout edtConn;
    /**
     * Binding of a nested toolbar layout rather than a plain view.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @Bindable
    protected ReSurveyAonPresenter mPresenter;

    protected FragmentResurveyAonBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, TextInputLayout edtConn, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.edtConn = edtConn;
        this.toolbar = toolbar;
    }

    /**
     * Inflates the layout using root for layout parameters; attachToRoot decides whether the new
     * view is added to root.
     */
    public static FragmentResurveyAonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentResurveyAonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentResurveyAonBinding>inflateInternal(inflater, R.layout.fragment_resurvey_aon, root, attachToRoot, component);
    }

    public static FragmentResurveyAonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentResurveyAonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root view is not attached anywhere and gets
        // no parent layout parameters.
        return ViewDataBinding.<FragmentResurveyAonBinding>inflateInternal(inflater, R.layout.fragment_resurvey_aon, null, false, component);
    }

    public static FragmentResurveyAonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentResurveyAonBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout; the cast relies on the
        // view being that layout.
        return (FragmentResurveyAonBinding) bind(component, view, R.layout.fragment_resurvey_aon);
    }

    /**
     * Implemented by the subclass, which stores the presenter and schedules a rebind.
     */
    public abstract void setPresenter(@Nullable ReSurveyAonPresenter presenter);

    @Nullable
    public ReSurveyAonPresenter getPresenter() {
        // Returns whatever setPresenter last stored, or null if none was set.
        return mPresenter;
    }
}
