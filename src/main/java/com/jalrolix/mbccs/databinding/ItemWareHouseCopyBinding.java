/*
 * Declares the binding type for the item_ware_house_copy row. The row carries a BResponseCM item,
 * the view holder that handles its interaction, and a public reference to a LinearLayout named
 * right. Static inflate and bind factories create or attach the binding. Callers then assign the
 * item and view holder through setters that a subclass implements.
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;

/**
 * Unlike the two other warehouse row bindings, it exposes a view as a public field, so callers can
 * reach that layout directly rather than only through bound data.
 */
public abstract class ItemWareHouseCopyBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.jalrolix.mbccs.data.source.remote.response.BResponseCM mItem;
    @Bindable
    protected com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder mViewHolder;
    // views
    @NonNull
    public final android.widget.LinearLayout right;


    /**
     * The subclass passes in the right layout. Being final, the field is stored once and never
     * reassigned.
     */
    protected ItemWareHouseCopyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout right) {
        super(_bindingComponent, _root, _localFieldCount);
        this.right = right;
    }

    /**
     * The abstract setters leave recording the change and scheduling a refresh to the subclass.
     * The getters return whatever was last stored, null included.
     */
    public abstract void setItem(@Nullable BResponseCM item);

    public BResponseCM getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemWareHouseCopyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Root, when given, supplies layout parameters, and attachToRoot decides whether the row is
     * also added to it.
     */
    @NonNull
    @Deprecated
    public static ItemWareHouseCopyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWareHouseCopyBinding>inflateInternal(inflater,
                R.layout.item_ware_house_copy, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWareHouseCopyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null root and no attach, the returned row has no parent.
     */
    @NonNull
    @Deprecated
    public static ItemWareHouseCopyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding
                .<ItemWareHouseCopyBinding>inflateInternal(inflater, R.layout.item_ware_house_copy,
                        null, false, component);
    }

    @NonNull
    public static ItemWareHouseCopyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Intended for a view already inflated from item_ware_house_copy; the cast depends on that
     * layout id.
     */
    @NonNull
    @Deprecated
    public static ItemWareHouseCopyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWareHouseCopyBinding) bind(component, view, R.layout.item_ware_house_copy);
    }

}
