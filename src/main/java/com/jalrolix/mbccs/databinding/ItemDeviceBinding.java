/*
 * Declares the typed binding for one goods row of R.layout.item_device, holding a GoodsConnect
 * item, a view holder and an isShow flag as bindable state. It exposes two views directly, btn and
 * changDevice, which the subclass's constructor passes in and which callers can reach, for example
 * to attach listeners. Setters are abstract and left to the subclass. The static inflate and bind
 * overloads all route to ViewDataBinding.inflateInternal or bind with this layout id, with the
 * short forms supplying DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemDeviceBinding extends ViewDataBinding {

    /**
     * Kept as a primitive, so getIsShow returns false until a setter stores another value.
     */
    @Bindable
    protected boolean mIsShow;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;
    @Bindable
    protected GoodsConnect mItem;
    /**
     * Final and set once in the constructor, so they point at the same views for the binding's
     * whole life.
     */
    @NonNull
    public final ImageView btn;
    @NonNull
    public final CustomTextView changDevice;

    protected ItemDeviceBinding(Object _bindingComponent, View _root, int
            _localFieldCount, ImageView btn, CustomTextView changDevice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.changDevice = changDevice;
    }

    public boolean getIsShow() {
        return mIsShow;
    }

    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    public GoodsConnect getItem() {
        return mItem;
    }

    public abstract void setIsShow(boolean isShow);

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

    public abstract void setItem(@Nullable GoodsConnect item);

    @NonNull
    public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters,
        // following LayoutInflater.
        return ViewDataBinding.<ItemDeviceBinding>inflateInternal(inflater, R.layout.item_device, root, attachToRoot,
                component);
    }

    @NonNull
    public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            Object component) {
        // Inflates detached: no parent and attachToRoot false, so no parent layout parameters are
        // applied.
        return ViewDataBinding.<ItemDeviceBinding>inflateInternal(inflater, R.layout.item_device, null, false,
                component);
    }

    public static ItemDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_device layout, because the result is cast to this
        // binding type.
        return (ItemDeviceBinding)bind(component, view, R.layout.item_device);
    }
}
