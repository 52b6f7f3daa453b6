/*
 * Declares the view fields and the presenter variable for the fragment_recive_warranty layout and
 * leaves setPresenter abstract for a concrete class to implement. Every inflate and bind overload
 * ends in the library's inflateInternal or bind with that layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.warranty.receive.receivedetail.ReceiveWarrantyPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentReciveWarrantyBinding extends ViewDataBinding {
    /**
     * Assigned through the concrete class's setPresenter; getPresenter returns this field as it
     * is.
     */
    @Bindable
    protected ReceiveWarrantyPresenter mPresenter;
    public final LinearLayout bottom;
    public final CustomButton customButton;
    public final CombineDatePicker datePicker;
    public final CustomEditTextInput error;
    public final CustomSelectImageNo imageSelect;
    public final ToolbarBinding toolbar;

    protected FragmentReciveWarrantyBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, LinearLayout bottom, CustomButton customButton,
                                            CombineDatePicker datePicker, CustomEditTextInput error, CustomSelectImageNo imageSelect,
                                            ToolbarBinding toolbar) {
        // The local field count tells the base class how many observables the concrete binding may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.customButton = customButton;
        this.datePicker = datePicker;
        this.error = error;
        this.imageSelect = imageSelect;
        // toolbar is the binding of an included layout, not a view.
        this.toolbar = toolbar;
    }

    public abstract void setPresenter(@Nullable ReceiveWarrantyPresenter Presenter);

    public ReceiveWarrantyPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentReciveWarrantyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the view is attached to root only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReciveWarrantyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReciveWarrantyBinding>inflateInternal(inflater, R.layout.fragment_recive_warranty, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReciveWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReciveWarrantyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container supplies layout parameters and the root view
        // is left detached.
        return ViewDataBinding.<FragmentReciveWarrantyBinding>inflateInternal(inflater, R.layout.fragment_recive_warranty, null, false, component);
    }

    public static FragmentReciveWarrantyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReciveWarrantyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_recive_warranty, since bind looks
        // up the binding for that layout id.
        return (FragmentReciveWarrantyBinding) bind(component, view, R.layout.fragment_recive_warranty);
    }
}
