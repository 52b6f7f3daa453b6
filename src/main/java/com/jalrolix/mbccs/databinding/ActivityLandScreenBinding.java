/*
 * Declares the typed binding for the activity_land_screen layout. It exposes the bottom container
 * and the included toolbar's binding as fields, and the presenter as a bindable property whose
 * setter is left to the subclass. Its static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind, using that layout id.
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
import com.jalrolix.mbccs.base.activity.LandScreenActivity;

public abstract class ActivityLandScreenBinding extends ViewDataBinding {

    /**
     * The bottom container, reached by its id rather than bound to data.
     */
    @NonNull
    public final LinearLayout bottom;

    /**
     * Binding of the included toolbar layout, so that its own variables can be set from this
     * binding.
     */
    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;

    /**
     * Kept here so getPresenter works, but only the subclass's setPresenter writes it and
     * schedules the rebind.
     */
    @Bindable
    protected LandScreenActivity mPresenter;

    /**
     * Takes the views already found by the subclass, so the fields are final and never null after
     * construction.
     */
    protected ActivityLandScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, ToolbarBinding toolbarUpdateInformation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
    }

    /**
     * Must store the value and schedule a rebind; storing it directly in mPresenter would not
     * update the views.
     */
    public abstract void setPresenter(@Nullable LandScreenActivity Presenter);
    @Nullable
    public LandScreenActivity getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default DataBindingComponent, which may be null when the app sets none.
     */
    @NonNull
    public static ActivityLandScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLandScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot behaves as in LayoutInflater: when true, the inflated view is added to
        // root.
        return (ActivityLandScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_land_screen, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLandScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLandScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout params from a container are not applied.
        return (ActivityLandScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_land_screen, null, false, component);
    }
    /**
     * Wraps a view that is already inflated. The view must come from activity_land_screen.
     */
    public static ActivityLandScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLandScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout matches this class.
        return (ActivityLandScreenBinding)bind(component, view, R.layout.activity_land_screen);
    }
}
