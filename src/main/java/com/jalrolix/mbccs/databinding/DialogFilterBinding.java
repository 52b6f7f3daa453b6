/*
 * Declares the binding type for the dialog_filter layout. It holds the bound DialogFilter
 * presenter and the SearchInputView, leaves setPresenter to the concrete class, and offers static
 * inflate and bind factories. Each non-deprecated factory passes DataBindingUtil's default
 * component to its deprecated twin, which does the inflating or binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.widget.SearchInputView;

public abstract class DialogFilterBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected DialogFilter mPresenter;
    @NonNull
    public final SearchInputView searchInput;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register.
     */
    protected DialogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, SearchInputView searchInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
    }
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.base.filterdialog.DialogFilter Presenter);
    @Nullable
    public com.jalrolix.mbccs.base.filterdialog.DialogFilter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup contain, boolean attach) {
        return inflate(inflater, contain, attach, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup contain, boolean attach, @Nullable Object bindingComponent) {
        return (DialogFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_filter, contain, attach, bindingComponent);
    }
    @NonNull
    public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_filter, null, false, bindingComponent);
    }
    /**
     * Binds a dialog_filter view that is already inflated instead of inflating a new one.
     */
    public static DialogFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogFilterBinding)bind(bindingComponent, view, R.layout.dialog_filter);
    }
}
