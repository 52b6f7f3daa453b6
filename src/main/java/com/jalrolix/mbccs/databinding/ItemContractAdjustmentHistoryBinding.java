/*
 * Declares the typed binding for item_contract_adjustment_history. It carries one bindable
 * BaseRecyclerView.BaseViewHolder and exposes static inflate and bind entry points for that
 * layout. Overloads without a component use DataBindingUtil's default component and delegate to
 * the deprecated variants. Those variants pass the layout id to inflateInternal or to the base
 * bind. The subclass decides what setting the view holder does.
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

public abstract class ItemContractAdjustmentHistoryBinding extends ViewDataBinding {

    protected ItemContractAdjustmentHistoryBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Abstract; the concrete class only stores the value, and getViewHolder returns that stored
     * field.
     */
    public abstract void setViewHolder(BaseRecyclerView.BaseViewHolder viewHolder);
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;
    public static ItemContractAdjustmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout params, and attachToRoot controls whether the row is
        // also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemContractAdjustmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemContractAdjustmentHistoryBinding>inflateInternal(inflater, R.layout.item_contract_adjustment_history, root, attachToRoot, bindingComponent);
    }
    public static ItemContractAdjustmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemContractAdjustmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root gets no container layout params and stays
        // unattached.
        return ViewDataBinding.<ItemContractAdjustmentHistoryBinding>inflateInternal(inflater, R.layout.item_contract_adjustment_history, null, false, bindingComponent);
    }
    public static ItemContractAdjustmentHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemContractAdjustmentHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout instead of building a new tree.
        return (ItemContractAdjustmentHistoryBinding)bind(bindingComponent, view, R.layout.item_contract_adjustment_history);
    }
}
