/*
 * Drives a screen that edits a transaction's invoice and customer data, prints an invoice and
 * creates one on the server. The initialize methods fill a shared TransactionManagerObservable
 * with the searched item, either the data being modified or the customer data, and the transaction
 * id, type and approveStatus. The province, district and precinct pickers write into that same
 * object, and approveStatus decides whether they change the invoice address fields or the customer
 * info. onNext checks the invoice address, calls WS_printInvoiceInfo and then
 * WS_getTimesPrintInvoice, and opens the returned bytes in a PDF viewer. onUpdate checks customer
 * info, asks for confirmation, sends WS_createInvoiceIM and, on success, goes back to the search
 * screen. Every request subscription goes into one CompositeSubscription, and isSystem and
 * isManual choose which checks apply.
 */
package com.jalrolix.mbccs.screen.utils.transaction_manager.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.firebase.crashlytics.internal.common.CommonUtils;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.CreateInvoiceRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.data.source.remote.response.CreateInvoiceResponse;
import com.jalrolix.mbccs.dialog.ViewEContractMoreThanTwoPagesDialog;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.transaction_manager.SearchTransactionFragment;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TransactionManagerPresenter extends BasePresenterForm<TransactionManagerView> {

    /**
     * Form state shared with the view through getTransactionManagerObservable; the initialize
     * methods fill it, and the pickers, checks and request builders read and write it.
     */
    private TransactionManagerObservable transactionManagerObservable;
    /**
     * Detail item bound to the view and set by setDataUpdateDetail, which also seeds note and
     * status from its note and task status.
     */
    public ObservableField<BaseResponseV2.BaseObjectV2> item;
    /**
     * Status label shown to the user; setDataUpdateDetail seeds it from the item, and
     * onChooseStatus replaces it with the picked label or null.
     */
    public ObservableField<String> status;
    public ObservableField<String> note;
    /**
     * Collects each request subscription started here: print info, print count, invoice type,
     * payment methods and create invoice.
     */
    private CompositeSubscription mSubscription;
    private UserRepository mUserRepository;
    private UtilsV2Repository mUtilsV2Repository;
    /**
     * Backing list of channelAdapter; setDateCusWhenInitialize appends the customer's transaction
     * infos to it and then notifies the adapter.
     */
    private List<BaseResponseV2.BaseObjectV2> listChannel;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> channelAdapter;
    /**
     * initData starts isSystem false and isManual true, and onSystem and onManual always set the
     * two as a pair, so through those paths exactly one is true; onNext and onUpdate run one check
     * block for each flag that is true.
     */
    public ObservableBoolean isSystem;
    public ObservableBoolean isManual;
    public ObservableField<String> signatureBase64;
    /**
     * Scratch list shared by the province, district and precinct dialogs; each picker clears it
     * and puts an "- All -" entry with key -1 first.
     */
    private List<KeyValue> listData;
    /**
     * Status options for onChooseStatus; setDataUpdateDetail appends to it without clearing, so a
     * second call repeats the same entries.
     */
    private List<KeyValue> lstProgress;
    /**
     * Last option picked in onChooseStatus, or null when the dialog reports no item.
     */
    private KeyValue currentStatus;
    private List<KeyValue> lstInvoiceType;
    /**
     * Payment method options for onChosePayMethod; listOptionSetTrans refills this same list
     * object in place rather than replacing it.
     */
    private List<KeyValue> lstPayment;
    /**
     * Used only for the create-invoice call; every other request goes through mUtilsV2Repository.
     */
    private UtilsRepository utilsRepository;

    public TransactionManagerPresenter(Context context, TransactionManagerView view) {
        super(context, view);
    }

    /**
     * Creates the repositories, the shared observable, the bound fields and every list the other
     * methods use. Manual mode is the starting mode, so the manual checks in onNext and onUpdate
     * apply until onSystem is called.
     */
    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        utilsRepository = UtilsRepository.newInstance();
        transactionManagerObservable = new TransactionManagerObservable();
        item = new ObservableField<>();
        note = new ObservableField<>();
        status = new ObservableField<>();
        isManual = new ObservableBoolean(true);
        isSystem = new ObservableBoolean();
        signatureBase64 = new ObservableField<>();
        lstProgress = new ArrayList<>();
        listChannel = new ArrayList<>();
        listData = new ArrayList<>();
        lstInvoiceType = new ArrayList<>();
        lstPayment = new ArrayList<>();
        // The adapter is built over listChannel itself, which is why a later append plus
        // notifyDataSetChanged refreshes the rows without building a new adapter.
        channelAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listChannel,
                R.layout.item_detail_transaction_manage));
    }

    /**
     * Checks the invoice address for whichever mode is active, then asks the server for the
     * printable invoice. On success it goes on to the print-count call and the PDF viewer. A null
     * dataModify stops at the identity number check, before the loading indicator is shown.
     */
    public void onNext() {
        // System mode reports each missing address part with the select-information message, while
        // the manual block below reports the same parts with the empty-field message.
        if (isSystem.get()) {
            if (CommonUtils.isNullOrEmpty(transactionManagerObservable.getProvinceInvoice())) {
                Toast.makeText(mContext, mContext.getString(R.string.create_channel_select_information, mContext.getString(R.string.title_province)), Toast.LENGTH_SHORT).show();
                return;
            }
            if (CommonUtils.isNullOrEmpty(transactionManagerObservable.getDistrictInvoice())) {
                Toast.makeText(mContext, mContext.getString(R.string.create_channel_select_information, mContext.getString(R.string.title_district)), Toast.LENGTH_SHORT).show();
                return;
            }
            if (CommonUtils.isNullOrEmpty(transactionManagerObservable.getPrecinctInvoice())) {
                Toast.makeText(mContext, mContext.getString(R.string.create_channel_select_information, mContext.getString(R.string.layout_select_address_street_block_myanmar)), Toast.LENGTH_SHORT).show();
                return;
            }
            // In either mode a missing dataModify is reported like an empty identity number.
            if (transactionManagerObservable.getDataModify() == null || CommonUtils.isNullOrEmpty(transactionManagerObservable.getDataModify().getBuyerIdentytiNo())) {
                Toast.makeText(mContext, mContext.getString(R.string.common_error_edt_empty, "Identity Number "), Toast.LENGTH_SHORT).show();
                return;
            }
        }
        if (isManual.get()) {
            if (CommonUtils.isNullOrEmpty(transactionManagerObservable.getProvinceInvoice())) {
                Toast.makeText(mContext, mContext.getString(R.string.common_error_edt_empty, mContext.getString(R.string.title_province)), Toast.LENGTH_SHORT).show();
                return;
            }
            if (CommonUtils.isNullOrEmpty(transactionManagerObservable.getDistrictInvoice())) {
                Toast.makeText(mContext, mContext.getString(R.string.common_error_edt_empty, mContext.getString(R.string.title_district)), Toast.LENGTH_SHORT).show();
                return;
            }
            if (CommonUtils.isNullOrEmpty(transactionManagerObservable.getPrecinctInvoice())) {
                Toast.makeText(mContext, mContext.getString(R.string.common_error_edt_empty, mContext.getString(R.string.layout_select_address_street_block_myanmar)), Toast.LENGTH_SHORT).show();
                return;
            }
            if (transactionManagerObservable.getDataModify() == null || CommonUtils.isNullOrEmpty(transactionManagerObservable.getDataModify().getBuyerIdentytiNo())) {
                Toast.makeText(mContext, mContext.getString(R.string.common_error_edt_empty, "Identity Number "), Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // The indicator goes up before the request is built, and the subscriber's onRequestFinish
        // takes it down again.
        mView.showLoading();
        // The invoice used id comes from dataModify, while the transaction id, type, address type
        // and the three address names come from the observable's own fields.
        BaseResponseV2 responseV2 = transactionManagerObservable.getDataModify();
        if (responseV2 != null) {
            BaseRequestV2 baseRequestV2 = new BaseRequestV2();
            baseRequestV2.setInvoiceUsedId(responseV2.getInvoiceUsedId());
            baseRequestV2.setTransId(transactionManagerObservable.getTranId());
            baseRequestV2.setTransType(transactionManagerObservable.getTranType());
            baseRequestV2.setAddressType(transactionManagerObservable.getAddressType());
            baseRequestV2.setCustProvince(transactionManagerObservable.getProvinceInvoice());
            baseRequestV2.setCustDistrict(transactionManagerObservable.getDistrictInvoice());
            baseRequestV2.setCustVillage(transactionManagerObservable.getPrecinctInvoice());
            DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_printInvoiceInfo");
            dataRequest.setWsRequest(baseRequestV2);
            // The returned subscription is added to mSubscription like every other request in this
            // presenter.
            Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                @Override
                public void onSuccess(BaseResponseV2 baseResponseV2) {
                    // Only a non-empty reply goes on to the print count call; its bytes are
                    // carried along to the PDF viewer, and the same invoice used id, transaction
                    // id and type are sent again.
                    if (!CommonActivity.isNullOrEmpty(baseResponseV2)) {
                        getTimesPrintInvoice(responseV2.getInvoiceUsedId(), transactionManagerObservable.getTranId()
                                , transactionManagerObservable.getTranType(), baseResponseV2.getBytes());
                    }
                }

                @Override
                public void onError(BaseException e) {
                    // A failed print-info request ends the flow with a dialog showing the
                    // exception message; the viewer is not opened.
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
    }

    /**
     * Switches to manual mode and clears isSystem, so only the manual checks run in onNext and
     * onUpdate.
     */
    public void onManual() {
        isManual.set(true);
        isSystem.set(false);
    }

    /**
     * The reverse of onManual: system checks only.
     */
    public void onSystem() {
        isSystem.set(true);
        isManual.set(false);
    }

    /**
     * The checks run only when customer info is present. If it is null, the update stops with the
     * customer name message before the confirm dialog. System mode checks
     * the selection stubs, while manual mode checks the customer address text.
     */
    public void onUpdate() {

        // dataCustomer is dereferenced here and below, so setDateCusWhenInitialize must have
        // supplied it before an update is attempted.
        if (isSystem.get() && transactionManagerObservable.dataCustomer.getCustomerInfo() != null) {
            BaseResponseV2.BaseObjectV2 cusInfo = transactionManagerObservable.dataCustomer.getCustomerInfo();
            if (CommonUtils.isNullOrEmpty(cusInfo.getCustName())) {
                Toast.makeText(mContext, mContext.getString(R.string.common_error_edt_empty, "Customer name "), Toast.LENGTH_SHORT).show();
                return;
            }
            if (CommonUtils.isNullOrEmpty(cusInfo.getCustIsdn())) {
                Toast.makeText(mContext, mContext.getString(R.string.common_error_edt_empty, "Telephone "), Toast.LENGTH_SHORT).show();
                return;
            }
            // The stubs are set by the pickers and by setDateModifyWhenInitialize, so in system
            // mode a picked area is required even when the customer address text is filled.
            if (transactionManagerObservable.provinceStub == null) {
                Toast.makeText(mContext, mContext.getString(R.string.create_channel_select_information, mContext.getString(R.string.title_province)), Toast.LENGTH_SHORT).show();
                return;
            }
            if (transactionManagerObservable.districtStub == null) {
                Toast.makeText(mContext, mContext.getString(R.string.create_channel_select_information, mContext.getString(R.string.title_district)), Toast.LENGTH_SHORT).show();
                return;
            }
            if (transactionManagerObservable.precinctStub == null) {
                Toast.makeText(mContext, mContext.getString(R.string.create_channel_select_information, mContext.getString(R.string.layout_select_address_street_block_myanmar)), Toast.LENGTH_SHORT).show();
                return;
            }
            // The pay method name is written by onChangePayMethod into the itemSearch object that
            // the initialize methods stored.
            if (CommonUtils.isNullOrEmpty(transactionManagerObservable.itemSearch.getPayMethodName())) {
                Toast.makeText(mContext, mContext.getString(R.string.create_channel_select_information, "Payment Method"), Toast.LENGTH_SHORT).show();
                return;
            }
        }

        if (isManual.get() && transactionManagerObservable.dataCustomer.getCustomerInfo() != null) {
            BaseResponseV2.BaseObjectV2 cusInfo = transactionManagerObservable.dataCustomer.getCustomerInfo();
            if (CommonUtils.isNullOrEmpty(cusInfo.getCustName())) {
                Toast.makeText(mContext, mContext.getString(R.string.common_error_edt_empty, "Customer name "), Toast.LENGTH_SHORT).show();
                return;
            }
            if (CommonUtils.isNullOrEmpty(cusInfo.getCustIsdn())) {
                Toast.makeText(mContext, mContext.getString(R.string.common_error_edt_empty, "Telephone "), Toast.LENGTH_SHORT).show();
                return;
            }
            // Manual mode checks the customer address text, which the pickers write when
            // approveStatus is "1", rather than the stubs.
            if (CommonUtils.isNullOrEmpty(transactionManagerObservable.getDataCustomer().getCustomerInfo().getCustProvince())) {
                Toast.makeText(mContext, mContext.getString(R.string.common_error_edt_empty, mContext.getString(R.string.title_province)), Toast.LENGTH_SHORT).show();
                return;
            }
            if (CommonUtils.isNullOrEmpty(transactionManagerObservable.getDataCustomer().getCustomerInfo().getCustDistrict())) {
                Toast.makeText(mContext, mContext.getString(R.string.common_error_edt_empty, mContext.getString(R.string.title_district)), Toast.LENGTH_SHORT).show();
                return;
            }
            if (CommonUtils.isNullOrEmpty(transactionManagerObservable.getDataCustomer().getCustomerInfo().getCustVillage())) {
                Toast.makeText(mContext, mContext.getString(R.string.common_error_edt_empty, mContext.getString(R.string.layout_select_address_street_block_myanmar)), Toast.LENGTH_SHORT).show();
                return;
            }

            if (CommonUtils.isNullOrEmpty(transactionManagerObservable.itemSearch.getPayMethodName())) {
                Toast.makeText(mContext, mContext.getString(R.string.create_channel_select_information, "Payment Method"), Toast.LENGTH_SHORT).show();
                return;
            }
        }

        if (transactionManagerObservable.dataCustomer.getCustomerInfo() == null) {
            Toast.makeText(mContext, mContext.getString(R.string.common_error_edt_empty, "Customer name "), Toast.LENGTH_SHORT).show();
            return;
        }
        // The request is built only once the user confirms; dismissing the dialog leaves
        // everything unchanged.
        NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.transaction_mananger_popup), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                mView.showLoading();
                CreateInvoiceRequest createInvoiceRequest = new CreateInvoiceRequest();
                CreateInvoiceRequest.CustomerInfo customerInfo = new CreateInvoiceRequest.CustomerInfo();
                // Address type and district become null when empty, and every other customer field
                // becomes an empty string; a non-numeric address type makes Long.valueOf throw
                // NumberFormatException here.
                customerInfo.setAddressType((CommonUtils.isNullOrEmpty(transactionManagerObservable.getDataCustomer().getCustomerInfo().getAddressType()))? null: Long.valueOf(transactionManagerObservable.getDataCustomer().getCustomerInfo().getAddressType()));
                customerInfo.setCustCompany(CommonUtils.isNullOrEmpty(transactionManagerObservable.getDataCustomer().getCustomerInfo().getCustCompany())?"": transactionManagerObservable.getDataCustomer().getCustomerInfo().getCustCompany());
                customerInfo.setCustDistrict(CommonUtils.isNullOrEmpty(transactionManagerObservable.getDataCustomer().getCustomerInfo().getCustDistrict())? null: transactionManagerObservable.getDataCustomer().getCustomerInfo().getCustDistrict());
                customerInfo.setCustId(CommonUtils.isNullOrEmpty(transactionManagerObservable.getDataCustomer().getCustomerInfo().getCustId())?"": transactionManagerObservable.getDataCustomer().getCustomerInfo().getCustId());
                customerInfo.setCustIsdn(CommonUtils.isNullOrEmpty(transactionManagerObservable.getDataCustomer().getCustomerInfo().getCustIsdn())?"": transactionManagerObservable.getDataCustomer().getCustomerInfo().getCustIsdn());
                customerInfo.setCustName(CommonUtils.isNullOrEmpty(transactionManagerObservable.getDataCustomer().getCustomerInfo().getCustName())?"": transactionManagerObservable.getDataCustomer().getCustomerInfo().getCustName());
                customerInfo.setCustProvince(CommonUtils.isNullOrEmpty(transactionManagerObservable.getDataCustomer().getCustomerInfo().getCustProvince())?"": transactionManagerObservable.getDataCustomer().getCustomerInfo().getCustProvince());
                customerInfo.setCustVillage(CommonUtils.isNullOrEmpty(transactionManagerObservable.getDataCustomer().getCustomerInfo().getCustVillage())?"": transactionManagerObservable.getDataCustomer().getCustomerInfo().getCustVillage());
                customerInfo.setGroupType(CommonUtils.isNullOrEmpty(transactionManagerObservable.getDataCustomer().getCustomerInfo().getGroupType())?"": transactionManagerObservable.getDataCustomer().getCustomerInfo().getGroupType());
                customerInfo.setIdentityNo(CommonUtils.isNullOrEmpty(transactionManagerObservable.getDataCustomer().getCustomerInfo().getIdentityNo())?"": transactionManagerObservable.getDataCustomer().getCustomerInfo().getIdentityNo());
                customerInfo.setIdentityTypeName(CommonUtils.isNullOrEmpty(transactionManagerObservable.getDataCustomer().getCustomerInfo().getIdentityTypeName())?"": transactionManagerObservable.getDataCustomer().getCustomerInfo().getIdentityTypeName());
                customerInfo.setNote(CommonUtils.isNullOrEmpty(transactionManagerObservable.getDataCustomer().getCustomerInfo().getNote())?"": transactionManagerObservable.getDataCustomer().getCustomerInfo().getNote());
                createInvoiceRequest.setCustomerInfo(customerInfo);

                CreateInvoiceRequest.InvoiceInfo invoiceInfo = new CreateInvoiceRequest.InvoiceInfo();
                // Shop and staff ids come from the logged-in user's token, while shop and staff
                // codes come from the searched item; the ids parsed with Long.parseLong must be
                // numeric strings.
                invoiceInfo.setShopId(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getShopId());
                invoiceInfo.setShopCode(CommonUtils.isNullOrEmpty(transactionManagerObservable.itemSearch.getShopCode())?"": transactionManagerObservable.itemSearch.getShopCode());
                invoiceInfo.setStaffId(Long.parseLong(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffId()));
                invoiceInfo.setStaffCode(CommonUtils.isNullOrEmpty(transactionManagerObservable.itemSearch.getStaffCode())?"": transactionManagerObservable.itemSearch.getStaffCode());
                invoiceInfo.setInvoiceType(CommonUtils.isNullOrEmpty(transactionManagerObservable.itemSearch.getInvoiceType())?"": transactionManagerObservable.itemSearch.getInvoiceType());
                invoiceInfo.setSerialNo(CommonUtils.isNullOrEmpty(transactionManagerObservable.itemSearch.getSerialNo())?"": transactionManagerObservable.itemSearch.getSerialNo());
                invoiceInfo.setInvoiceSerialId(CommonUtils.isNullOrEmpty(transactionManagerObservable.itemSearch.getInvoiceSerialId())?"": transactionManagerObservable.itemSearch.getInvoiceSerialId());
                invoiceInfo.setShopUsedId(Long.parseLong(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getShopId()));
                // The payment method id is checked for null directly, since String.valueOf of a
                // null Long gives "null". The onUpdate check only looks at the pay method name.
                invoiceInfo.setPayMethod(String.valueOf(transactionManagerObservable.itemSearch.getPayMethod() == null ? null
                        : Long.valueOf(transactionManagerObservable.itemSearch.getPayMethod().longValue())));
                createInvoiceRequest.setInvoiceInfo(invoiceInfo);

                // The transaction list sent is the customer's transInfos, the same entries whose
                // references fill listChannel.
                createInvoiceRequest.setTransDTOs(transactionManagerObservable.getDataCustomer().getTransInfos());

                CreateInvoiceRequest.ActionUserDTO actionUserDTO = new CreateInvoiceRequest.ActionUserDTO();
                actionUserDTO.setStaffId(Long.parseLong(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffId()));
                actionUserDTO.setStaffCode(CommonUtils.isNullOrEmpty(transactionManagerObservable.itemSearch.getStaffCode())?"": transactionManagerObservable.itemSearch.getStaffCode());
                actionUserDTO.setStaffName(CommonUtils.isNullOrEmpty(transactionManagerObservable.itemSearch.getStaffName())?"": transactionManagerObservable.itemSearch.getStaffName());
                // Channel type is sent as null and shop channel type as an empty string.
                actionUserDTO.setChannelTypeId(null);
                actionUserDTO.setShopId(Long.parseLong(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getShopId()));
                actionUserDTO.setShopCode(CommonUtils.isNullOrEmpty(transactionManagerObservable.itemSearch.getShopCode())?"": transactionManagerObservable.itemSearch.getShopCode());
                actionUserDTO.setShopName(CommonUtils.isNullOrEmpty(transactionManagerObservable.itemSearch.getShopName())?"": transactionManagerObservable.itemSearch.getShopName());
                actionUserDTO.setShopChanelTypeId("");
                // Shop path comes from the logged-in user's shop, not from the searched item.
                actionUserDTO.setShopPath(mUserRepository.getUserInfo().getShop().getShopPath());
                actionUserDTO.setSystemType(CommonUtils.isNullOrEmpty(transactionManagerObservable.itemSearch.getSystemType())?"": transactionManagerObservable.itemSearch.getSystemType());
                actionUserDTO.setIpAddress(CommonUtils.isNullOrEmpty(transactionManagerObservable.itemSearch.getIpAddress())?"": transactionManagerObservable.itemSearch.getIpAddress());
                actionUserDTO.setPointOfSale(CommonUtils.isNullOrEmpty(transactionManagerObservable.itemSearch.getPointOfSale())?"": transactionManagerObservable.itemSearch.getPointOfSale());
                // The action user's ISDN is the customer's telephone, or an empty string when it
                // is missing.
                actionUserDTO.setIsdn(!CommonUtils.isNullOrEmpty(transactionManagerObservable.getDataCustomer().getCustomerInfo().getCustIsdn())?
                        transactionManagerObservable.getDataCustomer().getCustomerInfo().getCustIsdn():"");
                createInvoiceRequest.setActionUserDTO(actionUserDTO);

                DataRequest<CreateInvoiceRequest> dataRequest = new DataRequest<>();
                dataRequest.setWsCode("WS_createInvoiceIM");
                dataRequest.setWsRequest(createInvoiceRequest);
                Subscription subscription = utilsRepository.createInvoice(dataRequest)
                        .subscribe(new MBCCSSubscribe<CreateInvoiceResponse>() {
                            @Override
                            public void onSuccess(CreateInvoiceResponse response) {
                                // Success means the exact string "true"; any other reply shows its
                                // description when it has one, and a reply with neither shows
                                // nothing.
                                if (response != null && response.getSuccess().equals("true")) {
                                    // The success dialog takes over from here, and dismissing it
                                    // returns to the search screen through reloadView.
                                    showSuccessDialog();
                                } else if (response!=null && !CommonUtils.isNullOrEmpty(response.getDescription())) {
                                    DialogUtils.showDialog(mContext, response.getDescription());
                                }
                            }

                            @Override
                            public void onError(BaseException e) {
                                // Transport or server errors surface as a dialog with the
                                // exception message; the form keeps its values for another
                                // attempt.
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

            @Override
            public void onDismiss() {

            }
        });

    }

    @Override
    public void onCancel() {
        // Leaves the screen by delegating to the activity's back handling.
        mActivity.onBackPressed();
    }

    /**
     * Shows lstPayment, which stays empty until listOptionSetTrans has loaded it, and passes the
     * picked option to onChangePayMethod.
     */
    public void onChosePayMethod() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setData(lstPayment);
        dialogFilter.setTitle(mContext.getString(R.string.report_subscriber_pay_method));
        dialogFilter.setOnDialogFilterListener((position, item) -> {
            onChangePayMethod(item);
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "TransactionManagerFragment");
    }

    /**
     * The option's key becomes the numeric pay method id, so it must parse as a long;
     * listOptionSetTrans sets that key from the server object's value field. A null pick sets the
     * name to the all label.
     */
    private void onChangePayMethod(KeyValue payMethod) {
        if (payMethod != null) {
            transactionManagerObservable.itemSearch.setPayMethodName(payMethod.getValue());
            transactionManagerObservable.itemSearch.setPayMethod(Long.valueOf(payMethod.getKey()));
        } else {
            transactionManagerObservable.itemSearch.setPayMethodName(mContext.getString(R.string.lable_all));
        }
        // Handing the same itemSearch object back to setItemSearch lets the observable's setter
        // run after the fields were changed in place.
        transactionManagerObservable.setItemSearch(transactionManagerObservable.itemSearch);
    }

    /**
     * Loads payment methods for the code PAYMENT_METHOD into lstPayment. isLoading decides whether
     * this call shows and hides the indicator; setDateCusWhenInitialize passes false and starts
     * getInvoiceType, which shows it, just before.
     */
    private void listOptionSetTrans(boolean isLoading) {
        if (isLoading)
            mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        request.setCode("PAYMENT_METHOD");
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_listOptionSetStrans");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> listResponse) {
                        if (!CommonActivity.isNullOrEmpty(listResponse)) {

                            List<KeyValue> lstRsp = new ArrayList<>();
                            for (BaseResponseV2.BaseObjectV2 baseObjectV2 : listResponse) {
                                // Each server object becomes a KeyValue whose key is its value and
                                // whose label is its name; for example value "3" with name "Card"
                                // gives key "3" shown as "Card".
                                lstRsp.add(new KeyValue(baseObjectV2.getValue(), baseObjectV2.getName()));
                            }
                            // The list is replaced only after a non-empty reply, so an empty or
                            // null reply keeps the previous options.
                            lstPayment.clear();
                            lstPayment.addAll(lstRsp);
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Mirrors the check before the request, so the indicator is hidden only
                        // when this call showed it.
                        if (isLoading)
                            mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Binds a detail item to item, note and status, so baseObjectV2 must be non-null. The progress
     * options are appended to lstProgress, and a null list adds nothing.
     */
    public void setDataUpdateDetail(BaseResponseV2.BaseObjectV2 baseObjectV2, List<KeyValue> lstProgress) {
        item.set(baseObjectV2);
        note.set(baseObjectV2.getNote());
        status.set(baseObjectV2.getTaskStatus());
        if (lstProgress != null) {
            this.lstProgress.addAll(lstProgress);
        }
    }

    /**
     * Stores the search item, modify data, transaction id, type and approveStatus, then fills the
     * invoice address from dataModify, which must be non-null. Address type "2" looks the stored
     * area codes up in the user's area lists and sets both names and stubs; any other type, null
     * included, copies the buyer's province, district and village text as is. isSystem and
     * isManual are not changed here.
     */
    public void setDateModifyWhenInitialize(BaseResponseV2.BaseObjectV2 itemSearch, BaseResponseV2 dataModify, String tranId, String tranType, final String approveStatus) {
        this.transactionManagerObservable.setItemSearch(itemSearch);
        this.transactionManagerObservable.setDataModify(dataModify);
        transactionManagerObservable.setTranId(tranId);
        transactionManagerObservable.setTranType(tranType);
        transactionManagerObservable.setApproveStatus(approveStatus);
        if (dataModify.getAddressType() != null && dataModify.getAddressType().equals("2")) {
            transactionManagerObservable.setManualInputModify(false);//system

            Area provinceTmp = null;
            Area districtTmp = null;
            List<Area> listProvince = mUserRepository.getListAreaProvince();
            // The whole list is scanned with no early exit, so when several areas share the
            // buyer's code the last one wins.
            for (Area provinceItem : listProvince) {
                if (provinceItem.getAreaCode().equals(dataModify.getBuyerProvince())) {
                    this.transactionManagerObservable.setProvinceInvoice(provinceItem.getName());
                    this.transactionManagerObservable.setProvinceStub(new KeyValue(provinceItem.getAreaCode(), provinceItem.getName()));
                    provinceTmp = provinceItem;
                }
            }
            // Districts are fetched by the matched province's province field, and only when a
            // province matched; with no match the district and precinct fields keep their earlier
            // values.
            if (provinceTmp != null) {
                List<Area> listDistrict = mUserRepository.getListDistrictByProvinceId(provinceTmp.getProvince());
                for (Area districtItem : listDistrict) {
                    if (districtItem.getAreaCode().equals(dataModify.getBuyerDistrict())) {
                        this.transactionManagerObservable.setDistrictInvoice(districtItem.getName());
                        this.transactionManagerObservable.setDistrictStub(new KeyValue(districtItem.getAreaCode(), districtItem.getName()));
                        districtTmp = districtItem;
                    }
                }
            }

            // The precinct is matched against dataModify's precinct field, whereas the manual
            // branch below reads the buyer village.
            if (provinceTmp != null && districtTmp != null) {
                List<Area> listPrecinct = mUserRepository.getListPrecinctByDistrictId(districtTmp.getDistrict());
                for (Area precinctItem : listPrecinct) {
                    if (precinctItem.getAreaCode().equals(dataModify.getPrecinct())) {
                        this.transactionManagerObservable.setPrecinctInvoice(precinctItem.getName());
                        this.transactionManagerObservable.setPrecinctStub(new KeyValue(precinctItem.getAreaCode(), precinctItem.getName()));
                    }
                }
            }
        } else {
            transactionManagerObservable.setManualInputModify(true);//manual
            transactionManagerObservable.setProvinceInvoice(dataModify.getBuyerProvince());
            transactionManagerObservable.setDistrictInvoice(dataModify.getBuyerDistrict());
            transactionManagerObservable.setPrecinctInvoice(dataModify.getBuyerVillage());
        }
    }

    /**
     * Stores the customer data for the update flow and shows its transaction infos, which must be
     * non-null for addAll. It then starts the invoice type request with group type "2" and loads
     * payment methods without their own indicator.
     */
    public void setDateCusWhenInitialize(BaseResponseV2.BaseObjectV2 itemSearch, BaseResponseV2 dataCustomer, String tranId, String tranType, String approveStatus) {
        this.transactionManagerObservable.setItemSearch(itemSearch);
        this.transactionManagerObservable.setDataCustomer(dataCustomer);
        this.transactionManagerObservable.setApproveStatus(approveStatus);
        listChannel.addAll(dataCustomer.getTransInfos());
        transactionManagerObservable.setTranId(tranId);
        transactionManagerObservable.setTranType(tranType);
        // channelAdapter is created in initData, which therefore has to have run before this
        // method.
        channelAdapter.get().notifyDataSetChanged();

        getInvoiceType("2", tranId, tranType);
        listOptionSetTrans(false);
    }

    /**
     * Lists lstProgress; the pick is kept in currentStatus and its label shown in status, and a
     * null pick clears both.
     */
    public void onChooseStatus() {
        DialogFilter<KeyValue> dialogFilter = DialogFilter.newInstance();
        dialogFilter.setData(lstProgress);
        dialogFilter.setTitle(mContext.getString(R.string.status));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                currentStatus = item;
                if (item != null) {
                    status.set(item.getValue());
                } else {
                    status.set(null);
                }
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * The picked option's value, not its key, becomes itemSearch's invoice type, which onUpdate
     * sends as is; a null pick clears it to null.
     */
    public void onChooseInvoiceType() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setData(lstInvoiceType);
        dialogFilter.setTitle(mContext.getString(R.string.transaction_mananger_invoiceType));
        dialogFilter.setOnDialogFilterListener((position, item) -> {
            if (item != null) {
                transactionManagerObservable.getItemSearch().setInvoiceType(item.getValue());
            } else {
                transactionManagerObservable.getItemSearch().setInvoiceType(null);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Sends the invoice used id, transaction id and type with print set to true. The reply body is
     * not read: success alone opens the viewer with byByte, the bytes from the earlier
     * WS_printInvoiceInfo reply.
     */
    private void getTimesPrintInvoice(String invoiceUsed, String tranId, String tranType, String byByte) {
        mView.showLoading();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setInvoiceUsedId(invoiceUsed);
        baseRequestV2.setTransId(tranId);
        baseRequestV2.setTransType(tranType);
        baseRequestV2.setPrint(true);
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getTimesPrintInvoice");
        dataRequest.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 response) {
                ViewEContractMoreThanTwoPagesDialog viewEContractMoreThanTwoPagesDialog = new ViewEContractMoreThanTwoPagesDialog();
                // The PDF is loaded from the dialog's view-created callback, which runs after
                // show, instead of right away; the lambda returns Unit.INSTANCE to match the
                // Kotlin function type it implements.
                viewEContractMoreThanTwoPagesDialog.setCreatedViewSuccess(()->{
                    viewEContractMoreThanTwoPagesDialog.setUpPDF(byByte, 3);
                    return Unit.INSTANCE;
                });
                viewEContractMoreThanTwoPagesDialog.show(mActivity.getSupportFragmentManager(),"");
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
     * Posts the group type, transaction id and type to WS_invoiceType with the loading indicator
     * shown; a failure is reported in a dialog.
     */
    private void getInvoiceType(String groupType, String transId, String transType) {
        mView.showLoading();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setTransId(transId);
        baseRequestV2.setTransType(transType);
        baseRequestV2.setGroupType(groupType);
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_invoiceType");
        dataRequest.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest).subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
            @Override
            public void onSuccess(List<BaseResponseV2.BaseObjectV2> baseResponseV2) {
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
     * Posts empty province and district strings to WS_getSubAareaForCM with the loading indicator
     * shown; a failure is reported in a dialog.
     */
    private void getSubAreaForCM() {
        mView.showLoading();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setProvince("");
        baseRequestV2.setDistrict("");
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getSubAareaForCM");
        dataRequest.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest).subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
            @Override
            public void onSuccess(List<BaseResponseV2.BaseObjectV2> baseResponseV2) {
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
     * Builds a full-screen, auto-closing success dialog that back presses and outside touches
     * cannot cancel, and reloads the search screen when it is dismissed. Any exception while
     * building or showing it is logged and not rethrown.
     */
    private void showSuccessDialog() {
        try {
            Dialog successDialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setContent(mContext.getResources().getString(R.string.label_create_invoice_success))
                    .build();

            successDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    dialog.dismiss();
                    reloadView();
                }
            });
            successDialog.setCancelable(false);
            successDialog.setCanceledOnTouchOutside(false);
            successDialog.show();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Clears the back stack and asks each SearchTransactionFragment to reload. popBackStack only
     * queues a pop, so the count read by the loop stays the same while it runs and one pop is
     * queued per entry: with 3 entries, 3 pops. getFragments is read before those pops run.
     * Nothing happens when the stack is empty, and exceptions are logged.
     */
    private void reloadView() {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }
                List<Fragment> fragments = fm.getFragments();
                for (Fragment f : fragments) {
                    if (f instanceof SearchTransactionFragment) {
                        ((SearchTransactionFragment) f).reloadView();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Offers "- All -" followed by every province from the user repository. The picked item always
     * becomes the province stub; approveStatus "0" writes its label to the invoice province and
     * clears the invoice district and precinct, "1" does the same on the customer info, and any
     * other value changes only the stub.
     */
    public void onChooseProvince() {
        listData.clear();
        listData.add(new KeyValue("-1", "- All -"));
        List<Area> listProvince = mUserRepository.getListAreaProvince();
        listData.addAll(convertDataByKeyValue(listProvince));

        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.collect_title_province_dialog));
        dialogFilter.setData(listData);
        dialogFilter.setOnDialogFilterListener((position, item) -> {

            // The stub's key is the area code set by convertDataByKeyValue, and onChooseDistrict
            // looks districts up by it.
            transactionManagerObservable.setProvinceStub(item);

            if (transactionManagerObservable.approveStatus.equals("0")) {
                transactionManagerObservable.setProvinceInvoice(item == null ? null : item.getValue());
                transactionManagerObservable.setDistrictInvoice(null);
                transactionManagerObservable.setPrecinctInvoice(null);
            } else if (transactionManagerObservable.approveStatus.equals("1")) {
                transactionManagerObservable.getDataCustomer().getCustomerInfo().setCustProvince(item == null ? null : item.getValue());
                transactionManagerObservable.getDataCustomer().getCustomerInfo().setCustDistrict(null);
                transactionManagerObservable.getDataCustomer().getCustomerInfo().setCustVillage(null);
                // The same dataCustomer object is set again, so the observable's setter runs after
                // the in-place changes to the customer info.
                transactionManagerObservable.setDataCustomer(transactionManagerObservable.dataCustomer);
            }

        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Districts are listed only when a province stub exists; otherwise the dialog holds just "-
     * All -". The picked label clears the precinct below it by the same approveStatus rule as the
     * province picker, and the district stub's key drives onChoosePrecinct.
     */
    public void onChooseDistrict() {
        listData.clear();
        listData.add(new KeyValue("-1", "- All -"));
        List<Area> listDistrict = null;
        KeyValue provinceKeyValue = transactionManagerObservable.getProvinceStub();
        if (provinceKeyValue != null) {
            listDistrict = mUserRepository.getListDistrictByProvinceId(provinceKeyValue.getKey());
            listData.addAll(convertDataByKeyValue(listDistrict));
        }

        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.collect_title_district_dialog));
        dialogFilter.setData(listData);
        dialogFilter.setOnDialogFilterListener((position, item) -> {

            transactionManagerObservable.setDistrictStub(item);

            if (transactionManagerObservable.approveStatus.equals("0")) {
                transactionManagerObservable.setDistrictInvoice(item == null ? null : item.getValue());
                transactionManagerObservable.setPrecinctInvoice(null);
            } else if (transactionManagerObservable.approveStatus.equals("1")) {
                transactionManagerObservable.getDataCustomer().getCustomerInfo().setCustDistrict(item == null ? null : item.getValue());
                transactionManagerObservable.getDataCustomer().getCustomerInfo().setCustVillage(null);
                transactionManagerObservable.setDataCustomer(transactionManagerObservable.dataCustomer);
            }

        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Precincts are listed only when both the province and the district stub exist. The pick
     * becomes the precinct stub and, by approveStatus, the invoice precinct for "0" or the
     * customer village for "1".
     */
    public void onChoosePrecinct() {
        listData.clear();
        listData.add(new KeyValue("-1", "- All -"));
        List<Area> listPrecinct = null;
        KeyValue districtKeyValue = transactionManagerObservable.getDistrictStub();
        KeyValue provinceKeyValue = transactionManagerObservable.getProvinceStub();
        if (districtKeyValue != null && provinceKeyValue != null) {
            listPrecinct = mUserRepository.getListPrecinctByDistrictId(districtKeyValue.getKey());
            listData.addAll(convertDataByKeyValue(listPrecinct));
        }

        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.collect_title_precinct_dialog));
        dialogFilter.setData(listData);
        dialogFilter.setOnDialogFilterListener((position, item) -> {

            transactionManagerObservable.setPrecinctStub(item);

            if (transactionManagerObservable.approveStatus.equals("0")) {
                transactionManagerObservable.setPrecinctInvoice(item == null ? null : item.getValue());
            } else if (transactionManagerObservable.approveStatus.equals("1")) {
                transactionManagerObservable.getDataCustomer().getCustomerInfo().setCustVillage(item == null ? null : item.getValue());
                transactionManagerObservable.setDataCustomer(transactionManagerObservable.dataCustomer);
            }

        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Maps each Area to a KeyValue of area code and name in list order; an empty list gives an
     * empty result.
     */
    public List<KeyValue> convertDataByKeyValue(List<Area> data) {
        List<KeyValue> keyValueList = new ArrayList<>();
        for (Area area : data) {
            KeyValue keyValue = new KeyValue();
            keyValue.setKey(area.getAreaCode());
            keyValue.setValue(area.getName());
            keyValueList.add(keyValue);
        }
        return keyValueList;
    }

    /**
     * Exposes the shared form state so the view can bind to it and pass it to the initialize
     * calls' results.
     */
    public TransactionManagerObservable getTransactionManagerObservable() {
        return transactionManagerObservable;
    }
}
