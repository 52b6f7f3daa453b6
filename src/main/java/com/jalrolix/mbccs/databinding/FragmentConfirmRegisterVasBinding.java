/*
 * Typed binding for the fragment_confirm_register_vas layout that holds no view fields, only the
 * bindable ConfirmRegisterVasPresenter; a subclass implements setPresenter and the view updates.
 * The inflate and bind overloads come in pairs: those without a component use DataBindingUtil's
 * default component, and all of them pass this layout id to ViewDataBinding so the result can be
 * cast to this type.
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
import com.jalrolix.mbccs.screen.sellvas.fragments.ConfirmRegisterVasPresenter;

public abstract class FragmentConfirmRegisterVasBinding extends ViewDataBinding {
    @Bindable
    protected ConfirmRegisterVasPresenter mPresenter;

    @NonNull
    public static FragmentConfirmRegisterVasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConfirmRegisterVasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here selects the binding class that is created, which is what the
        // cast relies on.
        return (FragmentConfirmRegisterVasBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_confirm_register_vas, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConfirmRegisterVasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConfirmRegisterVasBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (FragmentConfirmRegisterVasBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_confirm_register_vas, null, false, component);
    }

    @NonNull
    public static FragmentConfirmRegisterVasBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConfirmRegisterVasBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed must be the root of fragment_confirm_register_vas.
        return (FragmentConfirmRegisterVasBinding) ViewDataBinding.bind(component, view, R.layout.fragment_confirm_register_vas);
    }

    /**
     * Only forwards to the base class; the subclass chooses the count of observable fields.
     */
    protected FragmentConfirmRegisterVasBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public ConfirmRegisterVasPresenter getPresenter() {
        return this.mPresenter;
    }

    /**
     * The parameter is nullable, so passing null clears the presenter.
     */
    public abstract void setPresenter(@Nullable ConfirmRegisterVasPresenter presenter);
}
