/*
 * Gives typed access to the views of the dialog_payment_terminate_contract layout and holds one
 * bindable variable named presenter, typed TabThreeProfileSubcriberPresenter. Callers get an
 * instance in one of two ways: by inflating the layout through an inflate overload, or by wrapping
 * an already inflated view with bind. Every path ends in ViewDataBinding, which picks the concrete
 * class from the layout id. The subclass stores the variable in setPresenter, and getPresenter
 * reads it back.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab.TabThreeProfileSubcriberPresenter;

public abstract class DialogPaymentTerminateContractBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnClose;
    @NonNull
    public final AppCompatButton btnConfirm;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView tvTitle1;
    /**
     * Stays null until setPresenter runs, and getPresenter returns it as it is.
     */
    @Bindable
    protected TabThreeProfileSubcriberPresenter mPresenter;

    /**
     * The subclass pulls these views out of its mapped view array and passes them in;
     * _localFieldCount is the number of observable slots the base class reserves for this binding.
     */
    protected DialogPaymentTerminateContractBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnClose, AppCompatButton btnConfirm, ImageView image, TextView tvTitle1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnConfirm = btnConfirm;
        this.image = image;
        this.tvTitle1 = tvTitle1;
    }

    public abstract void setPresenter(@Nullable TabThreeProfileSubcriberPresenter presenter);

    @Nullable
    public TabThreeProfileSubcriberPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses whatever component DataBindingUtil holds as its default, so adapters registered there
     * take part in this binding.
     */
    @NonNull
    public static DialogPaymentTerminateContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPaymentTerminateContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<DialogPaymentTerminateContractBinding>inflateInternal(inflater, R.layout.dialog_payment_terminate_contract, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPaymentTerminateContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPaymentTerminateContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned root view is attached nowhere and gets no parent
        // layout params.
        return ViewDataBinding.<DialogPaymentTerminateContractBinding>inflateInternal(inflater, R.layout.dialog_payment_terminate_contract, null, false, component);
    }

    /**
     * For a view inflated elsewhere; it must be the root of dialog_payment_terminate_contract or
     * no binding of this type is produced.
     */
    public static DialogPaymentTerminateContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPaymentTerminateContractBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library looks the binding class up by the layout id given
        // here.
        return (DialogPaymentTerminateContractBinding)bind(component, view, R.layout.dialog_payment_terminate_contract);
    }
}
