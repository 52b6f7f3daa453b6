/*
 * Shows one staff member's channel details in a dialog that cannot be cancelled, with actions to
 * update, view detail or close. The layout binds this dialog as its presenter and the StaffSM as
 * its model, and the title is built once in onCreate from the staff name. The update and detail
 * actions call the DialogDismissListener, which has to be set beforehand, and then dismiss.
 */
package com.jalrolix.mbccs.screen.managechannel.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.databinding.DialogDistributedChannelInfoBinding;
import com.jalrolix.mbccs.screen.common.dialog.CustomDialog;
import com.jalrolix.mbccs.utils.Logger;

public class DialogDistributedChannelInfo extends CustomDialog {

    public ObservableField<String> title;
    private DialogDismissListener listener = null;
    private DialogDistributedChannelInfoBinding mBinding;
    private StaffSM channelInfo;

    public DialogDistributedChannelInfo(Context context, StaffSM channelInfo) {
        super(context, R.style.MyAlertDialogTheme);
        this.channelInfo = channelInfo;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflated with no parent, so the attach flag has no effect; setContentView attaches the
        // root instead.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_distributed_channel_info, null, true);
        setContentView(mBinding.getRoot());
        // init runs before the bindings are set, so the title field exists when the layout first
        // reads it.
        init();
        mBinding.setPresenter(this);
        mBinding.setModel(channelInfo);
        // Back presses and taps outside cannot close it; only the bound actions dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void init() {
        title = new ObservableField<>();
        try {
            // With no staff the title field is created but left unset.
            if (channelInfo != null) {
                title.set(getContext().getString(R.string.manage_channel_label_channel_title, channelInfo.getName()));
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void onStop() {
        // The dialog is dismissed on stop only when a listener was set; without one it stays
        // through the stop.
        if (listener != null) dismiss();
        super.onStop();
    }

    public void update() {
        try {
            // The listener runs before dismiss; if it is null or throws, the failure is logged and
            // the dialog stays open.
            listener.onUpdate();
            dismiss();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void goToDetail() {
        try {
            listener.onViewDetail();
            dismiss();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void setDialogDismissListener(DialogDismissListener listener) {
        this.listener = listener;
    }

    public interface DialogDismissListener {
        void onUpdate();

        void onViewDetail();
    }

    public void onDismiss() {
        dismiss();
    }
}
