/*
 * Binds the fragment_tab_one_approve_contract layout to a TabOneApproveContractPresenter and
 * exposes the bottom LinearLayout and the CustomDatePicker as final fields. The static inflate and
 * bind overloads all reach the ViewDataBinding helpers with this layout id. Each variant that uses
 * the default component forwards to the deprecated overload that takes an explicit component. A
 * subclass implements setPresenter and the binding itself and reads the shared mPresenter field.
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
import com.jalrolix.mbccs.screen.utils.approvecontract.fragment.tab.TabOneApproveContractPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;

public abstract class FragmentTabOneApproveContractBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottom;

    @NonNull
    public final CustomDatePicker date;
    /**
     * Stays null until a subclass's setPresenter stores a presenter, and getPresenter returns it
     * unchanged.
     */
    @Bindable
    protected TabOneApproveContractPresenter mPresenter;

    /**
     * Receives views the subclass has already located in the inflated hierarchy and only stores
     * them.
     */
    protected FragmentTabOneApproveContractBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, CustomDatePicker date) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.date = date;
    }

    public abstract void setPresenter(@Nullable TabOneApproveContractPresenter presenter);

    @Nullable
    public TabOneApproveContractPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTabOneApproveContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the app-wide default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabOneApproveContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabOneApproveContractBinding>inflateInternal(inflater, R.layout.fragment_tab_one_approve_contract, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabOneApproveContractBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the overload below, which inflates with no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTabOneApproveContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root view comes back detached, and the caller
        // must add it to a container.
        return ViewDataBinding.<FragmentTabOneApproveContractBinding>inflateInternal(inflater, R.layout.fragment_tab_one_approve_contract, null, false, component);
    }

    public static FragmentTabOneApproveContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabOneApproveContractBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one, then
        // casts the base result to this type.
        return (FragmentTabOneApproveContractBinding) bind(component, view, R.layout.fragment_tab_one_approve_contract);
    }
}
