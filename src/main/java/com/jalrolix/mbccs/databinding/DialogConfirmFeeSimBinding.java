/*
 * Declares the typed binding for the dialog_confirm_fee_sim layout. It exposes the bottom
 * container and the included toolbar binding, holds a DialogConfirmFee2 presenter, and offers
 * static inflate and bind factories. A concrete subclass supplies setPresenter and the binding
 * logic. Every factory goes through ViewDataBinding with R.layout.dialog_confirm_fee_sim and casts
 * the result to this type.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.dialog.DialogConfirmFee2;

public abstract class DialogConfirmFeeSimBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout bottom;
    @NonNull
    public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;
    @Bindable
    protected DialogConfirmFee2 mPresenter;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the two views are supplied by the
     * subclass after it maps the layout.
     */
    protected DialogConfirmFeeSimBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bottom
        , com.jalrolix.mbccs.databinding.ToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.toolbar = toolbar;
    }
    /**
     * Abstract, so the concrete binding records the presenter and schedules its own rebind.
     */
    public abstract void setPresenter(@Nullable DialogConfirmFee2 presenter);
    @Nullable
    public DialogConfirmFee2 getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogConfirmFeeSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads fill in DataBindingUtil's default component and delegate to
        // the deprecated ones.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogConfirmFeeSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogConfirmFeeSimBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confirm_fee_sim, root, attachToRoot, component);
    }
    @NonNull
    public static DialogConfirmFeeSimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogConfirmFeeSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (DialogConfirmFeeSimBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confirm_fee_sim, null, false, component);
    }
    public static DialogConfirmFeeSimBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogConfirmFeeSimBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view; the cast assumes that view was inflated from
        // dialog_confirm_fee_sim.
        return (DialogConfirmFeeSimBinding)bind(component, view, R.layout.dialog_confirm_fee_sim);
    }
}
