/*
 * Declares the view handles and three bindable variables for the item_buy_goods layout: the
 * LstInMonth item, its int index and the row's BaseViewHolder. It also provides static factories
 * that inflate or bind that layout. Overloads without a component pass DataBindingUtil's default
 * component on, and each overload casts its result to this type. A subclass must implement all
 * three setters, which store the values that the getters here return.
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

public abstract class ItemBuyGoodsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layoutSerial;
    @NonNull
    public final CustomTextView textNo;


    /**
     * Returned by getItem. It may be null and is written only by a subclass's setItem.
     */
    @Bindable
    protected LstInMonth mItem;
    /**
     * A primitive int, so it reads as 0 until setIndex is called.
     */
    @Bindable
    protected int mIndex;
    /**
     * Returned by getViewHolder. It may be null and is written only by a subclass's setViewHolder.
     */
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;
    /**
     * layoutSerial and textNo arrive already looked up from the subclass's bindings array.
     * _localFieldCount is the number of observable fields watched.
     */
    protected ItemBuyGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutSerial
        , CustomTextView textNo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutSerial = layoutSerial;
        this.textNo = textNo;
    }
    public abstract void setItem(@Nullable LstInMonth Item);

    @Nullable
    public LstInMonth getItem() {
        return mItem;
    }

    /**
     * Unlike the other two setters it takes a primitive, so there is no null state for the index.
     */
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
    public static ItemBuyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, when attachToRoot is false the root only supplies layout params
        // and the inflated view is not added to it.
        return (ItemBuyGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_buy_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBuyGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemBuyGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_buy_goods, null, false, component);
    }
    @NonNull
    public static ItemBuyGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuyGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_buy_goods for the cast to this type to hold.
        return (ItemBuyGoodsBinding)bind(component, view, R.layout.item_buy_goods);
    }
}
