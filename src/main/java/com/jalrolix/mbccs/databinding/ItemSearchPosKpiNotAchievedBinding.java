/*
 * Declares the binding type for the POS KPI row used by the item_search_pos_kpi_not_achieved
 * layout. It holds a BaseResponseV2.BaseObjectV2 item and a BaseRecyclerView.BaseViewHolder as
 * bindable variables and exposes the layout's LinearLayout with id right as a public final field.
 * Static factories inflate that layout or bind an existing view. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which delegate to
 * ViewDataBinding.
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

public abstract class ItemSearchPosKpiNotAchievedBinding extends ViewDataBinding {

    /**
     * Both variables are protected so an implementing subclass can assign them in its setters. The
     * getters only return the stored values.
     */
    @Bindable
    protected BaseResponseV2.BaseObjectV2 mItem;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * This is the one view exposed directly. It is set once in the constructor and cannot be
     * replaced.
     */
    public final android.widget.LinearLayout right;

    protected ItemSearchPosKpiNotAchievedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout right) {
        super(_bindingComponent, _root, _localFieldCount);
        // A subclass passes in the view it mapped for id right.
        this.right = right;
    }

    public BaseResponseV2.BaseObjectV2 getItem() {
        return mItem;
    }

    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    /**
     * Implementations are expected to store the item and schedule a rebind of the views that
     * depend on it.
     */
    public abstract void setItem(@Nullable BaseResponseV2.BaseObjectV2 item);

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

    @NonNull
    public static ItemSearchPosKpiNotAchievedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchPosKpiNotAchievedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the returned binding is the subclass for
        // item_search_pos_kpi_not_achieved.
        return (ItemSearchPosKpiNotAchievedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_pos_kpi_not_achieved, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchPosKpiNotAchievedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchPosKpiNotAchievedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root view comes back with no parent, so the caller must attach it.
        return (ItemSearchPosKpiNotAchievedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_pos_kpi_not_achieved, null, false, component);
    }

    @NonNull
    public static ItemSearchPosKpiNotAchievedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchPosKpiNotAchievedBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_search_pos_kpi_not_achieved for this cast to
        // hold.
        return (ItemSearchPosKpiNotAchievedBinding) bind(component, view, R.layout.item_search_pos_kpi_not_achieved);
    }
}
