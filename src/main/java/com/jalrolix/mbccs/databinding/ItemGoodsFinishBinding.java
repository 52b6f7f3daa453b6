/*
 * Abstract binding for the R.layout.item_goods_finish row. It exposes the layout's delete icon and
 * quantity field, and holds a GoodsConnect item and a BaseRecyclerView.BaseViewHolder as bindable
 * variables whose setters a subclass implements. The static inflate and bind factories all resolve
 * to the item_goods_finish layout id. Those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.widget.CustomEditText;

public abstract class ItemGoodsFinishBinding extends ViewDataBinding {
    @NonNull
    public final ImageView delete;
    @NonNull
    public final CustomEditText inputQuantityChoice;
    /**
     * Row model; null until setItem runs, and getItem returns it as stored.
     */
    @Bindable
    protected GoodsConnect mItem;
    /**
     * The row's view holder, kept next to the item for the layout's use; null until setViewHolder
     * runs.
     */
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    protected ItemGoodsFinishBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView delete,
            CustomEditText inputQuantityChoice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.inputQuantityChoice = inputQuantityChoice;
    }

    public abstract void setItem(@Nullable GoodsConnect item);

    @Nullable
    public GoodsConnect getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemGoodsFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_goods_finish into root as attachToRoot says and returns
        // its binding, cast to this type.
        return (ItemGoodsFinishBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_finish, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGoodsFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns an unattached root view.
        return (ItemGoodsFinishBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_finish, null,
                false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from item_goods_finish, using the default component.
     */
    public static ItemGoodsFinishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsFinishBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemGoodsFinishBinding) bind(bindingComponent, view, R.layout.item_goods_finish);
    }
}
