/*
 * Binds the views of the layout_text_auto layout to typed fields and holds one bindable variable,
 * mAuto. The static inflate overloads create that layout through ViewDataBinding.inflateInternal,
 * and the bind overloads attach to a view that is already inflated. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() and forward to the component-taking
 * version. A concrete subclass supplies the view references through the constructor and implements
 * setAuto, and getAuto reads back the field that setAuto fills.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete;
import com.jalrolix.mbccs.widget.auto.CustomTextAutoComplete;

public abstract class LayoutTextAutoBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final View dividerLine;
    @NonNull
    public final ImageView iconRight;
    @NonNull
    public final RelativeLayout layoutRoot;
    @NonNull
    public final CustomTextAutoComplete text;
    /**
     * Null until a subclass's setAuto stores a value; getAuto returns exactly what was stored.
     */
    @Bindable
    protected CustomLayoutTextAutoComplete mAuto;

    /**
     * Each view reference is assigned once to a final field, so callers must pass them in this
     * exact parameter order; the Impl subclass passes 0 for _localFieldCount.
     */
    protected LayoutTextAutoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    View divider, View dividerLine, ImageView iconRight, RelativeLayout layoutRoot,
                                    CustomTextAutoComplete text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.dividerLine = dividerLine;
        this.iconRight = iconRight;
        this.layoutRoot = layoutRoot;
        this.text = text;
    }

    /**
     * The Impl subclass only stores the value and does not request a rebind.
     */
    public abstract void setAuto(@Nullable CustomLayoutTextAutoComplete auto);

    @Nullable
    public CustomLayoutTextAutoComplete getAuto() {
        return mAuto;
    }

    @NonNull
    public static LayoutTextAutoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTextAutoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.layout_text_auto into root, attaching it only when attachToRoot is
        // true, and returns the binding for the new view tree.
        return ((LayoutTextAutoBinding) ViewDataBinding.<LayoutTextAutoBinding>inflateInternal(inflater, R.layout.layout_text_auto, root, attachToRoot, component));
    }

    @NonNull
    public static LayoutTextAutoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTextAutoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a detached tree with no parent layout params
        // applied.
        return ((LayoutTextAutoBinding) ViewDataBinding.<LayoutTextAutoBinding>inflateInternal(inflater, R.layout.layout_text_auto, null, false, component));
    }

    public static LayoutTextAutoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTextAutoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of layout_text_auto instead of inflating a new one.
        return ((LayoutTextAutoBinding) bind(component, view, com.jalrolix.mbccs.R.layout.layout_text_auto));
    }
}
