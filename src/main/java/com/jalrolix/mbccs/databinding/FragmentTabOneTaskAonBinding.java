/*
 * Ties the view tree of the fragment_tab_one_task_aon layout to typed fields and to a
 * TabOneTaskAONPresenter variable. The static inflate methods build the tree and the binding in
 * one step, while bind wraps a tree that is already inflated. Both routes hand the work to
 * ViewDataBinding and DataBindingUtil, using this layout's id. Callers then set the presenter with
 * setPresenter and read it with getPresenter. The view fields stay fixed for the binding's
 * lifetime.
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
import com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment.TabOneTaskAONPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentTabOneTaskAonBinding extends ViewDataBinding {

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
    public final LinearLayout llContainerContract1;

    @NonNull
    public final ScrollView nest;

    @NonNull
    public final LinearLayout search;

    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final TextInputLayout textInputLayout3;

    @Bindable
    protected TabOneTaskAONPresenter mPresenter;

    protected FragmentTabOneTaskAonBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout bottom, CustomEditTextInput customEditTextInput, CustomEditTextInput customEditTextInput2,
            Guideline guideline, Guideline guideline1, CustomSelectImageNo imageRequire,
            CustomSelectImageNo imageSelectOther, CustomDatePicker issueDate, ImageView layoutSelectLocation,
            LinearLayout llContainerContract1, ScrollView nest, LinearLayout search, TextInputLayout textInputLayout,
            TextInputLayout textInputLayout3) {
        // ViewDataBinding keeps the root view and the count of observed local fields. Java
        // requires this call to run before the field assignments below.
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
        this.llContainerContract1 = llContainerContract1;
        this.nest = nest;
        this.search = search;
        this.textInputLayout = textInputLayout;
        this.textInputLayout3 = textInputLayout3;
    }

    public abstract void setPresenter(@Nullable TabOneTaskAONPresenter presenter);

    @Nullable
    public TabOneTaskAONPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless one was installed. When
     * attachToRoot is true, the new tree is added to root. When it is false, root only supplies
     * layout parameters and the caller must add getRoot to a parent itself, which is the usual
     * choice in a fragment's onCreateView.
     */
    @NonNull
    public static FragmentTabOneTaskAonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabOneTaskAonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument fixes the return type of inflateInternal, so this overload
        // needs no cast, unlike bind below.
        return ViewDataBinding.<FragmentTabOneTaskAonBinding>inflateInternal(inflater, R.layout.fragment_tab_one_task_aon, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabOneTaskAonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabOneTaskAonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTabOneTaskAonBinding>inflateInternal(inflater, R.layout.fragment_tab_one_task_aon, null, false, component);
    }

    public static FragmentTabOneTaskAonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabOneTaskAonBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here tells ViewDataBinding which binding to build. The cast assumes
        // view is the root of a tree inflated from fragment_tab_one_task_aon.
        return (FragmentTabOneTaskAonBinding)bind(component, view, R.layout.fragment_tab_one_task_aon);
    }
}
