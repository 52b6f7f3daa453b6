/*
 * Gives typed access to the views of the fragment_create_request_connect layout and to two
 * bindable variables: a CreateOrderFragment and a CreateOrderPresenter. A binding comes from one
 * of the static inflate or bind methods, each of which goes through ViewDataBinding for this
 * layout id and casts the result. The constructor then stores every view in a final field,
 * including the included toolbar as its own ToolbarBinding. Both variables are written only
 * through abstract setters, and the getters read the protected fields back unchanged.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.create.CreateOrderFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.create.CreateOrderPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectAddress;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * The class is abstract, so callers obtain instances only from the static factories below, never
 * with new.
 */
public abstract class FragmentCreateRequestConnectBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final CustomEditTextInput customEditTextInput;
    @NonNull
    public final CustomEditTextInput customEditTextInput2;
    @NonNull
    public final CustomTextView customTextView11;
    @NonNull
    public final TextInputLayout edtConn;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final CustomSelectAddress layoutAddress;
    @NonNull
    public final CustomSelectAddress layoutAddress1;
    @NonNull
    public final ImageView layoutSelectLocation;
    @NonNull
    public final TextInputLayout textInputLayout;
    @NonNull
    public final TextInputLayout textInputLayout3;
    /**
     * The toolbar is an included layout, so it is held as its own binding object rather than as a
     * single view.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * This field is protected and bindable: subclasses may write it, and outside code reads it
     * through getView.
     */
    @Bindable
    protected CreateOrderFragment mView;
    @Bindable
    protected CreateOrderPresenter mPresenter;

    protected FragmentCreateRequestConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  LinearLayout bottom, CustomEditTextInput customEditTextInput, CustomEditTextInput customEditTextInput2,
                                                  CustomTextView customTextView11, TextInputLayout edtConn, Guideline guideline, Guideline guideline1, CustomSelectAddress layoutAddress,
                                                  CustomSelectAddress layoutAddress1, ImageView layoutSelectLocation, TextInputLayout textInputLayout, TextInputLayout textInputLayout3,
                                                  ToolbarBinding toolbar) {
        // _localFieldCount is passed unchanged to ViewDataBinding, which sizes its
        // observable-field tracking from it. The views are stored only after that call returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.customEditTextInput = customEditTextInput;
        this.customEditTextInput2 = customEditTextInput2;
        this.customTextView11 = customTextView11;
        this.edtConn = edtConn;
        this.guideline = guideline;
        this.guideline1 = guideline1;
        this.layoutAddress = layoutAddress;
        this.layoutAddress1 = layoutAddress1;
        this.layoutSelectLocation = layoutSelectLocation;
        this.textInputLayout = textInputLayout;
        this.textInputLayout3 = textInputLayout3;
        this.toolbar = toolbar;
    }

    /**
     * The concrete subclass supplies the body, so how a new value is stored and applied is decided
     * there. The annotation allows null.
     */
    public abstract void setView(@Nullable CreateOrderFragment view);

    @Nullable
    public CreateOrderFragment getView() {
        // This returns the field directly, so it is null until something assigns mView. It is
        // unrelated to the root view, which ViewDataBinding exposes through getRoot.
        return mView;
    }

    public abstract void setPresenter(@Nullable CreateOrderPresenter presenter);

    @Nullable
    public CreateOrderPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentCreateRequestConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default data binding component. With attachToRoot true, the inflated hierarchy
        // is added to root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCreateRequestConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The other inflate overloads all end here or in the root-less variant. The cast holds
        // because inflateInternal builds the binding registered for this layout id.
        return (FragmentCreateRequestConnectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_request_connect, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreateRequestConnectBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the hierarchy is returned detached and gets no layout parameters
        // from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCreateRequestConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentCreateRequestConnectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_request_connect, null, false, component);
    }

    public static FragmentCreateRequestConnectBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated. For the cast to this type to hold, it must be the
        // root of fragment_create_request_connect.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateRequestConnectBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCreateRequestConnectBinding) bind(component, view, R.layout.fragment_create_request_connect);
    }
}
