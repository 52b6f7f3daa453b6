/*
 * Declares the typed binding for the activity_config layout. It holds five views (a text view, a
 * spinner and three switches), a bindable ConfigPresenter, and static inflate and bind factories.
 * The factories without a component argument forward to the deprecated ones with DataBindingUtil's
 * default component, and those inflate or bind R.layout.activity_config. setPresenter is left
 * abstract for a subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.config.ConfigPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivityConfigBinding extends ViewDataBinding {

    public final CustomTextView customTextView6;
    public final Spinner spinnerTimeSyncBccs;
    public final SwitchCompat switchDisplayDash;
    public final SwitchCompat switchNotification;
    public final SwitchCompat switchSyncBccs;
    @Bindable
    protected ConfigPresenter mPresenter;

    protected ActivityConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomTextView customTextView6, Spinner spinnerTimeSyncBccs, SwitchCompat switchDisplayDash,
            SwitchCompat switchNotification, SwitchCompat switchSyncBccs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customTextView6 = customTextView6;
        this.spinnerTimeSyncBccs = spinnerTimeSyncBccs;
        this.switchDisplayDash = switchDisplayDash;
        this.switchNotification = switchNotification;
        this.switchSyncBccs = switchSyncBccs;
    }

    public static ActivityConfigBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConfigBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        // Attaches the inflated layout to root only when attachToRoot is true; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityConfigBinding>inflateInternal(inflater, R.layout.activity_config, root,
                attachToRoot,
                component);
    }

    public static ActivityConfigBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConfigBinding inflate(LayoutInflater inflater, Object component) {
        // Passes no parent, so the layout is inflated without a parent's layout parameters and is
        // not attached.
        return ViewDataBinding.<ActivityConfigBinding>inflateInternal(inflater, R.layout.activity_config, null, false,
                component);
    }

    public static ActivityConfigBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConfigBinding bind(View view, Object component) {
        // Binds a view that is already inflated; the cast expects the view to come from
        // activity_config.
        return (ActivityConfigBinding) bind(component, view, R.layout.activity_config);
    }

    public abstract void setPresenter(ConfigPresenter mPresenter);

    /**
     * Returns mPresenter as last stored, or null before any value is assigned.
     */
    public ConfigPresenter getPresenter() {
        return mPresenter;
    }
}
