/*
 * Declares the binding type for the fragment_task_has_incident layout: it exposes the bottom
 * container, an issue date picker and the included toolbar binding, holds the presenter variable,
 * and offers static factories that inflate the layout or bind an inflated view. A concrete
 * subclass supplies setPresenter and the binding logic.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.incident.fragment.TaskHasIncidentPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;

public abstract class FragmentTaskHasIncidentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final CustomDatePicker issueDate;
    @NonNull
    public final ToolbarBinding toolbar;
    @Bindable
    protected TaskHasIncidentPresenter mPresenter;

    /**
     * The subclass passes the count of observable fields it watches and the views taken from its
     * slot array.
     */
    protected FragmentTaskHasIncidentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottom
        , CustomDatePicker issueDate
        , ToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.issueDate = issueDate;
        this.toolbar = toolbar;
    }
    /**
     * Abstract: the subclass decides how the presenter is stored and bound, while getPresenter
     * reads mPresenter.
     */
    public abstract void setPresenter(@Nullable TaskHasIncidentPresenter Presenter);

    @Nullable
    public TaskHasIncidentPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static FragmentTaskHasIncidentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTaskHasIncidentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_task_has_incident into root, attaching only when attachToRoot is true,
        // and returns its binding.
        return (FragmentTaskHasIncidentBinding)androidx.databinding.ViewDataBinding.<FragmentTaskHasIncidentBinding>inflateInternal(inflater, R.layout.fragment_task_has_incident, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTaskHasIncidentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTaskHasIncidentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller adds the root view itself.
        return (FragmentTaskHasIncidentBinding)androidx.databinding.ViewDataBinding.<FragmentTaskHasIncidentBinding>inflateInternal(inflater, R.layout.fragment_task_has_incident, null, false, component);
    }
    @NonNull
    public static FragmentTaskHasIncidentBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTaskHasIncidentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTaskHasIncidentBinding)bind(component, view, R.layout.fragment_task_has_incident);
    }
}
