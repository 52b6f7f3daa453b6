/*
 * Base binding for the item_bts_info layout. It holds only the KeyValue item variable and the
 * static factories, and exposes no view fields. Factories without a component argument use
 * DataBindingUtil's default component. Each one casts the inflated or bound result to this type. A
 * subclass implements setItem to store the item and schedule the text update.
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
import com.jalrolix.mbccs.data.model.KeyValue;

public abstract class ItemBtsInfoBinding extends ViewDataBinding {

    /**
     * Read back by getItem. It stays null until setItem runs, and setItem may store null.
     */
    @Bindable
    protected KeyValue mItem;
    protected ItemBtsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No view references are passed up, because the subclass keeps its bound views in private
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable KeyValue Item);

    @Nullable
    public KeyValue getItem() {
        return mItem;
    }


    @NonNull
    public static ItemBtsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBtsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every inflate overload produces a view tree from
        // item_bts_info.
        return (ItemBtsInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bts_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBtsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBtsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemBtsInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bts_info, null, false, component);
    }
    @NonNull
    public static ItemBtsInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBtsInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_bts_info for the cast to this type to hold.
        return (ItemBtsInfoBinding)bind(component, view, R.layout.item_bts_info);
    }
}
