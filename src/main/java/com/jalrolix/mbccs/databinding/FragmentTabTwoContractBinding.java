/*
 * Declares the binding for layout fragment_tab_two_contract. It exposes six views: two
 * CustomDatePicker fields, an image selector, an address selector and two LinearLayouts. It also
 * holds a TabTwoContractPresenter, which is set only through the abstract setPresenter. The
 * inflate and bind methods create or attach an instance, and the overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.fragment.TabTwoContractPresenter;

public abstract class FragmentTabTwoContractBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottom;

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomDatePicker dateBank;

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomSelectImageNo imageSelect;

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomDatePicker issueDate;

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomSelectAddress layoutAddress;

    @NonNull
    public final LinearLayout search;

    @Bindable
    protected TabTwoContractPresenter mPresenter;

    /**
     * The views arrive already found and cast by the caller, in the same order as the fields, and
     * each is stored once in a final field.
     */
    protected FragmentTabTwoContractBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottom, com.jalrolix.mbccs.widget.CustomDatePicker dateBank, com.jalrolix.mbccs.widget.CustomSelectImageNo imageSelect, com.jalrolix.mbccs.widget.CustomDatePicker issueDate, com.jalrolix.mbccs.widget.CustomSelectAddress layoutAddress, LinearLayout search
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.dateBank = dateBank;
        this.imageSelect = imageSelect;
        this.issueDate = issueDate;
        this.layoutAddress = layoutAddress;
        this.search = search;
    }
    /**
     * A subclass decides how a new presenter is stored and which views it refreshes.
     */
    public abstract void setPresenter(@Nullable TabTwoContractPresenter presenter);

    @Nullable
    public TabTwoContractPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTabTwoContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabTwoContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentTabTwoContractBinding>inflateInternal(inflater, R.layout.fragment_tab_two_contract, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTabTwoContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabTwoContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is used, so the returned root view has no layout parameters from a container
        // until the caller adds it.
        return ViewDataBinding.<FragmentTabTwoContractBinding>inflateInternal(inflater, R.layout.fragment_tab_two_contract, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentTabTwoContractBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabTwoContractBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of creating a new one.
        return (FragmentTabTwoContractBinding)bind(bindingComponent, view, R.layout.fragment_tab_two_contract);
    }
}
