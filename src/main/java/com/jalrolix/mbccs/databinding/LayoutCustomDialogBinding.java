/*
 * Abstract binding for a general dialog layout that exposes eight of its views as final fields:
 * two buttons, two images, an edit text, two text views and a toolbar. It declares no bindable
 * variables, so no values flow into these views from a bound object. Any text or listener on them
 * has to be set directly through the fields. Instances come from the static inflate or bind
 * factories for R.layout.layout_custom_dialog.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class LayoutCustomDialogBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton accept;
    @NonNull
    public final ImageView close;
    @NonNull
    public final CustomEditText content;
    @NonNull
    public final ImageView imageAlert;
    @NonNull
    public final CustomTextView message;
    @NonNull
    public final CustomButton reject;
    @NonNull
    public final CustomTextView title;
    @NonNull
    public final LinearLayout toolbar;



    /**
     * Each view is assigned once here; the subclass looks the views up by id and passes them in
     * the fixed order of these parameters.
     */
    protected LayoutCustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        CustomButton accept, ImageView close, CustomEditText content, ImageView imageAlert, CustomTextView message, CustomButton reject, CustomTextView title, LinearLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accept = accept;
        this.close = close;
        this.content = content;
        this.imageAlert = imageAlert;
        this.message = message;
        this.reject = reject;
        this.title = title;
        this.toolbar = toolbar;
    }



    @NonNull
    public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component form; attachToRoot false leaves adding the view to the caller while
        // still using the parent's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on R.layout.layout_custom_dialog being a binding layout backed by this
        // class.
        return (LayoutCustomDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_custom_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCustomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the view comes back detached.
        return (LayoutCustomDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_custom_dialog, null, false, component);
    }

    @NonNull
    public static LayoutCustomDialogBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutCustomDialogBinding) bind(component, view, R.layout.layout_custom_dialog);
    }

}
