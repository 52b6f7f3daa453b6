/*
 * Abstract binding for the item_connected_device row. It holds two nullable variables and the
 * public imgDevice view: a BaseResponseV2.BaseObjectV2 item whose values fill the text views, and
 * a BaseRecyclerView.BaseViewHolder that receives clicks. The overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to the variants that use
 * R.layout.item_connected_device. The subclass implements both setters and decides which view
 * shows which item value.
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
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;

public abstract class ItemConnectedDeviceBinding extends ViewDataBinding {
    /**
     * The subclass stores mItem and schedules a pass that rebuilds the texts.
     */
    public abstract void setItem(
            @Nullable
                    BaseResponseV2.BaseObjectV2 item);
    @Nullable
    public BaseResponseV2.BaseObjectV2 getItem() {
        return mItem;
    }

    /**
     * The subclass stores mViewHolder, which is read when a click arrives rather than during
     * binding.
     */
    public abstract void setViewHolder(
            @Nullable
                    BaseRecyclerView.BaseViewHolder viewHolder);
    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }
    /**
     * The only view exposed publicly; the subclass finds it by its id.
     */
    @NonNull
    public final ImageView imgDevice;
    @Bindable
    protected BaseResponseV2.BaseObjectV2 mItem;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;
    /**
     * The subclass passes 0 for _localFieldCount because neither variable is observed.
     */
    protected ItemConnectedDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgDevice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDevice = imgDevice;
    }
    @NonNull
    public static ItemConnectedDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemConnectedDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return ViewDataBinding.<ItemConnectedDeviceBinding>inflateInternal(inflater, R.layout.item_connected_device, root, attachToRoot, component);
    }
    @NonNull
    public static ItemConnectedDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemConnectedDeviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller must add the returned root view itself.
        return ViewDataBinding.<ItemConnectedDeviceBinding>inflateInternal(inflater, R.layout.item_connected_device, null, false, component);
    }
    public static ItemConnectedDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemConnectedDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of an inflated item_connected_device layout.
        return (ItemConnectedDeviceBinding)bind(component, view, R.layout.item_connected_device);
    }
}
