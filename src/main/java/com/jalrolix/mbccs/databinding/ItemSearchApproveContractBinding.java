/*
 * Base type for the approve-contract search row binding. It holds the LinearLayout with id right
 * and two bindable variables, a BaseObjectV2 item and a view holder, and offers static inflate and
 * bind factories for the item_search_approve_contract layout. The setters are abstract, so a
 * concrete subclass decides how a change marks views for rebinding. The getters return the stored
 * fields, which stay null until a setter runs.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;

public abstract class ItemSearchApproveContractBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout right;

    @Bindable
    protected com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 mItem;

    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it goes
     * straight to ViewDataBinding. The subclass passes right in from its bindings array.
     */
    protected ItemSearchApproveContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               LinearLayout right
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.right = right;
    }

    public abstract void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 Item);

    @Nullable
    public com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemSearchApproveContractBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default DataBindingComponent. With attachToRoot false, root only supplies
        // layout parameters and the row is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchApproveContractBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout resource producing this binding type.
        return ((ItemSearchApproveContractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_approve_contract, root, attachToRoot, component));
    }

    @NonNull
    public static ItemSearchApproveContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchApproveContractBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false inflate the row detached, with no parent layout parameters.
        return ((ItemSearchApproveContractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_approve_contract, null, false, component));
    }

    @NonNull
    public static ItemSearchApproveContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchApproveContractBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds an already inflated view of this layout instead of inflating a new one.
        return (ItemSearchApproveContractBinding)bind(component, view, R.layout.item_search_approve_contract);
    }
}
