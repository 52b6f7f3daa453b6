/*
 * Holds typed references to the views of the fragment_search_export_stock_ph2 layout, plus the
 * presenter variable that the layout binds against. Every static inflate and bind method funnels
 * into ViewDataBinding with that layout resource. The shorter overloads pass the default binding
 * component from DataBindingUtil. The result is cast to this abstract type, so a concrete subclass
 * must supply setPresenter and fill the view fields through the constructor.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.exportstockph2im.SearchExportStockPh2Presenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchExportStockPh2Binding extends ViewDataBinding {

    public final CustomAutoCompleteTextView autoText;

    public final LinearLayout content;

    public final CombineDatePicker datePicker;

    public final MultiDirectionSlidingDrawer drawer;

    public final RelativeLayout handle;

    public final ImageView imgAd;

    /**
     * Backing field for the presenter variable. It stays null until a subclass's setPresenter
     * stores a value, so getPresenter can return null.
     */
    @Bindable
    protected SearchExportStockPh2Presenter mPresenter;

    public final RecyclerView recyclerView;

    /**
     * A binding of an included layout rather than a plain view, so its own variables are set
     * through this object.
     */
    public final ToolbarBinding toolbar;

    public final CustomTextView tvAvan;

    /**
     * Also the binding of an included layout, not a raw view.
     */
    public final ItemTextFilterBinding viewClose;

    public final View viewOpen;

    /**
     * The local field count tells the ViewDataBinding superclass how many observable slots the
     * subclass will register. The remaining arguments are views already located in the inflated
     * hierarchy and are stored unchanged.
     */
    protected FragmentSearchExportStockPh2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomAutoCompleteTextView autoText, LinearLayout content, CombineDatePicker datePicker,
        MultiDirectionSlidingDrawer drawer, RelativeLayout handle, ImageView imgAd, RecyclerView recyclerView,
        ToolbarBinding toolbar, CustomTextView tvAvan, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoText = autoText;
        this.content = content;
        this.datePicker = datePicker;
        this.drawer = drawer;
        this.handle = handle;
        this.imgAd = imgAd;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvAvan = tvAvan;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public abstract void setPresenter(SearchExportStockPh2Presenter presenter);

    public SearchExportStockPh2Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default binding component. Parent and attachToParent keep the meaning
     * LayoutInflater gives them, so with false the parent only supplies layout parameters.
     */
    public static FragmentSearchExportStockPh2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchExportStockPh2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return (FragmentSearchExportStockPh2Binding)ViewDataBinding.<FragmentSearchExportStockPh2Binding>inflateInternal(inflater, R.layout.fragment_search_export_stock_ph2, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, leaving the caller to add the returned root
     * view itself.
     */
    public static FragmentSearchExportStockPh2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchExportStockPh2Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentSearchExportStockPh2Binding)ViewDataBinding.<FragmentSearchExportStockPh2Binding>inflateInternal(inflater, R.layout.fragment_search_export_stock_ph2, null, false, bindingComponent);
    }
    /**
     * Expects a view that was inflated from fragment_search_export_stock_ph2, because the
     * looked-up binding is cast straight to this type.
     */
    public static FragmentSearchExportStockPh2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchExportStockPh2Binding bind(View view, Object bindingComponent) {
        return (FragmentSearchExportStockPh2Binding)bind(bindingComponent, view, R.layout.fragment_search_export_stock_ph2);
    }
}
