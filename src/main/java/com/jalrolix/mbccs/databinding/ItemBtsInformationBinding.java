/*
 * Declares the view handles and the BtsInfo variable for the item_bts_information layout, along
 * with static factories that inflate or bind it. Overloads without a component pass
 * DataBindingUtil's default component to the variants that take one. Those variants inflate or
 * bind R.layout.item_bts_information and cast the result to this type. A subclass implements
 * setItem to store the BtsInfo and schedule the text updates.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.BtsInfo;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemBtsInformationBinding extends ViewDataBinding {

    /**
     * The root LinearLayout of the layout, which is bindings slot 0 in the subclass.
     */
    @NonNull
    public final LinearLayout bottomSheetMarket;
    /**
     * Reached by id only, not by a binding tag; the subclass maps it to slot 5.
     */
    @NonNull
    public final ImageView btnUpdate;
    @NonNull
    public final CustomTextView staffPhone;


    /**
     * Read back by getItem. It may be null, and it is written only through a subclass's setItem.
     */
    @Bindable
    protected BtsInfo mItem;
    /**
     * The three views are passed in already cast from the subclass's bindings array.
     * _localFieldCount is the number of observable fields watched.
     */
    protected ItemBtsInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottomSheetMarket
        , ImageView btnUpdate
        , CustomTextView staffPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetMarket = bottomSheetMarket;
        this.btnUpdate = btnUpdate;
        this.staffPhone = staffPhone;
    }
    public abstract void setItem(@Nullable BtsInfo Item);

    @Nullable
    public BtsInfo getItem() {
        return mItem;
    }


    @NonNull
    public static ItemBtsInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBtsInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, when attachToRoot is false the root only supplies layout params.
        return (ItemBtsInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bts_information, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBtsInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBtsInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemBtsInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bts_information, null, false, component);
    }
    @NonNull
    public static ItemBtsInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBtsInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_bts_information for the cast to this type to
        // hold.
        return (ItemBtsInformationBinding)bind(component, view, R.layout.item_bts_information);
    }
}
