/*
 * Declares the view handle and presenter slot for the fragment_tab_three_supplies_dplc layout,
 * plus static factories that create them. Each inflate or bind overload without a component
 * forwards to the matching deprecated overload with DataBindingUtil.getDefaultComponent(); that
 * overload inflates or binds the layout and casts the result. A subclass supplies setPresenter and
 * the actual bindings.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment.TabThreeSuppliesDPLCPresenter;

/**
 * Abstract, so the concrete subclass stores the presenter through setPresenter and updates the
 * views; callers only hold this type.
 */
public abstract class FragmentTabThreeSuppliesDplcBinding extends ViewDataBinding {

    /**
     * Handle to the bottom LinearLayout, set once by the constructor.
     */
    @NonNull
    public final LinearLayout bottom;
    @Bindable
    protected TabThreeSuppliesDPLCPresenter mPresenter;

    protected FragmentTabThreeSuppliesDplcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
    }
    public abstract void setPresenter(@Nullable TabThreeSuppliesDPLCPresenter Presenter);

    @Nullable
    public TabThreeSuppliesDPLCPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTabThreeSuppliesDplcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabThreeSuppliesDplcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the layout produces this binding type. With attachToRoot true, the new
        // views are added to root.
        return (FragmentTabThreeSuppliesDplcBinding)ViewDataBinding.<FragmentTabThreeSuppliesDplcBinding>inflateInternal(inflater, R.layout.fragment_tab_three_supplies_dplc, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTabThreeSuppliesDplcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabThreeSuppliesDplcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentTabThreeSuppliesDplcBinding)ViewDataBinding.<FragmentTabThreeSuppliesDplcBinding>inflateInternal(inflater, R.layout.fragment_tab_three_supplies_dplc, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentTabThreeSuppliesDplcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabThreeSuppliesDplcBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (FragmentTabThreeSuppliesDplcBinding)bind(bindingComponent, view, R.layout.fragment_tab_three_supplies_dplc);
    }
}
