/*
 * Declares the binding contract for the item_in_progress layout: a public handle to the right
 * LinearLayout, bindable item and view-holder fields, and static factories. The factories inflate
 * or attach that layout through ViewDataBinding and return it typed as this class. Overloads
 * without a component fill in DataBindingUtil's default component. Subclasses implement both
 * setters and must keep mItem and mViewHolder current, because the getters only return those
 * fields.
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

public abstract class ItemInProgressBinding extends ViewDataBinding {
    // views

    public final LinearLayout right;
    // variables
    @Bindable
    protected BaseResponseEquip mItem;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * localFieldCount is how many observable fields the subclass registers; the implementation
     * passes 1 for its item, and its mapped slot 8 as right.
     */
    protected ItemInProgressBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayout right) {
        super(bindingComponent, root, localFieldCount);
        this.right = right;
    }

    /**
     * The implementation registers the item for change notices, stores it and requests a rebind;
     * getItem returns null before the first call.
     */
    public abstract void setItem(@Nullable BaseResponseEquip Item);

    @Nullable
    public BaseResponseEquip getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemInProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemInProgressBinding>inflateInternal(inflater, R.layout.item_in_progress, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the view itself.
        return ViewDataBinding.<ItemInProgressBinding>inflateInternal(inflater, R.layout.item_in_progress, null, false, component);
    }

    public static ItemInProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_in_progress.
        return (ItemInProgressBinding) bind(component, view, R.layout.item_in_progress);
    }
}
