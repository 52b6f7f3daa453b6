/*
 * Declares the binding type for the fragment_channel_infomation layout, holding a bindable
 * ChannelInfoPresenter. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and bind casts the base bind result for the same id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), and a subclass supplies
 * setPresenter.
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
import com.jalrolix.mbccs.screen.utils.kpi_info_manager.fragment.ChannelInfoPresenter;

public abstract class FragmentChannelInfomationBinding extends androidx.databinding.ViewDataBinding {
    @Nullable
    @Bindable
    protected ChannelInfoPresenter mPresenter;

    /**
     * Returns whatever setPresenter last stored; null until it is called.
     */
    public ChannelInfoPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * The layout exposes no views as fields, so only the local observable count is passed up.
     */
    protected FragmentChannelInfomationBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(@Nullable ChannelInfoPresenter Presenter);

    @NonNull
    public static FragmentChannelInfomationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChannelInfomationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentChannelInfomationBinding>inflateInternal(inflater, R.layout.fragment_channel_infomation, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentChannelInfomationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChannelInfomationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentChannelInfomationBinding>inflateInternal(inflater, R.layout.fragment_channel_infomation, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentChannelInfomationBinding bind(@NonNull View view) {
        // Delegates with the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChannelInfomationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentChannelInfomationBinding) bind(bindingComponent, view, R.layout.fragment_channel_infomation);
    }
}
