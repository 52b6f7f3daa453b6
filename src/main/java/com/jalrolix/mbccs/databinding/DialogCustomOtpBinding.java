/*
 * Declares handles for the ten views of the custom OTP dialog layout, plus static factories that
 * inflate or bind dialog_custom_otp. The layout binds no variables, so the type carries only
 * views. A subclass finds these views and passes them to the constructor, which stores each one.
 * Every factory ends in inflateInternal or bind and casts the result, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public abstract class DialogCustomOtpBinding extends androidx.databinding.ViewDataBinding {

    /**
     * These public final handles are how callers wire listeners and read input, since the layout
     * binds no data of its own.
     */
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomButton accept;
    @NonNull
    public final android.widget.ImageView close;
    /**
     * Text entry field. Its content has to be read from this handle, because no binding expression
     * copies it anywhere.
     */
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomEditText content;
    @NonNull
    public final android.widget.ImageView imageAlert;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView message;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomButton reject;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView title;
    @NonNull
    public final android.widget.LinearLayout toolbar;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tvReason;

    /**
     * Argument order matters because the subclass passes views by position. Adding a view means
     * changing both this signature and the subclass call.
     */
    protected DialogCustomOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.jalrolix.mbccs.widget.CustomButton accept,
        android.widget.ImageView close,
        com.jalrolix.mbccs.widget.CustomEditText content,
        android.widget.ImageView imageAlert,
        android.widget.LinearLayout llContent,
        com.jalrolix.mbccs.widget.CustomTextView message,
        com.jalrolix.mbccs.widget.CustomButton reject,
        com.jalrolix.mbccs.widget.CustomTextView title,
        android.widget.LinearLayout toolbar,
        com.jalrolix.mbccs.widget.CustomTextView tvReason) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accept = accept;
        this.close = close;
        this.content = content;
        this.imageAlert = imageAlert;
        this.llContent = llContent;
        this.message = message;
        this.reject = reject;
        this.title = title;
        this.toolbar = toolbar;
        this.tvReason = tvReason;
    }

    @NonNull
    public static DialogCustomOtpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCustomOtpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. Either way, the returned
        // binding wraps the layout's own root view.
        return (DialogCustomOtpBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_custom_otp, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCustomOtpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCustomOtpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is created without container layout parameters and is
        // not attached to anything.
        return (DialogCustomOtpBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_custom_otp, null, false, component);
    }
    @NonNull
    public static DialogCustomOtpBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCustomOtpBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view that already came from dialog_custom_otp, and the cast assumes that layout.
        return (DialogCustomOtpBinding)bind(component, view, R.layout.dialog_custom_otp);
    }
}
