/*
 * Shows one staff task and lets the current staff member accept or reject it. initData reads a
 * view-only flag and up to two JSON-encoded task objects from the launching Intent, and binds the
 * activity as its own presenter. It forces view-only mode when the task belongs to another staff
 * member, and warns when an editable task's end date has passed. The public getters read from
 * mUpdateTask first and fall back to mTaskInfo. Accept and reject each open a confirmation dialog;
 * on yes, updateTask sends the request and then either finishes with RESULT_OK or shows the error.
 */
package com.jalrolix.mbccs.screen.assigntask.arising.detail;

import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.InfoTaskExtend;
import com.jalrolix.mbccs.data.model.TaskStaffManagement;
import com.jalrolix.mbccs.data.source.CongViecRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateTaskRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.UpdateTaskResponse;
import com.jalrolix.mbccs.databinding.ActivityArisingTaskDetailBinding;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomDialog;

import java.util.Date;
import java.util.Locale;

public class ArisingTaskDetailActivity
        extends BaseDataBindActivity<ActivityArisingTaskDetailBinding, ArisingTaskDetailActivity> {
    private static final String TAG = "ArisingTaskDetail";
    private CongViecRepository mCongViecRepository;
    private UserRepository mUserRepository;
    /**
     * Read-only switch for the screen; initData may set it to true but never sets it to false.
     */
    public ObservableBoolean viewOnly = new ObservableBoolean();
    /**
     * Either task source may stay null; when both are set, every getter and updateTask use this
     * one.
     */
    private InfoTaskExtend mUpdateTask = null;
    private TaskStaffManagement mTaskInfo = null;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_arising_task_detail;
    }

    @Override
    protected void initData() {
        try {
            mCongViecRepository = CongViecRepository.getInstance();
            mUserRepository = UserRepository.getInstance();
            // When the Intent has no "view_only" extra, the screen starts read-only.
            viewOnly.set(getIntent().getBooleanExtra("view_only", true));
            if (getIntent().hasExtra("task_info")) {
                mUpdateTask = GsonUtils.String2Object(getIntent().getStringExtra("task_info"), InfoTaskExtend.class);
            }
            if (getIntent().hasExtra("item_list")) {
                mTaskInfo =
                        GsonUtils.String2Object(getIntent().getStringExtra("item_list"), TaskStaffManagement.class);
            }
            // The presenter field must be assigned before it is handed to the binding, or the
            // binding would receive null.
            mPresenter = this;
            mBinding.setPresenter(mPresenter);
            // Tasks assigned to another staff member are read-only
            if (mUpdateTask != null && mUpdateTask.getStaff() != null && !mUpdateTask.getStaff()
                    .getStaffId()
                    .equals(mUserRepository.getUserInfo().getStaffInfo().getStaffId())) {
                // The mTaskInfo owner check below runs only when mUpdateTask is null or has no
                // staff.
                viewOnly.set(true);
            } else if (mTaskInfo != null && mTaskInfo.getStaff() != null && !mTaskInfo.getStaff()
                    .getStaffId()
                    .equals(mUserRepository.getUserInfo().getStaffInfo().getStaffId())) {
                viewOnly.set(true);
            }
            // The expiry check needs mTaskInfo to be present, but it prefers mUpdateTask's end
            // date when both exist; with only mUpdateTask supplied, no warning is shown.
            if (!viewOnly.get() && mTaskInfo != null) {
                validateEndDate(mUpdateTask != null ? mUpdateTask.getEndDate() : mTaskInfo.getEndDate());
            }
        } catch (
                Exception e) {
            // A failure anywhere above, such as bad JSON or missing user info, is only logged, and
            // any state already set stays as it is.
            Logger.log(getClass(), e);
        }
    }

    /**
     * Parses the end date with the pattern yyyy-MM-dd'T'HH:mm:ss in the default locale and shows
     * the expired-task dialog if that moment is before now. When stringToDate returns null, no
     * dialog is shown; any exception is logged.
     */
    private void validateEndDate(String dataCreate) {
        try {
            Date dateCurrent = new Date();
            Date dateCreateLocal = DateUtils.stringToDate(dataCreate, "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
            if (dateCreateLocal != null && dateCreateLocal.before(dateCurrent)) {
                DialogUtils.showDialog(this,
                        getString(R.string.common_msg_expired, getString(R.string.menu_task)));
            }
        } catch (
                Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Maps status 0 to gray, 1 to yellow, 2 to green and 3 to red. Any other value, or having no
     * task, gives white. If mUpdateTask exists with an out-of-range status, mTaskInfo is not
     * consulted.
     */
    public int getStatusBg() {
        if (mUpdateTask != null) {
            int status = mUpdateTask.getStatusTaskStaff();
            if (status == 0) {
                return Color.GRAY;
            } else if (status == 1) {
                return Color.YELLOW;
            } else if (status == 2) {
                return Color.GREEN;
            } else if (status == 3) {
                return Color.RED;
            }
        } else if (mTaskInfo != null) {
            int status = mTaskInfo.getStatusTaskStaff();
            if (status == 0) {
                return Color.GRAY;
            } else if (status == 1) {
                return Color.YELLOW;
            } else if (status == 2) {
                return Color.GREEN;
            } else if (status == 3) {
                return Color.RED;
            }
        }
        return Color.WHITE;
    }

    /**
     * The "no" button only dismisses the dialog; the "yes" listener ignores its input value and
     * sends progress 2.
     */
    public void onReject() {
        new CustomDialog(this,
                R.string.confirm,
                R.string.common_msg_confirm_reject,
                false,
                R.string.common_label_no,
                R.string.common_label_yes,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                },
                new CustomDialog.OnInputDialogListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, String value) {
                        updateTask(2);
                    }
                },
                null,
                false,
                false).show();
    }

    /**
     * Same confirmation flow as onReject, but "yes" sends progress 1.
     */
    public void onAccept() {
        new CustomDialog(this,
                R.string.confirm,
                R.string.common_msg_confirm_receive,
                false,
                R.string.common_label_no,
                R.string.common_label_yes,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                },
                new CustomDialog.OnInputDialogListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, String value) {
                        updateTask(1);
                    }
                },
                null,
                false,
                false).show();
    }

    /**
     * The caller's type becomes the request's progress value (1 from onAccept, 2 from onReject),
     * while the request's own type field is fixed to "8". The id comes from mUpdateTask when
     * present; the intValue() unboxing applies only to the mTaskInfo side of the conditional.
     */
    private void updateTask(int type) {
        // Shown here and hidden in both callbacks, so the loading dialog closes whether the call
        // succeeds or fails.
        showLoadingDialog();
        final UpdateTaskRequest updateTaskRequest = new UpdateTaskRequest();
        updateTaskRequest.setTaskStaffMngtId(
                mUpdateTask != null ? mUpdateTask.getTaskStaffMngtId() : mTaskInfo.getTaskStaffMngtId()
                        .intValue());
        updateTaskRequest.setType("8");
        updateTaskRequest.setProgress(type);
        DataRequest<UpdateTaskRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_updateTask");
        dataRequest.setWsRequest(updateTaskRequest);

        mCongViecRepository.updateTask(dataRequest).subscribe(new MBCCSSubscribe<UpdateTaskResponse>() {
            @Override
            public void onSuccess(UpdateTaskResponse data) {
                hideLoadingDialog();
                // Reports success to the launching activity before closing this screen.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onError(BaseException e) {
                hideLoadingDialog();
                // On failure the activity stays open with its state unchanged, so the user can
                // confirm again.
                DialogUtils.showDialogError(ArisingTaskDetailActivity.this, e);
            }
        });
    }

    /**
     * Uses a source only if both its dates are non-empty; for example, create "A" and end "B" give
     * "A - B". A source with one empty date falls through to the next source, and the result is ""
     * when neither qualifies.
     */
    public String getTime() {
        if (mUpdateTask != null && !TextUtils.isEmpty(mUpdateTask.getCreateDate()) && !TextUtils.isEmpty(
                mUpdateTask.getEndDate())) {
            return mUpdateTask.getCreateDate() + " - " + mUpdateTask.getEndDate();
        } else if (mTaskInfo != null && !TextUtils.isEmpty(mTaskInfo.getCreateDate()) && !TextUtils.isEmpty(
                mTaskInfo.getEndDate())) {
            return mTaskInfo.getCreateDate() + " - " + mTaskInfo.getEndDate();
        }

        return "";
    }

    /**
     * Same precedence as getTime, but it needs only the create date to be non-empty.
     */
    public String getCreateDate() {
        if (mUpdateTask != null && !TextUtils.isEmpty(mUpdateTask.getCreateDate())) {
            return mUpdateTask.getCreateDate();
        } else if (mTaskInfo != null && !TextUtils.isEmpty(mTaskInfo.getCreateDate())) {
            return mTaskInfo.getCreateDate();
        }

        return "";
    }

    /**
     * Picks entry 0 to 3 of the task_update_status array, in the same order as getStatusBg. An
     * out-of-range status or no task gives "", and mUpdateTask's status is never replaced by
     * mTaskInfo's.
     */
    public String getStatus() {
        if (mUpdateTask != null) {
            int status = mUpdateTask.getStatusTaskStaff();
            if (status == 0) {
                return getResources().getStringArray(R.array.task_update_status)[0];
            } else if (status == 1) {
                return getResources().getStringArray(R.array.task_update_status)[1];
            } else if (status == 2) {
                return getResources().getStringArray(R.array.task_update_status)[2];
            } else if (status == 3) {
                return getResources().getStringArray(R.array.task_update_status)[3];
            }
        } else if (mTaskInfo != null) {
            int status = mTaskInfo.getStatusTaskStaff();
            if (status == 0) {
                return getResources().getStringArray(R.array.task_update_status)[0];
            } else if (status == 1) {
                return getResources().getStringArray(R.array.task_update_status)[1];
            } else if (status == 2) {
                return getResources().getStringArray(R.array.task_update_status)[2];
            } else if (status == 3) {
                return getResources().getStringArray(R.array.task_update_status)[3];
            }
        }
        return "";
    }

    /**
     * Returns null, not "", when the chosen task has no staff; "" is returned only when neither
     * task exists.
     */
    public String getStaffName() {
        if (mUpdateTask != null) {
            return mUpdateTask.getStaff() != null ? mUpdateTask.getStaff().getName() : null;
        } else if (mTaskInfo != null) {
            return mTaskInfo.getStaff() != null ? mTaskInfo.getStaff().getName() : null;
        } else {
            return "";
        }
    }

    /**
     * Returns whatever the model holds, which may be null; "" is returned only when neither task
     * exists.
     */
    public String getTaskName() {
        if (mUpdateTask != null) {
            return mUpdateTask.getJobName();
        } else if (mTaskInfo != null) {
            return mTaskInfo.getJobName();
        } else {
            return "";
        }
    }

    /**
     * Same precedence and empty-case rule as getTaskName.
     */
    public String getDescription() {
        if (mUpdateTask != null) {
            return mUpdateTask.getJobDescription();
        } else if (mTaskInfo != null) {
            return mTaskInfo.getJobDescription();
        } else {
            return "";
        }
    }

    /**
     * Finishes without setting a result, unlike a successful updateTask.
     */
    public void close() {
        finish();
    }
}
