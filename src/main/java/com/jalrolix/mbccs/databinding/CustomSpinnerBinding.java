/*
 * Declares the abstract binding for R.layout.custom_spinner. It exposes seven views and one
 * bindable CustomSpinner variable named fake, through which the layout reads the spinner's state.
 * A concrete subclass passes in the views and implements setFake. The inflate and bind overloads
 * work as in the other bindings in this package, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomSpinner;
import com.jalrolix.mbccs.widget.viewholderbinding.CustomEditTextNew;

public abstract class CustomSpinnerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bgUser;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout icUser;
    @NonNull
    public final ImageView iconRight;
    @NonNull
    public final ImageView imageLeft;
    @NonNull
    public final RelativeLayout layoutRoot;
    @NonNull
    public final CustomEditTextNew text;

    /**
     * Returned by getFake. It remains null until setFake stores a spinner, and expressions that
     * read through it must handle that null.
     */
    @Bindable
    protected CustomSpinner mFake;

    /**
     * The view arguments are assigned to the fields with matching names. _localFieldCount sets how
     * many observable slots the base class tracks.
     */
    protected CustomSpinnerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout bgUser, View divider, LinearLayout icUser,
        ImageView iconRight, ImageView imageLeft, RelativeLayout layoutRoot,
        CustomEditTextNew text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgUser = bgUser;
        this.divider = divider;
        this.icUser = icUser;
        this.iconRight = iconRight;
        this.imageLeft = imageLeft;
        this.layoutRoot = layoutRoot;
        this.text = text;
    }

    /**
     * The implementation stores the spinner, marks it dirty and requests a rebind so the error
     * text is refreshed.
     */
    public abstract void setFake(@Nullable CustomSpinner Fake);

    @Nullable
    public CustomSpinner getFake() {
        return mFake;
    }

    @NonNull
    public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the view to root only when attachToRoot is true. Otherwise root is used only for
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomSpinnerBinding>inflateInternal(inflater, R.layout.custom_spinner, root, attachToRoot, component);
    }
    @NonNull
    public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, for callers that place the view
        // themselves.
        return ViewDataBinding.<CustomSpinnerBinding>inflateInternal(inflater, R.layout.custom_spinner, null, false, component);
    }
    /**
     * Wraps a view that is already inflated. The view must be the root of R.layout.custom_spinner.
     */
    public static CustomSpinnerBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomSpinnerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (CustomSpinnerBinding)bind(component, view, R.layout.custom_spinner);
    }
}
