/*
 * Declares the views of an order list row (card, status and uploadImage) plus the bindable Order
 * item, and offers static factories that inflate or bind the item_order layout. A concrete
 * subclass implements setItem and turns the item into view content, and getItem returns the last
 * item set. Every factory ends in inflateInternal or bind with R.layout.item_order, and the
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Order;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemOrderBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView status;
    @NonNull
    public final CustomTextView uploadImage;
    @Bindable
    protected Order mItem;
    @NonNull
    public final CardView card;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the view arguments
     * come from the subclass, which takes them from the mapped layout views.
     */
    protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView card
        , CustomTextView status
        , CustomTextView uploadImage
    ) {
        super( _bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.status = status;
        this.uploadImage = uploadImage;
    }

    public abstract void setItem(@Nullable Order Item);
    @Nullable
    public Order getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // root supplies the layout parameters for the inflated row, and attachToRoot decides
        // whether the row is added to it right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemOrderBinding) ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the row's root view gets no layout parameters from a container until it
        // is added somewhere.
        return (ItemOrderBinding) ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, bindingComponent);
    }
    @NonNull
    public static ItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to build for this view.
        return (ItemOrderBinding)bind(bindingComponent, view, R.layout.item_order);
    }
}
