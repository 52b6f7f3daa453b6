/*
 * Declares the typed binding for the fragment_main layout. It exposes the swipe-refresh container
 * and the dashboard list as fields, holds the presenter variable, and offers static inflate and
 * bind factories. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_main, and the overloads without a component pass DataBindingUtil's default
 * component. setPresenter is left to the concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.main.fragments.main.MainFragmentPresenter;

public abstract class FragmentMainBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshLayout reload;

    @NonNull
    public final RecyclerView rvDashboard;

    @Bindable
    protected MainFragmentPresenter mPresenter;

    /**
     * Receives views the subclass has already mapped; _localFieldCount is the number of
     * observables the subclass tracks.
     */
    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  SwipeRefreshLayout reload, RecyclerView rvDashboard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reload = reload;
        this.rvDashboard = rvDashboard;
    }

    /**
     * The subclass stores the presenter and schedules a rebind; getPresenter returns whatever was
     * last stored, which may be null.
     */
    public abstract void setPresenter(@Nullable MainFragmentPresenter presenter);

    @Nullable
    public MainFragmentPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentMainBinding)ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (FragmentMainBinding)ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, bindingComponent);
    }
    public static FragmentMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from fragment_main.
        return (FragmentMainBinding)bind(bindingComponent, view, R.layout.fragment_main);
    }
}
