/*
 * Declares the typed binding for the fragment_tab_one_progress layout: it exposes that layout's
 * views as final fields and holds the TabOnePresenter bound to it. The static inflate and bind
 * methods create or attach a binding for that layout; a concrete subclass must supply
 * setPresenter, which is where the presenter is stored and the views are refreshed.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentTabOneProgressBinding extends ViewDataBinding {

    @NonNull
    public final CustomEditTextInput EditTextInput;
    @NonNull
    public final CustomEditTextInput EditTextInput2;
    @NonNull
    public final CustomDatePicker appointDate;
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final Button button;
    @NonNull
    public final Button button1;
    @NonNull
    public final Guideline gline;
    @NonNull
    public final Guideline gline1;
    @NonNull
    public final TextInputLayout inputLayout;
    @NonNull
    public final TextInputLayout inputLayout3;
    @NonNull
    public final ImageView layoutSelectLocation;
    @NonNull
    public final RecyclerView rvComent;
    @NonNull
    public final CustomDatePicker taskDate;
    @NonNull
    public final CustomTextView textTest;
    @NonNull
    public final LinearLayout viewComent;
    @Bindable
    protected TabOnePresenter mPresenter;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding and tells it how many observable
     * slots the subclass will track; the view arguments are stored as-is.
     */
    protected FragmentTabOneProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            CustomEditTextInput EditTextInput, CustomEditTextInput EditTextInput2, CustomDatePicker appointDate, LinearLayout bottom, Button button, Button button1, Guideline gline, Guideline gline1, TextInputLayout inputLayout, TextInputLayout inputLayout3, ImageView layoutSelectLocation, RecyclerView rvComent, CustomDatePicker taskDate, CustomTextView textTest, LinearLayout viewComent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.EditTextInput = EditTextInput;
        this.EditTextInput2 = EditTextInput2;
        this.appointDate = appointDate;
        this.bottom = bottom;
        this.button = button;
        this.button1 = button1;
        this.gline = gline;
        this.gline1 = gline1;
        this.inputLayout = inputLayout;
        this.inputLayout3 = inputLayout3;
        this.layoutSelectLocation = layoutSelectLocation;
        this.rvComent = rvComent;
        this.taskDate = taskDate;
        this.textTest = textTest;
        this.viewComent = viewComent;
    }

    @NonNull
    public static FragmentTabOneProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; attachToRoot decides whether the new
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabOneProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which binding inflateInternal builds, so the cast holds only while
        // that layout maps to a subclass of this type.
        return (FragmentTabOneProgressBinding) inflateInternal(inflater, R.layout.fragment_tab_one_progress, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabOneProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabOneProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return (FragmentTabOneProgressBinding) inflateInternal(inflater, R.layout.fragment_tab_one_progress, null, false, component);
    }

    public static FragmentTabOneProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabOneProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (FragmentTabOneProgressBinding) bind(component, view, R.layout.fragment_tab_one_progress);
    }

    public TabOnePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Concrete subclasses store the presenter, which may be null, and schedule a rebind of the
     * views that depend on it.
     */
    public abstract void setPresenter(@Nullable TabOnePresenter Presenter);

}
