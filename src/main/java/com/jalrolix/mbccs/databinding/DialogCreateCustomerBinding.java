/*
 * Declares the view handles and the presenter variable for the create-customer dialog layout, plus
 * static factories that inflate or bind that layout. Every factory ends in inflateInternal or bind
 * with R.layout.dialog_create_customer and casts the result to this type. The overloads without a
 * component argument pass DataBindingUtil's default component. The constructor only stores the six
 * views that a subclass locates, and setPresenter is left to that subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.manager_approve_oder.oder.OrderSurveyFailPresenter;

public abstract class DialogCreateCustomerBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnConfirmFtth;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnConfirmMobile;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTitle1;
    /**
     * Holds the layout's presenter variable. It is read back through getPresenter and written only
     * by the subclass's setPresenter.
     */
    @Bindable
    protected OrderSurveyFailPresenter mPresenter;

    protected DialogCreateCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton btnClose,
        androidx.appcompat.widget.AppCompatButton btnConfirmFtth,
        androidx.appcompat.widget.AppCompatButton btnConfirmMobile,
        android.widget.ImageView image,
        android.widget.TextView tvContent,
        android.widget.TextView tvTitle1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnConfirmFtth = btnConfirmFtth;
        this.btnConfirmMobile = btnConfirmMobile;
        this.image = image;
        this.tvContent = tvContent;
        this.tvTitle1 = tvTitle1;
    }

    /**
     * Each implementation decides whether a new presenter marks the binding dirty. Callers that
     * hold only an untyped variable id reach this setter through setVariable.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.manager_approve_oder.oder.OrderSurveyFailPresenter presenter);

    @Nullable
    public OrderSurveyFailPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogCreateCustomerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout parameters, and the inflated
        // view is returned detached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCreateCustomerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogCreateCustomerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_create_customer, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCreateCustomerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCreateCustomerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root gets no container layout
        // parameters until it is added to one.
        return (DialogCreateCustomerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_create_customer, null, false, component);
    }
    @NonNull
    public static DialogCreateCustomerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCreateCustomerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated. The result is cast to this type, so the view must
        // come from dialog_create_customer.
        return (DialogCreateCustomerBinding)bind(component, view, R.layout.dialog_create_customer);
    }
}
