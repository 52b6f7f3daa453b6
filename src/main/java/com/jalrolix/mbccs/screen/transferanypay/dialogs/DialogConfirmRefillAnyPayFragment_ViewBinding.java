/*
 * Butter Knife binding for the refill confirmation dialog. The constructor finds each required
 * view in the source layout and stores it in the fragment's fields. It then wires the close and
 * done buttons to the fragment's single onClick. unbind clears those fields and listeners, and it
 * may run only once.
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

public class DialogConfirmRefillAnyPayFragment_ViewBinding implements Unbinder {
    private DialogConfirmRefillAnyPayFragment target;

    /**
     * The button views are kept so that unbind can detach their listeners. This field holds the
     * close button, and the next field holds the done button.
     */
    private View view7f0a007c;

    private View view7f0a007e;

    public DialogConfirmRefillAnyPayFragment_ViewBinding(final DialogConfirmRefillAnyPayFragment target,
                                                         View source) {
        this.target = target;

        View view;
        // Throws if the id is missing or the view has another type. The quoted text names the
        // field in that error.
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", ToolBarView.class);
        target.tvPinNo = Utils.findRequiredViewAsType(source, R.id.tv_pin_no, "field 'tvPinNo'", CustomTextView.class);
        target.tvTrans = Utils.findRequiredViewAsType(source, R.id.tv_trans, "field 'tvTrans'", CustomTextView.class);
        target.txtPin = Utils.findRequiredViewAsType(source, R.id.txt_pin, "field 'txtPin'", CustomEditTextInput.class);
        target.tvPreTax =
                Utils.findRequiredViewAsType(source, R.id.tv_pre_tax, "field 'tvPreTax'", CustomTextView.class);
        target.tvTax = Utils.findRequiredViewAsType(source, R.id.tv_tax, "field 'tvTax'", CustomTextView.class);
        target.tvDiscount =
                Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", CustomTextView.class);
        target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", CustomTextView.class);
        view = Utils.findRequiredView(source, R.id.biv_close, "method 'onClick'");
        view7f0a007c = view;
        // DebouncingOnClickListener ignores further bound clicks until it re-enables itself after
        // the current one, so a fast double tap reaches onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Both buttons call the same onClick, which receives the clicked view so the fragment can
        // tell them apart.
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
        DialogConfirmRefillAnyPayFragment target = this.target;
        // A null target means unbind has already run, so a second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolBar = null;
        target.tvPinNo = null;
        target.tvTrans = null;
        target.txtPin = null;
        target.tvPreTax = null;
        target.tvTax = null;
        target.tvDiscount = null;
        target.tvTotal = null;

        // Removing the listeners drops the anonymous listeners' references to the fragment, so the
        // views no longer keep it reachable.
        view7f0a007c.setOnClickListener(null);
        view7f0a007c = null;
        view7f0a007e.setOnClickListener(null);
        view7f0a007e = null;
    }
}
