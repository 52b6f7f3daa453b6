/*
 * Binds the confirmation dialog's views to fields of a DialogConfirmUpdateSimFragment and routes
 * its close and done clicks to that fragment's onClick. The constructor looks up every view in the
 * source view, assigns each one to a field, and attaches click listeners to the two buttons. The
 * unbind method undoes all of this once: it nulls the fields, detaches both listeners and drops
 * the fragment reference.
 */
package com.jalrolix.mbccs.screen.changesim.dialogs;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogConfirmUpdateSimFragment_ViewBinding implements Unbinder {

    /**
     * Kept so unbind can reach the fragment's fields; it is set to null once unbinding is done,
     * which marks the bindings as cleared.
     */
    private DialogConfirmUpdateSimFragment target;

    /**
     * These two views hold the click listeners and are kept so unbind can detach them.
     */
    private View view7f0a007c;
    private View view7f0a007e;

    public DialogConfirmUpdateSimFragment_ViewBinding(final DialogConfirmUpdateSimFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view is not of the given class; the
        // quoted text names the field in that error.
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", ToolBarView.class);
        target.nameCus = Utils.findRequiredViewAsType(source, R.id.nameCus, "field 'nameCus'", CustomTextView.class);
        target.isdn = Utils.findRequiredViewAsType(source, R.id.isdn, "field 'isdn'", CustomTextView.class);
        target.newSerial = Utils.findRequiredViewAsType(source, R.id.newSerial, "field 'newSerial'", CustomTextView.class);
        target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", CustomTextView.class);
        target.fromStaff = Utils.findRequiredViewAsType(source, R.id.fromStaff, "field 'fromStaff'", CustomTextView.class);
        target.isdnFormStaff = Utils.findRequiredViewAsType(source, R.id.isdnFormStaff,
                "field 'isdnFormStaff'", CustomTextView.class);
        target.llCash = Utils.findRequiredViewAsType(source, R.id.llCash, "field 'llCash'", LinearLayout.class);
        target.textInputCustomer = Utils.findRequiredViewAsType(source, R.id.textInputCustomer,
                "field 'textInputCustomer'", TextInputLayout.class);
        target.edtCustomerNumber = Utils.findRequiredViewAsType(source, R.id.editTextCustomer,
                "field 'edtCustomerNumber'", CustomEditText.class);
        target.radCash = Utils.findRequiredViewAsType(source, R.id.radCash, "field 'radCash'", RadioButton.class);
        target.radStaff = Utils.findRequiredViewAsType(source, R.id.radStaff, "field 'radStaff'", RadioButton.class);
        target.radCustomer = Utils.findRequiredViewAsType(source, R.id.radCustomer, "field 'radCustomer'",
                RadioButton.class);
        target.llPayment = Utils.findRequiredViewAsType(source, R.id.llPayment, "field 'llPayment'", LinearLayout.class);
        target.textPaymentOption = Utils.findRequiredViewAsType(source, R.id.textPaymentOption,
                "field 'textPaymentOption'", CustomTextView.class);
        // Close and done both call the same target.onClick with the clicked view, so onClick must
        // tell them apart by that view.
        view = Utils.findRequiredView(source, R.id.biv_close, "method 'onClick'");
        view7f0a007c = view;
        // The debouncing listener drops rapid repeat clicks, so a double tap runs onClick only
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.biv_done, "method 'onClick'");
        view7f0a007e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        DialogConfirmUpdateSimFragment target = this.target;
        if (target == null) {
            // Unbinding is one-shot: any call after the first fails here.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields are nulled, so a repeated call stops at the check above.
        this.target = null;

        target.mToolBar = null;
        target.nameCus = null;
        target.isdn = null;
        target.newSerial = null;
        target.total = null;
        target.fromStaff = null;
        target.isdnFormStaff = null;
        target.llCash = null;
        target.textInputCustomer = null;
        target.edtCustomerNumber = null;
        target.radCash = null;
        target.radStaff = null;
        target.radCustomer = null;
        target.llPayment = null;
        target.textPaymentOption = null;

        // Removing the listeners matters because each anonymous listener captures the fragment and
        // would keep it reachable through the view.
        view7f0a007c.setOnClickListener(null);
        view7f0a007c = null;
        view7f0a007e.setOnClickListener(null);
        view7f0a007e = null;
    }
}
