/*
 * Abstract binding for the activity_list_order_warehouse layout: it holds that layout's views and
 * included bindings as final fields plus the BaseListOrderPresenter variable. A subclass supplies
 * setPresenter and the binding logic. The static inflate and bind methods create or attach
 * instances through ViewDataBinding, using DataBindingUtil's default component unless one is
 * passed.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.listkho.BaseListOrderPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivityListOrderWarehouseBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout content;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final BaseSearchFormFakeSpinnerBinding searchForm;
    @NonNull
    public final SwipeRefreshLayout swipeLayout;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    /**
     * Assigned through the subclass's setPresenter; getPresenter returns it unchanged and may
     * return null.
     */
    @Bindable
    protected BaseListOrderPresenter mPresenter;

    /**
     * Receives views the subclass has already located; _localFieldCount is the number of
     * observable fields the subclass tracks and goes straight to ViewDataBinding.
     */
    protected ActivityListOrderWarehouseBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle, RecyclerView recyclerView, BaseSearchFormFakeSpinnerBinding searchForm, SwipeRefreshLayout swipeLayout, ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.recyclerView = recyclerView;
        this.searchForm = searchForm;
        this.swipeLayout = swipeLayout;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    /**
     * Accepts null, per its annotation; how the presenter reaches the views is decided by the
     * subclass.
     */
    public abstract void setPresenter(@Nullable BaseListOrderPresenter presenter);

    @Nullable
    public BaseListOrderPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityListOrderWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ActivityListOrderWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityListOrderWarehouseBinding) ViewDataBinding.<ActivityListOrderWarehouseBinding>inflateInternal(inflater, R.layout.activity_list_order_warehouse, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityListOrderWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ActivityListOrderWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityListOrderWarehouseBinding) ViewDataBinding.<ActivityListOrderWarehouseBinding>inflateInternal(inflater, R.layout.activity_list_order_warehouse, null, false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ActivityListOrderWarehouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityListOrderWarehouseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is passed so the binding created matches activity_list_order_warehouse;
        // the view is expected to be that layout's root.
        return (ActivityListOrderWarehouseBinding)bind(bindingComponent, view, R.layout.activity_list_order_warehouse);
    }
}
