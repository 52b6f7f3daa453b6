/*
 * Connects a DialogConfirmSellAnyPayFragment to its inflated layout. The constructor looks up the
 * toolbar and five amount text views, stores them in the fragment's fields, and wires the close
 * and done buttons to the fragment's onClick. unbind reverses this by clearing those fields and
 * listeners. It may run only once per binding, because a second call throws.
 */
package com.jalrolix.mbccs.screen.sellanypay.dialogs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogConfirmSellAnyPayFragment_ViewBinding implements Unbinder {
    private DialogConfirmSellAnyPayFragment target;

    private View view7f0a007c;
    private View view7f0a007e;

    public DialogConfirmSellAnyPayFragment_ViewBinding(final DialogConfirmSellAnyPayFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view has another type, and the quoted
        // string names the field in that error.
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", ToolBarView.class);
        target.tvTrans = Utils.findRequiredViewAsType(source, R.id.tv_trans, "field 'tvTrans'", CustomTextView.class);
        target.tvPreTax = Utils.findRequiredViewAsType(source, R.id.tv_pre_tax, "field 'tvPreTax'", CustomTextView.class);
        target.tvTax = Utils.findRequiredViewAsType(source, R.id.tv_tax, "field 'tvTax'", CustomTextView.class);
        target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", CustomTextView.class);
        target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", CustomTextView.class);
        view = Utils.findRequiredView(source, R.id.biv_close, "method 'onClick'");
        // The button reference is kept so unbind can remove its listener later.
        view7f0a007c = view;
        // DebouncingOnClickListener ignores further clicks until the current one has been handled,
        // so a quick double tap reaches onClick once.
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
        DialogConfirmSellAnyPayFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means any later unbind hits the check above and throws.
        this.target = null;

        target.mToolBar = null;
        target.tvTrans = null;
        target.tvPreTax = null;
        target.tvTax = null;
        target.tvDiscount = null;
        target.tvTotal = null;

        view7f0a007c.setOnClickListener(null);
        view7f0a007c = null;
        view7f0a007e.setOnClickListener(null);
        view7f0a007e = null;
    }
}
