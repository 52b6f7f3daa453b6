/*
 * Attaches the transfer-success dialog's toolbar and message view to its fields and sends
 * debounced taps on the done button to onDone. Every lookup is required, so the constructor throws
 * when the layout lacks one of these ids. unbind undoes the binding and is valid only once.
 */
package com.jalrolix.mbccs.screen.transferanypay.dialogs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogTransferredAnyPaySuccessFragment_ViewBinding implements Unbinder {
    private DialogTransferredAnyPaySuccessFragment target;

    /**
     * Retained solely so unbind can take the listener back off the done button.
     */
    private View view7f0a007e;

    public DialogTransferredAnyPaySuccessFragment_ViewBinding(final DialogTransferredAnyPaySuccessFragment target,
            View source) {
        this.target = target;

        View view;
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", ToolBarView.class);
        target.txtMessageDetail = Utils.findRequiredViewAsType(source, R.id.txtMessageDetail, "field 'txtMessageDetail'", TextView.class);
        view = Utils.findRequiredView(source, R.id.biv_done, "method 'onDone'");
        view7f0a007e = view;
        // Rapid repeat taps are collapsed, so onDone runs once per quick double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onDone();
            }
        });
    }

    @Override
    public void unbind() {
        DialogTransferredAnyPaySuccessFragment target = this.target;
        // A repeated unbind throws, since target is already null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mToolBar = null;
        target.txtMessageDetail = null;
        // Without this the button would keep a listener that calls onDone on a fragment whose
        // views were released.
        view7f0a007e.setOnClickListener(null);
        view7f0a007e = null;
    }
}
