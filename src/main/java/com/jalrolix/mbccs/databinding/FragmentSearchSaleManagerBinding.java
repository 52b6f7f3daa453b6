/*
 * Ties the fragment_search_sale_manager layout to typed fields for its views, its two nested
 * bindings and a bindable presenter. Callers get an instance from the static factories, either by
 * inflating the layout or by binding a view that already exists. Each factory ends in the base
 * class's inflateInternal or bind, and the overloads without a component pass DataBindingUtil's
 * default component. A concrete subclass supplies setPresenter.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.sale_manager.SearchSaleManagerPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchSaleManagerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final CombineDatePicker datePicker;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Typed as ToolbarBinding rather than a view, so the toolbar's children are reached through
     * this nested binding's own fields.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * Also a nested binding, unlike the plain View in viewOpen beside it.
     */
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    /**
     * As a field it starts out null, so getPresenter returns null until a presenter has been
     * stored.
     */
    @Bindable
    protected SearchSaleManagerPresenter mPresenter;

    protected FragmentSearchSaleManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               LinearLayout content, CombineDatePicker datePicker, MultiDirectionSlidingDrawer drawer, RelativeLayout handle, RecyclerView recyclerView, ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
        // The base class receives the component, the root and the field count as they were passed;
        // the view references are stored only after that call.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.datePicker = datePicker;
        this.drawer = drawer;
        this.handle = handle;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    /**
     * Abstract, so the concrete binding decides how a new presenter, or null, reaches the bound
     * views.
     */
    public abstract void setPresenter(@Nullable SearchSaleManagerPresenter presenter);

    @Nullable
    public SearchSaleManagerPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentSearchSaleManagerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        // Uses the default component, then hands off to the four-argument overload below.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_sale_manager, parent, attachToParent, component)
     * instead.
     */
    @NonNull
    @Deprecated
    public static FragmentSearchSaleManagerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The explicit type argument lets the inflated binding come back as this type. The root is
        // attached to parent only when attachToParent is true.
        return ViewDataBinding.<FragmentSearchSaleManagerBinding>inflateInternal(inflater, R.layout.fragment_search_sale_manager, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentSearchSaleManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_sale_manager, null, false, component)
     * instead.
     */
    @NonNull
    @Deprecated
    public static FragmentSearchSaleManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the inflated root stays detached and gets no layout params
        // from a parent.
        return ViewDataBinding.<FragmentSearchSaleManagerBinding>inflateInternal(inflater, R.layout.fragment_search_sale_manager, null, false, component);
    }

    @NonNull
    public static FragmentSearchSaleManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     * instead.
     */
    @Deprecated
    public static FragmentSearchSaleManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns the general binding type.
        return (FragmentSearchSaleManagerBinding)bind(component, view, R.layout.fragment_search_sale_manager);
    }
}
