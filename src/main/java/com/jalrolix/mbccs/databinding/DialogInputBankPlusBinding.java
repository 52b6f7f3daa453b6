/*
 * Base type of the binding for the dialog_input_bank_plus layout. It holds the close ImageView and
 * the DialogInputBankPlus presenter variable. Its static inflate and bind helpers hand the layout
 * id to ViewDataBinding and cast the result to this type, and a subclass implements setPresenter
 * to push the presenter into the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogInputBankPlusBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClose;
    // variables
    @Bindable
    protected com.jalrolix.mbccs.screen.common.success.DialogInputBankPlus mPresenter;


    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected DialogInputBankPlusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnClose
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
    }
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.common.success.DialogInputBankPlus Presenter);
    @Nullable
    public com.jalrolix.mbccs.screen.common.success.DialogInputBankPlus getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogInputBankPlusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInputBankPlusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Under normal LayoutInflater rules, with attachToRoot false the root only supplies layout
        // params and the view is not added to it.
        return ViewDataBinding.<DialogInputBankPlusBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_input_bank_plus, root, attachToRoot, component);
    }
    @NonNull
    public static DialogInputBankPlusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInputBankPlusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated view is neither attached nor given parent layout
        // params.
        return ViewDataBinding.<DialogInputBankPlusBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_input_bank_plus, null, false, component);
    }
    public static DialogInputBankPlusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogInputBankPlusBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout and casts the result to this
        // type.
        return (DialogInputBankPlusBinding)bind(component, view, com.jalrolix.mbccs.R.layout.dialog_input_bank_plus);
    }
}
