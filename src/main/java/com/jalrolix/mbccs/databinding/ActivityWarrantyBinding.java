/*
 * Declares the binding for the activity_warranty layout. It exposes the root FrameLayout and the
 * presenter variable, and its static inflate and bind methods produce the concrete binding for
 * that layout. The forms without a component pass the default DataBindingComponent to the
 * deprecated variants, which call inflateInternal or the base bind with the layout id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.warranty.WarrantyPresenter;

public abstract class ActivityWarrantyBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout warranntyMain;
    /**
     * Holds the last value given to setPresenter; it is null until then.
     */
    @Bindable
    protected WarrantyPresenter mPresenter;

    /**
     * _localFieldCount is the number of observables the subclass tracks, and warranntyMain is the
     * view the subclass resolved from the layout.
     */
    protected ActivityWarrantyBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout warranntyMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.warranntyMain = warranntyMain;
    }

    public abstract void setPresenter(@Nullable WarrantyPresenter presenter);

    @Nullable
    public WarrantyPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityWarrantyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWarrantyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWarrantyBinding>inflateInternal(inflater, R.layout.activity_warranty, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWarrantyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return ViewDataBinding.<ActivityWarrantyBinding>inflateInternal(inflater, R.layout.activity_warranty, null, false, component);
    }

    @NonNull
    public static ActivityWarrantyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWarrantyBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind creates the binding registered for R.layout.activity_warranty on an
        // already inflated view.
        return (ActivityWarrantyBinding)bind(component, view, R.layout.activity_warranty);
    }
}
