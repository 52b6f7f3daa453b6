/*
 * Data-binding base type for the add-branch fragment layout, holding typed references to its image
 * picker, location icon, three spinners and three text input layouts, plus a bindable presenter.
 * Each static inflate or bind factory routes to ViewDataBinding with the fragment_add_branch
 * layout id, using DataBindingUtil's default component when none is passed. The object returned is
 * a concrete subclass, which supplies setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.branches.fragments.AddBranchPresenter;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.FakeSpinner;

public abstract class FragmentAddBranchBinding extends ViewDataBinding {

    public final CustomSelectImageNo imageSelect;

    public final ImageView ivLocationPicker;

    public final FakeSpinner spBts;

    public final FakeSpinner spChannelType;

    public final FakeSpinner spDocumentType;

    public final TextInputLayout txtAddress;

    public final TextInputLayout txtDocumentId;

    public final TextInputLayout txtPhoneNo;

    /**
     * Starts as null and is written through setPresenter; getPresenter returns it unchanged.
     */
    @Bindable
    protected AddBranchPresenter mPresenter;

    /**
     * The subclass passes in the views it found, and each is stored once in a final field;
     * localFieldCount goes unchanged to ViewDataBinding.
     */
    protected FragmentAddBranchBinding(Object bindingComponent, View root, int localFieldCount, CustomSelectImageNo imageSelect, ImageView ivLocationPicker, FakeSpinner spBts, FakeSpinner spChannelType, FakeSpinner spDocumentType, TextInputLayout txtAddress, TextInputLayout txtDocumentId, TextInputLayout txtPhoneNo) {
        super(bindingComponent, root, localFieldCount);
        this.imageSelect = imageSelect;
        this.ivLocationPicker = ivLocationPicker;
        this.spBts = spBts;
        this.spChannelType = spChannelType;
        this.spDocumentType = spDocumentType;
        this.txtAddress = txtAddress;
        this.txtDocumentId = txtDocumentId;
        this.txtPhoneNo = txtPhoneNo;
    }

    public abstract void setPresenter(AddBranchPresenter presenter);

    public AddBranchPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    public static FragmentAddBranchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddBranchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<FragmentAddBranchBinding>inflateInternal(inflater, R.layout.fragment_add_branch, root, attachToRoot, bindingComponent);
    }

    public static FragmentAddBranchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddBranchBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null root with attachToRoot false leaves the inflated view without a parent, so the
        // caller must attach it.
        return ViewDataBinding.<FragmentAddBranchBinding>inflateInternal(inflater, R.layout.fragment_add_branch, null, false, bindingComponent);
    }

    public static FragmentAddBranchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddBranchBinding bind(View view, Object bindingComponent) {
        // view should be the root of a fragment_add_branch layout so the result can be cast to
        // this type.
        return (FragmentAddBranchBinding)bind(bindingComponent, view, R.layout.fragment_add_branch);
    }
}
