/*
 * Declares the binding for the item_sale_confirm row. It exposes eight views located in that
 * layout and one bindable ItemModelSalePresenter slot. Nothing here writes to the views; a
 * subclass implements setItem and decides how the item reaches them. The static inflate and bind
 * factories resolve to R.layout.item_sale_confirm, with the default DataBindingUtil component when
 * none is given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.goodsconfirm.adapter.ItemModelSalePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemSaleConfirmBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageExpand;
    @NonNull
    public final LinearLayout layoutListSerial;
    @NonNull
    public final LinearLayout layoutMore;
    @NonNull
    public final LinearLayout layoutRowMore;
    @NonNull
    public final RecyclerView listSerialSelected;
    @NonNull
    public final CustomTextView textGoodName;
    @NonNull
    public final CustomTextView textGoodQuantity;
    @NonNull
    public final CustomTextView textMore;
    @Bindable
    protected ItemModelSalePresenter mItem;

    /**
     * Views are assigned in parameter order. Three LinearLayouts and three CustomTextViews share
     * types, so passing them in the wrong order would still compile but put views in the wrong
     * fields.
     */
    protected ItemSaleConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageExpand, LinearLayout layoutListSerial, LinearLayout layoutMore,
            LinearLayout layoutRowMore, RecyclerView listSerialSelected, CustomTextView textGoodName,
            CustomTextView textGoodQuantity, CustomTextView textMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageExpand = imageExpand;
        this.layoutListSerial = layoutListSerial;
        this.layoutMore = layoutMore;
        this.layoutRowMore = layoutRowMore;
        this.listSerialSelected = listSerialSelected;
        this.textGoodName = textGoodName;
        this.textGoodQuantity = textGoodQuantity;
        this.textMore = textMore;
    }

    /**
     * Left to the subclass, which decides which views react and when they rebind.
     */
    public abstract void setItem(@Nullable ItemModelSalePresenter item);

    @Nullable
    public ItemModelSalePresenter getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSaleConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSaleConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout; root and attachToRoot follow LayoutInflater.inflate.
        return ViewDataBinding.<ItemSaleConfirmBinding>inflateInternal(inflater, R.layout.item_sale_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSaleConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSaleConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching the result.
        return ViewDataBinding.<ItemSaleConfirmBinding>inflateInternal(inflater, R.layout.item_sale_confirm, null, false, component);
    }

    public static ItemSaleConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSaleConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_sale_confirm.
        return (ItemSaleConfirmBinding)bind(component, view, R.layout.item_sale_confirm);
    }
}
