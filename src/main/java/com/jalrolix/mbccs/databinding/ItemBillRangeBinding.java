/*
 * Declares the binding type for the item_bill_range layout, holding a BillRangePresenter that a
 * concrete subclass turns into view updates through setPresenter. Every inflate and bind overload
 * funnels into ViewDataBinding's internal inflate or bind with this layout id. The overloads that
 * are not deprecated supply DataBindingUtil's default component.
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
import com.jalrolix.mbccs.screen.inputorder.fragment.adapter.BillRangePresenter;

public abstract class ItemBillRangeBinding extends ViewDataBinding {
    @Bindable
    protected BillRangePresenter mPresenter;

    protected ItemBillRangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemBillRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBillRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and the new view is added to it only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemBillRangeBinding>inflateInternal(inflater, R.layout.item_bill_range, root,
            attachToRoot, component);
    }

    public static ItemBillRangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBillRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view is returned detached and has
        // no parent layout params.
        return ViewDataBinding.<ItemBillRangeBinding>inflateInternal(inflater, R.layout.item_bill_range, null, false,
            component);
    }

    public static ItemBillRangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBillRangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must have been inflated from
        // item_bill_range.
        return (ItemBillRangeBinding) bind(component, view, R.layout.item_bill_range);
    }

    public abstract void setPresenter(@Nullable BillRangePresenter Presenter);

    @Nullable
    public BillRangePresenter getPresenter() {
        return mPresenter;
    }
}
