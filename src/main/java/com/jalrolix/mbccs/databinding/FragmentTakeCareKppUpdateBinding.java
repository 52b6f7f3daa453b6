/*
 * Abstract base binding for the take-care update fragment layout, holding the presenter variable
 * that the layout binds to. Its static inflate and bind factories all load or attach
 * fragment_take_care_kpp_update through ViewDataBinding and cast the result to this type. A
 * concrete subclass supplies setPresenter, which stores the presenter and triggers a rebind.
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
import com.jalrolix.mbccs.screen.utils.channelcare.takecareupdate.TakeCareKPPUpdatePresenter;

public abstract class FragmentTakeCareKppUpdateBinding extends ViewDataBinding {



    /**
     * This field is written by the subclass's setPresenter, and getPresenter returns null until
     * that call has been made.
     */
    @Bindable
    protected TakeCareKPPUpdatePresenter mPresenter;

    protected FragmentTakeCareKppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(@Nullable TakeCareKPPUpdatePresenter Presenter);

    @Nullable
    public TakeCareKPPUpdatePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default binding component. The parent root supplies layout parameters, and
     * attachToRoot decides whether the new view is added to it.
     */
    @NonNull
    public static FragmentTakeCareKppUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTakeCareKppUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentTakeCareKppUpdateBinding)ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_take_care_kpp_update, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTakeCareKppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTakeCareKppUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot set to false, the inflated view is returned without
        // being attached to any parent.
        return (FragmentTakeCareKppUpdateBinding)ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_take_care_kpp_update, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentTakeCareKppUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTakeCareKppUpdateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentTakeCareKppUpdateBinding)bind(bindingComponent, view, com.jalrolix.mbccs.R.layout.fragment_take_care_kpp_update);
    }
}
