/*
 * Declares the views and factories for the fragment_float_export layout: an autocomplete text
 * field, a bottom bar, a date picker and an included toolbar, along with a FloatExportPresenter
 * variable. The subclass returned by inflate or bind fills the fields through the constructor and
 * implements setPresenter. Every helper passes this layout id to the data binding library.
 */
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
import com.jalrolix.mbccs.screen.utils.exportstockph2im.FloatExportPresenter;

public abstract class FragmentFloatExportBinding extends ViewDataBinding {
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView autoText1;

    @NonNull
    public final android.widget.LinearLayout bottom;

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomDatePicker issueDate;

    /**
     * Binding of the included toolbar layout, so its own variables are set through it.
     */
    @NonNull
    public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;

    // variables
    @Bindable
    protected FloatExportPresenter mPresenter;

    /**
     * The views are stored exactly as passed, in alphabetical field order, and _localFieldCount
     * goes to the base class for the subclass's observables.
     */
    protected FragmentFloatExportBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.jalrolix.mbccs.widget.CustomAutoCompleteTextView autoText1
            , android.widget.LinearLayout bottom
            , com.jalrolix.mbccs.widget.CustomDatePicker issueDate
            , com.jalrolix.mbccs.databinding.ToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoText1 = autoText1;
        this.bottom = bottom;
        this.issueDate = issueDate;
        this.toolbar = toolbar;
    }

    /**
     * Left to the subclass that inflate or bind returns.
     */
    public abstract void setPresenter(@Nullable FloatExportPresenter Presenter);

    /**
     * Returns the last presenter set, or null until one is set.
     */
    @Nullable
    public FloatExportPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * The short forms fill in DataBindingUtil's default component and delegate to the deprecated
     * overloads.
     */
    @NonNull
    public static FragmentFloatExportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller places the root view.
     */
    @NonNull
    public static FragmentFloatExportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFloatExportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take a component are deprecated.
     */
    @Deprecated
    @NonNull
    public static FragmentFloatExportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFloatExportBinding>inflateInternal(inflater, R.layout.fragment_float_export, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentFloatExportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFloatExportBinding>inflateInternal(inflater, R.layout.fragment_float_export, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentFloatExportBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_float_export.
        return (FragmentFloatExportBinding) bind(component, view, R.layout.fragment_float_export);
    }
}
