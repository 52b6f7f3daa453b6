/*
 * Abstract binding for the contract payment debt layout, holding one bindable
 * ContractInfoPaymentDTO item and no view references. Instances come from the static inflate or
 * bind factories, which use R.layout.layout_contract_infomation_payment_debt and cast to this
 * type. The item is then assigned through setItem, which a subclass supplies.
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
import com.jalrolix.mbccs.data.model.ContractInfoPaymentDTO;

public abstract class LayoutContractInfomationPaymentDebtBinding extends ViewDataBinding {
    /**
     * Last item given to setItem; null until one is assigned, and getItem returns it as stored.
     */
    @Bindable
    protected ContractInfoPaymentDTO mItem;

    /**
     * Takes no view arguments because this binding exposes no named views.
     */
    protected LayoutContractInfomationPaymentDebtBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ContractInfoPaymentDTO item);

    @Nullable
    public ContractInfoPaymentDTO getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutContractInfomationPaymentDebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false the parent only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutContractInfomationPaymentDebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutContractInfomationPaymentDebtBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_contract_infomation_payment_debt, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutContractInfomationPaymentDebtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutContractInfomationPaymentDebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, leaving the caller to add the view.
        return (LayoutContractInfomationPaymentDebtBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_contract_infomation_payment_debt, null, false, component);
    }

    @NonNull
    public static LayoutContractInfomationPaymentDebtBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutContractInfomationPaymentDebtBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutContractInfomationPaymentDebtBinding) bind(component, view, R.layout.layout_contract_infomation_payment_debt);
    }
}
