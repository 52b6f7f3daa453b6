package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.SpinnerWithBorder;

/**
 * Binding for R.layout.layout_spinner_with_border; exposes the divider, the left image and the
 * spinner.
 */
public abstract class LayoutSpinnerWithBorderBinding extends ViewDataBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final android.widget.ImageView imageLeft;

    @NonNull
    public final AppCompatSpinner spinnerBorder;
    /**
     * Stored only; this layout's Impl neither observes it nor binds it to any view.
     */
    @Bindable
    protected SpinnerWithBorder mInput;

    protected LayoutSpinnerWithBorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View divider, android.widget.ImageView imageLeft, AppCompatSpinner spinnerBorder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.imageLeft = imageLeft;
        this.spinnerBorder = spinnerBorder;
    }
    /**
     * The Impl stores the value without marking anything dirty.
     */
    public abstract void setInput(@Nullable SpinnerWithBorder input);

    @Nullable
    public SpinnerWithBorder getInput() {
        // Null until setInput is called.
        return mInput;
    }

    @NonNull
    public static LayoutSpinnerWithBorderBinding inflate(@NonNull LayoutInflater inflater,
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
    public static LayoutSpinnerWithBorderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<LayoutSpinnerWithBorderBinding>inflateInternal(inflater,
                R.layout.layout_spinner_with_border, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutSpinnerWithBorderBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static LayoutSpinnerWithBorderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutSpinnerWithBorderBinding>inflateInternal(inflater,
                R.layout.layout_spinner_with_border, null, false, bindingComponent);
    }

    public static LayoutSpinnerWithBorderBinding bind(@NonNull View view) {
        // The view must be the root of a layout_spinner_with_border layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding library to avoid compile errors.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static LayoutSpinnerWithBorderBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only because the layout id passed matches this binding's layout.
        return (LayoutSpinnerWithBorderBinding) bind(bindingComponent, view, R.layout.layout_spinner_with_border);
    }
}
