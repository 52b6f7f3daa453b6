/*
 * Declares the binding for a serial row that carries a record, its position, a view holder and a
 * DetailSaleManagerPresenter, and provides factories that inflate or wrap the row layout. It is
 * the only one of these row bindings that also exposes a presenter to the layout. All four setters
 * are abstract, and the getters return the last values held in the protected fields.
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.screen.utils.sale_manager.fragment.DetailSaleManagerPresenter;

public abstract class ItemViewSerialSaleManagerBinding extends ViewDataBinding {
    @Bindable
    protected BaseResponseV2.BaseObjectV2 mItem;

    @Bindable
    protected int mIndex;

    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    @Bindable
    protected DetailSaleManagerPresenter mPresenter;

    /**
     * Passes the component, root view and the number of observable fields on to the base binding.
     */
    protected ItemViewSerialSaleManagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable BaseResponseV2.BaseObjectV2 item);

    @Nullable
    public BaseResponseV2.BaseObjectV2 getItem() {
        return mItem;
    }

    public abstract void setIndex(int index);

    public int getIndex() {
        return mIndex;
    }

    public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

    @Nullable
    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    /**
     * Abstract like the other setters. How a new presenter reaches the views is decided by the
     * concrete subclass.
     */
    public abstract void setPresenter(@Nullable DetailSaleManagerPresenter presenter);

    @Nullable
    public DetailSaleManagerPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemViewSerialSaleManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewSerialSaleManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemViewSerialSaleManagerBinding>inflateInternal(inflater, R.layout.item_view_serial_sale_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ItemViewSerialSaleManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemViewSerialSaleManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemViewSerialSaleManagerBinding>inflateInternal(inflater, R.layout.item_view_serial_sale_manager, null, false, component);
    }

    /**
     * Wraps an existing view of this row layout using the default component.
     */
    public static ItemViewSerialSaleManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewSerialSaleManagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemViewSerialSaleManagerBinding)bind(component, view, R.layout.item_view_serial_sale_manager);
    }
}
