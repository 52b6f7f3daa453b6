/*
 * Drives a customer-information search screen in one of two modes taken from the view's form
 * number: 1 for register and 2 for update. It exposes data-binding fields that the layout reads
 * and writes. Searches go through doSearch, which validates input and calls remote services
 * through InformationRepository; results fill a RegisterInfoAdapter or an UpdateInfoAdapter.
 * Tapping a row fetches full details and hands an InformationDTO to the view through
 * changeFragment. Register mode may need an OTP sent to one of the customer's subscriptions before
 * it lists customers, while update mode always asks for one. Every request is held in one
 * CompositeSubscription, which unSubscription clears.
 */
package com.jalrolix.mbccs.screen.customer.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.Information;
import com.jalrolix.mbccs.data.model.InformationDTO;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelSelect;
import com.jalrolix.mbccs.data.model.SubOTP;
import com.jalrolix.mbccs.data.source.InformationRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.InformationRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.remote.response.InformationResponse;
import com.jalrolix.mbccs.screen.customer.adapter.RegisterInfoAdapter;
import com.jalrolix.mbccs.screen.customer.adapter.UpdateInfoAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.OnClickItemListener;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The owner must call unSubscription when the screen goes away, and mContext must be an
 * AppCompatActivity, because both picker dialogs cast it to one to reach the fragment manager.
 */
public class SearchInformationPresenter {
    public ObservableField<String> filterText;
    public ObservableField<String> phoneNumber;
    public ObservableField<String> phoneNumberError;
    public ObservableField<String> documentId;
    public ObservableField<String> otpCode;
    public ObservableField<String> documentIdError;
    public ObservableField<String> otpCodeError;
    /**
     * Turns false when a search returns no rows, or when an update-mode search fails;
     * checkOnNeedOTP and searchUpdate set it back to true before each search, so the empty state
     * reflects only the latest request.
     */
    public ObservableBoolean searchFound;
    public ObservableBoolean isRegister;
    public ObservableBoolean isUpdate;
    /**
     * Whether the OTP input is shown. Update mode sets it true once at start. Register mode sets
     * it true only when the document id has linked subscriptions, and any edit to the document id
     * turns it off again.
     */
    public ObservableBoolean isShowOTP;
    /**
     * Only initUpdate creates these three fields, so they stay null in register mode.
     */
    public ObservableField<String> payType;
    public ObservableField<String> service;
    public ObservableField<String> busPermitNO;
    public ObservableField<String> title;
    private InformationRepository mInformationRepository;

    private Context mContext;

    private RegisterInfoAdapter mAdapterRegister;
    private UpdateInfoAdapter mAdapterUpdate;
    private SearchInformationContact mView;

    /**
     * Current picker choices. In update mode selectPayType defaults to the first entry, key "1".
     * selectService stays null until the user picks one, and doSearch refuses to search until
     * then.
     */
    private KeyValue selectPayType = null;
    private KeyValue selectService = null;
    private CompositeSubscription mCompositeSubscription;
    private List<KeyValue> lstPayType;
    private List<KeyValue> lstService;
    /**
     * Subscriptions found for the document id in register mode; showPhone offers them as OTP
     * targets.
     */
    private List<SubOTP> lstPhone;
    /**
     * The update-mode row the user tapped last. getCustomerByCusId lays its non-null fields over
     * the typed ones and copies its pay type and service into the DTO.
     */
    private Information.UpdateInfo itemRequest;
    /**
     * The number the last OTP was requested for. Register-mode searches require it and send it as
     * the isdn with the OTP. It is cleared when a new subscription lookup starts or when the
     * document id changes.
     */
    private String phoneSendOtp;

    /**
     * Runs initData at once, so mView must already answer getForm and accept view calls when the
     * presenter is built.
     */
    public SearchInformationPresenter(Context mContext, SearchInformationContact mView) {
        this.mContext = mContext;
        this.mView = mView;
        initData();
    }

    private void initData() {
        try {
            mInformationRepository = InformationRepository.newInstance();
            mCompositeSubscription = new CompositeSubscription();
            // Any form value other than 1 or 2 leaves both flags false; no adapter is built in
            // that case, and getAdapter returns null.
            isRegister = new ObservableBoolean(mView.getForm() == 1);
            isUpdate = new ObservableBoolean(mView.getForm() == 2);
            isShowOTP = new ObservableBoolean(false);
            title = new ObservableField<>(isRegister.get() ?
                    mContext.getResources().getString(R.string.information_register_title)
                    : mContext.getResources().getString(R.string.information_update_title));
            mView.setInputTypePhone(isRegister.get());
            // Starts true so that no empty state shows before the first search.
            searchFound = new ObservableBoolean(true);
            filterText = new ObservableField<>();
            phoneNumber = new ObservableField<>();
            phoneNumberError = new ObservableField<>();
            documentId = new ObservableField<>();
            documentIdError = new ObservableField<>();
            otpCode = new ObservableField<>();
            otpCodeError = new ObservableField<>();
            documentId.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable observable, int i) {
                    // A new document id invalidates a pending OTP in register mode
                    if (!isUpdate.get() && isShowOTP.get()) {
                        otpCode.set(null);
                        isShowOTP.set(false);
                        phoneSendOtp = null;
                        mView.refocusView();
                    }
                    // In both modes, any earlier validation error on the id is cleared as soon as
                    // the id is edited.
                    documentIdError.set(null);
                }
            });
            // Mode-specific setup runs after the shared fields exist, because the listeners it
            // installs read them.
            if (isRegister.get()) {
                initRegister();
            } else if (isUpdate.get()) {
                initUpdate();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }

    private void initRegister() {
        try {
            mAdapterRegister = new RegisterInfoAdapter(mContext);
            mAdapterRegister.setOnClickItemListener(new OnClickItemListener<Information.RegisterInfo>() {
                @Override
                public void onClickItem(int position, Information.RegisterInfo item) {
                    phoneNumberError.set(null);
                    documentIdError.set(null);
                    // Phone and id are checked again when a row is tapped, because the fields may
                    // have been edited since the search. When one is missing, the search form is
                    // reopened so the error can be seen.
                    if (TextUtils.isEmpty(phoneNumber.get())) {
                        mView.openFormSearch();
                        phoneNumberError.set(mContext.getResources().getString(R.string.input_empty));
                        return;
                    }
                    if (TextUtils.isEmpty(documentId.get())) {
                        mView.openFormSearch();
                        documentIdError.set(mContext.getResources().getString(R.string.input_empty));
                        return;
                    }
                    // Tapping an existing customer fetches that customer's details with isCusOld
                    // set to true; register, by contrast, sends no customer id and false.
                    getCustomerByCusId(item.getCusId(), true);
                }
            });
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void initUpdate() {
        try {
            // Update mode always collects an OTP, so the field is shown from the start. The
            // documentId listener never hides it here, because that listener checks isUpdate
            // first.
            isShowOTP.set(true);
            payType = new ObservableField<>();
            service = new ObservableField<>();
            busPermitNO = new ObservableField<>();
            lstPayType = new ArrayList<>();
            lstService = new ArrayList<>();
            // Pay types are a fixed pair with keys "1" and "2", labelled from string resources;
            // searchUpdate parses the chosen key into a long.
            lstPayType.add(new KeyValue("1", mContext.getResources().getString(R.string.connector_mobile_tra_truoc)));
            lstPayType.add(new KeyValue("2", mContext.getResources().getString(R.string.connector_mobile_tra_sau)));

            selectPayType = lstPayType.get(0);
            payType.set(selectPayType.getValue());

            mAdapterUpdate = new UpdateInfoAdapter(mContext);
            mAdapterUpdate.setOnClickItemListener(new OnClickItemListener<Information.UpdateInfo>() {
                @Override
                public void onClickItem(int position, Information.UpdateInfo item) {
                    phoneNumberError.set(null);
                    documentIdError.set(null);
                    if (TextUtils.isEmpty(phoneNumber.get())) {
                        mView.openFormSearch();
                        phoneNumberError.set(mContext.getResources().getString(R.string.input_empty));
                        return;
                    }
                    // Update mode accepts either a document id or a business permit number, so a
                    // tap is blocked only when both are empty.
                    if (TextUtils.isEmpty(documentId.get()) && TextUtils.isEmpty(busPermitNO.get())) {
                        mView.openFormSearch();
                        DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.information_update_validate_search));
                        return;
                    }
                    // Stored before the call because getCustomerByCusId reads it. The id is turned
                    // into a string by concatenating it with an empty string.
                    itemRequest = item;
                    getCustomerByCusId(item.getCusId() + "", false);
                }
            });
            // The service list loads after a 500 ms delay, through a Handler bound to the
            // constructing thread's Looper. The loading indicator shown here is hidden in
            // getListService's onRequestFinish.
            mView.showLoading();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getListService();
                }
            }, 500);

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Fetches telecom services and appends each entry that has a non-null name to lstService as a
     * KeyValue of service id and name, which chooseService then offers. A null response or a null
     * list leaves lstService empty; the picker then has nothing to offer, and doSearch keeps
     * refusing because no service is chosen.
     */
    private void getListService() {
        BaseRequest mBaseRequest = new BaseRequest();
        DataRequest<BaseRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(mBaseRequest);
        dataRequest.setWsCode("WS_getListTelecomService");
        Subscription subscription = mInformationRepository.getListTelecomService(dataRequest)
                .subscribe(new MBCCSSubscribe<InformationResponse.GetListTelecomService>() {
                    @Override
                    public void onSuccess(InformationResponse.GetListTelecomService data) {
                        if (data != null && data.getLstService() != null) {
                            for (Information.Service item : data.getLstService()) {
                                if (item.getTelServiceName() != null) {
                                    // For example, service id 5 named "X" becomes KeyValue("5",
                                    // "X"); searchUpdate later parses the key back with
                                    // Long.parseLong.
                                    lstService.add(new KeyValue(item.getTelecomServiceId() + "", item.getTelServiceName()));
                                }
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
        mCompositeSubscription.add(subscription);
    }

    /**
     * Handler for the search action. It clears all three error fields, then checks the inputs in
     * order and stops at the first failure, so at most one error shows at a time.
     */
    public void doSearch() {
        phoneNumberError.set(null);
        documentIdError.set(null);
        otpCodeError.set(null);
        if (isRegister.get()) {
            // The length check runs first and uses the trimmed id. "A" or two spaces pass the
            // emptiness test but trim to length 1 or 0, so they get the invalid-field error rather
            // than the empty-field one.
            if (!TextUtils.isEmpty(documentId.get()) && documentId.get().trim().length() < 2) {
                documentIdError.set(mContext.getString(R.string.common_msg_error_invalid_field, mContext.getString(R.string.branches_add_label_document_id2)));
                return;
            }
            if (TextUtils.isEmpty(phoneNumber.get())) {
                phoneNumberError.set(mContext.getResources().getString(R.string.input_empty));
                return;
            }
            if (TextUtils.isEmpty(documentId.get())) {
                documentIdError.set(mContext.getResources().getString(R.string.input_empty));
                return;
            }
            // Once the OTP field is showing, the search needs an OTP to have been requested
            // (phoneSendOtp, set by getOTP) and a code to have been typed.
            if (isShowOTP.get()) {
                if (TextUtils.isEmpty(phoneSendOtp)) {
                    Toast.makeText(mContext, mContext.getString(R.string.submit_otp_validate), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(otpCode.get())) {
                    otpCodeError.set(mContext.getResources().getString(R.string.input_empty));
                    return;
                }
            }
            checkOnNeedOTP();
        } else if (isUpdate.get()) {
            // Checks run in this order: service, then phone, then id or permit, then OTP. Each
            // failure returns before searchUpdate is called.
            if (selectService == null) {
                Toast.makeText(mContext, mContext.getResources().getString(R.string.information_update_validate_choose_service), Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(phoneNumber.get())) {
                phoneNumberError.set(mContext.getResources().getString(R.string.input_empty));
                return;
            }
            if (TextUtils.isEmpty(documentId.get()) && TextUtils.isEmpty(busPermitNO.get())) {
                Toast.makeText(mContext, mContext.getResources().getString(R.string.information_update_validate_search), Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(otpCode.get())) {
                otpCodeError.set(mContext.getResources().getString(R.string.input_empty));
                return;
            }
            searchUpdate();
        }
    }

    /**
     * Picks the register-mode path. With no OTP field yet, inputPassPort first looks up the id's
     * subscriptions and then either shows the OTP field or searches at once. With the field
     * already showing, the search goes out with the OTP.
     */
    private void checkOnNeedOTP() {
        searchFound.set(true);
        if (!isShowOTP.get()) {
            inputPassPort();
        } else {
            mView.showLoading();
            searchRegister();
        }
    }

    /**
     * Lists active customers for the trimmed document id with pay type "1", adding the OTP and
     * target number only while the OTP field is shown. Results replace the old rows, and a null or
     * empty list turns searchFound false.
     */
    private void searchRegister() {
        // Old rows are cleared before the request, so an error leaves an empty list rather than
        // earlier results.
        mAdapterRegister.updateData(new ArrayList<>());
        InformationRequest informationRequest = new InformationRequest();
        InformationRequest.GetListCustomerActiveByIdNoRequest getListCustomerActiveByIdNoRequest = informationRequest.new GetListCustomerActiveByIdNoRequest();
        getListCustomerActiveByIdNoRequest.setIdNo(documentId.get().trim());
        getListCustomerActiveByIdNoRequest.setPayType("1");
        if (isShowOTP.get()) {
            getListCustomerActiveByIdNoRequest.setOtp(otpCode.get());
            // phoneSendOtp, not phoneNumber, is sent as the isdn, because getOTP sent the code to
            // that number.
            getListCustomerActiveByIdNoRequest.setIsdn(phoneSendOtp);
        }
        DataRequest<InformationRequest.GetListCustomerActiveByIdNoRequest> mRequest = new DataRequest<>();
        mRequest.setWsRequest(getListCustomerActiveByIdNoRequest);
        mRequest.setWsCode("WS_getListCustomerActiveByIdNo");

        Subscription subscription = mInformationRepository.getListCustomerActiveByIdNo(mRequest)
                .subscribe(new MBCCSSubscribe<InformationResponse.GetListCustomerActiveByIdNoResponse>() {
                    @Override
                    public void onSuccess(InformationResponse.GetListCustomerActiveByIdNoResponse data) {
                        if (data != null && data.getLstCustomer() != null && !data.getLstCustomer().isEmpty()) {
                            mAdapterRegister.updateDataList(data.getLstCustomer());
                        } else {
                            searchFound.set(false);
                        }
                        // Loading is hidden in both the success and error handlers; the caller
                        // showed it before the request.
                        mView.hideLoading();
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                        mView.hideLoading();
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Closes the search form when the request finishes, after either outcome
                        // has been handled.
                        mView.closeFormSearch();
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    private void searchUpdate() {
        mView.showLoading();
        searchFound.set(true);
        // The adapter's list is cleared and redrawn before the request, so old rows disappear
        // while it runs.
        mAdapterUpdate.mList.clear();
        mAdapterUpdate.notifyDataSetChanged();
        InformationRequest informationRequest = new InformationRequest();
        InformationRequest.FindCusForUpdateInfo findCusForUpdateInfo = informationRequest.new FindCusForUpdateInfo();
        // An empty permit number or id goes out as null rather than an empty string. The phone is
        // trimmed, but the OTP is sent as typed.
        findCusForUpdateInfo.setBusPermitNo(TextUtils.isEmpty(busPermitNO.get()) ? null : busPermitNO.get());
        findCusForUpdateInfo.setPhone(phoneNumber.get().trim());
        findCusForUpdateInfo.setOtp(otpCode.get());
        // Both keys are parsed as longs; the default pay type "1" becomes 1L. selectService is
        // non-null here because doSearch checked it.
        findCusForUpdateInfo.setPayType(Long.parseLong(selectPayType.getKey()));
        findCusForUpdateInfo.setService(Long.parseLong(selectService.getKey()));
        findCusForUpdateInfo.setIdNo(TextUtils.isEmpty(documentId.get()) ? null : documentId.get().trim());
        DataRequest<InformationRequest.FindCusForUpdateInfo> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsCode("WS_findCusForUpdateInfo");
        requestDataRequest.setWsRequest(findCusForUpdateInfo);
        Subscription subscription = mInformationRepository.findCusForUpdateInfo(requestDataRequest)
                .subscribe(new MBCCSSubscribe<Information.UpdateInfo>() {
                    @Override
                    public void onSuccess(Information.UpdateInfo data) {
                        // The service returns a single UpdateInfo rather than a list; null means
                        // no match.
                        if (data != null) {
                            mAdapterUpdate.updateData(data);
                        } else {
                            searchFound.set(false);
                        }
                        mView.hideLoading();
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                        mView.hideLoading();
                        // Unlike register mode, an error here also shows the empty state.
                        searchFound.set(false);
                    }
                });
        // The form closes as soon as the request is sent, not when it finishes.
        mView.closeFormSearch();
        mCompositeSubscription.add(subscription);
    }

    public void onCancel() {
        mView.onCancel();
    }

    /**
     * Supplies the RecyclerView with the adapter for the current mode, or null when the form is
     * neither 1 nor 2.
     */
    public RecyclerView.Adapter<BaseViewHolderBinding> getAdapter() {
        if (isRegister.get()) {
            return mAdapterRegister;
        } else if (isUpdate.get()) {
            return mAdapterUpdate;
        }
        return null;
    }

    /**
     * Starts registration of a new customer. Phone and id are required; the details are then
     * fetched with no customer id and isCusOld set to false. When a field is missing, the form is
     * reopened so the error can be seen.
     */
    public void register() {
        phoneNumberError.set(null);
        documentIdError.set(null);
        if (TextUtils.isEmpty(phoneNumber.get())) {
            mView.openFormSearch();
            phoneNumberError.set(mContext.getResources().getString(R.string.input_empty));
            return;
        }
        if (TextUtils.isEmpty(documentId.get())) {
            documentIdError.set(mContext.getResources().getString(R.string.input_empty));
            mView.openFormSearch();
            return;

        }
        getCustomerByCusId(null, false);
    }

    /**
     * Fetches full details for one customer and packs them into an InformationDTO, which
     * mView.changeFragment passes to the next screen. The search form is closed and loading is
     * shown first. Loading is hidden on every outcome, and a null response only hides it, without
     * navigating.
     */
    private void getCustomerByCusId(String cusId, boolean isCusOld) {
        try {
            mView.closeFormSearch();
            mView.showLoading();
            InformationRequest informationRequest = new InformationRequest();
            InformationRequest.FindInfoMobileCusRequest findInfoMobileCusRequest = informationRequest.new FindInfoMobileCusRequest();
            findInfoMobileCusRequest.setCusId(cusId);
            findInfoMobileCusRequest.setIdNo(TextUtils.isEmpty(documentId.get()) ? null : documentId.get().trim());
            findInfoMobileCusRequest.setIsDn(TextUtils.isEmpty(phoneNumber.get()) ? null : phoneNumber.get().trim());
            // In update mode the tapped row's values override the typed phone and id and add the
            // permit number, pay type and service; each is copied only when it is non-null.
            if (isUpdate.get() && itemRequest != null) {
                if (itemRequest.getBusPermitNo() != null) {
                    findInfoMobileCusRequest.setBusPermitNo(itemRequest.getBusPermitNo());
                }
                if (itemRequest.getPayType() != null) {
                    findInfoMobileCusRequest.setPayType(itemRequest.getPayType());
                }
                if (itemRequest.getIsdn() != null) {
                    findInfoMobileCusRequest.setIsDn(itemRequest.getIsdn());
                }
                if (itemRequest.getIdNo() != null) {
                    findInfoMobileCusRequest.setIdNo(itemRequest.getIdNo());
                }
                if (itemRequest.getTelService() != null) {
                    findInfoMobileCusRequest.setTelService(itemRequest.getTelService());
                }
            }
            DataRequest<InformationRequest.FindInfoMobileCusRequest> findInfoMobileCusRequestDataRequest = new DataRequest<>();
            findInfoMobileCusRequestDataRequest.setWsRequest(findInfoMobileCusRequest);
            // Same repository call with a different service code: update mode sends
            // WS_getCusForUpdateInfo, and register mode sends WS_findInfoMobileCus.
            findInfoMobileCusRequestDataRequest.setWsCode(isUpdate.get() ? "WS_getCusForUpdateInfo" : "WS_findInfoMobileCus");
            Subscription subscription = mInformationRepository.findInfoMobileCus(findInfoMobileCusRequestDataRequest)
                    .subscribe(new MBCCSSubscribe<InformationResponse.FindInfoMobileCusResponse>() {
                        @Override
                        public void onSuccess(InformationResponse.FindInfoMobileCusResponse data) {
                            if (data != null) {
                                InformationDTO mInformationDTO = new InformationDTO();
                                if (data.getApDomain() != null) {
                                    mInformationDTO.setApDomain(data.getApDomain());
                                }
                                if (data.getCustomerInfo() != null) {
                                    mInformationDTO.setCustomerInfo(data.getCustomerInfo());
                                }
                                if (data.getLstCusType() != null) {
                                    mInformationDTO.setLstCusType(data.getLstCusType());
                                }
                                if (data.getSubscriberInfo() != null) {
                                    mInformationDTO.setSubscriberInfo(data.getSubscriberInfo());
                                }
                                if (data.getLstReason() != null) {
                                    mInformationDTO.setLstReason(data.getLstReason());
                                }
                                if (data.getLstFieldNotView() != null) {
                                    mInformationDTO.setLstFieldNotView(data.getLstFieldNotView());
                                }

                                // Phone and id in the DTO come from the typed fields rather than
                                // the tapped row; they are trimmed, or null when empty.
                                mInformationDTO.setPhone(TextUtils.isEmpty(phoneNumber.get()) ? null : phoneNumber.get().trim());
                                mInformationDTO.setIdNo(TextUtils.isEmpty(documentId.get()) ? null : documentId.get().trim());
                                mInformationDTO.setCusOld(isCusOld);
                                // Form type follows the getForm numbering: 1 for register, 2 for
                                // any other mode.
                                mInformationDTO.setFormType(isRegister.get() ? 1 : 2);
                                mInformationDTO.setOtpManagement(data.getOtpManagement());
                                // The update row listener sets itemRequest before it calls this
                                // method, so itemRequest is present on this path.
                                if (isUpdate.get()) {
                                    mInformationDTO.setPayType(itemRequest.getPayType());
                                    mInformationDTO.setTelService(itemRequest.getTelService());
                                }

                                // Student-package data is copied only when the response sets the
                                // flag. The update branch also copies each school type's param
                                // type, the student info and the school list; the register branch
                                // leaves these out.
                                if (isUpdate.get()) {
                                    if (data.getIsStudentPackage() != null) {
                                        List<ModelSelect> list = new ArrayList<>();
                                        // Each school type becomes a ModelSelect, with its param
                                        // id converted to a string by String.valueOf.
                                        for (BaseUtilsObject item : data.getLstSchoolType()) {
                                            ModelSelect modelSelect = new ModelSelect();
                                            modelSelect.setParamValue(item.getParamValue());
                                            modelSelect.setParamId(String.valueOf(item.getParamId()));
                                            modelSelect.setParamName(item.getParamName());
                                            modelSelect.setParamType(item.getParamType());
                                            list.add(modelSelect);
                                        }
                                        mInformationDTO.setStudentInfor(data.getStudentInfor());
                                        mInformationDTO.setIsStudentPackage(data.getIsStudentPackage());
                                        mInformationDTO.setLstSchoolType(list);
                                        mInformationDTO.setLstProfileStudentImage(data.getLstProfileStudentImage());
                                        mInformationDTO.setLstSchool(data.getLstSchool());
                                    }
                                } else {
                                    if (data.getIsStudentPackage() != null) {
                                        List<ModelSelect> list = new ArrayList<>();
                                        for (BaseUtilsObject item : data.getLstSchoolType()) {
                                            ModelSelect modelSelect = new ModelSelect();
                                            modelSelect.setParamValue(item.getParamValue());
                                            modelSelect.setParamId(String.valueOf(item.getParamId()));
                                            modelSelect.setParamName(item.getParamName());
                                            list.add(modelSelect);
                                        }
                                        mInformationDTO.setIsStudentPackage(data.getIsStudentPackage());
                                        mInformationDTO.setLstSchoolType(list);
                                        mInformationDTO.setLstProfileStudentImage(data.getLstProfileStudentImage());
                                    }
                                }
                                mView.hideLoading();
                                mView.changeFragment(mInformationDTO);
                            } else {
                                mView.hideLoading();
                            }
                        }

                        @Override
                        public void onError(BaseException e) {
                            DialogUtils.showDialog(mContext, e.getMessage());
                            mView.hideLoading();
                        }
                    });
            mCompositeSubscription.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }

    /**
     * Opens a picker over the two fixed pay types.
     */
    public void choosePayType() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getResources().getString(R.string.update_information_choose_pay_type));
        dialogFilter.setData(lstPayType);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int index, KeyValue item) {
                selectPayType = item;
                // ObservableField notifies only when its value changes, so clearing it to null
                // first makes bound views refresh even when the same item is picked again.
                payType.set(null);
                payType.set(selectPayType.getValue());
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void chooseService() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        // Dashes are removed from the title string before it is shown.
        dialogFilter.setTitle(mContext.getResources().getString(R.string.update_information_choose_telecom_service).replace("-", ""));
        // Offers whatever getListService has loaded so far; the list is empty until that request
        // succeeds.
        dialogFilter.setData(lstService);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int index, KeyValue item) {
                selectService = item;
                service.set(null);
                service.set(selectService.getValue());
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * First register-mode step: it asks which subscriptions belong to the id, with pay type 1. If
     * there are any, they are kept for showPhone, the OTP field appears and the form reopens for
     * the code. If there are none, the customer list is searched at once without an OTP.
     */
    private void inputPassPort() {
        if (TextUtils.isEmpty(documentId.get())) {
            return;
        }
        documentIdError.set(null);
        // OTP state is reset before the lookup, so the later search uses only a number picked
        // after this lookup.
        isShowOTP.set(false);
        mView.showLoading();
        phoneSendOtp = null;
        InformationRequest informationRequest = new InformationRequest();
        InformationRequest.GetListSubsByIdNoRequest getListSubsByIdNoRequest = informationRequest.new GetListSubsByIdNoRequest();
        getListSubsByIdNoRequest.setIdNo(documentId.get().trim());
        getListSubsByIdNoRequest.setPayType(1);

        DataRequest<InformationRequest.GetListSubsByIdNoRequest> mRequest = new DataRequest<>();
        mRequest.setWsCode("WS_getListSubsByIdNo");
        mRequest.setWsRequest(getListSubsByIdNoRequest);
        Subscription subscription = mInformationRepository.getListSubsByIdNo(mRequest)
                .subscribe(new MBCCSSubscribe<List<SubOTP>>() {
                    @Override
                    public void onSuccess(List<SubOTP> data) {
                        if (!data.isEmpty()) {
                            lstPhone = data;
                            isShowOTP.set(true);
                            mView.openFormSearch();
                            mView.hideLoading();
                        } else {
                            // Loading stays on here; searchRegister hides it when its request
                            // completes.
                            searchRegister();
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                        mView.hideLoading();
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Sends an OTP. In register mode the target comes from lstPhone: with no list nothing happens,
     * a single entry is used directly, and two or more open a chooser labelled with getIsdnText
     * that sends the chosen getIsdn. In update mode the code goes to the trimmed typed phone, once
     * that field is checked as not empty.
     */
    public void showPhone() {
        if (!isUpdate.get()) {
            if (lstPhone == null || lstPhone.isEmpty()) {
                return;
            }
            if (lstPhone.size() == 1) {
                getOTP(lstPhone.get(0).getIsdn());
                return;
            }
            CharSequence[] arr = new CharSequence[lstPhone.size()];
            for (int i = 0; i < lstPhone.size(); i++) {
                arr[i] = lstPhone.get(i).getIsdnText();
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
            builder.setTitle(mContext.getString(R.string.lable_select_phone));
            builder.setItems(arr, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    getOTP(lstPhone.get(which).getIsdn());
                    dialog.dismiss();
                }
            });
            builder.show();
        } else {
            phoneNumberError.set(null);
            if (TextUtils.isEmpty(phoneNumber.get())) {
                phoneNumberError.set(mContext.getString(R.string.input_empty));
                return;
            }
            getOTP(phoneNumber.get().trim());
        }
    }

    /**
     * Requests an OTP for function code GET_CUS_INFO to the given number. The number is recorded
     * in phoneSendOtp before the call, so doSearch and searchRegister can use it. The result is
     * reported only by toast, and loading is hidden when the request finishes.
     */
    private void getOTP(String phone) {
        phoneSendOtp = phone;
        mView.showLoading();
        InformationRequest informationRequest = new InformationRequest();
        InformationRequest.GetOTPByFunctionAndLanguageRequest getOTPByFunctionAndLanguageRequest = informationRequest.new GetOTPByFunctionAndLanguageRequest();
        getOTPByFunctionAndLanguageRequest.setFunctionCode("GET_CUS_INFO");
        getOTPByFunctionAndLanguageRequest.setIsdnTarget(phone);
        DataRequest<InformationRequest.GetOTPByFunctionAndLanguageRequest> mRequest = new DataRequest<>();
        mRequest.setWsCode("WS_getOTPByFunctionAndLanguage");
        mRequest.setWsRequest(getOTPByFunctionAndLanguageRequest);
        Subscription subscription = mInformationRepository.getOTPByFunctionAndLanguage(mRequest)
                .subscribe(new MBCCSSubscribe<EmptyObject>() {
                    @Override
                    public void onSuccess(EmptyObject data) {
                        Toast.makeText(mContext, mContext.getResources().getString(R.string.information_update_get_otp_successful), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(BaseException e) {
                        Toast.makeText(mContext, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Unsubscribes every pending request held in the composite and leaves it usable for new ones,
     * so callbacks stop reaching the view after the screen is gone.
     */
    public void unSubscription() {
        mCompositeSubscription.clear();
    }
}
