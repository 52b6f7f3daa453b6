/*
 * Declares the typed binding for item_contract_old. It holds two bindable values: a ContractOB
 * item whose data the row displays and a BaseRecyclerView.BaseViewHolder that receives clicks.
 * Static inflate and bind overloads without a component forward to their deprecated counterparts
 * with DataBindingUtil's default component. Those counterparts hand the layout id to
 * inflateInternal or the base bind. Both setters are abstract, so the subclass owns dirty tracking
 * and rebind scheduling for each value.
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
import com.jalrolix.mbccs.data.model.ContractOB;

public abstract class ItemContractOldBinding extends ViewDataBinding {

    protected ItemContractOldBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Implemented by the subclass, which marks the item dirty so the four text views are
     * reformatted on the next pass.
     */
    public abstract void setItem(com.jalrolix.mbccs.data.model.ContractOB Item);
    public ContractOB getItem() {
        return mItem;
    }
    @Bindable
    protected ContractOB mItem;
    /**
     * Changing the holder only affects where later clicks go; getViewHolder returns the stored
     * field.
     */
    public abstract void setViewHolder(BaseRecyclerView.BaseViewHolder viewHolder);
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;
    public static ItemContractOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout params, and attachToRoot decides whether the row is also
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemContractOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemContractOldBinding>inflateInternal(inflater, R.layout.item_contract_old, root, attachToRoot, bindingComponent);
    }
    public static ItemContractOldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemContractOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so no container layout params are applied and nothing is
        // attached.
        return ViewDataBinding.<ItemContractOldBinding>inflateInternal(inflater, R.layout.item_contract_old, null, false, bindingComponent);
    }
    public static ItemContractOldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemContractOldBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ItemContractOldBinding)bind(bindingComponent, view, R.layout.item_contract_old);
    }
}
