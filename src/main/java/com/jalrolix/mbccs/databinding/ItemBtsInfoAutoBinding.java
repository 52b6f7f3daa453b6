/*
 * Declares the typed view handles and the presenter variable for the item_bts_info_auto layout,
 * along with static factories that inflate or bind that layout. Each factory without a component
 * argument passes DataBindingUtil's default component to the overload that takes one. That
 * overload inflates or binds R.layout.item_bts_info_auto and casts the result to this type. A
 * subclass supplies setItem, which stores the presenter and schedules the view update.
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
import com.jalrolix.mbccs.screen.utils.managearea.adapter.ItemBtsInfoAutoCompletePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemBtsInfoAutoBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout btsMa;
    @NonNull
    public final CustomTextView tvBtsInfor;


    /**
     * Returned by getItem. Only a subclass's setItem writes it, and it may be null.
     */
    @Bindable
    protected ItemBtsInfoAutoCompletePresenter mItem;
    /**
     * _localFieldCount is the number of observable fields the subclass watches. The two views
     * arrive already looked up from the subclass's bindings array.
     */
    protected ItemBtsInfoAutoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout btsMa
        , CustomTextView tvBtsInfor
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btsMa = btsMa;
        this.tvBtsInfor = tvBtsInfor;
    }
    public abstract void setItem(@Nullable ItemBtsInfoAutoCompletePresenter Item);

    @Nullable
    public ItemBtsInfoAutoCompletePresenter getItem() {
        return mItem;
    }


    @NonNull
    public static ItemBtsInfoAutoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBtsInfoAutoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, when attachToRoot is false the root only supplies layout params,
        // and the inflated view is not added to it.
        return (ItemBtsInfoAutoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bts_info_auto, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBtsInfoAutoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBtsInfoAutoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root has no layout params from a container
        // until it is added to one.
        return (ItemBtsInfoAutoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bts_info_auto, null, false, component);
    }
    @NonNull
    public static ItemBtsInfoAutoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBtsInfoAutoBinding bind(@NonNull View view, @Nullable Object component) {
        // For the cast to yield this binding type, the view must have been inflated from
        // item_bts_info_auto.
        return (ItemBtsInfoAutoBinding)bind(component, view, R.layout.item_bts_info_auto);
    }
}
