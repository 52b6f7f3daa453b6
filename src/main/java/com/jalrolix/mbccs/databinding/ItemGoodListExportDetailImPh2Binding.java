/*
 * Declares the binding type for the item_good_list_export_detail_im_ph2 layout. It holds the
 * presenter, item and view holder variables, exposes getters for them and leaves the setters to a
 * subclass. Every static inflate and bind method ends in inflateInternal or the base bind with
 * that layout id and casts the result to this type. The overloads without a component pass
 * DataBindingUtil's default component.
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
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2;
import com.jalrolix.mbccs.screen.utils.importstockph2im.CreateImportNotePresenter;

public abstract class ItemGoodListExportDetailImPh2Binding extends ViewDataBinding {

    /**
     * These bindable fields are written by the subclass setters and read by its executeBindings
     * and click callback.
     */
    @Bindable
    protected CreateImportNotePresenter mPresenter;
    @Bindable
    protected BaseResponseSearchExportImPh2.BaseObjectV2 mItem;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected ItemGoodListExportDetailImPh2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public CreateImportNotePresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(CreateImportNotePresenter presenter);

    public BaseResponseSearchExportImPh2.BaseObjectV2 getItem() {
        return mItem;
    }

    public abstract void setItem(BaseResponseSearchExportImPh2.BaseObjectV2 item);

    public BaseRecyclerView.BaseViewHolder getViewHolder() {
        return mViewHolder;
    }

    public abstract void setViewHolder(BaseRecyclerView.BaseViewHolder viewHolder);

    /**
     * The attachToRoot flag and parent are passed through unchanged to inflateInternal.
     */
    public static ItemGoodListExportDetailImPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodListExportDetailImPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemGoodListExportDetailImPh2Binding) inflateInternal(inflater, R.layout.item_good_list_export_detail_im_ph2, root, attachToRoot, component);
    }

    public static ItemGoodListExportDetailImPh2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodListExportDetailImPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This variant inflates with no parent and never attaches, leaving the caller to add the
        // view.
        return (ItemGoodListExportDetailImPh2Binding) inflateInternal(inflater, R.layout.item_good_list_export_detail_im_ph2, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static ItemGoodListExportDetailImPh2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodListExportDetailImPh2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGoodListExportDetailImPh2Binding) bind(component, view, R.layout.item_good_list_export_detail_im_ph2);
    }
}
