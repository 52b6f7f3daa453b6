/*
 * Wraps the views of the R.layout.item_stock_trans_detail row (a choose-serial button and a
 * container layout) and holds the ItemStockTransDetailPresenter bound to them. The inflate
 * overloads build the row and its binding together, and bind adopts a view already inflated from
 * this layout. The overloads without a component pass DataBindingUtil's default one to the
 * deprecated forms. setPresenter is abstract so a subclass records the presenter and refreshes the
 * views, and getPresenter returns whatever was last stored, which may be null.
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
import com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.ItemStockTransDetailPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemStockTransDetailBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView buttonChooseSerial;
    @NonNull
    public final LinearLayout container;
    /**
     * Assigned only by implementations of setPresenter; null is allowed.
     */
    @Bindable
    protected ItemStockTransDetailPresenter mPresenter;

    /**
     * The subclass locates these views in the inflated hierarchy before passing them in here;
     * _localFieldCount sets how many observables it may watch.
     */
    protected ItemStockTransDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView buttonChooseSerial, LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonChooseSerial = buttonChooseSerial;
        this.container = container;
    }

    /**
     * Passing attachToRoot as true with a parent adds the row to that parent during inflation.
     */
    public static ItemStockTransDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStockTransDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStockTransDetailBinding>inflateInternal(inflater, R.layout.item_stock_trans_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStockTransDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStockTransDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ItemStockTransDetailBinding>inflateInternal(inflater, R.layout.item_stock_trans_detail, null, false, component);
    }

    public static ItemStockTransDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStockTransDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's layout is item_stock_trans_detail.
        return (ItemStockTransDetailBinding) bind(component, view, R.layout.item_stock_trans_detail);
    }

    /**
     * Left abstract; the concrete class decides how storing a new presenter updates the bound
     * views.
     */
    public abstract void setPresenter(@Nullable ItemStockTransDetailPresenter presenter);

    @Nullable
    public ItemStockTransDetailPresenter getPresenter() {
        return mPresenter;
    }
}
