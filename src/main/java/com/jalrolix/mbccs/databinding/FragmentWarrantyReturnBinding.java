/*
 * Declares the typed view holder for the warranty return screen layout. It exposes the button row,
 * the image selector, the customer name and phone inputs and an included toolbar binding as final
 * fields. It also holds a WarrantyReturnDetail model and a ReturnWarrantyPresenter as bindable
 * variables. Callers get an instance from one of the inflate overloads or from bind, all of which
 * resolve R.layout.fragment_warranty_return. They then supply the model and presenter through the
 * abstract setters that a concrete subclass implements.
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
import com.jalrolix.mbccs.data.model.WarrantyReturnDetail;
import com.jalrolix.mbccs.screen.warranty.returnwr.returnwarranty.ReturnWarrantyPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentWarrantyReturnBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btn;
    @NonNull
    public final CustomSelectImageNo imageSelect;
    @NonNull
    public final CustomEditTextInput nameCus;
    @NonNull
    public final CustomEditTextInput phoneCus;
    /**
     * Holds the binding of the included toolbar layout rather than a plain view, so it carries its
     * own variables and its own pending state.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * Backing field read by getModel; only subclass setters assign it, so it stays null until
     * setModel is called.
     */
    @Bindable
    protected WarrantyReturnDetail mModel;
    @Bindable
    protected ReturnWarrantyPresenter mPresenter;

    /**
     * Receives views the subclass has already located, so each final field is set exactly once
     * here.
     */
    protected FragmentWarrantyReturnBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btn, CustomSelectImageNo imageSelect, CustomEditTextInput nameCus, CustomEditTextInput phoneCus, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.imageSelect = imageSelect;
        this.nameCus = nameCus;
        this.phoneCus = phoneCus;
        this.toolbar = toolbar;
    }

    public WarrantyReturnDetail getModel() {
        return mModel;
    }

    /**
     * Passing null clears the model; the subclass decides how the change reaches the views.
     */
    public abstract void setModel(@Nullable WarrantyReturnDetail model);

    public ReturnWarrantyPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable ReturnWarrantyPresenter presenter);

    @NonNull
    public static FragmentWarrantyReturnBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWarrantyReturnBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<FragmentWarrantyReturnBinding>inflateInternal(inflater, R.layout.fragment_warranty_return, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentWarrantyReturnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWarrantyReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated root gets no parent layout parameters
        // and is not attached.
        return ViewDataBinding.<FragmentWarrantyReturnBinding>inflateInternal(inflater, R.layout.fragment_warranty_return, null, false, bindingComponent);
    }

    public static FragmentWarrantyReturnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWarrantyReturnBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of this layout, because the cast assumes the binding found
        // for it belongs to this class.
        return (FragmentWarrantyReturnBinding)bind(bindingComponent, view, R.layout.fragment_warranty_return);
    }
}
