/*
 * Exposes the views of the dialog_picker_month_year layout, two NumberPickers and two
 * CustomTextView buttons, plus one bindable variable named binding, typed CustomDatePicker2.
 * Instances come from the inflate overloads or from bind on an existing view, and all of them
 * resolve through ViewDataBinding by layout id. The subclass reads the variable's hideMonth value
 * to decide whether pickerMonth is shown.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomDatePicker2;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogPickerMonthYearBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView buttonCancel;
    @NonNull
    public final CustomTextView buttonOk;
    @NonNull
    public final NumberPicker pickerMonth;
    @NonNull
    public final NumberPicker pickerYear;
    /**
     * Written by setBinding, which also marks the binding dirty; assigning this field directly
     * would leave pickerMonth's visibility stale until some other rebind.
     */
    @Bindable
    protected CustomDatePicker2 mBinding;

    /**
     * The subclass passes 1 for _localFieldCount, giving one slot for the observed hideMonth
     * value.
     */
    protected DialogPickerMonthYearBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView buttonCancel, CustomTextView buttonOk, NumberPicker pickerMonth, NumberPicker pickerYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonOk = buttonOk;
        this.pickerMonth = pickerMonth;
        this.pickerYear = pickerYear;
    }

    /**
     * The subclass stores the value, sets a dirty bit and requests a rebind, so the effect shows
     * on the next pass.
     */
    public abstract void setBinding(@Nullable CustomDatePicker2 Binding);

    @Nullable
    public CustomDatePicker2 getBinding() {
        return mBinding;
    }

    /**
     * Delegates with the default component that DataBindingUtil currently holds.
     */
    @NonNull
    public static DialogPickerMonthYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPickerMonthYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout params and the returned view stays
        // detached.
        return ViewDataBinding.<DialogPickerMonthYearBinding>inflateInternal(inflater, R.layout.dialog_picker_month_year, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPickerMonthYearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPickerMonthYearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view has no parent layout params.
        return ViewDataBinding.<DialogPickerMonthYearBinding>inflateInternal(inflater, R.layout.dialog_picker_month_year, null, false, component);
    }

    /**
     * The view must be the root of dialog_picker_month_year that was inflated elsewhere.
     */
    public static DialogPickerMonthYearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPickerMonthYearBinding bind(@NonNull View view, @Nullable Object component) {
        // The library finds the binding class by this layout id, which is why the cast holds.
        return (DialogPickerMonthYearBinding)bind(component, view, R.layout.dialog_picker_month_year);
    }
}
