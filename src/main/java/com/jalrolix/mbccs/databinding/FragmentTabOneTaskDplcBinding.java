/*
 * Connects the fragment_tab_one_task_dplc layout with typed view fields and a
 * TabOneTaskDPLCPresenter variable. Each public non-deprecated factory fills in DataBindingUtil's
 * default component and calls its deprecated counterpart, which passes the layout id to
 * ViewDataBinding. The returned binding has its views set once in the constructor. The presenter
 * is the only field declared here that is not final, and it changes through setPresenter.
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
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment.TabOneTaskDPLCPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentTabOneTaskDplcBinding extends ViewDataBinding {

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

    /**
     * Protected and not final, so a subclass can assign it. Other callers read it through
     * getPresenter, which returns null until it is set.
     */
    @Bindable
    protected TabOneTaskDPLCPresenter mPresenter;

    /**
     * Each parameter lands in the field of the same name. Swapping two arguments of the same type,
     * such as the two Guideline or the two TextInputLayout views, would still compile but bind the
     * wrong views.
     */
    protected FragmentTabOneTaskDplcBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout bottom, CustomEditTextInput customEditTextInput, CustomEditTextInput customEditTextInput2,
            Guideline guideline, Guideline guideline1, CustomSelectImageNo imageRequire,
            CustomSelectImageNo imageSelectOther, CustomDatePicker issueDate, ImageView layoutSelectLocation,
            LinearLayout llContainerContract1, ScrollView nest, LinearLayout search, TextInputLayout textInputLayout,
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
        this.llContainerContract1 = llContainerContract1;
        this.nest = nest;
        this.search = search;
        this.textInputLayout = textInputLayout;
        this.textInputLayout3 = textInputLayout3;
    }

    /**
     * The annotation allows null. This class gives no body, so what happens to the value is up to
     * the subclass.
     */
    public abstract void setPresenter(@Nullable TabOneTaskDPLCPresenter presenter);

    @Nullable
    public TabOneTaskDPLCPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTabOneTaskDplcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated. The three-argument overload above reaches it with the default component, so new
     * callers can use that instead.
     */
    @NonNull
    @Deprecated
    public static FragmentTabOneTaskDplcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabOneTaskDplcBinding>inflateInternal(inflater, R.layout.fragment_tab_one_task_dplc, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabOneTaskDplcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabOneTaskDplcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attachment, the returned binding's getRoot is a detached view. The
        // caller must add it to a container before it is shown.
        return ViewDataBinding.<FragmentTabOneTaskDplcBinding>inflateInternal(inflater, R.layout.fragment_tab_one_task_dplc, null, false, component);
    }

    public static FragmentTabOneTaskDplcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding's own bind takes its arguments in a different order from this method:
     * component first, layout id last. The cast holds only for a view inflated from
     * fragment_tab_one_task_dplc.
     */
    @Deprecated
    public static FragmentTabOneTaskDplcBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTabOneTaskDplcBinding)bind(component, view, R.layout.fragment_tab_one_task_dplc);
    }
}
