/*
 * Abstract binding for activity_cmd_prepare_export_detail. It holds the two views the layout gives
 * ids to, plus the presenter variable. The static inflate and bind overloads all end in
 * inflateInternal or the ViewDataBinding bind helper with this layout's id. When no component is
 * given, they fill in DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_cmd_prepare_export_detail. It exposes views with ids as fields; the subclass supplies setPresenter and the binding logic.
 */
public abstract class ActivityCmdPrepareExportDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout bottomButton;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView productList;
    @Bindable
    protected com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.BaseExportWareHousePresenter mPresenter;

    /**
     * The subclass finds bottomButton and productList in the inflated view and passes them in;
     * both fields are final, so they stay fixed for the binding's life.
     */
    protected ActivityCmdPrepareExportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bottomButton
        , com.jalrolix.mbccs.widget.CustomTextView productList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomButton = bottomButton;
        this.productList = productList;
    }
    /**
     * getPresenter reads mPresenter, so an implementation must store the value there for the
     * getter to return it.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.BaseExportWareHousePresenter Presenter);
    @Nullable
    public com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.BaseExportWareHousePresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityCmdPrepareExportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCmdPrepareExportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is only the parent that supplies layout params.
        return androidx.databinding.ViewDataBinding.<ActivityCmdPrepareExportDetailBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_cmd_prepare_export_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCmdPrepareExportDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCmdPrepareExportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the inflated root gets no layout params from one.
        return androidx.databinding.ViewDataBinding.<ActivityCmdPrepareExportDetailBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_cmd_prepare_export_detail, null, false, component);
    }
    public static ActivityCmdPrepareExportDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCmdPrepareExportDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_cmd_prepare_export_detail.
        return (ActivityCmdPrepareExportDetailBinding)bind(component, view, com.jalrolix.mbccs.R.layout.activity_cmd_prepare_export_detail);
    }
}
