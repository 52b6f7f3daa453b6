/*
 * Abstract binding for the item_apppove_transfer layout. It exposes the btnUpdate image and the
 * card as fields that the constructor fills once, and keeps a bindable TransferInfo item and
 * BaseViewHolder whose setters a subclass implements. The static inflate and bind methods create
 * or attach the binding for that layout, and use DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;

public abstract class ItemApppoveTransferBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnUpdate;
    @NonNull
    public final CardView card;
    @Bindable
    protected BaseResponseV2.TransferInfo mItem;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * The subclass passes in btnUpdate and card, taken from the inflated layout. _localFieldCount
     * is the number of observable slots it will watch.
     */
    protected ItemApppoveTransferBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnUpdate, CardView card) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdate = btnUpdate;
        this.card = card;
    }

    /**
     * Inflates the layout for the given parent root, and attaches it only when attachToRoot is
     * true.
     */
    public static ItemApppoveTransferBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemApppoveTransferBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemApppoveTransferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_apppove_transfer, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach the row.
     */
    public static ItemApppoveTransferBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemApppoveTransferBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemApppoveTransferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_apppove_transfer, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from item_apppove_transfer.
     */
    public static ItemApppoveTransferBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemApppoveTransferBinding bind(View view, Object component) {
        return (ItemApppoveTransferBinding) bind(component, view, R.layout.item_apppove_transfer);
    }

    /**
     * Only declared here; the subclass stores the item and decides how it reaches the views.
     */
    public abstract void setItem(BaseResponseV2.TransferInfo item);

    public BaseResponseV2.TransferInfo getItem() {
        return this.mItem;
    }

    /**
     * The subclass stores the holder, and getViewHolder returns the stored value unchanged.
     */
    public abstract void setViewHolder(BaseRecyclerView.BaseViewHolder viewHolder);

    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return this.mViewHolder;
    }
}
