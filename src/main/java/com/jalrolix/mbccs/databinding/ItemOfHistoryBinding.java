/*
 * Declares the abstract binding for the item_of_history layout, with a single bindable
 * BaseResponseEquip item and no public view fields. Its inflate and bind helpers take the default
 * DataBindingUtil component or an explicit one and all create the binding from the item_of_history
 * layout; the concrete subclass implements setItem.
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
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip;

public abstract class ItemOfHistoryBinding extends ViewDataBinding {
    /**
     * Holds the history entry whose staff name and creation date the subclass writes into the row.
     */
    @Bindable
    protected BaseResponseEquip mItem;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the concrete
     * class passes 1 for the item.
     */
    protected ItemOfHistoryBinding(Object _bindingComponent, View _root,
                                   int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemOfHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOfHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        return ViewDataBinding.<ItemOfHistoryBinding>inflateInternal(inflater,
                R.layout.item_of_history, root, attachToRoot, component);
    }

    public static ItemOfHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOfHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // Passes a null parent and false for attach, so the returned root is detached.
        return ViewDataBinding.<ItemOfHistoryBinding>inflateInternal(inflater,
                R.layout.item_of_history, null, false, component);
    }

    public static ItemOfHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOfHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the base class returns for item_of_history to this type.
        return (ItemOfHistoryBinding)bind(component, view, R.layout.item_of_history);
    }

    @Nullable
    public BaseResponseEquip getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable BaseResponseEquip Item);
}
