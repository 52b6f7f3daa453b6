/*
 * Gives typed access to a layout that shows one Report.ReportComplaintDetail, exposed as the model
 * variable. Instances come from the inflate overloads, which inflate
 * R.layout.item_report_complaint_detail, or from bind on a view that already exists. The overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one. setModel is left to a concrete subclass, and getModel returns the
 * stored field.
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
import com.jalrolix.mbccs.data.model.Report;

public abstract class ItemReportComplaintDetailBinding extends ViewDataBinding {

    /**
     * Holds the bound detail; it stays null until a subclass setModel stores a value.
     */
    @Bindable
    protected Report.ReportComplaintDetail mModel;

    /**
     * No view fields are exposed, so only the three base-class arguments are passed on.
     */
    protected ItemReportComplaintDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable Report.ReportComplaintDetail model);

    @Nullable
    public Report.ReportComplaintDetail getModel() {
        return mModel;
    }

    @NonNull
    public static ItemReportComplaintDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReportComplaintDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemReportComplaintDetailBinding>inflateInternal(inflater, R.layout.item_report_complaint_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemReportComplaintDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReportComplaintDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemReportComplaintDetailBinding>inflateInternal(inflater, R.layout.item_report_complaint_detail, null, false, bindingComponent);
    }

    @NonNull
    public static ItemReportComplaintDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReportComplaintDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base-class result to this type for the item_report_complaint_detail layout.
        return (ItemReportComplaintDetailBinding)bind(bindingComponent, view, R.layout.item_report_complaint_detail);
    }
}
