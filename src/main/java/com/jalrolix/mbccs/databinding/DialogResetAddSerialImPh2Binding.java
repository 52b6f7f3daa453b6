/*
 * Gives typed access to the two buttons of dialog_reset_add_serial_im_ph2 and holds an
 * AddSerialPresenter reference. The subclass maps btnBack and btnReset from the inflated tree and
 * passes them to the constructor, which stores them in final fields; setPresenter is left to the
 * subclass. All inflate and bind overloads pass this layout id to ViewDataBinding, with
 * DataBindingUtil.getDefaultComponent() filling in a missing component.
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
 * Base binding for dialog_reset_add_serial_im_ph2. The caller sets the listeners of both buttons.
 */
public abstract class DialogResetAddSerialImPh2Binding extends ViewDataBinding {
    /**
     * Final: assigned once in the constructor and the same button for the binding's life.
     */
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomButton btnBack;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomButton btnReset;
    @Bindable
    protected com.jalrolix.mbccs.screen.utils.exportstockph2im.AddSerialPresenter mPresenter;

    /**
     * The buttons are stored as passed, in the order the subclass unpacks them.
     */
    protected DialogResetAddSerialImPh2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalrolix.mbccs.widget.CustomButton btnBack
        , com.jalrolix.mbccs.widget.CustomButton btnReset
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnReset = btnReset;
    }
    /**
     * Each implementation decides whether setting a presenter triggers a rebind.
     */
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.exportstockph2im.AddSerialPresenter Presenter);
    /**
     * Null until a presenter is set.
     */
    @Nullable
    public com.jalrolix.mbccs.screen.utils.exportstockph2im.AddSerialPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default component; attachToRoot true adds the tree to root, false uses root only
     * for layout parameters.
     */
    @NonNull
    public static DialogResetAddSerialImPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogResetAddSerialImPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the dialog layout by id and returns its binding, typed by the
        // explicit type argument.
        return androidx.databinding.ViewDataBinding.<DialogResetAddSerialImPh2Binding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_reset_add_serial_im_ph2, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, equal to a null root with attachToRoot false.
     */
    @NonNull
    public static DialogResetAddSerialImPh2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogResetAddSerialImPh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogResetAddSerialImPh2Binding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_reset_add_serial_im_ph2, null, false, component);
    }
    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    public static DialogResetAddSerialImPh2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogResetAddSerialImPh2Binding bind(@NonNull View view, @Nullable Object component) {
        return (DialogResetAddSerialImPh2Binding)bind(component, view, com.jalrolix.mbccs.R.layout.dialog_reset_add_serial_im_ph2);
    }
}
