/*
 * Abstract binding for fragment_test_for_student that exposes the forStudent widget and keeps a
 * bindable presenter reference, which a subclass stores through setPresenter. Every static inflate
 * and bind helper resolves the same layout id. The overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for fragment_test_for_student. The student form widget; the fragment talks to it directly.
 */
public abstract class FragmentTestForStudentBinding extends ViewDataBinding {
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomChangeForStudent forStudent;
    /**
     * Protected so the subclass's setPresenter can store into it; getPresenter returns it as
     * stored, null until set.
     */
    @Bindable
    protected com.jalrolix.mbccs.screen.utils.test4student.TestForStudentPresenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     */
    protected FragmentTestForStudentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalrolix.mbccs.widget.CustomChangeForStudent forStudent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forStudent = forStudent;
    }
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.test4student.TestForStudentPresenter Presenter);
    @Nullable
    public com.jalrolix.mbccs.screen.utils.test4student.TestForStudentPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; root also supplies the layout
     * parameters.
     */
    @NonNull
    public static FragmentTestForStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTestForStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTestForStudentBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_test_for_student, root, attachToRoot, component);
    }
    /**
     * With no parent, null and false are passed, so the view stays detached.
     */
    @NonNull
    public static FragmentTestForStudentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTestForStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTestForStudentBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_test_for_student, null, false, component);
    }
    /**
     * Binds an already inflated view, which must come from fragment_test_for_student for the cast
     * below to hold.
     */
    public static FragmentTestForStudentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTestForStudentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTestForStudentBinding)bind(component, view, com.jalrolix.mbccs.R.layout.fragment_test_for_student);
    }
}
