/*
 * Declares the binding contract for the item_in_supply layout: the layoutSerial LinearLayout, a
 * bindable supply entry and view holder, and static factories that inflate or attach that layout
 * through ViewDataBinding. Overloads without a component pass DataBindingUtil's default one, and
 * the deprecated overloads take it explicitly. A subclass implements both setters and must keep
 * mItem and mViewHolder current, since the getters return those fields directly.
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
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip;

public abstract class ItemInSupplyBinding extends ViewDataBinding {
    // views

    public final LinearLayout layoutSerial;
    // variables
    @Bindable
    protected BaseResponseEquip.Supply mItem;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * localFieldCount tells the base class how many observable fields the subclass will register;
     * layoutSerial is the view the subclass maps and passes in.
     */
    protected ItemInSupplyBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayout layoutSerial) {
        super(bindingComponent, root, localFieldCount);
        this.layoutSerial = layoutSerial;
    }

    public abstract void setItem(@Nullable BaseResponseEquip.Supply Item);

    @Nullable
    public BaseResponseEquip.Supply getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemInSupplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInSupplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemInSupplyBinding>inflateInternal(inflater, R.layout.item_in_supply, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInSupplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInSupplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller adds the returned root view itself.
        return ViewDataBinding.<ItemInSupplyBinding>inflateInternal(inflater, R.layout.item_in_supply, null, false, component);
    }

    public static ItemInSupplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInSupplyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_in_supply.
        return (ItemInSupplyBinding) bind(component, view, R.layout.item_in_supply);
    }
}
