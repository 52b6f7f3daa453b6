/*
 * Abstract binding for the item_add_price_sale_punish layout. It holds three bindable values, a
 * row index, a BaseObjectV2 item and a BaseViewHolder, and leaves their setters to a subclass that
 * marks views dirty and rebinds. The static inflate and bind methods create or attach the binding
 * for that layout; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3;

public abstract class ItemAddPriceSalePunishBinding extends ViewDataBinding {
    @Bindable
    protected int mIndex;
    @Bindable
    protected BaseResponseK3.BaseObjectV2 mItem;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    protected ItemAddPriceSalePunishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates the layout for the given parent root, and attaches it only when attachToRoot is
     * true.
     */
    public static ItemAddPriceSalePunishBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddPriceSalePunishBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemAddPriceSalePunishBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_add_price_sale_punish, root, attachToRoot, component);
    }

    /**
     * With no parent given, the row is inflated unattached.
     */
    public static ItemAddPriceSalePunishBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddPriceSalePunishBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemAddPriceSalePunishBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_add_price_sale_punish, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ItemAddPriceSalePunishBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddPriceSalePunishBinding bind(View view, Object component) {
        return (ItemAddPriceSalePunishBinding) bind(component, view, R.layout.item_add_price_sale_punish);
    }

    /**
     * ItemAddPriceSalePunishBindingImpl stores the index and requests a rebind. The row number it
     * shows is index + 1, so index 0 is shown as "1".
     */
    public abstract void setIndex(int index);

    public int getIndex() {
        return this.mIndex;
    }

    public abstract void setItem(BaseResponseK3.BaseObjectV2 item);

    public BaseResponseK3.BaseObjectV2 getItem() {
        return this.mItem;
    }

    /**
     * ItemAddPriceSalePunishBindingImpl reads the view holder only when a click arrives, so
     * setting it changes no text.
     */
    public abstract void setViewHolder(BaseRecyclerView.BaseViewHolder viewHolder);

    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return this.mViewHolder;
    }
}
