/*
 * Abstract binding for the item_info_switch layout, holding one SwitchDTO that concrete subclasses
 * store and bind in setItem. Its static inflate and bind methods create a new view or attach to an
 * existing one. The short forms of these methods pass DataBindingUtil's default component on to
 * the component overloads.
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
import com.jalrolix.mbccs.data.model.SwitchDTO;

public abstract class ItemInfoSwitchBinding extends ViewDataBinding {

    /**
     * The bound switch entry: getItem returns it, and subclasses write it in setItem.
     */
    @Bindable
    protected SwitchDTO mItem;

    protected ItemInfoSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount
                                        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    public abstract void setItem(@Nullable SwitchDTO Item);

    @Nullable
    public SwitchDTO getItem() {
        return mItem;
    }

    @NonNull
    public static ItemInfoSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInfoSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_info_switch and casts the result, so the layout must map to this
        // binding type or the cast fails.
        return (ItemInfoSwitchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_info_switch, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInfoSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInfoSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view is returned detached.
        return (ItemInfoSwitchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_info_switch, null, false, component);
    }

    @NonNull
    public static ItemInfoSwitchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInfoSwitchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated instead of inflating a new one.
        return (ItemInfoSwitchBinding)bind(component, view, R.layout.item_info_switch);
    }
}
