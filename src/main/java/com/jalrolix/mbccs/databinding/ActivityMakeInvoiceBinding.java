/*
 * Declares the binding for the make-invoice layout. It holds final references to the layout's
 * views and its included sub-bindings, plus the bindable presenter that a subclass sets through
 * setPresenter. The static inflate and bind methods all reach ViewDataBinding with
 * R.layout.activity_make_invoice. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated ones.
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
import com.jalrolix.mbccs.screen.billing.MakeInvoicePresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivityMakeInvoiceBinding extends ViewDataBinding {

    public final LinearLayout btnMakeInvoice;
    public final LinearLayout content;
    public final MultiDirectionSlidingDrawer drawer;
    public final RelativeLayout handle;
    public final RecyclerView recyclerView;
    /**
     * searchForm, toolbar and viewClose are bindings of included layouts, not plain views. Their
     * own views are reached through them.
     */
    public final BaseSearchFormFakeSpinnerBinding searchForm;
    public final SwipeRefreshLayout swipeLayout;
    public final ToolbarBinding toolbar;
    public final ItemTextFilterBinding viewClose;
    public final View viewOpen;
    @Bindable
    protected MakeInvoicePresenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass can register.
     * The view arguments arrive already cast from the mapped binding slots.
     */
    protected ActivityMakeInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btnMakeInvoice, LinearLayout content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle, RecyclerView recyclerView, BaseSearchFormFakeSpinnerBinding searchForm, SwipeRefreshLayout swipeLayout, ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMakeInvoice = btnMakeInvoice;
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

    public static ActivityMakeInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMakeInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMakeInvoiceBinding>inflateInternal(inflater, R.layout.activity_make_invoice, root, attachToRoot, component);
    }

    public static ActivityMakeInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMakeInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not added to any
        // view group.
        return ViewDataBinding.<ActivityMakeInvoiceBinding>inflateInternal(inflater, R.layout.activity_make_invoice, null, false, component);
    }

    public static ActivityMakeInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMakeInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from activity_make_invoice instead of inflating a new
        // one. The result is cast to this type.
        return (ActivityMakeInvoiceBinding) bind(component, view, R.layout.activity_make_invoice);
    }

    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.billing.MakeInvoicePresenter Presenter);

    /**
     * Returns null until a presenter has been set through the subclass.
     */
    public MakeInvoicePresenter getPresenter() {
        return mPresenter;
    }
}
