/*
 * Declares the views of an order detail row (imageCover, textView and tvViewSerial) plus a
 * bindable presenter of type OrderDetailAdapter.OrderDetailViewHolder. A concrete subclass
 * implements setPresenter and maps the presenter onto these views, and getPresenter returns the
 * last one set. The static inflate and bind overloads all resolve to R.layout.item_order_detail,
 * and those without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.jalrolix.mbccs.screen.sell.orders.adapter.OrderDetailAdapter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageCover;
    @NonNull
    public final CustomTextView textView;
    @NonNull
    public final CustomTextView tvViewSerial;
    @Bindable
    protected OrderDetailAdapter.OrderDetailViewHolder mPresenter;

    protected ItemOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageCover
        , CustomTextView textView
        , CustomTextView tvViewSerial
    ) {
        // The base class keeps the root view and the count of observable slots, while the three
        // views arrive already looked up by the subclass.
        super( _bindingComponent, _root, _localFieldCount);
        this.imageCover = imageCover;
        this.textView = textView;
        this.tvViewSerial = tvViewSerial;
    }

    public abstract void setPresenter(@Nullable OrderDetailAdapter.OrderDetailViewHolder Presenter);
    @Nullable
    public OrderDetailAdapter.OrderDetailViewHolder getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated row is added to root right away; root supplies
        // its layout parameters either way.
        return (ItemOrderDetailBinding) ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, R.layout.item_order_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflating with no parent leaves the row's root without container layout parameters until
        // it is added somewhere.
        return (ItemOrderDetailBinding) ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, R.layout.item_order_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ItemOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to build for this view.
        return (ItemOrderDetailBinding)bind(bindingComponent, view, R.layout.item_order_detail);
    }
}
