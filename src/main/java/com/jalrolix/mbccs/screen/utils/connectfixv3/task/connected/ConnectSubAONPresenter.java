/*
 * Drives the screen that finishes a connect-subscriber task whose infrastructure tech name is
 * "AON" or "GPON". updateDataForm seeds the form from the Task and form type and starts the first
 * web-service loads. Each picker dialog then stores a KeyValue selection, clears every field below
 * it, and fetches the options for the next level. AON walks network layer, device, device port,
 * then ODF indoor, outdoor and couplers; GPON walks branch node, sub node, splitter, splitter port
 * and the OLT link. onConnecting runs isValidate, asks for confirmation and posts WS_activeSubAON,
 * and success pops the back stack and refreshes the task search list.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.task.connected;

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
import com.jalrolix.mbccs.data.model.AonObjResponse;
import com.jalrolix.mbccs.data.model.ContractOB;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.OptionSetValue;
import com.jalrolix.mbccs.data.model.ParamResponse;
import com.jalrolix.mbccs.data.model.Task;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseAonRequest;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetOptionSetValueRequest;
import com.jalrolix.mbccs.data.source.remote.request.ParamRequest;
import com.jalrolix.mbccs.data.source.remote.response.AonObj;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.screen.utils.connectfixv3.task.SearchTaskAONFragment;
import com.jalrolix.mbccs.screen.utils.connectfixv3.task.re_survey.ReSurveyAonFragment;
import com.jalrolix.mbccs.utils.CacheUtils;
import com.jalrolix.mbccs.utils.DataUtils;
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
import rx.subscriptions.CompositeSubscription;

/**
 * mContext, mActivity and mView are not declared here, so they come from BasePresenterForm. Every
 * request shows the view's loading indicator before it starts and hides it in its callbacks.
 */
public class ConnectSubAONPresenter extends BasePresenterForm<ConnectSubAONContract> {

    /**
     * The repository builds every web-service call in this presenter, each one as a DataRequest
     * that carries a ws code and a request body.
     */
    private UtilsRepository mUtilsRepository;
    /**
     * Collects the Subscription of nearly every repository call, so the pending requests can be
     * released together.
     */
    private CompositeSubscription mSubscriptions;
    /**
     * Holds the task being edited. Almost every request reads getTaskRequest() or getInfra() from
     * it, so updateDataForm must set it before any picker or loader runs.
     */
    public ObservableField<Task> mTaskItem;
    /**
     * These are display strings bound to the layout. Each one is set from the chosen KeyValue's
     * value and reset to null when that level is cleared.
     */
    public ObservableField<String> title, progress, branchNote, subNote, networkLayer, splitterCode,
            portSplitter, note, subDeviceCode;
    /**
     * These hold the option lists for the picker dialogs. Web-service callbacks fill them, except
     * lstProgress, which comes from the cache. Changing an upstream selection clears them, so a
     * fresh load does not append to stale entries.
     */
    private List<KeyValue> lstProgress, lstNetworkLayers, lstBranchNote, lstSubNote, lstDeviceCodes,
            lstSplitterCode, lstDevicePortIds, lstIndoors, lstOutdoors, lstCouplerIndoors,
            lstCouplerOutdoors, lstPortSplitter;

    /**
     * These back the two stock RecyclerView adapters. showSerialDialogV2 writes a serial into one
     * element of either list in place.
     */
    private List<BaseUtilsObject> lstFakeSpinnerMainDevice, lstFakeSpinnerSubDevice;

    /**
     * Holds the serials from WS_getListSerialForActiveNewSub. The auto-complete field and
     * showSerialDialog both use this same list.
     */
    private List<String> lstSerial;
    /**
     * Is true while getListSerialServer has a request in flight, so repeated taps do not start
     * parallel fetches. onRequestFinish resets it.
     */
    private boolean isShowSerial = false;
    /**
     * isFormView means read-only mode, set when the task's isCanView is 1, and most pickers return
     * at once under it. isShowAfterGPON enables the vendor and GPON SN section and also picks the
     * request type.
     */
    public ObservableBoolean isFormView, isShowAfterGPON, isShowContract, isDisableSerialGP, isDisableSerialStock,
            isShowView;
    /**
     * These are the current picks for each dropdown, and null means nothing is chosen. isValidate
     * checks them, and connectSub reads keys and values from them on the assumption that
     * validation has passed.
     */
    private KeyValue currentProgress, currentBranchNote, currentSubNote, currentNetworkLayer,
            currentDeviceCode, currentSplitterCode, currentDevicePortId, currentIndor, currentOutdor,
            currentCoupIndor2, currentCoupIndor1, currentCoupOutdor1, currentCoupOutdor2,
            currentVendor, currentPortSplitter;
    /**
     * Stores the menu code passed to updateDataForm. Only "MENU_CONNECTING_SUB" and
     * "MENU_CONNECTING_SUB_CHANGE_DEPLOYMENT" change the form.
     */
    private String formType;
    public ObservableField<String> indor, outdor;
    public ObservableField<String> couplerOutdor1;
    public ObservableField<String> couplerOutdor2;
    public ObservableField<String> couplerIndor2;
    public ObservableField<String> couplerIndor1;
    public ObservableField<String> vendor;
    private UserRepository mUserRepository;
    /**
     * Filled from the response of WS_getDetailContractInfoGPON when that response carries a
     * contract.
     */
    public ObservableField<ContractOB> contractOB;
    /**
     * Keeps a snapshot of the elements of both stock lists, used for the duplicate-serial check in
     * showSerialDialogV2. It holds the same element objects, so serials set later on those
     * elements are seen by later checks.
     */
    private List<BaseUtilsObject> lstGood;
    /**
     * Starts as true. While it is true, the AON path requires an ODF indoor, checks that the two
     * couplers are paired, and sends the indoor, outdoor and coupler fields.
     */
    public ObservableBoolean checkHaveInDoor;
    /**
     * Holds the product offers from WS_getLstProductOfferAON. lstVendor is built from the same
     * response in the same order, so positionVendor indexes both lists.
     */
    public ObservableField<List<AonObj>> contractGoods;
    public ObservableField<String> oltCode;
    public ObservableField<String> oltCodeID;
    public ObservableField<String> oltPortCode;
    public ObservableField<String> gponGN;
    public ObservableField<String> gponGNError;
    public ObservableField<String> serialInStock;
    public ObservableField<String> serialInStockError;
    /**
     * Set when the chosen progress has key2 "1", or forced true in view mode. It gates the
     * infrastructure checks in isValidate and the infrastructure fields sent by connectSub.
     */
    public ObservableBoolean isCloseProgress;
    /**
     * Keeps the last PON-link response from getPonLinkBySplitterPort.
     */
    private ResponseObject currentEndLink;
    private List<String> lstStock;
    /**
     * Becomes true once a stock-serial fetch has finished, so later spinner taps open the dialog
     * on the cached lstStock without another request.
     */
    private boolean isShow = false;
    /**
     * Records which adapter was tapped: true for the main-device list, false for the sub-device
     * list. showSerialDialogV2 reads it to decide which list's element gets the serial.
     */
    private boolean isCheck = false;
    public ObservableField<BaseRecyclerView<BaseUtilsObject>> mAdapter;
    public ObservableField<BaseRecyclerView<BaseUtilsObject>> mAdapterSub;
    /**
     * Keeps the serial last assigned to a spinner element in showSerialDialogV2.
     */
    private String currentStock = "";
    /**
     * Set to true when WS_checkSerialAvailable errors, and to false when it returns a non-null
     * response.
     */
    public ObservableBoolean isCheckEnterSerial;
    private List<KeyValue> lstVendor;
    /**
     * Index of the last vendor picked in the dialog. connectSub uses it to take the matching entry
     * from contractGoods.
     */
    private int positionVendor = 0;

    /**
     * Only forwards to the base presenter, and all field setup happens in initData.
     */
    public ConnectSubAONPresenter(Context context, ConnectSubAONContract view) {
        super(context, view);
    }

    /**
     * Creates the repositories, the subscription container, every observable field and every list.
     * It wires the serial auto-complete and both stock adapters, then seeds lstProgress from the
     * cache.
     */
    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mUserRepository = UserRepository.getInstance();
        mSubscriptions = new CompositeSubscription();
        mTaskItem = new ObservableField<>();
        indor = new ObservableField<>();
        outdor = new ObservableField<>();
        couplerOutdor1 = new ObservableField<>();
        couplerOutdor2 = new ObservableField<>();
        couplerIndor2 = new ObservableField<>();
        couplerIndor1 = new ObservableField<>();
        vendor = new ObservableField<>();
        lstProgress = new ArrayList<>();
        lstBranchNote = new ArrayList<>();
        lstSubNote = new ArrayList<>();
        lstNetworkLayers = new ArrayList<>();
        lstDeviceCodes = new ArrayList<>();
        lstSplitterCode = new ArrayList<>();
        lstDevicePortIds = new ArrayList<>();
        lstIndoors = new ArrayList<>();
        lstOutdoors = new ArrayList<>();
        lstCouplerIndoors = new ArrayList<>();
        lstCouplerOutdoors = new ArrayList<>();
        lstPortSplitter = new ArrayList<>();
        lstFakeSpinnerMainDevice = new ArrayList<>();
        lstFakeSpinnerSubDevice = new ArrayList<>();
        lstStock = new ArrayList<>();
        lstVendor = new ArrayList<>();
        title = new ObservableField<>();
        progress = new ObservableField<>();
        branchNote = new ObservableField<>();
        subNote = new ObservableField<>();
        networkLayer = new ObservableField<>();
        subDeviceCode = new ObservableField<>();
        splitterCode = new ObservableField<>();
        portSplitter = new ObservableField<>();
        note = new ObservableField<>();
        oltCode = new ObservableField<>();
        oltCodeID = new ObservableField<>();
        oltPortCode = new ObservableField<>();
        gponGN = new ObservableField<>();
        gponGNError = new ObservableField<>();
        serialInStock = new ObservableField<>();
        serialInStockError = new ObservableField<>();

        //----check show costum view
        isFormView = new ObservableBoolean();
        isShowAfterGPON = new ObservableBoolean();
        isShowContract = new ObservableBoolean();
        isDisableSerialGP = new ObservableBoolean();
        isDisableSerialStock = new ObservableBoolean();
        isCloseProgress = new ObservableBoolean();
        isCheckEnterSerial = new ObservableBoolean();
        lstGood = new ArrayList<>();
        contractOB = new ObservableField<>();
        contractGoods = new ObservableField<>();
        lstSerial = new ArrayList<>();
        isShowView = new ObservableBoolean();
        // Starts as true, so by default the AON path treats the indoor fields as required.
        checkHaveInDoor = new ObservableBoolean(true);

        // This observable wraps the lstSerial object itself. onFilter does no filtering: it sets
        // the same list again and notifies, so the field re-reads whatever getListSerialServer has
        // loaded.
        mListSerialInStock = new ObservableField<>(lstSerial);
        mListSerialInStockAutoCompleteListener = new ObservableField<>(new CustomLayoutTextAutoComplete.OnAutoCompleteListener() {
            @Override
            public void onFilter(String filter) {
                mListSerialInStock.set(lstSerial);
                mListSerialInStock.notifyChange();
            }

            @Override
            public void onItemSelected(KeyValue item) {
                // Choosing a suggestion copies its value into serialInStock, the same field that a
                // scan with SERIAL_STOCK or showSerialDialog fills.
                serialInStock.set(item.getValue());
                serialInStock.notifyChange();
            }
        });

        // Each adapter is built around its list object, so a setSerial on one element appears once
        // its ObservableField is notified.
        mAdapter = new ObservableField<>(new BaseRecyclerView(mContext, lstFakeSpinnerMainDevice, R.layout.item_spinner_stock));
        mAdapterSub = new ObservableField<>(new BaseRecyclerView(mContext, lstFakeSpinnerSubDevice, R.layout.item_spinner_stock));

        mAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseUtilsObject>() {
            @Override
            public void onClickItem(BaseUtilsObject item, int pos) {
                super.onClickItem(item, pos);
                // The flag is set before chooseSpinnerStock because the dialog callback reads
                // isCheck later, together with pos, to find the element to update.
                isCheck = true;
                chooseSpinnerStock(pos);
            }
        });

        mAdapterSub.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseUtilsObject>() {
            @Override
            public void onClickItem(BaseUtilsObject item, int pos) {
                super.onClickItem(item, pos);
                isCheck = false;
                chooseSpinnerStock(pos);
            }
        });

        // The progress options are read from the cache once. If the cache is empty, the progress
        // dialog opens with no entries and isValidate cannot pass.
        if (!DataUtils.isNull(CacheUtils.getLstStatusTask())) {
            lstProgress.addAll(CacheUtils.getLstStatusTask());
        }
    }

    /**
     * After the base cancel, leaves this screen through the activity's back handling.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    public ObservableField<List> mListSerialInStock;
    public ObservableField<CustomLayoutTextAutoComplete.OnAutoCompleteListener> mListSerialInStockAutoCompleteListener;

    /**
     * Flips whether the contract section is shown. Bound from the layout.
     */
    public void togleContract() {
        isShowContract.set(!isShowContract.get());
    }

    /**
     * Opens the progress picker unless the form is read-only. Picking an entry goes through
     * onChangeProgress, which may start the AON close-task loads.
     */
    public void onProgress() {
        if (isFormView.get()) return;
        DialogFilter dialogFilterProgress = new DialogFilter();
        dialogFilterProgress.setTitle(mContext.getString(R.string.create_requirement_label_progress));
        dialogFilterProgress.setData(lstProgress);
        dialogFilterProgress.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {

            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeProgress(item);
            }
        });
        dialogFilterProgress.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Opens the branch-node picker over the lstBranchNote list that getBranchNode fills.
     */
    public void onChooseBranchNote() {
        if (isFormView.get()) return;
        DialogFilter dialogFilterBranchNote = new DialogFilter();
        dialogFilterBranchNote.setTitle(mContext.getString(R.string.label_branch_note));
        dialogFilterBranchNote.setData(lstBranchNote);
        dialogFilterBranchNote.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {

            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeBranchNote(item);
            }
        });
        dialogFilterBranchNote.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Requires a branch node first. showError shows a toast naming the field that has to be
     * chosen.
     */
    public void onChooseSubNote() {
        if (isFormView.get()) return;
        if (currentBranchNote == null) {
            showError(mContext.getString(R.string.label_branch_note));
            return;
        }
        DialogFilter dialogFilterSubNote = new DialogFilter();
        dialogFilterSubNote.setTitle(mContext.getString(R.string.label_sub_note));
        dialogFilterSubNote.setData(lstSubNote);
        dialogFilterSubNote.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {

            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeSubNote(item);
            }
        });
        dialogFilterSubNote.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Starts the GPON cascade. It stores the branch, empties the sub-node list and calls
     * onChangeSubNote(null), which in turn clears the splitter and splitter port. Then it loads
     * the sub nodes for the new branch. For example, switching branch A to branch B after sub node
     * S and splitter X were chosen leaves all three lower selections null before
     * WS_getSubNodeByBranchNode fills lstSubNote for B.
     */
    private void onChangeBranchNote(KeyValue item) {
        this.currentBranchNote = item;
        // Clears the display first, so passing null leaves the field empty.
        this.branchNote.set(null);
        lstSubNote.clear();
        onChangeSubNote(null);
        if (item != null) {
            this.branchNote.set(item.getValue());
            getSubNodeByBranch();
        } else {
            this.branchNote.set(null);
        }
    }

    /**
     * Stores the sub node and clears the splitter level through onChangeSplitter(null), which also
     * clears the port. A non-null pick then loads the splitters through getSplitterCodeBySubCode.
     */
    private void onChangeSubNote(KeyValue item) {
        this.currentSubNote = item;
        this.subNote.set(null);
        lstSplitterCode.clear();
        onChangeSplitter(null);
        if (item != null) {
            this.subNote.set(item.getValue());
            getSplitterCodeBySubCode();
        } else {
            this.subNote.set(null);
        }
    }

    /**
     * Unlike its siblings, this method shows loading itself, because getPortSplitterBySplitterCode
     * only hides loading and never shows it.
     */
    private void onChangeSplitter(KeyValue item) {
        this.currentSplitterCode = item;
        this.splitterCode.set(null);
        lstPortSplitter.clear();
        onChangeSplitterPort(null);
        if (item != null) {
            this.splitterCode.set(item.getValue());
            // getPortSplitterBySplitterCode hides loading on its null early return and in
            // onRequestFinish, which balances this call.
            mView.showLoading();
            getPortSplitterBySplitterCode();
        } else {
            this.splitterCode.set(null);
        }
    }

    /**
     * gọi ws WS_getSplitterBySubNode
     */
    private void getSplitterCodeBySubCode() {
        // Posts WS_getSplitterBySubNode with the sub node's code, id and the task's telecom
        // service id, and appends splitters to lstSplitterCode as id/code KeyValues. The key must
        // parse as a long, or Long.parseLong throws NumberFormatException before any request is
        // made.
        if (this.currentSubNote == null) {
            return;
        }
        mView.showLoading();
        BaseRequestUtils request = new BaseRequestUtils();
        if (currentSubNote != null) {
            request.setSubNodeCode(currentSubNote.getValue());
            request.setSubNodeId(Long.parseLong(currentSubNote.getKey()));
        }
        request.setTelecomServiceId(mTaskItem.get().getTaskRequest().getTmTelecomServiceId());
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getSplitterBySubNode");
        dataRequest.setWsRequest(request);
        Subscription subscription =
                mUtilsRepository.getDataListObject(dataRequest).subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
                    @Override
                    public void onSuccess(List<ResponseObject> response) {
                        // Results are appended. onChangeSubNote cleared lstSplitterCode just
                        // before this call, so entries from the previous sub node do not remain.
                        if (response != null && !response.isEmpty()) {
                            for (ResponseObject object : response) {
                                lstSplitterCode.add(
                                        new KeyValue(String.valueOf(object.getSplitterId()), object.getSplitterCode()));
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

    /**
     * gọi ws WS_getSubNodeByBranchNode
     */
    private void getSubNodeByBranch() {
        // Posts WS_getSubNodeByBranchNode with only the branch code and id, with no telecom
        // service id. It appends the sub nodes as id/code pairs to lstSubNote, which
        // onChangeBranchNote has just emptied.
        if (this.currentBranchNote == null) {
            return;
        }
        mView.showLoading();
        BaseRequestUtils request = new BaseRequestUtils();
        if (currentBranchNote != null) {
            request.setBranchNodeCode(currentBranchNote.getValue());
            request.setBranchNodeId(Long.parseLong(currentBranchNote.getKey()));
        }
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getSubNodeByBranchNode");
        dataRequest.setWsRequest(request);
        Subscription subscription =
                mUtilsRepository.getDataListObject(dataRequest).subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
                    @Override
                    public void onSuccess(List<ResponseObject> response) {
                        if (response != null && !response.isEmpty()) {
                            for (ResponseObject object : response) {
                                lstSubNote.add(new KeyValue(String.valueOf(object.getSubNodeId()), object.getSubNodeCode()));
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

    /**
     * Opens the AON network-layer picker. Its entries come from loadDataCloseTask, so the list is
     * empty until a progress whose key2 is "1" has been chosen on an AON task, or until a
     * re-survey has finished.
     */
    public void onChooseNetworkLayer() {
        if (isFormView.get()) return;
        DialogFilter dialogFilterNetworkLayer = new DialogFilter();
        dialogFilterNetworkLayer.setTitle(mContext.getString(R.string.create_requirement_label_network_layer2));
        dialogFilterNetworkLayer.setData(lstNetworkLayers);
        dialogFilterNetworkLayer.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {

            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeNetworkLayer(item);
            }
        });
        dialogFilterNetworkLayer.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * gọi ws WS_getPortBySplitter
     */
    private void getPortSplitterBySplitterCode() {
        // Loads the ports for the chosen splitter through WS_getPortBySplitter. The splitter id
        // here goes through StringUtils.getNumberLong rather than Long.parseLong. Callers show
        // loading before calling, so the null return still hides it.
        if (this.currentSplitterCode == null) {
            mView.hideLoading();
            return;
        }
        BaseRequestUtils request = new BaseRequestUtils();
        if (currentSplitterCode != null) {
            request.setSplitterCode(currentSplitterCode.getValue());
            request.setSplitterId(StringUtils.getNumberLong(currentSplitterCode.getKey()));
        }
        request.setTelecomServiceId(mTaskItem.get().getTaskRequest().getTmTelecomServiceId());
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getPortBySplitter");
        dataRequest.setWsRequest(request);
        Subscription subscription =
                mUtilsRepository.getDataListObject(dataRequest).subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
                    @Override
                    public void onSuccess(List<ResponseObject> response) {
                        if (response != null && !response.isEmpty()) {
                            for (ResponseObject object : response) {
                                lstPortSplitter.add(
                                        new KeyValue(String.valueOf(object.getPortId()), object.getPortCode()));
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

    /**
     * The device list depends on the network layer, so this picker requires one first.
     */
    public void onChooseDeviceCode() {
        if (isFormView.get()) return;
        if (currentNetworkLayer == null) {
            showError(mContext.getString(R.string.create_requirement_label_network_layer2));
            return;
        }
        DialogFilter dialogFilterDeviceCode = new DialogFilter();
        dialogFilterDeviceCode.setTitle(mContext.getString(R.string.create_requirement_label_equip_code2));
        dialogFilterDeviceCode.setData(lstDeviceCodes);
        dialogFilterDeviceCode.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {

            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeDeviceCode(item);
            }
        });
        dialogFilterDeviceCode.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * The port list is keyed by device, so this picker requires both the network layer and the
     * device code before it opens.
     */
    public void onChooseDevicePortId() {
        if (isFormView.get()) return;
        if (currentNetworkLayer == null) {
            showError(mContext.getString(R.string.create_requirement_label_network_layer2));
            return;
        }
        if (currentDeviceCode == null) {
            showError(mContext.getString(R.string.create_requirement_label_equip_code2));
            return;
        }
        DialogFilter dialogFilterPortCode = new DialogFilter();
        dialogFilterPortCode.setTitle(mContext.getString(R.string.device_port));
        dialogFilterPortCode.setData(lstDevicePortIds);
        dialogFilterPortCode.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {

            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangePortDeviceId(item);
            }
        });
        dialogFilterPortCode.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * The splitter-port list is loaded per splitter, so this picker refuses to open until one is
     * chosen.
     */
    public void onChooseSplitterPort() {
        if (isFormView.get()) return;
        if (currentSplitterCode == null) {
            showError(mContext.getString(R.string.label_splitter_code));
            return;
        }
        DialogFilter dialogFilterPortCode = new DialogFilter();
        dialogFilterPortCode.setTitle(mContext.getString(R.string.label_port_splitter));
        dialogFilterPortCode.setData(lstPortSplitter);
        dialogFilterPortCode.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {

            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeSplitterPort(item);
            }
        });
        dialogFilterPortCode.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Lists the current lstSerial entries. Picking one writes it into serialInStock through
     * onChangeSerial.
     */
    private void showSerialDialog() {
        DialogFilter dialogFilter = new DialogFilter();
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

    /**
     * The flag makes taps made while a fetch is running do nothing.
     */
    public void onChooseSerialInStock() {
        if (!isShowSerial) {
            isShowSerial = true;
            getListSerialServer();
        }
    }

    /**
     * Fetches the serials for the task's subscriber and opens the picker. A null or empty response
     * keeps the earlier lstSerial contents, and the dialog still opens.
     */
    private void getListSerialServer() {
        mView.showLoading();
        observableGetSerial().subscribe(new MBCCSSubscribe<List<String>>() {
            @Override
            public void onSuccess(List<String> response) {
                // The list is replaced in place rather than reassigned, because mListSerialInStock
                // and the auto-complete hold this same object.
                if (response != null && !response.isEmpty()) {
                    lstSerial.clear();
                    lstSerial.addAll(response);
                }
                showSerialDialog();
            }

            @Override
            public void onError(BaseException error) {

            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
                // The flag is cleared only here, so the next tap can fetch again after this
                // request has finished.
                isShowSerial = false;
            }
        });
    }

    /**
     * Sets the picked serial and notifies explicitly, so bound views refresh even when the value
     * is unchanged.
     */
    private void onChangeSerial(String item) {
        serialInStock.set(item);
        serialInStock.notifyChange();

    }

    /**
     * Records the progress and derives isCloseProgress from key2, resetting it to false first so a
     * null pick clears it.
     */
    private void onChangeProgress(KeyValue item) {
        this.currentProgress = item;
        this.progress.set(null);
        isCloseProgress.set(false);
        if (item != null) {
            // A key2 of exactly "1" turns the infrastructure section on, and any other key2,
            // including null, turns it off.
            isCloseProgress.set("1".equals(item.getKey2()));
            this.progress.set(item.getValue());
            // The AON lists load only once: when the form is editable, both the network-layer and
            // indoor lists are still empty, and the tech is "AON". For example, a second pick with
            // key2 "1" skips the load because the first one filled both lists.
            if (isCloseProgress.get() && !isFormView.get() && DataUtils.isNull(lstNetworkLayers) && DataUtils.isNull(
                    lstIndoors) && mTaskItem.get().getInfra().getTechName().equals("AON")) {
                loadDataCloseTask();
            }
        } else {
            this.progress.set(null);
        }
    }

    /**
     * Resets everything that depends on the network layer: device and port through
     * onChangeDeviceCode(null), the indoor text, the outdoor list and pick, and the outdoor
     * couplers. A non-null layer then loads its devices.
     */
    private void onChangeNetworkLayer(KeyValue item) {
        this.currentNetworkLayer = item;
        this.networkLayer.set(null);
        lstDeviceCodes.clear();
        onChangeDeviceCode(null);
        indor.set(null);
        lstOutdoors.clear();
        onChangeOutdor(null);
        lstCouplerOutdoors.clear();
        onChangeCouplerOutdor1(null);
        onChangeCouplerOutdor2(null);
        if (item != null) {
            this.networkLayer.set(item.getValue());
            getDeviceCode();
        } else {
            this.networkLayer.set(null);
        }
    }

    /**
     * Same reset as the network-layer change, one level down. Clearing the port through
     * onChangePortDeviceId(null) empties the port list, then a non-null device loads its ports.
     */
    private void onChangeDeviceCode(KeyValue item) {
        this.currentDeviceCode = item;
        this.subDeviceCode.set(null);
        lstDevicePortIds.clear();
        onChangePortDeviceId(null);
        indor.set(null);
        lstOutdoors.clear();
        onChangeOutdor(null);
        lstCouplerOutdoors.clear();
        onChangeCouplerOutdor1(null);
        onChangeCouplerOutdor2(null);
        if (item != null) {
            this.subDeviceCode.set(item.getValue());
            getDevicePortCode();
        } else {
            this.subDeviceCode.set(null);
        }
    }

    /**
     * On the AON path the chosen device port is shown in the splitterCode field, the same field
     * the GPON path uses for the splitter. fillDataOld fills it the same way.
     */
    private void onChangePortDeviceId(KeyValue item) {
        this.currentDevicePortId = item;
        splitterCode.set(null);
        lstPortSplitter.clear();
        indor.set(null);
        lstOutdoors.clear();
        onChangeOutdor(null);
        lstCouplerOutdoors.clear();
        onChangeCouplerOutdor1(null);
        onChangeCouplerOutdor2(null);
        if (item != null) {
            // Only the display is set. currentDevicePortId, assigned above, is what isValidate and
            // connectSub read.
            splitterCode.set(item.getValue());
        } else {
            this.splitterCode.set(null);
        }
    }

    /**
     * Clears the OLT fields before looking up the PON link, so a null port leaves them empty. A
     * non-null port refills them from WS_getPonLinkBySplitterPort.
     */
    private void onChangeSplitterPort(KeyValue item) {
        this.currentPortSplitter = item;
        portSplitter.set(null);
        oltCode.set(null);
        oltCodeID.set(null);
        oltPortCode.set(null);
        if (item != null) {
            portSplitter.set(item.getValue());
            getPonLinkBySplitterPort();
        } else {
            portSplitter.set(null);
        }
    }

    /**
     * Entry point that fills the form from a task. It assumes the task has infra with a tech name.
     * For a GPON task in either known form type, it loads branch nodes and contract info when the
     * task id is set. Only "MENU_CONNECTING_SUB" also loads vendor products and turns on
     * isShowAfterGPON. After the switch it sets read-only mode from isCanView and copies the note.
     */
    public void updateDataForm(Task task, String formType) {
        mTaskItem.set(task);
        this.formType = formType;
        if (formType != null) {
            switch (formType) {
                case "MENU_CONNECTING_SUB":
                    title.set(mContext.getString(R.string.connecting_equipment_and_switchboard_aon));
                    isShowView.set(true);
                    isShowAfterGPON.set(true);
                    // Only the display strings are prefilled here. The current* selections stay
                    // null, so on an editable form isValidate still makes the user pick each GPON
                    // level.
                    if (mTaskItem.get().getInfra().getTechName().equals("GPON")) {
                        branchNote.set(mTaskItem.get().getInfra().getBranchNodeCode());
                        subNote.set(mTaskItem.get().getInfra().getSubNodeCode());
                        splitterCode.set(mTaskItem.get().getInfra().getSplitterCode());
                        portSplitter.set(mTaskItem.get().getInfra().getPortSplitterCode());
                        vendor.set(mTaskItem.get().getInfra().getGponSerial());
                        gponGN.set(mTaskItem.get().getInfra().getGponSn());
                        oltCode.set(mTaskItem.get().getInfra().getOltCode());
                        oltPortCode.set(mTaskItem.get().getInfra().getOltPortCode());
                        // getBranchNode appends without clearing lstBranchNote, so the list starts
                        // empty only on the first call to updateDataForm.
                        getBranchNode();
                        if (mTaskItem.get().getTmTaskId() != null) {
                            getLstVendorSerial();
                        }
                        if (mTaskItem.get().getTmTaskId() != null) {
                            getContractInfo();
                        }
                    }
                    // When isCanView is 1, isCloseProgress is forced on without any progress pick,
                    // and the same infra values are shown again.
                    if (mTaskItem.get().getInfra().getTechName().equals("GPON") && mTaskItem.get()
                            .getIsCanView() != null && mTaskItem.get()
                            .getIsCanView()
                            .intValue()
                            == 1) {
                        isCloseProgress.set(true);
                        branchNote.set(mTaskItem.get().getInfra().getBranchNodeCode());
                        subNote.set(mTaskItem.get().getInfra().getSubNodeCode());
                        splitterCode.set(mTaskItem.get().getInfra().getSplitterCode());
                        portSplitter.set(mTaskItem.get().getInfra().getPortSplitterCode());
                        vendor.set(mTaskItem.get().getInfra().getGponSerial());
                        gponGN.set(mTaskItem.get().getInfra().getGponSn());
                        oltCode.set(mTaskItem.get().getInfra().getOltCode());
                        oltPortCode.set(mTaskItem.get().getInfra().getOltPortCode());
                    }
                    break;
                // This mode hides the vendor and GPON SN section, which skips those checks in
                // isValidate and makes connectSub send request type "29" instead of "1".
                case "MENU_CONNECTING_SUB_CHANGE_DEPLOYMENT":
                    title.set(mContext.getString(R.string.connecting_equipment_and_switchboard_change_address_ftth_aon));
                    isShowView.set(false);
                    isShowAfterGPON.set(false);
                    if (mTaskItem.get().getInfra().getTechName().equals("GPON")) {
                        getBranchNode();
                        if (mTaskItem.get().getTmTaskId() != null) {
                            getContractInfo();
                        }
                    }
                    if (mTaskItem.get().getInfra().getTechName().equals("GPON") && mTaskItem.get()
                            .getIsCanView() != null && mTaskItem.get()
                            .getIsCanView()
                            .intValue()
                            == 1) {
                        isCloseProgress.set(true);
                        branchNote.set(mTaskItem.get().getInfra().getBranchNodeCode());
                        subNote.set(mTaskItem.get().getInfra().getSubNodeCode());
                        splitterCode.set(mTaskItem.get().getInfra().getSplitterCode());
                        portSplitter.set(mTaskItem.get().getInfra().getPortSplitterCode());
                        oltCode.set(mTaskItem.get().getInfra().getOltCode());
                        oltPortCode.set(mTaskItem.get().getInfra().getOltPortCode());
                        getBranchNode();
                        if (mTaskItem.get().getTmTaskId() != null) {
                            getContractInfo();
                        }
                        oltCode.set(mTaskItem.get().getInfra().getOltCode());
                        oltPortCode.set(mTaskItem.get().getInfra().getOltPortCode());
                    }
                    break;
            }
        }
        // When isCanView is null, isFormView keeps its earlier value, which is false from initData
        // unless a previous call changed it.
        if (mTaskItem.get().getIsCanView() != null) {
            isFormView.set(mTaskItem.get().getIsCanView().intValue() == 1);
        }
        note.set(mTaskItem.get().getNoteTask());
        // A read-only AON task only displays its stored infrastructure through fillDataOld. The
        // AON lists are never loaded in that mode.
        if (mTaskItem.get().getInfra().getTechName().equals("AON") && isFormView.get()) {
            fillDataOld();
        }
    }

    /**
     * lấy danh sách mã nhà cung cấp
     */
    private void getLstVendor() {
        // Posts WS_getLstVendor with an empty request and appends code/name pairs to lstVendor
        // without clearing it.
        mView.hideLoading();
        BaseRequestUtils request = new BaseRequestUtils();
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getLstVendor");
        dataRequest.setWsRequest(request);
        Subscription subscription =
                mUtilsRepository.getDataListObject(dataRequest).subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
                    @Override
                    public void onSuccess(List<ResponseObject> response) {
                        if (response != null && !response.isEmpty()) {
                            for (ResponseObject object : response) {
                                lstVendor.add(new KeyValue(object.getCode(), object.getName()));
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

    /**
     * Unlike the other pickers, this one has no read-only check. It lists whatever lstVendor
     * holds, which getLstVendorSerial fills.
     */
    public void onChooseVendor() {
        DialogFilter dialogFilterPortCode = new DialogFilter();
        dialogFilterPortCode.setTitle(mContext.getString(R.string.connect_fixed_sub_conn_code_vendor));
        dialogFilterPortCode.setData(lstVendor);
        dialogFilterPortCode.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {

            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeVendor(item);
                // The stored position lets connectSub send contractGoods.get(positionVendor). This
                // relies on lstVendor and contractGoods having the same order.
                positionVendor = position;
            }
        });
        dialogFilterPortCode.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Stores the chosen product offer. getCheckSerialGPON reads key2 and key3 from it, and
     * isValidate requires it when isShowAfterGPON is set.
     */
    private void onChangeVendor(KeyValue item) {
        this.currentVendor = item;
        vendor.set(null);
        if (item != null) {
            vendor.set(item.getValue());
        } else {
            vendor.set(null);
        }
    }

    /**
     * Copies the stored AON infrastructure into the display fields only. Read-only mode blocks the
     * pickers, and isCloseProgress is forced on so the section stays visible.
     */
    private void fillDataOld() {
        isCloseProgress.set(true);
        networkLayer.set(mTaskItem.get().getInfra().getNetwork());
        subDeviceCode.set(mTaskItem.get().getInfra().getDeviceCode());
        // The device port code goes into the splitterCode field, matching what
        // onChangePortDeviceId shows for AON.
        splitterCode.set(mTaskItem.get().getInfra().getPortDeviceCode());
        indor.set(mTaskItem.get().getInfra().getOdfIndoorCode());
        outdor.set(mTaskItem.get().getInfra().getOdfOutdoorCode());
        couplerIndor1.set(mTaskItem.get().getInfra().getCoupleIndoor1());
        couplerIndor2.set(mTaskItem.get().getInfra().getCoupleIndoor2());
        couplerOutdor1.set(mTaskItem.get().getInfra().getCoupleOutdoor1());
        couplerOutdor2.set(mTaskItem.get().getInfra().getCoupleOutdoor2());
    }

    /**
     * Requests the contract for the task id and publishes it through contractOB. A response
     * without a contract leaves the previous value in place.
     */
    private void getContractInfo() {
        mView.showLoading();
        Subscription subscription = observableContractInfo().subscribe(new MBCCSSubscribe<ParamResponse>() {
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
        mSubscriptions.add(subscription);
    }

    /**
     * lấy danh sách serial
     */
    private void getLstVendorSerial() {
        // Loads the task's product offers. It stores the list in contractGoods and rebuilds
        // lstVendor from the same response, so both lists share one order. A null or empty
        // response leaves both lists as they were.
        mView.showLoading();
        Subscription subscription = observableGetLstProductOfferAON().subscribe(new MBCCSSubscribe<List<AonObj>>() {
            @Override
            public void onSuccess(List<AonObj> response) {
                if (response != null && !response.isEmpty()) {
                    contractGoods.set(response);
                    // The list is cleared only when there is new data, so a failed reload keeps
                    // the earlier offers selectable.
                    lstVendor.clear();
                    for (AonObj object : response) {
                        // The four arguments are code, offer type id, offer id and name.
                        // getCheckSerialGPON later reads key2 as the type id and key3 as the offer
                        // id, both parsed with Long.valueOf.
                        lstVendor.add(new KeyValue(object.getProdOfferCode(), object.getProdOfferTypeId(),
                                object.getProdOfferId(), object.getProdOfferName()));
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

    /**
     * Loads the branch nodes for the task's station and appends them as id/code pairs. onReSurvey
     * empties lstBranchNote before calling this, so a new station's nodes replace the old ones.
     */
    private void getBranchNode() {
        mView.showLoading();
        Subscription subscription = getBranchNodeByStation().subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
            @Override
            public void onSuccess(List<ResponseObject> response) {
                if (response != null && !response.isEmpty()) {
                    for (ResponseObject object : response) {
                        lstBranchNote.add(
                                new KeyValue(String.valueOf(object.getNodeId()), object.getNodeCode()));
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

    /**
     * Builds the request from the current task id. The Observable only does work once
     * getContractInfo subscribes to it.
     */
    private Observable<ParamResponse> observableContractInfo() {
        ParamRequest request = new ParamRequest();
        request.setTaskId(mTaskItem.get().getTmTaskId());
        DataRequest<ParamRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getDetailContractInfoGPON");
        return mUtilsRepository.getParamRequest(dataRequest);
    }

    /**
     * The task id is turned into text with String.valueOf, so a null id would be sent as "null".
     * Callers in updateDataForm check that the id is not null first.
     */
    private Observable<List<AonObj>> observableGetLstProductOfferAON() {
        DataRequest<BaseAonRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getLstProductOfferAON");
        BaseAonRequest request = new BaseAonRequest();
        request.setTaskId(String.valueOf(mTaskItem.get().getTmTaskId()));
        dataRequest.setWsRequest(request);
        return mUtilsRepository.fetchDataAonLst(dataRequest);
    }

    /**
     * The station code and id are sent only when the task has infra. The telecom service id is
     * always read from the task request.
     */
    private Observable<List<ResponseObject>> getBranchNodeByStation() {
        BaseRequestUtils request = new BaseRequestUtils();
        request.setTelecomServiceId(mTaskItem.get().getTaskRequest().getTmTelecomServiceId());
        if (mTaskItem.get().getInfra() != null){
            request.setStationCode(mTaskItem.get().getInfra().getStationCode());
            request.setStationId(mTaskItem.get().getInfra().getStationId());
        }
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getBranchNodeByStation");
        dataRequest.setWsRequest(request);
        return mUtilsRepository.getDataListObject(dataRequest);
    }

    /**
     * gọi ws WS_getPonLinkBySplitterPort
     */
    private void getPonLinkBySplitterPort() {
        // Resolves the OLT for the chosen splitter port through WS_getPonLinkBySplitterPort. The
        // port key must parse with Long.parseLong. It stores the OLT id, code and port code that
        // connectSub sends.
        if (this.currentPortSplitter == null) {
            return;
        }
        mView.showLoading();
        BaseRequestUtils request = new BaseRequestUtils();
        if (currentPortSplitter != null) {
            request.setSplitterPortCode(currentPortSplitter.getValue());
            // The key here is the String.valueOf of the port id that getPortSplitterBySplitterCode
            // stored.
            request.setSplitterPortId(Long.parseLong(currentPortSplitter.getKey()));
        }
        request.setTelecomServiceId(mTaskItem.get().getTaskRequest().getTmTelecomServiceId());
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getPonLinkBySplitterPort");
        dataRequest.setWsRequest(request);
        Subscription subscription =
                mUtilsRepository.getDataObject(dataRequest).subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onSuccess(ResponseObject response) {
                        if (response != null) {
                            // The OLT id is kept as text. connectSub sends it only when it is not
                            // empty, and a null id would become the string "null".
                            oltCodeID.set(String.valueOf(response.getOltId()));
                            oltCode.set(response.getOltCode());
                            oltPortCode.set(response.getOltPortCode());
                            // The whole response is kept in addition to the three display fields.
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
        mSubscriptions.add(subscription);
    }

    /**
     * lấy danh sách serial
     */
    private Observable<List<String>> observableGetSerial() {
        // Uses the subscriber id of the current task, or null when no task is set. Both
        // getListSerialServer and chooseSpinnerStock subscribe to this request.
        ParamRequest request = new ParamRequest();
        request.setSubId(mTaskItem.get() != null ? mTaskItem.get().getSubId() : null);
        DataRequest<ParamRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getListSerialForActiveNewSub");
        return mUtilsRepository.getListSerialForActiveNewSub(dataRequest);
    }

    /**
     * Maps the branch-node, sub-node and splitter ids and codes of a response into the
     * network-layer, device and device-port selections, without running their change cascades.
     * When a splitter is present, it resets the splitter port and reloads the ports. Otherwise it
     * only hides loading, so the caller is expected to have shown it.
     */
    private void fillOltData(ResponseObject object) {
        if (object.getBranchNodeCode() != null && object.getBranchNodeId() != null) {
            currentNetworkLayer = new KeyValue(String.valueOf(object.getBranchNodeId()), object.getBranchNodeCode());
            this.networkLayer.set(currentNetworkLayer.getValue());
        }
        if (object.getSubNodeCode() != null && object.getSubNodeId() != null) {
            currentDeviceCode = new KeyValue(String.valueOf(object.getSubNodeId()), object.getSubNodeCode());
            this.subDeviceCode.set(currentDeviceCode.getValue());
        }
        if (object.getSplitterCode() != null && object.getSplitterId() != null) {
            currentDevicePortId = new KeyValue(String.valueOf(object.getSplitterId()), object.getSplitterCode());
            this.splitterCode.set(currentDevicePortId.getValue());
            lstPortSplitter.clear();
            onChangeSplitterPort(null);
            // getPortSplitterBySplitterCode reads currentSplitterCode, not the currentDevicePortId
            // just set, and hides loading when that selection is null.
            getPortSplitterBySplitterCode();
        } else {
            mView.hideLoading();
        }
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure. Most failures show a
     * toast through showError, but an empty GPON SN is shown inline. Progress is always required.
     * The other checks apply only while isCloseProgress is set, and then by tech name: AON needs
     * layer, device, port and, when checkHaveInDoor is set, an indoor ODF and paired couplers;
     * GPON needs branch, sub, splitter and port.
     */
    private boolean isValidate() {
        if (this.currentProgress == null) {
            showError(mContext.getString(R.string.create_requirement_label_progress));
            return false;
        }
        if (this.isCloseProgress.get()) {
            if (mTaskItem.get().getInfra().getTechName().equals("AON")) {
                if (this.currentNetworkLayer == null) {
                    showError(mContext.getString(R.string.create_requirement_label_network_layer2));
                    return false;
                }
                if (this.currentDeviceCode == null) {
                    showError(mContext.getString(R.string.create_requirement_label_equip_code2));
                    return false;
                }
                if (this.currentDevicePortId == null) {
                    showError(mContext.getString(R.string.device_port));
                    return false;
                }
                if (checkHaveInDoor.get()) {
                    if (this.currentIndor == null) {
                        showError(mContext.getString(R.string.odf_indoor));
                        return false;
                    }
                    // Couplers go in pairs. For example, choosing only coupler 1 fails with the
                    // coupler_fix_2 label, and choosing only coupler 2 fails with coupler_fix_1.
                    if (currentCoupOutdor1 != null && currentCoupOutdor2 == null) {
                        showError(mContext.getString(R.string.coupler_fix_2));
                        return false;
                    }
                    if (currentCoupOutdor2 != null && currentCoupOutdor1 == null) {
                        showError(mContext.getString(R.string.coupler_fix_1));
                        return false;
                    }
                }
            }
        }
        if (this.isCloseProgress.get() && mTaskItem.get().getInfra().getTechName().equals("GPON")) {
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
            // The vendor and SN are required only in "MENU_CONNECTING_SUB" mode, where
            // isShowAfterGPON is true.
            if (isShowAfterGPON.get()) {
                // The inline SN error is cleared first, so an error from an earlier attempt goes
                // away once the SN is filled.
                gponGNError.set(null);
                if (currentVendor == null) {
                    showError(mContext.getString(R.string.connect_fixed_sub_conn_code_vendor));
                    return false;
                } else if (TextUtils.isEmpty(gponGN.get())) {
                    gponGNError.set(mContext.getString(R.string.input_empty));
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Inserts the field label into the common_choose_invalidate message and shows it as a short
     * toast.
     */
    public void showError(String nameField) {
        Toast.makeText(mContext,
                mContext.getResources().getString(R.string.common_choose_invalidate, nameField), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * connectSub runs only after validation passes and the user confirms. Dismissing the dialog
     * does nothing.
     */
    public void onConnecting() {
        if (!isValidate()) return;
        String message = mContext.getString(R.string.mgs_connector_pending);
        NotifyMessageUtils.showDialogMessage(mContext, message, mContext.getString(R.string.cancel),
                mContext.getString(R.string.text_continue), new OnListenerDialogConfirm() {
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
     * gọi ws WS_activeSubAON
     */
    private void connectSub() {
        // Builds the WS_activeSubAON request. The task id, note and progress key are always sent.
        // The AON or GPON infrastructure fields are added only while isCloseProgress is set, and
        // the dereferences rely on isValidate having passed. On success, a dialog opens whose
        // dismissal leads to onRefresh.
        mView.showLoading();

        BaseAonRequest request = new BaseAonRequest();
        request.setTaskId(String.valueOf(mTaskItem.get().getTmTaskId()));
        request.setNote(note.get());
        // isValidate guarantees currentProgress is not null, which this dereference needs.
        request.setProgress(currentProgress.getKey());
        // The AON fields send the network layer's key, while getDeviceCode queried devices by the
        // layer's displayed value.
        if (isCloseProgress.get() && mTaskItem.get().getInfra().getTechName().equals("AON")) {
            request.setTechnology("3");
            request.setNetworkClass(currentNetworkLayer.getKey());
            request.setDeviceCode(currentDeviceCode.getValue());
            request.setDeviceId(currentDeviceCode.getKey());
            request.setPortCode(currentDevicePortId.getValue());
            request.setPortId(currentDevicePortId.getKey());
            // The indoor ODF is dereferenced without a null check because isValidate requires it
            // whenever checkHaveInDoor is true. Outdoor and couplers are optional, and the outdoor
            // couplers are sent as coupler1 and coupler2 by key.
            if (checkHaveInDoor.get()) {
                request.setOdfIndoorCode(currentIndor.getValue());
                request.setOdfIndoorId(currentIndor.getKey());
                // ODF outdoor is optional
                request.setOdfOutdoorCode(currentOutdor != null ? currentOutdor.getValue() : null);
                request.setOdfOutdoorId(currentOutdor != null ? currentOutdor.getKey() : null);
                request.setCoupler1(currentCoupOutdor1 != null ? currentCoupOutdor1.getKey() : null);
                request.setCoupler2(currentCoupOutdor2 != null ? currentCoupOutdor2.getKey() : null);
            }
        }
        // Every GPON selection was required by isValidate. The ternaries only pass through each
        // code or id, and an empty SN or OLT field is sent as null.
        if (isCloseProgress.get() && mTaskItem.get().getInfra().getTechName().equals("GPON")) {
            request.setBranchNode(currentBranchNote.getValue() != null ? currentBranchNote.getValue() : null);
            request.setBranchNodeId(currentBranchNote.getKey() != null ? currentBranchNote.getKey() : null);
            request.setSubNode(currentSubNote.getValue() != null ? currentSubNote.getValue() : null);
            request.setSubNodeId(currentSubNote.getKey() != null ? currentSubNote.getKey() : null);
            request.setSplitterCode(currentSplitterCode.getValue() != null ? currentSplitterCode.getValue() : null);
            request.setSplitterId(currentSplitterCode.getKey() != null ? currentSplitterCode.getKey() : null);
            request.setPortSplitter(currentPortSplitter.getValue() != null ? currentPortSplitter.getValue() : null);
            request.setPortSplitterId(currentPortSplitter.getKey() != null ? currentPortSplitter.getKey() : null);
            request.setGponSN(TextUtils.isEmpty(gponGN.get()) ? null : gponGN.get());
            request.setSerialDevice("");
            request.setStationCode(
                    mTaskItem.get().getInfra().getStationCode() != null ? mTaskItem.get().getInfra().getStationCode() : null);
            // String.valueOf turns a missing station id into the text "null" rather than a null
            // field.
            request.setStationId(String.valueOf(
                    mTaskItem.get().getInfra().getStationId() != null ? mTaskItem.get().getInfra().getStationId() : null));
            // The request type follows the form type: "MENU_CONNECTING_SUB" turns on
            // isShowAfterGPON and sends "1", and the change-deployment form sends "29".
            if (isShowAfterGPON.get()) {
                request.setRequestType("1");
            } else {
                request.setRequestType("29");
            }
            // The goods entry is taken by positionVendor from contractGoods. This works only
            // because lstVendor was built from the same list in the same order.
            request.setGoods(currentVendor != null ? contractGoods.get().get(positionVendor) : null);
            request.setTechnology("4");
            request.setOltPortCode(TextUtils.isEmpty(oltPortCode.get()) ? null : oltPortCode.get());
            request.setOltId(TextUtils.isEmpty(oltCodeID.get()) ? null : oltCodeID.get());
            request.setOltCode(TextUtils.isEmpty(oltCode.get()) ? null : oltCode.get());
            request.setPortLogic(mTaskItem.get().getInfra().getPortLogic() != null ? mTaskItem.get().getInfra().getPortLogic() : null);
        }
        DataRequest<BaseAonRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_activeSubAON");
        dataRequest.setWsRequest(request);
        Subscription subscription =
                mUtilsRepository.fetchDataAonObj(dataRequest).subscribe(new MBCCSSubscribe<AonObjResponse>() {
                    @Override
                    public void onSuccess(AonObjResponse response) {
                        // The response body is not read. Any success opens the dialog that leads
                        // to onRefresh.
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
        mSubscriptions.add(subscription);
    }

    /**
     * The dialog's dismiss listener calls onRefresh. Any exception thrown while showing it is
     * logged and not rethrown.
     */
    private void showSuccessDialog() {
        try {
            DialogUtils.showDialogSuccess(mContext, mContext.getString(R.string.notifications),
                    mContext.getString(R.string.mgs_sms_connecting), new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            onRefresh();
                        }
                    }, false);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Pops every back-stack entry and then asks the first SearchTaskAONFragment found to refresh.
     * Exceptions are logged.
     */
    private void onRefresh() {
        try {
            FragmentManager manager = mActivity.getSupportFragmentManager();
            if (manager.getBackStackEntryCount() > 0) {
                // FragmentManager.popBackStack is asynchronous, so the entry count stays the same
                // during this loop and one pop is queued per entry.
                for (int i = 0; i < manager.getBackStackEntryCount(); i++) {
                    manager.popBackStack();
                }
                // The pops are still pending here, so this scans the fragments present before they
                // run, and only the first matching fragment is refreshed.
                List<Fragment> fragments = manager.getFragments();
                for (Fragment fragment : fragments) {
                    if (fragment instanceof SearchTaskAONFragment) {
                        ((SearchTaskAONFragment) fragment).onRefresh(true);
                        return;
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Remembers which field the pending QR scan should fill, because updateSerial arrives later
     * and receives only the scanned text.
     */
    private int currentType;

    /**
     * Type codes passed to scanQrCode: SERIAL_GP targets the GPON SN and SERIAL_STOCK targets the
     * stock serial.
     */
    public static int SERIAL_GP = 1;

    public static int SERIAL_STOCK = 2;

    /**
     * Clears the target field before the scan, so a cancelled scan leaves it empty. The view then
     * starts the scanner, and the result comes back through updateSerial.
     */
    public void scanQrCode(int type) {
        this.currentType = type;
        if (type == SERIAL_GP) {
            gponGN.set(null);
        } else if (type == SERIAL_STOCK) {
            serialInStock.set(null);
        }
        mView.scanQrCode();
    }

    /**
     * A GPON SN scan is checked against the server right away. A stock-serial scan is only stored.
     */
    public void updateSerial(String serial) {
        if (currentType == SERIAL_GP) {
            gponGN.set(serial);
            getCheckSerialGPON(serial);
        } else if (currentType == SERIAL_STOCK) {
            serialInStock.set(serial);
        }
    }

    /**
     * Asks WS_checkSerialAvailable whether the serial can be used for this task. The offer id and
     * offer type id are read from the chosen vendor's key3 and key2. With no vendor chosen, both
     * are sent as null. Otherwise each must parse with Long.valueOf, or a NumberFormatException is
     * thrown before the request.
     */
    public void getCheckSerialGPON(String serial) {
        mView.showLoading();
        BaseRequestUtils request = new BaseRequestUtils();
        request.setTaskId(mTaskItem.get().getTmTaskId());
        request.setSerial(serial);
        // These keys come from the 4-argument KeyValue that getLstVendorSerial builds from
        // WS_getLstProductOfferAON.
        request.setProdOfferId(currentVendor != null ? Long.valueOf(
                currentVendor.getKey3()) : null);//WS_getLstProductOfferAON
        request.setProductOfferTypeId(
                currentVendor != null ? Long.valueOf(currentVendor.getKey2()) : null);//WS_getLstProductOfferAON
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_checkSerialAvailable");
        dataRequest.setWsRequest(request);
        Subscription subscription =
                mUtilsRepository.getDataObject(dataRequest).subscribe(new MBCCSSubscribe<ResponseObject>() {
                    @Override
                    public void onSuccess(ResponseObject response) {
                        if (response != null) {
                            // A null success response leaves isCheckEnterSerial as it was. Only a
                            // non-null response clears it.
                            isCheckEnterSerial.set(false);
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                        isCheckEnterSerial.set(true);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Opens the re-survey screen over frame_main with the task passed as JSON under "data_object".
     * On confirm, the returned station values are copied into the task's infra, and every
     * station-dependent list and selection is reset and loaded again. Any exception inside that
     * callback is swallowed, and any exception in the fragment transaction is logged.
     */
    public void onReSurvey() {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager()
                    .findFragmentById(R.id.frame_main);
            // Returns when a re-survey fragment already occupies the frame, so repeated taps do
            // not stack copies.
            if (fragment != null && fragment instanceof ReSurveyAonFragment) {
                return;
            }
            Bundle bundle = new Bundle();
            // The task is serialized at the time of the call. Later edits reach this presenter
            // only through the callback's HashMap.
            bundle.putString("data_object", GsonUtils.Object2String(mTaskItem.get()));
            FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            transaction.add(R.id.frame_main, ReSurveyAonFragment.newInstance(bundle, new CallBackFragment<HashMap<String, String>>() {
                @Override
                public void onConfirm(HashMap<String, String> data) {
                    // A null map means nothing changed, so no reset happens.
                    if (data != null) {
                        try {
                            if (data.containsKey("stationCode")) {
                                mTaskItem.get().getInfra().setStationCode(data.get("stationCode"));
                            }
                            if (data.containsKey("connector")) {
                                // The "connector" value is parsed with StringUtils.getNumberLong
                                // and stored as the infra's station id, which getDeviceCode,
                                // getBranchNodeByStation and connectSub read.
                                long connector = StringUtils.getNumberLong(data.get("connector").toString());
                                //noinspection ConstantConditions
                                mTaskItem.get().getInfra().setStationId(connector);
                            }
                            if (data.containsKey("connectorCode")) {
                                mTaskItem.get().getInfra().setConnectorCode(data.get("connectorCode"));
                            }
                            mTaskItem.notifyChange();
                            // Dependent AON selections are cleared before loadDataCloseTask
                            // refills the layer and indoor lists for the new station.
                            onChangeNetworkLayer(null);
                            loadDataCloseTask();
                            onChangeBranchNote(null);
                            // The list is emptied after the branch cascade is reset and before
                            // getBranchNode appends, so only the new station's nodes remain.
                            lstBranchNote.clear();
                            if (mTaskItem.get().getInfra().getTechName().equals("GPON")) {
                                getBranchNode();
                            }
                            getLstVendorSerial();
                            gponGN.set(null);
                        } catch (Exception ex) {

                        }
                    }
                }
            }));
            // Adding the transaction to the back stack lets back return here. onRefresh's pop loop
            // also counts this entry.
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * The first tap fetches the subscriber's serials into lstStock. Later taps reuse lstStock
     * without a request, because isShow is then true. A null or empty response leaves lstStock as
     * it was, and the dialog still opens.
     */
    public void chooseSpinnerStock(int pos) {
        if (isShow) {
            showSerialDialogV2(pos);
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
                    showSerialDialogV2(pos);
                }

                @Override
                public void onError(BaseException error) {
                    DialogUtils.showDialog(mContext, error.getMessage());
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                    // Setting the flag here as well as in onSuccess stops further fetches once the
                    // first request has finished, even when it returned no serials.
                    isShow = true;
                }
            });
        }
    }

    /**
     * Shows the stock serials and writes the pick into element pos of the list chosen by isCheck.
     * A pick already present on any element of either list is rejected with a toast instead.
     */
    private void showSerialDialogV2(int pos) {
        // The snapshot is rebuilt only while empty. Clearing it after a duplicate makes the next
        // call rebuild it from the current lists.
        if (lstGood.isEmpty()) {
            lstGood.addAll(lstFakeSpinnerMainDevice);
            lstGood.addAll(lstFakeSpinnerSubDevice);
        }
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.label_serial_in_stock_finish_task));
        dialogFilter.setData(lstStock);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                // The check compares against every element's serial. For example, with main-device
                // serials "A" and "B", picking "A" for a sub-device element shows
                // label_serial_already and changes nothing.
                for (int i = 0; i < lstGood.size(); i++) {
                    if (item.equals(lstGood.get(i).getSerial())) {
                        Toast.makeText(mContext, mContext.getString(R.string.label_serial_already), Toast.LENGTH_SHORT).show();
                        lstGood.clear();
                        return;
                    }
                }
                // isCheck and pos were captured when the row was tapped. pos must be a valid index
                // of that list, or get throws IndexOutOfBoundsException.
                if (isCheck) {
                    lstFakeSpinnerMainDevice.get(pos).setSerial(item);
                    mAdapter.notifyChange();
                } else {
                    lstFakeSpinnerSubDevice.get(pos).setSerial(item);
                    mAdapterSub.notifyChange();
                }
                currentStock = item;
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Requests the option set "NETWORK_CLASS_AON". loadDataCloseTask turns each entry into a
     * network layer KeyValue.
     */
    private Observable<List<OptionSetValue>> getListStatusObservable() {
        GetOptionSetValueRequest request = new GetOptionSetValueRequest();
        request.setCode("NETWORK_CLASS_AON");
        DataRequest<GetOptionSetValueRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getLstOptionSetByCode");
        return mUtilsRepository.getLstOptionSetValue(dataRequest);
    }

    /**
     * The station code is sent through String.valueOf, so a null code becomes the text "null".
     */
    private Observable<List<AonObj>> observableGetListODFIndoorByStationCode() {
        BaseAonRequest request = new BaseAonRequest();
        request.setStationCode(String.valueOf(mTaskItem.get().getInfra().getStationCode()));
        DataRequest<BaseAonRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListODFIndoorByStationCode");
        dataRequest.setWsRequest(request);
        return mUtilsRepository.fetchDataAonLst(dataRequest);
    }

    /**
     * Loads the network layers and the indoor ODFs for the task's station together, replacing both
     * lists. Both must be loaded before onChangeProgress treats the AON data as present.
     */
    private void loadDataCloseTask() {
        mView.showLoading();
        lstNetworkLayers.clear();
        lstIndoors.clear();
        // Observable.zip emits only when both requests have emitted, so neither list is filled
        // from a half-finished pair.
        Subscription subscription = Observable.zip(getListStatusObservable(), observableGetListODFIndoorByStationCode(),
                new Func2<List<OptionSetValue>, List<AonObj>, ModelF2<List<OptionSetValue>, List<AonObj>>>() {
                    @Override
                    public ModelF2<List<OptionSetValue>, List<AonObj>> call(List<OptionSetValue> lstNetworkLayer,
                            List<AonObj> listIndoor) {
                        // If either list is null, the combined model is null, and onSuccess then
                        // adds nothing to either list.
                        if (lstNetworkLayer != null && listIndoor != null) {
                            return new ModelF2<>(lstNetworkLayer, listIndoor);
                        }
                        return null;
                    }
                }).subscribe(new MBCCSSubscribe<ModelF2<List<OptionSetValue>, List<AonObj>>>() {
            @Override
            public void onSuccess(ModelF2<List<OptionSetValue>, List<AonObj>> model) {
                if (model != null) {
                    List<OptionSetValue> response1 = model.getResponse1();
                    List<AonObj> response2 = model.getResponse2();
                    if (!DataUtils.isNull(response1)) {
                        for (OptionSetValue optionSetValue : response1) {
                            // Each network layer is keyed by the option's value and displays its
                            // name. connectSub sends the key, while getDeviceCode sends the
                            // displayed name.
                            lstNetworkLayers.add(
                                    new KeyValue(optionSetValue.getValue(), optionSetValue.getName()));
                        }
                    }
                    if (!DataUtils.isNull(response2)) {
                        for (AonObj obj : response2) {
                            lstIndoors.add(new KeyValue(String.valueOf(obj.getId()), obj.getCode()));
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
        mSubscriptions.add(subscription);
    }

    /**
     * Splitters are loaded per sub node, so this picker requires both the branch node and the sub
     * node first.
     */
    public void onChooseSplitter() {
        if (isFormView.get()) return;
        if (currentBranchNote == null) {
            showError(mContext.getString(R.string.label_branch_note));
            return;
        }
        if (currentSubNote == null) {
            showError(mContext.getString(R.string.label_sub_note));
            return;
        }
        DialogFilter dialogFilterSplitter = new DialogFilter();
        dialogFilterSplitter.setTitle(mContext.getString(R.string.label_splitter_code));
        dialogFilterSplitter.setData(lstSplitterCode);
        dialogFilterSplitter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {

            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeSplitter(item);
            }
        });

        dialogFilterSplitter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Loads the devices for the chosen network layer at the task's station through
     * WS_getListDeviceByStationCode. It appends id/code pairs to lstDeviceCodes, which
     * onChangeNetworkLayer has just cleared.
     */
    private void getDeviceCode() {
        if (this.currentNetworkLayer == null) {
            return;
        }
        mView.showLoading();
        BaseAonRequest request = new BaseAonRequest();
        if (currentNetworkLayer != null) {
            // The layer's displayed value is sent as the network class, and the station id is sent
            // as text, so a null id becomes "null".
            request.setNetworkClass(currentNetworkLayer.getValue());
            request.setStationId(String.valueOf(mTaskItem.get().getInfra().getStationId()));
        }
        DataRequest<BaseAonRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListDeviceByStationCode");
        dataRequest.setWsRequest(request);
        Subscription subscription =
                mUtilsRepository.fetchDataAonLst(dataRequest).subscribe(new MBCCSSubscribe<List<AonObj>>() {
                    @Override
                    public void onSuccess(List<AonObj> response) {
                        if (response != null && !response.isEmpty()) {
                            for (AonObj object : response) {
                                lstDeviceCodes.add(
                                        new KeyValue(String.valueOf(object.getId()), object.getCode()));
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

    /**
     * Loads the ports of the chosen device by its key through WS_getListPortByDeviceId. It appends
     * id/code pairs to lstDevicePortIds, which onChangeDeviceCode cleared.
     */
    private void getDevicePortCode() {
        if (this.currentDeviceCode == null) {
            return;
        }
        mView.showLoading();
        BaseAonRequest request = new BaseAonRequest();
        if (currentDeviceCode != null) {
            request.setDeviceId(currentDeviceCode.getKey());
        }
        DataRequest<BaseAonRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListPortByDeviceId");
        dataRequest.setWsRequest(request);
        Subscription subscription =
                mUtilsRepository.fetchDataAonLst(dataRequest).subscribe(new MBCCSSubscribe<List<AonObj>>() {
                    @Override
                    public void onSuccess(List<AonObj> response) {
                        if (response != null && !response.isEmpty()) {
                            for (AonObj object : response) {
                                lstDevicePortIds.add(
                                        new KeyValue(String.valueOf(object.getId()), object.getCode()));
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

    /**
     * lấy danh sách outdoor
     */
    private void getListODFOutdoorByStationCode() {
        // Fetches the outdoor ODFs for the chosen indoor ODF through
        // WS_getListODFOutdoorByIndoorId. It runs alongside getOdfCouplerList for the indoor ODF,
        // and loading is hidden only when both requests have succeeded. An error hides loading at
        // once.
        lstOutdoors.clear();
        BaseAonRequest request = new BaseAonRequest();
        request.setOdfIndoorId(currentIndor.getKey());
        DataRequest<BaseAonRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListODFOutdoorByIndoorId");
        dataRequest.setWsRequest(request);
        Subscription subscription =
                mUtilsRepository.fetchDataAonLst(dataRequest).subscribe(new MBCCSSubscribe<List<AonObj>>() {
                    @Override
                    public void onSuccess(List<AonObj> response) {
                        if (response != null && !response.isEmpty()) {
                            for (AonObj object : response) {
                                lstOutdoors.add(new KeyValue(String.valueOf(object.getId()), object.getCode()));
                            }
                        }
                        // The flag marks this half as done. Whichever of the two requests finishes
                        // second sees the other flag set and hides loading.
                        isLoadListODFOutdoorByStationCode = true;
                        if (isLoadOdfCouplerList) {
                            mView.hideLoading();
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                        mView.hideLoading();
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Indoor ODFs depend only on the station, which loadDataCloseTask used, so this picker needs
     * no earlier pick besides read-only mode being off.
     */
    public void onChooseIndor() {
        if (isFormView.get()) return;

        DialogFilter dialogFilterNetworkLayer = new DialogFilter();
        dialogFilterNetworkLayer.setTitle(mContext.getString(R.string.odf_indoor));
        dialogFilterNetworkLayer.setData(lstIndoors);
        dialogFilterNetworkLayer.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {

            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeIndor(item);
            }
        });
        dialogFilterNetworkLayer.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Outdoor ODFs are loaded per indoor ODF, so this picker requires one first.
     */
    public void onChooseOutdor() {
        if (isFormView.get()) return;
        if (currentIndor == null) {
            showError(mContext.getString(R.string.odf_indoor));
            return;
        }
        DialogFilter dialogFilterNetworkLayer = new DialogFilter();
        dialogFilterNetworkLayer.setTitle(mContext.getString(R.string.odf_outdoor));
        dialogFilterNetworkLayer.setData(lstOutdoors);
        dialogFilterNetworkLayer.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {

            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeOutdor(item);
            }
        });
        dialogFilterNetworkLayer.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Stores the indoor ODF and resets the outdoor ODF and its couplers. A non-null pick shows its
     * toString text and starts two parallel loads, the indoor couplers and the outdoor ODFs. For
     * example, if the coupler list returns first, loading stays up until the outdoor list returns
     * and sees the coupler flag set.
     */
    public void onChangeIndor(KeyValue odfObject) {
        currentIndor = odfObject;
        onChangeOutdor(null);
        onChangeCouplerOutdor1(null);
        onChangeCouplerOutdor2(null);
        if (currentIndor != null) {
            // The field shows KeyValue.toString(), not getValue() as most other fields do.
            indor.set(currentIndor.toString());
            // Both flags are reset before either request starts, so a flag left from the previous
            // indoor ODF cannot hide loading early.
            isLoadOdfCouplerList = false;
            isLoadListODFOutdoorByStationCode = false;
            getOdfCouplerList(currentIndor.getKey(), true);
            getListODFOutdoorByStationCode();
        } else {
            indor.set(null);
        }
    }

    /**
     * A non-null outdoor ODF reloads lstCouplerOutdoors. That coupler request hides loading in its
     * own onRequestFinish.
     */
    public void onChangeOutdor(KeyValue odfObject) {
        currentOutdor = odfObject;
        onChangeCouplerOutdor1(null);
        onChangeCouplerOutdor2(null);
        if (currentOutdor != null) {
            outdor.set(currentOutdor.toString());
            // The outdoor couplers are loaded with isInDor false, which replaces
            // lstCouplerOutdoors and leaves the indoor coupler list alone.
            getOdfCouplerList(currentOutdor.getKey(), false);
        } else {
            outdor.set(null);
        }
    }

    /**
     * Requires an indoor ODF, whose couplers fill lstCouplerIndoors.
     */
    public void onChooseCouplerIndor1() {
        if (isFormView.get()) return;
        if (currentIndor == null) {
            showError(mContext.getString(R.string.odf_indoor));
            return;
        }
        // Both indoor coupler picks are cleared before the dialog opens, so even a dismissed
        // dialog leaves them empty.
        onChangeCouplerIndor2(null);
        onChangeCouplerIndor1(null);
        DialogFilter dialogFilterNetworkLayer = new DialogFilter();
        dialogFilterNetworkLayer.setTitle(mContext.getString(R.string.coupler_indoor1));
        dialogFilterNetworkLayer.setData(lstCouplerIndoors);
        dialogFilterNetworkLayer.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {

            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeCouplerIndor1(item);
            }
        });
        dialogFilterNetworkLayer.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChooseCouplerIndor2() {
        if (isFormView.get()) return;
        if (currentIndor == null) {
            showError(mContext.getString(R.string.odf_indoor));
            return;
        }
        DialogFilter dialogFilterNetworkLayer = new DialogFilter();
        dialogFilterNetworkLayer.setTitle(mContext.getString(R.string.coupler_indoor2));
        dialogFilterNetworkLayer.setData(lstCouplerIndoors);
        dialogFilterNetworkLayer.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {

            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeCouplerIndor2(item);
            }
        });
        dialogFilterNetworkLayer.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Requires an indoor ODF, because the coupler list falls back to the indoor couplers.
     */
    public void onChooseCouplerOutdor1() {
        if (isFormView.get()) return;
        if (currentIndor == null) {
            showError(mContext.getString(R.string.odf_indoor));
            return;
        }

        DialogFilter dialogFilterNetworkLayer = new DialogFilter();
        dialogFilterNetworkLayer.setTitle(mContext.getString(R.string.coupler_indoor1));
        dialogFilterNetworkLayer.setData(lstCouplerOutdoors);
        // The source follows the outdoor pick: the outdoor ODF's couplers when one is chosen,
        // otherwise the indoor ODF's couplers. This overrides the setData call above.
        if (currentOutdor != null) {
            dialogFilterNetworkLayer.setData(lstCouplerOutdoors);
        } else {
            dialogFilterNetworkLayer.setData(lstCouplerIndoors);
        }
        dialogFilterNetworkLayer.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {

            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeCouplerOutdor1(item);
            }
        });
        dialogFilterNetworkLayer.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Same source rule as coupler 1. isValidate then requires both outdoor couplers or neither.
     */
    public void onChooseCouplerOutdor2() {
        if (isFormView.get()) return;
        if (currentIndor == null) {
            showError(mContext.getString(R.string.odf_indoor));
            return;
        }
        DialogFilter dialogFilterNetworkLayer = new DialogFilter();
        dialogFilterNetworkLayer.setTitle(mContext.getString(R.string.coupler_indoor2));
        dialogFilterNetworkLayer.setData(lstCouplerOutdoors);
        if (currentOutdor != null) {
            dialogFilterNetworkLayer.setData(lstCouplerOutdoors);
        } else {
            dialogFilterNetworkLayer.setData(lstCouplerIndoors);
        }
        dialogFilterNetworkLayer.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {

            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeCouplerOutdor2(item);
            }
        });
        dialogFilterNetworkLayer.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Only the outdoor coupler selections are checked by isValidate and sent by connectSub. The
     * indoor coupler selections set their display text only.
     */
    public void onChangeCouplerIndor2(KeyValue couplerObject) {
        currentCoupIndor2 = couplerObject;
        if (currentCoupIndor2 != null) {
            couplerIndor2.set(currentCoupIndor2.toString());
        } else {
            couplerIndor2.set(null);
        }
    }

    public void onChangeCouplerIndor1(KeyValue couplerObject) {
        currentCoupIndor1 = couplerObject;
        if (currentCoupIndor1 != null) {
            couplerIndor1.set(currentCoupIndor1.toString());
        } else {
            couplerIndor1.set(null);
        }
    }

    public void onChangeCouplerOutdor2(KeyValue couplerObject) {
        currentCoupOutdor2 = couplerObject;
        if (currentCoupOutdor2 != null) {
            couplerOutdor2.set(currentCoupOutdor2.toString());
        } else {
            couplerOutdor2.set(null);
        }
    }

    public void onChangeCouplerOutdor1(KeyValue couplerObject) {
        currentCoupOutdor1 = couplerObject;
        if (currentCoupOutdor1 != null) {
            couplerOutdor1.set(currentCoupOutdor1.toString());
        } else {
            couplerOutdor1.set(null);
        }
    }

    /**
     * Completion flags for the two loads that onChangeIndor starts in parallel. Each callback sets
     * its own flag and hides loading only if the other flag is already set.
     */
    private boolean isLoadOdfCouplerList = false;
    private boolean isLoadListODFOutdoorByStationCode = false;

    /**
     * Replaces the indoor or outdoor coupler list, chosen by isInDor, with the coupler strings for
     * an ODF id. Each coupler is both key and value.
     */
    private void getOdfCouplerList(String id, boolean isInDor) {
        if (isInDor) {
            lstCouplerIndoors.clear();
        } else {
            lstCouplerOutdoors.clear();
        }
        mView.showLoading();
        BaseAonRequest request = new BaseAonRequest();
        request.setOdfId(id);
        DataRequest<BaseAonRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getOdfCouplerList");
        dataRequest.setWsRequest(request);
        Subscription subscription =
                mUtilsRepository.fetchDataAonObj(dataRequest).subscribe(new MBCCSSubscribe<AonObjResponse>() {
                    @Override
                    public void onSuccess(AonObjResponse response) {
                        // A response with a null or empty coupler list leaves the target list
                        // empty, because it was cleared above.
                        if (!DataUtils.isNull(response.getListCoupler())) {
                            for (String coupler : response.getListCoupler()) {
                                if (isInDor) {
                                    lstCouplerIndoors.add(new KeyValue(coupler, coupler));
                                } else {
                                    lstCouplerOutdoors.add(new KeyValue(coupler, coupler));
                                }
                            }
                        }
                        // Only the indoor request takes part in the two-flag handshake with
                        // getListODFOutdoorByStationCode.
                        if (isInDor) {
                            isLoadOdfCouplerList = true;
                            if (isLoadListODFOutdoorByStationCode) {
                                mView.hideLoading();
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                        mView.hideLoading();
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // An outdoor coupler load runs alone, so it hides loading directly when it
                        // finishes.
                        if (!isInDor) {
                            mView.hideLoading();
                        }
                    }
                });
        mSubscriptions.add(subscription);
    }
}
