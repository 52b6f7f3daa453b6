/*
 * Hosts the CSKPP assign form. It creates and binds the presenter, wires the task and route
 * pickers, and presets the end of the period to one week ahead. It also carries out the view calls
 * the presenter makes for loading, picked names, dialogs and dates. A success sets RESULT_OK and
 * closes the screen when its dialog is dismissed.
 */
package com.jalrolix.mbccs.screen.assigntask.cskpp.create;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.ActivityCreateCskppTaskBinding;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.widget.CustomDialog;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.Calendar;
import java.util.Date;

/**
 * Screen that assigns a new CSKPP task, opened from the CSKPP task list's add button.
 */
public class CreateCSKPPTaskActivity
        extends BaseDataBindActivity<ActivityCreateCskppTaskBinding, CreateCSKPPTaskPresenter>
        implements CreateCSKPPTaskContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_create_cskpp_task;
    }

    @Override
    protected void initData() {
        // The presenter calls showLoading and starts its three loads from inside its own
        // constructor.
        mPresenter = new CreateCSKPPTaskPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        // The task and the route have no binding; their pickers are opened from here.
        FakeSpinner.setOnClick(mBinding.textTenCongViec, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.onSelectWork();
            }
        });
        FakeSpinner.setOnClick(mBinding.textLoaiKenh, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.onSelectChannelRouter();
            }
        });
        // The end date defaults to seven days from now. Calendar.add rolls over months, so opening
        // on the 28th of a 30-day month gives the 5th of the next month.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, 7);
        mBinding.layoutDate.setToDate(calendar.getTime());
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
        finish();
    }

    @Override
    public void showStaffName(String staffName) {
        mBinding.textNhanVien.setText(staffName);
    }

    @Override
    public void showWorkName(String workName) {
        FakeSpinner.setText(mBinding.textTenCongViec, workName);
    }

    @Override
    public void showChannelRouterName(String channelRouterName) {
        FakeSpinner.setText(mBinding.textLoaiKenh, channelRouterName);
    }

    @Override
    public void showAssignTaskDialog() {
        new CustomDialog(this, R.string.confirm,
                R.string.msg_confirm_assign_task, false, R.string.common_label_close,
                R.string.assign, null, new CustomDialog.OnInputDialogListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i, String s) {
                // This confirmation is where the request gets sent; assign() shows it only once
                // every check has passed.
                mPresenter.createTask();
            }
        }, null, false, false).show();
    }

    @Override
    public void showSuccessDialog() {
        // The result is set before the dialog, so the caller already gets RESULT_OK when finish()
        // runs on dismissal.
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
        // Back presses and outside taps cannot dismiss it, so the screen closes only when the
        // dialog itself closes.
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
        return mBinding.layoutDate.getFromDate();
    }

    @Override
    public long getToDate() {
        return mBinding.layoutDate.getToDate();
    }

    @Override
    protected void onDestroy() {
        // mPresenter is null if initData never ran. unSubscribe cancels pending requests, so their
        // callbacks do not reach this destroyed activity.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}
