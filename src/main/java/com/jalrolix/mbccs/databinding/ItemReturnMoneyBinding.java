/*
 * Declares the binding for the item_return_money row. It holds the row's check box and item layout
 * plus one bindable ItemReturnMoney slot, whose setter is left to a subclass. The static inflate
 * and bind factories all end in inflateInternal or bind with R.layout.item_return_money. When no
 * binding component is given, the default one from DataBindingUtil is used.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ItemReturnMoney;

public abstract class ItemReturnMoneyBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbItem;
    @NonNull
    public final LinearLayout llItem;
    @Bindable
    protected ItemReturnMoney mSaleTrans;

    /**
     * The subclass passes the views it located; the check box comes before the layout in this
     * order.
     */
    protected ItemReturnMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox cbItem, LinearLayout llItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbItem = cbItem;
        this.llItem = llItem;
    }

    public abstract void setSaleTrans(@Nullable ItemReturnMoney saleTrans);

    @Nullable
    public ItemReturnMoney getSaleTrans() {
        return mSaleTrans;
    }

    @NonNull
    public static ItemReturnMoneyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReturnMoneyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout with LayoutInflater semantics for root and attachToRoot.
        return ViewDataBinding.<ItemReturnMoneyBinding>inflateInternal(inflater, R.layout.item_return_money, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReturnMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReturnMoneyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root view is unattached and gets no layout parameters
        // from a container.
        return ViewDataBinding.<ItemReturnMoneyBinding>inflateInternal(inflater, R.layout.item_return_money, null, false, component);
    }

    public static ItemReturnMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReturnMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_return_money.
        return (ItemReturnMoneyBinding)bind(component, view, R.layout.item_return_money);
    }
}
