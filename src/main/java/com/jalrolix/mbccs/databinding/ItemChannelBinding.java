/*
 * Declares the view references and the ChannelInfo variable for the item_channel layout binding.
 * Its static factories either inflate that layout or attach to a view already inflated from it.
 * The overloads without a component fetch DataBindingUtil's default component and delegate to
 * deprecated overloads, which call inflateInternal with R.layout.item_channel; bind works the same
 * way through the base class's bind. Subclasses must implement setItem, while getItem just returns
 * mItem.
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
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemChannelBinding extends ViewDataBinding {
    /**
     * layout and textChannel are set once, by the subclass constructor from the mapped view array,
     * and are never reassigned.
     */
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final CustomTextView textChannel;
    @Bindable
    protected ChannelInfo mItem;

    protected ItemChannelBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layout, CustomTextView textChannel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.textChannel = textChannel;
    }

    public abstract void setItem(@Nullable ChannelInfo Item);

    @Nullable
    public ChannelInfo getItem() {
        return mItem;
    }

    /**
     * Inflate with the default component
     *
     * @param inflater LayoutInflater
     * @param container ViewGroup
     * @param attachToRoot boolean
     * @return {@link ItemChannelBinding}
     */
    @NonNull
    public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater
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
     * @return {@link ItemChannelBinding}
     */
    @Deprecated
    @NonNull
    public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup container, boolean attachToRoot
            , @Nullable Object component) {
        // attachToRoot true adds the inflated root to container; when container is null the root
        // is returned unattached.
        return (ItemChannelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_channel, container, attachToRoot, component);
    }

    /**
     * Inflate without a parent
     *
     * @param inflater LayoutInflater
     * @return {@link ItemChannelBinding}
     */
    @NonNull
    public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater LayoutInflater
     * @param component DataBindingComponent
     * @return {@link ItemChannelBinding}
     */
    @Deprecated
    @NonNull
    public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the root is inflated standalone and the
        // caller must add it to a parent.
        return (ItemChannelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_channel, null, false, component);
    }

    @NonNull
    public static ItemChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChannelBinding bind(@NonNull View view
            , @Nullable Object component) {
        // Binds to a view already inflated from item_channel; the cast relies on the view coming
        // from that layout.
        return (ItemChannelBinding) bind(component, view, R.layout.item_channel);
    }

}
