/*
 * Declares the typed binding for the dialog_shop_detail_info layout. It exposes the update button,
 * toolbar view and header layout as final fields, plus a bindable DialogShopDetailInfo presenter.
 * The static inflate and bind factories all resolve to that one layout, and the shorter ones fill
 * in DataBindingUtil's default component. Storing the presenter and marking views for refresh is
 * left to the subclass through the abstract setter.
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

public abstract class DialogShopDetailInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomButton bivUpdate;
    @NonNull
    public final com.jalrolix.mbccs.widget.ToolBarView toolbar;
    @NonNull
    public final android.widget.LinearLayout viewHeader;
    @Bindable
    protected com.jalrolix.mbccs.screen.managearea.dialog.DialogShopDetailInfo mPresenter;

    /**
     * The three views are captured once by the subclass constructor and stay final, so they can be
     * held for the life of the binding.
     */
    protected DialogShopDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jalrolix.mbccs.widget.CustomButton bivUpdate, com.jalrolix.mbccs.widget.ToolBarView toolbar, android.widget.LinearLayout viewHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bivUpdate = bivUpdate;
        this.toolbar = toolbar;
        this.viewHeader = viewHeader;
    }

    /**
     * Abstract so the implementing class can mark its views dirty and request a rebind when the
     * presenter changes. getPresenter only returns the last value stored in mPresenter, which is
     * null until one is set.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.managearea.dialog.DialogShopDetailInfo Presenter);

    @Nullable
    public com.jalrolix.mbccs.screen.managearea.dialog.DialogShopDetailInfo getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogShopDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShopDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogShopDetailInfoBinding>inflateInternal(inflater, R.layout.dialog_shop_detail_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogShopDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShopDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent view, attachToRoot is always false, so the caller places the returned
        // root view itself.
        return ViewDataBinding.<DialogShopDetailInfoBinding>inflateInternal(inflater, R.layout.dialog_shop_detail_info, null, false, bindingComponent);
    }

    public static DialogShopDetailInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShopDetailInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in is cast to this binding class and tied to dialog_shop_detail_info.
        // The one-argument form supplies the default component.
        return (DialogShopDetailInfoBinding)bind(bindingComponent, view, R.layout.dialog_shop_detail_info);
    }
}
