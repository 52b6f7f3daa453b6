/*
 * Declares the OTP input layout binding: three public view references fixed at construction (a
 * CustomButton, the RelativeLayout root and a CustomEditTextInput) and five bindable values. The
 * values are a light-border flag, button text, a send-OTP click listener, the OTP text and an
 * error message. Getters read the protected fields directly, while the setters are abstract so the
 * subclass can mark each change dirty and schedule a rebind. The static inflate and bind methods
 * produce an instance for R.layout.layout_otp; the forms without a component forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class LayoutOtpBinding extends ViewDataBinding {
    /**
     * The button view. It receives the send-OTP listener and the button label, and it also
     * supplies the Resources that the subclass uses for the default label.
     */
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomButton iconRight;
    @NonNull
    public final android.widget.RelativeLayout layoutRoot;
    /**
     * Two-way target: the subclass writes mTextOTP into this view and copies the user's edits back
     * into mTextOTP.
     */
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomEditTextInput text;
    // variables
    @Bindable
    protected boolean mThemeLightBorder;
    /**
     * When this is null or has zero length, the subclass shows a default string resource on the
     * button instead.
     */
    @Bindable
    protected String mTextButton;
    @Bindable
    protected android.view.View.OnClickListener mOnClickSendOtp;
    /**
     * The subclass's inverse listener updates this after each edit, so it follows what the user
     * has typed.
     */
    @Bindable
    protected String mTextOTP;
    /**
     * Handed to BindingUtils.setError for the text field on each rebind where it changed.
     */
    @Bindable
    protected String mTextOTPError;

    /**
     * The subclass takes the views from its bindings array in slot order 1, 0, 2 and passes them
     * here as button, root layout, edit text.
     */
    protected LayoutOtpBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.jalrolix.mbccs.widget.CustomButton iconRight
            , android.widget.RelativeLayout layoutRoot
            , com.jalrolix.mbccs.widget.CustomEditTextInput text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconRight = iconRight;
        this.layoutRoot = layoutRoot;
        this.text = text;
    }

    public boolean getThemeLightBorder() {
        return mThemeLightBorder;
    }

    public abstract void setThemeLightBorder(boolean ThemeLightBorder);

    public String getTextButton() {
        return mTextButton;
    }

    public abstract void setTextButton(String TextButton);

    public android.view.View.OnClickListener getOnClickSendOtp() {
        return mOnClickSendOtp;
    }

    public abstract void setOnClickSendOtp(android.view.View.OnClickListener OnClickSendOtp);

    public String getTextOTP() {
        return mTextOTP;
    }

    public abstract void setTextOTP(String TextOTP);

    public String getTextOTPError() {
        return mTextOTPError;
    }

    public abstract void setTextOTPError(String TextOTPError);

    @NonNull
    public static LayoutOtpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOtpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_otp into root, attaching it only if attachToRoot is true, with the given
        // component.
        return ViewDataBinding.<LayoutOtpBinding>inflateInternal(inflater, R.layout.layout_otp, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutOtpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOtpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent with attachToRoot false, so the inflated root is returned without
        // being attached anywhere.
        return ViewDataBinding.<LayoutOtpBinding>inflateInternal(inflater, R.layout.layout_otp, null, false, component);
    }

    public static LayoutOtpBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOtpBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated layout_otp view and casts the library's result to this type.
        return (LayoutOtpBinding) bind(component, view, R.layout.layout_otp);
    }
}
