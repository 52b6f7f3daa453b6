/*
 * Screen for assigning a task over a date range. initData builds the presenter, binds it to the
 * layout and presets the picker's end date seven days ahead. showAssignTaskDialog asks for
 * confirmation, and its listener calls createTask. showSuccessDialog sets RESULT_OK and closes the
 * screen once its dialog is dismissed. getFromDate and getToDate expose the picker's range as long
 * values, and onDestroy unsubscribes the presenter.
 */
package com.jalrolix.mbccs.screen.assign.create;

import android.app.Dialog;
import android.content.DialogInterface;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.ActivityCreateAssignTaskChannelBinding;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.widget.CustomDialog;

import java.util.Calendar;
import java.util.Date;

public class CreateAssignTaskChannelActivity
        extends
        BaseDataBindActivity<ActivityCreateAssignTaskChannelBinding, CreateAssignTaskChannelPresenter>
        implements CreateAssignTaskChannelContact.ViewModel {
    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of running the default back handling; the method is also
        // declared in the contract, so the screen can be closed through the ViewModel.
        finish();
    }

    @Override
    protected void onDestroy() {
        // The null check covers destruction before initData has created the presenter;
        // unsubscribing comes before super.onDestroy so the presenter lets go of its subscriptions
        // while the activity still exists.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }

    @Override
    protected void initData() {
        mPresenter = new CreateAssignTaskChannelPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        // The end date is the current moment plus seven calendar days, keeping the current time of
        // day. Calendar.add rolls into the next month or year when the addition crosses one.
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTime(new Date());
        mCalendar.add(Calendar.DATE, 7);
        mBinding.datePicker.setToDate(mCalendar.getTime());
    }

    @Override
    public void showAssignTaskDialog() {
        CustomDialog customDialog = new CustomDialog(this, R.string.confirm,
                R.string.ban_co_chac_muon_giao_viec_phat_sinh, false, R.string.common_label_close,
                R.string.assign, null, new CustomDialog.OnInputDialogListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i, String s) {
                // This is the only call to createTask in this screen, so the task request is sent
                // only from this dialog's listener.
                mPresenter.createTask();
            }

        }, null, false, false);
        customDialog.show();
    }

    @Override
    public void showSuccessDialog() {
        // Set before the dialog is shown so the caller receives RESULT_OK, even though finish runs
        // later, on dismiss.
        setResult(RESULT_OK);
        Dialog dialog = new DialogFullScreen.Builder(this).setCenterContent(true)
                .setAutoClose(true)
                .setTitle(getString(R.string.create_arising_task_cskpp_giao_viec_thanh_cong))
                .setContent(getString(R.string.tin_nhan_thong_bao_da_gui_toi_nhan_vien))
                .build();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                finish();
            }
        });
        // The dialog cannot be cancelled by back or by an outside touch, so the screen stays until
        // the dialog is dismissed and onDismiss finishes it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public long getFromDate() {
        return mBinding.datePicker.getFromDate();
    }

    @Override
    public long getToDate() {
        return mBinding.datePicker.getToDate();
    }

    @Override
    public void showErrorDialog(BaseException ex) {
        DialogUtils.showDialogError(this, ex);
    }

    @Override
    public void showErrorDialog(String mess) {
        DialogUtils.showDialog(this, mess);
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_create_assign_task_channel;
    }

}
