/*
 * Typed binding for the item_kpi_group layout. It exposes no view fields, only two bindable
 * variables: a KPIGroupAdapter view holder and a KPIGroupPresenter. The subclass implements both
 * setters by storing the value and requesting a rebind. The static inflate and bind overloads end
 * in inflateInternal or bind with R.layout.item_kpi_group and cast to this type. The overloads
 * without a component use DataBindingUtil's default.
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
import com.jalrolix.mbccs.screen.utils.manager_kpi.adapter.KPIGroupAdapter;
import com.jalrolix.mbccs.screen.utils.manager_kpi.adapter.KPIGroupPresenter;

public abstract class ItemKpiGroupBinding extends ViewDataBinding {

    /**
     * Read at click time by the subclass to dispatch onClickGroup; null until set.
     */
    @Bindable
    protected KPIGroupAdapter.ViewHolder mViewHolder;
    /**
     * Supplies the group name, the adapter field and the column count that the subclass binds.
     */
    @Bindable
    protected KPIGroupPresenter mPresenter;

    protected ItemKpiGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewHolder(@Nullable KPIGroupAdapter.ViewHolder viewHolder);

    @Nullable
    public KPIGroupAdapter.ViewHolder getViewHolder() {
        return mViewHolder;
    }

    public abstract void setPresenter(@Nullable KPIGroupPresenter presenter);

    @Nullable
    public KPIGroupPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemKpiGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKpiGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only for a layout that resolves to this binding type.
        return (ItemKpiGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_kpi_group, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemKpiGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKpiGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root is returned unattached and without a parent; the caller adds it.
        return (ItemKpiGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_kpi_group,
                null, false, bindingComponent);
    }

    public static ItemKpiGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKpiGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Requires a view inflated from item_kpi_group.
        return (ItemKpiGroupBinding) bind(bindingComponent, view, R.layout.item_kpi_group);
    }
}
