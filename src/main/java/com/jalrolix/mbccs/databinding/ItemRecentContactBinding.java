/*
 * Declares the binding for the item_recent_contact layout. It exposes the TextInputLayout as a
 * final field, holds the bindable model in a protected field, and offers static inflate and bind
 * entry points. setModel is abstract so the subclass controls how a new model reaches the views,
 * while getModel only returns the stored field. Overloads without a component forward to the
 * deprecated ones with DataBindingUtil's default component, all resolving the item_recent_contact
 * layout id.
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

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.screen.changesim.adapter.RecentContactAdapter;

public abstract class ItemRecentContactBinding extends ViewDataBinding {
    @NonNull
    public final TextInputLayout recentContact;
    @Bindable
    protected RecentContactAdapter.RecentContact mModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding. A subclass that observes the model needs
     * to pass at least one.
     */
    protected ItemRecentContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextInputLayout recentContact) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recentContact = recentContact;
    }

    public abstract void setModel(@Nullable RecentContactAdapter.RecentContact Model);

    @Nullable
    public RecentContactAdapter.RecentContact getModel() {
        return mModel;
    }

    @NonNull
    public static ItemRecentContactBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root supplies layout parameters without the row being added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemRecentContactBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        return ViewDataBinding.<ItemRecentContactBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_recent_contact, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRecentContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemRecentContactBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Inflates with no parent container, so no layout parameters come from outside.
        return ViewDataBinding.<ItemRecentContactBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_recent_contact, null, false, component);
    }

    public static ItemRecentContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemRecentContactBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_recent_contact.
        return (ItemRecentContactBinding) bind(component, view, com.jalrolix.mbccs.R.layout.item_recent_contact);
    }
}
