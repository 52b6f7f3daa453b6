/*
 * Declares the binding for the item_product_feature layout, holding an ItemProductFeaturePresenter
 * variable and two RecyclerView fields. The static inflate and bind factories create the binding
 * through ViewDataBinding and cast it to this type. The concrete subclass receives both list views
 * through the constructor and implements setItem.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductFeaturePresenter;

public abstract class ItemProductFeatureBinding extends ViewDataBinding {

    /**
     * Null until setItem is called; getItem hands back this reference.
     */
    @Bindable protected ItemProductFeaturePresenter mItem;
    /**
     * Both lists are public and final, set once in the constructor and readable by any holder of
     * the binding.
     */
    public final RecyclerView spAvailableColorsList1;
    public final RecyclerView spAvailableColorsList2;

    /**
     * Receives the two RecyclerViews already located in the layout and stores them before any
     * binding pass can run.
     */
    protected ItemProductFeatureBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView spAvailableColorsList1, RecyclerView spAvailableColorsList2) {
        super(bindingComponent, root, localFieldCount);
        this.spAvailableColorsList1 = spAvailableColorsList1;
        this.spAvailableColorsList2 = spAvailableColorsList2;
    }

    public static ItemProductFeatureBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets a caller supply its own binding component instead of the default one.
     */
    @Deprecated
    public static ItemProductFeatureBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return (ItemProductFeatureBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_product_feature, root, attachToRoot, bindingComponent);
    }

    public static ItemProductFeatureBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns a root with no parent, because null is passed as the parent and attachToRoot is
     * false.
     */
    @Deprecated
    public static ItemProductFeatureBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemProductFeatureBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_product_feature, null, false, bindingComponent);
    }

    /**
     * The view must have been inflated from item_product_feature for the cast to succeed.
     */
    public static ItemProductFeatureBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductFeatureBinding bind(View view, Object bindingComponent) {
        return (ItemProductFeatureBinding) bind(bindingComponent, view, R.layout.item_product_feature);
    }

    /**
     * Storing the presenter and scheduling the rebind are left to the subclass.
     */
    public abstract void setItem(ItemProductFeaturePresenter itemResultPresenter);

    public ItemProductFeaturePresenter getItem() {
        return mItem;
    }
}
