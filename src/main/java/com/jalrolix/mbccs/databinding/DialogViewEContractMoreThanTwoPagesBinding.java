/*
 * Holds the seven views of the e-contract dialog layout and one bindable variable whose type is
 * the ViewEContractMoreThanTwoPagesDialog class. The views are two custom buttons, their
 * LinearLayout, a ConstraintLayout, a page text view, a PDFView and a ViewPager2. Static inflate
 * and bind overloads create instances for the dialog_view_e_contract_more_than_two_pages layout.
 * The overloads without a component argument use DataBindingUtil's default component, and storing
 * the variable is left to a subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.dialog.ViewEContractMoreThanTwoPagesDialog;

public abstract class DialogViewEContractMoreThanTwoPagesBinding extends ViewDataBinding {

    /**
     * Each view reference is set once in the constructor and never reassigned. pdfView comes from
     * the com.github.barteksc.pdfviewer library.
     */
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomButton buttonBack;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomButton buttonDownload;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintPage;
    @NonNull
    public final android.widget.LinearLayout layoutButton;
    @NonNull
    public final com.github.barteksc.pdfviewer.PDFView pdfView;
    @NonNull
    public final com.jalrolix.mbccs.widget.CustomTextView textPage;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;
    // variables
    @Bindable
    protected ViewEContractMoreThanTwoPagesDialog mBinding;

    /**
     * Stores each passed view in the field of the same name. The caller must pass the views in
     * this exact order, because several share a type and a swap would still compile.
     */
    protected DialogViewEContractMoreThanTwoPagesBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.jalrolix.mbccs.widget.CustomButton buttonBack
            , com.jalrolix.mbccs.widget.CustomButton buttonDownload
            , androidx.constraintlayout.widget.ConstraintLayout constraintPage
            , android.widget.LinearLayout layoutButton
            , com.github.barteksc.pdfviewer.PDFView pdfView
            , com.jalrolix.mbccs.widget.CustomTextView textPage
            , androidx.viewpager2.widget.ViewPager2 viewPager2
    ) {
        // _localFieldCount tells the base class how many observable fields a subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonBack = buttonBack;
        this.buttonDownload = buttonDownload;
        this.constraintPage = constraintPage;
        this.layoutButton = layoutButton;
        this.pdfView = pdfView;
        this.textPage = textPage;
        this.viewPager2 = viewPager2;
    }

    /**
     * The variable is named Binding but holds the dialog instance; a subclass stores it and
     * handles any rebind.
     */
    public abstract void setBinding(@Nullable ViewEContractMoreThanTwoPagesDialog Binding);

    @Nullable
    public ViewEContractMoreThanTwoPagesDialog getBinding() {
        // Returns null until setBinding has been called.
        return mBinding;
    }

    @NonNull
    public static DialogViewEContractMoreThanTwoPagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogViewEContractMoreThanTwoPagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through ViewDataBinding with this class's layout id, so the result is
        // typed for this layout.
        return ViewDataBinding.<DialogViewEContractMoreThanTwoPagesBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_view_e_contract_more_than_two_pages, root, attachToRoot, component);
    }

    @NonNull
    public static DialogViewEContractMoreThanTwoPagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogViewEContractMoreThanTwoPagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogViewEContractMoreThanTwoPagesBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_view_e_contract_more_than_two_pages, null, false, component);
    }

    @NonNull
    public static DialogViewEContractMoreThanTwoPagesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogViewEContractMoreThanTwoPagesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base class returns a binding made for this layout id.
        return (DialogViewEContractMoreThanTwoPagesBinding) bind(component, view, com.jalrolix.mbccs.R.layout.dialog_view_e_contract_more_than_two_pages);
    }
}
