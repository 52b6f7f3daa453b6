/*
 * Declares the typed view holder for the list of WiFi connections. It exposes a bottom
 * LinearLayout, the RecyclerView rcyWifiConnections and an included toolbar binding, together with
 * a WiFiConnectionsInfoPresenter variable. All inflate and bind overloads resolve
 * R.layout.fragment_wifi_connections_info. A concrete subclass supplies the views to the
 * constructor and implements setPresenter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.WiFiConnectionsInfoPresenter;

public abstract class FragmentWifiConnectionsInfoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    /**
     * Exposed so the caller can attach a layout manager and an adapter; this class sets neither.
     */
    @NonNull
    public final RecyclerView rcyWifiConnections;
    /**
     * The included toolbar's own binding, with its own variables and its own rebind cycle.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * Stays null until setPresenter is called on the concrete subclass.
     */
    @Bindable
    protected WiFiConnectionsInfoPresenter mPresenter;

    /**
     * Views arrive already located by the subclass and are stored once in final fields.
     */
    protected FragmentWifiConnectionsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, RecyclerView rcyWifiConnections, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.rcyWifiConnections = rcyWifiConnections;
        this.toolbar = toolbar;
    }

    public WiFiConnectionsInfoPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable WiFiConnectionsInfoPresenter presenter);

    @NonNull
    public static FragmentWifiConnectionsInfoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWifiConnectionsInfoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, the caller must add the returned root view to root.
        return ViewDataBinding.<FragmentWifiConnectionsInfoBinding>inflateInternal(inflater, R.layout.fragment_wifi_connections_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentWifiConnectionsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWifiConnectionsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The inflated root has no parent and is not attached.
        return ViewDataBinding.<FragmentWifiConnectionsInfoBinding>inflateInternal(inflater, R.layout.fragment_wifi_connections_info, null, false, bindingComponent);
    }

    public static FragmentWifiConnectionsInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWifiConnectionsInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view is the root of this layout.
        return (FragmentWifiConnectionsInfoBinding)bind(bindingComponent, view, R.layout.fragment_wifi_connections_info);
    }
}
