/*
 * Hosts the screen that assigns an arising task. initData creates the presenter, binds it, and
 * sets the date picker's end date. The presenter drives the screen through the ViewModel calls:
 * loading dialogs, a confirm dialog whose assign action calls createTask, error dialogs, and a
 * full-screen success dialog. The success dialog sets RESULT_OK and finishes the activity when it
 * is dismissed. onDestroy unsubscribes the presenter before the base teardown.
 */
package com.jalrolix.mbccs.screen.assigntask.arising.create;

import android.app.Dialog;
import android.content.DialogInterface;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.ActivityCreateArisingTaskBinding;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.widget.CustomDialog;

import java.util.Calendar;
import java.util.Date;

/**
 * Screen that assigns a new arising task, opened from the arising task list's add button.
 */
public class CreateArisingTaskActivity
        extends BaseDataBindActivity<ActivityCreateArisingTaskBinding, CreateArisingTaskPresenter>
        implements CreateArisingTaskContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_create_arising_task;
    }

    @Override
    protected void initData() {
        // The presenter is created before binding, so the layout's expressions see it.
        mPresenter = new CreateArisingTaskPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        // The period ends seven days from now unless the user changes it.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // For example, opening the screen on the 3rd sets the end date to the 10th, at the same
        // time of day.
        calendar.add(Calendar.DATE, 7);
        mBinding.datePicker.setToDate(calendar.getTime());
    }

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
        // Finishes at once with no confirmation, so unsent input is dropped and no result is set.
        finish();
    }

    @Override
    public void showAssignTaskDialog() {
        // The listener passed here runs createTask; the other button only closes the dialog.
        new CustomDialog(this, R.string.confirm,
                R.string.ban_co_chac_muon_giao_viec_phat_sinh, false, R.string.common_label_close,
                R.string.assign, null, new CustomDialog.OnInputDialogListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i, String s) {
                mPresenter.createTask();
            }
        }, null, false, false).show();
    }

    @Override
    public void showSuccessDialog() {
        // The list that opened this screen searches again on RESULT_OK.
        setResult(RESULT_OK);
        // The result is already set, so it stands however this dialog ends.
        Dialog dialog = new DialogFullScreen.Builder(this).setCenterContent(true)
                .setAutoClose(true)
                .setTitle(getString(R.string.utils_task_label_assign_successfully))
                .setContent(getString(R.string.tin_nhan_thong_bao_da_gui_toi_nhan_vien))
                .build();
        // Finishing on dismiss returns the user to the list only after the dialog closes.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                finish();
            }
        });
        // Back presses and outside taps cannot dismiss the dialog.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void showErrorDialog(String message) {
        DialogUtils.showDialog(this, message);
    }

    @Override
    public void showErrorDialog(BaseException ex) {
        DialogUtils.showDialogError(this, ex);
    }

    @Override
    public long getFromDate() {
        // Read when the presenter sends the task, so the values are those on screen at that
        // moment.
        return mBinding.datePicker.getFromDate();
    }

    @Override
    public long getToDate() {
        return mBinding.datePicker.getToDate();
    }

    @Override
    protected void onDestroy() {
        // The presenter can be null if initData never ran, so it is checked before unsubscribing.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}
