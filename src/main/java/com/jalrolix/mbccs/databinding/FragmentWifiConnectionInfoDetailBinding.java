/*
 * Declares the typed view holder for the WiFi connection detail layout. It exposes a bottom
 * LinearLayout, an included toolbar binding and the tvWifi text view, plus a
 * WiFiConnectionInfoDetailPresenter variable. The static inflate and bind overloads all resolve
 * R.layout.fragment_wifi_connection_info_detail and return this type. A concrete subclass
 * implements setPresenter and fills the views from the presenter.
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
import com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.WiFiConnectionInfoDetailPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentWifiConnectionInfoDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    /**
     * Holds the binding of the included toolbar layout, not a plain view, so it carries its own
     * variables and pending state.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final CustomTextView tvWifi;
    /**
     * Null until setPresenter is called; the subclass reads it during each binding pass.
     */
    @Bindable
    protected WiFiConnectionInfoDetailPresenter mPresenter;

    /**
     * The local field count tells the base class how many observable sources the subclass may
     * register.
     */
    protected FragmentWifiConnectionInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, ToolbarBinding toolbar, CustomTextView tvWifi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.toolbar = toolbar;
        this.tvWifi = tvWifi;
    }

    public WiFiConnectionInfoDetailPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable WiFiConnectionInfoDetailPresenter presenter);

    @NonNull
    public static FragmentWifiConnectionInfoDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWifiConnectionInfoDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated root is added to root; when false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentWifiConnectionInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_wifi_connection_info_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentWifiConnectionInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWifiConnectionInfoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the returned root is detached and has no parent layout parameters.
        return ViewDataBinding.<FragmentWifiConnectionInfoDetailBinding>inflateInternal(inflater, R.layout.fragment_wifi_connection_info_detail, null, false, bindingComponent);
    }

    public static FragmentWifiConnectionInfoDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWifiConnectionInfoDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view is the root of this layout.
        return (FragmentWifiConnectionInfoDetailBinding)bind(bindingComponent, view, R.layout.fragment_wifi_connection_info_detail);
    }
}
