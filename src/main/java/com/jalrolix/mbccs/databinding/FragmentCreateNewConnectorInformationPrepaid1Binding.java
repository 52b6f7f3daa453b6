/*
 * Gives typed access to the views of the fragment_create_new_connector_information_prepaid_1
 * layout: customer name, passport number, place and dates, birth date, an address selector and an
 * image selector. It also holds a presenter in a @Bindable field. Each static inflate and bind
 * method ends in a ViewDataBinding call that names this layout's resource id and casts the result
 * to this type.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectAddress;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

/**
 * Abstract, so instances come only from the static factories below, which return a concrete
 * subclass typed as this class.
 */
public abstract class FragmentCreateNewConnectorInformationPrepaid1Binding extends ViewDataBinding {
    @NonNull
    public final CustomDatePicker birthDate;
    @NonNull
    public final CustomSelectAddress customSelectAddressCreateConnector;
    @NonNull
    public final CustomDatePicker dateCreatePassport;
    @NonNull
    public final CustomDatePicker dateOutDatePassport;
    @NonNull
    public final CustomEditTextInput editNameCustomer;
    @NonNull
    public final CustomEditTextInput editNumberPassport;
    @NonNull
    public final CustomEditTextInput editPlaceCreatePassport;
    @NonNull
    public final CustomSelectImageNo imageSelect;
    /**
     * The only bindable property here; it stays null by Java's default until assigned, so
     * getPresenter may return null.
     */
    @Bindable
    protected CreateNewConnectorInformationPrepaidFragmentPresenter mPresenter;

    /**
     * The order of arguments must match the field meanings; the three CustomDatePicker and three
     * CustomEditTextInput parameters can be swapped without a compile error.
     */
    protected FragmentCreateNewConnectorInformationPrepaid1Binding(Object _bindingComponent, View _root, int _localFieldCount, CustomDatePicker birthDate,
                                                                   CustomSelectAddress customSelectAddressCreateConnector, CustomDatePicker dateCreatePassport, CustomDatePicker dateOutDatePassport,
                                                                   CustomEditTextInput editNameCustomer, CustomEditTextInput editNumberPassport, CustomEditTextInput editPlaceCreatePassport,
                                                                   CustomSelectImageNo imageSelect) {
        // Superclass setup with component, root view and local field count has to run before the
        // final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.birthDate = birthDate;
        this.customSelectAddressCreateConnector = customSelectAddressCreateConnector;
        this.dateCreatePassport = dateCreatePassport;
        this.dateOutDatePassport = dateOutDatePassport;
        this.editNameCustomer = editNameCustomer;
        this.editNumberPassport = editNumberPassport;
        this.editPlaceCreatePassport = editPlaceCreatePassport;
        this.imageSelect = imageSelect;
    }

    /**
     * Accepts null; the concrete binding decides how the presenter is passed on to the layout's
     * expressions.
     */
    public abstract void setPresenter(@Nullable CreateNewConnectorInformationPrepaidFragmentPresenter presenter);

    @Nullable
    public CreateNewConnectorInformationPrepaidFragmentPresenter getPresenter() {
        // Returns the current field value, possibly null if no presenter has been set yet.
        return mPresenter;
    }

    @NonNull
    public static FragmentCreateNewConnectorInformationPrepaid1Binding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component, then the two-argument component overload inflates with a
        // null root and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCreateNewConnectorInformationPrepaid1Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
                                                                               boolean attachToRoot) {
        // Keeps the caller's root and attachToRoot and only supplies DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateNewConnectorInformationPrepaid1Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
                                                                               boolean attachToRoot, @Nullable Object component) {
        // Inflation path that respects the parent: with attachToRoot true the new views are added
        // to root; the cast fails with ClassCastException if the binding is of another type.
        return ((FragmentCreateNewConnectorInformationPrepaid1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_new_connector_information_prepaid_1, root, attachToRoot, component));
    }

    @NonNull
    @Deprecated
    public static FragmentCreateNewConnectorInformationPrepaid1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false attach mean the returned binding's root view is not yet in any
        // hierarchy.
        return ((FragmentCreateNewConnectorInformationPrepaid1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_new_connector_information_prepaid_1, null, false, component));
    }

    public static FragmentCreateNewConnectorInformationPrepaid1Binding bind(@NonNull View view) {
        // Wraps an already inflated view tree rather than creating one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateNewConnectorInformationPrepaid1Binding bind(@NonNull View view, @Nullable Object component) {
        // Only a binding of this class for this layout id can pass the cast.
        return (FragmentCreateNewConnectorInformationPrepaid1Binding) bind(component, view, R.layout.fragment_create_new_connector_information_prepaid_1);
    }
}
