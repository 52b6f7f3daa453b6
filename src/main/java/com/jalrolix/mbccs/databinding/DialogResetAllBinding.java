/*
 * Declares the view fields and the isChoose variable for the dialog_reset_all layout, along with
 * static factories that inflate or bind that layout. Each inflate and bind overload that takes no
 * component passes DataBindingUtil's default component to its component-taking twin, which
 * resolves the layout through ViewDataBinding. The constructor fills the six view fields once,
 * from views the subclass hands in. The concrete setter writes mIsChoose, and getIsChoose reads it
 * back.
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
 * Base binding for dialog_reset_all. A confirm dialog; isChoose picks which of btnConfirm and btnContinue is shown.
 */
public abstract class DialogResetAllBinding extends ViewDataBinding {
    /**
     * Final and non-null. Once constructed, the instance keeps the same button for its lifetime.
     */
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomButton btnClose;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomButton btnConfirm;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomButton btnContinue;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tvContent;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tvContent2;
    /**
     * Backing value for the isChoose variable; null until a setter runs. Subclasses read it when
     * they bind, and any null is unboxed there.
     */
    @Bindable
    protected java.lang.Boolean mIsChoose;

    /**
     * The subclass passes views in the order btnClose, btnConfirm, btnContinue, image, tvContent,
     * tvContent2. Swapping two arguments of the same type would compile but wire the wrong view.
     */
    protected DialogResetAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalrolix.mbccs.widget.CustomButton btnClose
        , com.jalrolix.mbccs.widget.CustomButton btnConfirm
        , com.jalrolix.mbccs.widget.CustomButton btnContinue
        , android.widget.ImageView image
        , com.jalrolix.mbccs.widget.CustomTextView tvContent
        , com.jalrolix.mbccs.widget.CustomTextView tvContent2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnConfirm = btnConfirm;
        this.btnContinue = btnContinue;
        this.image = image;
        this.tvContent = tvContent;
        this.tvContent2 = tvContent2;
    }
    /**
     * Abstract so the concrete class can mark its state dirty and schedule a rebind along with
     * storing the value.
     */
    public abstract void setIsChoose(@Nullable java.lang.Boolean IsChoose);
    /**
     * Returns whatever was last set, with no unboxing, so callers must handle null.
     */
    @Nullable
    public java.lang.Boolean getIsChoose() {
        return mIsChoose;
    }

    @NonNull
    public static DialogResetAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path ends at this overload or at the two-argument one below, and both pass the
     * same layout resource to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static DialogResetAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogResetAllBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_reset_all, root, attachToRoot, component);
    }
    @NonNull
    public static DialogResetAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attach, so the caller decides where the returned root view
     * goes.
     */
    @NonNull
    @Deprecated
    public static DialogResetAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogResetAllBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_reset_all, null, false, component);
    }
    public static DialogResetAllBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast expects the view to have been inflated from dialog_reset_all; a view from another
     * layout would not yield this type.
     */
    @Deprecated
    public static DialogResetAllBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogResetAllBinding)bind(component, view, com.jalrolix.mbccs.R.layout.dialog_reset_all);
    }
}
