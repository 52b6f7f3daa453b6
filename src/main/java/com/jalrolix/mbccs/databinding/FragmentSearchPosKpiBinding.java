/*
 * Declares the binding type for the fragment_search_pos_kpi layout. It exposes the layout's left
 * image view and its included toolbar binding, keeps a SearchPOSKPIPresenter, and offers static
 * inflate and bind factories that go through ViewDataBinding with that layout id. A subclass
 * implements setPresenter and the value binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.utils.auto_salary.detail.SearchPOSKPIPresenter;

public abstract class FragmentSearchPosKpiBinding extends ViewDataBinding {

    public final android.widget.ImageView left;
    public final ToolbarBinding toolbar;
    /**
     * Bindable presenter; read through getPresenter and written by the subclass's setPresenter.
     */
    @Bindable
    protected SearchPOSKPIPresenter mPresenter;
    
    protected FragmentSearchPosKpiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView left
        , ToolbarBinding toolbar
    ) {
        // _localFieldCount is the number of observables the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.left = left;
        this.toolbar = toolbar;
    }
    public abstract void setPresenter(@Nullable SearchPOSKPIPresenter Presenter);
    @Nullable
    public SearchPOSKPIPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static FragmentSearchPosKpiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchPosKpiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_search_pos_kpi and casts the result; attachToRoot decides whether the
        // new view is added to root.
        return (FragmentSearchPosKpiBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_search_pos_kpi, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchPosKpiBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchPosKpiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return (FragmentSearchPosKpiBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_search_pos_kpi, null, false, component);
    }
    @NonNull
    public static FragmentSearchPosKpiBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchPosKpiBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view, which must come from fragment_search_pos_kpi for the
        // cast to hold.
        return (FragmentSearchPosKpiBinding)bind(component, view, com.jalrolix.mbccs.R.layout.fragment_search_pos_kpi);
    }
}
