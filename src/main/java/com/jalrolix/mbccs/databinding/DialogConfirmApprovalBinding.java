/*
 * Declares the views and presenter variable of the dialog_confirm_approval layout, leaving
 * setPresenter for a concrete subclass. The static inflate and bind methods create a binding for
 * that layout or attach one to an existing view, using the default binding component when none is
 * given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.approvecontract.SearchApproveContractPresenter;
import com.jalrolix.mbccs.widget.CustomEditText;

public abstract class DialogConfirmApprovalBinding extends ViewDataBinding {
    public final AppCompatButton btnClose;
    public final AppCompatButton btnConfirm;
    public final RadioButton cbApprove;
    public final RadioButton cbReject;
    public final CustomEditText tvContent;
    public final TextView tvTitle1;
    @Bindable
    protected SearchApproveContractPresenter mPresenter;

    /**
     * Each view argument is the one the layout maps to that name; _localFieldCount is the number
     * of observable slots the subclass tracks.
     */
    protected DialogConfirmApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnClose, AppCompatButton btnConfirm, RadioButton cbApprove, RadioButton cbReject, CustomEditText tvContent, TextView tvTitle1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnConfirm = btnConfirm;
        this.cbApprove = cbApprove;
        this.cbReject = cbReject;
        this.tvContent = tvContent;
        this.tvTitle1 = tvTitle1;
    }

    /**
     * Left abstract; the concrete binding decides how a new presenter is stored and applied to the
     * views.
     */
    public abstract void setPresenter(SearchApproveContractPresenter presenter);

    public SearchApproveContractPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, also receives the inflated
     * view.
     */
    public static DialogConfirmApprovalBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogConfirmApprovalBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                       boolean attachToRoot, Object component) {
        // inflateInternal inflates R.layout.dialog_confirm_approval and builds the matching
        // binding through component.
        return ViewDataBinding.<DialogConfirmApprovalBinding>inflateInternal(inflater, R.layout.dialog_confirm_approval, root, attachToRoot, component);
    }

    public static DialogConfirmApprovalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogConfirmApprovalBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the inflated view comes back detached.
        return ViewDataBinding.<DialogConfirmApprovalBinding>inflateInternal(inflater, R.layout.dialog_confirm_approval, null, false, component);
    }

    public static DialogConfirmApprovalBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogConfirmApprovalBinding bind(View view, Object component) {
        // Binds an already inflated view; the cast assumes the view came from
        // dialog_confirm_approval.
        return (DialogConfirmApprovalBinding) bind(component, view, R.layout.dialog_confirm_approval);
    }
}
