/*
 * Shows one EventInfo's code, name and note in a dialog that the back key and outside touches
 * cannot close. onCreate inflates a data-bound layout with the dialog as presenter, then init
 * creates the three ObservableField strings and fills them from localized formats, with missing
 * text shown as empty. Closing through onDismiss or the toolbar's left icon ends in dismiss and
 * onStop, and both notify the DialogDismissListener.
 */
package com.jalrolix.mbccs.screen.managearea.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.EventInfo;
import com.jalrolix.mbccs.databinding.DialogEventDetailInfoBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.ToolBarView;

public class DialogEventDetailInfo extends Dialog {

    private DialogEventDetailInfoBinding mBinding;
    private DialogDismissListener listener = null;
    public ObservableField<String> eventCode;
    public ObservableField<String> eventName;
    public ObservableField<String> note;
    private EventInfo eventInfo;

    private ToolBarView toolBarView;

    public DialogEventDetailInfo(Context context, int themeResId, EventInfo eventInfo) {
        super(context, themeResId);
        this.eventInfo = eventInfo;
    }

    public DialogEventDetailInfo(Context context, EventInfo eventInfo) {
        super(context, R.style.MyAlertDialogTheme);
        this.eventInfo = eventInfo;
    }

    protected DialogEventDetailInfo(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener, EventInfo eventInfo) {
        super(context, cancelable, cancelListener);
        this.eventInfo = eventInfo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Errors during setup, inflation included, are only logged, so the dialog still shows with
        // whatever was bound before the failure.
        try {
            super.onCreate(savedInstanceState);
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_event_detail_info, null, true);
            setContentView(mBinding.getRoot());
            mBinding.setPresenter(this);
            setCancelable(false);
            setCanceledOnTouchOutside(false);
            toolBarView = mBinding.toolbar;
            init();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void init() {
        // Created on each init; with a null eventInfo they stay without a value.
        eventCode = new ObservableField<>();
        eventName = new ObservableField<>();
        note = new ObservableField<>();

        // An exception here leaves every field after the failing one unset.
        try {
            if (eventInfo != null) {
                toolBarView.setTitle(getContext().getString(R.string.manage_area_label_event_info, eventInfo.getEventName()));
                eventCode.set(getContext().getString(R.string.manage_area_label_event_code, StringUtils.nvl(eventInfo.getEventCode(), "")));
                eventName.set(getContext().getString(R.string.manage_area_label_event_name, StringUtils.nvl(eventInfo.getEventName(), "")));
                note.set(getContext().getString(R.string.manage_area_label_event_note, StringUtils.nvl(eventInfo.getNote(), "")));
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void onStop() {
        // Dialog.dismiss ends in onStop, so this fires on every way the dialog closes.
        if (listener != null) listener.onDialogDissmiss();
        super.onStop();
    }

    public void setDialogDismissListener(DialogDismissListener listener) {
        this.listener = listener;
    }

    public void onDismiss() {
        // The listener hears from here and again from onStop after dismiss, so it is called twice
        // on this path.
        if (listener != null) listener.onDialogDissmiss();
        dismiss();
    }

    public ToolBarView.OnClickIconListener getIconClickListener() {
        // Each call returns a new toolbar listener; its left icon closes the dialog through
        // onDismiss.
        return new ToolBarView.OnClickIconListener() {
            @Override
            public void onClickIconLeft(int position) {
                onDismiss();
            }
        };
    }


    public interface DialogDismissListener {
        void onDialogDissmiss();
    }
}
