/*
 * Connects DialogConfirmTerminateSub's annotated fields and its onClick method to the views of a
 * layout, and later undoes the connection. The constructor looks up every view by id and stores it
 * in the target's field. It then gives the close and done buttons listeners that forward to
 * target.onClick. unbind may be called only once, and afterwards the target holds no views.
 */
package com.jalrolix.mbccs.screen.changesim.dialogs;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogConfirmTerminateSub_ViewBinding implements Unbinder {

    private DialogConfirmTerminateSub target;

    /**
     * These keep the close and done buttons so that unbind can remove their click listeners.
     */
    private View view7f0a007c;
    private View view7f0a007e;

    public DialogConfirmTerminateSub_ViewBinding(final DialogConfirmTerminateSub target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when an id is missing from the layout or has another type,
        // so a layout without one of these views fails at binding rather than at later use.
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", ToolBarView.class);
        target.nameCus = Utils.findRequiredViewAsType(source, R.id.nameCus, "field 'nameCus'", CustomTextView.class);
        target.isdn = Utils.findRequiredViewAsType(source, R.id.isdn, "field 'isdn'", CustomTextView.class);
        target.newSerial = Utils.findRequiredViewAsType(source, R.id.newSerial, "field 'newSerial'", CustomTextView.class);
        target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", CustomTextView.class);
        target.fromStaff = Utils.findRequiredViewAsType(source, R.id.fromStaff, "field 'fromStaff'", CustomTextView.class);
        target.isdnFormStaff = Utils.findRequiredViewAsType(source, R.id.isdnFormStaff,
                "field 'isdnFormStaff'", CustomTextView.class);
        target.llPayment = Utils.findRequiredViewAsType(source, R.id.llPayment, "field 'llPayment'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.biv_close, "method 'onClick'");
        view7f0a007c = view;
        // The debouncing listener drops a repeat click that arrives before the previous click's
        // posted reset has run, so a fast double tap does not reach onClick twice.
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
        DialogConfirmTerminateSub target = this.target;
        // A second unbind is an error, because the target was already released.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields lets the dialog drop its views once they are unbound, and any later
        // use of a view then shows up as a null reference.
        target.mToolBar = null;
        target.nameCus = null;
        target.isdn = null;
        target.newSerial = null;
        target.total = null;
        target.fromStaff = null;
        target.isdnFormStaff = null;
        target.llPayment = null;

        view7f0a007c.setOnClickListener(null);
        view7f0a007c = null;
        view7f0a007e.setOnClickListener(null);
        view7f0a007e = null;
    }
}
