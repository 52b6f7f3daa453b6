/*
 * Declares the bindable item and view-holder fields for the item_new_product_is_other row, plus
 * static factories that inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with the same layout id. Overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BResponseCM;

public abstract class ItemNewProductIsOtherBinding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected BResponseCM mItem;
    @Nullable
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    protected ItemNewProductIsOtherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation must store the value and schedule a rebind; the getters below only return
     * the stored field.
     */
    public abstract void setItem(@Nullable BResponseCM item);
    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

    public BResponseCM getItem() {
        return mItem;
    }

    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    public static ItemNewProductIsOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewProductIsOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; when root is given it also
        // supplies the layout parameters.
        return ViewDataBinding.<ItemNewProductIsOtherBinding>inflateInternal(inflater, R.layout.item_new_product_is_other, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNewProductIsOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewProductIsOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ItemNewProductIsOtherBinding>inflateInternal(inflater, R.layout.item_new_product_is_other, null, false, component);
    }
    public static ItemNewProductIsOtherBinding bind(@NonNull android.view.View view) {
         return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewProductIsOtherBinding bind(@NonNull android.view.View view, @Nullable Object component) {
         // The cast holds only when the view was inflated from this same layout.
         return (ItemNewProductIsOtherBinding)bind(component, view, R.layout.item_new_product_is_other);
    }

}
