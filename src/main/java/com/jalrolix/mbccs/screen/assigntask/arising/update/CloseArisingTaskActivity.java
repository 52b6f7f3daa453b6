/*
 * Screen for closing an arising task. initData reads the task from the JSON intent extra
 * "task_info", binds the activity as its own presenter, and warns when the task's end date has
 * already passed. done() asks for confirmation, and only the Yes button calls closeTask. closeTask
 * sends a WS_closeTask request through the repository; on success it returns RESULT_OK and
 * finishes, and on failure it shows an error dialog. The getters give the layout today's date and
 * the task's due date and description, read from the task field that initData fills.
 */
package com.jalrolix.mbccs.screen.assigntask.arising.update;

import android.content.DialogInterface;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.InfoTaskExtend;
import com.jalrolix.mbccs.data.source.CongViecRepository;
import com.jalrolix.mbccs.data.source.remote.request.CloseTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CloseTaskResponse;
import com.jalrolix.mbccs.databinding.ActivityArisingTaskFinishBinding;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomDialog;

import java.util.Date;
import java.util.Locale;

public class CloseArisingTaskActivity extends BaseDataBindActivity<ActivityArisingTaskFinishBinding, CloseArisingTaskActivity> {
    private final static String TAG = "CloseArisingTask";

    private CongViecRepository mCongViecRepository;

    /**
     * Stays null when the intent has no "task_info" extra; the due-date and description getters
     * then return empty strings.
     */
    private InfoTaskExtend mTaskStaffManagement = null;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_arising_task_finish;
    }

    @Override
    protected void initData() {
        try {
            mCongViecRepository = CongViecRepository.getInstance();
            if (getIntent().hasExtra("task_info")) {
                // The extra is a JSON string that the Gson helper turns into an InfoTaskExtend.
                mTaskStaffManagement =
                    GsonUtils.String2Object(getIntent().getStringExtra("task_info"), InfoTaskExtend.class);
            }
            // The activity is its own presenter, so the layout's binding expressions reach its
            // public methods such as done() and the getters.
            mPresenter = this;
            mBinding.setPresenter(mPresenter);
            validateEndDate(mTaskStaffManagement);
        } catch (Exception ex) {
            // A setup failure is only logged, and the screen stays open with whatever fields were
            // set before the exception.
            Logger.log(getClass(), ex);
        }
    }

    private void validateEndDate(InfoTaskExtend task) {
        try {
            Date curentDate = new Date();
            // The end date is parsed with the pattern yyyy-MM-dd'T'HH:mm:ss in the device locale;
            // if parsing gives null, no warning is shown.
            Date endDate = DateUtils.stringToDate(task.getEndDate(), "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
            if (endDate != null) {
                // A task counts as expired only when its end moment is strictly before now; the
                // dialog only informs and does not stop the user from closing the task.
                if (endDate.before(curentDate)) {
                    DialogUtils.showDialog(this, getString(R.string.common_msg_expired, getString(R.string.menu_task)));
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void done() {
        try {
            // The No button only dismisses the dialog, while Yes calls closeTask and ignores the
            // dialog's text input.
            new CustomDialog(this, R.string.confirm, R.string.common_msg_confirm_close_task, false,
                    R.string.common_label_no, R.string.common_label_yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int i) {
                            dialog.dismiss();
                        }
                    }, new CustomDialog.OnInputDialogListener() {
                @Override
                public void onClick(DialogInterface dialog, int which, String content) {
                    closeTask();
                }
            }, null, false, false).show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * The request carries the shown task's id from mTaskStaffManagement and fixed values.
     */
    private void closeTask() {
        try {
            CloseTaskRequest closeTaskRequest = new CloseTaskRequest();
            // longValue() unboxes the id, so a null task or id throws here, and the catch logs it
            // before any request is sent.
            closeTaskRequest.setTaskStaffMngtId(mTaskStaffManagement.getTaskStaffMngtId().longValue());
            closeTaskRequest.setType(String.valueOf(8));
            closeTaskRequest.setProgress(1);
            closeTaskRequest.setHasNIMS("0");
            DataRequest<CloseTaskRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_closeTask");
            dataRequest.setWsRequest(closeTaskRequest);
            // The result arrives asynchronously through the MBCCSSubscribe callbacks, and the
            // activity does not keep the subscription.
            mCongViecRepository.closeTask(dataRequest).subscribe(new MBCCSSubscribe<CloseTaskResponse>() {
                @Override
                public void onSuccess(CloseTaskResponse response) {
                    hideLoadingDialog();
                    // RESULT_OK tells the screen that launched this one that the close succeeded.
                    setResult(RESULT_OK);
                    finish();
                }

                @Override
                public void onError(BaseException e) {
                    hideLoadingDialog();
                    // The screen stays open after an error, so the user can call done() again to
                    // retry.
                    DialogUtils.showDialogError(CloseArisingTaskActivity.this, e);
                }
            });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public String getFinishDate() {
        return DateUtils.getCurrentDate();
    }

    public String getDueDate() {
        // Returns the end date as the raw string from the task, without reformatting.
        if (mTaskStaffManagement != null && mTaskStaffManagement.getEndDate() != null) {
            return mTaskStaffManagement.getEndDate();
        }
        return "";
    }

    public String getDescription() {
        if (mTaskStaffManagement != null) {
            return mTaskStaffManagement.getJobDescription();
        }
        return "";
    }
}
