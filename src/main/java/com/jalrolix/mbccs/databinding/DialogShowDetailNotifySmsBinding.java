/*
 * Declares the binding type for the notify SMS detail dialog layout. It holds the bound right-side
 * container, three bindable variables (an item, a view holder and a NotifyPresenter) and static
 * factories that either inflate the layout or attach to an existing view. Subclasses implement the
 * three setters, and the getters only return the stored fields.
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
import com.jalrolix.mbccs.screen.main.fragments.notify.NotifyPresenter;

public abstract class DialogShowDetailNotifySmsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout right;
    @Bindable
    protected BaseResponseV2.BaseObjectV2 mItem;
    @Bindable
    protected BaseRecyclerView.BaseViewHolder mViewHolder;
    @Bindable
    protected NotifyPresenter mPresenter;

    protected DialogShowDetailNotifySmsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout right
        ) {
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
    public abstract void setPresenter(@Nullable NotifyPresenter Presenter);
    @Nullable
    public NotifyPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogShowDetailNotifySmsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShowDetailNotifySmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast is needed because inflateInternal returns a general ViewDataBinding for the
        // given layout id.
        return (DialogShowDetailNotifySmsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_detail_notify_sms, null, false, bindingComponent);
    }
    @NonNull
    public static DialogShowDetailNotifySmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShowDetailNotifySmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogShowDetailNotifySmsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_detail_notify_sms, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogShowDetailNotifySmsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogShowDetailNotifySmsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogShowDetailNotifySmsBinding) bind(bindingComponent, view, R.layout.dialog_show_detail_notify_sms);
    }
}
