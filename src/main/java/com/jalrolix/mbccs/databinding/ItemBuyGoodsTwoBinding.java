/*
 * Declares the abstract binding for the item_buy_goods_two row layout: it keeps the serial
 * LinearLayout and number text view handed in by a subclass, plus the bindable item, index and
 * view holder that subclass setters fill. Getters return the stored fields directly. The static
 * inflate and bind methods create or attach a binding for that layout, using the default component
 * when none is given.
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
import com.jalrolix.mbccs.data.model.LstInMonth;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemBuyGoodsTwoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutSerial;
    @NonNull
    public final CustomTextView textNo;
    // variables
    @Bindable
    protected LstInMonth mItem;
    /**
     * Being a primitive int, it reads 0 until setIndex stores a value.
     */
    @Bindable
    protected int mIndex;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * The subclass passes the two views found in the layout; the local field count tells the base
     * class how many observable fields it watches.
     */
    protected ItemBuyGoodsTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutSerial, CustomTextView textNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSerial = layoutSerial;
        this.textNo = textNo;
    }

    public abstract void setItem(@Nullable LstInMonth Item);

    @Nullable
    public LstInMonth getItem() {
        return mItem;
    }

    public abstract void setIndex(int Index);

    public int getIndex() {
        return mIndex;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemBuyGoodsTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBuyGoodsTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the new view is added to it only when attachToRoot
        // is true.
        return (ItemBuyGoodsTwoBinding) ViewDataBinding.<ItemBuyGoodsTwoBinding>inflateInternal(inflater, R.layout.item_buy_goods_two, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBuyGoodsTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBuyGoodsTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false create the row view unattached and without parent
        // layout parameters.
        return (ItemBuyGoodsTwoBinding) ViewDataBinding.<ItemBuyGoodsTwoBinding>inflateInternal(inflater, R.layout.item_buy_goods_two, null, false, component);
    }

    @NonNull
    public static ItemBuyGoodsTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBuyGoodsTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ItemBuyGoodsTwoBinding)bind(component, view, R.layout.item_buy_goods_two);
    }
}
