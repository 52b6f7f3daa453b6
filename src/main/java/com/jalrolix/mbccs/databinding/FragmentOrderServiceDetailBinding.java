/*
 * Binds the fragment_order_service_detail layout to an OrderServiceDetailPresenter and exposes the
 * layout's bottom LinearLayout and included toolbar binding as fields. Callers get an instance
 * from inflate or bind and then pass a presenter to setPresenter, which a concrete subclass
 * implements. getPresenter returns whatever was last stored. Each inflate or bind overload without
 * a component argument forwards DataBindingUtil's default component to its deprecated counterpart.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.connectfixv3.detail.OrderServiceDetailPresenter;

public abstract class FragmentOrderServiceDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final ToolbarBinding toolbar;
    @Bindable
    protected OrderServiceDetailPresenter mPresenter;

    /**
     * The views arrive already resolved from the layout and are never reassigned. _localFieldCount
     * tells the base class how many observable fields a subclass may watch.
     */
    protected FragmentOrderServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.toolbar = toolbar;
    }

    public abstract void setPresenter(@Nullable OrderServiceDetailPresenter presenter);

    @Nullable
    public OrderServiceDetailPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * root and attachToRoot have the same meaning as in LayoutInflater.inflate: with true, the
     * inflated view is added to root.
     */
    @NonNull
    public static FragmentOrderServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentOrderServiceDetailBinding>inflateInternal(inflater, R.layout.fragment_order_service_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOrderServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and never attaches, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    @Deprecated
    public static FragmentOrderServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentOrderServiceDetailBinding>inflateInternal(inflater, R.layout.fragment_order_service_detail, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentOrderServiceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from fragment_order_service_detail, because the result is cast to this
     * binding type.
     */
    @NonNull
    @Deprecated
    public static FragmentOrderServiceDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentOrderServiceDetailBinding)bind(bindingComponent, view, R.layout.fragment_order_service_detail);
    }
}
