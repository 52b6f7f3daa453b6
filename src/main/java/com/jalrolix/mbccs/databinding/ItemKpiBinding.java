/*
 * Typed binding for the item_kpi layout. It exposes the PieChart as progressBar and holds two
 * bindable variables, a KPIChannel item and a BaseRecyclerView view holder. The abstract setters
 * are implemented below; each stores its field and triggers a rebind. Every inflate and bind
 * overload ends in inflateInternal or bind with R.layout.item_kpi and casts to this type. The
 * component-less overloads pass DataBindingUtil's default component.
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

import com.github.mikephil.charting.charts.PieChart;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.KPIChannel;

public abstract class ItemKpiBinding extends ViewDataBinding {

    @NonNull
    public final PieChart progressBar;
    /**
     * Read by the click handlers in the subclass at click time; null until setViewHolder is
     * called.
     */
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;
    /**
     * Source of the KPI name text and of the chart styling in the subclass.
     */
    @Bindable
    protected KPIChannel mItem;

    protected ItemKpiBinding(Object _bindingComponent, View _root, int _localFieldCount, PieChart progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    public abstract void setItem(@Nullable KPIChannel item);

    @Nullable
    public KPIChannel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemKpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers normally need no component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on item_kpi resolving to this binding type.
        return (ItemKpiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_kpi, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemKpiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached from any parent; the caller must add the root to a container.
        return (ItemKpiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_kpi,
                null, false, bindingComponent);
    }

    public static ItemKpiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKpiBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must already come from item_kpi.
        return (ItemKpiBinding) bind(bindingComponent, view, R.layout.item_kpi);
    }
}
