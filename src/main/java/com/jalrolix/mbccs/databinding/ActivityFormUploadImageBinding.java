/*
 * Entry points for the activity_form_upload_image layout. Every inflate and bind overload hands
 * this layout id to ViewDataBinding, which returns the binding built for it. Without view fields
 * or variables, callers reach the views only through getRoot(). Overloads that take no component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_form_upload_image. No code reads its views or sets a variable yet.
 */
public abstract class ActivityFormUploadImageBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding; the subclass passes a local field count of 0.
     */
    protected ActivityFormUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot true adds the new tree to root; false uses root only for layout parameters.
     */
    @NonNull
    public static ActivityFormUploadImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFormUploadImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument makes inflateInternal return this binding type.
        return androidx.databinding.ViewDataBinding.<ActivityFormUploadImageBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_form_upload_image, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root is attached to no view.
     */
    @NonNull
    public static ActivityFormUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFormUploadImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityFormUploadImageBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_form_upload_image, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static ActivityFormUploadImageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFormUploadImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_form_upload_image.
        return (ActivityFormUploadImageBinding)bind(component, view, com.jalrolix.mbccs.R.layout.activity_form_upload_image);
    }
}
