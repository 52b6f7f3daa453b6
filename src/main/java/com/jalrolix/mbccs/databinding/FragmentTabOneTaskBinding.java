/*
 * Binds the fragment_tab_one_task layout to typed view fields and a TabOneTaskPresenter. It has
 * the same shape as the AON binding above but uses its own layout and presenter type. Callers
 * obtain an instance through inflate or bind rather than the protected constructor, then pass the
 * presenter to setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.finish.fragment.TabOneTaskPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

/**
 * Declared abstract because setPresenter has no body here, so any instance returned by the
 * factories is of a concrete subclass.
 */
public abstract class FragmentTabOneTaskBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottom;

    @NonNull
    public final CustomEditTextInput customEditTextInput;

    @NonNull
    public final CustomEditTextInput customEditTextInput2;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final CustomSelectImageNo imageRequire;

    @NonNull
    public final CustomSelectImageNo imageSelectOther;

    @NonNull
    public final CustomDatePicker issueDate;

    @NonNull
    public final ImageView layoutSelectLocation;

    @NonNull
    public final ScrollView nest;

    @NonNull
    public final LinearLayout search;

    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final TextInputLayout textInputLayout3;

    @Bindable
    protected TabOneTaskPresenter mPresenter;

    /**
     * _localFieldCount tells ViewDataBinding how many observable local fields to track. The view
     * arguments that follow arrive in the order listed, and each is stored in the field of the
     * same name.
     */
    protected FragmentTabOneTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout bottom, CustomEditTextInput customEditTextInput, CustomEditTextInput customEditTextInput2,
            Guideline guideline, Guideline guideline1, CustomSelectImageNo imageRequire,
            CustomSelectImageNo imageSelectOther, CustomDatePicker issueDate, ImageView layoutSelectLocation,
            ScrollView nest, LinearLayout search, TextInputLayout textInputLayout,
            TextInputLayout textInputLayout3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.customEditTextInput = customEditTextInput;
        this.customEditTextInput2 = customEditTextInput2;
        this.guideline = guideline;
        this.guideline1 = guideline1;
        this.imageRequire = imageRequire;
        this.imageSelectOther = imageSelectOther;
        this.issueDate = issueDate;
        this.layoutSelectLocation = layoutSelectLocation;
        this.nest = nest;
        this.search = search;
        this.textInputLayout = textInputLayout;
        this.textInputLayout3 = textInputLayout3;
    }

    public abstract void setPresenter(@Nullable TabOneTaskPresenter presenter);

    @Nullable
    public TabOneTaskPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTabOneTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabOneTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabOneTaskBinding>inflateInternal(inflater, R.layout.fragment_tab_one_task, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent: root is null and nothing is attached. Layout parameters set on
     * the XML root are therefore not applied until the caller adds getRoot to a container.
     */
    @NonNull
    public static FragmentTabOneTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabOneTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The component argument goes straight through to inflateInternal. The non-deprecated
        // overload above supplies DataBindingUtil's default component here.
        return ViewDataBinding.<FragmentTabOneTaskBinding>inflateInternal(inflater, R.layout.fragment_tab_one_task, null, false, component);
    }

    /**
     * Wraps a view that was already inflated, for example one a fragment inflated itself, using
     * the default component.
     */
    public static FragmentTabOneTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabOneTaskBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTabOneTaskBinding)bind(component, view, R.layout.fragment_tab_one_task);
    }
}
