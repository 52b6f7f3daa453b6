/*
 * Declares the abstract binding for a ticket-search row, which holds the bindable ticket and view
 * holder and leaves their setters to the implementing class. Its static inflate and bind methods
 * all resolve to the item_ticket_search layout. The overloads without a binding component pass the
 * default component to the deprecated overloads, which do the inflation or binding and cast the
 * result.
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

import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.TicketResponse;

public abstract class ItemTicketSearchBinding extends ViewDataBinding {

    /**
     * Written by the implementing setItem, which also flags the change for the next rebind.
     */
    @Bindable
    protected TicketResponse.TicketDTO mItem;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    protected ItemTicketSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable TicketResponse.TicketDTO Item);
    @Nullable
    public TicketResponse.TicketDTO getItem() {
        return mItem;
    }
    /**
     * The view holder is never shown on screen; the implementing class reads it only when the row
     * is clicked.
     */
    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);
    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }
    @NonNull
    public static ItemTicketSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTicketSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it; the cast
        // holds because the id passed is this row's layout.
        return (ItemTicketSearchBinding)ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_ticket_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTicketSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTicketSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemTicketSearchBinding)ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_ticket_search, null, false, bindingComponent);
    }
    public static ItemTicketSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTicketSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binding an existing view works only if that view was inflated from item_ticket_search;
        // passing the layout id selects the binding class for it.
        return (ItemTicketSearchBinding)bind(bindingComponent, view, com.jalrolix.mbccs.R.layout.item_ticket_search);
    }
}
