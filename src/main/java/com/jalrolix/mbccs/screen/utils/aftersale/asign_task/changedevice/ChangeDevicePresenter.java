/*
 * Drives the change-device and re-assign task form. updateDataForm sets a title, then loads data
 * based on the task's view-only flag and the form type: contract details, device and progress
 * choices, or staff choices, each fetched from remote services. Each fetch is an RxJava
 * subscription collected in one CompositeSubscription. The selection dialogs fill the current
 * progress, staff and device values and mirror their text into bound fields. onConnecting confirms
 * and then submits a manual assignment with the chosen staff. On success a dialog appears, and
 * dismissing it pops the back stack and refreshes the task search list.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.asign_task.changedevice;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.ContractOB;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelF3;
import com.jalrolix.mbccs.data.model.ParamResponse;
import com.jalrolix.mbccs.data.model.StockModel;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.source.AfterSaleRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.ParamRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareSubRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListProgressAndResultForTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.SearchTaskSurveyFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func3;
import rx.subscriptions.CompositeSubscription;

public class ChangeDevicePresenter extends BasePresenterForm<ChangeDeviceContract> {
    /**
     * True when the task's getIsCanView equals 1. In that case only contract details are loaded
     * and no choice lists are fetched.
     */
    public ObservableBoolean isFormView;
    /**
     * Display text bound to the layout; the selection handlers below set these from the picked
     * KeyValue's value.
     */
    public ObservableField<String> newDevice;
    public ObservableField<String> serialInStock;
    public ObservableField<String> gPonSN;
    public ObservableField<String> title;
    public ObservableField<String> formType;
    public ObservableField<String> progress;
    public ObservableField<String> note;
    public ObservableField<String> staff;
    /**
     * Flipped by togleContract to show or hide the contract block.
     */
    public ObservableBoolean isShowContract;
    public ObservableField<ContractOB> contractOB;
    public ObservableField<Task> mTaskItem;
    /**
     * Choice lists shown by the filter dialogs. The shown code only ever appends to them and never
     * clears them.
     */
    private List<KeyValue> lstProgress;
    private List<KeyValue> lstStaff;
    private List<KeyValue> lstDevices;
    /**
     * Last item picked in each dialog. currentStaff must be non-null before onConnecting will send
     * an assignment.
     */
    private KeyValue currentProgress;
    private KeyValue currentStaff;
    private KeyValue currentDevice;
    /**
     * Every request subscription started in this class is added here.
     */
    private CompositeSubscription mSubscriptions;
    private UtilsRepository mUtilsRepository;
    private UserRepository mUserRepository;
    private AfterSaleRepository mAfterSaleRepository;

    public ChangeDevicePresenter(Context context, ChangeDeviceContract mView) {
        super(context, mView);
    }

    /**
     * Creates the repositories, lists and every observable field. The other methods use these
     * fields without null checks.
     */
    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mUserRepository = UserRepository.getInstance();
        mSubscriptions = new CompositeSubscription();
        mAfterSaleRepository = AfterSaleRepository.getInstance();
        this.mTaskItem = new ObservableField<>();
        lstProgress = new ArrayList<>();
        lstStaff = new ArrayList<>();
        lstDevices = new ArrayList<>();
        title = new ObservableField<>();
        formType = new ObservableField<>();
        progress = new ObservableField<>();
        note = new ObservableField<>();
        staff = new ObservableField<>();
        newDevice = new ObservableField<>();
        serialInStock = new ObservableField<>();
        gPonSN = new ObservableField<>();
        isFormView = new ObservableBoolean();
        isShowContract = new ObservableBoolean();
        contractOB = new ObservableField<>();
    }

    @Override
    public void onCancel() {
        // After the base cancel handling, leaves the screen through the activity's back
        // navigation. The error dialog in loadPrepareChangeDevice also ends up here.
        super.onCancel();
        mActivity.onBackPressed();
    }

    public void togleContract() {
        isShowContract.set(!isShowContract.get());
    }

    /**
     * Opens a filter dialog over lstProgress and routes the picked item to onChangeProgress. If
     * nothing has loaded yet, the list shown is empty.
     */
    public void onProgress() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.create_requirement_label_progress));
        dialogFilter.setData(lstProgress);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue item) {
                onChangeProgress(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Stores the chosen progress and mirrors its value text into progress; a null item leaves the
     * field cleared.
     */
    private void onChangeProgress(KeyValue item) {
        this.currentProgress = item;
        progress.set(null);
        if (item != null) {
            progress.set(item.getValue());
        } else {
            progress.set(null);
        }
    }

    public void onChooseStaff() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.report_subscriber_header_staff));
        dialogFilter.setData(lstStaff);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue item) {
                onChangeStaff(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Device picker over lstDevices, which is filled by loadPrepareChangeDevice. The pick is
     * routed to onChangeDevice.
     */
    public void onChooseDevice() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.report_subscriber_header_staff));
        dialogFilter.setData(lstDevices);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue item) {
                onChangeDevice(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    private void onChangeStaff(KeyValue item) {
        this.currentStaff = item;
        if (item != null) {
            staff.set(item.getValue());
        } else {
            staff.set(null);
        }
    }

    private void onChangeDevice(KeyValue item) {
        this.currentDevice = item;
        if (item != null) {
            newDevice.set(item.getValue());
        } else {
            newDevice.set(null);
        }
    }

    /**
     * Sets the title for the two known form types (any other type leaves it unchanged), stores the
     * task, then chooses what to load. For example, a task with isCanView 1 and a contract id only
     * fetches contract info. With isCanView 0 and type "MENU_RE_ASSIGN_TASK", it loads staff
     * instead. An unknown type loads nothing.
     */
    public void updateDataForm(Task task, String type) {
        formType.set(type);
        if (type != null) {
            switch (type) {
                case "MENU_CHANGE_DEVICE_TASK":
                    title.set(mContext.getString(R.string.change_device));
                    break;
                case "MENU_RE_ASSIGN_TASK":
                    title.set(mContext.getString(R.string.menu_re_assign_task));
                    break;
            }
        }

        mTaskItem.set(task);
        // When getIsCanView is null, isFormView keeps its previous value, which is false on a
        // fresh presenter.
        if (mTaskItem.get().getIsCanView() != null) {
            isFormView.set(mTaskItem.get().getIsCanView() == 1);
        }
        note.set(mTaskItem.get().getNoteTask());
        if (isFormView.get()) {
            // A view-only task without a contract id triggers no request at all.
            if (mTaskItem.get().getContractId() != null)
                getContractInfo();
        } else {
            if (type != null) {
                switch (type) {
                    case "MENU_CHANGE_DEVICE_TASK":
                        loadPrepareChangeDevice();
                        break;
                    case "MENU_RE_ASSIGN_TASK":
                        loadStaff();
                        break;
                }
            }
        }
    }

    /**
     * Requests WS_getListStaffByTmShopId for the staff of the task's assigned shop.
     */
    private Observable<List<ResponseObject>> getListStaffAssign() {
        BaseRequestUtils baseRequest = new BaseRequestUtils();
        baseRequest.setShopId(mTaskItem.get().getAssignedShopId());
        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsCode("WS_getListStaffByTmShopId");
        request.setWsRequest(baseRequest);
        return mUtilsRepository.getDataListObject(request);
    }

    /**
     * Builds the WS_prepareChangeDevice request for the task's subscriber with service type "F".
     * It is sent through the repository's prepareBlockOpenSub call.
     */
    private Observable<PrepareSubResponse> prepareSubChangeDevice() {
        PrepareSubRequest baseRequest = new PrepareSubRequest();
        DataRequest<PrepareSubRequest> request = new DataRequest<>();
        baseRequest.setSubId(mTaskItem.get().getSubId());
        baseRequest.setServiceType("F");
        request.setWsCode("WS_prepareChangeDevice");
        request.setWsRequest(baseRequest);
        return mAfterSaleRepository.prepareBlockOpenSub(request);
    }

    /**
     * Fetches contract details by the task's contract id. This serves both the view-only path and
     * the change-device path.
     */
    private Observable<ParamResponse> observableContractInfo() {
        ParamRequest paramRequest = new ParamRequest();
        paramRequest.setContractId(mTaskItem.get().getContractId());

        DataRequest<ParamRequest> request = new DataRequest<>();
        request.setWsRequest(paramRequest);
        request.setWsCode("WS_getDetailContractById");

        return mUtilsRepository.getParamRequest(request);
    }

    /**
     * Fetches the list of task progress statuses; the request body is an empty BaseRequest.
     */
    private Observable<GetListProgressAndResultForTaskResponse> observableProgressAndResultForTask() {
        DataRequest<BaseRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListProgressForTask");
        dataRequest.setWsRequest(new BaseRequest());
        return mUtilsRepository.getListProgressAndResultForTask(dataRequest);
    }

    /**
     * Sends WS_assignTaskManual with the assigned shop, the selected staff and the task id.
     * currentStaff's key must be a numeric string, as loadStaff builds it from getTmStaffId;
     * otherwise Long.parseLong throws.
     */
    private void assignTaskManual() {
        mView.showLoading();
        BaseRequestUtils baseRequest = new BaseRequestUtils();
        baseRequest.setShopId(mTaskItem.get().getAssignedShopId());
        baseRequest.setStaffId(Long.parseLong(currentStaff.getKey()));
        baseRequest.setTaskId(mTaskItem.get().getTmTaskId());

        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsCode("WS_assignTaskManual");
        request.setWsRequest(baseRequest);

        // On success, the success dialog leads to onRefresh; an error shows the server message.
        // The loading dialog is hidden in onRequestFinish rather than in either branch.
        Subscription subscriber = mUtilsRepository.getDataObject(request).subscribe(new MBCCSSubscribe<ResponseObject>() {
            @Override
            public void onSuccess(ResponseObject response) {
                showSuccessDialog();
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscriptions.add(subscriber);
    }

    private void loadPrepareChangeDevice() {
        mView.showLoading();
        // Zip runs the contract, prepare and progress requests together and emits once all three
        // have emitted; an error from any one goes to onError. The combiner yields null if any
        // response is null, and onSuccess then changes nothing.
        Subscription subscription = Observable.zip(observableContractInfo(), prepareSubChangeDevice(), observableProgressAndResultForTask(), new Func3<ParamResponse, PrepareSubResponse, GetListProgressAndResultForTaskResponse, ModelF3<ParamResponse, PrepareSubResponse, GetListProgressAndResultForTaskResponse>>() {
            @Override
            public ModelF3<ParamResponse, PrepareSubResponse, GetListProgressAndResultForTaskResponse> call(ParamResponse paramResponse, PrepareSubResponse prepareSubResponse, GetListProgressAndResultForTaskResponse taskResponse) {
                if (paramResponse != null && prepareSubResponse != null && taskResponse != null) {
                    return new ModelF3<>(paramResponse, prepareSubResponse, taskResponse);
                }
                return null;
            }
        }).subscribe(new MBCCSSubscribe<ModelF3<ParamResponse, PrepareSubResponse, GetListProgressAndResultForTaskResponse>>() {
            @Override
            public void onSuccess(ModelF3<ParamResponse, PrepareSubResponse, GetListProgressAndResultForTaskResponse> response) {
                if (response != null) {
                    if (response.getResponse1() != null) {
                        if (response.getResponse1().getContract() != null) {
                            contractOB.set(response.getResponse1().getContract());
                        }
                    }

                    if (response.getResponse2() != null) {
                        if (response.getResponse2().getLstStockModel() != null) {
                            for (StockModel model : response.getResponse2().getLstStockModel()) {
                                // Each stock model becomes a device choice, keyed by its sub stock
                                // model relation id and shown by its new model name.
                                lstDevices.add(new KeyValue(String.valueOf(model.getSubStockModelRelId()), model.getStockModelNameNew()));
                            }
                        }
                    }

                    // Unlike the other two responses, the third is used here without a null check.
                    if (response.getResponse3().getLstProgress() != null) {
                        for (GetListProgressAndResultForTaskResponse.Progress item : response.getResponse3().getLstProgress()) {
                            // Progress choices also carry the closed flag. The first entry is
                            // preselected, so the form starts with a progress whenever any are
                            // returned.
                            lstProgress.add(new KeyValue(String.valueOf(item.getTmTaskStatusesId()), item.getClosed(), item.getName()));
                        }
                        if (!lstProgress.isEmpty()) {
                            onChangeProgress(lstProgress.get(0));
                        }
                    }
                }
            }

            @Override
            public void onError(BaseException error) {
                // Unlike the other loads, an error here closes the screen once the dialog button
                // is clicked.
                DialogUtils.showDialog(mContext, error.getMessage(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        onCancel();
                    }
                });
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscriptions.add(subscription);
    }

    private void loadStaff() {
        mView.showLoading();
        Subscription subscription = getListStaffAssign().subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
            @Override
            public void onSuccess(List<ResponseObject> response) {
                if (response != null) {
                    for (ResponseObject item : response) {
                        // Staff keys are the stringified getTmStaffId, which assignTaskManual
                        // later parses back to a long.
                        lstStaff.add(new KeyValue(String.valueOf(item.getTmStaffId()), item.getTmStaffName()));
                    }
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscriptions.add(subscription);
    }

    public void showError(String type) {
        // Toasts the shared "choose invalid" message with the given field name formatted into it.
        Toast.makeText(mContext, mContext.getResources().getString(R.string.common_choose_invalidate, type), Toast.LENGTH_SHORT).show();
    }


    /**
     * Used by the view-only path: loads only the contract details and fills contractOB when the
     * response carries a contract.
     */
    private void getContractInfo() {
        mView.showLoading();
        Subscription subscriber = observableContractInfo().subscribe(new MBCCSSubscribe<ParamResponse>() {
            @Override
            public void onSuccess(ParamResponse response) {
                if (response != null) {
                    if (response.getContract() != null) {
                        contractOB.set(response.getContract());
                    }
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscriptions.add(subscriber);
    }

    public void onConnecting() {
        // Without a staff selection, toasts the staff field name and stops. With one, it asks for
        // confirmation, and only onConfirm sends the assignment; dismissing the dialog does
        // nothing.
        if (currentStaff == null) {
            showError(mContext.getString(R.string.report_subscriber_header_staff));
            return;
        }

        String msg = mContext.getString(R.string.msg_confirm_assign_task);
        NotifyMessageUtils.showDialogMessage(mContext, msg, mContext.getString(R.string.cancel), mContext.getString(R.string.ok), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                assignTaskManual();
            }

            @Override
            public void onDismiss() {

            }
        });
    }

    private void showSuccessDialog() {
        // Any exception from showing the dialog is logged rather than thrown. The refresh happens
        // only when the dialog is dismissed.
        try {
            DialogUtils.showDialogSuccess(mContext, mContext.getString(R.string.update_successfuly), null, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    onRefresh();
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    // Clears the back stack and refreshes the task search list, if present.
    private void onRefresh() {
        // Exceptions from the fragment operations are logged and swallowed.
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            // When the back stack is empty, nothing is popped and no list is refreshed.
            if (fragmentManager.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
                    fragmentManager.popBackStack();
                }
                // Only the first SearchTaskSurveyFragment found is refreshed; the return ends the
                // search.
                List<Fragment> fragments = fragmentManager.getFragments();
                for (Fragment fragment : fragments) {
                    if (fragment instanceof SearchTaskSurveyFragment) {
                        ((SearchTaskSurveyFragment) fragment).onRefresh();
                        return;
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
