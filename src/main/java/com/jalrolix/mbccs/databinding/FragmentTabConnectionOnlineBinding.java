/*
 * Declares the binding for fragment_tab_connection_online: a StepView and a NonSwipeViewPager in
 * final fields, and a bindable slot typed as TabConnectionFragment whose setter a subclass
 * supplies. Static inflate and bind factories build it from the layout. The overloads without a
 * component use DataBindingUtil's default component and forward to deprecated twins that pass the
 * layout id to ViewDataBinding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for fragment_tab_connection_online. A step view over a pager; the fragment sets both up and is its own presenter.
 */
public abstract class FragmentTabConnectionOnlineBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the StepView the subclass found; final, so it cannot
     * change afterwards.
     */
    @NonNull
    public final com.shuhart.stepview.StepView stepView;
    @NonNull
    public final com.jalrolix.mbccs.widget.NonSwipeViewPager vpPager;
    /**
     * Typed as the fragment itself, not as a separate presenter class; written only by the
     * abstract setPresenter and returned by getPresenter, null until set.
     */
    @Bindable
    protected com.jalrolix.mbccs.screen.utils.kenh_diem_ban.tabconnection.TabConnectionFragment mPresenter;

    /**
     * Takes the step view and pager the subclass already located; _localFieldCount is the number
     * of observables it tracks, passed straight to ViewDataBinding.
     */
    protected FragmentTabConnectionOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.shuhart.stepview.StepView stepView
        , com.jalrolix.mbccs.widget.NonSwipeViewPager vpPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stepView = stepView;
        this.vpPager = vpPager;
    }
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.kenh_diem_ban.tabconnection.TabConnectionFragment Presenter);
    @Nullable
    public com.jalrolix.mbccs.screen.utils.kenh_diem_ban.tabconnection.TabConnectionFragment getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentTabConnectionOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is false, root only provides layout parameters and the caller attaches
        // the view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabConnectionOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTabConnectionOnlineBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_tab_connection_online, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTabConnectionOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabConnectionOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root receives no layout parameters from a container.
        return androidx.databinding.ViewDataBinding.<FragmentTabConnectionOnlineBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_tab_connection_online, null, false, component);
    }
    public static FragmentTabConnectionOnlineBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTabConnectionOnlineBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_tab_connection_online; the cast assumes it
        // came from that layout.
        return (FragmentTabConnectionOnlineBinding)bind(component, view, com.jalrolix.mbccs.R.layout.fragment_tab_connection_online);
    }
}
