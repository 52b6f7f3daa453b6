/*
 * Holds the state and actions of a form that either assigns a new task to a staff member or shows
 * and closes an existing one. Construction reads the form type and screen code from the view: form
 * type 1 means add and 2 means update (prefilled from the task), while screen code 1 means assign
 * and 2 means close. Typing in the staff field runs a staff search whose results feed the
 * autocomplete, and picking a result sets selectedStaff. confirm validates add forms, asks for
 * confirmation, sends a create or close request, then shows a success dialog whose dismissal makes
 * the view reload.
 */
package com.jalrolix.mbccs.screen.utils.task.sub;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.data.model.TaskStaffManagement;
import com.jalrolix.mbccs.data.source.BillingRepository;
import com.jalrolix.mbccs.data.source.CongViecRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.CloseTaskRequest;
import com.jalrolix.mbccs.data.source.remote.request.CreateTaskExtendRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffBelowRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CloseTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.CreateTaskExtendResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffBelowResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.createchannel.dialog.CustomerDialog;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SubTaskPresenter {

    private Context mContext;

    private SubTaskContact mView;

    private UserRepository mUserRepository;

    private CompositeSubscription mCompositeSubscription;

    private BillingRepository mBillingRepository;

    private CongViecRepository mTaskRepository;

    public ObservableField<Date> startDate;

    public ObservableField<Date> endDate;

    private int formType;

    private int codeScreen;

    public ObservableField<String> status;

    private TaskStaffManagement item;

    public ObservableField<String> taskName;

    public ObservableField<String> staff;

    public ObservableField<String> description;

    public ObservableField<String> taskNameError;

    public ObservableField<String> descriptionError;

    /**
     * Filled with KeyValue entries from the staff search and replaced as a whole on each
     * successful search.
     */
    public ObservableField<List> staffItems;

    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> staffAutoCompleteListener;

    /**
     * Set only by picking an autocomplete entry and reset on every new keyword, so typed text
     * alone never counts as a chosen staff member; confirm requires it on add forms.
     */
    private KeyValue selectedStaff = null;

    public ObservableField<String> title;

    public ObservableField<String> titleButton;

    public ObservableBoolean isUpdate;

    public ObservableBoolean isAdd;

    /**
     * True only when an update form shows a task whose status is 2.
     */
    public ObservableBoolean statusClose;

    public ObservableBoolean isCloseTask;

    public ObservableBoolean isAssignTask;

    /**
     * Actual finish date as dd/MM/yyyy, filled only for tasks with status 2.
     */
    public ObservableField<String> closeTaskDate;

    public SubTaskPresenter(Context mContext, SubTaskContact view) {
        this.mContext = mContext;
        this.mView = view;
        initData();
    }

    /**
     * The view getters are read first because every flag below depends on them. Any exception is
     * only logged, which can leave the fields after the failing step null.
     */
    private void initData() {
        try {
            formType = mView.formType();
            codeScreen = mView.getCodeScreen();
            item = mView.getItem();
            isUpdate = new ObservableBoolean(formType == 2);
            isAdd = new ObservableBoolean(formType == 1);
            isCloseTask = new ObservableBoolean(codeScreen == 2);
            isAssignTask = new ObservableBoolean(codeScreen == 1);
            statusClose = new ObservableBoolean();
            mUserRepository = UserRepository.getInstance();
            mCompositeSubscription = new CompositeSubscription();
            mBillingRepository = BillingRepository.getInstance();
            mTaskRepository = CongViecRepository.getInstance();
            // Any screen code other than 1 gets the close title.
            title = new ObservableField<>(isAssignTask.get() ? mContext.getResources().getString(R.string.utils_task_assign_title) : mContext.getResources().getString(R.string.utils_task_close_title));
            taskName = new ObservableField<>();
            staff = new ObservableField<>();
            description = new ObservableField<>();
            taskNameError = new ObservableField<>();
            descriptionError = new ObservableField<>();
            status = new ObservableField<>();
            closeTaskDate = new ObservableField<>();
            // Default start date: one week ago
            Calendar c = Calendar.getInstance();
            c.setTime(new Date());
            c.add(Calendar.DATE, -7);
            startDate = new ObservableField<>(c.getTime());
            endDate = new ObservableField<>();
            titleButton = new ObservableField<>(isAssignTask.get() ? mContext.getResources().getString(R.string.utils_task_label_assign) : mContext.getResources().getString(R.string.utils_task_label_complete));
            staffItems = new ObservableField<>();
            CustomAutoCompleteTextView.OnAutoCompleteListener mStaffAutoCompleteListener = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                @Override
                public void onFilter(String keyword) {
                    // Any edit to the text drops the earlier pick, so a name that is changed after
                    // selecting must be chosen again from the list.
                    selectedStaff = null;
                    // Empty input sends no request and leaves the previous suggestions in
                    // staffItems.
                    if (keyword == null || "".equals(keyword)) {
                        return;
                    }
                    loadListStaffByShop(keyword);
                }

                @Override
                public void onItemSelected(KeyValue item) {
                    if (item == null) {
                        return;
                    }
                    // Clearing first makes the set below notify bindings even when the same name
                    // is already shown, because ObservableField only notifies when the value
                    // changes.
                    staff.set(null);
                    selectedStaff = item;
                    staff.set(item.getValue());
                }
            };
            staffAutoCompleteListener = new ObservableField<>(mStaffAutoCompleteListener);
            // Only update forms are prefilled from the task; add forms start blank apart from the
            // default start date.
            if (isUpdate.get()) {
                updateForm();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Status 1 shows the assign text, and status 2 shows the close text, sets statusClose and
     * fills the close date. Other or null statuses leave status empty. A null item leaves the
     * whole form at its defaults.
     */
    private void updateForm() {
        if (item == null) return;
        if (item.getStatus() != null) {
            if (item.getStatus().intValue() == 1) {
                status.set(mContext.getResources().getString(R.string.utils_task_value_assign));
            } else if (item.getStatus().intValue() == 2) {
                status.set(mContext.getResources().getString(R.string.utils_task_value_close));
                statusClose.set(true);
                if (item.getActualFinishDate() != null) {
                    // The timestamp is parsed to epoch time with the same pattern used for the
                    // other dates, then formatted as day/month/year.
                    closeTaskDate.set(DateUtils.convertDateToString(DateUtils.timeToLong(item.getActualFinishDate(), "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "dd/MM/yyyy"));
                }
            }
        }
        if (item.getCreateDate() != null) {
            // Replaces the one-week-back default with the task's creation date.
            Date fromDate = DateUtils.stringToDate(item.getCreateDate(), "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
            startDate.set(fromDate);
        }
        if (item.getEndDate() != null) {
            Date toDate = DateUtils.stringToDate(item.getEndDate(), "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
            endDate.set(toDate);
        }
        if (item.getJobDescription() != null) {
            description.set(item.getJobDescription());
        }
        if (item.getJobName() != null) {
            taskName.set(item.getJobName());
        }
        if (item.getStaff() != null && item.getStaff().getName() != null) {
            staff.set(item.getStaff().getName());
        }
    }

    /**
     * Searches for staff whose names match the keyword, scoped to the logged-in user's shop path
     * and id, with setGetAllStaffBeflow set to true.
     */
    private void loadListStaffByShop(String name) {
        try {
            DataRequest<GetListStaffBelowRequest> request = new DataRequest<>();
            request.setWsCode("WS_findStaffBelow");
            GetListStaffBelowRequest getListStaffBelowRequest = new GetListStaffBelowRequest();
            getListStaffBelowRequest.setShopPath(mUserRepository.getUserInfo().getShop().getShopPath());
            // The shop id is turned into text and parsed as a long; any failure while building the
            // request is caught below and logged, and no search is sent.
            getListStaffBelowRequest.setShopId(Long.parseLong(mUserRepository.getUserInfo().getShop().getShopId() + ""));
            getListStaffBelowRequest.setStaffName(name);
            getListStaffBelowRequest.setGetAllStaffBeflow(true);
            request.setWsRequest(getListStaffBelowRequest);
            Subscription subscription =
                    mBillingRepository.getListStaffBelow(request).subscribe(new MBCCSSubscribe<GetListStaffBelowResponse>() {
                        @Override
                        public void onSuccess(GetListStaffBelowResponse response) {
                            try {
                                if (response != null && response.getLstStaff() != null) {
                                    List<KeyValue> items = new ArrayList<>();
                                    List<StaffSM> staffSMS = response.getLstStaff();
                                    for (StaffSM c : staffSMS) {
                                        // The entry's getValue later fills the staff field, and
                                        // confirmAssign sends getKey as the channel code and
                                        // parses getKey2 as the channel id.
                                        KeyValue item = new KeyValue(String.valueOf(c.getStaffCode()), c.getStaffId() + "", c.getName());
                                        items.add(item);
                                    }
                                    // A null response or a null staff list leaves the previous
                                    // suggestions in place.
                                    staffItems.set(items);
                                }
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException e) {
                            DialogUtils.showDialog(mContext, e.getMessage());
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mView.hideLoading();
                        }
                    });
            // Tracked so unSubscription can cancel it when the view is destroyed.
            mCompositeSubscription.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void onCancel() {
        mView.onCancel();
    }

    public void unSubscription() {
        // clear unsubscribes everything added so far but leaves the composite usable, so later add
        // calls still register.
        mCompositeSubscription.clear();
    }

    /**
     * Validation runs only on add forms, in the order name, staff, description, and stops at the
     * first failure. Both errors are reset first so a corrected field loses its old message. Other
     * forms go straight to the confirmation dialog.
     */
    public void confirm() {
        if (isAdd.get()) {
            taskNameError.set(null);
            descriptionError.set(null);
            if (TextUtils.isEmpty(taskName.get())) {
                taskNameError.set(mContext.getResources().getString(R.string.input_empty));
                return;
            }
            if (selectedStaff == null) {
                DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.report_subscriber_validate_choose_staff));
                return;
            }
            if (TextUtils.isEmpty(description.get())) {
                descriptionError.set(mContext.getResources().getString(R.string.input_empty));
                return;
            }
        }

        // The message and the confirm button label both depend on whether this is an add form.
        final CustomerDialog dialog = new CustomerDialog(mContext, mContext.getResources().getString(R.string.confirm), isAdd.get() ? mContext.getResources().getString(R.string.utils_task_confirm_assign) : mContext.getResources().getString(R.string.utils_task_confirm_close), mContext.getResources().getString(R.string.cancel), isAdd.get() ? mContext.getResources().getString(R.string.utils_task_label_assign) : mContext.getResources().getString(R.string.utils_task_label_complete));
        dialog.setDialogDismissListener(new CustomerDialog.DialogDismissListener() {
            @Override
            public void onConfirm() {
                dialog.dismiss();
                // Add takes precedence; a form that is neither an add form nor on the close screen
                // sends nothing after confirmation.
                if (isAdd.get()) {
                    confirmAssign();
                } else if (isCloseTask.get()) {
                    confirmClose();
                }
            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Reached only after confirm's add-form checks, so taskName and description are non-empty and
     * selectedStaff is set when they are trimmed and read here.
     */
    private void confirmAssign() {
        mView.showLoading();
        CreateTaskExtendRequest createTaskExtendRequest = new CreateTaskExtendRequest();
        createTaskExtendRequest.setUserId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        createTaskExtendRequest.setShopId(mUserRepository.getUserInfo().getShop().getShopId() + "");
        createTaskExtendRequest.setChannelCode(selectedStaff.getKey());
        // The dates come from the view's date picker in its server format, not from the startDate
        // and endDate fields.
        createTaskExtendRequest.setFromDate(mView.getFromDate());
        createTaskExtendRequest.setToDate(mView.getToDate());
        createTaskExtendRequest.setJobDescription(description.get().trim());
        createTaskExtendRequest.setJobName(taskName.get().trim());
        createTaskExtendRequest.setShopCodeCreate(mUserRepository.getUserInfo().getShop().getShopCode() != null ? mUserRepository.getUserInfo().getShop().getShopCode() : null);
        createTaskExtendRequest.setChannelId(Long.parseLong(selectedStaff.getKey2()));
        // Type is sent as the string "8", the same value that confirmClose uses.
        createTaskExtendRequest.setType(String.valueOf(8));
        createTaskExtendRequest.setUserCreate(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());

        DataRequest<CreateTaskExtendRequest> request = new DataRequest<>();
        request.setWsCode("WS_createTaskExtend");
        request.setWsRequest(createTaskExtendRequest);
        Subscription subscription = mTaskRepository.createTaskExtend(request)
            .subscribe(new MBCCSSubscribe<CreateTaskExtendResponse>() {
                @Override
                public void onSuccess(CreateTaskExtendResponse response) {
                    // Loading is hidden before the success dialog appears; the reload happens only
                    // when that dialog is dismissed.
                    mView.hideLoading();
                    showSuccessDialog();
                }

                @Override
                public void onError(BaseException e) {
                    mView.hideLoading();
                    DialogUtils.showDialog(mContext, e.getMessage());
                }

            });
        mCompositeSubscription.add(subscription);
    }

    private void confirmClose() {
        try {
            mView.showLoading();
            CloseTaskRequest itemRequest = new CloseTaskRequest();
            // The task is identified by the management id of the item passed in through the view,
            // so this path needs the update form's item.
            itemRequest.setTaskStaffMngtId(item.getTaskStaffMngtId());
            itemRequest.setType(String.valueOf(8));
            itemRequest.setProgress(1);
            itemRequest.setHasNIMS("0");

            DataRequest<CloseTaskRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_closeTask");
            dataRequest.setWsRequest(itemRequest);
            Subscription subscription = mTaskRepository.closeTask(dataRequest).subscribe(new MBCCSSubscribe<CloseTaskResponse>() {
                @Override
                public void onSuccess(CloseTaskResponse response) {
                    mView.hideLoading();
                    showSuccessDialog();
                }

                @Override
                public void onError(BaseException e) {
                    mView.hideLoading();
                    // Unlike assign failures, close failures pass the whole exception to
                    // showDialogError rather than just its message.
                    DialogUtils.showDialogError(mContext, e);
                }

            });
            mCompositeSubscription.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * The title follows the screen code, so only the close screen reports a successful close.
     */
    private void showSuccessDialog() {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext).setCenterContent(true).setAutoClose(true).setTitle(isCloseTask.get() ? mContext.getResources().getString(R.string.utils_task_label_close_successfully) : mContext.getResources().getString(R.string.utils_task_label_assign_successfully)).build();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Posting to the main looper runs reloadView after the dismiss callback
                    // returns, rather than popping the back stack from inside it.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            mView.reloadView();
                        }
                    });
                }
            });
            // The back key and taps outside cannot cancel the dialog.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception ex) {
            // If the dialog cannot be built or shown, the loading dialog is hidden again and no
            // reload happens.
            mView.hideLoading();
            Logger.log(getClass(), ex);
        }
    }
}
