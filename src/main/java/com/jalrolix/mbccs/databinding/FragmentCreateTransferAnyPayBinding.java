/*
 * Gives typed access to the views of the fragment_create_transfer_any_pay layout and to a bindable
 * CreateTransferAnyPayPresenter. Instances are made only by the static inflate or bind methods,
 * which delegate to ViewDataBinding with this layout id and cast the result. The constructor
 * stores the seven views in final fields. The presenter is written through an abstract setter and
 * read through a plain getter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.transferanypay.fragments.CreateTransferAnyPayPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

/**
 * Abstract, so a subclass provides setPresenter and the static methods below are the only way to
 * get an instance.
 */
public abstract class FragmentCreateTransferAnyPayBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnExecute;
    @NonNull
    public final RadioButton rbDefaultAmount;
    @NonNull
    public final RadioButton rbRefill;
    @NonNull
    public final RadioButton rbTransfer;
    /**
     * This class sets no adapter or layout manager for this RecyclerView; the owner of the binding
     * must set them.
     */
    @NonNull
    public final RecyclerView spDefaultAmountList;
    @NonNull
    public final TextInputLayout txtIsdn;
    @NonNull
    public final CustomEditTextInput txtOtherAmount;
    @Bindable
    protected CreateTransferAnyPayPresenter mPresenter;

    protected FragmentCreateTransferAnyPayBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton btnExecute,
                                                  RadioButton rbDefaultAmount, RadioButton rbRefill, RadioButton rbTransfer, RecyclerView spDefaultAmountList, TextInputLayout txtIsdn,
                                                  CustomEditTextInput txtOtherAmount) {
        // The super call must come first; it sets up the root and local observable tracking, and
        // only then are the views stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExecute = btnExecute;
        this.rbDefaultAmount = rbDefaultAmount;
        this.rbRefill = rbRefill;
        this.rbTransfer = rbTransfer;
        this.spDefaultAmountList = spDefaultAmountList;
        this.txtIsdn = txtIsdn;
        this.txtOtherAmount = txtOtherAmount;
    }

    /**
     * The annotation permits null. Storing the value in mPresenter is left to the implementing
     * subclass.
     */
    public abstract void setPresenter(@Nullable CreateTransferAnyPayPresenter presenter);

    @Nullable
    public CreateTransferAnyPayPresenter getPresenter() {
        // This returns null until mPresenter has been assigned.
        return mPresenter;
    }

    @NonNull
    public static FragmentCreateTransferAnyPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. Root supplies layout parameters, and with attachToRoot true
        // it also receives the inflated views.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCreateTransferAnyPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The other inflate overloads funnel into this method or its root-less variant, and the
        // cast matches the layout id passed in.
        return (FragmentCreateTransferAnyPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_transfer_any_pay, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreateTransferAnyPayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with a null root and false for attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCreateTransferAnyPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentCreateTransferAnyPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_transfer_any_pay, null, false, component);
    }

    public static FragmentCreateTransferAnyPayBinding bind(@NonNull View view) {
        // The given view must be the root of fragment_create_transfer_any_pay for the resulting
        // binding to be of this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateTransferAnyPayBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCreateTransferAnyPayBinding) bind(component, view, R.layout.fragment_create_transfer_any_pay);
    }
}
