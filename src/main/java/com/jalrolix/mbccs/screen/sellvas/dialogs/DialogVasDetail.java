/*
 * Modal dialog that shows a Vas's name in a formatted title, along with its description and
 * registration syntax, through data-bound observable fields. onCreate inflates the layout, fills
 * the fields and then binds the dialog itself as presenter. The dialog cannot be cancelled, so it
 * closes only through the close button or a dismiss call. The optional listener is told when the
 * dialog stops.
 */
package com.jalrolix.mbccs.screen.sellvas.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Vas;
import com.jalrolix.mbccs.databinding.DialogVasDetailBinding;
import com.jalrolix.mbccs.utils.Logger;

public class DialogVasDetail extends Dialog {
    private DialogVasDetailBinding mBinding;
    private DialogDismissListener listener = null;
    private Vas vas;
    /**
     * These fields are created in init, so they are null until onCreate has run.
     */
    public ObservableField<String> title;
    public ObservableField<String> messageDetail;
    public ObservableField<String> messageDetail2;

    public DialogVasDetail(Context context, int themeResId, Vas vas) {
        super(context, themeResId);
        this.vas = vas;
    }

    public DialogVasDetail(Context context, Vas vas) {
        super(context, R.style.MyAlertDialogTheme);
        this.vas = vas;
    }

    protected DialogVasDetail(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener, Vas vas) {
        super(context, cancelable, cancelListener);
        this.vas = vas;
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_vas_detail,
            null, true);
        setContentView(mBinding.getRoot());
        // init must run before setPresenter so that the binding reads fields that already exist
        // and are filled.
        init();
        mBinding.setPresenter(this);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        mBinding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                dismiss();
            }
        });
    }

    private void init() {
        title = new ObservableField<>();
        messageDetail = new ObservableField<>();
        messageDetail2 = new ObservableField<>();
        try {
            // With a null Vas the fields stay empty; an exception while filling them is logged,
            // and the fields after the failing step stay unset.
            if (vas != null) {
                title.set(
                    getContext().getString(R.string.sell_vas_label_service_detail, vas.getName()));
                messageDetail.set(vas.getDescription());
                messageDetail2.set(vas.getRegSyntax());
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override protected void onStop() {
        // Dialog.onStop runs when the dialog is dismissed, so the dismiss listener is notified
        // here, before the superclass call.
        if (listener != null) {
            listener.onDialogDissmiss();
        }
        super.onStop();
    }

    public void setDialogDismissListener(DialogDismissListener listener) {
        this.listener = listener;
    }

    public void onDismiss() {
        dismiss();
    }

    public interface DialogDismissListener {
        void onDialogDissmiss();
    }
}
