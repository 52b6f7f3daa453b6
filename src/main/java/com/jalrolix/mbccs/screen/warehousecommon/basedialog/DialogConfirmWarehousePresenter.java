/*
 * Holds the dialog's bindable state, namely observable title, message, reason and button texts,
 * and checks the accept action before passing it back to the dialog. Reasons come from the
 * constructor's list, with the first one preselected; chooseReason opens a filter picker that
 * replaces the selection. Accept is refused with a message when a reason is required and the
 * reason text is empty, while cancel always passes straight through.
 */
package com.jalrolix.mbccs.screen.warehousecommon.basedialog;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class DialogConfirmWarehousePresenter {
    /**
     * Public so the bound layout can read them; setting any of these updates the bound view.
     */
    public ObservableField<String> title;
    public ObservableField<String> message;
    public ObservableField<String> reason;
    public ObservableField<String> rejectText;
    public ObservableField<String> acceptText;
    private DialogConfirmWarehouseContract.ViewModel mViewModel;
    private AppCompatActivity mActivity;
    private List<Reason> mListReasons;
    /**
     * The chosen Reason object, kept in step with the reason text; null until a reason is
     * preselected or picked.
     */
    private Reason reasonObj = null;
    private boolean isShowReason = false;
    private Context mContext;

    public DialogConfirmWarehousePresenter(AppCompatActivity mActivity, DialogConfirmWarehouseContract.ViewModel viewModel, Context context, List<Reason> mListReasons, boolean isShowReason) {
        this.mContext = context;
        this.mViewModel = viewModel;
        this.isShowReason = isShowReason;
        this.mActivity = mActivity;
        this.mListReasons = mListReasons;
        // A null list becomes empty, so the size check below and the picker never see null.
        if (mListReasons == null) {
            this.mListReasons = new ArrayList<>();
        }
        title = new ObservableField<>();
        message = new ObservableField<>();
        reason = new ObservableField<>();
        rejectText = new ObservableField<>();
        acceptText = new ObservableField<>();
        // With a non-empty list the first reason is preselected, so for a list of three the dialog
        // opens on the first entry and already passes the reason check.
        if (this.mListReasons.size() > 0) {
            this.reasonObj = mListReasons.get(0);
            reason.set(reasonObj.getReasonName());
        }
    }

    /**
     * Opens a DialogFilter over the same list; the selected position indexes back into
     * mListReasons, so the picker must keep the list's order.
     */
    public void chooseReason(){
        DialogFilter mDialogFilter = new DialogFilter();
        mDialogFilter.setData(mListReasons);
        mDialogFilter.setTitle(mContext.getString(R.string.nhanvien_xuattra_label_warehouse_reason_code2));
        mDialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener() {
            @Override
            public void onItemSelected(int position, Object object) {
                try {
                    reasonObj = mListReasons.get(position);
                    reason.set(mListReasons.get(position).getReasonName());
                } catch (Exception ex) {
                    Logger.log(getClass(), ex);
                }
            }
        });
        // Uses the activity's support fragment manager with an empty tag, so mActivity must be set
        // for the picker to open.
        mDialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void setTitle(String title) {
        this.title.set(title);
    }

    public void setMessage(String message) {
        this.message.set(message);
    }

    public void setRejectText(String message) {
        this.rejectText.set(message);
    }

    public void setAcceptText(String message) {
        this.acceptText.set(message);
    }

    public boolean showReason() {
        return isShowReason;
    }

    /**
     * When showReason is true and the reason text is null or empty, for example an empty list with
     * nothing preselected, an error dialog appears and the dialog stays open; otherwise the view
     * model's onAccept runs the caller's listener.
     */
    public void onAccept() {
        try {
            if (showReason() && (reason.get() == null || "".equals(reason.get()))) {
                DialogUtils.showDialog(mContext, R.string.nhanvien_xuattra_msg_warehouse_reason_required);
            } else {
                mViewModel.onAccept();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Forwards with no check, so cancelling never requires a reason.
     */
    public void onCancel() {
        mViewModel.onCancel();
    }

    /**
     * Returns the object behind the shown reason text, or null when the list was empty.
     */
    public Reason getSelectedReason() {
        return reasonObj;
    }

}
