/*
 * Declares the typed binding for one care-detail row of R.layout.item_detail_take_care, holding
 * the row's item and view holder as bindable state. The setters that turn a new item into view
 * updates are left abstract for a subclass. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so the object returned always
 * matches that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import com.jalrolix.mbccs.data.model.KppNotUpdateEwallet;

public abstract class ItemDetailTakeCareBinding extends ViewDataBinding {

    /**
     * Both fields are read by the getters below but written only through the abstract setters, so
     * the subclass decides whether a change schedules a rebind.
     */
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;
    @Bindable
    protected KppNotUpdateEwallet.DetailTakeCare mItem;

    protected ItemDetailTakeCareBinding(Object _bindingComponent, View _root, int
            _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public KppNotUpdateEwallet.DetailTakeCare getItem() {
        return mItem;
    }

    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    public abstract void setItem(@Nullable KppNotUpdateEwallet.DetailTakeCare item);

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

    @NonNull
    public static ItemDetailTakeCareBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, so most callers never pass one themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ItemDetailTakeCareBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false root only supplies
        // layout parameters, as LayoutInflater does.
        return ViewDataBinding.<ItemDetailTakeCareBinding>inflateInternal(inflater, R.layout.item_detail_take_care, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemDetailTakeCareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailTakeCareBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            Object component) {
        // A null parent and false for attachToRoot leave the new view detached, with no parent
        // layout parameters applied to its root.
        return ViewDataBinding.<ItemDetailTakeCareBinding>inflateInternal(inflater, R.layout.item_detail_take_care, null,
                false, component);
    }

    public static ItemDetailTakeCareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDetailTakeCareBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_detail_take_care layout, because the result is cast
        // to this binding type.
        return (ItemDetailTakeCareBinding)bind(component, view, R.layout.item_detail_take_care);
    }
}
