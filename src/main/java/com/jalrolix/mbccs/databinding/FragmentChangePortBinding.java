/*
 * Declares the bindable surface of the fragment_change_port layout: the bottom LinearLayout, an
 * included toolbar binding and a ChangePortPresenter variable. The static inflate and bind
 * overloads all end in ViewDataBinding's layout-keyed factories using
 * R.layout.fragment_change_port. The variants without a component use DataBindingUtil's default
 * component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.aftersale.changeport.ChangePortPresenter;

public abstract class FragmentChangePortBinding extends ViewDataBinding {

    public final LinearLayout bottom;
    public final ToolbarBinding toolbar;
    @Bindable
    protected ChangePortPresenter mPresenter;

    /**
     * _localFieldCount is passed to the base class as the number of observable slots the concrete
     * binding will track.
     */
    protected FragmentChangePortBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.toolbar = toolbar;
    }

    public static FragmentChangePortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToParent is true, the root is added to container; container may also supply
     * layout parameters for the root.
     */
    public static FragmentChangePortBinding inflate(@NonNull LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangePortBinding inflate(@NonNull LayoutInflater inflater, ViewGroup container, boolean attachToParent, Object component) {
        return (FragmentChangePortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_port, container, attachToParent, component);
    }

    @Deprecated
    public static FragmentChangePortBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // view tree.
        return (FragmentChangePortBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_port, null, false, component);
    }

    public static FragmentChangePortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangePortBinding bind(@NonNull View view, Object component) {
        // Binds an already-inflated view; the cast assumes the view came from the
        // fragment_change_port layout.
        return (FragmentChangePortBinding) bind(component, view, R.layout.fragment_change_port);
    }

    public ChangePortPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Left abstract so the concrete binding decides how storing a new presenter schedules a
     * refresh of the views.
     */
    public abstract void setPresenter(ChangePortPresenter presenter);
}
