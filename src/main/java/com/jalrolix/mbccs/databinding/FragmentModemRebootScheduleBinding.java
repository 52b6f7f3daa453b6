/*
 * Declares the binding type for the modem reboot schedule layout. It holds the presenter variable,
 * the bottom container and the included toolbar binding. Its static helpers inflate or bind that
 * layout and return the concrete binding the data binding library creates for it.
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
import com.jalrolix.mbccs.screen.utils.internetmanagement.fragment.ModemRebootSchedulePresenter;

public abstract class FragmentModemRebootScheduleBinding extends ViewDataBinding{

    /**
     * Set through the subclass's setPresenter, which also schedules a rebind; getPresenter returns
     * it as stored.
     */
    @Bindable
    protected ModemRebootSchedulePresenter mPresenter;

    public final LinearLayout bottom;
    /**
     * A binding for the included toolbar layout, not a plain view.
     */
    public final ToolbarBinding toolbar;


    protected FragmentModemRebootScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.toolbar = toolbar;
    }

    public abstract void setPresenter(@Nullable ModemRebootSchedulePresenter Presenter);

    public ModemRebootSchedulePresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentModemRebootScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component; the deprecated overload lets a caller pass a
        // component of its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentModemRebootScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentModemRebootScheduleBinding>inflateInternal(inflater, R.layout.fragment_modem_reboot_schedule, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentModemRebootScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentModemRebootScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and attachToRoot is always false.
        return ViewDataBinding.<FragmentModemRebootScheduleBinding>inflateInternal(inflater, R.layout.fragment_modem_reboot_schedule, null, false, component);
    }

    public static FragmentModemRebootScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentModemRebootScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_modem_reboot_schedule, and the result is cast to this
        // type.
        return (FragmentModemRebootScheduleBinding)bind(component, view, R.layout.fragment_modem_reboot_schedule);
    }
}
