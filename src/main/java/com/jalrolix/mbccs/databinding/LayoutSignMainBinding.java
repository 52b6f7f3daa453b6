package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.DrawingView;

/**
 * Binding for R.layout.layout_sign_main; exposes the signature canvas, its two buttons and their
 * container as final fields set once at construction.
 */
public abstract class LayoutSignMainBinding extends ViewDataBinding {

    @NonNull
    public final CustomButton btnReset;

    @NonNull
    public final CustomButton btnSave;

    @NonNull
    public final DrawingView draw;

    @NonNull
    public final LinearLayout layoutButton;

    /**
     * Each view argument must be the view from the inflated layout with the matching id; the Impl
     * subclass passes them in from the mapped bindings array.
     */
    protected LayoutSignMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton btnReset, CustomButton btnSave, DrawingView draw,
            LinearLayout layoutButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReset = btnReset;
        this.btnSave = btnSave;
        this.draw = draw;
        this.layoutButton = layoutButton;
    }

    @NonNull
    public static LayoutSignMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component from DataBindingUtil.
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
    public static LayoutSignMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<LayoutSignMainBinding>inflateInternal(inflater,
                R.layout.layout_sign_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutSignMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no layout params until it is added
        // somewhere.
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
    public static LayoutSignMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutSignMainBinding>inflateInternal(inflater,
                R.layout.layout_sign_main, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a layout_sign_main layout; any other view makes the cast or
     * lookup fail.
     */
    public static LayoutSignMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding library to avoid compile errors.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static LayoutSignMainBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only because the layout id passed matches this binding's layout.
        return (LayoutSignMainBinding) bind(bindingComponent, view, R.layout.layout_sign_main);
    }
}
