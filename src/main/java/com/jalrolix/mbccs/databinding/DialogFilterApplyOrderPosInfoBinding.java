/*
 * Declares the binding type for the dialog_filter_apply_order_pos_info layout: it holds that
 * layout's confirm button, image and title views and a bindable SearchViewWareHousePosPresenter,
 * and leaves setPresenter to a concrete subclass. Its static inflate and bind methods go through
 * ViewDataBinding with the default component from DataBindingUtil, and the overloads that take an
 * explicit component are deprecated.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.utils.posorderinfor.fragment.SearchViewWareHousePosPresenter;

public abstract class DialogFilterApplyOrderPosInfoBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnConfirm;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView tvTitle1;
    /**
     * Set only through the subclass's setPresenter; getPresenter returns null until then.
     */
    @Bindable
    protected SearchViewWareHousePosPresenter mPresenter;

    /**
     * _localFieldCount is the number of observables the subclass tracks, and the three views are
     * the ones the subclass finds by id.
     */
    protected DialogFilterApplyOrderPosInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnConfirm
        , ImageView image
        , TextView tvTitle1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.image = image;
        this.tvTitle1 = tvTitle1;
    }

    public abstract void setPresenter(@Nullable SearchViewWareHousePosPresenter presenter);

    @Nullable
    public SearchViewWareHousePosPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogFilterApplyOrderPosInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFilterApplyOrderPosInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast holds because the layout id resolves to a binding of this type.
        return (DialogFilterApplyOrderPosInfoBinding) ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_filter_apply_order_pos_info, null, false, bindingComponent);
    }

    @NonNull
    public static DialogFilterApplyOrderPosInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFilterApplyOrderPosInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogFilterApplyOrderPosInfoBinding) ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_filter_apply_order_pos_info, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds to a view already inflated from this layout instead of inflating a new one.
     */
    public static DialogFilterApplyOrderPosInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFilterApplyOrderPosInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogFilterApplyOrderPosInfoBinding)bind(bindingComponent, view, com.jalrolix.mbccs.R.layout.dialog_filter_apply_order_pos_info);
    }
}
