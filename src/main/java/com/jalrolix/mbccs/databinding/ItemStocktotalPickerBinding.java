/*
 * Declares the typed view holder for the item_stocktotal_picker layout: the plus and minus
 * buttons, the delete image and the quantity input are exposed as final fields, and the bindable
 * mData holds the ItemStockTotalPresenter that a concrete subclass renders. The static inflate and
 * bind overloads all end in ViewDataBinding calls with that layout id, and the shorter ones fill
 * in the default binding component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemStocktotalPickerBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView btnPlus;
    @NonNull
    public final CustomTextView btnSubtracs;
    @NonNull
    public final ImageView buttonDelete;
    @NonNull
    public final EditText inputQuantityChoice;
    /**
     * Read through getData; it is written only by a subclass's setData and stays null until then.
     */
    @Bindable
    protected ItemStockTotalPresenter mData;

    protected ItemStocktotalPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView btnPlus, CustomTextView btnSubtracs, ImageView buttonDelete, EditText inputQuantityChoice) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlus = btnPlus;
        this.btnSubtracs = btnSubtracs;
        this.buttonDelete = buttonDelete;
        this.inputQuantityChoice = inputQuantityChoice;
    }

    @NonNull
    public static ItemStocktotalPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStocktotalPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new row is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemStocktotalPickerBinding>inflateInternal(inflater, R.layout.item_stocktotal_picker, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStocktotalPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStocktotalPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false leaves the inflated view detached, without parent layout
        // parameters.
        return ViewDataBinding.<ItemStocktotalPickerBinding>inflateInternal(inflater, R.layout.item_stocktotal_picker, null, false, component);
    }

    public static ItemStocktotalPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStocktotalPickerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be the root of an item_stocktotal_picker layout for the cast to
        // this type to succeed.
        return (ItemStocktotalPickerBinding)bind(component, view, R.layout.item_stocktotal_picker);
    }

    public abstract void setData(@Nullable ItemStockTotalPresenter Data);

    @Nullable
    public ItemStockTotalPresenter getData() {
        return mData;
    }
}
