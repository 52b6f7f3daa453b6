/*
 * Declares the binding for the item_product_color layout. It exposes no view fields and holds a
 * single ItemProductColorPresenter variable. Static inflate and bind factories create the binding
 * from a LayoutInflater or an existing view. setItem in the subclass then stores the presenter and
 * schedules a rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductColorPresenter;

public abstract class ItemProductColorBinding extends ViewDataBinding {

    /**
     * Null until setItem runs; getItem returns it unchanged.
     */
    @Bindable protected ItemProductColorPresenter mItem;

    /**
     * No view references are passed up, because this layout's views stay private to the subclass.
     */
    protected ItemProductColorBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static ItemProductColorBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductColorBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return (ItemProductColorBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_product_color, root, attachToRoot, bindingComponent);
    }

    public static ItemProductColorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the root view is returned detached.
     */
    @Deprecated
    public static ItemProductColorBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemProductColorBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_product_color, null, false, bindingComponent);
    }

    /**
     * The view must be the root of an item_product_color layout.
     */
    public static ItemProductColorBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductColorBinding bind(View view, Object bindingComponent) {
        return (ItemProductColorBinding) bind(bindingComponent, view, R.layout.item_product_color);
    }

    /**
     * Subclass implementation sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setItem(ItemProductColorPresenter itemResultPresenter);

    public ItemProductColorPresenter getItem() {
        return mItem;
    }
}
