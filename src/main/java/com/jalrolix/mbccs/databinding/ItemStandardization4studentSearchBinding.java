/*
 * Declares the binding type for the item_standardization_4student_search layout. It holds two
 * bindable values, a BaseUtilsObject item and the row's BaseRecyclerView.BaseViewHolder, and
 * offers static factories that either inflate the layout or bind an existing view. The setters are
 * abstract, so the concrete binding marks its own dirty bits. The getters just return the stored
 * fields, which stay null until set. Each factory without a component argument delegates to its
 * deprecated twin, passing DataBindingUtil's default component.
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
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;

public abstract class ItemStandardization4studentSearchBinding extends ViewDataBinding {
    /**
     * Written only through the subclass setter, which also schedules the rebind.
     */
    @Bindable
    protected BaseUtilsObject mItem;

    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * _localFieldCount is the number of observable fields the concrete binding tracks;
     * ItemStandardization4studentSearchBindingImpl passes 0.
     */
    protected ItemStandardization4studentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable BaseUtilsObject Item);

    @Nullable
    public BaseUtilsObject getItem() {
        return mItem;
    }
    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }
    @NonNull
    public static ItemStandardization4studentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStandardization4studentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal returning the binding registered for this layout id.
        return (ItemStandardization4studentSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_standardization_4student_search, root, attachToRoot, bindingComponent);
    } @NonNull
    public static ItemStandardization4studentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStandardization4studentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the root view gets no parent layout
        // params.
        return (ItemStandardization4studentSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_standardization_4student_search, null, false, bindingComponent);
    }
    @NonNull
    public static ItemStandardization4studentSearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStandardization4studentSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated, matching it by this layout id.
        return (ItemStandardization4studentSearchBinding)bind(bindingComponent, view, R.layout.item_standardization_4student_search);
    }
}
