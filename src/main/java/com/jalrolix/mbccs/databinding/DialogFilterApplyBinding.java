/*
 * Declares the binding for the dialog_filter_apply layout, exposing its confirm button, image and
 * title views and a bindable SearchViewInfoOfStockPresenter variable. The static inflate and bind
 * overloads create or attach the binding, with the shorter forms passing DataBindingUtil's default
 * component to the longer ones; a concrete subclass supplies setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.view_info_of_stock.SearchViewInfoOfStockPresenter;

public abstract class DialogFilterApplyBinding extends ViewDataBinding {

    /**
     * Stored by the subclass's setPresenter; getPresenter returns the last value stored, or null
     * before any.
     */
    @Bindable
    protected SearchViewInfoOfStockPresenter mPresenter;
    public final AppCompatButton btnConfirm;
    public final ImageView image;
    public final TextView tvTitle1;

    /**
     * _localFieldCount is the number of observables the subclass will track, passed unchanged to
     * ViewDataBinding.
     */
    protected DialogFilterApplyBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnConfirm, ImageView image, TextView tvTitle1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.image = image;
        this.tvTitle1 = tvTitle1;
    }

    public abstract void setPresenter(SearchViewInfoOfStockPresenter presenter);

    public SearchViewInfoOfStockPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogFilterApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFilterApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFilterApplyBinding>inflateInternal(inflater, R.layout.dialog_filter_apply, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFilterApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFilterApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view gets no layout parameters
        // from a container.
        return ViewDataBinding.<DialogFilterApplyBinding>inflateInternal(inflater, R.layout.dialog_filter_apply, null, false, component);
    }

    public static DialogFilterApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFilterApplyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes that view came from the
        // dialog_filter_apply layout.
        return (DialogFilterApplyBinding)bind(component, view, R.layout.dialog_filter_apply);
    }
}
