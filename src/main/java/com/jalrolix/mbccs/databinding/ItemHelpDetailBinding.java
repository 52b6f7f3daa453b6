/*
 * Defines the typed binding for the item_help_detail row layout. It holds the presenter variable
 * and offers static ways to inflate the layout or attach to a view that already exists. Each
 * inflate or bind overload without a component argument passes DataBindingUtil's default component
 * to the overload that takes one. Those overloads call the library's inflateInternal or bind with
 * the item_help_detail layout id. The subclass stores the presenter and updates the views.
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
 * Base binding for item_help_detail. One help entry; a click on the row goes to the presenter.
 */
public abstract class ItemHelpDetailBinding extends ViewDataBinding {
    @Bindable
    protected com.jalrolix.mbccs.screen.help.adapter.HelpDetailListAdapter.ViewHolder mPresenter;

    protected ItemHelpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so that the subclass can store the value, mark it dirty and schedule a rebind in
     * one call.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.help.adapter.HelpDetailListAdapter.ViewHolder Presenter);
    @Nullable
    public com.jalrolix.mbccs.screen.help.adapter.HelpDetailListAdapter.ViewHolder getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemHelpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHelpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the new row is not added
        // to it.
        return androidx.databinding.ViewDataBinding.<ItemHelpDetailBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_help_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHelpDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHelpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false inflate the row detached and without parent layout params.
        return androidx.databinding.ViewDataBinding.<ItemHelpDetailBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_help_detail, null, false, component);
    }
    public static ItemHelpDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHelpDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Goes through the library's bind with this layout id and casts the result to this binding
        // type.
        return (ItemHelpDetailBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_help_detail);
    }
}
