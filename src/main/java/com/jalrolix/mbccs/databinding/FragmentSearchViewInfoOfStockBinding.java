/*
 * Holds the views of layout fragment_search_view_info_of_stock together with a
 * SearchViewInfoOfStockPresenter for binding. Its static inflate and bind methods build the
 * binding through ViewDataBinding and cast the result to this type. The variants without a
 * component fill in the default one from DataBindingUtil. The presenter lives in mPresenter and is
 * read by getPresenter, while setPresenter is left abstract for a subclass to implement.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class FragmentSearchViewInfoOfStockBinding extends ViewDataBinding {

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView autoText;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView autoText1;
    @NonNull
    public final android.widget.LinearLayout content;
    @NonNull
    public final com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final android.widget.RelativeLayout handle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * toolbar and viewClose are bindings in their own right, not plain views, so their inner views
     * are reached through those objects.
     */
    @NonNull
    public final com.jalrolix.mbccs.databinding.ToolbarBinding toolbar;
    @NonNull
    public final com.jalrolix.mbccs.databinding.ItemTextFilterBinding viewClose;
    @NonNull
    public final android.view.View viewOpen;
    @Bindable
    protected com.jalrolix.mbccs.screen.utils.view_info_of_stock.SearchViewInfoOfStockPresenter mPresenter;

    /**
     * Only stores the views and child bindings it is handed; _localFieldCount goes to
     * ViewDataBinding to size the slots for observed fields.
     */
    protected FragmentSearchViewInfoOfStockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalrolix.mbccs.widget.CustomAutoCompleteTextView autoText, com.jalrolix.mbccs.widget.CustomAutoCompleteTextView autoText1, android.widget.LinearLayout content, com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer drawer, android.widget.RelativeLayout handle, androidx.recyclerview.widget.RecyclerView recyclerView, com.jalrolix.mbccs.databinding.ToolbarBinding toolbar, com.jalrolix.mbccs.databinding.ItemTextFilterBinding viewClose, android.view.View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoText = autoText;
        this.autoText1 = autoText1;
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.view_info_of_stock.SearchViewInfoOfStockPresenter Presenter);
    @Nullable
    public com.jalrolix.mbccs.screen.utils.view_info_of_stock.SearchViewInfoOfStockPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentSearchViewInfoOfStockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component currently set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchViewInfoOfStockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns its binding; the cast expects
        // that binding to be of this type.
        return (FragmentSearchViewInfoOfStockBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_view_info_of_stock, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchViewInfoOfStockBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchViewInfoOfStockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the view is inflated on its own, without
        // parent layout params, and the caller must add it to a hierarchy.
        return (FragmentSearchViewInfoOfStockBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_view_info_of_stock, null, false, component);
    }
    public static FragmentSearchViewInfoOfStockBinding bind(@NonNull android.view.View view) {
        // Meant for a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchViewInfoOfStockBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Gets the binding for view by this layout id and casts it to this type.
        return (FragmentSearchViewInfoOfStockBinding)bind(component, view, R.layout.fragment_search_view_info_of_stock);
    }
}
