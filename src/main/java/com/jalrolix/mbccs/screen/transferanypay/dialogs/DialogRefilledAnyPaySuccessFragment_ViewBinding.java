/*
 * Attaches the refill-success dialog's toolbar and message view to its fields and sends taps on
 * the done button to onDone. Every lookup is required, so binding throws if the layout lacks any
 * of these ids. unbind clears the fields and the listener and may be called only once.
 */
package com.jalrolix.mbccs.screen.transferanypay.dialogs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogRefilledAnyPaySuccessFragment_ViewBinding implements Unbinder {
    private DialogRefilledAnyPaySuccessFragment target;

    /**
     * Held only so unbind can remove the done button's listener.
     */
    private View view7f0a007e;

    public DialogRefilledAnyPaySuccessFragment_ViewBinding(final DialogRefilledAnyPaySuccessFragment target,
            View source) {
        this.target = target;

        View view;
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", ToolBarView.class);
        target.txtMessageDetail = Utils.findRequiredViewAsType(source, R.id.txtMessageDetail, "field 'txtMessageDetail'", TextView.class);
        view = Utils.findRequiredView(source, R.id.biv_done, "method 'onDone'");
        view7f0a007e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // onDone takes no argument, so this fragment needs no view-id check to know which
                // button was tapped.
                target.onDone();
            }
        });
    }

    @Override
    public void unbind() {
        DialogRefilledAnyPaySuccessFragment target = this.target;
        // Calling unbind twice throws instead of silently repeating the cleanup.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mToolBar = null;
        target.txtMessageDetail = null;
        // Detaching the listener stops the button from reaching the fragment after its fields are
        // nulled.
        view7f0a007e.setOnClickListener(null);
        view7f0a007e = null;
    }
}
