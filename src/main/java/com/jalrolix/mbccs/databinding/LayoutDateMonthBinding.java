/*
 * Binds layout_date_month to a nullable LayoutPickerDateMonth held in mInput. It exposes two
 * views, the CustomTextView textDate and a plain View field named view. The inflate and bind
 * factories resolve the layout and hand the work to ViewDataBinding, which builds the subclass
 * that implements setInput. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Other code reaches the date text and the second view
 * through the public final fields.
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
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.date.LayoutPickerDateMonth;

public abstract class LayoutDateMonthBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView textDate;
    @NonNull
    public final View view;

    /**
     * The subclass passes in views it has already located in the inflated tree, so both fields are
     * set once here and never reassigned.
     */
    protected LayoutDateMonthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView textDate, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textDate = textDate;
        this.view = view;
    }

    public abstract void setInput(@Nullable LayoutPickerDateMonth input);

    @Nullable
    public LayoutPickerDateMonth getInput() {
        // Null until setInput has been called with a picker.
        return mInput;
    }

    @NonNull
    public static LayoutDateMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDateMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters even when attachToRoot is false; the result is the
        // subclass built for this layout id.
        return ViewDataBinding.<LayoutDateMonthBinding>inflateInternal(inflater, R.layout.layout_date_month, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDateMonthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDateMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view has no container layout parameters until a caller adds it.
        return ViewDataBinding.<LayoutDateMonthBinding>inflateInternal(inflater, R.layout.layout_date_month, null, false, component);
    }

    public static LayoutDateMonthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDateMonthBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on the root view of a layout_date_month tree; any other view breaks the cast.
        return (LayoutDateMonthBinding)bind(component, view, R.layout.layout_date_month);
    }

    @Bindable
    @Nullable
    protected LayoutPickerDateMonth mInput;
}
