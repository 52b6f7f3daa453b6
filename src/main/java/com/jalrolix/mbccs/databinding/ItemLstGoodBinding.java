/*
 * Declares the typed binding for the item_lst_good layout, exposing the layout_serial container
 * and one GoodsProduct item variable whose setter ItemLstGoodBindingImpl supplies. Every inflate
 * and bind overload reaches inflateInternal or ViewDataBinding.bind with R.layout.item_lst_good,
 * substituting DataBindingUtil's default component when none is given.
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
import com.jalrolix.mbccs.data.source.remote.response.GoodsProduct;

public abstract class ItemLstGoodBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutSerial;
    /**
     * Holds the last item passed to setItem; getItem returns it as is, including null.
     */
    @Bindable
    protected GoodsProduct mItem;

    protected ItemLstGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutSerial
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSerial = layoutSerial;
    }
    public abstract void setItem(@Nullable GoodsProduct Item);
    @Nullable
    public GoodsProduct getItem() {
        return mItem;
    }

    @NonNull
    public static ItemLstGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLstGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout id maps to this binding type.
        return (ItemLstGoodBinding)inflateInternal(inflater, R.layout.item_lst_good, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLstGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLstGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must attach the returned root itself.
        return (ItemLstGoodBinding)inflateInternal(inflater, R.layout.item_lst_good, null, false, component);
    }
    public static ItemLstGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLstGoodBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLstGoodBinding)bind(component, view, R.layout.item_lst_good);
    }
}
