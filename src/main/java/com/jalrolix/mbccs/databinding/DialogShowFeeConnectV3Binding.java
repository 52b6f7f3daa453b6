/*
 * Declares the abstract binding for the dialog_show_fee_connect_v3 layout: it exposes the layout's
 * named views and the included toolbar binding as final fields, holds a bindable
 * ShowFeeConnectedDialogV3 presenter, and leaves setPresenter to a concrete subclass. Every
 * inflate and bind overload reaches the layout through ViewDataBinding, and those without a
 * component argument pass DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.connectfixv3.dialog.ShowFeeConnectedDialogV3;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogShowFeeConnectV3Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final ConstraintLayout constraintSignature;
    @NonNull
    public final AppCompatImageView imageEContract;
    @NonNull
    public final AppCompatImageView imageSignature;
    @NonNull
    public final LinearLayout llEContract;
    @NonNull
    public final LinearLayout llSignature;
    @NonNull
    public final CustomTextView textEContract;
    @NonNull
    public final CustomTextView textSignature;
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * Written by the subclass's setPresenter and returned by getPresenter; null until set.
     */
    @Bindable
    protected ShowFeeConnectedDialogV3 mPresenter;

    /**
     * The views arrive already mapped from the layout; _localFieldCount is passed through to
     * ViewDataBinding for observable-field tracking.
     */
    protected DialogShowFeeConnectV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LinearLayout bottom, ConstraintLayout constraintSignature, AppCompatImageView imageEContract, AppCompatImageView imageSignature, LinearLayout llEContract, LinearLayout llSignature, CustomTextView textEContract, CustomTextView textSignature, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.constraintSignature = constraintSignature;
        this.imageEContract = imageEContract;
        this.imageSignature = imageSignature;
        this.llEContract = llEContract;
        this.llSignature = llSignature;
        this.textEContract = textEContract;
        this.textSignature = textSignature;
        this.toolbar = toolbar;
    }

    public static DialogShowFeeConnectV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShowFeeConnectV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the view is not
        // added to it.
        return ViewDataBinding.<DialogShowFeeConnectV3Binding>inflateInternal(inflater, R.layout.dialog_show_fee_connect_v3, root, attachToRoot, component);
    }

    public static DialogShowFeeConnectV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShowFeeConnectV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the returned root view has no parent until the
        // caller adds it.
        return ViewDataBinding.<DialogShowFeeConnectV3Binding>inflateInternal(inflater, R.layout.dialog_show_fee_connect_v3, null, false, component);
    }

    public static DialogShowFeeConnectV3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShowFeeConnectV3Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, since the result is cast to this binding type.
        return (DialogShowFeeConnectV3Binding) bind(component, view, R.layout.dialog_show_fee_connect_v3);
    }

    public abstract void setPresenter(@Nullable ShowFeeConnectedDialogV3 Presenter);

    @Nullable
    public ShowFeeConnectedDialogV3 getPresenter() {
        return mPresenter;
    }
}
