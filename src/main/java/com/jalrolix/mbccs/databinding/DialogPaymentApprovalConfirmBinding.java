/*
 * Declares the binding for the dialog_payment_approval_confirm layout, which holds a set of order
 * text labels, a header, a title and cancel and confirm buttons. It has two bindable variables: a
 * PaymentApprovalConfirmDialog that receives the button actions, and a BaseUtilsObjectByLy whose
 * getters supply the label text. Callers create it through inflate or bind, then call setBinding
 * and setData. The concrete subclass implements both setters by storing the value and scheduling a
 * rebind. Both getters return the last stored value, which is null until set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.BaseUtilsObjectByLy;
import com.jalrolix.mbccs.dialog.PaymentApprovalConfirmDialog;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * The text views are public so the owning code can reach them directly; header and textTitle are
 * found by id only and have no binding expressions.
 */
public abstract class DialogPaymentApprovalConfirmBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton buttonCancel;

    @NonNull
    public final CustomButton buttonConfirm;

    @NonNull
    public final ConstraintLayout header;

    @NonNull
    public final CustomTextView textAgent;

    @NonNull
    public final CustomTextView textBranch;

    @NonNull
    public final CustomTextView textBusinessCenter;

    @NonNull
    public final CustomTextView textCreator;

    @NonNull
    public final CustomTextView textOrderCode;

    @NonNull
    public final CustomTextView textOrderDate;

    @NonNull
    public final CustomTextView textStatus;

    @NonNull
    public final CustomTextView textTitle;

    @NonNull
    public final CustomTextView textTotalAmount;

    /**
     * Despite its name, this holds the dialog that handles clicks, not a binding object.
     */
    @Bindable
    protected PaymentApprovalConfirmDialog mBinding;

    /**
     * Source of every bound text label; even when it is null, the labels are still reformatted,
     * with null arguments.
     */
    @Bindable
    protected BaseUtilsObjectByLy mData;

    /**
     * The views are passed positionally and most share the type CustomTextView. The subclass must
     * pass them in exactly this order, because a swap would still compile but bind the wrong view.
     */
    protected DialogPaymentApprovalConfirmBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CustomButton buttonCancel, CustomButton buttonConfirm,
        ConstraintLayout header, CustomTextView textAgent, CustomTextView textBranch,
        CustomTextView textBusinessCenter, CustomTextView textCreator, CustomTextView textOrderCode,
        CustomTextView textOrderDate, CustomTextView textStatus, CustomTextView textTitle,
        CustomTextView textTotalAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonConfirm = buttonConfirm;
        this.header = header;
        this.textAgent = textAgent;
        this.textBranch = textBranch;
        this.textBusinessCenter = textBusinessCenter;
        this.textCreator = textCreator;
        this.textOrderCode = textOrderCode;
        this.textOrderDate = textOrderDate;
        this.textStatus = textStatus;
        this.textTitle = textTitle;
        this.textTotalAmount = textTotalAmount;
    }

    /**
     * Implementations store the dialog and request a rebind; changing only the dialog rewrites no
     * text.
     */
    public abstract void setBinding(@Nullable PaymentApprovalConfirmDialog Binding);

    @Nullable
    public PaymentApprovalConfirmDialog getBinding() {
        return mBinding;
    }

    /**
     * Implementations store the data and request a rebind that rewrites every order label.
     */
    public abstract void setData(@Nullable BaseUtilsObjectByLy data);

    @Nullable
    public BaseUtilsObjectByLy getData() {
        return mData;
    }

    @NonNull
    public static DialogPaymentApprovalConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPaymentApprovalConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated root is
        // not added to it.
        return (DialogPaymentApprovalConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_payment_approval_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPaymentApprovalConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPaymentApprovalConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return (DialogPaymentApprovalConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_payment_approval_confirm, null, false, component);
    }

    @NonNull
    public static DialogPaymentApprovalConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPaymentApprovalConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (DialogPaymentApprovalConfirmBinding)bind(component, view, R.layout.dialog_payment_approval_confirm);
    }
}
