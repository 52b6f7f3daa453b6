/*
 * Gives typed access to the stock report fragment layout and holds the presenter that layout binds
 * to. The layout has a form container, a content area, a TableView from the tableview library and
 * an included toolbar. The static inflate and bind methods build the concrete binding from the
 * layout resource or from an already inflated view. Callers then attach a presenter through the
 * abstract setter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrencoskun.tableview.TableView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.report.stock.ReportStockPresenter;

public abstract class FragmentReportStockBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final RelativeLayout layoutForm;

    @NonNull
    public final TableView myTableView;

    /**
     * Holds the presenter the concrete binding reads; it is replaced through setPresenter and read
     * back through getPresenter.
     */
    @Bindable
    protected ReportStockPresenter mPresenter;

    /**
     * Nested binding for the included toolbar layout, exposed so callers can reach its views and
     * variables.
     */
    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;

    /**
     * Receives views the subclass has already located; _localFieldCount is the number of
     * observable slots the subclass may register.
     */
    protected FragmentReportStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout content, RelativeLayout layoutForm, TableView myTableView,
            ToolbarBinding toolbarUpdateInformation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.layoutForm = layoutForm;
        this.myTableView = myTableView;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
    }

    public abstract void setPresenter(@Nullable ReportStockPresenter presenter);

    @Nullable
    public ReportStockPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentReportStockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportStockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentReportStockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_report_stock, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so no container layout parameters are applied to the root.
     */
    @NonNull
    public static FragmentReportStockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportStockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentReportStockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_report_stock, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_report_stock, using the default binding
     * component.
     */
    @NonNull
    public static FragmentReportStockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReportStockBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReportStockBinding)bind(component, view, R.layout.fragment_report_stock);
    }
}
