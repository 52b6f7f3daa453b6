/*
 * Declares the binding for the item_supplies_change_task_ftth_view row layout. It exposes the
 * minus and plus buttons and the quantity field, keeps the bindable item and isView values, and
 * offers static inflate and bind factories. The factories let ViewDataBinding create the concrete
 * binding for that layout and cast it to this type, which supplies setItem and setIsView.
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

public abstract class ItemSuppliesChangeTaskFtthViewBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView btnPlus;
    @NonNull
    public final CustomTextView btnSub;
    @NonNull
    public final CustomEditText inputQuantityChoice;
    /**
     * Read by layout expressions as item; the concrete binding fills it in setItem.
     */
    @Bindable
    protected GoodsConnect mItem;
    @Bindable
    protected boolean mIsView;

    /**
     * The base class sizes its observer table from _localFieldCount.
     */
    protected ItemSuppliesChangeTaskFtthViewBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView btnPlus, CustomTextView btnSub, CustomEditText inputQuantityChoice) {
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
    public static ItemSuppliesChangeTaskFtthViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSuppliesChangeTaskFtthViewBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot,
                                                            @Nullable Object component) {
        return (ItemSuppliesChangeTaskFtthViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_supplies_change_task_ftth_view,
                root,
                attachToRoot,
                component);
    }

    @NonNull
    public static ItemSuppliesChangeTaskFtthViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSuppliesChangeTaskFtthViewBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // Inflates with no parent, so no container layout parameters apply and nothing is
        // attached.
        return (ItemSuppliesChangeTaskFtthViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_supplies_change_task_ftth_view,
                null,
                false,
                component);
    }

    public static ItemSuppliesChangeTaskFtthViewBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; no new view is created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSuppliesChangeTaskFtthViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSuppliesChangeTaskFtthViewBinding) bind(component, view, R.layout.item_supplies_change_task_ftth_view);
    }
}
