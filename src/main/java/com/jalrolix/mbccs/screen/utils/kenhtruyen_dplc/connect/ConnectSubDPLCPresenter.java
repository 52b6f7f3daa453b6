/*
 * Drives a form that records the progress of a connection task and, when the chosen progress
 * closes the task, collects the network path it needs. GPON tasks walk branch node, sub node,
 * splitter, splitter port and OLT link, plus a vendor and GPON serial. AON tasks walk network
 * layer, device, device port, ODF indoor and outdoor, and couplers. Each picker opens a
 * DialogFilter over a cached list, and a selection resets every later level before it calls a
 * UtilsRepository web service that refills the next list. updateDataForm must run first because
 * nearly every request reads mTaskItem. onConnecting validates, asks for confirmation and posts
 * WS_activeSubAON, then pops the back stack and refreshes the task search list.
 */
package com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.connect;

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
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.SearchTaskDPLCFragment;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.resurvey.ReSurveyDPLCFragment;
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
 * Keeps all form state as observable fields that the layout binds to, and records each Rx request
 * in one CompositeSubscription.
 */
public class ConnectSubDPLCPresenter extends BasePresenterForm<ConnectSubDPLCContract>
{
	private UtilsRepository mUtilsRepository;
	private CompositeSubscription mSubscriptions;
	private UserRepository mUserRepository;
	/**
	 * Task being worked on, set by updateDataForm; requests read its id, telecom service id and
	 * infra, so it must be set before any picker or submit.
	 */
	public ObservableField<Task> mTaskItem;

	/**
	 * Selected progress entry; its key is sent as the progress, and a key2 of "1" marks a progress
	 * that closes the task.
	 */
	private KeyValue currentProgress;
	/**
	 * Display texts for the AON ODF and coupler choices, filled from KeyValue.toString() or from
	 * the stored infra in view mode.
	 */
	public ObservableField<String> indor;
	public ObservableField<String> outdor;
	public ObservableField<String> couplerOutdor1;
	public ObservableField<String> couplerOutdor2;
	public ObservableField<String> couplerIndor2;
	public ObservableField<String> couplerIndor1;
	public ObservableField<String> vendor;
	private KeyValue currentVendor;

	/**
	 * AON selections actually submitted; the matching display fields above only mirror them.
	 */
	private KeyValue currentIndor;
	private KeyValue currentOutdor;
	private KeyValue currentCoupOutdor1;
	private KeyValue currentCoupOutdor2;
	private KeyValue currentCoupIndor2;
	private KeyValue currentCoupIndor1;

	/**
	 * Option lists for the ODF pickers, refilled from the server each time the parent choice
	 * changes.
	 */
	private List<KeyValue> lstIndoors;
	private List<KeyValue> lstOutdoors;
	private List<KeyValue> lstCouplerOutdoors;
	private List<KeyValue> lstCouplerIndoors;

	/**
	 * Option lists for the cascading pickers; each is cleared by the change handler of its parent
	 * level before the next request appends to it.
	 */
	private List<KeyValue> lstProgress;
	private List<KeyValue> lstBranchNote;
	private List<KeyValue> lstSubNote;
	private List<KeyValue> lstNetworkLayers;
	private List<KeyValue> lstDeviceCodes;
	private List<KeyValue> lstDevicePortIds;
	private List<KeyValue> lstPortSplitter;
	/**
	 * Backing lists of the two device adapters whose rows get a stock serial through
	 * showSerialDialogV2.
	 */
	private List<BaseUtilsObject> lstFakeSpinnerMainDevice;
	private List<BaseUtilsObject> lstFakeSpinnerSubDevice;
	private List<KeyValue> lstVendor;
	/**
	 * Adapters over the main and sub device lists; notifyChange on these fields redraws after a
	 * serial is written into a row.
	 */
	public ObservableField<BaseRecyclerView<BaseUtilsObject>> mAdapter;
	public ObservableField<BaseRecyclerView<BaseUtilsObject>> mAdapterSub;

	/**
	 * Display texts of the GPON chain and general form; the matching current* KeyValue fields hold
	 * what is submitted.
	 */
	public ObservableField<String> title;
	public ObservableField<String> progress;
	public ObservableField<String> branchNote;
	public ObservableField<String> subNote;
	public ObservableField<String> networkLayer;
	public ObservableField<String> subDeviceCode;
	public ObservableField<String> splitterCode;
	private List<KeyValue> lstSplitterCode;
	public ObservableField<String> portSplitter;
	public ObservableField<String> note;

	/**
	 * OLT link texts filled by getPonLinkBySplitterPort and cleared whenever the splitter port
	 * changes; oltCodeID holds the id as text.
	 */
	public ObservableField<String> oltCode;
	public ObservableField<String> oltCodeID;
	public ObservableField<String> oltPortCode;

	/**
	 * Selected AON layer, device and device port, plus selected GPON splitter and splitter port.
	 */
	private KeyValue currentNetworkLayer;
	private KeyValue currentDeviceCode;
	private KeyValue currentDevicePortId;
	private KeyValue currentSplitterCode;
	private KeyValue currentPortSplitter;

	private KeyValue currentBranchNote;
	private KeyValue currentSubNote;
	/**
	 * Last PON link response received for the chosen splitter port.
	 */
	private ResponseObject currentEndLink;

	/**
	 * Combined snapshot of main and sub device rows used to reject a serial already given to a
	 * row; built lazily and cleared after a duplicate is found.
	 */
	private List<BaseUtilsObject> lstGood;

	/**
	 * GPON serial typed or scanned, and its inline error text set by isValidate when the serial is
	 * empty.
	 */
	public ObservableField<String> gponGN;
	public ObservableField<String> gponGNError;
	public ObservableField<String> serialInStock;
	public ObservableField<String> serialInStockError;
	/**
	 * List backing the stock serial auto-complete; it wraps the same lstSerial instance that
	 * getListSerialServer refills.
	 */
	public ObservableField<List> mListSerialInStock;
	public ObservableField<CustomLayoutTextAutoComplete.OnAutoCompleteListener> mListSerialInStockAutoCompleteListener;

	/**
	 * True when the task's isCanView is 1; every picker guarded by it returns at once, so the form
	 * is read only.
	 */
	public ObservableBoolean isFormView;
	/**
	 * True for the MENU_CONNECTING_SUB form; it turns on the vendor and serial checks and selects
	 * request type "1" instead of "29".
	 */
	public ObservableBoolean isShowAfterGPON;
	/**
	 * Starts true; while true the AON branch requires an indoor ODF and sends the ODF and coupler
	 * fields.
	 */
	public ObservableBoolean checkHaveInDoor;
	/**
	 * True when the selected progress closes the task; it gates the AON and GPON validation and
	 * request fields.
	 */
	public ObservableBoolean isCloseProgress;
	/**
	 * Set false when WS_checkSerialAvailable returns an object and true when it fails.
	 */
	public ObservableBoolean isCheckEnterSerial;
	public ObservableBoolean isShowView;

	/**
	 * isShowSerial blocks a second serial request while one is in flight; isShow marks lstStock as
	 * already fetched; isCheck tells showSerialDialogV2 which adapter list was tapped.
	 */
	private boolean isShowSerial = false;
	private boolean isShow = false;
	private boolean isCheck = false;
	private String currentStock = "";

	/**
	 * Stock serials for the auto-complete and the simple serial dialog.
	 */
	private List<String> lstSerial;
	/**
	 * Contract details and product offers of the task; contractGoods keeps the same order as
	 * lstVendor so positionVendor can index it.
	 */
	public ObservableField<ContractOB> contractOB;
	public ObservableField<List<AonObj>> contractGoods;
	public ObservableBoolean isShowContract;
	public ObservableBoolean isDisableSerialStock;
	public ObservableBoolean isDisableSerialGP;
	private String formType;

	/**
	 * Scan targets: SERIAL_GP fills gponGN and triggers a server check, SERIAL_STOCK fills
	 * serialInStock; currentType remembers which one the pending scan is for.
	 */
	public static int SERIAL_GP = 1;
	public static int SERIAL_STOCK = 2;
	private int currentType;

	/**
	 * Stock serials for the device rows, fetched once by chooseSpinnerStock.
	 */
	private List<String> lstStock;
	/**
	 * Index of the chosen vendor in lstVendor, reused to pick the matching contractGoods entry in
	 * connectSub.
	 */
	private int positionVendor = 0;
	/**
	 * Completion flags of the two parallel requests started by onChangeIndor; whichever finishes
	 * second hides the loading indicator.
	 */
	private boolean isLoadOdfCouplerList = false;
	private boolean isLoadListODFOutdoorByStationCode = false;

	public ConnectSubDPLCPresenter(Context mContext, ConnectSubDPLCContract view) {
		super(mContext, view);
	}

	/**
	 * Builds repositories, observable fields and empty lists, wires both device adapters, and
	 * seeds the progress choices from the cached task status list.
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
		couplerIndor2 = new ObservableField<>();
		couplerIndor1 = new ObservableField<>();
		couplerOutdor2 = new ObservableField<>();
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
		// Indoor ODF handling starts enabled, so AON validation asks for an indoor ODF unless
		// something turns this off.
		checkHaveInDoor = new ObservableBoolean(true);

		mListSerialInStock = new ObservableField<>(lstSerial);

		// The filter callback ignores the typed text and republishes the full lstSerial list;
		// choosing an item copies its value into serialInStock.
		mListSerialInStockAutoCompleteListener = new ObservableField<>(new CustomLayoutTextAutoComplete.OnAutoCompleteListener() {
			@Override
			public void onFilter(String result) {
				mListSerialInStock.set(lstSerial);
				mListSerialInStock.notifyChange();
			}

			@Override
			public void onItemSelected(KeyValue keyValue) {
				serialInStock.set(keyValue.getValue());
				serialInStock.notifyChange();
			}
		});
		mAdapter = new ObservableField<>(new BaseRecyclerView(mContext, lstFakeSpinnerMainDevice, R.layout.item_spinner_stock));
		mAdapterSub = new ObservableField<>(new BaseRecyclerView(mContext, lstFakeSpinnerSubDevice, R.layout.item_spinner_stock));
		// Tapping a main device row sets isCheck to true before chooseSpinnerStock so the picked
		// serial is written into lstFakeSpinnerMainDevice at that position.
		mAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseUtilsObject>() {
			@Override public void onClickItem(BaseUtilsObject baseUtilsObject, int position) {
				super.onClickItem(baseUtilsObject, position);
				isCheck = true;
				chooseSpinnerStock(position);

			}
		});

		// Tapping a sub device row sets isCheck to false so the serial goes into
		// lstFakeSpinnerSubDevice instead.
		mAdapterSub.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseUtilsObject>() {
			@Override public void onClickItem(BaseUtilsObject baseUtilsObject, int position) {
				super.onClickItem(baseUtilsObject, position);
				isCheck = false;
				chooseSpinnerStock(position);

			}
		});

		// If the cache holds no statuses the progress picker opens with an empty list.
		if (!DataUtils.isNull(CacheUtils.getLstStatusTask())) {
			lstProgress.addAll(CacheUtils.getLstStatusTask());
		}
	}

	/**
	 * Cancelling the form behaves like the back button.
	 */
	@Override
	public void onCancel() {
		super.onCancel();
		mActivity.onBackPressed();
	}

	public void togleContract() {
		isShowContract.set(!isShowContract.get());
	}

	/**
	 * Opens the progress picker unless the form is read only; a choice goes through
	 * onChangeProgress, which may start loading the AON lists.
	 */
	public void onProgress() {
		if (isFormView.get()) {
			return;
		}
		DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
		dialogFilter.setTitle(mContext.getString(R.string.create_requirement_label_progress));
		dialogFilter.setData(lstProgress);
		dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
			@Override public void onItemSelected(int position, KeyValue keyValue) {
				onChangeProgress(keyValue);
			}
		});
		dialogFilter.show(mActivity.getSupportFragmentManager(), "");
	}

	/**
	 * Opens the branch node picker over lstBranchNote, which getBranchNode fills for GPON tasks.
	 */
	public void onChooseBranchNote() {
		if (isFormView.get()) {
			return;
		}
		DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
		dialogFilter.setTitle(mContext.getString(R.string.label_branch_note));
		dialogFilter.setData(lstBranchNote);
		dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
			@Override public void onItemSelected(int position, KeyValue keyValue) {
				onChangeBranchNote(keyValue);
			}
		});
		dialogFilter.show(mActivity.getSupportFragmentManager(), "");
	}

	/**
	 * Needs a branch node first; otherwise it toasts the branch node label as the invalid field.
	 */
	public void onChooseSubNote() {
		if (isFormView.get()) {
			return;
		}
		if (currentBranchNote == null) {
			showError(mContext.getString(R.string.label_branch_note));
			return;
		}
		DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
		dialogFilter.setTitle(mContext.getString(R.string.label_sub_note));
		dialogFilter.setData(lstSubNote);
		dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
			@Override public void onItemSelected(int position, KeyValue keyValue) {
				onChangeSubNote(keyValue);
			}
		});
		dialogFilter.show(mActivity.getSupportFragmentManager(), "");
	}

	/**
	 * Top of the GPON cascade: stores the branch, clears its text, empties the sub node list and
	 * resets the sub node, which in turn resets splitter, splitter port and OLT fields. Only then
	 * does a non-null choice set the text and fetch sub nodes. For example, changing branch A to B
	 * leaves sub node, splitter and port empty until the user picks again from B's sub nodes.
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
	 * Second GPON level: resets the splitter chain through onChangeSplitter(null) and, for a real
	 * choice, reloads splitters for this sub node.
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

	/**
	 * Third GPON level: resets the splitter port and OLT data. Loading is shown here because
	 * getPortSplitterBySplitterCode hides it but never shows it.
	 */
	private void onChangeSplitter(KeyValue keyValue) {
		currentSplitterCode = keyValue;
		splitterCode.set(null);
		lstPortSplitter.clear();
		onChangeSplitterPort(null);
		if (keyValue != null) {
			splitterCode.set(keyValue.getValue());
			mView.showLoading();
			getPortSplitterBySplitterCode();
		} else {
			splitterCode.set(null);
		}
	}

	/**
	 * Loads splitters for the chosen sub node and telecom service into lstSplitterCode, which
	 * onChangeSubNote has just cleared. The sub node key goes through Long.parseLong, so a key
	 * that is not a number throws before any request is sent.
	 */
	private void getSplitterCodeBySubCode() {
		if (currentSubNote == null) {
			return;
		}
		mView.showLoading();
		BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
		if (currentSubNote != null) {
			baseRequestUtils.setSubNodeCode(currentSubNote.getValue());
			baseRequestUtils.setSubNodeId(Long.parseLong(currentSubNote.getKey()));
		}
		baseRequestUtils.setTelecomServiceId(mTaskItem.get().getTaskRequest().getTmTelecomServiceId());
		DataRequest<BaseRequestUtils> mDataRequest = new DataRequest<>();
		mDataRequest.setWsCode("WS_getSplitterBySubNode");
		mDataRequest.setWsRequest(baseRequestUtils);
		Subscription mSubscription =
				mUtilsRepository.getDataListObject(mDataRequest).subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
					@Override public void onSuccess(List<ResponseObject> responseObjects) {
						// Each splitter becomes a KeyValue of id text and splitter code; an empty
						// or null reply leaves the list empty.
						if (responseObjects != null && !responseObjects.isEmpty()) {
							for (ResponseObject responseObject : responseObjects)
								lstSplitterCode.add(new KeyValue(String.valueOf(responseObject.getSplitterId()), responseObject.getSplitterCode()));
						}
					}

					@Override public void onError(BaseException ex) {
						DialogUtils.showDialog(mContext, ex.getMessage());
					}

					@Override public void onRequestFinish() {
						super.onRequestFinish();
						mView.hideLoading();
					}
				});
		mSubscriptions.add(mSubscription);
	}

	/**
	 * Loads sub nodes for the chosen branch node into lstSubNote; the branch key must be numeric
	 * for Long.parseLong.
	 */
	private void getSubNodeByBranch() {
		if (currentBranchNote == null) {
			return;
		}
		mView.showLoading();
		BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
		if (currentBranchNote != null) {
			baseRequestUtils.setBranchNodeCode(currentBranchNote.getValue());
			baseRequestUtils.setBranchNodeId(Long.parseLong(currentBranchNote.getKey()));
		}
		DataRequest<BaseRequestUtils> mDataRequest = new DataRequest<>();
		mDataRequest.setWsCode("WS_getSubNodeByBranchNode");
		mDataRequest.setWsRequest(baseRequestUtils);
		Subscription mSubscription =
				mUtilsRepository.getDataListObject(mDataRequest).subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
					@Override public void onSuccess(List<ResponseObject> responseObjects) {
						if (responseObjects != null && !responseObjects.isEmpty()) {
							for (ResponseObject responseObject : responseObjects)
								lstSubNote.add(new KeyValue(String.valueOf(responseObject.getSubNodeId()), responseObject.getSubNodeCode()));
						}
					}

					@Override public void onError(BaseException ex) {
						DialogUtils.showDialog(mContext, ex.getMessage());
					}

					@Override public void onRequestFinish() {
						super.onRequestFinish();
						mView.hideLoading();
					}
				});
		mSubscriptions.add(mSubscription);
	}

	/**
	 * Opens the AON network layer picker over the list filled by loadDataCloseTask.
	 */
	public void onChooseNetworkLayer() {
		if (isFormView.get()) {
			return;
		}
		DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
		dialogFilter.setTitle(mContext.getString(R.string.create_requirement_label_network_layer2));
		dialogFilter.setData(lstNetworkLayers);
		dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
			@Override public void onItemSelected(int position, KeyValue keyValue) {
				onChangeNetworkLayer(keyValue);
			}
		});
		dialogFilter.show(mActivity.getSupportFragmentManager(), "");
	}

	/**
	 * Loads the ports of the chosen splitter into lstPortSplitter. The caller shows the loading
	 * indicator; this method only hides it, either at once when no splitter is selected or when
	 * the request finishes.
	 */
	private void getPortSplitterBySplitterCode() {
		if (currentSplitterCode == null) {
			mView.hideLoading();
			return;
		}

		BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
		if (currentSplitterCode != null) {
			baseRequestUtils.setSplitterCode(currentSplitterCode.getValue());
			baseRequestUtils.setSplitterId(StringUtils.getNumberLong(currentSplitterCode.getKey()));
		}
		baseRequestUtils.setTelecomServiceId(mTaskItem.get().getTaskRequest().getTmTelecomServiceId());
		DataRequest<BaseRequestUtils> mDataRequest = new DataRequest<>();
		mDataRequest.setWsCode("WS_getPortBySplitter");
		mDataRequest.setWsRequest(baseRequestUtils);
		Subscription mSubscription =
				mUtilsRepository.getDataListObject(mDataRequest).subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
					@Override public void onSuccess(List<ResponseObject> responseObjects) {
						if (responseObjects != null && !responseObjects.isEmpty()) {
							for (ResponseObject responseObject : responseObjects)
								lstPortSplitter.add(new KeyValue(String.valueOf(responseObject.getPortId()), responseObject.getPortCode()));
						}
					}

					@Override public void onError(BaseException ex) {
						DialogUtils.showDialog(mContext, ex.getMessage());
					}

					@Override public void onRequestFinish() {
						super.onRequestFinish();
						mView.hideLoading();
					}
				});
		mSubscriptions.add(mSubscription);
	}

	/**
	 * Opens the AON device picker, which requires a network layer first.
	 */
	public void onChooseDeviceCode() {
		if (isFormView.get()) {
			return;
		}
		if (currentNetworkLayer == null) {
			showError(mContext.getString(R.string.create_requirement_label_network_layer2));
			return;
		}
		DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
		dialogFilter.setTitle(mContext.getString(R.string.create_requirement_label_equip_code2));
		dialogFilter.setData(lstDeviceCodes);
		dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
			@Override public void onItemSelected(int position, KeyValue keyValue) {
				onChangeDeviceCode(keyValue);
			}
		});
		dialogFilter.show(mActivity.getSupportFragmentManager(), "");
	}

	/**
	 * Opens the AON device port picker, which requires both network layer and device first.
	 */
	public void onChooseDevicePortId() {
		if (isFormView.get()) {
			return;
		}
		if (currentNetworkLayer == null) {
			showError(mContext.getString(R.string.create_requirement_label_network_layer2));
			return;
		}
		if (currentDeviceCode == null) {
			showError(mContext.getString(R.string.create_requirement_label_equip_code2));
			return;
		}
		DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
		dialogFilter.setTitle(mContext.getString(R.string.device_port));
		dialogFilter.setData(lstDevicePortIds);
		dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
			@Override public void onItemSelected(int position, KeyValue keyValue) {
				onChangePortDeviceId(keyValue);
			}
		});
		dialogFilter.show(mActivity.getSupportFragmentManager(), "");
	}

	/**
	 * Opens the GPON splitter port picker, which requires a splitter first.
	 */
	public void onChooseSplitterPort() {
		if (isFormView.get()) {
			return;
		}
		if (currentSplitterCode == null) {
			showError(mContext.getString(R.string.label_splitter_code));
			return;
		}
		DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
		dialogFilter.setTitle(mContext.getString(R.string.label_port_splitter));
		dialogFilter.setData(lstPortSplitter);
		dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
			@Override public void onItemSelected(int position, KeyValue keyValue) {
				onChangeSplitterPort(keyValue);
			}
		});
		dialogFilter.show(mActivity.getSupportFragmentManager(), "");
	}

	/**
	 * Shows the fetched stock serials; the picked text is copied into serialInStock.
	 */
	private void showSerialDialog() {
		DialogFilter<String> dialogFilter = new DialogFilter<>();
		dialogFilter.setTitle(mContext.getString(R.string.label_serial_in_stock_finish_task));
		dialogFilter.setData(lstSerial);
		dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
			@Override public void onItemSelected(int position, String keyValue) {
				onChangeSerial(keyValue);
			}
		});
		dialogFilter.show(mActivity.getSupportFragmentManager(), "");
	}

	/**
	 * Ignores taps while a serial request is still running; the flag is cleared in the request's
	 * finish hook.
	 */
	public void onChooseSerialInStock() {
		if (!isShowSerial) {
			isShowSerial = true;
			getListSerialServer();
		}
	}

	/**
	 * Replaces lstSerial only when the server returns serials; an empty reply keeps the earlier
	 * list and the dialog still opens over it.
	 */
	private void getListSerialServer() {
		mView.showLoading();
		Subscription subscription = observableGetSerial().subscribe(new MBCCSSubscribe<List<String>>() {
			@Override public void onSuccess(List<String> data) {
				if (data != null && !data.isEmpty()) {
					lstSerial.clear();
					lstSerial.addAll(data);
				}
				showSerialDialog();
			}

			@Override public void onRequestFinish() {
				super.onRequestFinish();
				mView.hideLoading();
				isShowSerial = false;
			}

			@Override public void onError(BaseException ex) {

			}
		});
	}

	private void onChangeSerial(String data) {
		serialInStock.set(data);
		serialInStock.notifyChange();
	}

	/**
	 * Stores the progress and derives isCloseProgress from key2 equal to "1". AON lists are loaded
	 * only on the first closing choice: both network layer and indoor lists must still be empty,
	 * the form editable and the tech "AON". For example, picking a closing status twice on an AON
	 * task loads the lists once.
	 */
	private void onChangeProgress(KeyValue keyValue) {
		currentProgress = keyValue;
		progress.set(null);
		isCloseProgress.set(false);
		if (keyValue != null) {
			isCloseProgress.set("1".equals(keyValue.getKey2()));
			progress.set(keyValue.getValue());
			if (isCloseProgress.get() && !isFormView.get() && DataUtils.isNull(lstNetworkLayers) && DataUtils.isNull(lstIndoors)
					&& mTaskItem.get().getInfra().getTechName().equals("AON")) {
				loadDataCloseTask();
			}
		} else {
			progress.set(null);
		}
	}

	/**
	 * First AON level: resets the device (and through it the device port), clears the indoor text,
	 * the outdoor list and choice and the outdoor couplers, then reloads devices for a real
	 * choice.
	 */
	private void onChangeNetworkLayer(KeyValue keyValue) {
		currentNetworkLayer = keyValue;
		networkLayer.set(null);
		lstDeviceCodes.clear();
		onChangeDeviceCode(null);
		indor.set(null);
		lstOutdoors.clear();
		onChangeOutdor(null);
		lstCouplerOutdoors.clear();
		onChangeCouplerOutdor1(null);
		onChangeCouplerOutdor2(null);
		if (keyValue != null) {
			networkLayer.set(keyValue.getValue());
			getDeviceCode();
		} else {
			networkLayer.set(null);
		}
	}

	/**
	 * Second AON level: resets the device port and the same ODF outdoor data, then reloads ports
	 * for the chosen device.
	 */
	private void onChangeDeviceCode(KeyValue keyValue) {
		currentDeviceCode = keyValue;
		subDeviceCode.set(null);
		lstDevicePortIds.clear();
		onChangePortDeviceId(null);
		indor.set(null);
		lstOutdoors.clear();
		onChangeOutdor(null);
		lstCouplerOutdoors.clear();
		onChangeCouplerOutdor1(null);
		onChangeCouplerOutdor2(null);
		if (keyValue != null) {
			subDeviceCode.set(keyValue.getValue());
			getDevicePortCode();
		} else {
			subDeviceCode.set(null);
		}
	}

	/**
	 * Third AON level: the chosen device port is shown through the splitterCode field, which the
	 * AON layout shares with the GPON splitter display; the ODF outdoor data is reset again.
	 */
	private void onChangePortDeviceId(KeyValue keyValue) {
		currentDevicePortId = keyValue;
		splitterCode.set(null);
		lstPortSplitter.clear();
		indor.set(null);
		lstOutdoors.clear();
		onChangeOutdor(null);
		lstCouplerOutdoors.clear();
		onChangeCouplerOutdor1(null);
		onChangeCouplerOutdor2(null);
		if (keyValue != null) {
			splitterCode.set(keyValue.getValue());
		} else {
			splitterCode.set(null);
		}
	}

	/**
	 * Last GPON level: clears the OLT fields so stale link data never stays next to a new port,
	 * then fetches the PON link for a real choice.
	 */
	private void onChangeSplitterPort(KeyValue keyValue) {
		currentPortSplitter = keyValue;
		portSplitter.set(null);
		oltCode.set(null);
		oltCodeID.set(null);
		oltPortCode.set(null);
		if (keyValue != null) {
			portSplitter.set(keyValue.getValue());
			getPonLinkBySplitterPort();
		} else {
			portSplitter.set(null);
		}
	}

	/**
	 * Entry point for the screen. formType picks the title, which sections show and which lists
	 * load; an unknown or null type skips the switch. After the switch it sets view mode from
	 * isCanView, copies the task note and, for AON tasks in view mode, fills the stored path. The
	 * infra tech name must be non-null because it is compared with equals.
	 */
	public void updateDataForm(Task taskItem, String formType) {
		mTaskItem.set(taskItem);
		this.formType = formType;
		if (formType != null) {
			switch (formType) {
			// Connecting form: shows the section after GPON, loads the contract when the task has
			// an id, and for GPON also loads branch nodes and the vendor offers.
			case "MENU_CONNECTING_SUB":
				title.set(mContext.getString(R.string.connecting_equipment_and_switchboard_dplc));
				isShowView.set(true);
				isShowAfterGPON.set(true);
				if (mTaskItem.get().getTmTaskId() != null) {
					getContractInfo();
				}

				if (mTaskItem.get().getInfra().getTechName().equals("GPON")) {
					getBranchNode();
					if (mTaskItem.get().getTmTaskId() != null) {
						getLstVendorSerial();
					}
				}

				// A GPON task with isCanView 1 only gets its stored path copied into the display
				// fields; the current* selections stay null because the form is read only.
				if (mTaskItem.get().getInfra().getTechName().equals("GPON") && Integer.valueOf(1).equals(mTaskItem.get().getIsCanView())) {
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

			// Deployment-change form: same loading as above except the vendor offers, with the
			// section after GPON hidden, so connectSub later sends request type "29".
			case "MENU_CONNECTING_SUB_CHANGE_DEPLOYMENT":
				title.set(mContext.getString(R.string.connecting_equipment_and_switchboard_change_address_ftth_dplc));
				isShowView.set(false);
				isShowAfterGPON.set(false);

				if (mTaskItem.get().getTmTaskId() != null) {
					getContractInfo();
				}

				if (mTaskItem.get().getInfra().getTechName().equals("GPON")) {
					getBranchNode();
				}

				if (mTaskItem.get().getInfra().getTechName().equals("GPON") && Integer.valueOf(1).equals(mTaskItem.get().getIsCanView())) {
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
			}
		}

		// A null isCanView leaves isFormView at its previous value.
		if (mTaskItem.get().getIsCanView() != null) {
			isFormView.set(mTaskItem.get().getIsCanView() == 1);
		}
		note.set(mTaskItem.get().getNoteTask());
		if (mTaskItem.get().getInfra().getTechName().equals("AON") && isFormView.get()) {
			fillDataOld();
		}
	}

	/**
	 * Appends vendors from WS_getLstVendor as code and name pairs; unlike getLstVendorSerial it
	 * does not clear lstVendor first.
	 */
	private void getLstVendor() {
		mView.hideLoading();
		BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
		DataRequest<BaseRequestUtils> mDataRequest = new DataRequest<>();
		mDataRequest.setWsCode("WS_getLstVendor");
		mDataRequest.setWsRequest(baseRequestUtils);
		Subscription mSubscription =
				mUtilsRepository.getDataListObject(mDataRequest).subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
					@Override public void onSuccess(List<ResponseObject> responseObjects) {
						if (responseObjects != null && !responseObjects.isEmpty()) {
							for (ResponseObject responseObject : responseObjects)
								lstVendor.add(new KeyValue(responseObject.getCode(), responseObject.getName()));
						}
					}

					@Override public void onError(BaseException ex) {
						DialogUtils.showDialog(mContext, ex.getMessage());
					}

					@Override public void onRequestFinish() {
						super.onRequestFinish();
						mView.hideLoading();
					}
				});
		mSubscriptions.add(mSubscription);
	}

	/**
	 * Vendor picker, not guarded by view mode; the list position is stored so connectSub can send
	 * the contractGoods entry at the same index.
	 */
	public void onChooseVendor() {
		DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
		dialogFilter.setTitle(mContext.getString(R.string.connect_fixed_sub_conn_code_vendor));
		dialogFilter.setData(lstVendor);
		dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
			@Override public void onItemSelected(int position, KeyValue keyValue) {
				onChangeVendor(keyValue);
				positionVendor = position;
			}
		});
		dialogFilter.show(mActivity.getSupportFragmentManager(), "");
	}

	/**
	 * Sets or clears the chosen vendor and its text.
	 */
	private void onChangeVendor(KeyValue keyValue) {
		currentVendor = keyValue;
		vendor.set(null);
		if (keyValue != null) {
			vendor.set(keyValue.getValue());
		} else {
			vendor.set(null);
		}
	}

	/**
	 * Copies the stored AON path of the task into display fields only, marking the progress as
	 * closing; no KeyValue selections are made.
	 */
	private void fillDataOld() {
		isCloseProgress.set(true);
		networkLayer.set(mTaskItem.get().getInfra().getNetwork());
		subDeviceCode.set(mTaskItem.get().getInfra().getDeviceCode());
		splitterCode.set(mTaskItem.get().getInfra().getPortDeviceCode());
		indor.set(mTaskItem.get().getInfra().getOdfIndoorCode());
		outdor.set(mTaskItem.get().getInfra().getOdfOutdoorCode());
		couplerIndor1.set(mTaskItem.get().getInfra().getCoupleIndoor1());
		couplerIndor2.set(mTaskItem.get().getInfra().getCoupleIndoor2());
		couplerOutdor1.set(mTaskItem.get().getInfra().getCoupleOutdoor1());
		couplerOutdor2.set(mTaskItem.get().getInfra().getCoupleOutdoor2());
	}

	/**
	 * Loads contract details for the task and keeps them only when the reply has a contract.
	 */
	private void getContractInfo() {
		mView.showLoading();
		Subscription subscription = observableContractInfo().subscribe(new MBCCSSubscribe<ParamResponse>() {
			@Override public void onSuccess(ParamResponse data) {
				if (data != null && data.getContract() != null) {
					contractOB.set(data.getContract());
				}
			}

			@Override public void onError(BaseException ex) {
				DialogUtils.showDialog(mContext, ex.getMessage());
			}

			@Override public void onRequestFinish() {
				super.onRequestFinish();
				mView.hideLoading();
			}
		});
		mSubscriptions.add(subscription);
	}

	/**
	 * Loads the task's product offers; on a non-empty reply it stores them in contractGoods and
	 * rebuilds lstVendor in the same order, one KeyValue of offer code, offer type id, offer id
	 * and offer name per offer.
	 */
	private void getLstVendorSerial() {
		mView.showLoading();
		Subscription subscription = observableGetLstProductOfferAON().subscribe(new MBCCSSubscribe<List<AonObj>>() {
			@Override public void onSuccess(List<AonObj> data) {
				if (data != null && !data.isEmpty()) {
					contractGoods.set(data);
					lstVendor.clear();
					for (AonObj aonObj : data)
						lstVendor.add(new KeyValue(aonObj.getProdOfferCode(), aonObj.getProdOfferTypeId(), aonObj.getProdOfferId(),
								aonObj.getProdOfferName()));
				}
			}

			@Override public void onError(BaseException ex) {
				DialogUtils.showDialog(mContext, ex.getMessage());
			}

			@Override public void onRequestFinish() {
				super.onRequestFinish();
				mView.hideLoading();
			}
		});
		mSubscriptions.add(subscription);
	}

	/**
	 * Appends branch nodes for the task's station; callers that reload clear lstBranchNote first,
	 * as onReSurvey does.
	 */
	private void getBranchNode() {
		mView.showLoading();
		Subscription subscription = getBranchNodeByStation().subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
			@Override public void onSuccess(List<ResponseObject> data) {
				if (data != null && !data.isEmpty()) {
					for (ResponseObject responseObject : data)
						lstBranchNote.add(new KeyValue(String.valueOf(responseObject.getNodeId()), responseObject.getNodeCode()));
				}
			}

			@Override public void onError(BaseException ex) {
				DialogUtils.showDialog(mContext, ex.getMessage());
			}

			@Override public void onRequestFinish() {
				super.onRequestFinish();
				mView.hideLoading();
			}
		});
		mSubscriptions.add(subscription);
	}

	/**
	 * Builds the contract request from the task id.
	 */
	private Observable<ParamResponse> observableContractInfo() {
		ParamRequest baseRequest = new ParamRequest();
		baseRequest.setTaskId(mTaskItem.get().getTmTaskId());
		DataRequest<ParamRequest> dataRequest = new DataRequest<>();
		dataRequest.setWsRequest(baseRequest);
		dataRequest.setWsCode("WS_getDetailContractInfoGPON");
		return mUtilsRepository.getParamRequest(dataRequest);
	}

	/**
	 * Builds the product offer request with the task id as text.
	 */
	private Observable<List<AonObj>> observableGetLstProductOfferAON() {
		DataRequest<BaseAonRequest> dataRequest = new DataRequest<>();
		dataRequest.setWsCode("WS_getLstProductOfferAON");
		BaseAonRequest baseRequest = new BaseAonRequest();
		baseRequest.setTaskId(String.valueOf(mTaskItem.get().getTmTaskId()));
		dataRequest.setWsRequest(baseRequest);
		return mUtilsRepository.fetchDataAonLst(dataRequest);
	}

	/**
	 * Station code and id are added only when the task has infra; the telecom service id is always
	 * read from the task request.
	 */
	private Observable<List<ResponseObject>> getBranchNodeByStation() {
		BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
		baseRequestUtils.setTelecomServiceId(mTaskItem.get().getTaskRequest().getTmTelecomServiceId());
		if (mTaskItem.get().getInfra() != null) {
			baseRequestUtils.setStationCode(mTaskItem.get().getInfra().getStationCode());
			baseRequestUtils.setStationId(mTaskItem.get().getInfra().getStationId());
		}
		DataRequest<BaseRequestUtils> mDataRequest = new DataRequest<>();
		mDataRequest.setWsCode("WS_getBranchNodeByStation");
		mDataRequest.setWsRequest(baseRequestUtils);
		return mUtilsRepository.getDataListObject(mDataRequest);
	}

	/**
	 * Fetches the OLT link for the chosen splitter port and fills the OLT code, id and port
	 * fields; the port key must be numeric for Long.parseLong.
	 */
	private void getPonLinkBySplitterPort() {
		if (currentPortSplitter == null) {
			return;
		}
		mView.showLoading();
		BaseRequestUtils baseRequestUtils = new BaseRequestUtils();
		if (currentPortSplitter != null) {
			baseRequestUtils.setSplitterPortCode(currentPortSplitter.getValue());
			baseRequestUtils.setSplitterPortId(Long.parseLong(currentPortSplitter.getKey()));
		}
		baseRequestUtils.setTelecomServiceId(mTaskItem.get().getTaskRequest().getTmTelecomServiceId());
		DataRequest<BaseRequestUtils> mDataRequest = new DataRequest<>();
		mDataRequest.setWsCode("WS_getPonLinkBySplitterPort");
		mDataRequest.setWsRequest(baseRequestUtils);
		Subscription mSubscription = mUtilsRepository.getDataObject(mDataRequest).subscribe(new MBCCSSubscribe<ResponseObject>() {
			@Override public void onSuccess(ResponseObject responseObject) {
				if (responseObject != null) {
					oltCodeID.set(String.valueOf(responseObject.getOltId()));
					oltCode.set(responseObject.getOltCode());
					oltPortCode.set(responseObject.getOltPortCode());
					currentEndLink = responseObject;
				}
			}

			@Override public void onError(BaseException ex) {
				DialogUtils.showDialog(mContext, ex.getMessage());
			}

			@Override public void onRequestFinish() {
				super.onRequestFinish();
				mView.hideLoading();
			}
		});

		mSubscriptions.add(mSubscription);
	}

	/**
	 * Builds the stock serial request from the task's subscriber id, or a null id when no task is
	 * set.
	 */
	private Observable<List<String>> observableGetSerial() {
		ParamRequest baseRequest = new ParamRequest();
		baseRequest.setSubId(mTaskItem.get() != null ? mTaskItem.get().getSubId() : null);
		DataRequest<ParamRequest> dataRequest = new DataRequest<>();
		dataRequest.setWsRequest(baseRequest);
		dataRequest.setWsCode("WS_getListSerialForActiveNewSub");
		return mUtilsRepository.getListSerialForActiveNewSub(dataRequest);
	}

	/**
	 * Copies a link response into the AON layer, device and device port selections; when it
	 * carries a splitter it also resets the splitter port and reloads the ports, otherwise it
	 * hides the loading the caller showed.
	 */
	private void fillOltData(ResponseObject endLink) {
		if (endLink.getBranchNodeCode() != null && endLink.getBranchNodeId() != null) {
			networkLayer.set((currentNetworkLayer = new KeyValue(String.valueOf(endLink.getBranchNodeId()), endLink.getBranchNodeCode()))
					.getValue());
		}
		if (endLink.getSubNodeCode() != null && endLink.getSubNodeId() != null) {
			subDeviceCode.set((currentDeviceCode = new KeyValue(String.valueOf(endLink.getSubNodeId()), endLink.getSubNodeCode())).getValue());
		}
		if (endLink.getSplitterCode() != null && endLink.getSplitterId() != null) {
			splitterCode.set(
					(currentDevicePortId = new KeyValue(String.valueOf(endLink.getSplitterId()), endLink.getSplitterCode())).getValue());
			lstPortSplitter.clear();
			onChangeSplitterPort(null);
			getPortSplitterBySplitterCode();
		} else {
			mView.hideLoading();
		}
	}

	/**
	 * Checks required choices in a fixed order and stops at the first gap with a toast naming it.
	 * A non-closing progress needs only the progress. Closing AON needs layer, device and port,
	 * and while indoor handling is on, an indoor ODF and both outdoor couplers or neither; for
	 * example coupler 1 alone fails with the coupler 2 message.
	 */
	private boolean isValidate() {
		if (currentProgress == null) {
			showError(mContext.getString(R.string.create_requirement_label_progress));
			return false;
		}
		if (isCloseProgress.get() && mTaskItem.get().getInfra().getTechName().equals("AON")) {
			if (currentNetworkLayer == null) {
				showError(mContext.getString(R.string.create_requirement_label_network_layer2));
				return false;
			}
			if (currentDeviceCode == null) {
				showError(mContext.getString(R.string.create_requirement_label_equip_code2));
				return false;
			}
			if (currentDevicePortId == null) {
				showError(mContext.getString(R.string.device_port));
				return false;
			}
			if (checkHaveInDoor.get()) {
				if (currentIndor == null) {
					showError(mContext.getString(R.string.odf_indoor));
					return false;
				}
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
		// Closing GPON needs branch, sub node, splitter and port, and on the connecting form a
		// vendor plus a non-empty serial, whose gap is shown inline instead of as a toast.
		if (isCloseProgress.get() && mTaskItem.get().getInfra().getTechName().equals("GPON")) {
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
			if (isShowAfterGPON.get()) {
				gponGNError.set(null);
				if (currentVendor == null) {
					showError(mContext.getString(R.string.connect_fixed_sub_conn_code_vendor));
					return false;
				}
				if (TextUtils.isEmpty(gponGN.get())) {
					gponGNError.set(mContext.getString(R.string.input_empty));
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Formats the shared choose-invalid message with the given field label.
	 */
	public void showError(String error) {
		Toast.makeText(mContext, mContext.getResources().getString(R.string.common_choose_invalidate, error), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Validates, then asks for confirmation; only the confirm button sends the request.
	 */
	public void onConnecting() {
		if (!isValidate()) {
			return;
		}
		String content = mContext.getString(R.string.mgs_connector_pending);
		NotifyMessageUtils.showDialogMessage(mContext, content, mContext.getString(R.string.cancel), mContext.getString(R.string.text_continue),
				new OnListenerDialogConfirm() {
					@Override public void onConfirm() {
						connectSub();
					}

					@Override public void onDismiss() {
						// Not implement
					}
				});
	}

	/**
	 * Builds one WS_activeSubAON request: task id, note and progress key always, the AON path only
	 * for a closing AON task and the GPON path only for a closing GPON task. isValidate has
	 * checked the selections these branches dereference.
	 */
	private void connectSub() {
		mView.showLoading();
		BaseAonRequest baseRequest = new BaseAonRequest();
		baseRequest.setTaskId(String.valueOf(mTaskItem.get().getTmTaskId()));
		baseRequest.setNote(note.get());
		baseRequest.setProgress(currentProgress.getKey());


		if (isCloseProgress.get() && mTaskItem.get().getInfra().getTechName().equals("AON")) {
			baseRequest.setNetworkClass(currentNetworkLayer.getKey());
			baseRequest.setDeviceCode(currentDeviceCode.getValue());
			baseRequest.setDeviceId(currentDeviceCode.getKey());
			baseRequest.setPortCode(currentDevicePortId.getValue());
			baseRequest.setPortId(currentDevicePortId.getKey());

			// ODF and coupler fields are sent only while indoor handling is on; a missing outdoor
			// ODF or coupler goes as null.
			if (checkHaveInDoor.get()) {
				baseRequest.setOdfIndoorCode(currentIndor.getValue());
				baseRequest.setOdfIndoorId(currentIndor.getKey());
				baseRequest.setOdfOutdoorCode(currentOutdor != null ? currentOutdor.getValue() : null);
				baseRequest.setOdfOutdoorId(currentOutdor != null ? currentOutdor.getKey() : null);
				baseRequest.setCoupler1(currentCoupOutdor1 != null ? currentCoupOutdor1.getKey() : null);
				baseRequest.setCoupler2(currentCoupOutdor2 != null ? currentCoupOutdor2.getKey() : null);
			}
		}

		if ((isCloseProgress.get() && mTaskItem.get().getInfra().getTechName().equals("GPON"))) {
			baseRequest.setBranchNode(currentBranchNote.getValue() != null ? currentBranchNote.getValue() : null);
			baseRequest.setBranchNodeId(currentBranchNote.getKey() != null ? currentBranchNote.getKey() : null);
			baseRequest.setSubNode(currentSubNote.getValue() != null ? currentSubNote.getValue() : null);
			baseRequest.setSubNodeId(currentSubNote.getKey() != null ? currentSubNote.getKey() : null);
			baseRequest.setSplitterCode(currentSplitterCode.getValue() != null ? currentSplitterCode.getValue() : null);
			baseRequest.setSplitterId(currentSplitterCode.getKey() != null ? currentSplitterCode.getKey() : null);
			baseRequest.setPortSplitter(currentPortSplitter.getValue() != null ? currentPortSplitter.getValue() : null);
			baseRequest.setPortSplitterId(currentPortSplitter.getKey() != null ? currentPortSplitter.getKey() : null);
			baseRequest.setGponSN(TextUtils.isEmpty(gponGN.get()) ? null : gponGN.get());
			baseRequest.setSerialDevice("");
			baseRequest.setStationCode(
					mTaskItem.get().getInfra().getStationCode() != null ? mTaskItem.get().getInfra().getStationCode() : null);
			baseRequest.setStationId(String.valueOf(
					mTaskItem.get().getInfra().getStationId() != null ? mTaskItem.get().getInfra().getStationId() : null));
			// Request type "1" for the connecting form and "29" for the deployment-change form.
			if (isShowAfterGPON.get()) {
				baseRequest.setRequestType("1");
			} else {
				baseRequest.setRequestType("29");
			}
			// Sends the product offer at the saved vendor position, or null when no vendor is
			// chosen.
			baseRequest.setGoods(currentVendor != null ? contractGoods.get().get(positionVendor) : null);

			baseRequest.setTechnology("4");
			// Empty OLT texts are sent as null instead of empty strings.
			baseRequest.setOltPortCode(TextUtils.isEmpty(oltPortCode.get()) ? null : oltPortCode.get());
			baseRequest.setOltId(TextUtils.isEmpty(oltCodeID.get()) ? null : oltCodeID.get());
			baseRequest.setOltCode(TextUtils.isEmpty(oltCode.get()) ? null : oltCode.get());
			baseRequest.setPortLogic(mTaskItem.get().getInfra().getPortLogic() != null ? mTaskItem.get().getInfra().getPortLogic() : null);

		}
		DataRequest<BaseAonRequest> dataRequest = new DataRequest<>();
		dataRequest.setWsCode("WS_activeSubAON");
		dataRequest.setWsRequest(baseRequest);
		Subscription subscription = mUtilsRepository.fetchDataAonObj(dataRequest).subscribe(new MBCCSSubscribe<AonObjResponse>() {
			@Override public void onSuccess(AonObjResponse data) {
				showSuccessDialog();
			}

			@Override public void onError(BaseException ex) {
				DialogUtils.showDialog(mContext, ex.getMessage());
			}

			@Override public void onRequestFinish() {
				super.onRequestFinish();
				mView.hideLoading();
			}
		});
		mSubscriptions.add(subscription);
	}

	/**
	 * Shows the success notice; dismissing it runs onRefresh. Any exception while showing is
	 * logged.
	 */
	private void showSuccessDialog() {
		try {
			DialogUtils.showDialogSuccess(mContext, mContext.getString(R.string.notifications),
					mContext.getString(R.string.mgs_sms_connecting), new DialogInterface.OnDismissListener() {
						@Override public void onDismiss(DialogInterface dialog) {
							onRefresh();
						}
					}, false);
		} catch (Exception e) {
			Logger.log(getClass(), e);
		}
	}

	/**
	 * popBackStack is asynchronous, so the loop queues one pop per back stack entry; for example 3
	 * entries queue 3 pops. It then asks the first task search fragment found in the manager to
	 * refresh.
	 */
	private void onRefresh() {
		try {
			FragmentManager fm = mActivity.getSupportFragmentManager();
			if (fm.getBackStackEntryCount() > 0) {
				for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
					fm.popBackStack();
				}
				for (Fragment frag : fm.getFragments()) {
					if (frag instanceof SearchTaskDPLCFragment) {
						((SearchTaskDPLCFragment) frag).onRefresh(true);
						break;
					}
				}
			}
		} catch (Exception ex) {
			Logger.log(getClass(), ex);
		}
	}

	/**
	 * Remembers which field the scan is for, clears that field and lets the view open the scanner;
	 * the result comes back through updateSerial.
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
	 * A GPON serial is stored and checked on the server at once; a stock serial is only stored.
	 * Any other type is ignored.
	 */
	public void updateSerial(String data) {
		if (currentType == SERIAL_GP) {
			gponGN.set(data);
			getCheckSerialGPON(data);
		} else if (currentType == SERIAL_STOCK) {
			serialInStock.set(data);
		}
	}

	/**
	 * Checks a serial against the task and the chosen vendor offer; with no vendor both offer ids
	 * are sent as null, and a vendor key that is not numeric makes Long.valueOf throw.
	 */
	public void getCheckSerialGPON(String data) {
		mView.showLoading();
		BaseRequestUtils dataEntity = new BaseRequestUtils();
		dataEntity.setTaskId(mTaskItem.get().getTmTaskId());
		dataEntity.setSerial(data);
		dataEntity.setProdOfferId(currentVendor != null ? Long.valueOf(currentVendor.getKey3()) : null);
		dataEntity.setProductOfferTypeId(currentVendor != null ? Long.valueOf(currentVendor.getKey2()) : null);

		DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
		dataRequest.setWsCode("WS_checkSerialAvailable");
		dataRequest.setWsRequest(dataEntity);
		Subscription mSubscription = mUtilsRepository.getDataObject(dataRequest).subscribe(new MBCCSSubscribe<ResponseObject>() {
			@Override public void onSuccess(ResponseObject data) {
				if (data != null) {
					isCheckEnterSerial.set(false);
				}
			}

			@Override public void onError(BaseException ex) {
				DialogUtils.showDialog(mContext, ex.getMessage());
				isCheckEnterSerial.set(true);
			}

			@Override public void onRequestFinish() {
				super.onRequestFinish();
				mView.hideLoading();
			}
		});
		mSubscriptions.add(mSubscription);
	}

	/**
	 * Opens the re-survey screen on top of the main frame unless it is already there, passing the
	 * task as JSON. Its result updates the task's station and connector, then both network chains
	 * are reset and reloaded from the new station.
	 */
	public void onReSurvey() {
		try {
			Fragment currentFragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
			if (currentFragment != null && currentFragment instanceof ReSurveyDPLCFragment) {
				return;
			}
			Bundle bundle = new Bundle();
			bundle.putString("data_object", GsonUtils.Object2String(mTaskItem.get()));
			FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();

			transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right, android.R.anim.slide_in_left,
					android.R.anim.slide_out_right);
			transaction.add(R.id.frame_main, ReSurveyDPLCFragment.newInstance(bundle, new CallBackFragment<HashMap<String, String>>() {
				@Override public void onConfirm(HashMap<String, String> data) {
					// Update response
					if (data != null) {
						try {
							if (data.containsKey("stationCode")) {
								(mTaskItem.get()).getInfra().setStationCode(data.get("stationCode"));
							}
							if (data.containsKey("connector")) {
								// The connector value is parsed to a number and stored as the
								// station id.
								long connectorId = StringUtils.getNumberLong((data.get("connector")).toString());
								(mTaskItem.get()).getInfra().setStationId(connectorId);
							}
							if (data.containsKey("connectorCode")) {
								(mTaskItem.get()).getInfra().setConnectorCode(data.get("connectorCode"));
							}

							// After the infra changes, the AON lists are reloaded whatever the
							// tech; branch nodes are cleared and reloaded only for GPON; the
							// vendor is cleared and the offers reloaded.
							mTaskItem.notifyChange();
							onChangeNetworkLayer(null);
							loadDataCloseTask();
							onChangeBranchNote(null);
							lstBranchNote.clear();
							if (mTaskItem.get().getInfra().getTechName().equals("GPON")) {
								getBranchNode();
							}
							onChangeVendor(null);
							getLstVendorSerial();
							gponGN.set(null);
						} catch (Exception ex) {

						}
					}
				}
			}));
			transaction.addToBackStack(null);
			transaction.commit();
		} catch (Exception ex) {
			Logger.log(getClass(), ex);
		}
	}

	/**
	 * Fetches stock serials once and then reuses lstStock. The finish hook sets isShow even after
	 * an error or an empty reply, so later taps show whatever lstStock already holds.
	 */
	public void chooseSpinnerStock(int position) {
		if (isShow) {
			showSerialDialogV2(position);
		} else {
			mView.showLoading();
			Subscription subscription = observableGetSerial().subscribe(new MBCCSSubscribe<List<String>>() {
				@Override public void onSuccess(List<String> data) {
					if (data != null && !data.isEmpty()) {
						lstStock.clear();
						lstStock.addAll(data);
						isShow = true;
					}
					showSerialDialogV2(position);
				}

				@Override public void onError(BaseException ex) {
					DialogUtils.showDialog(mContext, ex.getMessage());
				}

				@Override public void onRequestFinish() {
					super.onRequestFinish();
					mView.hideLoading();
					isShow = true;
				}
			});
		}
	}

	/**
	 * Builds lstGood from both device lists once. It holds the same row objects, so serials
	 * written by setSerial are seen by later checks without rebuilding.
	 */
	private void showSerialDialogV2(int position) {
		if (lstGood.isEmpty()) {
			lstGood.addAll(lstFakeSpinnerMainDevice);
			lstGood.addAll(lstFakeSpinnerSubDevice);
		}

		DialogFilter<String> dialogFilter = new DialogFilter<>();
		dialogFilter.setTitle(mContext.getString(R.string.label_serial_in_stock_finish_task));
		dialogFilter.setData(lstStock);
		dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
			// A serial already held by any row is rejected with a toast, and lstGood is cleared so
			// the next dialog rebuilds it from the current rows.
			@Override public void onItemSelected(int positions, String data) {
				for (int i = 0; i < lstGood.size(); i++) {
					if (data.equals(lstGood.get(i).getSerial())) {
						Toast.makeText(mContext, mContext.getString(R.string.label_serial_already), Toast.LENGTH_SHORT).show();
						lstGood.clear();
						return;
					}
				}
				// position comes from the tapped row and isCheck picks the list, so the serial
				// goes into the row the user tapped.
				if (isCheck) {
					lstFakeSpinnerMainDevice.get(position).setSerial(data);
					mAdapter.notifyChange();
				} else {
					lstFakeSpinnerSubDevice.get(position).setSerial(data);
					mAdapterSub.notifyChange();
				}
				currentStock = data;
			}
		});
		dialogFilter.show(mActivity.getSupportFragmentManager(), "");
	}

	/**
	 * Requests the option set for AON network classes; each option becomes a KeyValue of value and
	 * name, and connectSub sends the key while getDeviceCode sends the value.
	 */
	private Observable<List<OptionSetValue>> getListStatusObservable() {
		GetOptionSetValueRequest baseRequest = new GetOptionSetValueRequest();
		baseRequest.setCode("NETWORK_CLASS_AON");
		DataRequest<GetOptionSetValueRequest> dataRequest = new DataRequest<>();
		dataRequest.setWsRequest(baseRequest);
		dataRequest.setWsCode("WS_getLstOptionSetByCode");
		return mUtilsRepository.getLstOptionSetValue(dataRequest);
	}

	/**
	 * Builds the indoor ODF request from the task's station code as text.
	 */
	private Observable<List<AonObj>> observableGetListODFIndoorByStationCode() {
		BaseAonRequest baseRequest = new BaseAonRequest();
		baseRequest.setStationCode(String.valueOf(mTaskItem.get().getInfra().getStationCode()));
		DataRequest<BaseAonRequest> dataRequest = new DataRequest<>();
		dataRequest.setWsCode("WS_getListODFIndoorByStationCode");
		dataRequest.setWsRequest(baseRequest);
		return mUtilsRepository.fetchDataAonLst(dataRequest);
	}

	/**
	 * Clears both lists first so repeated calls do not duplicate entries, then zips the two
	 * requests so both replies are handled together. If either reply is null the zip emits null
	 * and nothing is added.
	 */
	private void loadDataCloseTask() {
		mView.showLoading();
		lstNetworkLayers.clear();
		lstIndoors.clear();
		Subscription subscription = Observable.zip(getListStatusObservable(), observableGetListODFIndoorByStationCode(),

				new Func2<List<OptionSetValue>, List<AonObj>, ModelF2<List<OptionSetValue>, List<AonObj>>>() {
					@Override public ModelF2<List<OptionSetValue>, List<AonObj>> call(List<OptionSetValue> response1,
							List<AonObj> response2) {
						if (response1 != null && response2 != null) {
							return new ModelF2<>(response1, response2);
						}
						return null;
					}
				}).subscribe(new MBCCSSubscribe<ModelF2<List<OptionSetValue>, List<AonObj>>>() {
			@Override public void onSuccess(ModelF2<List<OptionSetValue>, List<AonObj>> data) {
				if (data != null) {
					List<OptionSetValue> lstLayer = data.getResponse1();
					List<AonObj> lstIncor = data.getResponse2();

					if (!DataUtils.isNull(lstLayer)) {
						for (OptionSetValue item : lstLayer)
							lstNetworkLayers.add(new KeyValue(item.getValue(), item.getName()));
					}

					if (!DataUtils.isNull(lstIncor)) {
						for (AonObj item : lstIncor)
							lstIndoors.add(new KeyValue(String.valueOf(item.getId()), item.getCode()));
					}
				}
			}

			@Override public void onError(BaseException ex) {
				DialogUtils.showDialog(mContext, ex.getMessage());
			}

			@Override public void onRequestFinish() {
				super.onRequestFinish();
				mView.hideLoading();
			}
		});
		mSubscriptions.add(subscription);
	}

	/**
	 * Opens the splitter picker, which requires branch and sub node first.
	 */
	public void onChooseSplitter() {
		if (isFormView.get()) {
			return;
		}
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
			@Override public void onItemSelected(int position, KeyValue keyValue) {
				onChangeSplitter(keyValue);
			}
		});
		dialogFilter.show(mActivity.getSupportFragmentManager(), "");
	}

	/**
	 * Loads devices for the chosen network layer at the task's station into lstDeviceCodes,
	 * sending the layer's value as the network class.
	 */
	private void getDeviceCode() {
		if (currentNetworkLayer == null) {
			return;
		}
		mView.showLoading();
		BaseAonRequest baseRequest = new BaseAonRequest();
		if (currentNetworkLayer != null) {
			baseRequest.setNetworkClass(currentNetworkLayer.getValue());
			baseRequest.setStationId(String.valueOf(mTaskItem.get().getInfra().getStationId()));
		}
		DataRequest<BaseAonRequest> dataRequest = new DataRequest<>();
		dataRequest.setWsCode("WS_getListDeviceByStationCode");
		dataRequest.setWsRequest(baseRequest);
		Subscription subscription = mUtilsRepository.fetchDataAonLst(dataRequest).subscribe(new MBCCSSubscribe<List<AonObj>>() {
			@Override public void onSuccess(List<AonObj> data) {
				if (data != null && !data.isEmpty()) {
					for (AonObj aonObj : data)
						lstDeviceCodes.add(new KeyValue(String.valueOf(aonObj.getId()), aonObj.getCode()));
				}
			}

			@Override public void onError(BaseException ex) {
				DialogUtils.showDialog(mContext, ex.getMessage());
			}

			@Override public void onRequestFinish() {
				super.onRequestFinish();
				mView.hideLoading();
			}
		});
		mSubscriptions.add(subscription);
	}

	/**
	 * Loads ports of the chosen device into lstDevicePortIds, keyed by port id text.
	 */
	private void getDevicePortCode() {
		if (currentDeviceCode == null) {
			return;
		}
		mView.showLoading();
		BaseAonRequest baseRequest = new BaseAonRequest();
		if (currentDeviceCode != null) {
			baseRequest.setDeviceId(currentDeviceCode.getKey());
		}
		DataRequest<BaseAonRequest> dataRequest = new DataRequest<>();
		dataRequest.setWsCode("WS_getListPortByDeviceId");
		dataRequest.setWsRequest(baseRequest);
		Subscription subscription = mUtilsRepository.fetchDataAonLst(dataRequest).subscribe(new MBCCSSubscribe<List<AonObj>>() {
			@Override public void onSuccess(List<AonObj> data) {
				if (data != null && !data.isEmpty()) {
					for (AonObj aonObj : data)
						lstDevicePortIds.add(new KeyValue(String.valueOf(aonObj.getId()), aonObj.getCode()));
				}
			}

			@Override public void onError(BaseException ex) {
				DialogUtils.showDialog(mContext, ex.getMessage());
			}

			@Override public void onRequestFinish() {
				super.onRequestFinish();
				mView.hideLoading();
			}
		});
		mSubscriptions.add(subscription);
	}

	/**
	 * Requests outdoor ODFs for the selected indoor ODF id, so currentIndor must be set. Success
	 * marks this half done and hides loading only if the coupler half is done too; an error hides
	 * it at once.
	 */
	private void getListODFOutdoorByStationCode() {
		lstOutdoors.clear();
		BaseAonRequest baseRequest = new BaseAonRequest();
		baseRequest.setOdfIndoorId(currentIndor.getKey());
		DataRequest<BaseAonRequest> dataRequest = new DataRequest<>();
		dataRequest.setWsCode("WS_getListODFOutdoorByIndoorId");
		dataRequest.setWsRequest(baseRequest);
		Subscription subscription = mUtilsRepository.fetchDataAonLst(dataRequest).subscribe(new MBCCSSubscribe<List<AonObj>>() {
			@Override public void onSuccess(List<AonObj> data) {
				if (data != null && !data.isEmpty()) {
					for (AonObj aonObj : data)
						lstOutdoors.add(new KeyValue(String.valueOf(aonObj.getId()), aonObj.getCode()));
				}
				isLoadListODFOutdoorByStationCode = true;
				if (isLoadOdfCouplerList) {
					mView.hideLoading();
				}
			}

			@Override public void onError(BaseException ex) {
				DialogUtils.showDialog(mContext, ex.getMessage());
				mView.hideLoading();
			}

			@Override public void onRequestFinish() {
				super.onRequestFinish();
			}
		});
		mSubscriptions.add(subscription);
	}

	/**
	 * Opens the indoor ODF picker over the list filled by loadDataCloseTask.
	 */
	public void onChooseIndor() {
		if (isFormView.get()) {
			return;
		}
		DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
		dialogFilter.setTitle(mContext.getString(R.string.odf_indoor));
		dialogFilter.setData(lstIndoors);
		dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
			@Override public void onItemSelected(int position, KeyValue keyValue) {
				onChangeIndor(keyValue);
			}
		});
		dialogFilter.show(mActivity.getSupportFragmentManager(), "");
	}

	/**
	 * Opens the outdoor ODF picker, which requires an indoor ODF first.
	 */
	public void onChooseOutdor() {
		if (isFormView.get()) {
			return;
		}
		if (currentIndor == null) {
			showError(mContext.getString(R.string.odf_indoor));
			return;
		}
		DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
		dialogFilter.setTitle(mContext.getString(R.string.odf_outdoor));
		dialogFilter.setData(lstOutdoors);
		dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
			@Override public void onItemSelected(int position, KeyValue keyValue) {
				onChangeOutdor(keyValue);
			}
		});
		dialogFilter.show(mActivity.getSupportFragmentManager(), "");
	}

	/**
	 * Resets the outdoor ODF and outdoor couplers, then, for a real choice, clears both completion
	 * flags before starting the indoor coupler and outdoor ODF requests together. For example, if
	 * outdoors return first only the flag is set and the coupler reply hides the loading.
	 */
	public void onChangeIndor(KeyValue keyValue) {
		currentIndor = keyValue;
		onChangeOutdor(null);
		onChangeCouplerOutdor1(null);
		onChangeCouplerOutdor2(null);
		if (keyValue != null) {
			indor.set(currentIndor.toString());
			isLoadOdfCouplerList = false;
			isLoadListODFOutdoorByStationCode = false;
			getOdfCouplerList(currentIndor.getKey(), true);
			getListODFOutdoorByStationCode();
		} else {
			indor.set(null);
		}
	}

	/**
	 * Resets the outdoor couplers and, for a real choice, loads them for this outdoor ODF; that
	 * request hides its loading in its finish hook.
	 */
	public void onChangeOutdor(KeyValue keyValue) {
		currentOutdor = keyValue;
		onChangeCouplerOutdor1(null);
		onChangeCouplerOutdor2(null);
		if (keyValue != null) {
			outdor.set(currentOutdor.toString());
			getOdfCouplerList(currentOutdor.getKey(), false);
		} else {
			outdor.set(null);
		}
	}

	/**
	 * Clears both indoor coupler picks before the dialog opens, so closing it without a choice
	 * leaves both empty.
	 */
	public void onChooseCouplerIndor1() {
		if (isFormView.get()) {
			return;
		}
		if (currentIndor == null) {
			showError(mContext.getString(R.string.odf_indoor));
			return;
		}
		onChangeCouplerIndor2(null);
		onChangeCouplerIndor1(null);
		DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
		dialogFilter.setTitle(mContext.getString(R.string.coupler_indoor1));
		dialogFilter.setData(lstCouplerIndoors);
		dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
			@Override public void onItemSelected(int position, KeyValue keyValue) {
				onChangeCouplerIndor1(keyValue);
			}
		});
		dialogFilter.show(mActivity.getSupportFragmentManager(), "");
	}

	/**
	 * Picks indoor coupler 2 without clearing coupler 1.
	 */
	public void onChooseCouplerIndor2() {
		if (isFormView.get()) {
			return;
		}
		if (currentIndor == null) {
			showError(mContext.getString(R.string.odf_indoor));
			return;
		}
		DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
		dialogFilter.setTitle(mContext.getString(R.string.coupler_indoor2));
		dialogFilter.setData(lstCouplerIndoors);
		dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
			@Override public void onItemSelected(int position, KeyValue keyValue) {
				onChangeCouplerIndor2(keyValue);
			}
		});
		dialogFilter.show(mActivity.getSupportFragmentManager(), "");
	}

	/**
	 * Picks outdoor coupler 1 from lstCouplerOutdoors, which requires an outdoor ODF first.
	 */
	public void onChooseCouplerOutdor1() {
		if (isFormView.get()) {
			return;
		}
		if (currentOutdor == null) {
			showError(mContext.getString(R.string.odf_outdoor));
			return;
		}
		DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
		dialogFilter.setTitle(mContext.getString(R.string.coupler_indoor1));
		dialogFilter.setData(lstCouplerOutdoors);
		dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
			@Override public void onItemSelected(int position, KeyValue keyValue) {
				onChangeCouplerOutdor1(keyValue);
			}
		});
		dialogFilter.show(mActivity.getSupportFragmentManager(), "");
	}

	/**
	 * Picks outdoor coupler 2 from the same outdoor list.
	 */
	public void onChooseCouplerOutdor2() {
		if (isFormView.get()) {
			return;
		}
		if (currentOutdor == null) {
			showError(mContext.getString(R.string.odf_outdoor));
			return;
		}
		DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
		dialogFilter.setTitle(mContext.getString(R.string.coupler_indoor2));
		dialogFilter.setData(lstCouplerOutdoors);
		dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
			@Override public void onItemSelected(int position, KeyValue keyValue) {
				onChangeCouplerOutdor2(keyValue);
			}
		});
		dialogFilter.show(mActivity.getSupportFragmentManager(), "");
	}

	/**
	 * Stores the coupler and shows its toString() text, or clears both on null.
	 */
	public void onChangeCouplerIndor2(KeyValue keyValue) {
		currentCoupIndor2 = keyValue;
		if (keyValue != null) {
			couplerIndor2.set(currentCoupIndor2.toString());
		} else {
			couplerIndor2.set(null);
		}
	}

	public void onChangeCouplerIndor1(KeyValue keyValue) {
		currentCoupIndor1 = keyValue;
		if (keyValue != null) {
			couplerIndor1.set(currentCoupIndor1.toString());
		} else {
			couplerIndor1.set(null);
		}
	}

	public void onChangeCouplerOutdor2(KeyValue keyValue) {
		currentCoupOutdor2 = keyValue;
		if (keyValue != null) {
			couplerOutdor2.set(currentCoupOutdor2.toString());
		} else {
			couplerOutdor2.set(null);
		}
	}

	public void onChangeCouplerOutdor1(KeyValue keyValue) {
		currentCoupOutdor1 = keyValue;
		if (keyValue != null) {
			couplerOutdor1.set(currentCoupOutdor1.toString());
		} else {
			couplerOutdor1.set(null);
		}
	}

	/**
	 * Clears the list for the requested side and loads the couplers of one ODF into it; each
	 * coupler string is both key and value. Indoor loads hide the loading only when the outdoor
	 * ODF request has also finished, outdoor loads hide it in the finish hook, and errors hide it
	 * at once.
	 */
	private void getOdfCouplerList(String odfId, final boolean isInDor) {
		if (isInDor) {
			lstCouplerIndoors.clear();
		} else {
			lstCouplerOutdoors.clear();
		}
		mView.showLoading();
		BaseAonRequest baseRequest = new BaseAonRequest();
		baseRequest.setOdfId(odfId);
		DataRequest<BaseAonRequest> dataRequest = new DataRequest<>();
		dataRequest.setWsCode("WS_getOdfCouplerList");
		dataRequest.setWsRequest(baseRequest);
		Subscription subscription = mUtilsRepository.fetchDataAonObj(dataRequest).subscribe(new MBCCSSubscribe<AonObjResponse>() {
			@Override public void onSuccess(AonObjResponse data) {
				if (!DataUtils.isNull(data.getListCoupler())) {
					for (String coupler : data.getListCoupler()) {
						if (isInDor)
							lstCouplerIndoors.add(new KeyValue(coupler, coupler));
						else
							lstCouplerOutdoors.add(new KeyValue(coupler, coupler));
					}
				}
				if (isInDor) {
					isLoadOdfCouplerList = true;
					if (isLoadListODFOutdoorByStationCode) {
						mView.hideLoading();
					}
				}
			}

			@Override public void onError(BaseException ex) {
				DialogUtils.showDialog(mContext, ex.getMessage());
				mView.hideLoading();
			}

			@Override public void onRequestFinish() {
				super.onRequestFinish();
				if (!isInDor) {
					mView.hideLoading();
				}
			}
		});
		mSubscriptions.add(subscription);
	}
}
