/*
 * Gives typed access to the views of the fragment_create_trans_any_pay layout and to one bindable
 * variable, a CreateTransAnyPayPresenter. Instances come only from the static inflate or bind
 * methods, which ask ViewDataBinding to build the binding for this layout id and cast the result.
 * The constructor then keeps each view in a final field, so the references stay fixed for the
 * binding's lifetime. The presenter is written only through an abstract setter and read back
 * through a plain getter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.sellanypay.fragments.CreateTransAnyPayPresenter;
import com.jalrolix.mbccs.widget.CustomEditTextInput;

/**
 * The class is abstract; a concrete subclass supplies setPresenter, and the static factories are
 * the only way to get an instance.
 */
public abstract class FragmentCreateTransAnyPayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageBankPlus;
    @NonNull
    public final ImageView imageCash;
    @NonNull
    public final ImageView imageWellet;
    @NonNull
    public final LinearLayout llPaymentBankPlus;
    @NonNull
    public final LinearLayout llPaymentCash;
    @NonNull
    public final LinearLayout llPaymentWallet;
    @NonNull
    public final RadioButton radioBankPlus;
    @NonNull
    public final RadioButton radioCash;
    @NonNull
    public final RadioButton radioEwallet;
    /**
     * This is the RadioGroup, held alongside the individual RadioButton fields. This class
     * attaches no check listener to it or to them.
     */
    @NonNull
    public final RadioGroup radioPayment;
    @NonNull
    public final RadioButton rbCorporate;
    @NonNull
    public final RadioButton rbDefaultAmount;
    @NonNull
    public final RadioButton rbIndividual;
    /**
     * This is a RecyclerView. This class sets neither an adapter nor a layout manager, so whoever
     * holds the binding must set both before it shows items.
     */
    @NonNull
    public final RecyclerView spDefaultAmountList;
    @NonNull
    public final CustomEditTextInput txtBankValue;
    @NonNull
    public final TextInputLayout txtIsdn;
    @NonNull
    public final CustomEditTextInput txtOtherAmount;
    @NonNull
    public final CustomEditTextInput txtWalletValue;
    /**
     * This field is protected and bindable: it is assigned outside this class and read through
     * getPresenter.
     */
    @Bindable
    protected CreateTransAnyPayPresenter mPresenter;

    protected FragmentCreateTransAnyPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ImageView imageBankPlus, ImageView imageCash, ImageView imageWellet, LinearLayout llPaymentBankPlus, LinearLayout llPaymentCash,
                                               LinearLayout llPaymentWallet, RadioButton radioBankPlus, RadioButton radioCash, RadioButton radioEwallet, RadioGroup radioPayment,
                                               RadioButton rbCorporate, RadioButton rbDefaultAmount, RadioButton rbIndividual, RecyclerView spDefaultAmountList,
                                               CustomEditTextInput txtBankValue, TextInputLayout txtIsdn, CustomEditTextInput txtOtherAmount, CustomEditTextInput txtWalletValue) {
        // _localFieldCount goes straight to ViewDataBinding. The eighteen view parameters are then
        // stored in the same order in which they are declared.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBankPlus = imageBankPlus;
        this.imageCash = imageCash;
        this.imageWellet = imageWellet;
        this.llPaymentBankPlus = llPaymentBankPlus;
        this.llPaymentCash = llPaymentCash;
        this.llPaymentWallet = llPaymentWallet;
        this.radioBankPlus = radioBankPlus;
        this.radioCash = radioCash;
        this.radioEwallet = radioEwallet;
        this.radioPayment = radioPayment;
        this.rbCorporate = rbCorporate;
        this.rbDefaultAmount = rbDefaultAmount;
        this.rbIndividual = rbIndividual;
        this.spDefaultAmountList = spDefaultAmountList;
        this.txtBankValue = txtBankValue;
        this.txtIsdn = txtIsdn;
        this.txtOtherAmount = txtOtherAmount;
        this.txtWalletValue = txtWalletValue;
    }

    /**
     * The concrete subclass implements this. The annotation permits null, for example to detach
     * the presenter.
     */
    public abstract void setPresenter(@Nullable CreateTransAnyPayPresenter presenter);

    @Nullable
    public CreateTransAnyPayPresenter getPresenter() {
        // This returns the field as is, which is null until something has assigned mPresenter.
        return mPresenter;
    }

    @NonNull
    public static FragmentCreateTransAnyPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. Passing a root and attachToRoot true adds the
        // inflated views to that root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCreateTransAnyPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The other inflate overloads call this or its root-less variant. The cast is safe because
        // inflateInternal is told this layout id.
        return (FragmentCreateTransAnyPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_trans_any_pay, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreateTransAnyPayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCreateTransAnyPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentCreateTransAnyPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_trans_any_pay, null, false, component);
    }

    public static FragmentCreateTransAnyPayBinding bind(@NonNull View view) {
        // The view must be the root of fragment_create_trans_any_pay, so that the binding returned
        // for it is of this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateTransAnyPayBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCreateTransAnyPayBinding) bind(component, view, R.layout.fragment_create_trans_any_pay);
    }
}
