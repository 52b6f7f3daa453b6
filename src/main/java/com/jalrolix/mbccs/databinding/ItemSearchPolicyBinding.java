/*
 * Declares the binding type for a policy search row. The bound Policy is kept in mModel, read
 * through getModel and written only by a subclass's setModel. Static factories either inflate the
 * item_search_policy layout or attach the binding to a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work through ViewDataBinding.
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
import com.jalrolix.mbccs.data.model.Policy;

public abstract class ItemSearchPolicyBinding extends ViewDataBinding {

    /**
     * The field is protected so the implementing subclass can assign it directly in setModel.
     */
    @Bindable
    protected Policy mModel;

    protected ItemSearchPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public Policy getModel() {
        return mModel;
    }

    /**
     * Implementations must store the model and schedule a rebind. The getter only returns what was
     * stored.
     */
    public abstract void setModel(@Nullable Policy model);

    @NonNull
    public static ItemSearchPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout is bound to this type, so the subclass that is
        // returned implements setModel.
        return (ItemSearchPolicyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_policy, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This passes a null parent and attachToRoot false, so the caller must add the returned
        // root view to a parent itself.
        return (ItemSearchPolicyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_policy, null, false, component);
    }

    @NonNull
    public static ItemSearchPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // This relies on the view having been inflated from item_search_policy, which is the
        // layout id passed to bind.
        return (ItemSearchPolicyBinding) bind(component, view, R.layout.item_search_policy);
    }
}
