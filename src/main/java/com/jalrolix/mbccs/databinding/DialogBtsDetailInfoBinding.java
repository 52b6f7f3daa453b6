/*
 * Declares the typed handle for the dialog_bts_detail_info layout. It holds three views by name
 * and the presenter variable, and its static inflate and bind methods create or attach a binding
 * for that layout. The concrete subclass supplies setPresenter and every write of values into
 * views.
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

public abstract class DialogBtsDetailInfoBinding extends ViewDataBinding {

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomButton bivUpdate;
    @NonNull
    public final com.jalrolix.mbccs.widget.ToolBarView toolbar;
    @NonNull
    public final android.widget.LinearLayout viewHeader;
    /**
     * getPresenter reads this field back, and setPresenter writes it.
     */
    @Bindable
    protected com.jalrolix.mbccs.screen.managearea.dialog.DialogBtsDetailInfo mPresenter;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will watch.
     */
    protected DialogBtsDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalrolix.mbccs.widget.CustomButton bivUpdate
        , com.jalrolix.mbccs.widget.ToolBarView toolbar
        , android.widget.LinearLayout viewHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bivUpdate = bivUpdate;
        this.toolbar = toolbar;
        this.viewHeader = viewHeader;
    }

    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.managearea.dialog.DialogBtsDetailInfo Presenter);

    @Nullable
    public com.jalrolix.mbccs.screen.managearea.dialog.DialogBtsDetailInfo getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default binding component. With attachToRoot true the inflated view is added to
     * root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static DialogBtsDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The overload that takes an explicit component is marked deprecated; every inflate path
     * resolves to the dialog_bts_detail_info layout id.
     */
    @NonNull
    @Deprecated
    public static DialogBtsDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBtsDetailInfoBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_bts_detail_info, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the view comes back detached and gets no
     * parent layout parameters.
     */
    @NonNull
    public static DialogBtsDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());    }
    @NonNull
    @Deprecated
    public static DialogBtsDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogBtsDetailInfoBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_bts_detail_info, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component; the
     * result is cast to this type.
     */
    public static DialogBtsDetailInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogBtsDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogBtsDetailInfoBinding)bind(component, view, com.jalrolix.mbccs.R.layout.dialog_bts_detail_info);
    }
}
