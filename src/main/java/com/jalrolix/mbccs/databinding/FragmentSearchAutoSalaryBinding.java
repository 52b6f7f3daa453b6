/*
 * Declares the abstract binding for the automatic salary search layout, exposing two linear
 * layouts, a month date picker, the included toolbar and a salary text view as final fields, plus
 * a bindable SearchAutoSalaryPresenter. Each static inflate and bind method ends in
 * inflateInternal or bind with the fragment_search_auto_salary layout, with the default data
 * binding component filling in when none is passed. Subclasses supply setPresenter, and
 * getPresenter reads mPresenter back.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.utils.auto_salary.SearchAutoSalaryPresenter;
import com.jalrolix.mbccs.widget.date.LayoutPickerDateMonthK;

public abstract class FragmentSearchAutoSalaryBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottom1;
    @NonNull
    public final LayoutPickerDateMonthK formDate;
    @NonNull
    public final LinearLayout line1;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final TextView tvTextSalary;
    /**
     * Null until assigned, because the constructor leaves it unset.
     */
    @Bindable
    protected SearchAutoSalaryPresenter mPresenter;

    /**
     * Keeps the views given by a subclass; note that toolbar comes fourth, after line1, unlike in
     * the field list.
     */
    protected FragmentSearchAutoSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout bottom1
            , LayoutPickerDateMonthK formDate
            , LinearLayout line1
            , ToolbarBinding toolbar
            , TextView tvTextSalary
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom1 = bottom1;
        this.formDate = formDate;
        this.line1 = line1;
        this.toolbar = toolbar;
        this.tvTextSalary = tvTextSalary;
    }

    public static FragmentSearchAutoSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched on each call before delegating.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchAutoSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchAutoSalaryBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_search_auto_salary, root, attachToRoot, component);
    }
    public static FragmentSearchAutoSalaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchAutoSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the inflated root is returned unattached.
        return ViewDataBinding.<FragmentSearchAutoSalaryBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_search_auto_salary, null, false, component);
    }
    public static FragmentSearchAutoSalaryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchAutoSalaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic bind result, which is built for this layout id.
        return (FragmentSearchAutoSalaryBinding)bind(component, view, com.jalrolix.mbccs.R.layout.fragment_search_auto_salary);
    }

    public abstract void setPresenter(@Nullable SearchAutoSalaryPresenter Presenter);

    @Nullable
    public SearchAutoSalaryPresenter getPresenter() {
        return mPresenter;
    }
}
