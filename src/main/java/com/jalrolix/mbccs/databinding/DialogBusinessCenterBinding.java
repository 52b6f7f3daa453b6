/*
 * Declares the typed handle for the dialog_business_center layout. It holds seven named views and
 * an InformationArea model variable, with static inflate and bind methods that create or attach a
 * binding for that layout. A concrete subclass must implement setModel and decides how the model
 * reaches the views.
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

public abstract class DialogBusinessCenterBinding extends ViewDataBinding {

    /**
     * Views are exposed as public final fields, assigned once in the constructor and kept for the
     * life of the binding.
     */
    @NonNull
    public final android.widget.ImageView btnClose;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tvAccount;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tvAddress;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tvCares;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tvLastBought;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView tvPhone;
    @NonNull
    public final android.widget.LinearLayout viewHeader;
    /**
     * getModel returns this field as is, so it is null until something writes it.
     */
    @Bindable
    protected com.jalrolix.mbccs.data.model.InformationArea mModel;

    /**
     * _localFieldCount passes through to the base class as the number of observable fields the
     * subclass watches.
     */
    protected DialogBusinessCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnClose
        , com.jalrolix.mbccs.widget.CustomTextView tvAccount
        , com.jalrolix.mbccs.widget.CustomTextView tvAddress
        , com.jalrolix.mbccs.widget.CustomTextView tvCares
        , com.jalrolix.mbccs.widget.CustomTextView tvLastBought
        , com.jalrolix.mbccs.widget.CustomTextView tvPhone
        , android.widget.LinearLayout viewHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.tvAccount = tvAccount;
        this.tvAddress = tvAddress;
        this.tvCares = tvCares;
        this.tvLastBought = tvLastBought;
        this.tvPhone = tvPhone;
        this.viewHeader = viewHeader;
    }

    /**
     * Abstract. getModel only returns mModel, so it reflects this setter only if the
     * implementation writes mModel.
     */
    public abstract void setModel(@Nullable com.jalrolix.mbccs.data.model.InformationArea Model);

    @Nullable
    public com.jalrolix.mbccs.data.model.InformationArea getModel() {
        return mModel;
    }

    /**
     * Delegates to the four-argument form with the default binding component. root supplies layout
     * parameters, and it receives the view only when attachToRoot is true.
     */
    @NonNull
    public static DialogBusinessCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The overload that takes an explicit component is marked deprecated; each inflate path
     * resolves to the dialog_business_center layout id.
     */
    @NonNull
    @Deprecated
    public static DialogBusinessCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBusinessCenterBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_business_center, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the view is returned detached and without
     * parent layout parameters.
     */
    @NonNull
    public static DialogBusinessCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());    }
    @NonNull
    @Deprecated
    public static DialogBusinessCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogBusinessCenterBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_business_center, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from this layout, using the default component;
     * the result is cast to this type.
     */
    public static DialogBusinessCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogBusinessCenterBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogBusinessCenterBinding)bind(component, view, com.jalrolix.mbccs.R.layout.dialog_business_center);
    }
}
