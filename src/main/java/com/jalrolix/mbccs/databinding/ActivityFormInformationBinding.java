/*
 * Gives typed access to the activity_form_information layout: its FrameLayout container and a
 * FormInformationPresenter reference. Every inflate and bind overload passes this layout id to
 * ViewDataBinding, which builds the concrete binding for it. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). The subclass finds the container, hands it to the
 * constructor and supplies setPresenter.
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
 * Base binding for activity_form_information. The screens of the form are fragments placed in frameInformation.
 */
public abstract class ActivityFormInformationBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor, so it names the same container for the binding's
     * whole life.
     */
    @NonNull
    public final android.widget.FrameLayout frameInformation;
    @Bindable
    protected com.jalrolix.mbccs.screen.customer.FormInformationPresenter mPresenter;

    protected ActivityFormInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameInformation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameInformation = frameInformation;
    }
    /**
     * Each implementation decides whether a new presenter triggers a rebind.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.customer.FormInformationPresenter Presenter);
    /**
     * Null until a presenter has been set.
     */
    @Nullable
    public com.jalrolix.mbccs.screen.customer.FormInformationPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated tree is added to root,
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityFormInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFormInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns its binding, typed here through
        // the explicit type argument.
        return androidx.databinding.ViewDataBinding.<ActivityFormInformationBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_form_information, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, the same as a null root with attachToRoot false.
     */
    @NonNull
    public static ActivityFormInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFormInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityFormInformationBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_form_information, null, false, component);
    }
    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    public static ActivityFormInformationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFormInformationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFormInformationBinding)bind(component, view, com.jalrolix.mbccs.R.layout.activity_form_information);
    }
}
