/*
 * Declares the view fields and the presenter variable for the serial-order-success dialog layout,
 * plus static factories that inflate or bind that layout. The inflate and bind overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads hand the layout id to ViewDataBinding, and a concrete subclass supplies setPresenter
 * and the binding logic.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale.DetailPosOrderSalePresenter;

public abstract class DialogViewDetailSerialOrderSuccessBinding extends ViewDataBinding {

    /**
     * These view references are set once by the constructor from the mapped layout and are final
     * and non-null.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnConfirm;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvTitle1;
    // variables
    @Bindable
    protected DetailPosOrderSalePresenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass may register.
     * Each view argument is stored in the public field of the same name, so subclasses must pass
     * them in this order.
     */
    protected DialogViewDetailSerialOrderSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatButton btnConfirm
            , ImageView image
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , android.widget.TextView tvTitle1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.image = image;
        this.recyclerView = recyclerView;
        this.tvTitle1 = tvTitle1;
    }

    /**
     * The subclass stores the presenter, marks the binding dirty and schedules a rebind.
     */
    public abstract void setPresenter(@Nullable DetailPosOrderSalePresenter Presenter);

    @Nullable
    public DetailPosOrderSalePresenter getPresenter() {
        // Returns null until a presenter has been set.
        return mPresenter;
    }

    @NonNull
    public static DialogViewDetailSerialOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogViewDetailSerialOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogViewDetailSerialOrderSuccessBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_view_detail_serial_order_success, root, attachToRoot, component);
    }

    @NonNull
    public static DialogViewDetailSerialOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogViewDetailSerialOrderSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogViewDetailSerialOrderSuccessBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_view_detail_serial_order_success, null, false, component);
    }

    @NonNull
    public static DialogViewDetailSerialOrderSuccessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogViewDetailSerialOrderSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base class returns a binding created for this layout id.
        return (DialogViewDetailSerialOrderSuccessBinding) bind(component, view, com.jalrolix.mbccs.R.layout.dialog_view_detail_serial_order_success);
    }
}
