/*
 * Declares the typed view holder for the fragment_search_sale_retail_ph2 layout. It gives direct
 * references to the sliding drawer with its handle and content, the date picker, the result list,
 * the open view, the included toolbar and filter bindings, and a bindable presenter slot. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that one layout
 * id. The overloads without a component pass DataBindingUtil.getDefaultComponent(), and a concrete
 * subclass supplies setPresenter.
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
import com.jalrolix.mbccs.screen.utils.saleretailimph2.SearchSaleRetailPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchSaleRetailPh2Binding extends ViewDataBinding {

    /**
     * Holds the presenter passed to the subclass's setPresenter; getPresenter returns it as is, so
     * it is null until one is set.
     */
    @Bindable
    protected SearchSaleRetailPresenter mPresenter;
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
     * Of the view fields, only the toolbar is marked nullable, so callers should check it before
     * use.
     */
    @Nullable
    public final ToolbarBinding toolbar;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;

    /**
     * Each field is final and set once from views the subclass has already found in the inflated
     * tree; _localFieldCount tells the base class how many observable slots to keep.
     */
    protected FragmentSearchSaleRetailPh2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 LinearLayout content, CombineDatePicker datePicker, MultiDirectionSlidingDrawer drawer,
                                                 RelativeLayout handle, RecyclerView recyclerView, ToolbarBinding toolbar,
                                                 ItemTextFilterBinding viewClose, View viewOpen) {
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

    public abstract void setPresenter(@Nullable SearchSaleRetailPresenter presenter);

    @Nullable
    public SearchSaleRetailPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentSearchSaleRetailPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchSaleRetailPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this layout id maps to a subclass of this type; pairing it
        // with another layout would throw ClassCastException.
        return (FragmentSearchSaleRetailPh2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_sale_retail_ph2, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchSaleRetailPh2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchSaleRetailPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return (FragmentSearchSaleRetailPh2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_sale_retail_ph2, null, false, component);
    }

    public static FragmentSearchSaleRetailPh2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchSaleRetailPh2Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view instead of inflating; the view must be the root of this
        // layout for the cast to hold.
        return (FragmentSearchSaleRetailPh2Binding) bind(component, view, R.layout.fragment_search_sale_retail_ph2);
    }
}
