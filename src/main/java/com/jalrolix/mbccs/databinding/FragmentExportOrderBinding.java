/*
 * Declares the binding for the fragment_export_order layout. It exposes the bottom bar, the card
 * and the included toolbar binding as final fields, and holds a bindable ExportOrderPresenter and
 * Order item whose setters a subclass must provide. The static inflate and bind methods pass that
 * layout id to ViewDataBinding, with the default component when none is given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentExportOrderBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final CardView card;
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Both bindable fields are read through the getters but written only by the abstract setters.
     */
    @Bindable
    protected com.jalrolix.mbccs.screen.utils.order.search.export.ExportOrderPresenter mPresenter;
    @Bindable
    protected com.jalrolix.mbccs.data.model.Order mItem;

    /**
     * _localFieldCount is handed unchanged to ViewDataBinding, and the three views arrive already
     * resolved.
     */
    protected FragmentExportOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayout bottom, CardView card, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.card = card;
        this.toolbar = toolbar;
    }

    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.order.search.export.ExportOrderPresenter Presenter);

    @Nullable
    public com.jalrolix.mbccs.screen.utils.order.search.export.ExportOrderPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setItem(@Nullable com.jalrolix.mbccs.data.model.Order Item);

    @Nullable
    public com.jalrolix.mbccs.data.model.Order getItem() {
        return mItem;
    }

    @NonNull
    public static FragmentExportOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the overload with an explicit component is
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExportOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentExportOrderBinding)ViewDataBinding.<FragmentExportOrderBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_export_order, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentExportOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExportOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return (FragmentExportOrderBinding)ViewDataBinding.<FragmentExportOrderBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_export_order, null, false, component);
    }
    public static FragmentExportOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExportOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view instead of inflating a new one, keyed by the same layout
        // id.
        return (FragmentExportOrderBinding)bind(component, view, com.jalrolix.mbccs.R.layout.fragment_export_order);
    }
}
