/*
 * Declares the bindable item and view-holder fields plus the inflate and bind entry points for the
 * item_auto_salary_pos_kpi_ layout. The right LinearLayout is exposed as a public final field,
 * handed in by the subclass constructor from its mapped view array. mItem carries the BaseObjectV2
 * whose amounts and date the subclass renders, and mViewHolder is the target of click callbacks.
 * Both setters are abstract so the subclass can mark its dirty bits and request a rebind.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAutoSalaryPosKpiBinding extends ViewDataBinding {

    /**
     * Set once by the constructor; no binding step replaces it.
     */
    @NonNull
    public final android.widget.LinearLayout right;
    @Bindable
    protected com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 mItem;
    /**
     * Read at click time rather than at bind time, so a replaced holder takes effect on the next
     * click.
     */
    @Bindable
    protected com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder;

    protected ItemAutoSalaryPosKpiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout right
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.right = right;
    }

    public abstract void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 item);

    @Nullable
    public com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 getItem() {
        return mItem;
    }
    public abstract void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder);

    @Nullable
    public com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemAutoSalaryPosKpiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAutoSalaryPosKpiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemAutoSalaryPosKpiBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_auto_salary_pos_kpi_, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAutoSalaryPosKpiBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAutoSalaryPosKpiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the view without parent layout params and
        // leaves it unattached.
        return androidx.databinding.ViewDataBinding.<ItemAutoSalaryPosKpiBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_auto_salary_pos_kpi_, null, false, component);
    }

    public static ItemAutoSalaryPosKpiBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAutoSalaryPosKpiBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_auto_salary_pos_kpi_.
        return (ItemAutoSalaryPosKpiBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_auto_salary_pos_kpi_);
    }
}
