/*
 * Declares the typed binding for the sale-detail order layout: the views that other code touches,
 * exposed as final fields, plus the DetailPosOrderSalePresenter that a concrete subclass binds
 * into them. The static inflate and bind methods resolve the layout and cast the result to this
 * type. Each overload without a component argument passes the default component to its deprecated
 * counterpart.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale.DetailPosOrderSalePresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class PosOderSaleFragmentBinding extends ViewDataBinding {

    /**
     * Written by the concrete subclass's setPresenter and read back by getPresenter. It is null
     * until a presenter is set.
     */
    @Bindable
    protected DetailPosOrderSalePresenter mPresenter;
    @NonNull
    public final CustomButton btnClose;
    @NonNull
    public final CustomButton btnSubmitSerial;
    @NonNull
    public final LinearLayout layoutButton;
    @NonNull
    public final LinearLayout lnTitleListOfGoods;
    @NonNull
    public final LinearLayout lnTotal;
    @NonNull
    public final RecyclerView rcvTotalQuantityOder;
    @NonNull
    public final CustomTextView tvTitlePosOderAwaiting;

    /**
     * _localFieldCount is the number of observables the subclass watches. The view arguments are
     * the resolved layout views, stored unchanged.
     */
    protected PosOderSaleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomButton btnClose, CustomButton btnSubmitSerial, LinearLayout layoutButton, LinearLayout lnTitleListOfGoods
        , LinearLayout lnTotal, RecyclerView rcvTotalQuantityOder, CustomTextView tvTitlePosOderAwaiting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnSubmitSerial = btnSubmitSerial;
        this.layoutButton = layoutButton;
        this.lnTitleListOfGoods = lnTitleListOfGoods;
        this.lnTotal = lnTotal;
        this.rcvTotalQuantityOder = rcvTotalQuantityOder;
        this.tvTitlePosOderAwaiting = tvTitlePosOderAwaiting;
    }

    public DetailPosOrderSalePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Implementations store the presenter and schedule a rebind. A null value is accepted.
     */
    public abstract void setPresenter(@Nullable DetailPosOrderSalePresenter Presenter);
    @NonNull
    public static PosOderSaleFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PosOderSaleFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PosOderSaleFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pos_oder_sale_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PosOderSaleFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PosOderSaleFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the root view itself.
        return (PosOderSaleFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pos_oder_sale_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static PosOderSaleFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PosOderSaleFragmentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of the sale fragment layout for the cast to this type to hold.
        return (PosOderSaleFragmentBinding)bind(bindingComponent, view, R.layout.pos_oder_sale_fragment);
    }
}
