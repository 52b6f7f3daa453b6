/*
 * Abstract data-binding class for the R.layout.item_goods row. It exposes twelve of the layout's
 * views as public final fields and keeps two bindable variables, a Goods item and an int type,
 * whose setters a subclass implements. It also offers static inflate and bind factories, each of
 * which ends in ViewDataBinding.inflateInternal or the inherited bind with the item_goods layout
 * id. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Goods;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemGoodsBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView btnPlus;
    @NonNull
    public final CustomTextView btnSub;
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final ImageView delete;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView iconKit;
    @NonNull
    public final ImageView iconRight;
    @NonNull
    public final CustomEditText inputQuantityChoice;
    @NonNull
    public final RelativeLayout layoutKit;
    @NonNull
    public final RelativeLayout layoutPrice;
    @NonNull
    public final CustomTextView showPackage;
    @NonNull
    public final CustomTextView textGoodName;
    /**
     * Current row model. The subclass's setItem assigns it, and its binding pass and write-back
     * listeners read it, so it is null until setItem runs.
     */
    @Bindable
    protected Goods mItem;
    /**
     * Display mode set through setType; stays 0 until a value is given.
     */
    @Bindable
    protected int mType;

    /**
     * _localFieldCount is how many observable fields the base class tracks for change callbacks;
     * the concrete subclass passes 1, for the item.
     */
    protected ItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView btnPlus,
            CustomTextView btnSub, CheckBox checkbox, ImageView delete, View divider, ImageView iconKit,
            ImageView iconRight, CustomEditText inputQuantityChoice, RelativeLayout layoutKit,
            RelativeLayout layoutPrice, CustomTextView showPackage, CustomTextView textGoodName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlus = btnPlus;
        this.btnSub = btnSub;
        this.checkbox = checkbox;
        this.delete = delete;
        this.divider = divider;
        this.iconKit = iconKit;
        this.iconRight = iconRight;
        this.inputQuantityChoice = inputQuantityChoice;
        this.layoutKit = layoutKit;
        this.layoutPrice = layoutPrice;
        this.showPackage = showPackage;
        this.textGoodName = textGoodName;
    }

    /**
     * The subclass stores the item, watches it for property changes and schedules a rebind, so
     * views update on the next binding pass rather than inside this call.
     */
    public abstract void setItem(@Nullable Goods item);

    @Nullable
    public Goods getItem() {
        return mItem;
    }

    /**
     * Like setItem but for the mode value, which decides which views are visible.
     */
    public abstract void setType(int type);

    public int getType() {
        return mType;
    }

    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so an app-wide binding
        // component still applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_goods into root as attachToRoot says and returns its
        // binding, cast to this type.
        return (ItemGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a root view that has no parent.
        return (ItemGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods, null, false,
                bindingComponent);
    }

    /**
     * Wraps a view already inflated from item_goods; the layout id picks the binding class used
     * for it.
     */
    public static ItemGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemGoodsBinding) bind(bindingComponent, view, R.layout.item_goods);
    }
}
