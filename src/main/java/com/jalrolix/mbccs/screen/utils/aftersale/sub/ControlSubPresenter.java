/*
 * Drives one after-sale subscriber form, where a form-type string picks the mode, and exposes
 * data-binding fields that the layout reads and writes. setData stores the prepared subscriber
 * response and runs one mode setup, which creates the fields that mode needs and loads its reason
 * list. It then fills the shared key/value rows. Picker dialogs store the chosen reason, package,
 * subscriber type, connecting reason or device; in change-package mode each choice starts remote
 * calls for subscriber types, connecting reasons, fees and accompanying goods. onUpdateSub checks
 * the inputs for the current mode and asks for confirmation; updateSub then sends the request
 * built by dataRequest, and the success dialog pops the back stack when dismissed.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.sub;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.GetFee;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Product;
import com.jalrolix.mbccs.data.model.Reason;
import com.jalrolix.mbccs.data.model.StockModel;
import com.jalrolix.mbccs.data.model.Subscriber;
import com.jalrolix.mbccs.data.source.AfterSaleRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareSubRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateSubRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.data.source.remote.response.PrepareSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.aftersale.SearchSubFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Binding fields are public so the layout can bind to them. Fields used by only one mode stay null
 * until that mode's set... method creates them in setData.
 */
public class ControlSubPresenter extends BasePresenterForm<ControlSubContact> {
    /**
     * setBlockOpenSub compares the prepare response mode with IS_OPEN_SUBSCRIBER, and
     * setCommonData compares the subscriber status with IS_ACTIVE. Other block/open branches
     * compare the mode with the literal 1L, so changing this constant does not change them.
     */
    public static final long IS_OPEN_SUBSCRIBER = 1L;
    public static final long IS_ACTIVE = 2L;
    public ObservableField<String> title;
    public ObservableField<String> reason;
    public ObservableField<String> renewConnectingReason;
    /**
     * Created only in setRenewPackage from the subscriber's offer name; null in every other mode.
     */
    public ObservableField<String> currentPackage;
    public ObservableField<String> prepaidType;
    public ObservableField<String> oldDevice;
    public ObservableField<String> newDevice;
    /**
     * Created only in setResetPort, and only when the subscriber has a port number; otherwise it
     * stays null.
     */
    public ObservableField<String> currentPort;
    public ObservableField<String> currentPass;
    /**
     * Starts with the password from the prepare response; dataRequest sends whatever it holds when
     * the change-pass request is built.
     */
    public ObservableField<String> newPass;
    public ObservableField<String> newPackage;
    public ObservableField<String> reasonConnecting;
    /**
     * This and the charge fields below are filled only by a successful getFeeForNewPackage.
     * totalCharge takes the response's payment money; the paymentMoney field here is not written
     * by any method in this class.
     */
    public ObservableField<String> newPackageCharge;
    public ObservableField<String> debtCharge;
    public ObservableField<String> hotCharge;
    public ObservableField<String> exeedMoney;
    public ObservableField<String> feeSecurity;
    public ObservableField<String> totalCharge;
    /**
     * Holds the text form of the accompanying-goods response flag, so validateChangePackage
     * compares it with the string "true". It stays null until that request succeeds, and then the
     * generic confirmation is used.
     */
    public ObservableField<String> isChangeDevice;
    public ObservableField<AddressApp> address;
    public ObservableField<String> newGPONSN;
    public ObservableField<String> newSN;
    public ObservableField<String> newSNError;
    public ObservableField<String> newGPONSNError;
    public ObservableField<String> paymentMoney;
    public ObservableField<String> labelSubscriber;
    public ObservableField<String> mode;
    public ObservableField<BaseRecyclerView<KeyValue>> adapter;
    /**
     * Backed by listAccompanying. That list is changed in place and the adapter is notified, so
     * the list reference must not be replaced.
     */
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> accompanyingAdapter;
    /**
     * Both device holders are created only in setChangeDevice; validateChangeDevice reads
     * mCurrentNewDevice.
     */
    public ObservableField<StockModel> mOldDevice;
    public ObservableField<StockModel> mCurrentNewDevice;
    public ObservableField<List<ImageSelect>> imageContracts;
    /**
     * Created only in setTerminationSub. In dataRequest, isTerAndUpdate true gives change type 1;
     * otherwise isTerOnly true gives 2, and both false give 4.
     */
    public ObservableBoolean isTerAndUpdate;
    public ObservableBoolean isTerOnly;
    public ObservableBoolean isTerUpdateWithENV;
    public ObservableBoolean isShowAccompanying;
    /**
     * Toggled by onAccompanying. It is reset to false when a new package is chosen, so the
     * accompanying panel starts closed.
     */
    public ObservableBoolean isClickShowAccompanying;
    /**
     * Set true when a renew-package reason is chosen, so the chosen reason's price block can be
     * shown from dtoPrice.
     */
    public ObservableBoolean isShowPreDTO;
    //boolean get fee for newPackage-change package
    public ObservableBoolean isGetFeeDone;
    public ObservableField<String> funcType;
    /**
     * Set from the caller in setData; no method in this class reads it back.
     */
    public ObservableLong status;
    private Subscriber subscriber;
    /**
     * Chooses the branch in setData, onUpdateSub, dataRequest, updateSuccess and the reason
     * picker.
     */
    private String formType;
    private UtilsV2Repository mUtilsV2Repository;
    private AfterSaleRepository mAfterSaleRepository;
    private UtilsRepository mUtilsRepository;
    /**
     * Its mode decides, in block/open mode, which reason list is loaded, which action code is sent
     * and which label is shown.
     */
    private PrepareSubResponse prepareSubResponse;
    /**
     * The list shown by onChoseReason. The mode setup fills it from a different list of the
     * prepare response for each mode.
     */
    private List<Reason> dataSpinnerReason;
    /**
     * Replaced on each successful getLstConnectReasonForChangePackage and kept unchanged when that
     * request fails.
     */
    private List<Reason> dataSpinnerConnectingReason;
    /**
     * Seeded from the prepare response in setChangePackage, then cleared and refilled by
     * GetLstSubTypeNew whenever a new package is picked.
     */
    private List<KeyValue> subTypes;
    private List<BaseResponseV2.BaseObjectV2> listAccompanying;
    private List<Product> dataSpinnerNewPackage;
    private List<StockModel> lstStockModel;
    /**
     * The reason object sent by dataRequest; every update branch except the default one reads it,
     * so a reason must be chosen before updateSub runs.
     */
    private Reason currentReason;
    private Reason currentConnectingReason;
    private Product currentProduct;
    private KeyValue currentSubType;
    /**
     * Backs the adapter of summary rows; only setCommonData appends to it.
     */
    private List<KeyValue> listDataRecycleView;
    /**
     * Collects each remote subscription this class starts, except the contract-image request.
     */
    private CompositeSubscription mSubscription;
    public ObservableField<String> subType;
    public ObservableField<Reason.PriceDTO> dtoPrice;

    public ControlSubPresenter(Context context, ControlSubContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        // Runs before setData. It creates the repositories and the bindings shared by all modes;
        // mode-only bindings are created later by the set... methods.
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        mAfterSaleRepository = AfterSaleRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        listDataRecycleView = new ArrayList<>();
        title = new ObservableField<>();
        labelSubscriber = new ObservableField<>();
        reason = new ObservableField<>();
        debtCharge = new ObservableField<>();
        dtoPrice = new ObservableField<>();
        newPackageCharge = new ObservableField<>();
        hotCharge = new ObservableField<>();
        exeedMoney = new ObservableField<>();
        feeSecurity = new ObservableField<>();
        totalCharge = new ObservableField<>();
        paymentMoney = new ObservableField<>();
        isChangeDevice = new ObservableField<>();
        isShowAccompanying = new ObservableBoolean();
        isClickShowAccompanying = new ObservableBoolean();
        isShowPreDTO = new ObservableBoolean();
        funcType = new ObservableField<>();
        status = new ObservableLong();
        adapter = new ObservableField<>();
        listAccompanying = new ArrayList<>();
        // The list passed here is the same instance that GetLstAccompanyingGoodForSuperMesh clears
        // and fills.
        accompanyingAdapter = new ObservableField<>(new BaseRecyclerView<BaseResponseV2.BaseObjectV2>(mContext,
            listAccompanying, R.layout.item_stock_info_update_change_package));
        // The summary adapter holds listDataRecycleView directly, so rows appended later by
        // setCommonData appear in it.
        BaseRecyclerView<KeyValue> baseRecyclerView = new BaseRecyclerView<KeyValue>(mContext, listDataRecycleView,
            R.layout.item_control_sub);
        adapter.set(baseRecyclerView);
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * Must be called once, after initData. The subscriber is taken from the response before the
     * switch because the reset-port, change-pass and renew setups read it. A second call appends a
     * second copy of the summary rows, since the list is never cleared.
     */
    public void setData(String formType, PrepareSubResponse prepareSubResponse, long status) {
        this.formType = formType;
        funcType.set(formType);
        this.prepareSubResponse = prepareSubResponse;
        this.subscriber = prepareSubResponse.getSubscriber();
        this.status.set(status);
        // A null or empty form type skips every mode setup, so only the summary rows are filled.
        if (!TextUtils.isEmpty(formType)) {
            switch (formType) {
                case "MENU_TERMINAL_SUB":
                    setTerminationSub(prepareSubResponse);
                    break;
                case "MENU_BLOCK_OPEN_SUB":
                    setBlockOpenSub(prepareSubResponse);
                    break;
                case "MENU_RENEW_PACKAGE":
                    setRenewPackage(prepareSubResponse);
                    break;
                case "MENU_CHANGE_PASS":
                    setChangePass(prepareSubResponse);
                    break;
                case "MENU_RESET_PORT":
                    setResetPort(prepareSubResponse);
                    break;
                case "MENU_CHANGE_DEVICE":
                    setChangeDevice(prepareSubResponse);
                    break;
                case "MENU_CHANGE_DEPLOYMENT_ADDRESS":
                    setChangeDeploymentAddress();
                    break;
                case "MENU_CHANGE_PACKAGE":
                    setChangePackage(prepareSubResponse);
                    break;
                // Unknown form types get no mode setup, but the summary rows below are still
                // added.
                default:
                    break;
            }
        }
        // Runs after the mode setup, so the summary rows are added last whatever the mode.
        setCommonData();
    }

    /**
     * Appends 14 fixed label/value rows, or none when the response had no subscriber. For example,
     * status 2 shows the active label, and any other status, such as 1, shows the non-active
     * label.
     */
    private void setCommonData() {
        if (subscriber != null) {
            listDataRecycleView.add(new KeyValue(mContext.getString(R.string.label_account), subscriber.getAccount()));
            listDataRecycleView.add(new KeyValue(mContext.getString(R.string.status),
                subscriber.getStatus() == IS_ACTIVE ? mContext.getString(R.string.common_label_active) : mContext
                    .getString(R.string.non_active)));
            listDataRecycleView.add(
                new KeyValue(mContext.getString(R.string.lable_block_status), subscriber.getActStatusName()));
            listDataRecycleView.add(
                new KeyValue(mContext.getString(R.string.connect_fixed_sub_cust_name), subscriber.getCustName()));
            listDataRecycleView.add(new KeyValue(mContext.getString(R.string.connect_fixed_sub_doc_type2),
                String.valueOf(subscriber.getIdTypeName())));
            listDataRecycleView.add(
                new KeyValue(mContext.getString(R.string.connect_fixed_sub_doc_id2), subscriber.getIdNoNew()));
            listDataRecycleView.add(new KeyValue(mContext.getString(R.string.branches_add_label_contract),
                String.valueOf(subscriber.getContractNo())));
            listDataRecycleView.add(new KeyValue(mContext.getString(R.string.report_subscriber_header_service),
                subscriber.getTelServiceName()));
            listDataRecycleView.add(
                new KeyValue(mContext.getString(R.string.lable_package), String.valueOf(subscriber.getOfferName())));
            listDataRecycleView.add(new KeyValue(mContext.getString(R.string.subscriber_type),
                String.valueOf(subscriber.getSubTypeName())));
            listDataRecycleView.add(new KeyValue(mContext.getString(R.string.connecting_reason),
                String.valueOf(subscriber.getConnectReason())));
            listDataRecycleView.add(
                new KeyValue(mContext.getString(R.string.report_subscriber_header_shop), subscriber.getShopCode()));
            listDataRecycleView
                .add(new KeyValue(mContext.getString(R.string.connecting_staff), subscriber.getUserCreated()));
            listDataRecycleView.add(
                new KeyValue(mContext.getString(R.string.deployment_address), subscriber.getDeployAddress()));
        }
    }

    /**
     * A missing reason list is replaced by an empty one, so the picker still opens with nothing to
     * choose.
     */
    public void onChoseReason() {
        if (dataSpinnerReason == null) {
            dataSpinnerReason = new ArrayList<>();
        }
        DialogFilter<Reason> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mActivity.getResources().getString(R.string.sell_vas_label_reason));
        dialogFilter.setData(dataSpinnerReason);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Reason>() {
            @Override
            public void onItemSelected(int position, Reason value) {
                // Renew-package reasons come from the connecting-reason list, so they show
                // reasonName and carry a price. The other modes show the reason's name.
                if (formType.equals("MENU_RENEW_PACKAGE")) {
                    reason.set(value.getReasonName());
                    currentReason = value;
                    isShowPreDTO.set(true);
                    dtoPrice.set(value.getPriceDTO());
                } else {
                    reason.set(value.getName());
                    currentReason = value;
                }
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Lists the connecting reasons last loaded for the current package and sub type.
     */
    public void onChoseConnectingReason() {
        DialogFilter<Reason> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.connecting_reason));
        dialogFilter.setData(dataSpinnerConnectingReason);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Reason>() {
            @Override
            public void onItemSelected(int position, Reason value) {
                // The reason is stored before the two requests because the fee request reads its
                // code and the accompanying request sends it.
                reasonConnecting.set(value.getReasonName());
                currentConnectingReason = value;
                getFeeForNewPackage();
                GetLstAccompanyingGoodForSuperMesh();
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Clears subTypes before the request. If the call fails or returns no list, the picker
     * therefore has no sub types to offer. Each entry becomes a KeyValue with the sub type as its
     * key text and the name as its value.
     */
    private void GetLstSubTypeNew() {
        subTypes.clear();
        mView.showLoading();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setSubId(String.valueOf(subscriber.getSubId()));
        // Sends a null offer id when no new package has been chosen.
        baseRequestV2.setOfferId(currentProduct != null ? currentProduct.getOfferId() : null);
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getLstSubTypeForChangePackage");
        dataRequest.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest)
            .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                @Override
                public void onSuccess(BaseResponseV2 response) {
                    if (response != null && response.getLstSubType() != null) {
                        for (BaseResponseV2.BaseObjectV2 item : response.getLstSubType()) {
                            subTypes.add(new KeyValue(String.valueOf(item.getSubType()), item.getName()));
                        }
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
        mSubscription.add(subscription);
    }

    /**
     * Clears the list and notifies the adapter before the request, so rows from the previous
     * reason disappear at once. The product id falls back to the subscriber's current offer when
     * no new package is picked, and it is sent as text.
     */
    private void GetLstAccompanyingGoodForSuperMesh() {
        mView.showLoading();
        listAccompanying.clear();
        accompanyingAdapter.get().notifyDataSetChanged();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setSubId(String.valueOf(subscriber.getSubId()));
        baseRequestV2.setTelecomServiceId("17");
        baseRequestV2.setReasonCode(currentConnectingReason != null ? currentConnectingReason.getReasonCode() : null);
        baseRequestV2.setProductId(
            String.valueOf(currentProduct != null ? currentProduct.getOfferId() : subscriber.getCurOfferId()));
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getLstAccompaningGoodForSuperMesh");
        dataRequest.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest)
            .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                @Override
                public void onSuccess(BaseResponseV2 response) {
                    if (response != null) {
                        isChangeDevice.set(String.valueOf(response.getChangeDevice()));
                        // A null list hides the section. An empty list still shows it with no
                        // rows, because only null is tested.
                        if (response.getLstStockType() != null) {
                            listAccompanying.addAll(response.getLstStockType());
                            accompanyingAdapter.get().notifyDataSetChanged();
                            isShowAccompanying.set(true);
                        } else {
                            isShowAccompanying.set(false);
                        }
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
        mSubscription.add(subscription);
    }

    /**
     * Flips the open state each time, so two taps return the panel to its first state.
     */
    public void onAccompanying() {
        isClickShowAccompanying.set(!isClickShowAccompanying.get());
    }

    /**
     * Choosing a package changes which sub types and connecting reasons apply. The fee flag, the
     * connecting-reason text and the accompanying panel are therefore reset before both lists are
     * reloaded.
     */
    public void onChosePackage() {
        if (dataSpinnerNewPackage == null) {
            dataSpinnerNewPackage = new ArrayList<>();
        }
        DialogFilter<Product> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.label_new_package));
        dialogFilter.setData(dataSpinnerNewPackage);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<Product>() {
            @Override
            public void onItemSelected(int position, Product value) {
                newPackage.set(value.getOfferName());
                currentProduct = value;
                isGetFeeDone.set(false);
                reasonConnecting.set(null);
                isShowAccompanying.set(false);
                isClickShowAccompanying.set(false);
                // The two requests run at the same time, and each one shows and hides the loading
                // indicator on its own.
                GetLstSubTypeNew();
                getLstConnectReasonForChangePackage();
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onChoseSubType() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.subscriber_type));
        dialogFilter.setData(subTypes);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue value) {
                onChangeSubType(value);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Clears the shown value first, so passing null leaves both the text and currentSubType empty.
     * A real choice resets the fee state and reloads the connecting reasons for that sub type.
     */
    private void onChangeSubType(KeyValue keyValue) {
        subType.set(null);
        if (keyValue != null) {
            currentSubType = keyValue;
            subType.set(keyValue.getValue());
            isGetFeeDone.set(false);
            reasonConnecting.set(null);
            getLstConnectReasonForChangePackage();
        } else {
            currentSubType = null;
        }
    }

    /**
     * Uses the same stock list as onChoseNewDevice; a missing list is replaced by an empty one so
     * the picker can still open.
     */
    public void onChoseOldDevice() {
        if (lstStockModel == null) {
            lstStockModel = new ArrayList<>();
        }
        DialogFilter<StockModel> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.label_new_device));
        dialogFilter.setData(lstStockModel);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<StockModel>() {
            @Override
            public void onItemSelected(int position, StockModel value) {
                onChangeOldDevice(value);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * ObservableField.set only notifies when the value changes, so notifyChange forces a refresh
     * even when the same device is chosen again. The display text is the device's toString.
     */
    private void onChangeOldDevice(StockModel value) {
        mOldDevice.set(value);
        mOldDevice.notifyChange();
        if (value != null) {
            oldDevice.set(value.toString());
        } else {
            oldDevice.set(null);
        }
    }

    public void onChoseNewDevice() {
        if (lstStockModel == null) {
            lstStockModel = new ArrayList<>();
        }
        DialogFilter<StockModel> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.label_new_device));
        dialogFilter.setData(lstStockModel);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<StockModel>() {
            @Override
            public void onItemSelected(int position, StockModel value) {
                onChangeNewDevice(value);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Updates the display text before the holder, then forces a notify for the same reason as
     * onChangeOldDevice.
     */
    private void onChangeNewDevice(StockModel value) {
        if (value != null) {
            newDevice.set(value.toString());
        } else {
            newDevice.set(null);
        }
        mCurrentNewDevice.set(value);
        mCurrentNewDevice.notifyChange();
    }

    public void onChoseCurrentPort() {
        DialogFilter<EmptyObject> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.reset_port));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<EmptyObject>() {
            @Override
            public void onItemSelected(int position, EmptyObject value) {
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Builds the update request for the current mode from the chosen state. Reason ids are parsed
     * with Long.parseLong, so a non-numeric id throws NumberFormatException. Form types without a
     * case get only the subscriber id and no ws code.
     */
    private DataRequest<UpdateSubRequest> dataRequest() {
        DataRequest<UpdateSubRequest> dataRequest = new DataRequest<>();
        UpdateSubRequest updateSubRequest = new UpdateSubRequest();
        updateSubRequest.setSubId(subscriber.getSubId());
        switch (formType) {
            case "MENU_TERMINAL_SUB":
                updateSubRequest.setReasonId(Long.parseLong(currentReason.getReasonId()));
                // Example: isTerAndUpdate false and isTerOnly true gives 2; isTerAndUpdate true
                // gives 1 whatever isTerOnly holds.
                updateSubRequest.setChangeType(
                    !isTerAndUpdate.get() ? (isTerOnly.get() ? 2L : 4L)
                        : 1L);
                dataRequest.setWsCode("WS_terminallySub");
                break;
            case "MENU_BLOCK_OPEN_SUB":
                updateSubRequest.setReasonId(Long.parseLong(currentReason.getReasonId()));
                updateSubRequest.setChangeType(1L);
                //mode trả về là 1L để mở
                updateSubRequest.setActionDo(prepareSubResponse.getMode() == 1L ? "0" : "1");
                dataRequest.setWsCode("WS_blockOpenSub");
                break;
            case "MENU_RENEW_PACKAGE":
                // Renew sends the reason code, not an id, because its reasons come from the
                // connecting-reason list.
                updateSubRequest.setReasonCode(currentReason.getReasonCode());
                dataRequest.setWsCode("WS_renewPackage");
                break;
            case "MENU_CHANGE_PASS":
                updateSubRequest.setReasonId(Long.parseLong(currentReason.getReasonId()));
                updateSubRequest.setNewPassword(newPass.get());
                dataRequest.setWsCode("WS_resetPassword");
                break;
            case "MENU_RESET_PORT":
                updateSubRequest.setReasonId(Long.parseLong(currentReason.getReasonId()));
                dataRequest.setWsCode("WS_resetPort");
                break;
            case "MENU_CHANGE_PACKAGE":
                updateSubRequest.setReasonId(Long.parseLong(currentReason.getReasonId()));
                // Two reasons are sent: the change reason by id and the connecting reason by code.
                // Both must have been chosen before this runs.
                updateSubRequest.setReasonCode(currentConnectingReason.getReasonCode());
                // The offer id goes through String.valueOf and parseLong, so the new package, or
                // the current offer as fallback, must have a numeric id.
                updateSubRequest.setOfferId(Long.parseLong(
                    String.valueOf(currentProduct != null ? currentProduct.getOfferId() : subscriber.getCurOfferId())));
                updateSubRequest.setNewSubType(
                    currentSubType != null ? currentSubType.getKey() : subscriber.getSubType());
                dataRequest.setWsCode("WS_changePackage");
                break;
            default:
                break;
        }
        dataRequest.setWsRequest(updateSubRequest);
        return dataRequest;
    }

    /**
     * Uses the chosen package and sub type, and falls back to the subscriber's current offer and
     * sub type for whichever is not chosen. On success it replaces the list behind
     * onChoseConnectingReason; on failure the old list stays.
     */
    private void getLstConnectReasonForChangePackage() {
        mView.showLoading();
        PrepareSubRequest prepareSubRequest = new PrepareSubRequest();
        prepareSubRequest.setOfferId(Long.valueOf(
            String.valueOf(currentProduct != null ? currentProduct.getOfferId() : subscriber.getCurOfferId())));
        prepareSubRequest.setSubType(currentSubType != null ? currentSubType.getKey() : subscriber.getSubType());
        DataRequest<PrepareSubRequest> request = new DataRequest<>();
        request.setWsCode("WS_getLstConnectReasonForChangePackage");
        request.setWsRequest(prepareSubRequest);
        Subscription subscription = mAfterSaleRepository.getLstConnectReasonForChangePackage(request)
            .subscribe(new MBCCSSubscribe<List<Reason>>() {
                @Override
                public void onSuccess(List<Reason> data) {
                    dataSpinnerConnectingReason = data;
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
        mSubscription.add(subscription);
    }

    /**
     * The flag is cleared at the start, so fees from an earlier reason never count as current
     * while this request runs or after it fails. The fee fields are only overwritten on success.
     */
    private void getFeeForNewPackage() {
        mView.showLoading();
        isGetFeeDone.set(false);
        PrepareSubRequest prepareSubRequest = new PrepareSubRequest();
        prepareSubRequest.setSubId(subscriber.getSubId());
        // Reads currentConnectingReason, which onChoseConnectingReason sets before calling this.
        prepareSubRequest.setReasonCode(currentConnectingReason.getReasonCode());
        DataRequest<PrepareSubRequest> request = new DataRequest<>();
        request.setWsCode("WS_getFeeForNewPackage");
        request.setWsRequest(prepareSubRequest);
        Subscription subscription = mAfterSaleRepository.getFeeForNewPackage(request)
            .subscribe(new MBCCSSubscribe<GetFee>() {
                @Override
                public void onSuccess(GetFee data) {
                    debtCharge.set(data.getDebitCharge());
                    hotCharge.set(data.getHotCharge());
                    newPackageCharge.set(data.getFeeNewPackage());
                    exeedMoney.set(data.getExeedMoney());
                    totalCharge.set(data.getPaymentMoney());
                    feeSecurity.set(data.getFeeSecurity());
                    isGetFeeDone.set(true);
                }

                @Override
                public void onError(BaseException e) {
                    DialogUtils.showDialog(mContext, e.getMessage());
                    isGetFeeDone.set(false);
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                }
            });
        mSubscription.add(subscription);
    }

    /**
     * Each listed mode runs its own checks and then its own confirmation; the deployment-address
     * mode and unknown types do nothing.
     */
    public void onUpdateSub() {
        switch (formType) {
            case "MENU_TERMINAL_SUB":
                validateTerminalSub();
                break;
            case "MENU_BLOCK_OPEN_SUB":
                validateUpdateOpenOrBlockSub();
                break;
            case "MENU_RENEW_PACKAGE":
                validateRenewPackage();
                break;
            case "MENU_CHANGE_PASS":
                validateChangePass();
                break;
            case "MENU_RESET_PORT":
                validateResetPort();
                break;
            case "MENU_CHANGE_DEVICE":
                validateChangeDevice();
                break;
            case "MENU_CHANGE_PACKAGE":
                validateChangePackage();
                break;
            default:
                break;
        }
    }

    /**
     * Clears the inline errors first, so a previous error does not stay after its field is filled.
     * Checks run in a fixed order and stop at the first failure: new device, new SN, GPON SN, then
     * reason.
     */
    private void validateChangeDevice() {
        newSNError.set(null);
        newGPONSNError.set(null);
        if (mCurrentNewDevice.get() == null) {
            showError(mContext.getString(R.string.label_new_device));
            return;
        }
        if (TextUtils.isEmpty(newSN.get())) {
            newSNError.set(mContext.getString(R.string.input_empty));
            return;
        }
        if (TextUtils.isEmpty(newGPONSN.get())) {
            newGPONSNError.set(mContext.getString(R.string.input_empty));
            return;
        }
        if (currentReason == null) {
            showError(mContext.getString(R.string.sell_vas_label_reason));
            return;
        }
        NotifyMessageUtils.showDialogMessage(mContext, String.format(
            mContext.getString(
                R.string.confirm_update_block_open_subscriber), mContext.getString(
                R.string.change_device)),
            new OnListenerDialogConfirm() {
                @Override
                public void onConfirm() {
                    updateSub();
                }

                @Override
                public void onDismiss() {

                }
            });
    }

    /**
     * Shows a short toast that puts the field name into the shared "please choose" text.
     */
    public void showError(String fieldName) {
     Toast.makeText(mContext, mContext.getResources().getString(R.string.common_choose_invalidate,
         fieldName),
         Toast.LENGTH_SHORT).show();
    }

    /**
     * Checks the shown reason text rather than currentReason; both are set together by the reason
     * picker. The confirmation names the open or block action, with mode 1 meaning open.
     */
    private void validateUpdateOpenOrBlockSub() {
        if (TextUtils.isEmpty(reason.get())) {
            Toast.makeText(mContext,
                mActivity.getResources().getString(R.string.information_form_register_choose_reason),
                Toast.LENGTH_SHORT).show();
            return;
        }
        NotifyMessageUtils.showDialogMessage(mContext, String.format(
            mContext.getString(R.string.confirm_non_update_subscriber),
            prepareSubResponse.getMode() == 1L ? mContext.getString(R.string.label_open_sub)
                : mContext.getString(R.string.label_block_sub)), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                updateSub();
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    /**
     * The update runs only after the user confirms the dialog; dismissing it does nothing.
     */
    private void validateTerminalSub() {
        if (TextUtils.isEmpty(reason.get())) {
            Toast.makeText(mContext,
                mActivity.getResources().getString(R.string.information_form_register_choose_reason),
                Toast.LENGTH_SHORT).show();
            return;
        }
        NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.mgs_connector_pending),
            mContext.getString(R.string.cancel), mContext.getString(R.string.text_continue),
            new OnListenerDialogConfirm() {
                @Override
                public void onConfirm() {
                    updateSub();
                }

                @Override
                public void onDismiss() {
                }
            });
    }

    /**
     * Either a new package or a new sub type is enough for the first check. The connecting reason
     * and the change reason are then both required, in that order.
     */
    private void validateChangePackage() {
        if (TextUtils.isEmpty(newPackage.get()) && TextUtils.isEmpty(subType.get())) {
            Toast.makeText(mContext, mContext.getString(R.string.error_package_sub_type), Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(reasonConnecting.get())) {
            Toast.makeText(mContext, mContext.getString(R.string.error_connecting_reason), Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(reason.get())) {
            Toast.makeText(mContext, mContext.getString(R.string.error_reason_for_change), Toast.LENGTH_SHORT).show();
            return;
        }
        // The accompanying-goods response decides the warning: a "true" flag shows the
        // change-package message, and anything else, including null, shows the generic one.
        if ("true".equals(isChangeDevice.get())) {
            NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.msg_change_package_new),
                mContext.getString(R.string.cancel), mContext.getString(R.string.text_continue),
                new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        updateSub();
                    }

                    @Override
                    public void onDismiss() {
                    }
                });
        } else {
            NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.mgs_connector_pending),
                mContext.getString(R.string.cancel), mContext.getString(R.string.text_continue),
                new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        updateSub();
                    }

                    @Override
                    public void onDismiss() {
                    }
                });
        }
    }

    /**
     * Missing reason gives a toast that names the reason field; otherwise the user confirms the
     * port reset before updateSub runs.
     */
    private void validateResetPort() {
        if (TextUtils.isEmpty(reason.get())) {
            Toast.makeText(mContext, String.format(mContext.getString(R.string.common_error_spinner_empty),
                mContext.getString(R.string.sell_vas_label_reason)), Toast.LENGTH_SHORT).show();
            return;
        }

        NotifyMessageUtils.showDialogMessage(mContext, String.format(
            mContext.getString(R.string.confirm_update_block_open_subscriber),
            mContext.getString(R.string.reset_port)), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {

                updateSub();
            }

            @Override
            public void onDismiss() {
            }

        });

    }

    /**
     * In this mode the reason picker lists connecting reasons, so an empty choice shows the
     * connecting-reason error.
     */
    private void validateRenewPackage() {
        if (TextUtils.isEmpty(reason.get())) {
            Toast.makeText(mContext, mContext.getString(R.string.error_connecting_reason), Toast.LENGTH_SHORT).show();
            return;
        }
        NotifyMessageUtils.showDialogMessage(mContext, String.format(
            mContext.getString(R.string.confirm_update_block_open_subscriber),
            mContext.getString(R.string.renew_package)), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                updateSub();
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    /**
     * Only the reason is checked; the new password is sent as it stands in newPass.
     */
    private void validateChangePass() {
        if (TextUtils.isEmpty(reason.get())) {
            Toast.makeText(mContext, mContext.getString(R.string.error_reason_for_change), Toast.LENGTH_SHORT).show();
            return;
        }
        NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.mgs_connector_pending),
            mContext.getString(R.string.cancel), mContext.getString(R.string.text_continue),
            new OnListenerDialogConfirm() {
                @Override
                public void onConfirm() {
                    updateSub();
                }

                @Override
                public void onDismiss() {
                }
            });
    }

    /**
     * Creates the device bindings that only this mode uses. If the response has stock models, the
     * first one is chosen as the old device.
     */
    private void setChangeDevice(PrepareSubResponse prepareSubResponse) {
        title.set(mContext.getString(R.string.change_device));
        labelSubscriber.set(mContext.getString(R.string.create_requirement_label_equip_info));
        oldDevice = new ObservableField<>();
        newGPONSN = new ObservableField<>();
        newSN = new ObservableField<>();
        newSNError = new ObservableField<>();
        newDevice = new ObservableField<>();
        newGPONSNError = new ObservableField<>();
        mOldDevice = new ObservableField<>();
        mCurrentNewDevice = new ObservableField<>();
        if (prepareSubResponse.getListReason() != null) {
            dataSpinnerReason = prepareSubResponse.getListReason();
        }
        if (prepareSubResponse.getLstStockModel() != null) {
            lstStockModel = prepareSubResponse.getLstStockModel();
            if (lstStockModel != null && !lstStockModel.isEmpty()) {
                onChangeOldDevice(lstStockModel.get(0));
            }
        }
    }

    /**
     * Creates the address holder only; no reason list or further state is loaded for this mode.
     */
    private void setChangeDeploymentAddress() {
        title.set(mContext.getString(R.string.change_deployment_address));
        labelSubscriber.set(mContext.getString(R.string.create_requirement_label_req_info));
        address = new ObservableField<>();
    }

    /**
     * Mode 1 loads the open reasons and labels the form as opening; any other mode loads the block
     * reasons.
     */
    private void setBlockOpenSub(PrepareSubResponse prepareSubResponse) {
        title.set(mActivity.getResources().getString(R.string.block_open_subscriber));
        labelSubscriber.set(mActivity.getResources().getString(R.string.lable_block_open_subscriber));
        mode = new ObservableField<>();
        if (prepareSubResponse.getMode() == IS_OPEN_SUBSCRIBER) {
            dataSpinnerReason = prepareSubResponse.getListOpenReason();
            mode.set(mContext.getString(R.string.label_open_sub));
        } else {
            dataSpinnerReason = prepareSubResponse.getListBlockReason();
            mode.set(mContext.getString(R.string.label_block_sub));
        }
    }

    /**
     * Creates the change-package bindings. Products and reasons are adopted only when both lists
     * are present; otherwise both pickers start empty.
     */
    private void setChangePackage(PrepareSubResponse prepareSubResponse) {
        title.set(mActivity.getResources().getString(R.string.change_package));
        labelSubscriber.set(mActivity.getResources().getString(R.string.change_package));
        newPackage = new ObservableField<>();
        reasonConnecting = new ObservableField<>();
        subType = new ObservableField<>();
        isGetFeeDone = new ObservableBoolean();
        subTypes = new ArrayList<>();
        if (prepareSubResponse.getLstProduct() != null && prepareSubResponse.getListReason() != null) {
            dataSpinnerReason = prepareSubResponse.getListReason();
            dataSpinnerNewPackage = prepareSubResponse.getLstProduct();
        }
        if (prepareSubResponse.getLstSubType() != null && !prepareSubResponse.getLstSubType().isEmpty()) {
            // Each map must hold both the "subType" and "codeName" keys; entries missing either
            // key are skipped.
            for (LinkedHashMap<String, String> objects : prepareSubResponse.getLstSubType()) {
                if (objects != null && objects.containsKey("subType") && objects.containsKey("codeName")) {
                    subTypes.add(new KeyValue(objects.get("subType"), objects.get("codeName")));
                }
            }
        }
    }

    /**
     * The current port binding stays null when the subscriber has no port number.
     */
    private void setResetPort(PrepareSubResponse prepareSubResponse) {
        title.set(mContext.getString(R.string.reset_port));
        labelSubscriber.set(mContext.getString(R.string.reset_port));
        if (subscriber.getPortNo() != null) {
            currentPort = new ObservableField<>(subscriber.getPortNo());
        }
        if (prepareSubResponse.getListReason() != null) {
            dataSpinnerReason = prepareSubResponse.getListReason();
        }
    }

    /**
     * Shows the subscriber's current password next to the new one proposed by the prepare
     * response.
     */
    private void setChangePass(PrepareSubResponse prepareSubResponse) {
        title.set(mContext.getString(R.string.change_pass));
        labelSubscriber.set(mContext.getString(R.string.change_pass));
        currentPass = new ObservableField<>(subscriber.getPassword());
        newPass = new ObservableField<>(prepareSubResponse.getNewPassword());
        if (prepareSubResponse.getListReason() != null) {
            dataSpinnerReason = prepareSubResponse.getListReason();
        }
    }

    /**
     * The reason picker here uses the connecting-reason list. Contract images are requested only
     * when the subscriber has a contract id above zero.
     */
    private void setRenewPackage(PrepareSubResponse prepareSubResponse) {
        title.set(mContext.getString(R.string.renew_package));
        labelSubscriber.set(mContext.getString(R.string.renew_package));
        //from subscriber
        currentPackage = new ObservableField<>(subscriber.getOfferName());
        renewConnectingReason = new ObservableField<>(subscriber.getConnectReason());
        prepaidType = new ObservableField<>(prepareSubResponse.getGroupPrepaidType());
        imageContracts = new ObservableField<>();
        if (prepareSubResponse.getListConnectingReason() != null) {
            dataSpinnerReason = prepareSubResponse.getListConnectingReason();
        }

        //Hình ảnh hợp đồng
        if (prepareSubResponse != null && prepareSubResponse.getSubscriber() != null && prepareSubResponse.getSubscriber().getContractId() > 0L) {
            getContractImageByContractImage(prepareSubResponse.getSubscriber().getContractId());
        }

    }

    /**
     * isTerAndUpdate starts true, so an untouched form sends change type 1.
     */
    private void setTerminationSub(PrepareSubResponse prepareSubResponse) {
        title.set(mActivity.getResources().getString(R.string.terminate_subscriber));
        labelSubscriber.set(mActivity.getResources().getString(R.string.terminate_subscriber));
        isTerAndUpdate = new ObservableBoolean(true);
        isTerOnly = new ObservableBoolean();
        isTerUpdateWithENV = new ObservableBoolean();
        if (prepareSubResponse.getListReason() != null) {
            dataSpinnerReason = prepareSubResponse.getListReason();
        }
    }

    /**
     * Builds the request when it is called, so it uses the selections made up to the confirmation.
     * Errors show a dialog and leave the form as it is.
     */
    private void updateSub() {
        mView.showLoading();
        Subscription subscription = mAfterSaleRepository.updateSubscriber(dataRequest())
            .subscribe(new MBCCSSubscribe<EmptyObject>() {
                @Override
                public void onSuccess(EmptyObject response) {
                    updateSuccess();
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
        mSubscription.add(subscription);
    }

    /**
     * Terminate, change-pass and change-package show the notification dialog and return early.
     * Block/open, renew and reset-port show the full-screen dialog with a title and a content
     * line.
     */
    private void updateSuccess() {
        String title = mContext.getString(R.string.update_successfuly);
        String content;
        switch (formType) {
            case "MENU_TERMINAL_SUB":
                content = String.format(mActivity.getString(R.string.label_success),
                    mContext.getString(R.string.terminate_subscriber));
                showSuccessDialog();
                return;
            case "MENU_BLOCK_OPEN_SUB":
                content = String.format(mActivity.getString(R.string.label_success),
                    prepareSubResponse.getMode() == 1L ? mContext.getString(R.string.label_open_sub)
                        : mContext.getString(R.string.label_block_sub));
                break;
            case "MENU_RENEW_PACKAGE":
                content = String.format(mActivity.getString(R.string.label_success),
                    mContext.getString(R.string.renew_package));
                break;
            case "MENU_CHANGE_PASS":
                content = String.format(mActivity.getString(R.string.label_success),
                    mContext.getString(R.string.change_pass));
                showSuccessDialog();
                return;
            case "MENU_RESET_PORT":
                content = String.format(mActivity.getString(R.string.label_success),
                    mContext.getString(R.string.reset_port));
                break;
            case "MENU_CHANGE_PACKAGE":
                content = String.format(mActivity.getString(R.string.label_success),
                    mContext.getString(R.string.change_package));
                showSuccessDialog();
                return;
            default:
                content = "";
                break;
        }
        showSuccessDialog(title, content);
    }

    /**
     * Failures while showing the dialog are logged rather than thrown; when the dialog is
     * dismissed, the screen reloads.
     */
    private void showSuccessDialog() {
        try {
            DialogUtils.showDialogSuccess(mContext, mContext.getString(R.string.notifications),
                mContext.getString(R.string.mgs_sms_connecting), new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        reloadView();
                    }
                }, false);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * The dialog closes itself and cannot be cancelled by back or an outside touch, so its dismiss
     * listener is what runs reloadView.
     */
    private void showSuccessDialog(String title, String content) {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext).setCenterContent(true)
                .setAutoClose(true)
                .setTitle(title)
                .setContent(content)
                .build();
            dialog.setCancelable(false);
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    reloadView();
                }
            });
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    // Hàm để load lại dữ liệu
    private void reloadView() {
        // Does nothing when the back stack is empty.
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                // popBackStack is asynchronous, so the entry count does not drop inside the loop
                // and one pop is queued per entry.
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }
                List<Fragment> fListNotify = fm.getFragments();
                // Asks every SearchSubFragment among the fragments currently attached to reload
                // its data.
                for (Fragment fragment : fListNotify) {
                    if (fragment instanceof SearchSubFragment) {
                        ((SearchSubFragment) fragment).reloadView();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Lấy danh sách ảnh hợp đồng theo contractId
     */
    private void getContractImageByContractImage(long mContractId) {
        // Shows the loading indicator and hides it when the request finishes. Each returned item
        // becomes an image with its content and English label. A null or empty result leaves
        // imageContracts unchanged, and errors are not shown to the user.
        mView.showLoading();
        BaseRequestUtils request = new BaseRequestUtils();
        request.setContractId(mContractId);
        DataRequest<BaseRequestUtils> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getListContractImageById");
        mUtilsRepository.getDataListObject(dataRequest)
            .subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
                @Override
                public void onSuccess(List<ResponseObject> data) {
                    if (data != null && !data.isEmpty()) {
                        List<ImageSelect> images = new ArrayList<>();
                        for (ResponseObject res : data) {
                            ImageSelect imageSelect = new ImageSelect();
                            imageSelect.setContent(res.getContent());
                            imageSelect.setImageLabel(res.getImageLabelEN());
                            images.add(imageSelect);
                        }
                        imageContracts.set(images);
                        // Forces a refresh after setting the new list, so bound views redraw even
                        // when the value did not change.
                        imageContracts.notifyChange();
                    }
                }

                @Override
                public void onRequestFinish() {

                    super.onRequestFinish();
                    mView.hideLoading();
                }

                @Override
                public void onError(BaseException e) {

                }
            });
    }
}
