/*
 * Declares the row binding for item_search_change, holding a BaseResponseV2.BaseObjectV2 item and
 * a view holder as bindable fields, plus the right LinearLayout given by the subclass constructor.
 * Setters are left to a subclass. The static factories without a component use DataBindingUtil's
 * default component and delegate to deprecated overloads that inflate or bind against
 * R.layout.item_search_change.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;

public abstract class ItemSearchChangeBinding extends ViewDataBinding {

    /**
     * right is set once in the constructor and is public and final, so callers can reach that
     * LinearLayout directly for the binding's whole life.
     */
    @NonNull
    public final LinearLayout right;
    /**
     * mItem and mViewHolder change only through the subclass setters and are null until set; the
     * getters return them as stored.
     */
    @Bindable
    protected BaseResponseV2.BaseObjectV2 mItem;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;


    /**
     * The subclass passes its observable field count and the LinearLayout it found for right.
     */
    protected ItemSearchChangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout right) {
        super(_bindingComponent, _root, _localFieldCount);
        this.right = right;
    }

    public abstract void setItem(@Nullable BaseResponseV2.BaseObjectV2 Item);

    @Nullable
    public BaseResponseV2.BaseObjectV2 getItem() {
        return mItem;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    @NonNull
    public static ItemSearchChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSearchChangeBinding>inflateInternal(inflater, R.layout.item_search_change, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSearchChangeBinding>inflateInternal(inflater, R.layout.item_search_change, null, false, component);
    }

    /**
     * The bound result is cast to this type, so the view must be the root of an item_search_change
     * layout.
     */
    public static ItemSearchChangeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchChangeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchChangeBinding)bind(component, view, R.layout.item_search_change);
    }

}
