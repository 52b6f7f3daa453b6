/*
 * Drives a form for connecting a subscriber's fixed line on a survey task. It preloads the
 * contract, branch nodes, progress options, serials, goods and any existing link data. The user
 * then picks progress and a cascade of branch note, sub note, splitter code and splitter port;
 * each pick clears the levels below it and fetches the next option list. Picking a port fetches
 * the OLT end link, which joins the picks and serials in the submit request. The form type decides
 * the title, which preload runs and which web service receives the submit. A task marked viewable
 * opens read-only with its saved infra values, and loading is shown and hidden across chained
 * request callbacks.
 */
package com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.connect;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.CallBackFragment;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.ContractOB;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.ModelF5;
import com.jalrolix.mbccs.data.model.ModelF6;
import com.jalrolix.mbccs.data.model.ParamResponse;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.ActiveSubGPONRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstCustTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.ParamRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListProgressAndResultForTaskResponse;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.SearchTaskSurveyFragment;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.resurvey.ReSurveyFragment;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.functions.Func5;
import rx.functions.Func6;
import rx.subscriptions.CompositeSubscription;

/**
 * Binds observable fields to the layout and reacts to view events. Its lists and observables are
 * created in initData. updateDataForm has to run before the fetches or the submit, because they
 * call mTaskItem.get() and its getters without a null check.
 */
public class ConnectSubPresenter extends BasePresenterForm<ConnectSubContract> {

    /**
     * Both repositories come from factory methods in initData. The utils repository carries every
     * web-service call made here. The user repository only supplies the staff code and phone
     * number for the submit.
     */
    private UtilsRepository mUtilsRepository;
    private UserRepository mUserRepository;
    private CompositeSubscription mSubscriptions;
    /**
     * Current picks of the cascade. Each KeyValue holds the id as key text and the code as value,
     * and null means not picked. Setting one through its onChange method resets every pick below
     * it, and isValidate requires all four when isCloseProgress is set.
     */
    private KeyValue currentProgress;
    private KeyValue currentBranchNote;
    private KeyValue currentSubNote;
    private KeyValue currentSplitterCode;
    private KeyValue currentPortSplitter;
    /**
     * Goods rows returned by WS_getGoodsInfoForConnectSwitchboard, split by getIsMainDevice. They
     * back mAdapter and mAdapterSub, and each row gets its serial from showSerialDialogV2.
     */
    private List<BaseUtilsObject> lstFakeSpinnerMainDevice;
    private List<BaseUtilsObject> lstFakeSpinnerSubDevice;
    /**
     * Serial options for the goods rows, loaded by the first chooseSpinnerStock call and reused
     * afterwards.
     */
    private List<String> lstStock;
    /**
     * End link fetched for the chosen splitter port. It stays null until
     * WS_getPonLinkBySplitterPort returns an object and is reset whenever the port changes.
     * connectSub copies its amp and OLT ids and codes into the request.
     */
    private ResponseObject currentEndLink;

    /**
     * Task being edited or viewed. updateDataForm sets it, and most request builders read it
     * directly.
     */
    public ObservableField<Task> mTaskItem;

    /**
     * Text shown by the layout. The picker fields hold only the chosen code, and the OLT fields
     * come from the end link or the saved infra.
     */
    public ObservableField<String> title;
    public ObservableField<String> progress;
    public ObservableField<String> branchNote;
    public ObservableField<String> subNote;
    public ObservableField<String> splitterCode;
    public ObservableField<String> portSplitter;
    public ObservableField<String> note;
    public ObservableField<String> oltCode;
    public ObservableField<String> oltPortCode;

    /**
     * Serial fields with their error texts. isValidate clears both error texts but only ever sets
     * gponGNError.
     */
    public ObservableField<String> gponGN;
    public ObservableField<String> gponGNError;
    public ObservableField<String> serialInStock;
    public ObservableField<String> serialInStockError;

    /**
     * Option lists for the picker dialogs, filled by the fetches. The cascade clears a lower list
     * before refetching it, so options from a previous parent are dropped.
     */
    private List<KeyValue> lstProgress;
    private List<KeyValue> lstBranchNote;
    private List<KeyValue> lstSubNote;
    private List<KeyValue> lstSplitterCode;
    private List<KeyValue> lstPortSplitter;
    /**
     * Feeds showSerialDialog and also backs the autocomplete source mListSerialInStock by
     * reference.
     */
    private List<String> lstSerial;
    /**
     * True when the task's isCanView is 1. The five option pickers then return at once, and no
     * preload runs.
     */
    public ObservableBoolean isFormView;
    public ObservableBoolean isShowContract;
    /**
     * Derived from the chosen progress: true when its key2 is "1". It decides whether isValidate
     * checks the infra chain and whether connectSub fills the infra, serial and link fields.
     */
    public ObservableBoolean isCloseProgress;
    public ObservableField<ContractOB> contractOB;
    /**
     * Set when the change-deployment preload already knows the GPON or stock serial, so the layout
     * can lock that field. The stock flag also decides which follow-up request runs after that
     * preload.
     */
    public ObservableBoolean isDisableSerialGP;
    public ObservableBoolean isDisableSerialStock;
    /**
     * Type codes passed to scanQrCode and kept in currentType, so updateSerial knows which field
     * the scan result fills.
     */
    public static int SERIAL_GP = 1;
    public static int SERIAL_STOCK = 2;
    private int currentType;
    /**
     * Set true for MENU_CONNECTING_SUB and false for the change-deployment form; any other form
     * type leaves it unchanged.
     */
    public ObservableBoolean isShowView;
    /**
     * Autocomplete source and listener for the stock serial field; both work on lstSerial.
     */
    public ObservableField<CustomLayoutTextAutoComplete.OnAutoCompleteListener> mListSerialInStockAutoCompleteListener;
    public ObservableField<List> mListSerialInStock;
    /**
     * Blocks a second serial request while one is running. onChooseSerialInStock sets it, and the
     * request's finish callback clears it.
     */
    private boolean isShowSerial = false;

    /**
     * Form type passed to updateDataForm. It is compared against "MENU_CONNECTING_SUB" and
     * "MENU_CONNECTING_SUB_CHANGE_DEPLOYMENT" to pick the title, the preload and the submit web
     * service.
     */
    private String formType;

    /**
     * Adapters for the main and sub device rows. Each wraps its row list directly, so calling
     * notifyChange on the field after the list is edited refreshes the bound view.
     */
    public ObservableField<BaseRecyclerView<BaseUtilsObject>> mAdapter;
    public ObservableField<BaseRecyclerView<BaseUtilsObject>> mAdapterSub;
    /**
     * Becomes true once the first stock serial fetch finishes, whatever its result. Later row
     * clicks then open the dialog on the cached lstStock without refetching.
     */
    private boolean isShow = false;
    /**
     * Which row list the pending serial dialog writes into: true for main devices, false for sub
     * devices. The adapter click listeners set it before calling chooseSpinnerStock.
     */
    private boolean isCheck = false;
    /**
     * Main and sub rows combined into one list holding the same row objects. It is used for the
     * duplicate-serial check and sent as the goods list on submit.
     */
    private List<BaseUtilsObject> lstGood;
    /**
     * Last serial assigned to a goods row.
     */
    private String currentStock = "";

    public ConnectSubPresenter(Context context, ConnectSubContract view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        // Builds every list and observable before the view binds to them. The adapters and the
        // autocomplete source wrap the list instances created here, so later code fills those
        // lists in place rather than replacing them.
        mUtilsRepository = UtilsRepository.newInstance();
        mUserRepository = UserRepository.getInstance();
        mSubscriptions = new CompositeSubscription();
        mTaskItem = new ObservableField<>();
        lstProgress = new ArrayList<>();
        lstBranchNote = new ArrayList<>();
        lstSubNote = new ArrayList<>();
        lstSplitterCode = new ArrayList<>();
        lstPortSplitter = new ArrayList<>();
        lstFakeSpinnerMainDevice = new ArrayList<>();
        lstFakeSpinnerSubDevice = new ArrayList<>();
        lstStock = new ArrayList<>();

        title = new ObservableField<>();
        progress = new ObservableField<>();
        branchNote = new ObservableField<>();
        subNote = new ObservableField<>();
        splitterCode = new ObservableField<>();
        portSplitter = new ObservableField<>();
        note = new ObservableField<>();
        oltCode = new ObservableField<>();
        oltPortCode = new ObservableField<>();

        gponGN = new ObservableField<>();
        gponGNError = new ObservableField<>();
        serialInStock = new ObservableField<>();
        serialInStockError = new ObservableField<>();

        isFormView = new ObservableBoolean();
        isShowContract = new ObservableBoolean();
        isDisableSerialGP = new ObservableBoolean();
        isDisableSerialStock = new ObservableBoolean();
        isCloseProgress = new ObservableBoolean();
        lstGood = new ArrayList<>();
        contractOB = new ObservableField<>();
        lstSerial = new ArrayList<>();
        isShowView = new ObservableBoolean();
        mListSerialInStock = new ObservableField<>(lstSerial);
        // The typed text is not used: each filter call republishes the whole lstSerial. Picking an
        // item copies its value into serialInStock.
        mListSerialInStockAutoCompleteListener = new ObservableField<>(new CustomLayoutTextAutoComplete.OnAutoCompleteListener() {
            @Override
            public void onFilter(String s) {
                mListSerialInStock.set(lstSerial);
                mListSerialInStock.notifyChange();
            }

            @Override
            public void onItemSelected(KeyValue item) {
                serialInStock.set(item.getValue());
                serialInStock.notifyChange();
            }
        });
        mAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, lstFakeSpinnerMainDevice, R.layout.item_spinner_stock));
        mAdapterSub = new ObservableField<>(new BaseRecyclerView<>(mContext, lstFakeSpinnerSubDevice, R.layout.item_spinner_stock));

        // A click on a main-device row marks the main list as the target, then opens the serial
        // picker for that row position. The sub adapter below does the same with isCheck false.
        mAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseUtilsObject>() {
            @Override
            public void onClickItem(BaseUtilsObject object, int position) {
                super.onClickItem(object, position);
                isCheck = true;
                chooseSpinnerStock(position);
            }
        });
        mAdapterSub.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseUtilsObject>() {
            @Override
            public void onClickItem(BaseUtilsObject object, int position) {
                super.onClickItem(object, position);
                isCheck = false;
                chooseSpinnerStock(position);
            }
        });
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Leaving the form goes through the activity's back press. The preload error dialogs call
        // this when their button is clicked.
        mActivity.onBackPressed();
    }

    public void togleContract() {
        isShowContract.set(!isShowContract.get());
    }

    public void onProgress() {
        // Read-only forms ignore taps on the pickers.
        if (isFormView.get()) return;
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.create_requirement_label_progress));
        // Shows whatever lstProgress holds after the preload. The choice goes through
        // onChangeProgress, which also recomputes isCloseProgress.
        dialogFilter.setData(lstProgress);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeProgress(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseBranchNote() {
        if (isFormView.get()) return;
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.label_branch_note));
        // Branch options come from WS_getBranchNodeByStation in the preload. A choice starts the
        // sub-note fetch through onChangeBranchNote.
        dialogFilter.setData(lstBranchNote);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeBranchNote(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseSubNote() {
        if (isFormView.get()) return;
        // Sub notes are fetched per branch, so a branch must be picked first. showError names the
        // missing field in a toast.
        if (currentBranchNote == null) {
            showError(mContext.getString(R.string.label_branch_note));
            return;
        }
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.label_sub_note));
        dialogFilter.setData(lstSubNote);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeSubNote(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseSplitter() {
        if (isFormView.get()) return;
        // Each level requires every level above it. The checks run top-down, so the toast names
        // the highest missing level.
        if (currentBranchNote == null) {
            showError(mContext.getString(R.string.label_branch_note));
            return;
        }
        if (currentSubNote == null) {
            showError(mContext.getString(R.string.label_sub_note));
            return;
        }
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.label_splitter_code));
        dialogFilter.setData(lstSplitterCode);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeSplitter(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseSplitterPort() {
        if (isFormView.get()) return;
        if (currentBranchNote == null) {
            showError(mContext.getString(R.string.label_branch_note));
            return;
        }
        if (currentSubNote == null) {
            showError(mContext.getString(R.string.label_sub_note));
            return;
        }
        if (currentSplitterCode == null) {
            showError(mContext.getString(R.string.label_splitter_code));
            return;
        }
        // Picking a port starts the end-link fetch that fills the OLT fields.
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.label_port_splitter));
        dialogFilter.setData(lstPortSplitter);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeSplitterPort(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Lists lstSerial and writes the pick into serialInStock. It is only opened from the serial
     * fetch in getListSerialServer.
     */
    private void showSerialDialog() {
        DialogFilter<String> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.label_serial_in_stock_finish_task));
        dialogFilter.setData(lstSerial);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                onChangeSerial(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseSerialInStock() {
        // The guard stays true until the fetch finishes, so repeated taps start at most one
        // request.
        if (!isShowSerial) {
            isShowSerial = true;
            getListSerialServer();
        }
    }

    private void getListSerialServer() {
        mView.showLoading();
        observableGetSerial().subscribe(new MBCCSSubscribe<List<String>>() {
            @Override
            public void onSuccess(List<String> response) {
                // An empty or null response keeps the previous lstSerial, and the dialog still
                // opens with it.
                if (response != null && !response.isEmpty()) {
                    lstSerial.clear();
                    lstSerial.addAll(response);
                }
                showSerialDialog();
            }

            // On error no dialog opens. The finish callback still hides loading and clears the
            // guard.
            @Override
            public void onError(BaseException error) {

            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
                isShowSerial = false;
            }
        });
    }

    private void onChangeSerial(String serial) {
        serialInStock.set(serial);
        serialInStock.notifyChange();
    }

    /**
     * Stores the pick and recomputes isCloseProgress from key2. For example, a progress item whose
     * key2 is "1" sets the flag true, and isValidate then demands the full infra chain. Any other
     * key2, or a null pick, leaves it false.
     */
    private void onChangeProgress(KeyValue keyValue) {
        currentProgress = keyValue;
        progress.set(null);
        isCloseProgress.set(false);
        if (keyValue != null) {
            isCloseProgress.set(String.valueOf(1).equals(keyValue.getKey2()));
            progress.set(keyValue.getValue());
        } else {
            progress.set(null);
        }
    }

    /**
     * Clears the sub list and cascades null through sub note, splitter and port, so no lower pick
     * or end link survives a branch change. A non-null branch then fetches its sub notes into the
     * list that was just cleared.
     */
    private void onChangeBranchNote(KeyValue keyValue) {
        currentBranchNote = keyValue;
        branchNote.set(null);
        lstSubNote.clear();
        onChangeSubNote(null);
        if (keyValue != null) {
            branchNote.set(keyValue.getValue());
            getSubNodeByBranch();
        } else {
            branchNote.set(null);
        }
    }

    /**
     * Same cascade one level lower: it clears splitter options and the lower picks, then fetches
     * splitters for the new sub note.
     */
    private void onChangeSubNote(KeyValue keyValue) {
        currentSubNote = keyValue;
        subNote.set(null);
        lstSplitterCode.clear();
        onChangeSplitter(null);
        if (keyValue != null) {
            subNote.set(keyValue.getValue());
            getSplitterCodeBySubCode();
        } else {
            subNote.set(null);
        }
    }

    private void onChangeSplitter(KeyValue keyValue) {
        currentSplitterCode = keyValue;
        splitterCode.set(null);
        lstPortSplitter.clear();
        onChangeSplitterPort(null);
        if (keyValue != null) {
            splitterCode.set(keyValue.getValue());
            // Loading is shown here because getPortSplitterBySplitterCode does not show it itself;
            // that request's finish callback hides it.
            mView.showLoading();
            getPortSplitterBySplitterCode();
        } else {
            splitterCode.set(null);
        }
    }

    /**
     * Clearing the port also clears the OLT fields and currentEndLink, which isValidate checks.
     */
    private void onChangeSplitterPort(KeyValue keyValue) {
        currentPortSplitter = keyValue;
        currentEndLink = null;
        portSplitter.set(null);
        oltCode.set(null);
        oltPortCode.set(null);
        // The end-link fetch sets oltCode, oltPortCode and currentEndLink only when it returns an
        // object.
        if (keyValue != null) {
            portSplitter.set(keyValue.getValue());
            getPonLinkBySplitterPort();
        } else {
            portSplitter.set(null);
        }
    }

    /**
     * Entry point from the view. An unrecognised form type leaves title and isShowView untouched
     * and starts no preload. taskModel must not be null, since its getters run right after.
     * isFormView is only updated when isCanView is present.
     */
    public void updateDataForm(Task taskModel, String formType) {
        this.formType = formType;
        if (formType != null) {
            switch (formType) {
                case "MENU_CONNECTING_SUB":
                    title.set(mContext.getString(R.string.connecting_equipment_and_switchboard));
                    isShowView.set(true);
                    break;
                case "MENU_CONNECTING_SUB_CHANGE_DEPLOYMENT":
                    title.set(mContext.getString(R.string.connecting_equipment_and_switchboard_change_address));
                    isShowView.set(false);
                    break;
            }
        }
        mTaskItem.set(taskModel);
        if (mTaskItem.get().getIsCanView() != null) {
            isFormView.set(mTaskItem.get().getIsCanView() == 1);
        }
        note.set(mTaskItem.get().getNoteTask());
        // A read-only task loads only its contract and copies the saved infra codes, and only when
        // it has a contract id. An editable task runs the preload that matches the form type.
        if (isFormView.get()) {
            if (mTaskItem.get().getContractId() != null) {
                getContractInfo();
                fillDataOld();
            }
        } else {
            if ("MENU_CONNECTING_SUB".equals(this.formType)) {
                getDataPrepareConnecting();
            } else if ("MENU_CONNECTING_SUB_CHANGE_DEPLOYMENT".equals(this.formType)) {
                getDataPrepareConnectingChangeAddress();
            }
        }
    }

    /**
     * Copies saved infra codes into the display fields only; the current picks and option lists
     * are left untouched.
     */
    private void fillDataOld() {
        // Nothing is filled when getInfra() is null.
        if (mTaskItem.get().getInfra() == null) return;
        branchNote.set(mTaskItem.get().getInfra().getBranchNodeCode());
        subNote.set(mTaskItem.get().getInfra().getSubNodeCode());
        splitterCode.set(mTaskItem.get().getInfra().getSplitterCode());
        portSplitter.set(mTaskItem.get().getInfra().getPortSplitterCode());
        gponGN.set(mTaskItem.get().getInfra().getGponSerial());
        serialInStock.set(mTaskItem.get().getInfra().getStockSerial());
        oltCode.set(mTaskItem.get().getInfra().getOltCode());
        oltPortCode.set(mTaskItem.get().getInfra().getOltPortCode());
    }

    /**
     * Builds the branch-node request for the task's telecom service, adding station code and id
     * only when the task has infra. It returns the observable without subscribing, for the preload
     * zip.
     */
    private Observable<List<ResponseObject>> getBranchNodeByStation() {
        BaseRequestUtils requestUTmp = new BaseRequestUtils();
        requestUTmp.setTelecomServiceId(mTaskItem.get().getTaskRequest().getTmTelecomServiceId());
        if (mTaskItem.get().getInfra() != null) {
            requestUTmp.setStationCode(mTaskItem.get().getInfra().getStationCode());
            requestUTmp.setStationId(mTaskItem.get().getInfra().getStationId());
        }
        DataRequest<BaseRequestUtils> requestTmp = new DataRequest<>();
        requestTmp.setWsCode("WS_getBranchNodeByStation");
        requestTmp.setWsRequest(requestUTmp);
        return mUtilsRepository.getDataListObject(requestTmp);
    }

    /**
     * Appends sub notes for currentBranchNote to lstSubNote as KeyValue(id text, code). The branch
     * key must be numeric text, because Long.parseLong throws otherwise. Errors show a dialog, and
     * the finish callback hides loading.
     */
    private void getSubNodeByBranch() {
        if (currentBranchNote == null) return;
        mView.showLoading();
        BaseRequestUtils requestUTmp = new BaseRequestUtils();
        if (currentBranchNote != null) {
            requestUTmp.setBranchNodeCode(currentBranchNote.getValue());
            requestUTmp.setBranchNodeId(Long.parseLong(currentBranchNote.getKey()));
        }
        DataRequest<BaseRequestUtils> requestTmp = new DataRequest<>();
        requestTmp.setWsCode("WS_getSubNodeByBranchNode");
        requestTmp.setWsRequest(requestUTmp);
        Subscription subscriber = mUtilsRepository.getDataListObject(requestTmp).subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
            @Override
            public void onSuccess(List<ResponseObject> response) {
                if (response != null && !response.isEmpty()) {
                    for (ResponseObject item : response) {
                        lstSubNote.add(new KeyValue(String.valueOf(item.getSubNodeId()), item.getSubNodeCode()));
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

    /**
     * Same pattern for the splitters under the current sub note, also sending the task's telecom
     * service id. Results are appended to lstSplitterCode.
     */
    private void getSplitterCodeBySubCode() {
        if (currentSubNote == null) return;
        mView.showLoading();
        BaseRequestUtils requestUTmp = new BaseRequestUtils();
        if (currentSubNote != null) {
            requestUTmp.setSubNodeCode(currentSubNote.getValue());
            requestUTmp.setSubNodeId(Long.parseLong(currentSubNote.getKey()));
        }
        requestUTmp.setTelecomServiceId(mTaskItem.get().getTaskRequest().getTmTelecomServiceId());
        DataRequest<BaseRequestUtils> requestTmp = new DataRequest<>();
        requestTmp.setWsCode("WS_getSplitterBySubNode");
        requestTmp.setWsRequest(requestUTmp);
        Subscription subscriber = mUtilsRepository.getDataListObject(requestTmp).subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
            @Override
            public void onSuccess(List<ResponseObject> response) {
                if (response != null && !response.isEmpty()) {
                    for (ResponseObject item : response) {
                        lstSplitterCode.add(new KeyValue(String.valueOf(item.getSplitterId()), item.getSplitterCode()));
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

    /**
     * Appends the ports of currentSplitterCode to lstPortSplitter without clearing it, so callers
     * clear the list first. It does not show loading itself. A null splitter hides the loading its
     * caller showed; otherwise the finish callback hides it.
     */
    private void getPortSplitterBySplitterCode() {
        if (currentSplitterCode == null) {
            mView.hideLoading();
            return;
        }

        BaseRequestUtils requestUTmp = new BaseRequestUtils();
        if (currentSplitterCode != null) {
            requestUTmp.setSplitterCode(currentSplitterCode.getValue());
            requestUTmp.setSplitterId(StringUtils.getNumberLong(currentSplitterCode.getKey()));
        }
        requestUTmp.setTelecomServiceId(mTaskItem.get().getTaskRequest().getTmTelecomServiceId());
        DataRequest<BaseRequestUtils> requestTmp = new DataRequest<>();
        requestTmp.setWsCode("WS_getPortBySplitter");
        requestTmp.setWsRequest(requestUTmp);
        Subscription subscriber = mUtilsRepository.getDataListObject(requestTmp).subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
            @Override
            public void onSuccess(List<ResponseObject> response) {
                if (response != null && !response.isEmpty()) {
                    for (ResponseObject item : response) {
                        lstPortSplitter.add(new KeyValue(String.valueOf(item.getPortId()), item.getPortCode()));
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

    /**
     * Fetches one end-link object for the chosen port. The port key is parsed with Long.parseLong,
     * so it must be numeric text. A null response leaves currentEndLink null, and isValidate then
     * rejects a submit while isCloseProgress is set.
     */
    private void getPonLinkBySplitterPort() {
        if (currentPortSplitter == null) return;

        mView.showLoading();
        BaseRequestUtils requestUTmp = new BaseRequestUtils();
        if (currentPortSplitter != null) {
            requestUTmp.setSplitterPortCode(currentPortSplitter.getValue());
            requestUTmp.setSplitterPortId(Long.parseLong(currentPortSplitter.getKey()));
        }
        requestUTmp.setTelecomServiceId(mTaskItem.get().getTaskRequest().getTmTelecomServiceId());
        DataRequest<BaseRequestUtils> requestTmp = new DataRequest<>();
        requestTmp.setWsCode("WS_getPonLinkBySplitterPort");
        requestTmp.setWsRequest(requestUTmp);
        Subscription subscriber = mUtilsRepository.getDataObject(requestTmp).subscribe(new MBCCSSubscribe<ResponseObject>() {
            @Override
            public void onSuccess(ResponseObject response) {
                if (response != null) {
                    oltCode.set(response.getOltCode());
                    oltPortCode.set(response.getOltPortCode());
                    currentEndLink = response;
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

    /**
     * Contract detail request for the task's contract id, shared by both preloads and
     * getContractInfo.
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
     * Same port request as getPortSplitterBySplitterCode but returned for zipping. With no
     * splitter picked, only the telecom service id is sent.
     */
    private Observable<List<ResponseObject>> observableGetPortBySplitter() {
        BaseRequestUtils requestUTmp = new BaseRequestUtils();
        if (currentSplitterCode != null) {
            requestUTmp.setSplitterCode(currentSplitterCode.getValue());
            requestUTmp.setSplitterId(StringUtils.getNumberLong(currentSplitterCode.getKey()));
        }
        requestUTmp.setTelecomServiceId(mTaskItem.get().getTaskRequest().getTmTelecomServiceId());
        DataRequest<BaseRequestUtils> requestTmp = new DataRequest<>();
        requestTmp.setWsCode("WS_getPortBySplitter");
        requestTmp.setWsRequest(requestUTmp);
        return mUtilsRepository.getDataListObject(requestTmp);
    }

    /**
     * Looks up link data for the task's infra connector id. If getInfra() is null, the exception
     * is caught and the request goes out without a splitter id.
     */
    private Observable<ResponseObject> observableGetDataBySplitterId() {
        BaseRequestUtils requestUTmp = new BaseRequestUtils();
        try {
            requestUTmp.setSplitterId(mTaskItem.get().getInfra().getConnectorId());
        } catch (Exception e) {

        }
        DataRequest<BaseRequestUtils> requestTmp = new DataRequest<>();
        requestTmp.setWsRequest(requestUTmp);
        requestTmp.setWsCode("WS_getPonLinkBySplitter");
        return mUtilsRepository.getDataObject(requestTmp);
    }

    /**
     * Serial list request for the task's sub id, with a null sub id when no task is set. The
     * connecting preload, the follow-up fetches, the serial picker and the goods-row picker all
     * use it.
     */
    private Observable<List<String>> observableGetSerial() {
        ParamRequest paramRequest = new ParamRequest();
        paramRequest.setSubId(mTaskItem.get() != null ? mTaskItem.get().getSubId() : null);
        DataRequest<ParamRequest> request = new DataRequest<>();
        request.setWsRequest(paramRequest);
        request.setWsCode("WS_getListSerialForActiveNewSub");
        return mUtilsRepository.getListSerialForActiveNewSub(request);
    }

    /**
     * Progress options request; its body carries no task data.
     */
    private Observable<GetListProgressAndResultForTaskResponse> observableProgressAndResultForTask() {
        DataRequest<BaseRequest> requestD = new DataRequest<>();
        requestD.setWsCode("WS_getListProgressForTask");
        requestD.setWsRequest(new BaseRequest());
        return mUtilsRepository.getListProgressAndResultForTask(requestD);
    }

    /**
     * Goods request for the switchboard connection. Sub and contract ids are sent as text, empty
     * when the task or the id is missing.
     */
    private Observable<BaseUtilsResponse> getGoodsInfoForConnectSwitchboard() {
        DataRequest<GetLstCustTypeRequest> request = new DataRequest<>();
        GetLstCustTypeRequest requestSub = new GetLstCustTypeRequest();
        if (mTaskItem != null && mTaskItem.get() != null) {
            requestSub.setSubId((!CommonActivity.isNullOrEmpty(mTaskItem.get().getSubId())) ? mTaskItem.get().getSubId().toString() : "");
            requestSub.setContractId((!CommonActivity.isNullOrEmpty(mTaskItem.get().getContractId())) ? mTaskItem.get().getContractId().toString() : "");
        }
        request.setWsCode("WS_getGoodsInfoForConnectSwitchboard");
        request.setWsRequest(requestSub);
        return mUtilsRepository.getGoodsInfoForConnectSwitchboard(request);
    }

    /**
     * Fetches the GPON and stock serials that the change-deployment preload prefills and locks.
     */
    private Observable<ResponseObject> getSerialStock() {
        BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        baseRequestUtils.setRequestId(mTaskItem.get().getRequestId());
        baseRequestUtils.setSubId(mTaskItem.get().getSubId());
        request.setWsCode("WS_getSerialOfGoodForSub");
        request.setWsRequest(baseRequestUtils);
        return mUtilsRepository.getDataObject(request);
    }

    /**
     * Runs six requests through Observable.zip, which emits once every source has emitted and
     * fails as a whole if any source errors. The combiner returns null unless the contract,
     * branch, progress, serial and goods results are all non-null; the link result may be null.
     */
    private void getDataPrepareConnecting() {
        mView.showLoading();
        Subscription mSub = Observable.zip(observableContractInfo(), getBranchNodeByStation(),
                observableProgressAndResultForTask(), observableGetSerial(), observableGetDataBySplitterId(), getGoodsInfoForConnectSwitchboard(),
                new Func6<ParamResponse, List<ResponseObject>, GetListProgressAndResultForTaskResponse, List<String>, ResponseObject, BaseUtilsResponse, ModelF6<ParamResponse, List<ResponseObject>, GetListProgressAndResultForTaskResponse, List<String>, ResponseObject, BaseUtilsResponse>>() {
                    @Override
                    public ModelF6<ParamResponse, List<ResponseObject>, GetListProgressAndResultForTaskResponse, List<String>, ResponseObject, BaseUtilsResponse> call(
                            ParamResponse contractResp, List<ResponseObject> taskResp,
                            GetListProgressAndResultForTaskResponse progressresp,
                            List<String> taskRes, ResponseObject taskRes1, BaseUtilsResponse baseUtilsResp) {
                        if (contractResp != null && taskResp != null && progressresp != null
                                && taskRes != null && baseUtilsResp != null) {
                            return new ModelF6<>(contractResp, taskResp, progressresp, taskRes, taskRes1, baseUtilsResp);
                        }
                        return null;
                    }
                }).subscribe(new MBCCSSubscribe<ModelF6<ParamResponse, List<ResponseObject>, GetListProgressAndResultForTaskResponse, List<String>, ResponseObject, BaseUtilsResponse>>() {

            @Override
            public void onSuccess(ModelF6<ParamResponse, List<ResponseObject>, GetListProgressAndResultForTaskResponse, List<String>, ResponseObject, BaseUtilsResponse> response) {

                // A null combined result only hides loading, and every option list stays empty.
                if (response != null) {
                    if (response.getResponse1() != null && response.getResponse1().getContract() != null) {
                        contractOB.set(response.getResponse1().getContract());
                    }
                    if (response.getResponse2() != null && !response.getResponse2().isEmpty()) {
                        for (ResponseObject item : response.getResponse2()) {
                            lstBranchNote.add(new KeyValue(String.valueOf(item.getNodeId()), item.getNodeCode()));
                        }
                    }
                    // getResponse3 needs no null check here because the combiner only builds the
                    // model when the progress result is non-null. The first progress item is
                    // preselected, which also sets isCloseProgress.
                    if (response.getResponse3().getLstProgress() != null) {
                        for (GetListProgressAndResultForTaskResponse.Progress item : response.getResponse3().getLstProgress()) {
                            lstProgress.add(new KeyValue(String.valueOf(item.getTmTaskStatusesId()), item.getClosed(), item.getName()));
                        }
                        if (!lstProgress.isEmpty()) {
                            onChangeProgress(lstProgress.get(0));
                        }
                    }
                    // Serials go into lstSerial, which both the stock serial dialog and the
                    // autocomplete show.
                    if (response.getResponse4() != null && !response.getResponse4().isEmpty()) {
                        lstSerial.addAll(response.getResponse4());
                    }
                    // The existing link prefills branch, sub note and splitter and may start the
                    // port fetch, whose finish callback hides loading.
                    if (response.getResponse5() != null) {
                        fillOltData(response.getResponse5());
                    }
                    // getLstGood() is not null-checked, so a null list would throw. Loading is
                    // hidden here when there are no goods or no end link. Otherwise it is left
                    // to fillOltData.
                    if (response.getResponse6() != null && !response.getResponse6().getLstGood().isEmpty()) {
                        for (BaseUtilsObject item : response.getResponse6().getLstGood()) {
                            if (item.getIsMainDevice()) {
                                lstFakeSpinnerMainDevice.add(item);
                            } else {
                                // linh kiện phụ
                                lstFakeSpinnerSubDevice.add(item);
                            }
                        }
                        // notifyChange on the fields makes the bound recycler views re-read the
                        // row lists that were just filled.
                        mAdapter.notifyChange();
                        mAdapterSub.notifyChange();
                        if (response.getResponse5() == null) {
                            mView.hideLoading();
                        }

                    } else {
                        mView.hideLoading();
                    }
                } else {
                    mView.hideLoading();
                }
            }

            @Override
            public void onError(BaseException error) {
                // Any failing source ends here. The dialog's button closes the form through
                // onCancel.
                mView.hideLoading();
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
            }
        });
        mSubscriptions.add(mSub);
    }

    /**
     * Takes branch, sub note and splitter from a link object without running the onChange cascade,
     * so lstSubNote and lstSplitterCode are not refetched. Each level is taken only when both its
     * id and code are present. With a splitter, say id 45 and code S1, currentSplitterCode becomes
     * KeyValue("45","S1"), the port list and port pick are cleared, and ports are fetched, leaving
     * loading to that fetch. Without a splitter, loading is hidden here.
     */
    private void fillOltData(ResponseObject item) {
        if (item.getBranchNodeCode() != null && item.getBranchNodeId() != null) {
            currentBranchNote = new KeyValue(String.valueOf(item.getBranchNodeId()), item.getBranchNodeCode());
            branchNote.set(currentBranchNote.getValue());
        }
        if (item.getSubNodeCode() != null && item.getSubNodeId() != null) {
            currentSubNote = new KeyValue(String.valueOf(item.getSubNodeId()), item.getSubNodeCode());
            subNote.set(currentSubNote.getValue());
        }
        if (item.getSplitterCode() != null && item.getSplitterId() != null) {
            currentSplitterCode = new KeyValue(String.valueOf(item.getSplitterId()), item.getSplitterCode());
            splitterCode.set(currentSplitterCode.getValue());
            lstPortSplitter.clear();
            onChangeSplitterPort(null);
            getPortSplitterBySplitterCode();
        } else {
            mView.hideLoading();
        }
    }

    /**
     * Zips five requests. Here the combiner needs all five results non-null, including the serial
     * and link results; otherwise the model is null and only the follow-up step below runs.
     */
    private void getDataPrepareConnectingChangeAddress() {
        mView.showLoading();
        Subscription mSub = Observable.zip(observableContractInfo(), getBranchNodeByStation(), observableProgressAndResultForTask(),
                getSerialStock(), observableGetDataBySplitterId(), new Func5<ParamResponse, List<ResponseObject>, GetListProgressAndResultForTaskResponse, ResponseObject, ResponseObject, ModelF5<ParamResponse, List<ResponseObject>, GetListProgressAndResultForTaskResponse, ResponseObject, ResponseObject>>() {
                    @Override
                    public ModelF5<ParamResponse, List<ResponseObject>, GetListProgressAndResultForTaskResponse, ResponseObject, ResponseObject> call(ParamResponse contractResp, List<ResponseObject> taskResp,
                                                                                                                                                      GetListProgressAndResultForTaskResponse progressresp, ResponseObject getSerialOfGoodForSub, ResponseObject stationResp) {
                        if (contractResp != null && taskResp != null && progressresp != null
                                && getSerialOfGoodForSub != null && stationResp != null) {
                            return new ModelF5<>(contractResp, taskResp, progressresp, getSerialOfGoodForSub, stationResp);
                        }
                        return null;
                    }
                }).subscribe(new MBCCSSubscribe<ModelF5<ParamResponse, List<ResponseObject>, GetListProgressAndResultForTaskResponse, ResponseObject, ResponseObject>>() {

            @Override
            public void onSuccess(ModelF5<ParamResponse, List<ResponseObject>, GetListProgressAndResultForTaskResponse, ResponseObject, ResponseObject> response) {

                if (response != null) {
                    if (response.getResponse1() != null && response.getResponse1().getContract() != null) {
                        contractOB.set(response.getResponse1().getContract());
                    }
                    if (response.getResponse2() != null && !response.getResponse2().isEmpty()) {
                        for (ResponseObject item : response.getResponse2()) {
                            lstBranchNote.add(new KeyValue(String.valueOf(item.getNodeId()), item.getNodeCode()));
                        }
                    }
                    if (response.getResponse3().getLstProgress() != null) {
                        for (GetListProgressAndResultForTaskResponse.Progress item : response.getResponse3().getLstProgress()) {
                            lstProgress.add(new KeyValue(String.valueOf(item.getTmTaskStatusesId()), item.getClosed(), item.getName()));
                        }
                        if (!lstProgress.isEmpty()) {
                            onChangeProgress(lstProgress.get(0));
                        }
                    }
                    // Serials the server already holds are shown and locked through the disable
                    // flags.
                    if (response.getResponse4() != null && response.getResponse4().getSerialGPON() != null) {
                        gponGN.set(response.getResponse4().getSerialGPON());
                        isDisableSerialGP.set(true);
                    }
                    if (response.getResponse4() != null && response.getResponse4().getSerialInStock() != null) {
                        serialInStock.set(response.getResponse4().getSerialInStock());
                        isDisableSerialStock.set(true);
                    }
                    // Link data prefills the three levels the same way fillOltData does, but ports
                    // are not fetched here; the follow-up step below decides that.
                    if (response.getResponse5() != null) {
                        ResponseObject item = response.getResponse5();
                        if (item.getBranchNodeCode() != null && item.getBranchNodeId() != null) {
                            currentBranchNote = new KeyValue(String.valueOf(item.getBranchNodeId()), item.getBranchNodeCode());
                            branchNote.set(currentBranchNote.getValue());
                        }
                        if (item.getSubNodeCode() != null && item.getSubNodeId() != null) {
                            currentSubNote = new KeyValue(String.valueOf(item.getSubNodeId()), item.getSubNodeCode());
                            subNote.set(currentSubNote.getValue());
                        }
                        if (item.getSplitterCode() != null && item.getSplitterId() != null) {
                            currentSplitterCode = new KeyValue(String.valueOf(item.getSplitterId()), item.getSplitterCode());
                            splitterCode.set(currentSplitterCode.getValue());
                        }
                    }
                }
                // The follow-up depends on two facts. A splitter with an unlocked stock serial
                // loads serials and ports together; an unlocked serial without a splitter loads
                // serials only; a locked serial with a splitter loads ports only; a locked serial
                // without a splitter hides loading. This step also runs when the combined result
                // was null.
                if (currentSplitterCode != null && !isDisableSerialStock.get()) {
                    getListSerialAndPortCode();
                } else {
                    if (!isDisableSerialStock.get()) {
                        getListSerial();
                    } else if (currentSplitterCode != null) {
                        getPortSplitterBySplitterCode();
                    } else {
                        mView.hideLoading();
                    }
                }
            }

            @Override
            public void onError(BaseException error) {
                // On error the stock serial is unlocked and isCloseProgress is set true. The
                // dialog's button closes the form, while the serial list still loads because the
                // lock flag was just cleared.
                mView.hideLoading();
                isDisableSerialStock.set(false);
                isCloseProgress.set(true);
                DialogUtils.showDialog(mContext, error.getMessage(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        onCancel();
                    }
                });
                if (!isDisableSerialStock.get()) {
                    getListSerial();
                } else {
                    mView.hideLoading();
                }
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        mSubscriptions.add(mSub);
    }

    /**
     * Appends serials to lstSerial without clearing it. The caller shows loading, and the finish
     * callback hides it.
     */
    private void getListSerial() {
        Subscription subscriber = observableGetSerial().subscribe(new MBCCSSubscribe<List<String>>() {
            @Override
            public void onSuccess(List<String> response) {
                if (response != null && !response.isEmpty()) {
                    lstSerial.addAll(response);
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

    /**
     * Loads serials and ports for currentSplitterCode together, and the combiner yields null
     * unless both lists are non-null. Serials are appended, while the port list is replaced.
     */
    private void getListSerialAndPortCode() {
        Subscription mSub = Observable.zip(observableGetSerial(), observableGetPortBySplitter(),
                new Func2<List<String>, List<ResponseObject>, ModelF2<List<String>, List<ResponseObject>>>() {
                    @Override
                    public ModelF2<List<String>, List<ResponseObject>> call(List<String> stringList, List<ResponseObject> responseObjectList) {
                        if (stringList != null && responseObjectList != null) {
                            return new ModelF2<>(stringList, responseObjectList);
                        }
                        return null;
                    }
                }).subscribe(new MBCCSSubscribe<ModelF2<List<String>, List<ResponseObject>>>() {

            @Override
            public void onSuccess(ModelF2<List<String>, List<ResponseObject>> response) {
                if (response != null) {
                    if (response.getResponse1() != null && !response.getResponse1().isEmpty()) {
                        lstSerial.addAll(response.getResponse1());
                    }
                    if (response.getResponse2() != null) {
                        lstPortSplitter.clear();
                        if (!response.getResponse2().isEmpty()) {
                            for (ResponseObject item : response.getResponse2()) {
                                lstPortSplitter.add(new KeyValue(String.valueOf(item.getPortId()), item.getPortCode()));
                            }
                        }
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
        mSubscriptions.add(mSub);
    }

    /**
     * Checks run in a fixed order and stop at the first failure, with one toast or field error.
     * When isCloseProgress is false, only progress is required. Otherwise it also requires branch,
     * sub note, splitter, port, a non-empty GPON serial, a serial on every goods row and a fetched
     * end link. For example, a port whose end-link fetch returned nothing fails on the last check
     * with the port label.
     */
    private boolean isValidate() {
        gponGNError.set(null);
        serialInStockError.set(null);
        if (currentProgress == null) {
            showError(mContext.getString(R.string.label_progress));
            return false;
        }
        if (isCloseProgress.get()) {
            if (currentBranchNote == null) {
                showError(mContext.getString(R.string.label_branch_note));
                return false;
            }
            if (currentSubNote == null) {
                showError(mContext.getString(R.string.label_sub_note));
                return false;
            }
            if (currentSplitterCode == null) {
                showError(mContext.getString(R.string.label_splitter_code));
                return false;
            }
            if (currentPortSplitter == null) {
                showError(mContext.getString(R.string.label_port_splitter));
                return false;
            }
            if (TextUtils.isEmpty(gponGN.get())) {
                gponGNError.set(mContext.getString(R.string.input_empty));
                return false;
            }
            // Each main and sub row needs a serial picked through the goods dialog.
            if (!lstFakeSpinnerMainDevice.isEmpty()) {
                for (BaseUtilsObject item : lstFakeSpinnerMainDevice) {
                    if (TextUtils.isEmpty(item.getSerial())) {
                        showError(mContext.getString(R.string.label_serial_in_stock_finish_task));
                        return false;
                    }
                }
            }
            if (!lstFakeSpinnerSubDevice.isEmpty()) {
                for (BaseUtilsObject item : lstFakeSpinnerSubDevice) {
                    if (TextUtils.isEmpty(item.getSerial())) {
                        showError(mContext.getString(R.string.label_serial_in_stock_finish_task));
                        return false;
                    }
                }
            }
            // Checked on its own because a port can be picked while its end-link fetch is still
            // running or has returned nothing.
            if (currentEndLink == null) {
                showError(mContext.getString(R.string.label_port_splitter));
                return false;
            }
        }
        return true;
    }

    /**
     * Shows a toast of common_choose_invalidate formatted with the given field label.
     */
    public void showError(String name) {
        Toast.makeText(mContext, mContext.getResources().getString(R.string.common_choose_invalidate, name), Toast.LENGTH_SHORT).show();
    }

    /**
     * Read-only path: only the contract is fetched, and this request shows and hides loading
     * itself.
     */
    private void getContractInfo() {
        mView.showLoading();
        Subscription subscriber = observableContractInfo().subscribe(new MBCCSSubscribe<ParamResponse>() {
            @Override
            public void onSuccess(ParamResponse response) {
                if (response != null && response.getContract() != null) {
                    contractOB.set(response.getContract());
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

    /**
     * Rebuilds lstGood from the current main and sub rows before validating, so the submitted
     * goods match the rows; after the clear, the isEmpty check always passes. The request is sent
     * only after the user confirms the dialog.
     */
    public void onConnecting() {
        lstGood.clear();
        if (lstGood.isEmpty()) {
            lstGood.addAll(this.lstFakeSpinnerMainDevice);
            lstGood.addAll(this.lstFakeSpinnerSubDevice);
        }

        if (!isValidate()) return;
        String message = mContext.getString(R.string.mgs_connector_pending);
        NotifyMessageUtils.showDialogMessage(mContext, message,
                mContext.getString(R.string.cancel),
                mContext.getString(R.string.text_continue),
                new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        connectSub();
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
    }

    /**
     * Task id and note are sent in every case. The infra, staff and end-link fields are filled
     * only when isCloseProgress is set, and isValidate has then confirmed that the picks and
     * currentEndLink are non-null. formType must not be null on that path, since equals is called
     * on it.
     */
    private void connectSub() {
        mView.showLoading();
        ActiveSubGPONRequest activeSubGPONRequest = new ActiveSubGPONRequest();
        activeSubGPONRequest.setTaskId(mTaskItem.get().getTmTaskId());
        activeSubGPONRequest.setNote(note.get());
        if (isCloseProgress.get()) {
            // The typed GPON and stock serials go into the request directly only for the
            // change-deployment form. For MENU_CONNECTING_SUB, the GPON serial travels on the
            // goods rows instead.
            if (!formType.equals("MENU_CONNECTING_SUB")) {
                activeSubGPONRequest.setgPonSN(gponGN.get());
                activeSubGPONRequest.setSerialDevice(serialInStock.get());
            }
            activeSubGPONRequest.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
            activeSubGPONRequest.setNodeCode(currentBranchNote.getValue());
            // An exception in this block is logged, and the ids after it in the block are skipped;
            // for instance, stationId is skipped when the task has no infra. The codes below are
            // still set.
            try {
                activeSubGPONRequest.setTaskStatus(StringUtils.getNumberLong(currentProgress.getKey()));
                activeSubGPONRequest.setSubNodeId(StringUtils.getNumberLong(currentSubNote.getKey()));
                activeSubGPONRequest.setNodeId(StringUtils.getNumberLong(currentBranchNote.getKey()));
                activeSubGPONRequest.setSplitterId(StringUtils.getNumberLong(currentSplitterCode.getKey()));
                activeSubGPONRequest.setPortId(StringUtils.getNumberLong(currentPortSplitter.getKey()));
                activeSubGPONRequest.setStationId(mTaskItem.get().getInfra().getStationId());
            } catch (Exception ex) {
                Logger.log(getClass(), ex);
            }
            activeSubGPONRequest.setSubNodeCode(currentSubNote.getValue());
            activeSubGPONRequest.setSplitterCode(currentSplitterCode.getValue());
            activeSubGPONRequest.setPortCode(currentPortSplitter.getValue());
            activeSubGPONRequest.setStationCode(mTaskItem.get().getInfra() != null ? mTaskItem.get().getInfra().getStationCode() : null);
            activeSubGPONRequest.setAmpId(currentEndLink.getAmpId());
            activeSubGPONRequest.setAmpPortId(currentEndLink.getAmpPortId());
            activeSubGPONRequest.setAmpCode(currentEndLink.getAmpCode());
            activeSubGPONRequest.setAmpPortCode(currentEndLink.getAmpPortCode());
            activeSubGPONRequest.setOltPortId(currentEndLink.getOltPortId());
            activeSubGPONRequest.setOltId(currentEndLink.getOltId());
            activeSubGPONRequest.setOltCode(currentEndLink.getOltCode());
            activeSubGPONRequest.setOltPortCode(currentEndLink.getOltPortCode());
            // The remaining fields come from the task and the logged-in staff.
            activeSubGPONRequest.setIdNo(mTaskItem.get().getIdNo());
            activeSubGPONRequest.setSubAddress(mTaskItem.get().getTaskRequest().getAddress());
            activeSubGPONRequest.setContactIsdn(mUserRepository.getUserInfo().getStaffInfo().getTel());
        }
        DataRequest<ActiveSubGPONRequest> request = new DataRequest<>();
        // The GPON serial is copied onto each main-device row. lstGood holds the same row objects,
        // so the goods list sent carries it. The form type also chooses the web service code.
        if ("MENU_CONNECTING_SUB".equals(formType)) {
            for (BaseUtilsObject ojbect : lstFakeSpinnerMainDevice
            ) {
                ojbect.setSerialGpon(gponGN.get());
            }
            activeSubGPONRequest.setLstGood(lstGood);
            request.setWsCode("WS_activeSubGPON");
        } else if ("MENU_CONNECTING_SUB_CHANGE_DEPLOYMENT".equals(formType)) {
            request.setWsCode("WS_updateDeployAddressSub");
        }
        request.setWsRequest(activeSubGPONRequest);
        Subscription subscriber = mUtilsRepository.activeSubGpon(request).subscribe(new MBCCSSubscribe<EmptyObject>() {
            @Override
            public void onSuccess(EmptyObject response) {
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

    /**
     * Closing the success dialog triggers onRefresh; an exception while building the dialog is
     * logged.
     */
    private void showSuccessDialog() {
        try {
            String title = mContext.getString(R.string.notifications);
            String message = mContext.getString(R.string.mgs_sms_connecting);
            DialogUtils.showDialogSuccess(mContext, title, message,
                    new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            onRefresh();
                        }
                    }, false);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * popBackStack only queues a pop, so the entry count stays the same during the loop and one
     * pop is requested per entry. The first SearchTaskSurveyFragment found in getFragments is then
     * asked to refresh.
     */
    private void onRefresh() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
                    fragmentManager.popBackStack();
                }
                for (Fragment fragment : fragmentManager.getFragments()) {
                    if (fragment instanceof SearchTaskSurveyFragment) {
                        ((SearchTaskSurveyFragment) fragment).onRefresh();
                        break;
                    }
                }

            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Clears the target field, remembers the type and asks the view to scan; the result arrives
     * through updateSerial. For example, type 2 (SERIAL_STOCK) empties serialInStock, and a later
     * updateSerial with the scanned code fills it.
     */
    public void scanQrCode(int type) {
        currentType = type;
        if (type == SERIAL_GP) {
            gponGN.set(null);
        } else if (type == SERIAL_STOCK) {
            serialInStock.set(null);
        }
        mView.scanQrCode();
    }

    /**
     * Writes the scan result into the field chosen by the last scanQrCode call; any other type is
     * ignored.
     */
    public void updateSerial(String code) {
        if (currentType == SERIAL_GP) {
            gponGN.set(code);
        } else if (currentType == SERIAL_STOCK) {
            serialInStock.set(code);
        }
    }

    public void onReSurvey() {
        try {
            Fragment frmCurrent = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            // Nothing opens when ReSurveyFragment is already the current fragment in frame_main.
            // Otherwise the task is serialised with GsonUtils under "data_object".
            if (frmCurrent != null && frmCurrent instanceof ReSurveyFragment) return;
            Bundle bundle = new Bundle();
            bundle.putString("data_object", GsonUtils.Object2String(mTaskItem.get()));
            FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
            ft.setCustomAnimations(android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right, android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right);
            ft.add(R.id.frame_main, ReSurveyFragment.newInstance(bundle,
                    new CallBackFragment<HashMap<String, String>>() {
                        @Override
                        public void onConfirm(HashMap<String, String> value) {
                            // Reads the connector id through toString, refetches link data for it
                            // and copies the station and connector codes onto the task's infra.
                            // Any exception here, such as a missing "connector" entry, is dropped,
                            // and the rest of the callback is skipped.
                            if (value != null) {
                                try {
                                    long sId = StringUtils.getNumberLong(value.get("connector").toString());
                                    getDataBySplitterId(sId);
                                    if (value.containsKey("stationCode")) {
                                        mTaskItem.get().getInfra().setStationCode(value.get("stationCode"));
                                    }
                                    if (value.containsKey("connectorCode")) {
                                        mTaskItem.get().getInfra().setConnectorCode(value.get("connectorCode"));
                                    }
                                    mTaskItem.notifyChange();
                                } catch (Exception ignored) {

                                }

                            }
                        }
                    }));
            // The fragment is added rather than replacing this form, and it goes on the back stack
            // so back press returns to the form.
            ft.addToBackStack(null);
            ft.commit();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Fetches link data for a splitter id chosen during resurvey and passes it to fillOltData,
     * which may start the port fetch. This request's finish callback also hides loading.
     */
    private void getDataBySplitterId(long sId) {
        mView.showLoading();
        BaseRequestUtils requestUTmp = new BaseRequestUtils();
        try {
            requestUTmp.setSplitterId(sId);
        } catch (Exception e) {

        }
        DataRequest<BaseRequestUtils> requestTmp = new DataRequest<>();
        requestTmp.setWsRequest(requestUTmp);
        requestTmp.setWsCode("WS_getPonLinkBySplitter");
        mUtilsRepository.getDataObject(requestTmp).subscribe(new MBCCSSubscribe<ResponseObject>() {
            @Override
            public void onSuccess(ResponseObject response) {
                if (response != null) {
                    fillOltData(response);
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
    }

    /**
     * Fetches stock serials once, then opens the picker for the clicked row. isShow is set true in
     * the finish callback whatever the outcome, so later clicks reuse lstStock without refetching,
     * even after an error or an empty result.
     */
    public void chooseSpinnerStock(final int position) {
        if (isShow == true) {
            showSerialDialogV2(position);
        } else {
            mView.showLoading();
            observableGetSerial().subscribe(new MBCCSSubscribe<List<String>>() {
                @Override
                public void onSuccess(List<String> response) {
                    if (response != null && !response.isEmpty()) {
                        lstStock.clear();
                        lstStock.addAll(response);
                        isShow = true;
                    }
                    showSerialDialogV2(position);
                }

                @Override
                public void onError(BaseException error) {
                    DialogUtils.showDialog(mContext, error.getMessage());
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                    isShow = true;
                }
            });
        }
    }

    /**
     * Fills lstGood if it is empty, then lists lstStock. A pick already present on any row is
     * refused with a toast, and lstGood is cleared so it is rebuilt next time. Otherwise the
     * serial goes to the row at position in the list chosen by isCheck. For example, if main row 0
     * holds serial A and the user picks A for sub row 1, the toast shows and row 1 stays
     * unchanged.
     */
    private void showSerialDialogV2(final int position) {
        if (lstGood.isEmpty()) {
            lstGood.addAll(this.lstFakeSpinnerMainDevice);
            lstGood.addAll(this.lstFakeSpinnerSubDevice);
        }
        DialogFilter<String> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.label_serial_in_stock_finish_task));
        dialogFilter.setData(lstStock);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int pos, String item) {
                for (int i = 0; i < lstGood.size(); i++) {
                    if (!item.equals(lstGood.get(i).getSerial())) {
                    } else {
                        Toast.makeText(mContext, mContext.getString(R.string.label_serial_already), Toast.LENGTH_SHORT).show();
                        lstGood.clear();
                        return;
                    }
                }
                // Because lstGood holds the same row objects, this assignment is seen by the next
                // duplicate check.
                if (isCheck) {
                    lstFakeSpinnerMainDevice.get(position).setSerial(item);
                    mAdapter.notifyChange();
                } else {
                    lstFakeSpinnerSubDevice.get(position).setSerial(item);
                    mAdapterSub.notifyChange();
                }
                currentStock = item;
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }


}
