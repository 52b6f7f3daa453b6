/*
 * Abstract binding for the dialog_reject layout, with no bindable variable, that exposes the title
 * text view and the content edit text. Every inflate and bind overload ends in ViewDataBinding
 * with R.layout.dialog_reject. The overloads without a component pass DataBindingUtil's default
 * one, and the concrete subclass supplies the views through the protected constructor.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class DialogRejectBinding extends ViewDataBinding {

    @NonNull
    public final CustomEditText content;

    @NonNull
    public final CustomTextView title;

    /**
     * content and title arrive as views already cast by the concrete subclass, which also chooses
     * _localFieldCount.
     */
    protected DialogRejectBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  CustomEditText content, CustomTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.title = title;
    }

    @NonNull
    public static DialogRejectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRejectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent,
        // following LayoutInflater's rules.
        return ViewDataBinding.<DialogRejectBinding>inflateInternal(inflater, R.layout.dialog_reject, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRejectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRejectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root has no parent until the caller adds
        // it.
        return ViewDataBinding.<DialogRejectBinding>inflateInternal(inflater, R.layout.dialog_reject, null, false, component);
    }

    @NonNull
    public static DialogRejectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRejectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because bind checks the view against the dialog_reject layout id.
        return (DialogRejectBinding)bind(component, view, R.layout.dialog_reject);
    }
}
