/*
 * Declares the abstract binding for R.layout.demo_map. It exposes the fromDate picker view and one
 * bindable KmlDemoActivity presenter. The concrete class wires the presenter into the layout
 * through setPresenter. The inflate and bind overloads resolve the layout and default the
 * component to DataBindingUtil.getDefaultComponent().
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.demo.KmlDemoActivity;
import com.jalrolix.mbccs.widget.date.LayoutPickerDateMonth;

public abstract class DemoMapBinding extends ViewDataBinding {
    @NonNull
    public final LayoutPickerDateMonth fromDate;

    /**
     * Returned by getPresenter. It stays null until setPresenter stores an activity, and the
     * layout's expressions and clicks have to handle that null.
     */
    @Bindable
    protected KmlDemoActivity mPresenter;

    /**
     * fromDate is the only view this layout exposes. Other bound views remain internal to the
     * concrete class.
     */
    protected DemoMapBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LayoutPickerDateMonth fromDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fromDate = fromDate;
    }

    /**
     * The implementation stores the activity, marks the presenter bit dirty and requests a rebind.
     */
    public abstract void setPresenter(@Nullable KmlDemoActivity Presenter);

    @Nullable
    public KmlDemoActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DemoMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DemoMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so the result is always a binding for demo_map cast to this
        // type.
        return ViewDataBinding.<DemoMapBinding>inflateInternal(inflater, R.layout.demo_map, root, attachToRoot, component);
    }
    @NonNull
    public static DemoMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DemoMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DemoMapBinding>inflateInternal(inflater, R.layout.demo_map, null, false, component);
    }
    /**
     * Wraps a view that is already inflated, which must be the root of R.layout.demo_map.
     */
    public static DemoMapBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DemoMapBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DemoMapBinding)bind(component, view, R.layout.demo_map);
    }
}
