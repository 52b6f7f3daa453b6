/*
 * Collects the customer, subscriber and contract data for a new postpaid subscriber across three
 * pager pages and ends by building a ConnectMobilePostpaidRequest for
 * ConfirmConnectSubscriberFragment. The constructor fills defaults from the searched ID, a known
 * customer and a chosen contract, then starts the loads of option lists from
 * QLKhachHangRepository. Each picker click opens a DialogFilter, and the matching on*Changed
 * method stores the chosen KeyValue in a selected field and its label in the view model. A package
 * change reloads the subscriber options. The next and connect methods check each page, and the
 * build*DTO methods turn the selected keys and typed view-model values into the request parts.
 */
package com.jalrolix.mbccs.screen.connector.fragment.postpaid;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.constance.Data;
import com.jalrolix.mbccs.data.model.Bank;
import com.jalrolix.mbccs.data.model.BankDTO;
import com.jalrolix.mbccs.data.model.BusType;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.ContractDTO;
import com.jalrolix.mbccs.data.model.CustDTO;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.OptionSet;
import com.jalrolix.mbccs.data.model.Quota;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.model.StockModel_1;
import com.jalrolix.mbccs.data.model.SubDTO;
import com.jalrolix.mbccs.data.model.SubType;
import com.jalrolix.mbccs.data.source.QLKhachHangRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.CheckIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.request.ConnectMobilePostpaidRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllBusTypeActiveRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListProductPOSRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareActiveSubscriberTabRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareContractTabRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetAllBusTypeActiveResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListProductPOSResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareActiveSubscriberTabResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareContractTabResponse;
import com.jalrolix.mbccs.screen.connector.fragment.confirm.ConfirmConnectSubscriberFragment;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Drives the three pages of the postpaid connect wizard: it loads the pick lists (customer types,
 * packages, subscriber and contract options), checks each page before moving on and, on the
 * contract page, builds the postpaid connect request for the confirm screen. The values live in
 * the view model the pages bind to.
 */
public class CreateNewConnectorInformationPostpaidFragmentPresenter
        implements CreateNewConnectorInformationPostpaidContract.Presenter {

    /**
     * Page indexes shared with the fragment's page argument and the host's moveToPage.
     */
    public static final int PAGE_CUSTOMER = 0;
    public static final int PAGE_SUBSCRIBER = 1;
    public static final int PAGE_CONTRACT = 2;
    /**
     * Pay type sent for postpaid subscribers; prepaid is "1".
     */
    private static final String PAY_TYPE_POSTPAID = "2";
    /**
     * Web service code stamped on the final connect request that is handed to the confirm screen.
     */
    private static final String WS_CONNECT_POSTPAID = "WS_connectMobilePostpaid";
    /**
     * Text form of every date the pickers store in the view model; toServerDate parses with this
     * pattern, so the two must stay in step.
     */
    private static final String DATE_FORMAT = "dd/MM/yyyy";
    private static final String SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";

    private Context mContext;
    private CreateNewConnectorInformationPostpaidContract.ViewModel mView;
    /**
     * Created here and given to every page through getViewModel; it holds the typed values, the
     * display texts of the picks and the field errors.
     */
    private CreateNewConnectorInformationPostpaidViewModel mViewModel;
    private QLKhachHangRepository mQlKhachHangRepository;
    private UserRepository mUserRepository;
    private CompositeSubscription mSubscriptions;

    /**
     * Either may be null. A customer prefills the customer page and supplies custId; a contract
     * prefills the ISDN, the payer and the contract address and supplies the contract id.
     */
    private Customer mCustomer;
    private Contract mContract;

    /**
     * The raw bus types are kept because onCustomerTypeChanged needs their permit and tax flags,
     * which the KeyValue list drops; both lists are filled together in one loop.
     */
    private List<BusType> lstBusType = new ArrayList<>();
    private List<KeyValue> lstCustomerType = new ArrayList<>();
    private List<Data.DataField> lstService = new ArrayList<>();
    /**
     * Raw products are kept so buildSubDTO can find the telecom service id of the chosen package;
     * lstPackage is the picker list keyed by node id.
     */
    private List<GetListProductPOSResponse.Product> lstProduct = new ArrayList<>();
    private List<KeyValue> lstPackage = new ArrayList<>();
    private List<KeyValue> lstSubType = new ArrayList<>();
    private List<KeyValue> lstRegType = new ArrayList<>();
    private List<KeyValue> lstDeposit = new ArrayList<>();
    private List<KeyValue> lstQuota = new ArrayList<>();
    private List<KeyValue> lstContractType = new ArrayList<>();
    /**
     * Raw pay methods are kept for their useBank flag, which lstPayMethod does not carry.
     */
    private List<OptionSet> lstPayMethodObj = new ArrayList<>();
    private List<KeyValue> lstPayMethod = new ArrayList<>();
    private List<KeyValue> lstChargingCycle = new ArrayList<>();
    private List<KeyValue> lstPrintMethod = new ArrayList<>();
    private List<KeyValue> lstBank = new ArrayList<>();
    /**
     * Stock models passed to the serial screen; onPackageChanged builds at most one, and the
     * serial screen's result replaces the whole list.
     */
    private ArrayList<StockModel_1> lstStockModel = new ArrayList<>();

    /**
     * The chosen picker items. The requests use their keys while the view model only gets their
     * values as text. Null means nothing is chosen, which the page checks report as a required
     * field.
     */
    private KeyValue selectedCustomerType;
    private Data.DataField selectedService;
    private KeyValue selectedPackage;
    private KeyValue selectedSubType;
    private KeyValue selectedRegType;
    private KeyValue selectedDeposit;
    private KeyValue selectedQuota;
    private KeyValue selectedContractType;
    private KeyValue selectedPayMethod;
    private KeyValue selectedChargingCycle;
    private KeyValue selectedPrintMethod;
    private KeyValue selectedBank;

    public CreateNewConnectorInformationPostpaidFragmentPresenter(Context context,
            CreateNewConnectorInformationPostpaidContract.ViewModel view, Customer customer, Contract contract,
            CheckIdNoRequest checkIdNoRequest) {
        // initData runs inside the constructor, so loads start and showLoading reaches the view
        // while the presenter is still being built; the view must accept calls by then.
        mContext = context;
        mView = view;
        mCustomer = customer;
        mContract = contract;
        mViewModel = new CreateNewConnectorInformationPostpaidViewModel();
        mQlKhachHangRepository = QLKhachHangRepository.getInstance();
        mUserRepository = UserRepository.getInstance();
        mSubscriptions = new CompositeSubscription();
        initData(checkIdNoRequest);
    }

    /**
     * The form starts from the searched ID number and, for a known customer, from the customer's
     * stored details; the contract is signed today by default.
     */
    private void initData(CheckIdNoRequest checkIdNoRequest) {
        // All steps share one try: an exception is logged and skips every step after it, including
        // the three loads at the end.
        try {
            // Every form starts as an individual; onCustomerTypeChanged switches to enterprise
            // once a type with permit or tax flags is chosen.
            mViewModel.setContractLoaiKhachHang(CreateNewConnectorInformationPostpaidViewModel.CUSTOMER_INDIVIDUAL);
            // The default birthday is the view model's maximum birthday, written as picker text,
            // so the field is filled before any pick.
            mViewModel.setCustomerDateBirthday(DateUtils.convertToString(mViewModel.getCustomerMaxDateBirthday(),
                    DATE_FORMAT, Locale.US));
            mViewModel.setContractDateNgayKy(DateUtils.convertToString(new Date(), DATE_FORMAT, Locale.US));
            mViewModel.setContractDateFromNgayHieuLuc(DateUtils.convertToString(new Date(), DATE_FORMAT, Locale.US));

            // Services come from a local list rather than the server, so the service type of the
            // ID search can be matched at once.
            lstService = Data.connectorTelServiceType();
            if (checkIdNoRequest != null) {
                mViewModel.setCustomerContractCMTNDHoCHieu(checkIdNoRequest.getIdNo());
                for (Data.DataField service : lstService) {
                    // Matched by code; with no match selectedService stays null and the subscriber
                    // page will ask for it.
                    if (service.getCode().equals(checkIdNoRequest.getServiceType())) {
                        onServiceChanged(service);
                        break;
                    }
                }
            }
            if (mCustomer != null) {
                // getName is used when getCustomerName is null.
                mViewModel.setCustomerNameCustomer(mCustomer.getCustomerName() != null
                        ? mCustomer.getCustomerName() : mCustomer.getName());
                // A stored ID number or birthday replaces the searched ID or the default birthday
                // only when it is not empty.
                if (!TextUtils.isEmpty(mCustomer.getIdNo())) {
                    mViewModel.setCustomerContractCMTNDHoCHieu(mCustomer.getIdNo());
                }
                mViewModel.setCustomerPlaceCreatePassport(mCustomer.getIdIssuePlace());
                if (!TextUtils.isEmpty(mCustomer.getBirthDate())) {
                    mViewModel.setCustomerDateBirthday(mCustomer.getBirthDate());
                }
                mViewModel.setCustomerDateCreate(mCustomer.getIdIssueDate());
                mViewModel.setCustomerNumberGPKH(mCustomer.getBusPermitNo());
                mViewModel.setCustomerNumberMaSoThue(mCustomer.getTin());
                mViewModel.setCustomerContractInformationDienThoai(mCustomer.getTelFax());
                // Only area ids are known here; areaCode sends these ids until the user picks
                // areas in the widget.
                AddressApp address = new AddressApp();
                address.setIdProvince(mCustomer.getProvince());
                address.setIdDistrict(mCustomer.getDistrict());
                address.setIdPrecinct(mCustomer.getPrecinct());
                address.setAddressInput(mCustomer.getAddress());
                mViewModel.setCustomerArea1(address);
            }
            if (mContract != null) {
                mViewModel.setSubscriberIsdn(mContract.getIsdn());
                // The payer defaults to the customer's name, or null when no customer was given.
                mViewModel.setContractNguoiThanhToan(mCustomer != null ? mCustomer.getCustomerName() : null);
                // The email box starts ticked only when the contract has an email.
                mViewModel.setCheckboxEmail(!TextUtils.isEmpty(mContract.getEmail()));
                AddressApp address = new AddressApp();
                address.setIdProvince(mContract.getProvince());
                address.setIdDistrict(mContract.getDistrict());
                address.setIdPrecinct(mContract.getPrecinct());
                address.setAddressInput(mContract.getAddress());
                mViewModel.setArea3(address);
            }
            // The three loads are started in this order and none waits on another's reply; only
            // getCustomerTypes shows the loading indicator.
            getCustomerTypes();
            getPackages();
            getContractData();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public CreateNewConnectorInformationPostpaidViewModel getViewModel() {
        // Every page binds this same object, so values typed on one page are still there after
        // moving between pages.
        return mViewModel;
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        // Cancels loads still pending, so their callbacks no longer change the lists or the view;
        // the composite stays usable.
        mSubscriptions.clear();
    }

    // region requests

    private List<String> getRoles() {
        // Collects the signed-in user's role codes. Any failure is logged and the codes gathered
        // so far are returned, possibly none, so callers always get a list.
        List<String> roles = new ArrayList<>();
        try {
            for (Role role : mUserRepository.getUser().getRole()) {
                roles.add(role.getRoleCode());
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        return roles;
    }

    private void getCustomerTypes() {
        DataRequest<GetAllBusTypeActiveRequest> request = new DataRequest<>();
        request.setWsCode("WS_getAllBusTypeActive");
        GetAllBusTypeActiveRequest arg = new GetAllBusTypeActiveRequest();
        // Only types for the postpaid pay type are asked for.
        arg.setPayType(PAY_TYPE_POSTPAID);
        request.setWsRequest(arg);
        mView.showLoading();
        Subscription subscription = mQlKhachHangRepository.getAllBusTypeActive(request)
                .subscribe(new MBCCSSubscribe<GetAllBusTypeActiveResponse>() {
                    @Override
                    public void onSuccess(GetAllBusTypeActiveResponse data) {
                        // Both lists are cleared before filling, so a repeated load does not
                        // duplicate entries.
                        lstBusType.clear();
                        lstCustomerType.clear();
                        if (data != null && data.getLstBusType() != null) {
                            lstBusType.addAll(data.getLstBusType());
                            for (BusType busType : data.getLstBusType()) {
                                lstCustomerType.add(new KeyValue(busType.getBusType(), busType.getName()));
                            }
                        }
                        // A known customer's stored bus type is chosen again only after the list
                        // arrives, because onCustomerTypeChanged reads the enterprise flags from
                        // lstBusType.
                        if (mCustomer != null && mCustomer.getBusType() != null) {
                            for (KeyValue item : lstCustomerType) {
                                if (mCustomer.getBusType().equals(item.getKey())) {
                                    onCustomerTypeChanged(item);
                                    break;
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        mView.showError(error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Closes the indicator shown before the request, once the base class has
                        // run its own finish handling.
                        mView.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    private void getPackages() {
        GetListProductPOSRequest arg = new GetListProductPOSRequest();
        // The staff id is read without a guard, so a missing user or staff info throws here; when
        // called from initData, its try catches it.
        arg.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        arg.setRoles(getRoles());
        arg.setPayType(PAY_TYPE_POSTPAID);
        DataRequest<GetListProductPOSRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListProductPOS");
        request.setWsRequest(arg);
        Subscription subscription = mQlKhachHangRepository.getListProductPOS(request)
                .subscribe(new MBCCSSubscribe<GetListProductPOSResponse>() {
                    @Override
                    public void onSuccess(GetListProductPOSResponse data) {
                        lstProduct.clear();
                        lstPackage.clear();
                        if (data != null && data.getLstProductForTelService() != null) {
                            lstProduct.addAll(data.getLstProductForTelService());
                            for (GetListProductPOSResponse.Product product : lstProduct) {
                                // The package key is the node id, which buildSubDTO matches
                                // against products and parses as the product id.
                                lstPackage.add(new KeyValue(product.getNodeId(), product.getNodeName()));
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        mView.showError(error.getMessage());
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Subscriber options (activation types, subscriber types, deposits, limits) depend on the
     * package, so they are asked for again each time the package changes.
     */
    private void getSubscriberData() {
        // Lists and their dependent choices are cleared first, even when no package is chosen, so
        // options picked for an earlier package are never sent with a new one.
        lstRegType.clear();
        lstSubType.clear();
        lstDeposit.clear();
        lstQuota.clear();
        // Passing null also clears each field's display text.
        onRegTypeChanged(null);
        onSubTypeChanged(null);
        onDepositChanged(null);
        onQuotaChanged(null);
        if (selectedPackage == null) {
            return;
        }
        // The request carries customer, subscriber and contract DTOs built from the values at this
        // moment, so the server receives what has been typed so far.
        PrepareActiveSubscriberTabRequest arg = new PrepareActiveSubscriberTabRequest();
        arg.setAddNew(true);
        arg.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        arg.setRoles(getRoles());
        arg.setCustomerDTO(buildCustDTO());
        arg.setSubDTO(buildSubDTO());
        arg.setContractDTO(buildContractDTO());
        arg.setPayType(PAY_TYPE_POSTPAID);
        DataRequest<PrepareActiveSubscriberTabRequest> request = new DataRequest<>();
        request.setWsCode("WS_prepareActiveSubscriberTab");
        request.setWsRequest(arg);
        // Only the reply fills the cleared lists; until it arrives the subscriber pickers show the
        // no_data error.
        mView.showLoading();
        Subscription subscription = mQlKhachHangRepository.prepareActiveSubscriberTab(request)
                .subscribe(new MBCCSSubscribe<PrepareActiveSubscriberTabResponse>() {
                    @Override
                    public void onSuccess(PrepareActiveSubscriberTabResponse data) {
                        if (data == null) {
                            return;
                        }
                        if (data.getRegTypeList() != null) {
                            for (PrepareActiveSubscriberTabResponse.RegType regType : data.getRegTypeList()) {
                                // Keyed by the reason id as text; buildSubDTO parses it back into
                                // the reason id.
                                lstRegType.add(new KeyValue(StringUtils.valueOf(regType.getReasonId()), regType.getName()));
                            }
                        }
                        if (data.getSubTypeList() != null) {
                            for (SubType subType : data.getSubTypeList()) {
                                lstSubType.add(new KeyValue(subType.getSubType(), subType.getName()));
                            }
                        }
                        if (data.getMoneyList() != null) {
                            for (PrepareActiveSubscriberTabResponse.ApDomain money : data.getMoneyList()) {
                                // The key is the money value: buildSubDTO parses it as the deposit
                                // and onConnect formats it as the amount on the confirm screen.
                                lstDeposit.add(new KeyValue(money.getValue(), money.getName()));
                            }
                        }
                        if (data.getQuotaList() != null) {
                            for (Quota quota : data.getQuotaList()) {
                                // The quota value serves as both key and label.
                                lstQuota.add(new KeyValue(quota.getQuotaValue(), quota.getQuotaValue()));
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        mView.showError(error.getMessage());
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
     * All contract options come in one reply; the first billing cycle is chosen by default.
     */
    private void getContractData() {
        DataRequest<PrepareContractTabRequest> request = new DataRequest<>();
        request.setWsCode("WS_prepareContractTab");
        request.setWsRequest(new PrepareContractTabRequest());
        // Unlike the subscriber options, these lists are loaded once, when the presenter is made.
        Subscription subscription = mQlKhachHangRepository.prepareContractTab(request)
                .subscribe(new MBCCSSubscribe<PrepareContractTabResponse>() {
                    @Override
                    public void onSuccess(PrepareContractTabResponse data) {
                        if (data == null) {
                            return;
                        }
                        if (data.getLstContractType() != null) {
                            for (OptionSet item : data.getLstContractType()) {
                                lstContractType.add(new KeyValue(item.getCode(), item.getName()));
                            }
                        }
                        if (data.getLstPayMethod() != null) {
                            lstPayMethodObj.addAll(data.getLstPayMethod());
                            for (OptionSet item : data.getLstPayMethod()) {
                                lstPayMethod.add(new KeyValue(item.getCode(), item.getName()));
                            }
                        }
                        if (data.getLstBillCycle() != null) {
                            // Billing cycles are keyed by their value, as the server reads them.
                            for (OptionSet item : data.getLstBillCycle()) {
                                lstChargingCycle.add(new KeyValue(item.getValue(), item.getName()));
                            }
                            // The first cycle is chosen only when the reply held at least one.
                            if (!lstChargingCycle.isEmpty()) {
                                onChargingCycleChanged(lstChargingCycle.get(0));
                            }
                        }
                        if (data.getLstPrintMethod() != null) {
                            for (OptionSet item : data.getLstPrintMethod()) {
                                lstPrintMethod.add(new KeyValue(item.getCode(), item.getName()));
                            }
                        }
                        if (data.getLstBank() != null) {
                            for (Bank bank : data.getLstBank()) {
                                // The bank code is turned into text to serve as the key, which
                                // buildContractDTO sends as the BankDTO bank code.
                                lstBank.add(new KeyValue(String.valueOf(bank.getBankCode()), bank.getName()));
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        mView.showError(error.getMessage());
                    }
                });
        mSubscriptions.add(subscription);
    }

    // endregion

    // region pickers

    private <T> void showPicker(int title, List<T> data, DialogFilter.onDialogFilterListener<T> listener) {
        // A null or empty list shows the no_data error instead of an empty dialog; every picker
        // goes through here.
        if (data == null || data.isEmpty()) {
            mView.showError(mContext.getString(R.string.no_data));
            return;
        }
        DialogFilter<T> dialogFilter = DialogFilter.newInstance(false);
        dialogFilter.setTitle(mContext.getString(title));
        dialogFilter.setData(data);
        dialogFilter.setOnDialogFilterListener(listener);
        // mContext must be an AppCompatActivity, or this cast fails.
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * The picker handlers are bound from the layouts. Each passes the choice to the same
     * on*Changed method the loads use, so a user pick and an automatic pick take one path.
     */
    public void onClickFakeSpinnerCustomerType() {
        showPicker(R.string.create_new_connector_information_loai_khach_hang, lstCustomerType,
                new DialogFilter.onDialogFilterListener<KeyValue>() {
                    @Override
                    public void onItemSelected(int position, KeyValue obj) {
                        onCustomerTypeChanged(obj);
                    }
                });
    }

    public void onClickFakeSpinnerSubscriber2DichVu() {
        showPicker(R.string.create_new_connector_information_dich_vu, lstService,
                new DialogFilter.onDialogFilterListener<Data.DataField>() {
                    @Override
                    public void onItemSelected(int position, Data.DataField obj) {
                        onServiceChanged(obj);
                    }
                });
    }

    public void onClickFakeSpinnerSubscriber2GoiCuoc() {
        showPicker(R.string.create_new_connector_information_goi_cuoc, lstPackage,
                new DialogFilter.onDialogFilterListener<KeyValue>() {
                    @Override
                    public void onItemSelected(int position, KeyValue obj) {
                        onPackageChanged(obj);
                    }
                });
    }

    public void onClickFakeSpinnerSubscriber2LoaiThueBao() {
        showPicker(R.string.create_new_connector_information_loai_thue_bao, lstSubType,
                new DialogFilter.onDialogFilterListener<KeyValue>() {
                    @Override
                    public void onItemSelected(int position, KeyValue obj) {
                        onSubTypeChanged(obj);
                    }
                });
    }

    public void onClickFakeSpinnerSubscriber2HTHoaMang() {
        showPicker(R.string.create_new_connector_information_hinh_thuc_hoa_mang, lstRegType,
                new DialogFilter.onDialogFilterListener<KeyValue>() {
                    @Override
                    public void onItemSelected(int position, KeyValue obj) {
                        onRegTypeChanged(obj);
                    }
                });
    }

    public void onClickFakeSpinnerSubscriber2DatCoc() {
        showPicker(R.string.label_deposit_type, lstDeposit,
                new DialogFilter.onDialogFilterListener<KeyValue>() {
                    @Override
                    public void onItemSelected(int position, KeyValue obj) {
                        onDepositChanged(obj);
                    }
                });
    }

    public void onClickFakeSpinnerSubscriber2HanMuc() {
        showPicker(R.string.connect_fixed_sub_deposit_quota, lstQuota,
                new DialogFilter.onDialogFilterListener<KeyValue>() {
                    @Override
                    public void onItemSelected(int position, KeyValue obj) {
                        onQuotaChanged(obj);
                    }
                });
    }

    public void onClickFakeSpinnerContract3LoaiHopDong() {
        showPicker(R.string.create_new_connector_information_postpaid_loai_hop_dong, lstContractType,
                new DialogFilter.onDialogFilterListener<KeyValue>() {
                    @Override
                    public void onItemSelected(int position, KeyValue obj) {
                        // Contract type, print method and bank are stored directly, because no
                        // other value depends on them.
                        selectedContractType = obj;
                        mViewModel.setTxtContract3LoaiHopDong(obj != null ? obj.getValue() : null);
                    }
                });
    }

    public void onClickFakeSpinnerContract3HinhThucThanhToan() {
        showPicker(R.string.create_new_connector_information_postpaid_hinh_thuc_thanh_toan, lstPayMethod,
                new DialogFilter.onDialogFilterListener<KeyValue>() {
                    @Override
                    public void onItemSelected(int position, KeyValue obj) {
                        onPayMethodChanged(obj);
                    }
                });
    }

    public void onClickFakeSpinnerContract3ChuKyCuoc() {
        showPicker(R.string.create_new_connector_information_postpaid_chu_ky_cuoc, lstChargingCycle,
                new DialogFilter.onDialogFilterListener<KeyValue>() {
                    @Override
                    public void onItemSelected(int position, KeyValue obj) {
                        onChargingCycleChanged(obj);
                    }
                });
    }

    public void onClickFakeSpinnerContract3ChiTietIn() {
        showPicker(R.string.create_new_connector_information_postpaid_chi_tiet_in, lstPrintMethod,
                new DialogFilter.onDialogFilterListener<KeyValue>() {
                    @Override
                    public void onItemSelected(int position, KeyValue obj) {
                        selectedPrintMethod = obj;
                        mViewModel.setTxtContract3ChiTietIn(obj != null ? obj.getValue() : null);
                    }
                });
    }

    public void onClickFakeSpinnerContract3TenNganHang() {
        showPicker(R.string.create_new_connector_information_postpaid_ten_ngan_hang, lstBank,
                new DialogFilter.onDialogFilterListener<KeyValue>() {
                    @Override
                    public void onItemSelected(int position, KeyValue obj) {
                        selectedBank = obj;
                        mViewModel.setTxtContract3TenNganHang(obj != null ? obj.getValue() : null);
                    }
                });
    }

    /**
     * A type that needs a business licence or a tax code is an enterprise: its licence, tax code
     * and representative fields are shown and checked.
     */
    private void onCustomerTypeChanged(KeyValue item) {
        // Example: a bus type with permitRequired "0" and tinRequired "1" gives permit false and
        // enterprise true, so the licence field is disabled while tax code, representative and
        // position are still checked. A null item, or a key not found in lstBusType, counts as an
        // individual.
        selectedCustomerType = item;
        mViewModel.setCustomerCustomerType(item != null ? item.getValue() : null);
        boolean enterprise = false;
        boolean permit = false;
        if (item != null) {
            for (BusType busType : lstBusType) {
                if (item.getKey() != null && item.getKey().equals(busType.getBusType())) {
                    permit = "1".equals(busType.getPermitRequired());
                    enterprise = permit || "1".equals(busType.getTinRequired());
                    break;
                }
            }
        }
        mViewModel.setCustomerEnableNumberGPKH(permit);
        mViewModel.setContractLoaiKhachHang(enterprise
                ? CreateNewConnectorInformationPostpaidViewModel.CUSTOMER_ENTERPRISE
                : CreateNewConnectorInformationPostpaidViewModel.CUSTOMER_INDIVIDUAL);
    }

    private void onServiceChanged(Data.DataField service) {
        // Only its presence is checked in isSubscriberValid. No DTO uses it; the confirm screen
        // joins its display text with the package.
        selectedService = service;
        mViewModel.setTxtSubscriber2DichVu(service != null ? service.getName() : null);
    }

    /**
     * A new package offers its stock for serial picking and reloads the subscriber options.
     */
    private void onPackageChanged(KeyValue item) {
        // The package is stored before getSubscriberData runs, because that method returns early
        // on a null package and builds the SubDTO from it.
        selectedPackage = item;
        mViewModel.setTxtSubscriber2GoiCuoc(item != null ? item.getValue() : null);
        lstStockModel.clear();
        if (item != null) {
            StockModel_1 stockModel = new StockModel_1();
            stockModel.setStockModelName(item.getValue());
            // A key that StringUtils.isNumberic rejects leaves the stock model id unset instead of
            // failing in parseLong.
            if (StringUtils.isNumberic(item.getKey())) {
                stockModel.setStockModelId(Long.parseLong(item.getKey()));
            }
            // The stock model is seeded with the serial currently typed on the page.
            stockModel.setSerial(mViewModel.getSubscriberSerial());
            lstStockModel.add(stockModel);
        }
        refreshInformationStock();
        getSubscriberData();
    }

    private void onSubTypeChanged(KeyValue item) {
        selectedSubType = item;
        mViewModel.setTxtSubscriber2LoaiThueBao(item != null ? item.getValue() : null);
    }

    private void onRegTypeChanged(KeyValue item) {
        selectedRegType = item;
        mViewModel.setTxtSubscriber2HTHoaMang(item != null ? item.getValue() : null);
    }

    private void onDepositChanged(KeyValue item) {
        selectedDeposit = item;
        mViewModel.setTxtSubscriber2DatCoc(item != null ? item.getValue() : null);
    }

    private void onQuotaChanged(KeyValue item) {
        selectedQuota = item;
        mViewModel.setTxtSubscriber2HanMuc(item != null ? item.getValue() : null);
    }

    /**
     * Bank details are shown only for a payment method that goes through a bank; another method
     * drops the chosen bank.
     */
    private void onPayMethodChanged(KeyValue item) {
        // Stores the choice and its text, then decides whether the bank section is shown.
        selectedPayMethod = item;
        mViewModel.setTxtContract3HinhThucThanhToan(item != null ? item.getValue() : null);
        boolean useBank = false;
        if (item != null) {
            for (OptionSet payMethod : lstPayMethodObj) {
                if (item.getKey() != null && item.getKey().equals(payMethod.getCode())) {
                    // The flag is compared with Boolean.TRUE, so a null flag or an unmatched key
                    // counts as no bank.
                    useBank = Boolean.TRUE.equals(payMethod.isUseBank());
                    break;
                }
            }
        }
        mViewModel.setViewThongTinNganHang(useBank);
        // Dropping the bank keeps buildContractDTO from sending bank details, and onConnect then
        // skips the bank checks.
        if (!useBank) {
            selectedBank = null;
            mViewModel.setTxtContract3TenNganHang(null);
        }
    }

    private void onChargingCycleChanged(KeyValue item) {
        selectedChargingCycle = item;
        mViewModel.setTxtContract3ChuKyCuoc(item != null ? item.getValue() : null);
    }

    // endregion

    // region stock

    public void clickInformationStock() {
        // An empty list means no package has been chosen yet, since onPackageChanged adds one
        // model per package, so the error names the package field.
        if (lstStockModel.isEmpty()) {
            mView.showError(mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(R.string.create_new_connector_information_goi_cuoc)));
            return;
        }
        // A serial typed on the page is offered as the SIM's serial until one is scanned.
        if (TextUtils.isEmpty(lstStockModel.get(0).getSerial())) {
            lstStockModel.get(0).setSerial(mViewModel.getSubscriberSerial());
        }
        // The serial screen's result comes back through onSelectSerialResult.
        mView.openSelectSerial(lstStockModel);
    }

    @Override
    public void onSelectSerialResult(ArrayList<StockModel_1> stockModels) {
        // A null result leaves the list and the serial as they were.
        if (stockModels == null) {
            return;
        }
        // The returned list replaces the current one, so a later click passes its serials back to
        // the serial screen.
        lstStockModel = stockModels;
        // The first stock model is the subscriber's SIM, so its serial is the subscriber serial.
        if (!lstStockModel.isEmpty() && !TextUtils.isEmpty(lstStockModel.get(0).getSerial())) {
            mViewModel.setSubscriberSerial(lstStockModel.get(0).getSerial());
        }
        refreshInformationStock();
    }

    private void refreshInformationStock() {
        // One line per model, as the name followed by ": serial" when a serial exists; for
        // example, model A with serial 123 and model B without one give "A: 123" and "B" on two
        // lines. An empty list hides the block.
        StringBuilder text = new StringBuilder();
        for (StockModel_1 stockModel : lstStockModel) {
            if (text.length() > 0) {
                text.append("\n");
            }
            text.append(stockModel.getStockModelName());
            if (!TextUtils.isEmpty(stockModel.getSerial())) {
                text.append(": ").append(stockModel.getSerial());
            }
        }
        mViewModel.setSubscriberInformationStock(text.toString());
        mViewModel.setShowInformationStock(!lstStockModel.isEmpty());
    }

    // endregion

    // region navigation

    public void onCancelView1() {
        // Cancel on the first page leaves the wizard; on later pages it steps back one page.
        mView.onCancel();
    }

    public void onCancelView2() {
        mView.moveToPage(PAGE_CUSTOMER);
    }

    public void onCancelView3() {
        mView.moveToPage(PAGE_SUBSCRIBER);
    }

    /**
     * Marks every empty required customer field; the enterprise fields count only for an
     * enterprise customer.
     */
    public void onNextView1() {
        // The customer type is a picker, so its absence is reported as a dialog error and stops
        // the check before any field is marked.
        if (selectedCustomerType == null) {
            mView.showError(mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(R.string.create_new_connector_information_loai_khach_hang)));
            return;
        }
        // &= is used, not &&, so every later check still runs and each empty field gets its own
        // error in one pass.
        boolean valid = checkRequired(mViewModel.getCustomerNameCustomer(), ErrorField.NAME);
        valid &= checkRequired(mViewModel.getCustomerContractCMTNDHoCHieu(), ErrorField.ID_NO);
        valid &= checkRequired(mViewModel.getCustomerPlaceCreatePassport(), ErrorField.ISSUE_PLACE);
        // The enterprise fields are checked only when onCustomerTypeChanged set the enterprise
        // constant.
        if (mViewModel.getContractLoaiKhachHang() == CreateNewConnectorInformationPostpaidViewModel.CUSTOMER_ENTERPRISE) {
            if (mViewModel.isCustomerEnableNumberGPKH()) {
                valid &= checkRequired(mViewModel.getCustomerNumberGPKH(), ErrorField.PERMIT);
            } else {
                // A licence error left from an earlier check is cleared when the licence is not
                // required.
                mViewModel.setCustomerNumberGPKHError(null);
            }
            valid &= checkRequired(mViewModel.getCustomerNumberMaSoThue(), ErrorField.TAX_CODE);
            valid &= checkRequired(mViewModel.getCustomerContractTenNguoiDaiDien(), ErrorField.REPRESENTATIVE);
            valid &= checkRequired(mViewModel.getCustomerContractChucVu(), ErrorField.POSITION);
        }
        valid &= checkRequired(mViewModel.getCustomerContractInformationDienThoai(), ErrorField.PHONE);
        if (valid) {
            mView.moveToPage(PAGE_SUBSCRIBER);
        }
    }

    public void onNextView2() {
        if (!isSubscriberValid()) {
            return;
        }
        mView.moveToPage(PAGE_CONTRACT);
    }

    private boolean isSubscriberValid() {
        // Old errors are cleared first, so a field that is now correct loses its message.
        mViewModel.setSubscriberIsdnError(null);
        mViewModel.setSubscriberSerialError(null);
        // The pickers are checked in turn; the first missing one is reported through required,
        // which returns false.
        if (selectedService == null) {
            return required(R.string.create_new_connector_information_dich_vu);
        }
        if (selectedPackage == null) {
            return required(R.string.create_new_connector_information_goi_cuoc);
        }
        if (selectedSubType == null) {
            return required(R.string.create_new_connector_information_loai_thue_bao);
        }
        if (selectedRegType == null) {
            return required(R.string.create_new_connector_information_hinh_thuc_hoa_mang);
        }
        boolean valid = true;
        String isdn = mViewModel.getSubscriberIsdn();
        if (TextUtils.isEmpty(isdn)) {
            mViewModel.setSubscriberIsdnError(mContext.getString(R.string.input_empty));
            valid = false;
        } else if (!StringUtils.isNumberic(isdn.trim())) {
            mViewModel.setSubscriberIsdnError(mContext.getString(R.string.common_msg_error_invalid_field,
                    mContext.getString(R.string.create_new_connector_information_so_isdn)));
            valid = false;
        }
        if (TextUtils.isEmpty(mViewModel.getSubscriberSerial())) {
            mViewModel.setSubscriberSerialError(mContext.getString(R.string.input_empty));
            valid = false;
        }
        return valid;
    }

    /**
     * Checks the contract page, builds the postpaid connect request from all three pages and opens
     * the confirm screen, which shows the deposit as the amount to pay.
     */
    public void onConnect() {
        // The contract pickers are checked in turn, and the first missing one stops the connect
        // with a dialog error.
        if (selectedContractType == null) {
            required(R.string.create_new_connector_information_postpaid_loai_hop_dong);
            return;
        }
        if (selectedPayMethod == null) {
            required(R.string.create_new_connector_information_postpaid_hinh_thuc_thanh_toan);
            return;
        }
        if (selectedChargingCycle == null) {
            required(R.string.create_new_connector_information_postpaid_chu_ky_cuoc);
            return;
        }
        if (selectedPrintMethod == null) {
            required(R.string.create_new_connector_information_postpaid_chi_tiet_in);
            return;
        }
        // The payer is always checked; the bank fields are checked only when the bank section is
        // shown, and a missing bank stops the connect before they are marked.
        boolean valid = checkRequired(mViewModel.getContractNguoiThanhToan(), ErrorField.PAYER);
        if (mViewModel.isViewThongTinNganHang()) {
            if (selectedBank == null) {
                required(R.string.create_new_connector_information_postpaid_ten_ngan_hang);
                return;
            }
            valid &= checkRequired(mViewModel.getContractSoTaiKhoan(), ErrorField.ACCOUNT_NO);
            valid &= checkRequired(mViewModel.getContractTenTaiKhoan(), ErrorField.ACCOUNT_NAME);
            valid &= checkRequired(mViewModel.getContractHopDongThu(), ErrorField.PAID_CONTRACT);
        }
        if (!valid) {
            return;
        }
        // The subscriber page is checked again at send time and, if it fails, the pager returns to
        // it so its errors are seen; the customer page is not checked again here.
        if (!isSubscriberValid()) {
            mView.moveToPage(PAGE_SUBSCRIBER);
            return;
        }

        ConnectMobilePostpaidRequest connectRequest = new ConnectMobilePostpaidRequest();
        connectRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        connectRequest.setAddNew(true);
        connectRequest.setRoles(getRoles());
        // The same builders serve getSubscriberData, so the options request and the final request
        // describe the subscriber the same way.
        connectRequest.setCustomerDTO(buildCustDTO());
        connectRequest.setSubDTO(buildSubDTO());
        connectRequest.setContractDTO(buildContractDTO());
        connectRequest.setTelCustomer(mViewModel.getCustomerContractInformationDienThoai());
        connectRequest.setPayType(PAY_TYPE_POSTPAID);
        DataRequest<ConnectMobilePostpaidRequest> request = new DataRequest<>();
        request.setWsCode(WS_CONNECT_POSTPAID);
        request.setWsRequest(connectRequest);

        // isSubscriberValid has already made sure the ISDN is not empty, so trim is safe here.
        // With no deposit chosen, the amount is "0"; otherwise the deposit key is read as a number
        // and formatted by StringUtils.
        mView.showConfirm(ConfirmConnectSubscriberFragment.newInstance(request,
                mViewModel.getCustomerNameCustomer(), mViewModel.getSubscriberIsdn().trim(),
                mViewModel.getTxtSubscriber2DichVu() + " - " + mViewModel.getTxtSubscriber2GoiCuoc(),
                selectedDeposit != null ? StringUtils.formatPrice(StringUtils.getNumberInputDouble(selectedDeposit.getKey())) : "0"));
    }

    private boolean required(int fieldName) {
        // Always returns false, so validators can return the result of this call directly.
        mView.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(fieldName)));
        return false;
    }

    /**
     * Each constant names one text field that checkRequired can mark, and each maps to exactly one
     * error setter.
     */
    private enum ErrorField {
        NAME, ID_NO, ISSUE_PLACE, PERMIT, TAX_CODE, REPRESENTATIVE, POSITION, PHONE, PAYER, ACCOUNT_NO,
        ACCOUNT_NAME, PAID_CONTRACT
    }

    /**
     * Sets or clears the error of one field; true when the field has text.
     */
    private boolean checkRequired(String value, ErrorField field) {
        // Null, empty and spaces-only text all count as empty: "  " sets input_empty and returns
        // false, while " a " clears the error and returns true.
        String error = TextUtils.isEmpty(value) || TextUtils.isEmpty(value.trim())
                ? mContext.getString(R.string.input_empty) : null;
        switch (field) {
            case NAME:
                mViewModel.setCustomerNameCustomerError(error);
                break;
            case ID_NO:
                mViewModel.setCustomerContractCMTNDHoCHieuError(error);
                break;
            case ISSUE_PLACE:
                mViewModel.setCustomerPlaceCreatePassportError(error);
                break;
            case PERMIT:
                mViewModel.setCustomerNumberGPKHError(error);
                break;
            case TAX_CODE:
                mViewModel.setCustomerNumberMaSoThueError(error);
                break;
            case REPRESENTATIVE:
                mViewModel.setCustomerContractTenNguoiDaiDienError(error);
                break;
            case POSITION:
                mViewModel.setCustomerContractChucVuError(error);
                break;
            case PHONE:
                mViewModel.setCustomerContractInformationDienThoaiError(error);
                break;
            case PAYER:
                mViewModel.setContractNguoiThanhToanError(error);
                break;
            case ACCOUNT_NO:
                mViewModel.setContractSoTaiKhoanError(error);
                break;
            case ACCOUNT_NAME:
                mViewModel.setContractTenTaiKhoanError(error);
                break;
            case PAID_CONTRACT:
                mViewModel.setContractHopDongThuError(error);
                break;
        }
        return error == null;
    }

    // endregion

    // region request parts

    private static String areaCode(AddressApp address, int level) {
        // Level 0 gives the province, 1 the district and any other level the precinct. A null
        // address gives null at every level.
        if (address == null) {
            return null;
        }
        switch (level) {
            case 0:
                // An area picked in the widget wins over the stored id, and the id that initData
                // copied from the customer or contract is sent until such a pick happens.
                return address.getAreaProvince() != null ? address.getAreaProvince().getProvince() : address.getIdProvince();
            case 1:
                return address.getAreaDistrict() != null ? address.getAreaDistrict().getDistrict() : address.getIdDistrict();
            default:
                return address.getAreaPrecinct() != null ? address.getAreaPrecinct().getPrecinct() : address.getIdPrecinct();
        }
    }

    private CustDTO buildCustDTO() {
        CustDTO custDTO = new CustDTO();
        // custId is set only for a known customer that has one; otherwise it is left unset.
        if (mCustomer != null && mCustomer.getCustId() != null) {
            custDTO.setCustId(mCustomer.getCustId());
        }
        custDTO.setCustName(trim(mViewModel.getCustomerNameCustomer()));
        custDTO.setBusType(selectedCustomerType != null ? selectedCustomerType.getKey() : null);
        custDTO.setIdNo(trim(mViewModel.getCustomerContractCMTNDHoCHieu()));
        custDTO.setIssuePlace(trim(mViewModel.getCustomerPlaceCreatePassport()));
        // The picker dates are sent in the server's format through toServerDate.
        custDTO.setIssueDate(toServerDate(mViewModel.getCustomerDateCreate()));
        custDTO.setBirthDate(toServerDate(mViewModel.getCustomerDateBirthday()));
        custDTO.setBusPermitNo(trim(mViewModel.getCustomerNumberGPKH()));
        custDTO.setTaxCode(trim(mViewModel.getCustomerNumberMaSoThue()));
        custDTO.setTelFax(trim(mViewModel.getCustomerContractInformationDienThoai()));
        AddressApp address = mViewModel.getCustomerArea1();
        custDTO.setProvince(areaCode(address, 0));
        custDTO.setDistrict(areaCode(address, 1));
        custDTO.setPrecinct(areaCode(address, 2));
        // The full address is the widget's combined address text, not the typed line alone.
        custDTO.setFullAddress(address != null ? address.getAddress() : null);
        return custDTO;
    }

    private SubDTO buildSubDTO() {
        SubDTO subDTO = new SubDTO();
        if (selectedPackage != null) {
            // The first product whose node id equals the package key and that has a telecom
            // service id supplies it; with no match the id stays unset.
            for (GetListProductPOSResponse.Product product : lstProduct) {
                if (selectedPackage.getKey() != null && selectedPackage.getKey().equals(product.getNodeId())
                        && product.getTelecomServiceId() != null) {
                    subDTO.setTelecomServiceId(product.getTelecomServiceId());
                    break;
                }
            }
            // The product id is parsed from the same key, only when StringUtils.isNumberic accepts
            // it.
            if (StringUtils.isNumberic(selectedPackage.getKey())) {
                subDTO.setProductId(Long.parseLong(selectedPackage.getKey()));
            }
        }
        if (selectedRegType != null && StringUtils.isNumberic(selectedRegType.getKey())) {
            subDTO.setReasonId(Long.parseLong(selectedRegType.getKey()));
        }
        if (selectedDeposit != null && StringUtils.isNumberic(selectedDeposit.getKey())) {
            subDTO.setDeposit(Double.parseDouble(selectedDeposit.getKey()));
        }
        // The quota is read through getNumberInputDoubleV2 and not parseDouble; it is null when no
        // quota is chosen.
        subDTO.setQuota(selectedQuota != null ? StringUtils.getNumberInputDoubleV2(selectedQuota.getKey()) : null);
        subDTO.setSubType(selectedSubType != null ? selectedSubType.getKey() : null);
        subDTO.setIsdn(trim(mViewModel.getSubscriberIsdn()));
        subDTO.setSerial(trim(mViewModel.getSubscriberSerial()));
        // The subscriber's name and mobile number are copied from the customer page.
        subDTO.setSubName(trim(mViewModel.getCustomerNameCustomer()));
        subDTO.setTelMobile(trim(mViewModel.getCustomerContractInformationDienThoai()));
        return subDTO;
    }

    /**
     * A contract chosen on the search screen is connected to; without one a new contract is made
     * from the contract page.
     */
    private ContractDTO buildContractDTO() {
        ContractDTO contractDTO = new ContractDTO();
        // The isSmart flag is always sent as "0".
        contractDTO.setIsSmart("0");
        // The contract id and number are sent only when the chosen contract's id is numeric.
        if (mContract != null && StringUtils.isNumberic(mContract.getContractId())) {
            contractDTO.setContractId(Long.parseLong(mContract.getContractId()));
            contractDTO.setContractNo(mContract.getContractNo());
        }
        contractDTO.setContractType(selectedContractType != null ? selectedContractType.getKey() : null);
        contractDTO.setPayMethod(selectedPayMethod != null ? selectedPayMethod.getKey() : null);
        contractDTO.setChargeCycle(selectedChargingCycle != null ? selectedChargingCycle.getKey() : null);
        contractDTO.setPrintMethod(selectedPrintMethod != null ? selectedPrintMethod.getKey() : null);
        contractDTO.setSignDate(toServerDate(mViewModel.getContractDateNgayKy()));
        contractDTO.setPayer(trim(mViewModel.getContractNguoiThanhToan()));
        // Each checkbox is sent as "1" when ticked and "0" otherwise.
        contractDTO.setContactEmail(mViewModel.isCheckboxEmail() ? "1" : "0");
        contractDTO.setContactSMS(mViewModel.isCheckboxSms() ? "1" : "0");
        contractDTO.setNoticeCharge(mViewModel.isCheckboxAtHome() ? "1" : "0");
        // The contract address falls back to the customer's address when no area 3 has been set.
        AddressApp address = mViewModel.getArea3() != null ? mViewModel.getArea3() : mViewModel.getCustomerArea1();
        contractDTO.setProvince(areaCode(address, 0));
        contractDTO.setDistrict(areaCode(address, 1));
        contractDTO.setPrecinct(areaCode(address, 2));
        contractDTO.setFullAddress(address != null ? address.getAddress() : null);
        // Bank details are attached only when the section is shown and a bank is chosen.
        if (mViewModel.isViewThongTinNganHang() && selectedBank != null) {
            BankDTO bankDTO = new BankDTO();
            bankDTO.setBankCode(selectedBank.getKey());
            bankDTO.setAccount(trim(mViewModel.getContractSoTaiKhoan()));
            bankDTO.setAccountName(trim(mViewModel.getContractTenTaiKhoan()));
            bankDTO.setPaidContract(trim(mViewModel.getContractHopDongThu()));
            bankDTO.setPaidDate(toServerDate(mViewModel.getContractNganHangDateNgayThu()));
            contractDTO.setBankDTO(bankDTO);
        }
        return contractDTO;
    }

    private static String trim(String value) {
        return value != null ? value.trim() : null;
    }

    /**
     * The pickers hold "dd/MM/yyyy"; the server takes "yyyy-MM-dd'T'HH:mm:ssZ". Text in another
     * form is sent as it is.
     */
    private static String toServerDate(String date) {
        // Null or empty text becomes null, so a blank date is sent as no value.
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        Date value = DateUtils.convertToDate(date, DATE_FORMAT);
        // Text that DateUtils.convertToDate cannot parse with DATE_FORMAT is passed on unchanged.
        return value != null ? DateUtils.convertToString(value, SERVER_DATE_FORMAT, Locale.US) : date;
    }

    // endregion

    // region values the page views hand back

    public void updateArea1(AddressApp address) {
        // Called by the page widgets' watchers; the view model merges the new address into the
        // area it keeps.
        mViewModel.updateCustomerArea1(address);
    }

    public void updateArea2(AddressApp address) {
        mViewModel.updateSubscriberArea2(address);
    }

    public void updateArea3(AddressApp address) {
        mViewModel.updateArea3(address);
    }

    public void updateDateBirthday(long time) {
        // The picked milliseconds are stored as picker text, the same text toServerDate parses
        // later.
        mViewModel.setCustomerDateBirthday(DateUtils.convertDateToString(time, DATE_FORMAT));
        // A document cannot be issued before the customer was born.
        mViewModel.setCustomerMinDateCreate(new Date(time));
    }

    public void updateDateCreate(long time) {
        // The issue date is stored only as text; no other date's limits depend on it.
        mViewModel.setCustomerDateCreate(DateUtils.convertDateToString(time, DATE_FORMAT));
    }

    public void updateDateNgayKy(long time) {
        // The sign date goes to buildContractDTO through toServerDate.
        mViewModel.setContractDateNgayKy(DateUtils.convertDateToString(time, DATE_FORMAT));
    }

    public void updateDateFromNgayHieuLuc(long time) {
        mViewModel.setContractDateFromNgayHieuLuc(DateUtils.convertDateToString(time, DATE_FORMAT));
        // The contract cannot end before it takes effect.
        mViewModel.setContractMinDateToNgayHieuLuc(new Date(time));
    }

    public void updateDateToNgayHieuLuc(long time) {
        // The end date is stored as text and is not sent in the contract DTO.
        mViewModel.setContractDateToNgayHieuLuc(DateUtils.convertDateToString(time, DATE_FORMAT));
    }

    public void updateDateNgayThu(long time) {
        // The bank collection date goes into BankDTO as its paid date, and only when a bank is
        // attached.
        mViewModel.setContractNganHangDateNgayThu(DateUtils.convertDateToString(time, DATE_FORMAT));
    }

    // endregion
}
