/*
 * Declares the binding type for dialog_return_money_detail. It exposes the spAvailableColorsList
 * RecyclerView and holds two variables: the ItemReturnMoneyDetail item and the
 * DialogReturnMoneyDetail that shows it. The subclass supplies the view to the constructor and
 * implements both setters, and the getters return the stored references. The static inflate and
 * bind factories supply DataBindingUtil's default component when none is given, then pass the
 * layout resource to ViewDataBinding.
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
 * Base binding for dialog_return_money_detail. The subclass binds the sale transaction and the dialog that shows it.
 */
public abstract class DialogReturnMoneyDetailBinding extends ViewDataBinding {
    /**
     * Final and assigned once. Callers configure its adapter and layout manager directly through
     * this field.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView spAvailableColorsList;
    /**
     * Null until setSaleTrans runs.
     */
    @Bindable
    protected com.jalrolix.mbccs.data.model.ItemReturnMoneyDetail mSaleTrans;
    /**
     * Null until setDialog runs. It is set separately from the item, so either one may be present
     * without the other.
     */
    @Bindable
    protected com.jalrolix.mbccs.screen.returnmoneyticket.dialog.DialogReturnMoneyDetail mDialog;

    /**
     * The only view passed in is the RecyclerView. Other child views are reached through getRoot.
     */
    protected DialogReturnMoneyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView spAvailableColorsList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spAvailableColorsList = spAvailableColorsList;
    }
    /**
     * Abstract; the concrete class decides what a change schedules.
     */
    public abstract void setSaleTrans(@Nullable com.jalrolix.mbccs.data.model.ItemReturnMoneyDetail SaleTrans);
    @Nullable
    public com.jalrolix.mbccs.data.model.ItemReturnMoneyDetail getSaleTrans() {
        return mSaleTrans;
    }
    /**
     * Independent of setSaleTrans, so the two may be called in either order.
     */
    public abstract void setDialog(@Nullable com.jalrolix.mbccs.screen.returnmoneyticket.dialog.DialogReturnMoneyDetail Dialog);
    @Nullable
    public com.jalrolix.mbccs.screen.returnmoneyticket.dialog.DialogReturnMoneyDetail getDialog() {
        return mDialog;
    }

    /**
     * Delegates with the default component.
     */
    @NonNull
    public static DialogReturnMoneyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * One of the two overloads that every inflate path ends at, both with
     * dialog_return_money_detail.
     */
    @NonNull
    @Deprecated
    public static DialogReturnMoneyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogReturnMoneyDetailBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_return_money_detail, root, attachToRoot, component);
    }
    @NonNull
    public static DialogReturnMoneyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, leaving attachment to the caller.
     */
    @NonNull
    @Deprecated
    public static DialogReturnMoneyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogReturnMoneyDetailBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_return_money_detail, null, false, component);
    }
    /**
     * Uses the default component and defers to the overload below.
     */
    public static DialogReturnMoneyDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result, which only works for views inflated from dialog_return_money_detail.
     */
    @Deprecated
    public static DialogReturnMoneyDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogReturnMoneyDetailBinding)bind(component, view, com.jalrolix.mbccs.R.layout.dialog_return_money_detail);
    }
}
