/*
 * Base binding type for the item_search_channel layout. It holds the bindable StaffChannel model
 * and offers static factories that inflate or bind that layout through ViewDataBinding. The
 * concrete subclass implements setModel to store the model and schedule a view refresh, while
 * getModel returns the last stored value. Each factory overload ends in inflateInternal or bind
 * with R.layout.item_search_channel, and the overloads without a component supply
 * DataBindingUtil's default one.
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
import com.jalrolix.mbccs.data.model.StaffChannel;

public abstract class ItemSearchChannelBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter and read back by getModel.
     */
    @Bindable
    protected StaffChannel mModel;

    /**
     * The local field count is the number of observable fields the subclass tracks; the
     * implementation passes 0.
     */
    protected ItemSearchChannelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable StaffChannel model);

    @Nullable
    public StaffChannel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemSearchChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSearchChannelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_channel, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchChannelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, because the overload it reaches fixes
        // null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSearchChannelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_channel, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSearchChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchChannelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated and casts the result to this type.
        return (ItemSearchChannelBinding)bind(bindingComponent, view, R.layout.item_search_channel);
    }
}
