/*
 * Holds typed references to the views of the activity_signature_of_staff layout, the nested
 * binding of its included toolbar, and the presenter the layout binds to. A subclass passes the
 * views to the constructor and implements setPresenter. Callers get an instance from the static
 * inflate and bind factories, which hand R.layout.activity_signature_of_staff to the data binding
 * library and cast its result to this type. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.signatureofstaff.SignatureOfStaffPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivitySignatureOfStaffBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton buttonCancel;
    @NonNull
    public final CustomButton buttonConfirm;
    @NonNull
    public final CustomEditTextInput edtRejectNote;
    @NonNull
    public final CustomEditTextInput edtShop;
    @NonNull
    public final CustomEditTextInput edtStaff;
    @NonNull
    public final CustomEditTextInput edtStatus;
    @NonNull
    public final ImageView imageIConSignature;
    @NonNull
    public final ImageView imageSignature;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llSignature;
    @NonNull
    public final CustomTextView textRejectNote;
    @NonNull
    public final CustomTextView textShop;
    @NonNull
    public final CustomTextView textSignature;
    @NonNull
    public final CustomTextView textStaff;
    @NonNull
    public final CustomTextView textStatus;
    /**
     * This is a binding object for the included toolbar layout, not a View, so its values are set
     * through its own setters.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    /**
     * Stays null until setPresenter runs, and getPresenter returns it unchanged.
     */
    @Bindable
    protected SignatureOfStaffPresenter mPresenter;

    /**
     * _localFieldCount sizes the base class's table of observed fields. Each view parameter is
     * stored as given, so subclasses must pass their mapped views in exactly this parameter order.
     */
    protected ActivitySignatureOfStaffBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton buttonCancel, CustomButton buttonConfirm, CustomEditTextInput edtRejectNote, CustomEditTextInput edtShop, CustomEditTextInput edtStaff, CustomEditTextInput edtStatus, ImageView imageIConSignature, ImageView imageSignature, LinearLayout llBottom, LinearLayout llSignature, CustomTextView textRejectNote, CustomTextView textShop, CustomTextView textSignature, CustomTextView textStaff, CustomTextView textStatus, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonConfirm = buttonConfirm;
        this.edtRejectNote = edtRejectNote;
        this.edtShop = edtShop;
        this.edtStaff = edtStaff;
        this.edtStatus = edtStatus;
        this.imageIConSignature = imageIConSignature;
        this.imageSignature = imageSignature;
        this.llBottom = llBottom;
        this.llSignature = llSignature;
        this.textRejectNote = textRejectNote;
        this.textShop = textShop;
        this.textSignature = textSignature;
        this.textStaff = textStaff;
        this.textStatus = textStatus;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the presenter in mPresenter and schedule a rebind so the views reflect
     * it.
     */
    public abstract void setPresenter(@Nullable SignatureOfStaffPresenter Presenter);

    @Nullable
    public SignatureOfStaffPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivitySignatureOfStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignatureOfStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivitySignatureOfStaffBinding)inflateInternal(inflater, R.layout.activity_signature_of_staff, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent and never attaches, so the returned root has no parent until the
     * caller adds it.
     */
    @NonNull
    public static ActivitySignatureOfStaffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignatureOfStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActivitySignatureOfStaffBinding)inflateInternal(inflater, R.layout.activity_signature_of_staff, null, false, component));
    }
    /**
     * Wraps a view that was already inflated; it must be the root of an
     * activity_signature_of_staff layout.
     */
    @NonNull
    public static ActivitySignatureOfStaffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySignatureOfStaffBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySignatureOfStaffBinding)bind(component, view, R.layout.activity_signature_of_staff);
    }
}
