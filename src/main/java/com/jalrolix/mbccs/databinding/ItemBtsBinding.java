/*
 * Declares the bound KeyValue item and the two views of the item_bts row, a LinearLayout and a
 * TextView named textChannel, along with static factories that inflate R.layout.item_bts or bind
 * an existing view of it. The short overloads pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads that take a component. Those overloads call ViewDataBinding.inflateInternal
 * or bind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;

/**
 * An inflated binding class for item_bts.xml.
 */
@SuppressWarnings("unchecked")
public abstract class ItemBtsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected KeyValue mItem;

    /**
     * Assigned once by the constructor and never reassigned, like textChannel.
     */
    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final TextView textChannel;

    protected ItemBtsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             LinearLayout layout, TextView textChannel){
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.textChannel = textChannel;
    }

    /**
     * Returns the stored item without triggering a bind; it is null until a value is set.
     */
    public KeyValue getItem() {
        return this.mItem;
    }

    /**
     * Implementations store the item and schedule a rebind.
     */
    public abstract void setItem(@Nullable KeyValue Item);

    @NonNull
    public static ItemBtsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true, the row is added to root; with false, a given root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBtsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBtsBinding>inflateInternal(inflater, R.layout.item_bts, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBtsBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBtsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent, so the inflated row has no layout parameters from a container.
        return ViewDataBinding.<ItemBtsBinding>inflateInternal(inflater, R.layout.item_bts, null, false, component);
    }

    public static ItemBtsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBtsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_bts.
        return (ItemBtsBinding) bind(component, view, R.layout.item_bts);
    }
}
