/*
 * Attaches the confirm-transfer dialog's toolbar, PIN, transaction and amount views to the
 * fragment's fields, and routes taps on the close and done buttons to the fragment's single
 * onClick. Each lookup is required, so the constructor throws if the inflated layout lacks any of
 * these ids. Both listeners pass the tapped view itself, so onClick has to tell the two buttons
 * apart by view id. unbind reverses everything and may run only once.
 */
package com.jalrolix.mbccs.screen.transferanypay.dialogs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogConfirmTransferAnyPayFragment_ViewBinding implements Unbinder {
    private DialogConfirmTransferAnyPayFragment target;

    /**
     * Kept so unbind can detach the close button's listener, which holds the final constructor
     * parameter rather than reading this.target.
     */
    private View view7f0a007c;

    private View view7f0a007e;

    public DialogConfirmTransferAnyPayFragment_ViewBinding(final DialogConfirmTransferAnyPayFragment target, View source) {
        this.target = target;

        View view;
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", ToolBarView.class);
        target.tvPinNo = Utils.findRequiredViewAsType(source, R.id.tv_pin_no, "field 'tvPinNo'", CustomTextView.class);
        target.tvTrans = Utils.findRequiredViewAsType(source, R.id.tv_trans, "field 'tvTrans'", CustomTextView.class);
        target.txtPin = Utils.findRequiredViewAsType(source, R.id.txt_pin, "field 'txtPin'", CustomEditTextInput.class);
        target.tvPreTax = Utils.findRequiredViewAsType(source, R.id.tv_pre_tax, "field 'tvPreTax'", CustomTextView.class);
        target.tvTax = Utils.findRequiredViewAsType(source, R.id.tv_tax, "field 'tvTax'", CustomTextView.class);
        target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", CustomTextView.class);
        target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", CustomTextView.class);
        view = Utils.findRequiredView(source, R.id.biv_close, "method 'onClick'");
        view7f0a007c = view;
        // The debouncing listener drops rapid repeat taps, so one quick double tap on close
        // reaches onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.biv_done, "method 'onClick'");
        view7f0a007e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        DialogConfirmTransferAnyPayFragment target = this.target;
        // A second unbind fails fast here instead of clearing fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so any later call trips the guard above.
        this.target = null;
        target.mToolBar = null;
        target.tvPinNo = null;
        target.tvTrans = null;
        target.txtPin = null;
        target.tvPreTax = null;
        target.tvTax = null;
        target.tvDiscount = null;
        target.tvTotal = null;
        // The listener is removed before the reference is dropped; otherwise the button would
        // still call into the fragment after unbind.
        view7f0a007c.setOnClickListener(null);
        view7f0a007c = null;
        view7f0a007e.setOnClickListener(null);
        view7f0a007e = null;
    }
}
