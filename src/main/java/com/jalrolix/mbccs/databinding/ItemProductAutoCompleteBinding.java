/*
 * Declares the binding type for the item_product_auto_complete layout. It exposes the cover image,
 * the row container and the name text as public final fields, holds the presenter variable the
 * layout reads, and offers static factories that inflate the layout or bind an existing view. The
 * subclass implements setItem and the code that fills the image and name from the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.searchproducts.adapters.ItemProductAutoCompletePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemProductAutoCompleteBinding extends ViewDataBinding {

    @Bindable
    protected ItemProductAutoCompletePresenter mItem;

    /**
     * The three view fields are set once in the constructor from the views the subclass finds, so
     * callers reach them without lookups.
     */
    public final ImageView imageCover;

    public final LinearLayout llProduct;

    public final CustomTextView textGoodName;

    protected ItemProductAutoCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageCover
        , LinearLayout llProduct
        , CustomTextView textGoodName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCover = imageCover;
        this.llProduct = llProduct;
        this.textGoodName = textGoodName;
    }

    public ItemProductAutoCompletePresenter getItem() {
        return mItem;
    }

    public static ItemProductAutoCompleteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil to the deprecated overload, so both
        // forms share one inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductAutoCompleteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemProductAutoCompleteBinding)ViewDataBinding.<ItemProductAutoCompleteBinding>inflateInternal(inflater, R.layout.item_product_auto_complete, root, attachToRoot, bindingComponent);
    }
    public static ItemProductAutoCompleteBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller must add the root view to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductAutoCompleteBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemProductAutoCompleteBinding)ViewDataBinding.<ItemProductAutoCompleteBinding>inflateInternal(inflater, R.layout.item_product_auto_complete, null, false, bindingComponent);
    }
    public static ItemProductAutoCompleteBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductAutoCompleteBinding bind(View view, Object bindingComponent) {
        // The view must already be inflated from R.layout.item_product_auto_complete, since that
        // layout id is passed to the base bind call and the result is cast to this type.
        return (ItemProductAutoCompleteBinding)bind(bindingComponent, view, R.layout.item_product_auto_complete);
    }

    public abstract void setItem(@Nullable ItemProductAutoCompletePresenter item);

}
