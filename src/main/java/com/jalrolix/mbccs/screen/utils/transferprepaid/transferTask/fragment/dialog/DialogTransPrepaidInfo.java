/*
 * Dialog for the prepaid transfer screen, built from a data-bound layout whose presenter variable
 * is the dialog itself, so layout bindings can reach its public methods such as onDismiss,
 * onSuccess and getIconClickListener. onCreate inflates and attaches the layout, makes the dialog
 * non-cancelable and keeps the toolbar reference, and it logs rather than throws any exception
 * raised there. Closing through onDismiss notifies the optional listener before dismissing, and
 * onStop notifies that listener as well. onSuccess opens a separate full-screen success dialog
 * built with auto-close enabled.
 */
package com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.DialogTransferPrepaidBinding;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.managearea.dialog.DialogShopDetailInfo;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogTransPrepaidInfo extends Dialog {

    /**
     * Optional callback for when the dialog goes away; it stays null unless assigned, and both
     * places that notify it check for null first.
     */
    private DialogShopDetailInfo.DialogDismissListener listener = null;
    private DialogTransferPrepaidBinding mBinding;
    private ToolBarView toolBarView;


    public interface DialogDismissListener {
        void onDialogDissmiss();
    }

    /**
     * Falls back to the app's DialogTheme style when no theme id is given.
     */
    public DialogTransPrepaidInfo(Context context) {
        super(context, R.style.DialogTheme);
    }

    public DialogTransPrepaidInfo(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected DialogTransPrepaidInfo(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // The layout is inflated with a null parent, so its root has to be set as the content
            // view explicitly on the next step.
            mBinding = DataBindingUtil
                    .inflate(LayoutInflater.from(getContext()), R.layout.dialog_transfer_prepaid, null,
                            true);

            setContentView(mBinding.getRoot());

            // Binding the dialog as the presenter lets layout expressions call its public methods
            // directly.
            mBinding.setPresenter(this);
            // Back press and outside taps cannot close the dialog, so closing is left to onDismiss
            // and explicit dismiss calls.
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            toolBarView = mBinding.toolbar;
            init();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void init() {

    }

    @Override
    protected void onStop() {
        // Runs whenever the dialog stops, so the listener also hears about dismissals that do not
        // go through onDismiss.
        if (this.listener != null) {
            this.listener.onDialogDissmiss();
        }
        super.onStop();
    }

    public void onDismiss() {
        if (this.listener != null) {
            this.listener.onDialogDissmiss();
        }
        dismiss();
    }

    public void onSuccess() {
        showdialog();
    }

    public ToolBarView.OnClickIconListener getIconClickListener() {
        // The left toolbar icon routes to onDismiss, which notifies the listener and closes the
        // dialog; the position argument is ignored.
        return new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int position) {
                DialogTransPrepaidInfo.this.onDismiss();
            }

        };
    }

    private void showdialog() {
        Dialog dialogFullScreen ;
        try {
            dialogFullScreen = new DialogFullScreen.Builder(getContext())
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setTitle(getContext().getResources().getString(R.string.title_menu_transfer_prepaid_success))
                    .build();
            dialogFullScreen.setOnDismissListener(new OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    dialog.dismiss();
                }
            });
            // The success dialog also ignores back press and outside taps and relies on its
            // auto-close setting to go away.
            dialogFullScreen.setCancelable(false);
            dialogFullScreen.setCanceledOnTouchOutside(false);
            dialogFullScreen.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }
}
