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
import com.jalrolix.mbccs.widget.SimpleProgressChart;

/**
 * Binding for R.layout.layout_simple_progress, driven by a single SimpleProgressChart variable.
 */
public abstract class LayoutSimpleProgressBinding extends ViewDataBinding {
    /**
     * Bindable so setting it can notify observers of the change.
     */
    @Bindable
    protected SimpleProgressChart mInput;

    protected LayoutSimpleProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented in the Impl, which also marks the binding dirty and schedules a rebind.
     */
    public abstract void setInput(@Nullable SimpleProgressChart input);

    @Nullable
    public SimpleProgressChart getInput() {
        // Null until setInput is called, or after it is called with null.
        return mInput;
    }

    @NonNull
    public static LayoutSimpleProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding library to avoid compile errors.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static LayoutSimpleProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<LayoutSimpleProgressBinding>inflateInternal(inflater,
                R.layout.layout_simple_progress, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutSimpleProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding library to avoid compile errors.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LayoutSimpleProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutSimpleProgressBinding>inflateInternal(inflater,
                R.layout.layout_simple_progress, null, false, bindingComponent);
    }

    public static LayoutSimpleProgressBinding bind(@NonNull View view) {
        // The view must be the root of a layout_simple_progress layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding library to avoid compile errors.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static LayoutSimpleProgressBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only because the layout id passed matches this binding's layout.
        return (LayoutSimpleProgressBinding) bind(bindingComponent, view, R.layout.layout_simple_progress);
    }
}
