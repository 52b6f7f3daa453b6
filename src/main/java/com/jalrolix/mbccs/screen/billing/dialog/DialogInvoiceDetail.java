/*
 * AlertDialog that shows the details of one sale transaction through an inflated data-binding
 * layout. The public constructor binds the transaction, hands the dialog itself to the binding,
 * and sets the bound root as the content view. The protected constructors inflate no binding, so
 * mBinding stays null for them.
 */
package com.jalrolix.mbccs.screen.billing.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.databinding.DialogDetailInvoiceBinding;

public class DialogInvoiceDetail extends AlertDialog {
    private DialogDetailInvoiceBinding mBinding;

    protected DialogInvoiceDetail(@NonNull Context context) {
        super(context);
    }

    protected DialogInvoiceDetail(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public DialogInvoiceDetail(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener, SaleTrans saleTrans) {
        super(context, cancelable, cancelListener);

        mBinding = DialogDetailInvoiceBinding.inflate(this.getLayoutInflater());
        this.setCancelable(cancelable);
        this.setOnCancelListener(cancelListener);
        mBinding.setSaleTrans(saleTrans);
        // Gives the layout a reference to this dialog, so a bound control can call onCancel.
        mBinding.setDialog(this);

        this.setView(mBinding.getRoot());
    }

    /**
     * Closes the dialog by dismissing it.
     */
    public void onCancel() {
        this.dismiss();
    }
}
