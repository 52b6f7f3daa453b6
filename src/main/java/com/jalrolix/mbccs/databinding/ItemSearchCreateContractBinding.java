/*
 * Base binding type for the item_search_create_contract layout. It exposes the layout's right
 * LinearLayout as a public field and holds two bindable values, a BaseObjectV2 item and a
 * BaseViewHolder. The concrete subclass implements the setters for both values. The static
 * factories all end in inflateInternal or bind with R.layout.item_search_create_contract, and the
 * overloads without a component pass DataBindingUtil's default one.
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

public abstract class ItemSearchCreateContractBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass finds by id.
     */
    @NonNull
    public final android.widget.LinearLayout right;
    /**
     * These two fields are written by the subclass setters and returned unchanged by the getters
     * below.
     */
    @Bindable
    protected com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 mItem;
    @Bindable
    protected com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * The subclass passes the right view after the usual three arguments; only the first three go
     * to ViewDataBinding.
     */
    protected ItemSearchCreateContractBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout right
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.right = right;
    }

    public abstract void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item);
    @Nullable
    public com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 getItem() {
        return mItem;
    }
    public abstract void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder);
    @Nullable
    public com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemSearchCreateContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchCreateContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSearchCreateContractBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_create_contract, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchCreateContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchCreateContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (ItemSearchCreateContractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_create_contract, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSearchCreateContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchCreateContractBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated and casts the result to this type.
        return (ItemSearchCreateContractBinding)bind(bindingComponent, view, R.layout.item_search_create_contract);
    }
}
