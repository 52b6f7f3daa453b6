/*
 * Keeps typed references to the views of the fragment_tab_one_transfer_customer layout, along with
 * a bindable presenter. Those views are two CustomDatePicker fields, a RadioButton pair, a
 * TextInputLayout, an image selector, an address selector and a bottom LinearLayout. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or the inherited bind with
 * this layout's id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views through the
 * constructor and implements setPresenter, while this class only stores them and returns the
 * presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.transfer.fragment.TabOneCustomerTransferPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomSelectAddress;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentTabOneTransferCustomerBinding extends ViewDataBinding {

    public final CustomDatePicker birthday;

    public final LinearLayout bottom;

    public final RadioButton cbFemale;

    public final RadioButton cbMale;

    public final CustomDatePicker idPlace;

    public final TextInputLayout idno;

    public final CustomSelectImageNo imageSelect;

    public final CustomSelectAddress layoutAddress;

    /**
     * Written only through the subclass's setPresenter, and getPresenter hands it back unchanged,
     * so it is null until a presenter is set.
     */
    @Bindable protected TabOneCustomerTransferPresenter mPresenter;

    /**
     * Each view reference is final and assigned once here, so callers can hold them for the life
     * of the binding; _localFieldCount goes straight to ViewDataBinding.
     */
    protected FragmentTabOneTransferCustomerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CustomDatePicker birthday, LinearLayout bottom, RadioButton cbFemale,
        RadioButton cbMale, CustomDatePicker idPlace, TextInputLayout idno,
        CustomSelectImageNo imageSelect, CustomSelectAddress layoutAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.birthday = birthday;
        this.bottom = bottom;
        this.cbFemale = cbFemale;
        this.cbMale = cbMale;
        this.idPlace = idPlace;
        this.idno = idno;
        this.imageSelect = imageSelect;
        this.layoutAddress = layoutAddress;
    }

    /**
     * Abstract so the concrete binding can store the value and schedule its own rebind; null is
     * allowed.
     */
    public abstract void setPresenter(@Nullable TabOneCustomerTransferPresenter presenter);

    @Nullable
    public TabOneCustomerTransferPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Delegates to the four-argument overload with the default component, so both paths inflate
     * the same layout id.
     */
    @NonNull
    public static FragmentTabOneTransferCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * tree itself.
     */
    @NonNull
    public static FragmentTabOneTransferCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link
     * #inflate(LayoutInflater, ViewGroup, boolean)} and pass in  the {@link
     * DataBindingComponent}
     */
    @Deprecated
    @NonNull
    public static FragmentTabOneTransferCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the binding that inflateInternal builds for this layout id being this
        // class or a subclass.
        return (FragmentTabOneTransferCustomerBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_tab_one_transfer_customer, root, attachToRoot, bindingComponent);
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)} and
     * pass in  the {@link DataBindingComponent}
     */
    @Deprecated
    @NonNull
    public static FragmentTabOneTransferCustomerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (FragmentTabOneTransferCustomerBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_tab_one_transfer_customer, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static FragmentTabOneTransferCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View, DataBindingComponent)} and
     * pass in  the {@link DataBindingComponent}
     */
    @Deprecated
    @NonNull
    public static FragmentTabOneTransferCustomerBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (FragmentTabOneTransferCustomerBinding) bind(bindingComponent, view,
            R.layout.fragment_tab_one_transfer_customer);
    }
}
