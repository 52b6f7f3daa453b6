/*
 * Gives typed access to the views of the R.layout.item_stock_phone_number row (the id text view,
 * the flag image and its container, and the serial layout) together with the
 * ItemStockPhoneNumberPresenter they show. inflate creates the row and its binding in one step,
 * and bind wraps a view that already uses this layout. Each non-deprecated overload supplies
 * DataBindingUtil's default component to its deprecated twin. setItem is abstract so a subclass
 * records the change, and getItem returns the stored presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.search_phone_number.adapter.ItemStockPhoneNumberPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemStockPhoneNumberBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView id;
    @NonNull
    public final AppCompatImageView imageFlag;
    @NonNull
    public final LinearLayout layoutFlag;
    @NonNull
    public final LinearLayout layoutSerial;
    /**
     * Assigned only through the subclass's setItem; null is allowed.
     */
    @Bindable
    protected ItemStockPhoneNumberPresenter mItem;

    /**
     * The subclass passes these views in after locating them in the inflated hierarchy;
     * _localFieldCount is the number of observables it may watch.
     */
    protected ItemStockPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView id, AppCompatImageView imageFlag, LinearLayout layoutFlag, LinearLayout layoutSerial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.id = id;
        this.imageFlag = imageFlag;
        this.layoutFlag = layoutFlag;
        this.layoutSerial = layoutSerial;
    }

    /**
     * With attachToRoot set to true and a non-null root, the row is added to that parent as it is
     * inflated.
     */
    public static ItemStockPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStockPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStockPhoneNumberBinding>inflateInternal(inflater, R.layout.item_stock_phone_number, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStockPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStockPhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the returned root view to a container itself.
        return ViewDataBinding.<ItemStockPhoneNumberBinding>inflateInternal(inflater, R.layout.item_stock_phone_number, null, false, component);
    }

    public static ItemStockPhoneNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStockPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an item_stock_phone_number layout.
        return (ItemStockPhoneNumberBinding) bind(component, view, R.layout.item_stock_phone_number);
    }

    /**
     * Left abstract; the concrete class stores the presenter and schedules a rebind instead of
     * writing to the views directly.
     */
    public abstract void setItem(@Nullable ItemStockPhoneNumberPresenter item);

    @Nullable
    public ItemStockPhoneNumberPresenter getItem() {
        return mItem;
    }
}
