/*
 * Declares the bindable state and the static entry points for the history row layout,
 * item_view_history_ass. It holds a single BaseResponseEquip item, which a concrete subclass
 * writes into views and observes. The inflate overloads without a component use DataBindingUtil's
 * default component and delegate to inflateInternal with this layout. The bind overloads wrap a
 * view that was already inflated from it.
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

public abstract class ItemViewHistoryAssBinding extends ViewDataBinding {
    /**
     * Set only through the abstract setItem, so the subclass can register for change notifications
     * on it. getItem returns it as is, possibly null.
     */
    @Bindable
    protected com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip mItem;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve.
     */
    protected ItemViewHistoryAssBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip Item);

    @Nullable
    public com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip getItem() {
        return mItem;
    }

    /**
     * When attachToRoot is true the row is added to root; when false, root only lends layout
     * parameters.
     */
    @NonNull
    public static ItemViewHistoryAssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewHistoryAssBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast result is valid only because the layout resource matches this binding type.
        return ViewDataBinding.<ItemViewHistoryAssBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_view_history_ass, root, attachToRoot, component);
    }
    @NonNull
    public static ItemViewHistoryAssBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewHistoryAssBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and no attachment give a detached row without parent layout parameters.
        return ViewDataBinding.<ItemViewHistoryAssBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.item_view_history_ass, null, false, component);
    }
    /**
     * Uses the default component; the view must have been inflated from item_view_history_ass.
     */
    public static ItemViewHistoryAssBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemViewHistoryAssBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the base class returns for this layout id.
        return (ItemViewHistoryAssBinding)bind(component, view, com.jalrolix.mbccs.R.layout.item_view_history_ass);
    }
}
