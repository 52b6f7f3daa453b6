/*
 * Binds layout_date_month_khai to a nullable LayoutPickerDateMonthK stored in mInput, and exposes
 * a single view, the CustomTextView textDate. The inflate and bind factories resolve this layout
 * and let ViewDataBinding create the concrete subclass, which supplies setInput. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). Code outside the binding reads
 * or adjusts the date text through the public textDate field.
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
import com.jalrolix.mbccs.widget.date.LayoutPickerDateMonthK;

public abstract class LayoutDateMonthKhaiBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView textDate;

    /**
     * Receives textDate already located by the subclass; the field is final and is assigned only
     * here.
     */
    protected LayoutDateMonthKhaiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView textDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textDate = textDate;
    }

    public abstract void setInput(@Nullable LayoutPickerDateMonthK input);

    @Nullable
    public LayoutPickerDateMonthK getInput() {
        // Returns the last picker passed to setInput, or null if none has been passed.
        return mInput;
    }

    @NonNull
    public static LayoutDateMonthKhaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDateMonthKhaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root provides layout parameters whether or not the new tree is attached to it.
        return ViewDataBinding.<LayoutDateMonthKhaiBinding>inflateInternal(inflater, R.layout.layout_date_month_khai, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDateMonthKhaiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDateMonthKhaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the root view has no container layout parameters yet.
        return ViewDataBinding.<LayoutDateMonthKhaiBinding>inflateInternal(inflater, R.layout.layout_date_month_khai, null, false, component);
    }

    public static LayoutDateMonthKhaiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDateMonthKhaiBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a layout_date_month_khai tree for the cast to succeed.
        return (LayoutDateMonthKhaiBinding)bind(component, view, R.layout.layout_date_month_khai);
    }

    @Bindable
    @Nullable
    protected LayoutPickerDateMonthK mInput;
}
