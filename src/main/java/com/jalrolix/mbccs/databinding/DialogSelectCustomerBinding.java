/*
 * Declares the typed binding for the dialog_select_customer layout. It exposes the included
 * toolbar's binding and a bindable SelectCustomerDialog variable, and offers static inflate and
 * bind factories that all resolve to that layout. The setter for the variable is abstract, so the
 * subclass decides how a new value marks views for refresh.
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
import com.jalrolix.mbccs.screen.utils.transfer.dialog.SelectCustomerDialog;

public abstract class DialogSelectCustomerBinding extends ViewDataBinding {
    @NonNull
    public final ToolbarBinding toolbar;
    @Bindable
    protected SelectCustomerDialog mBinding;

    /**
     * toolbar is set once here and stays final. _localFieldCount is passed straight through to
     * ViewDataBinding.
     */
    protected DialogSelectCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    public abstract void setBinding(@Nullable SelectCustomerDialog binding);

    @Nullable
    public SelectCustomerDialog getBinding() {
        return mBinding;
    }

    @NonNull
    public static DialogSelectCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The shorter overloads fill in DataBindingUtil's default component and delegate to the
        // deprecated ones, which name the layout resource.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogSelectCustomerBinding>inflateInternal(inflater, R.layout.dialog_select_customer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSelectCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<DialogSelectCustomerBinding>inflateInternal(inflater, R.layout.dialog_select_customer, null, false, bindingComponent);
    }

    public static DialogSelectCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectCustomerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogSelectCustomerBinding)bind(bindingComponent, view, R.layout.dialog_select_customer);
    }
}
