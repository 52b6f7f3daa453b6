/*
 * Declares the typed binding for the fragment_tab_one layout. It exposes the bottom bar, an image
 * selector and an issue-date picker, plus a bindable TabOnePresenter that a concrete subclass sets
 * through setPresenter. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.fragment_tab_one, using the default DataBindingComponent unless one is passed in.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.teammanager.finishtask.fragment.TabOnePresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentTabOneBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final CustomSelectImageNo imageSelect;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomDatePicker issueDate;

    @Bindable
    protected TabOnePresenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observables a subclass will register.
     */
    protected FragmentTabOneBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, CustomSelectImageNo imageSelect, CustomDatePicker issueDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.imageSelect = imageSelect;
        this.issueDate = issueDate;
    }

    public TabOnePresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable TabOnePresenter Presenter);

    @NonNull
    public static FragmentTabOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentTabOneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_one, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentTabOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the inflated root is not attached to any parent.
     */
    @NonNull
    @Deprecated
    public static FragmentTabOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentTabOneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_one, null, false, bindingComponent);
    }

    public static FragmentTabOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base result to this type. The deprecated overloads let a specific component be
     * supplied.
     */
    @Deprecated
    public static FragmentTabOneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentTabOneBinding) bind(bindingComponent, view, R.layout.fragment_tab_one);
    }
}
