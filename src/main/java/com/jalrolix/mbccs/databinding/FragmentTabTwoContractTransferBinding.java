/*
 * Declares the binding for layout fragment_tab_two_contract_transfer. It has the same six view
 * fields as the contract binding, but holds a TabTwoContractTransferPresenter. A subclass stores
 * the presenter through setPresenter. The static inflate and bind methods create an instance or
 * attach one to an existing view, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.jalrolix.mbccs.screen.utils.transfer.fragment.TabTwoContractTransferPresenter;

public abstract class FragmentTabTwoContractTransferBinding extends ViewDataBinding {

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
    protected TabTwoContractTransferPresenter mPresenter;

    /**
     * The caller passes the views already cast to their widget types, in field order.
     * _localFieldCount is handed to ViewDataBinding unchanged.
     */
    protected FragmentTabTwoContractTransferBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * The subclass that implements this stores the presenter and refreshes the views that depend
     * on it.
     */
    public abstract void setPresenter(@Nullable TabTwoContractTransferPresenter presenter);

    @Nullable
    public TabTwoContractTransferPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTabTwoContractTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabTwoContractTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentTabTwoContractTransferBinding>inflateInternal(inflater, R.layout.fragment_tab_two_contract_transfer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTabTwoContractTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabTwoContractTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the caller must attach the returned root view
        // itself.
        return ViewDataBinding.<FragmentTabTwoContractTransferBinding>inflateInternal(inflater, R.layout.fragment_tab_two_contract_transfer, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentTabTwoContractTransferBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabTwoContractTransferBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view under this layout id instead of inflating a new one, and casts
        // the result to this type.
        return (FragmentTabTwoContractTransferBinding)bind(bindingComponent, view, R.layout.fragment_tab_two_contract_transfer);
    }
}
