/*
 * Typed binding for the item_policy_manage row, which carries one PolicyFile model variable.
 * Callers inflate or bind through the static methods, which fall back to the default binding
 * component when none is given, and then call setModel. setModel is abstract, so the subclass
 * decides how the model reaches the views. getModel reads back whatever is in mModel.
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
 * Base binding for item_policy_manage. One policy file row; the subclass fills it from the model.
 */
public abstract class ItemPolicyManageBinding extends ViewDataBinding {
    @Bindable
    protected com.jalrolix.mbccs.data.model.PolicyFile mModel;

    /**
     * The local field count is passed through unchanged and sets how many observables the subclass
     * may register.
     */
    protected ItemPolicyManageBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable com.jalrolix.mbccs.data.model.PolicyFile Model);
    @Nullable
    public com.jalrolix.mbccs.data.model.PolicyFile getModel() {
        // Returns null until a model has been stored.
        return mModel;
    }

    @NonNull
    public static ItemPolicyManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPolicyManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_policy_manage by id. root gives layout params, and it receives the view
        // only if attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ItemPolicyManageBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_policy_manage, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPolicyManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPolicyManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching.
        return androidx.databinding.ViewDataBinding.<ItemPolicyManageBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_policy_manage, null, false, component);
    }
    public static ItemPolicyManageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPolicyManageBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from item_policy_manage, looked up or
        // created by layout id.
        return (ItemPolicyManageBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_policy_manage);
    }
}
