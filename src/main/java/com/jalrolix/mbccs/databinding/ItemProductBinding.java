/*
 * Declares the binding for the item_product row layout. Its static inflate and bind factories
 * build an ItemProductBinding from a LayoutInflater or an existing view, through
 * ViewDataBinding.inflateInternal or bind. The concrete subclass passes up the five located views
 * and reacts to the presenter. Callers inflate or bind first, then call setItem so the row can
 * show the product image, name, price and colour list.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemProductBinding extends ViewDataBinding {

    /**
     * Presenter behind the row. Only the subclass's setItem writes it, and getItem returns it
     * unchanged, so it stays null until setItem runs.
     */
    @Bindable protected ItemProductPresenter mItem;
    public final ImageView imageCover;
    public final LinearLayout llProduct;
    public final RecyclerView spAvailableColorsList;
    public final CustomTextView textGoodName;
    public final CustomTextView textGoodPrice;

    /**
     * Receives views the subclass has already located in the layout. localFieldCount tells the
     * base class how many observable fields this binding may track.
     */
    protected ItemProductBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView imageCover, LinearLayout llProduct, RecyclerView spAvailableColorsList,
            CustomTextView textGoodName, CustomTextView textGoodPrice) {
        super(bindingComponent, root, localFieldCount);
        this.imageCover = imageCover;
        this.llProduct = llProduct;
        this.spAvailableColorsList = spAvailableColorsList;
        this.textGoodName = textGoodName;
        this.textGoodPrice = textGoodPrice;
    }

    /**
     * Forwards the default binding component, so callers that never configure one get
     * DataBindingUtil.getDefaultComponent().
     */
    public static ItemProductBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return (ItemProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_product,
                root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the returned root is detached and has no parent layout params.
     */
    public static ItemProductBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_product,
                null, false, bindingComponent);
    }

    /**
     * The view must be the root of an item_product layout for the cast in the overload below to
     * hold.
     */
    public static ItemProductBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductBinding bind(View view, Object bindingComponent) {
        return (ItemProductBinding) bind(bindingComponent, view, R.layout.item_product);
    }

    /**
     * The subclass stores the presenter, marks the row dirty and schedules a rebind instead of
     * updating the views at once.
     */
    public abstract void setItem(ItemProductPresenter itemResultPresenter);

    public ItemProductPresenter getItem() {
        return mItem;
    }
}
