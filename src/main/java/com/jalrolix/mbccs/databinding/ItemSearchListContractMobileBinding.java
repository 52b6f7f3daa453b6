/*
 * Declares the binding for the item_search_list_contract_mobile row layout. It holds a bindable
 * BaseObjectV2 item and a view holder, which a subclass turns into view updates through its
 * setters. Static factories either inflate the layout or attach to an existing view. Each
 * convenience overload fills in DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated counterpart that takes an explicit component.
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;

public abstract class ItemSearchListContractMobileBinding extends ViewDataBinding {
    @Bindable
    protected BaseResponseV2.BaseObjectV2 mItem;

    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * _localFieldCount is passed straight through; the implementation in this document passes 0.
     */
    protected ItemSearchListContractMobileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so the concrete class can flag the change and request a rebind instead of only
     * storing the field.
     */
    public abstract void setItem(@Nullable BaseResponseV2.BaseObjectV2 Item);

    @Nullable
    public BaseResponseV2.BaseObjectV2 getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemSearchListContractMobileBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is null, no parent supplies layout params and nothing is attached, whatever
        // attachToRoot says.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchListContractMobileBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSearchListContractMobileBinding>inflateInternal(inflater, R.layout.item_search_list_contract_mobile, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSearchListContractMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchListContractMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view to a container itself.
        return ViewDataBinding.<ItemSearchListContractMobileBinding>inflateInternal(inflater, R.layout.item_search_list_contract_mobile, null, false, bindingComponent);
    }

    public static ItemSearchListContractMobileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchListContractMobileBinding bind(@NonNull View view,
                                                           @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view passed in should come from
        // item_search_list_contract_mobile.
        return (ItemSearchListContractMobileBinding)bind(bindingComponent, view, R.layout.item_search_list_contract_mobile);
    }
}
