/*
 * Declares the binding type for dialog_reset_sale_punish. It exposes btnBack and btnReset and
 * holds a SalePunishPresenter variable. The subclass passes the two buttons to the constructor and
 * sets the presenter, and getPresenter returns it. The static inflate and bind overloads without a
 * component use DataBindingUtil's default component, then pass the layout resource to
 * ViewDataBinding.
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
 * Base binding for dialog_reset_sale_punish. The caller sets the listeners of both buttons.
 */
public abstract class DialogResetSalePunishBinding extends ViewDataBinding {
    /**
     * Final. The constructor assigns it from the slot the subclass resolves.
     */
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomButton btnBack;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomButton btnReset;
    /**
     * Remains null until setPresenter is called. The shown binding code stores it but never reads
     * it.
     */
    @Bindable
    protected com.jalrolix.mbccs.screen.utils.salepunish.SalePunishPresenter mPresenter;

    /**
     * Arguments run btnBack, then btnReset. Being the same type, a swap would compile and
     * misassign the buttons.
     */
    protected DialogResetSalePunishBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalrolix.mbccs.widget.CustomButton btnBack
        , com.jalrolix.mbccs.widget.CustomButton btnReset
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnReset = btnReset;
    }
    /**
     * The concrete setter only assigns this field.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.salepunish.SalePunishPresenter Presenter);
    /**
     * Callers must handle a null result.
     */
    @Nullable
    public com.jalrolix.mbccs.screen.utils.salepunish.SalePunishPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Delegates with the default component.
     */
    @NonNull
    public static DialogResetSalePunishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Together with the two-argument overload, this is where every inflate path ends.
     */
    @NonNull
    @Deprecated
    public static DialogResetSalePunishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogResetSalePunishBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_reset_sale_punish, root, attachToRoot, component);
    }
    @NonNull
    public static DialogResetSalePunishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Always uses a null parent and no attach.
     */
    @NonNull
    @Deprecated
    public static DialogResetSalePunishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogResetSalePunishBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_reset_sale_punish, null, false, component);
    }
    public static DialogResetSalePunishBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Works only for views inflated from dialog_reset_sale_punish.
     */
    @Deprecated
    public static DialogResetSalePunishBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogResetSalePunishBinding)bind(component, view, com.jalrolix.mbccs.R.layout.dialog_reset_sale_punish);
    }
}
