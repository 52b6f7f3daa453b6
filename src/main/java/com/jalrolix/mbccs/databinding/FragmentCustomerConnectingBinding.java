/*
 * Declares the binding contract for the fragment_customer_connecting layout: public references to
 * its views and to the included toolbar binding, plus three bindable variables (item, presenter
 * and view). Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_customer_connecting, and the returned object is a concrete subclass. That
 * subclass implements the abstract setters, which store a value and schedule a rebind. The getters
 * only return the stored fields, so each one gives null until its setter has run.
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
import com.jalrolix.mbccs.data.model.CustomerItem;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.connecting.CustomerConnectingFragment;
import com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.connecting.CustomerConnectingPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentCustomerConnectingBinding extends ViewDataBinding {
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
    public final ImageView layoutSelectLocation;
    @NonNull
    public final TextInputLayout textInputLayout;
    @NonNull
    public final TextInputLayout textInputLayout3;
    /**
     * The protected bindable fields are written by the subclass setters; the getters below read
     * them directly.
     */
    @Bindable
    protected CustomerItem mItem;
    @Bindable
    protected CustomerConnectingPresenter mPresenter;
    @Bindable
    protected CustomerConnectingFragment mView;
    /**
     * The included toolbar layout's binding is exposed so callers can reach its views and
     * variables.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * _localFieldCount is the number of observed slots the subclass tracks. The view arguments
     * arrive in the fixed order in which the subclass casts its bindings array.
     */
    protected FragmentCustomerConnectingBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount, LinearLayout bottom, CustomEditTextInput customEditTextInput,
                                                CustomEditTextInput customEditTextInput2, CustomTextView customTextView11, TextInputLayout edtConn,
                                                Guideline guideline, Guideline guideline1, ImageView layoutSelectLocation,
                                                TextInputLayout textInputLayout, TextInputLayout textInputLayout3,
                                                ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.customEditTextInput = customEditTextInput;
        this.customEditTextInput2 = customEditTextInput2;
        this.customTextView11 = customTextView11;
        this.edtConn = edtConn;
        this.guideline = guideline;
        this.guideline1 = guideline1;
        this.layoutSelectLocation = layoutSelectLocation;
        this.textInputLayout = textInputLayout;
        this.textInputLayout3 = textInputLayout3;
        this.toolbar = toolbar;
    }

    /**
     * Uses the default component. root supplies layout parameters, and attachToRoot decides
     * whether the inflated view is added to it.
     */
    @NonNull
    public static FragmentCustomerConnectingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument is handed unchanged to inflateInternal together with this layout's
     * id.
     */
    @NonNull
    @Deprecated
    public static FragmentCustomerConnectingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCustomerConnectingBinding>inflateInternal(inflater, R.layout.fragment_customer_connecting, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the layout's root parameters are not
     * resolved against any container.
     */
    @NonNull
    public static FragmentCustomerConnectingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCustomerConnectingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false explicitly, which is the same path the parent-less overload
        // takes.
        return ViewDataBinding.<FragmentCustomerConnectingBinding>inflateInternal(inflater, R.layout.fragment_customer_connecting, null, false, component);
    }

    /**
     * Binds a view that was already inflated from fragment_customer_connecting instead of
     * inflating a new one.
     */
    public static FragmentCustomerConnectingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCustomerConnectingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id selecting this binding type.
        return (FragmentCustomerConnectingBinding)bind(component, view, R.layout.fragment_customer_connecting);
    }

    /**
     * The implementation is expected to store the presenter and request a rebind; getPresenter
     * returns that stored value.
     */
    public abstract void setPresenter(@Nullable CustomerConnectingPresenter Presenter);

    @Nullable
    public CustomerConnectingPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * The parameter is named View, which hides android.view.View inside this declaration.
     */
    public abstract void setView(@Nullable CustomerConnectingFragment View);

    @Nullable
    public CustomerConnectingFragment getView() {
        return mView;
    }

    /**
     * Stores the CustomerItem that the layout's expressions read; getItem returns it.
     */
    public abstract void setItem(@Nullable CustomerItem Item);

    @Nullable
    public CustomerItem getItem() {
        return mItem;
    }
}
