/*
 * Declares the view references and presenter slot for the OTP confirmation dialog layout
 * (dialog_confirm_otp): a close image, six single-step EditText fields and five text views.
 * Subclasses supply setPresenter. The static inflate and bind methods all pass this layout id to
 * ViewDataBinding, and those without a component argument use DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.internetmanagement.dialog.DialogConfirmOTP;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogConfirmOtpBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final EditText step1;
    @NonNull
    public final EditText step2;
    @NonNull
    public final EditText step3;
    @NonNull
    public final EditText step4;
    @NonNull
    public final EditText step5;
    @NonNull
    public final EditText step6;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tvContent;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tvMessage;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tvPhoneNumber;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tvTime;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tvTitle;
    @Bindable
    protected DialogConfirmOTP mPresenter;

    /**
     * The caller passes in the already-found views, and the local field count is handed to
     * ViewDataBinding unchanged. These fields are final, so they stay fixed for the life of the
     * binding.
     */
    protected DialogConfirmOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView imgClose, EditText step1, EditText step2, EditText step3, EditText step4,
                                      EditText step5, EditText step6, CustomTextView tvContent, CustomTextView tvMessage,
                                      CustomTextView tvPhoneNumber, CustomTextView tvTime, CustomTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.step1 = step1;
        this.step2 = step2;
        this.step3 = step3;
        this.step4 = step4;
        this.step5 = step5;
        this.step6 = step6;
        this.tvContent = tvContent;
        this.tvMessage = tvMessage;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public DialogConfirmOTP getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable DialogConfirmOTP presenter);

    /**
     * Inflates with the default component; with attachToRoot false, the root only supplies layout
     * parameters.
     */
    @NonNull
    public static DialogConfirmOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static DialogConfirmOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_confirm_otp and returns the binding created for
        // it, cast to this type.
        return ViewDataBinding.<DialogConfirmOtpBinding>inflateInternal(inflater, R.layout.dialog_confirm_otp, root, attachToRoot, component);
    }

    @NonNull
    public static DialogConfirmOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogConfirmOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parentless overload inflates with a null root and attachToRoot false, so the
        // returned view is left unattached.
        return ViewDataBinding.<DialogConfirmOtpBinding>inflateInternal(inflater, R.layout.dialog_confirm_otp, null, false, component);
    }

    public static DialogConfirmOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogConfirmOtpBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view; the cast assumes the view came from dialog_confirm_otp.
        return (DialogConfirmOtpBinding) bind(component, view, R.layout.dialog_confirm_otp);
    }
}
