/*
 * Declares the binding for the item_supplies_change_task_ftth row. It holds public references to
 * the minus and plus buttons and the quantity field, the bindable item and isView values, and
 * static factories that inflate or attach the layout. Each factory returns whatever binding
 * ViewDataBinding builds for that layout, cast to this type, and that concrete binding supplies
 * setItem and setIsView.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemSuppliesChangeTaskFtthBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView btnPlus;
    @NonNull
    public final CustomTextView btnSub;
    @NonNull
    public final CustomEditText inputQuantityChoice;
    /**
     * Exposed to layout expressions as item and read by executeBindings in the concrete binding.
     */
    @Bindable
    protected GoodsConnect mItem;
    @Bindable
    protected boolean mIsView;

    /**
     * _localFieldCount is the number of observable slots the base class reserves for change
     * tracking.
     */
    protected ItemSuppliesChangeTaskFtthBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView btnPlus, CustomTextView btnSub, CustomEditText inputQuantityChoice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlus = btnPlus;
        this.btnSub = btnSub;
        this.inputQuantityChoice = inputQuantityChoice;
    }

    public abstract void setItem(@Nullable GoodsConnect Item);

    @Nullable
    public GoodsConnect getItem() {
        return mItem;
    }

    public abstract void setIsView(boolean IsView);

    public boolean getIsView() {
        return mIsView;
    }

    @NonNull
    public static ItemSuppliesChangeTaskFtthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component held by DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSuppliesChangeTaskFtthBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot,
                                                            @Nullable Object component) {
        return (ItemSuppliesChangeTaskFtthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_supplies_change_task_ftth,
                root,
                attachToRoot,
                component);
    }

    @NonNull
    public static ItemSuppliesChangeTaskFtthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSuppliesChangeTaskFtthBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // With no parent, the row gets no layout parameters from a container and comes back
        // unattached.
        return (ItemSuppliesChangeTaskFtthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_supplies_change_task_ftth,
                null,
                false,
                component);
    }

    public static ItemSuppliesChangeTaskFtthBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSuppliesChangeTaskFtthBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSuppliesChangeTaskFtthBinding) bind(component, view, R.layout.item_supplies_change_task_ftth);
    }
}
