/*
 * Declares the binding type for dialog_reset_order_pos_info. It exposes the btnBack and btnReset
 * buttons and holds a CheckSerialPresenter variable. The subclass passes both buttons to the
 * constructor and stores the presenter through setPresenter, and getPresenter reads it back. The
 * static inflate and bind factories fill in DataBindingUtil's default component when none is
 * given, then pass the layout resource to ViewDataBinding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for dialog_reset_order_pos_info. The caller sets the listeners of both buttons.
 */
public abstract class DialogResetOrderPosInfoBinding extends ViewDataBinding {
    /**
     * Set once by the constructor and never reassigned.
     */
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomButton btnBack;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomButton btnReset;
    /**
     * Null until setPresenter runs. The shown binding code only stores it and never calls into it.
     */
    @Bindable
    protected com.jalrolix.mbccs.screen.utils.posorderinfor.CheckSerialPresenter mPresenter;

    /**
     * Argument order is btnBack, then btnReset. Both have the same type, so swapping them would
     * compile but exchange the buttons.
     */
    protected DialogResetOrderPosInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalrolix.mbccs.widget.CustomButton btnBack
        , com.jalrolix.mbccs.widget.CustomButton btnReset
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnReset = btnReset;
    }
    /**
     * Abstract; the concrete class decides whether storing a value also schedules a rebind.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.posorderinfor.CheckSerialPresenter Presenter);
    /**
     * May return null if no presenter has been set.
     */
    @Nullable
    public com.jalrolix.mbccs.screen.utils.posorderinfor.CheckSerialPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Delegates with the default component.
     */
    @NonNull
    public static DialogResetOrderPosInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * One of the two overloads that every inflate path ends at.
     */
    @NonNull
    @Deprecated
    public static DialogResetOrderPosInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogResetOrderPosInfoBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_reset_order_pos_info, root, attachToRoot, component);
    }
    @NonNull
    public static DialogResetOrderPosInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is used, so the caller attaches the returned root itself.
     */
    @NonNull
    @Deprecated
    public static DialogResetOrderPosInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogResetOrderPosInfoBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_reset_order_pos_info, null, false, component);
    }
    public static DialogResetOrderPosInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes dialog_reset_order_pos_info produced the view.
     */
    @Deprecated
    public static DialogResetOrderPosInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogResetOrderPosInfoBinding)bind(component, view, com.jalrolix.mbccs.R.layout.dialog_reset_order_pos_info);
    }
}
