/*
 * Declares the binding for the show-image dialog layout. It exposes the image-selection widget,
 * the included toolbar's own binding, and a bindable ShowImageDialog, along with static factories
 * that inflate the layout or wrap an existing view. Overloads without a component use
 * DataBindingUtil's default component, and the concrete subclass implements setBinding.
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
import com.jalrolix.mbccs.dialog.ShowImageDialog;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class DialogShowImageBinding extends ViewDataBinding {
    @NonNull
    public final CustomSelectImageNo imageSelect;
    /**
     * This is the nested binding of the included toolbar layout, not a View.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Despite its name, this holds the ShowImageDialog variable, and getBinding returns that
     * dialog rather than a binding object.
     */
    @Bindable
    protected ShowImageDialog mBinding;

    protected DialogShowImageBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CustomSelectImageNo imageSelect, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageSelect = imageSelect;
        this.toolbar = toolbar;
    }

    public abstract void setBinding(@Nullable ShowImageDialog Binding);

    @Nullable
    public ShowImageDialog getBinding() {
        return mBinding;
    }

    @NonNull
    public static DialogShowImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShowImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_show_image and honours root and attachToRoot; the other inflate passes a
        // null parent and never attaches.
        return ViewDataBinding.<DialogShowImageBinding>inflateInternal(inflater, R.layout.dialog_show_image, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShowImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShowImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogShowImageBinding>inflateInternal(inflater, R.layout.dialog_show_image, null, false, component);
    }

    public static DialogShowImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShowImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of dialog_show_image and casts the result to this type.
        return (DialogShowImageBinding)bind(component, view, R.layout.dialog_show_image);
    }
}
