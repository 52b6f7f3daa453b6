/*
 * Exposes the bottom LinearLayout of fragment_tab_one_terminate_contract_ph3 together with a
 * TabOneTerminatePresenter variable. inflate builds the layout and the binding together, and bind
 * attaches to a view that is already inflated. The presenter is set afterwards through
 * setPresenter.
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
import com.jalrolix.mbccs.screen.utils.terminate_contract.fragment_tab.tab.TabOneTerminatePresenter;

public abstract class FragmentTabOneTerminateContractPh3Binding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected TabOneTerminatePresenter mPresenter;

    @NonNull
    public final LinearLayout bottom;

    /**
     * Only one view is passed in, because bottom is the single view field this class exposes.
     * _localFieldCount still goes to ViewDataBinding.
     */
    protected FragmentTabOneTerminateContractPh3Binding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout bottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
    }

    public abstract void setPresenter(@Nullable TabOneTerminatePresenter presenter);

    @Nullable
    public TabOneTerminatePresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTabOneTerminateContractPh3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Hands DataBindingUtil's default component, which may be null, to the deprecated
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabOneTerminateContractPh3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding
                .<FragmentTabOneTerminateContractPh3Binding>inflateInternal(inflater, R.layout.fragment_tab_one_terminate_contract_ph3, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabOneTerminateContractPh3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabOneTerminateContractPh3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding
                .<FragmentTabOneTerminateContractPh3Binding>inflateInternal(inflater, R.layout.fragment_tab_one_terminate_contract_ph3, null, false, component);
    }

    /**
     * The view should be the root of a fragment_tab_one_terminate_contract_ph3 tree, because the
     * overload below casts the result to this type.
     */
    public static FragmentTabOneTerminateContractPh3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabOneTerminateContractPh3Binding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentTabOneTerminateContractPh3Binding)bind(component, view, R.layout.fragment_tab_one_terminate_contract_ph3);
    }
}
