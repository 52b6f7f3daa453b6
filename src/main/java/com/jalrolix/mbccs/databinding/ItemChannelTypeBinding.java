/*
 * Declares the image marker view and the BaseUtilsObject item for the item_channel_type row.
 * setItem is left to the subclass, and getItem returns the stored item. The inflate overloads
 * without a component fetch DataBindingUtil's default component. They delegate to deprecated
 * overloads that call inflateInternal with R.layout.item_channel_type. bind does the same through
 * the base class's bind for a view already inflated from that layout.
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
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;

public abstract class ItemChannelTypeBinding extends ViewDataBinding {
    /**
     * Set once by the subclass constructor from slot 1 of the mapped views; the subclass tints it
     * with the item's color.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageMarker;
    /**
     * Observable item; the subclass setter announces each change with notifyPropertyChanged.
     */
    @Bindable
    protected BaseUtilsObject mItem;

    protected ItemChannelTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imageMarker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageMarker = imageMarker;
    }

    public abstract void setItem(@Nullable BaseUtilsObject Item);

    @Nullable
    public BaseUtilsObject getItem() {
        return mItem;
    }

    /**
     * Inflate with the default component
     *
     * @param inflater LayoutInflater
     * @param container ViewGroup
     * @param attachToRoot boolean
     * @return {@link ItemChannelTypeBinding}
     */
    @NonNull
    public static ItemChannelTypeBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate
     *
     * @param inflater LayoutInflater
     * @param container ViewGroup
     * @param attachToRoot boolean
     * @param component DataBindingComponent
     * @return {@link ItemChannelTypeBinding}
     */
    @Deprecated
    @NonNull
    public static ItemChannelTypeBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup container, boolean attachToRoot
            , @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to container.
        return (ItemChannelTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_channel_type, container, attachToRoot, component);
    }

    /**
     * Inflate without a parent
     *
     * @param inflater LayoutInflater
     * @return {@link ItemChannelTypeBinding}
     */
    @NonNull
    public static ItemChannelTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater LayoutInflater
     * @param component DataBindingComponent
     * @return {@link ItemChannelTypeBinding}
     */
    @Deprecated
    @NonNull
    public static ItemChannelTypeBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // No parent is given, so the caller must attach the root.
        return (ItemChannelTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_channel_type, null, false, component);
    }

    @NonNull
    public static ItemChannelTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChannelTypeBinding bind(@NonNull View view
            , @Nullable Object component) {
        // The view must have been inflated from item_channel_type for this cast to hold.
        return (ItemChannelTypeBinding) bind(component, view, R.layout.item_channel_type);
    }

}
