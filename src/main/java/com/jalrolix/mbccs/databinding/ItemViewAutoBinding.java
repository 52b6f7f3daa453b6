/*
 * Declares the binding for the auto view item layout. It holds a LinearLayout field named root and
 * a bindable item of type BaseResponseV2.BaseObjectV2. Its static factories inflate
 * R.layout.item_view_auto or bind an existing view. The subclass implements setItem and the text
 * update.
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
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;

abstract public class ItemViewAutoBinding extends ViewDataBinding {
    /**
     * Filled by the subclass from binding slot 0, the layout's root view.
     */
    @Nullable
    public final LinearLayout root;
    /**
     * Read by getItem and written through the subclass's setItem, which also schedules a rebind.
     */
    @Bindable
    protected BaseResponseV2.BaseObjectV2 mItem;

    protected ItemViewAutoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout root
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }

    public abstract void setItem(@Nullable BaseResponseV2.BaseObjectV2 Item);

    @Nullable
    public BaseResponseV2.BaseObjectV2 getItem() {
        return mItem;
    }

    @NonNull
    public static ItemViewAutoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewAutoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<ItemViewAutoBinding>inflateInternal(inflater, R.layout.item_view_auto, root, attachToRoot, component);
    }
    @NonNull
    public static ItemViewAutoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewAutoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the new view is detached and gets no parent layout parameters.
        return ViewDataBinding.<ItemViewAutoBinding>inflateInternal(inflater, R.layout.item_view_auto, null, false, component);
    }
    @NonNull
    public static ItemViewAutoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewAutoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_view_auto.
        return (ItemViewAutoBinding)bind(component, view, R.layout.item_view_auto);
    }
}
