/*
 * Declares the binding for the item_product_comment layout, which shows one key/value pair from an
 * ItemProductCommentPresenter. The static inflate and bind factories build or attach the binding.
 * A caller then passes the presenter to setItem, whose subclass implementation schedules the text
 * update.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.viewproduct.adapter.ItemProductCommentPresenter;

public abstract class ItemProductCommentBinding extends ViewDataBinding {

    /**
     * Null until setItem is called; getItem returns the stored reference.
     */
    @Bindable protected ItemProductCommentPresenter mItem;

    /**
     * No view fields are passed, since the subclass keeps its views private.
     */
    protected ItemProductCommentBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static ItemProductCommentBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets a caller supply its own binding component instead of the default one.
     */
    @Deprecated
    public static ItemProductCommentBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return (ItemProductCommentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_product_comment, root, attachToRoot, bindingComponent);
    }

    public static ItemProductCommentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductCommentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemProductCommentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_product_comment, null, false, bindingComponent);
    }

    /**
     * The view must be the root of an item_product_comment layout.
     */
    public static ItemProductCommentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductCommentBinding bind(View view, Object bindingComponent) {
        return (ItemProductCommentBinding) bind(bindingComponent, view, R.layout.item_product_comment);
    }

    public abstract void setItem(ItemProductCommentPresenter itemResultPresenter);

    public ItemProductCommentPresenter getItem() {
        return mItem;
    }
}
