/*
 * Declares the binding for the item_request_order_v3 row. It holds the row's arrow image view and
 * three bindable slots: a service response item, a search presenter and the recycler view holder.
 * The setters are abstract, so a subclass decides how each change reaches the views, while the
 * getters here only return the stored fields. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_request_order_v3. When no binding
 * component is given, the default one from DataBindingUtil is used.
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
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseServiceV2;
import com.jalrolix.mbccs.screen.utils.connectfixv3.searchorder.SearchOrderServicePresenter;

public abstract class ItemRequestOrderV3Binding extends ViewDataBinding {
    @NonNull
    public final ImageView right;
    @Bindable
    protected BaseResponseServiceV2 mItem;
    @Bindable
    protected SearchOrderServicePresenter mData;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * Takes views the subclass has already located in the inflated layout; _localFieldCount is
     * passed straight to ViewDataBinding as the number of observed fields.
     */
    protected ItemRequestOrderV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView right) {
        super(_bindingComponent, _root, _localFieldCount);
        this.right = right;
    }

    public abstract void setItem(@Nullable BaseResponseServiceV2 item);

    @Nullable
    public BaseResponseServiceV2 getItem() {
        return mItem;
    }

    public abstract void setData(@Nullable SearchOrderServicePresenter data);

    @Nullable
    public SearchOrderServicePresenter getData() {
        return mData;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemRequestOrderV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overload that supplies the default binding component, so callers need not
        // know about components.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRequestOrderV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout; root and attachToRoot behave as in LayoutInflater.inflate, so
        // root may be null only when attachToRoot is false.
        return ViewDataBinding.<ItemRequestOrderV3Binding>inflateInternal(inflater, R.layout.item_request_order_v3, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRequestOrderV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRequestOrderV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching, so the returned root view has not yet
        // been added to any hierarchy.
        return ViewDataBinding.<ItemRequestOrderV3Binding>inflateInternal(inflater, R.layout.item_request_order_v3, null, false, component);
    }

    public static ItemRequestOrderV3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRequestOrderV3Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast holds only if the view came from
        // item_request_order_v3.
        return (ItemRequestOrderV3Binding)bind(component, view, R.layout.item_request_order_v3);
    }
}
