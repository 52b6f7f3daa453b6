/*
 * Declares the binding contract for the item_warranty layout, which exposes no views as fields. A
 * WarrantyReturn model and two strings, receive and statusReceive, are held as @Bindable values
 * with getters, and a subclass implements the abstract setters. The static inflate and bind
 * methods create or attach a binding for R.layout.item_warranty and cast it to this type. They use
 * the default binding component unless one is passed to a deprecated overload.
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
import com.jalrolix.mbccs.data.model.WarrantyReturn;

public abstract class ItemWarrantyBinding extends ViewDataBinding {
    @Bindable
    protected WarrantyReturn mModel;
    @Bindable
    protected String mReceive;
    @Bindable
    protected String mStatusReceive;

    /**
     * No view fields are taken, so the constructor only passes the component, root view and
     * observable-field count to the superclass.
     */
    protected ItemWarrantyBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public WarrantyReturn getModel() {
        return mModel;
    }

    @Nullable
    public String getReceive() {
        return mReceive;
    }

    @Nullable
    public String getStatusReceive() {
        return mStatusReceive;
    }

    /**
     * The setters are abstract. The getters above return null until a subclass setter has stored a
     * value.
     */
    public abstract void setModel(@Nullable WarrantyReturn Model);

    public abstract void setReceive(@Nullable String Receive);

    public abstract void setStatusReceive(@Nullable String StatusReceive);

    @NonNull
    public static ItemWarrantyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWarrantyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_warranty and returns its binding. The cast fails if that
        // binding is not of this type.
        return (ItemWarrantyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_warranty, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWarrantyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemWarrantyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_warranty, null, false, bindingComponent);
    }

    public static ItemWarrantyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWarrantyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Creates the binding for a view already inflated from item_warranty, using the given
        // component.
        return (ItemWarrantyBinding)bind(bindingComponent, view, R.layout.item_warranty);
    }
}
