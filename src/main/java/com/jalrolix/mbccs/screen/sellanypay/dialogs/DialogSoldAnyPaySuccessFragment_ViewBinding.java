/*
 * Connects a dialog fragment to views found under a given root view, and later disconnects it. The
 * constructor fills the fragment's toolbar and message text fields and gives the done button a
 * debounced click listener that calls the fragment's onDone. unbind clears those fields and the
 * listener, and it can run only once.
 */
package com.jalrolix.mbccs.screen.sellanypay.dialogs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogSoldAnyPaySuccessFragment_ViewBinding implements Unbinder {
    private DialogSoldAnyPaySuccessFragment target;

    /**
     * Kept so that unbind can remove the click listener from the done button.
     */
    private View view7f09019b;

    public DialogSoldAnyPaySuccessFragment_ViewBinding(final DialogSoldAnyPaySuccessFragment target, View source) {
        this.target = target;

        View view;
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", ToolBarView.class);
        target.txtMessageDetail = Utils.findRequiredViewAsType(source, R.id.txtMessageDetail, "field 'txtMessageDetail'", TextView.class);
        view = Utils.findRequiredView(source, R.id.biv_done, "method 'onDone'");
        view7f09019b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onDone();
            }
        });
    }

    @Override
    public void unbind() {
        DialogSoldAnyPaySuccessFragment target = this.target;
        // A second unbind call fails here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolBar = null;
        target.txtMessageDetail = null;

        view7f09019b.setOnClickListener(null);
        view7f09019b = null;
    }
}
