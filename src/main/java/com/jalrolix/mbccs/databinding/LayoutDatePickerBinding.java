/*
 * Binds layout_date_picker to a nullable CustomDatePicker held in mInput, and exposes four views:
 * imageCalendar, textDate, a View named view, and the LinearLayout viewDate. The static inflate
 * and bind methods resolve this layout and let ViewDataBinding construct the subclass that
 * implements setInput. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * Other code reaches the calendar image, the date text and the containers directly through the
 * public final fields.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class LayoutDatePickerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageCalendar;
    @NonNull
    public final CustomTextView textDate;
    @NonNull
    public final View view;
    @NonNull
    public final LinearLayout viewDate;

    /**
     * Each view comes already located by the subclass; all four fields are final and are set only
     * here.
     */
    protected LayoutDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageCalendar, CustomTextView textDate, View view, LinearLayout viewDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCalendar = imageCalendar;
        this.textDate = textDate;
        this.view = view;
        this.viewDate = viewDate;
    }

    public abstract void setInput(@Nullable CustomDatePicker input);

    @Nullable
    public CustomDatePicker getInput() {
        // Null until setInput receives a picker.
        return mInput;
    }

    @NonNull
    public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root lends layout parameters to the inflated view regardless of attachToRoot.
        return ViewDataBinding.<LayoutDatePickerBinding>inflateInternal(inflater, R.layout.layout_date_picker, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parentless inflation: the root view gets container layout parameters only once it is
        // added.
        return ViewDataBinding.<LayoutDatePickerBinding>inflateInternal(inflater, R.layout.layout_date_picker, null, false, component);
    }

    public static LayoutDatePickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs view to be the root of a layout_date_picker tree.
        return (LayoutDatePickerBinding)bind(component, view, R.layout.layout_date_picker);
    }

    @Bindable
    @Nullable
    protected CustomDatePicker mInput;
}
