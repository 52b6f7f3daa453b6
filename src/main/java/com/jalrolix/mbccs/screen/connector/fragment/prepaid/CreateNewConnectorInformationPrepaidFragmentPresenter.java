/*
 * Backs both wizard pages with one shared state, so whatever the customer page holds is still
 * there when the subscriber page builds its request. The constructor preloads the form and starts
 * three requests at once (customer types, document types, prepaid packages); their callbacks fill
 * the picker lists and may select the stored customer's values. Picker choices go through the
 * onXxxChanged handlers, and a package change starts a fourth request that refills the activation
 * and subscriber types. The page fragments hand back dates and addresses through the update
 * methods. onNext and onEnter check the fields, and onEnter assembles the DTOs into a fixed or
 * mobile request for the confirm screen.
 */
package com.jalrolix.mbccs.screen.connector.fragment.prepaid;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.constance.Data;
import com.jalrolix.mbccs.data.model.ApDomainByType;
import com.jalrolix.mbccs.data.model.BusType;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.ContractDTO;
import com.jalrolix.mbccs.data.model.ContractOB;
import com.jalrolix.mbccs.data.model.CustDTO;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.CustomerOB;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.model.StockModel_1;
import com.jalrolix.mbccs.data.model.SubDTO;
import com.jalrolix.mbccs.data.model.SubscriberOB;
import com.jalrolix.mbccs.data.model.SubType;
import com.jalrolix.mbccs.data.source.ApDomainRepository;
import com.jalrolix.mbccs.data.source.QLKhachHangRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.CheckIdNoRequest;
import com.jalrolix.mbccs.data.source.remote.request.ConnectFixedRequest;
import com.jalrolix.mbccs.data.source.remote.request.ConnectMobilePostpaidRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllBusTypeActiveRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApDomainByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListProductPOSRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareActiveSubscriberTabRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetAllBusTypeActiveResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetApDomainByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListProductPOSResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareActiveSubscriberTabResponse;
import com.jalrolix.mbccs.screen.connector.fragment.confirm.ConfirmConnectSubscriberFragment;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Backs both pages of the prepaid connect wizard: the customer page (type, name, gender, document,
 * dates, address) and the subscriber page (service, package, subscriber type, activation type,
 * ISDN, serial). "Next" checks the customer page and moves on; "Enter" checks the subscriber page,
 * builds the connect request and opens the confirm screen, which sends it.
 */
public class CreateNewConnectorInformationPrepaidFragmentPresenter extends BaseObservable
        implements CreateNewConnectorInformationPrepaidContract.Presenter {

    /**
     * Page indexes passed to moveToPage; the fragment also reads them from its argument, and
     * PAGE_CUSTOMER is its default when no argument is set.
     */
    public static final int PAGE_CUSTOMER = 0;
    public static final int PAGE_SUBSCRIBER = 1;
    /**
     * Pay type sent for prepaid subscribers; postpaid is "2".
     */
    private static final String PAY_TYPE_PREPAID = "1";
    /**
     * onEnter picks one of these codes: the fixed code when connectFixed is true, otherwise the
     * prepaid mobile code.
     */
    private static final String WS_CONNECT_PREPAID = "WS_connectMobilePrepaid";
    private static final String WS_CONNECT_FIXED = "WS_connectFixed";
    /**
     * Format of the date text held in the form fields. Under this pattern "05/03/1990" is day 5,
     * month 3, year 1990; toServerDate converts such text to SERVER_DATE_FORMAT before sending.
     */
    private static final String DATE_FORMAT = "dd/MM/yyyy";
    private static final String SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";

    /**
     * showPicker casts this context to AppCompatActivity, so it must be that activity and not an
     * application context.
     */
    private Context mContext;
    private CreateNewConnectorInformationPrepaidContract.ViewModel mViewModel;
    private QLKhachHangRepository mQlKhachHangRepository;
    private ApDomainRepository mApDomainRepository;
    private UserRepository mUserRepository;
    /**
     * Every request subscription is added here so that unSubscribe can cancel all that are still
     * pending.
     */
    private CompositeSubscription mSubscriptions;

    /**
     * Null for a new customer. When set, it prefills page 1 and supplies the customer id and the
     * stored type and document type.
     */
    private Customer mCustomer;
    /**
     * When its id is numeric, the contract and fixed requests name this contract; otherwise they
     * carry no contract id.
     */
    private Contract mContract;
    /**
     * The search that opened the wizard. Its ID number prefills the document number and its
     * service type preselects the service.
     */
    private CheckIdNoRequest mCheckIdNoRequest;
    /**
     * Set by the fixed wizard: its Connect sends a fixed connection instead of a mobile one.
     */
    private boolean connectFixed;

    // page 1: customer
    private String customerType;
    /**
     * Display text of the chosen document type; the key that is sent lives in
     * selectedPassportType.
     */
    private String passportType;
    private String nameCustomer;
    /**
     * Error texts bound under their fields; onNext sets them, and null hides the message.
     */
    private String nameCustomerError;
    /**
     * The two gender flags are set as opposites on load, but the requests read only checkFemale.
     */
    private boolean checkMale = true;
    private boolean checkFemale;
    private String txtNumberPassport;
    private String txtNumberPassportError;
    /**
     * Gates typing of the document number; onCustomerTypeChanged and onPassportTypeChanged set it.
     */
    private boolean enableNumberPassport;
    /**
     * The date fields hold DATE_FORMAT text; the Date fields next to them are the bounds the date
     * pickers are bound to.
     */
    private String dateBirthday;
    private Date maxDateBirthday;
    private String dateCreatePassport;
    private Date minDateCreatePassport;
    private Date maxDateCreatePassport;
    private String outDatePassport;
    private Date minOutDatePassport;
    private Date maxOutDatePassport;
    private String placeCreatePassport;
    private String placeCreatePassportError;
    /**
     * Customer address. It starts from the stored ids and is replaced by updateArea1 whenever the
     * address widget changes.
     */
    private AddressApp area1;
    private List<ImageSelect> imageSelects;

    // page 2: subscriber
    private String txt2DichVu;
    /**
     * Display texts of the page 2 choices. onEnter also joins the service and package texts into
     * the confirm summary.
     */
    private String txt2GoiCuoc;
    private String txt2LoaiThueBao;
    private String txt2HTHoaMang;
    private String isdn;
    private String isdnError;
    /**
     * Typed or scanned SIM serial; onSelectSerialResult overwrites it with the serial chosen on
     * the serial screen.
     */
    private String serial;
    private String serialError;
    /**
     * Subscriber-page address. When it is set it takes precedence over area1 for the contract and
     * the deploy address.
     */
    private AddressApp area2;
    private String informationStock;
    private boolean showInformationStock;

    /**
     * Lists that run in parallel: lstCustomerType is built from lstBusType in the same order, and
     * lstPackage from lstProduct keyed by node id, which getSelectedProduct relies on.
     */
    private List<KeyValue> lstCustomerType = new ArrayList<>();
    private List<BusType> lstBusType = new ArrayList<>();
    private List<KeyValue> lstPassportType = new ArrayList<>();
    private List<Data.DataField> lstService = new ArrayList<>();
    private List<KeyValue> lstPackage = new ArrayList<>();
    private List<GetListProductPOSResponse.Product> lstProduct = new ArrayList<>();
    private List<KeyValue> lstSubType = new ArrayList<>();
    private List<KeyValue> lstRegType = new ArrayList<>();
    /**
     * Stock models offered on the serial screen; onPackageChanged rebuilds it and
     * onSelectSerialResult replaces it with the returned list.
     */
    private ArrayList<StockModel_1> lstStockModel = new ArrayList<>();

    /**
     * Chosen picker items. Each stays null until picked, and onNext or onEnter stop with an error
     * while a required one is still null.
     */
    private KeyValue selectedCustomerType;
    private KeyValue selectedPassportType;
    private Data.DataField selectedService;
    private KeyValue selectedPackage;
    private KeyValue selectedSubType;
    private KeyValue selectedRegType;

    /**
     * Each page fragment gets this single instance from the host's getPrepaidPresenter.
     */
    public CreateNewConnectorInformationPrepaidFragmentPresenter(Context context,
            CreateNewConnectorInformationPrepaidContract.ViewModel viewModel, Customer customer,
            Contract contract, CheckIdNoRequest checkIdNoRequest) {
        mContext = context;
        mViewModel = viewModel;
        mCustomer = customer;
        mContract = contract;
        mCheckIdNoRequest = checkIdNoRequest;
        // The repositories are process-wide singletons, not owned by this presenter.
        mQlKhachHangRepository = QLKhachHangRepository.getInstance();
        mApDomainRepository = ApDomainRepository.getInstance();
        mUserRepository = UserRepository.getInstance();
        mSubscriptions = new CompositeSubscription();
        imageSelects = new ArrayList<>();
        // Called here, so loading starts when the presenter is built, before any page calls
        // subscribe.
        initData();
    }

    /**
     * Date limits follow the connect rules: the customer is at least 15 years old, a document is
     * issued no later than today and expires no earlier than today. The form starts from the
     * searched ID number and, for a known customer, from the customer's stored details.
     */
    private void initData() {
        try {
            // For example, on the current day fifteen years ago: that becomes both the latest
            // allowed birth date and the default birth date.
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.YEAR, -15);
            maxDateBirthday = calendar.getTime();
            dateBirthday = DateUtils.convertToString(maxDateBirthday, DATE_FORMAT, java.util.Locale.US);
            // Issue dates can be no later than now, and expiry dates no earlier than now.
            maxDateCreatePassport = new Date();
            minOutDatePassport = new Date();

            lstService = Data.connectorTelServiceType();
            // Default subscriber types, prepaid first, used until a package's activation data
            // brings the server's own list.
            lstSubType.add(new KeyValue("1", mContext.getString(R.string.connector_mobile_tra_truoc)));
            lstSubType.add(new KeyValue("2", mContext.getString(R.string.connector_mobile_tra_sau)));
            onSubTypeChanged(lstSubType.get(0));

            // The service is matched by code; with no matching code, no service is selected and
            // onEnter will ask for one.
            if (mCheckIdNoRequest != null) {
                txtNumberPassport = mCheckIdNoRequest.getIdNo();
                for (Data.DataField service : lstService) {
                    if (service.getCode().equals(mCheckIdNoRequest.getServiceType())) {
                        onServiceChanged(service);
                        break;
                    }
                }
            }
            if (mCustomer != null) {
                // Prefers the customer name field and falls back to the plain name only when it is
                // null.
                nameCustomer = mCustomer.getCustomerName() != null ? mCustomer.getCustomerName() : mCustomer.getName();
                // A non-empty stored ID number overrides the one typed in the search.
                if (!TextUtils.isEmpty(mCustomer.getIdNo())) {
                    txtNumberPassport = mCustomer.getIdNo();
                }
                placeCreatePassport = mCustomer.getIdIssuePlace();
                if (!TextUtils.isEmpty(mCustomer.getBirthDate())) {
                    dateBirthday = mCustomer.getBirthDate();
                }
                // Issue date and place are copied as stored, so empty values stay empty.
                dateCreatePassport = mCustomer.getIdIssueDate();
                // "F" is female; anything else keeps the male default.
                checkFemale = "F".equalsIgnoreCase(mCustomer.getSex());
                checkMale = !checkFemale;
                // Only ids and the typed line are known here; the request builders fall back to
                // these ids until the widget supplies area objects.
                AddressApp address = new AddressApp();
                address.setIdProvince(mCustomer.getProvince());
                address.setIdDistrict(mCustomer.getDistrict());
                address.setIdPrecinct(mCustomer.getPrecinct());
                address.setAddressInput(mCustomer.getAddress());
                area1 = address;
            }
            // These requests run in parallel, and their callbacks reapply the stored customer type
            // and document type once the lists arrive.
            getCustomerTypes();
            getPassportTypes();
            getPackages();
        } catch (Exception e) {
            // An exception at any step stops the steps after it, including any requests not yet
            // started, and is only logged.
            Logger.log(getClass(), e);
        }
    }

    /**
     * Nothing to start: the requests already began in the constructor, and each page fragment
     * calls this from its initData.
     */
    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        // clear cancels pending requests but, unlike unsubscribe, leaves the composite able to
        // accept later subscriptions.
        mSubscriptions.clear();
    }

    public void setConnectFixed(boolean connectFixed) {
        // Read only in onEnter, so it must be set before the user presses Enter.
        this.connectFixed = connectFixed;
    }

    // region requests

    private void getCustomerTypes() {
        DataRequest<GetAllBusTypeActiveRequest> request = new DataRequest<>();
        request.setWsCode("WS_getAllBusTypeActive");
        GetAllBusTypeActiveRequest arg = new GetAllBusTypeActiveRequest();
        // Asks only for customer types available to prepaid.
        arg.setPayType(PAY_TYPE_PREPAID);
        request.setWsRequest(arg);
        // Paired with hideLoading in onRequestFinish, which runs after success or error.
        mViewModel.showLoading();
        Subscription subscription = mQlKhachHangRepository.getAllBusTypeActive(request)
                .subscribe(new MBCCSSubscribe<GetAllBusTypeActiveResponse>() {
                    @Override
                    public void onSuccess(GetAllBusTypeActiveResponse data) {
                        // Both lists are cleared together so that a repeated response neither
                        // duplicates items nor breaks their shared order.
                        lstCustomerType.clear();
                        lstBusType.clear();
                        if (data != null && data.getLstBusType() != null) {
                            lstBusType.addAll(data.getLstBusType());
                            for (BusType busType : data.getLstBusType()) {
                                lstCustomerType.add(new KeyValue(busType.getBusType(), busType.getName()));
                            }
                        }
                        // A known customer keeps its stored type when the type is in the list.
                        if (mCustomer != null && mCustomer.getBusType() != null) {
                            for (KeyValue item : lstCustomerType) {
                                if (mCustomer.getBusType().equals(item.getKey())) {
                                    // Selecting through the handler also updates the bound text
                                    // and the document-number gate.
                                    onCustomerTypeChanged(item);
                                    break;
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        // Failures only show the message; the picker then stays empty and reports
                        // no data.
                        mViewModel.showError(error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Document types are the ap-domain entries of type 301, the same list the connect search
     * offers.
     */
    private void getPassportTypes() {
        DataRequest<GetApDomainByTypeRequest> request = new DataRequest<>();
        request.setWsCode("WS_getApDomainByType");
        GetApDomainByTypeRequest arg = new GetApDomainByTypeRequest();
        arg.setType("301");
        arg.setSubType("2");
        request.setWsRequest(arg);
        // No loading indicator here; the indicator shown by the customer-type request covers the
        // start-up.
        Subscription subscription = mApDomainRepository.getApDomainByType(request)
                .subscribe(new MBCCSSubscribe<GetApDomainByTypeResponse>() {
                    @Override
                    public void onSuccess(GetApDomainByTypeResponse data) {
                        // Keys are the domain codes, which buildCustDTO sends as the id type.
                        lstPassportType.clear();
                        if (data != null && data.getApDomainByTypeList() != null) {
                            for (ApDomainByType item : data.getApDomainByTypeList()) {
                                lstPassportType.add(new KeyValue(item.getCode(), item.getName()));
                            }
                        }
                        if (mCustomer != null && mCustomer.getIdType() != null) {
                            for (KeyValue item : lstPassportType) {
                                if (mCustomer.getIdType().equals(item.getKey())) {
                                    // Selecting the stored document type also enables the document
                                    // number field.
                                    onPassportTypeChanged(item);
                                    break;
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        mViewModel.showError(error.getMessage());
                    }
                });
        mSubscriptions.add(subscription);
    }

    private List<String> getRoles() {
        List<String> roles = new ArrayList<>();
        try {
            // Collects the role code of each role of the logged-in user.
            for (Role role : mUserRepository.getUser().getRole()) {
                roles.add(role.getRoleCode());
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        return roles;
    }

    /**
     * The prepaid product catalogue of the staff's roles fills the package picker.
     */
    private void getPackages() {
        GetListProductPOSRequest arg = new GetListProductPOSRequest();
        // Throws if there is no user info; this runs within initData, whose catch logs it.
        arg.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        arg.setRoles(getRoles());
        arg.setPayType(PAY_TYPE_PREPAID);
        DataRequest<GetListProductPOSRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListProductPrepaid");
        request.setWsRequest(arg);
        Subscription subscription = mQlKhachHangRepository.getListProductPOS(request)
                .subscribe(new MBCCSSubscribe<GetListProductPOSResponse>() {
                    @Override
                    public void onSuccess(GetListProductPOSResponse data) {
                        // Cleared before filling so a repeated response does not duplicate
                        // packages.
                        lstPackage.clear();
                        lstProduct.clear();
                        if (data != null && data.getLstProductForTelService() != null) {
                            lstProduct.addAll(data.getLstProductForTelService());
                            for (GetListProductPOSResponse.Product product : lstProduct) {
                                // The node id is the package key; getSelectedProduct matches it
                                // back to its product, and the request builders parse it as the
                                // product id when numeric.
                                lstPackage.add(new KeyValue(product.getNodeId(), product.getNodeName()));
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        mViewModel.showError(error.getMessage());
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Activation types depend on the chosen package, so they are asked for again each time the
     * package changes.
     */
    private void getRegTypes() {
        // Cleared at once, so an activation type that belonged to the previous package cannot be
        // sent while the new list loads.
        lstRegType.clear();
        selectedRegType = null;
        setTxt2HTHoaMang(null);
        // With no package there is nothing to ask for, and the activation list stays empty.
        if (selectedPackage == null) {
            return;
        }
        SubDTO subDTO = new SubDTO();
        GetListProductPOSResponse.Product product = getSelectedProduct();
        if (product != null && product.getTelecomServiceId() != null) {
            subDTO.setTelecomServiceId(product.getTelecomServiceId());
        }
        // parseLong only runs on numeric keys; any other key leaves the product id unset.
        if (StringUtils.isNumberic(selectedPackage.getKey())) {
            subDTO.setProductId(Long.parseLong(selectedPackage.getKey()));
        }
        PrepareActiveSubscriberTabRequest arg = new PrepareActiveSubscriberTabRequest();
        arg.setAddNew(true);
        arg.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        arg.setRoles(getRoles());
        // Built from page 1 as it is now, so the customer data may be incomplete if page 1 was
        // left partly filled.
        arg.setCustomerDTO(buildCustDTO());
        arg.setSubDTO(subDTO);
        arg.setContractDTO(buildContractDTO());
        arg.setPayType(PAY_TYPE_PREPAID);
        DataRequest<PrepareActiveSubscriberTabRequest> request = new DataRequest<>();
        request.setWsCode("WS_prepareActiveSubscriberPrepaidTab");
        request.setWsRequest(arg);
        mViewModel.showLoading();
        Subscription subscription = mQlKhachHangRepository.prepareActiveSubscriberTab(request)
                .subscribe(new MBCCSSubscribe<PrepareActiveSubscriberTabResponse>() {
                    @Override
                    public void onSuccess(PrepareActiveSubscriberTabResponse data) {
                        // A null body leaves the activation list empty, so the activation picker
                        // reports no data.
                        if (data == null) {
                            return;
                        }
                        if (data.getRegTypeList() != null) {
                            for (PrepareActiveSubscriberTabResponse.RegType regType : data.getRegTypeList()) {
                                // Reason ids become the keys; buildSubDTO parses them back to a
                                // reason id.
                                lstRegType.add(new KeyValue(StringUtils.valueOf(regType.getReasonId()), regType.getName()));
                            }
                        }
                        // The server's subscriber types replace the default prepaid/postpaid pair.
                        if (data.getSubTypeList() != null && !data.getSubTypeList().isEmpty()) {
                            // The first server type is selected, replacing any subscriber type the
                            // user had picked.
                            lstSubType.clear();
                            for (SubType subType : data.getSubTypeList()) {
                                lstSubType.add(new KeyValue(subType.getSubType(), subType.getName()));
                            }
                            onSubTypeChanged(lstSubType.get(0));
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        mViewModel.showError(error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    // endregion

    // region pickers

    private <T> void showPicker(int title, List<T> data, DialogFilter.onDialogFilterListener<T> listener) {
        // An empty list, such as packages whose response has not arrived yet, shows the no-data
        // message instead of an empty dialog.
        if (data == null || data.isEmpty()) {
            mViewModel.showError(mContext.getString(R.string.no_data));
            return;
        }
        DialogFilter<T> dialogFilter = DialogFilter.newInstance(false);
        dialogFilter.setTitle(mContext.getString(title));
        dialogFilter.setData(data);
        dialogFilter.setOnDialogFilterListener(listener);
        // The dialog is shown on the activity's fragment manager, which is why mContext must be an
        // AppCompatActivity.
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Each picker click passes the chosen item to the matching change handler so that the display
     * text and the dependent state stay in step.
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

    public void onClickFakeSpinnerPassportType() {
        showPicker(R.string.title_type_page, lstPassportType, new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue obj) {
                onPassportTypeChanged(obj);
            }
        });
    }

    public void onClickFakeSpinner2DichVu() {
        showPicker(R.string.create_new_connector_information_dich_vu, lstService,
                new DialogFilter.onDialogFilterListener<Data.DataField>() {
                    @Override
                    public void onItemSelected(int position, Data.DataField obj) {
                        onServiceChanged(obj);
                    }
                });
    }

    public void onClickFakeSpinner2GoiCuoc() {
        showPicker(R.string.create_new_connector_information_goi_cuoc, lstPackage,
                new DialogFilter.onDialogFilterListener<KeyValue>() {
                    @Override
                    public void onItemSelected(int position, KeyValue obj) {
                        onPackageChanged(obj);
                    }
                });
    }

    public void onClickFakeSpinner2LoaiThueBao() {
        showPicker(R.string.create_new_connector_information_loai_thue_bao, lstSubType,
                new DialogFilter.onDialogFilterListener<KeyValue>() {
                    @Override
                    public void onItemSelected(int position, KeyValue obj) {
                        onSubTypeChanged(obj);
                    }
                });
    }

    public void onClickFakeSpinner2HTHoaMang() {
        showPicker(R.string.create_new_connector_information_hinh_thuc_hoa_mang, lstRegType,
                new DialogFilter.onDialogFilterListener<KeyValue>() {
                    @Override
                    public void onItemSelected(int position, KeyValue obj) {
                        // Activation type has nothing depending on it, so it is stored directly
                        // without a handler.
                        selectedRegType = obj;
                        setTxt2HTHoaMang(obj != null ? obj.getValue() : null);
                    }
                });
    }

    /**
     * The required document fields follow the chosen customer type; the document number can be
     * typed once a type that needs it, or a document type, is chosen.
     */
    private void onCustomerTypeChanged(KeyValue item) {
        // The key is kept for the requests; the display value is shown on the page.
        selectedCustomerType = item;
        setCustomerType(item != null ? item.getValue() : null);
        if (item != null) {
            // For example, a bus type with idRequired "1" enables the number field; any other
            // value enables it only if a document type is already chosen. If the key is not in
            // lstBusType, the gate is left as it was.
            for (BusType busType : lstBusType) {
                if (item.getKey() != null && item.getKey().equals(busType.getBusType())) {
                    setEnableNumberPassport("1".equals(busType.getIdRequired()) || selectedPassportType != null);
                    break;
                }
            }
        }
    }

    private void onPassportTypeChanged(KeyValue item) {
        selectedPassportType = item;
        setPassportType(item != null ? item.getValue() : null);
        // Choosing any document type enables the document number field, and clearing it disables
        // the field.
        setEnableNumberPassport(item != null);
    }

    private void onServiceChanged(Data.DataField service) {
        selectedService = service;
        setTxt2DichVu(service != null ? service.getName() : null);
    }

    /**
     * A new package drops the chosen activation type and offers the package's stock for serial
     * picking.
     */
    private void onPackageChanged(KeyValue item) {
        // Order matters: the stock list and its text are rebuilt first, and then getRegTypes drops
        // the old activation type and asks for the new package's list.
        selectedPackage = item;
        setTxt2GoiCuoc(item != null ? item.getValue() : null);
        // The package becomes the only stock model, carrying the serial typed so far.
        lstStockModel.clear();
        if (item != null) {
            StockModel_1 stockModel = new StockModel_1();
            stockModel.setStockModelName(item.getValue());
            // parseLong runs only on numeric keys; any other key leaves the stock model id unset.
            if (StringUtils.isNumberic(item.getKey())) {
                stockModel.setStockModelId(Long.parseLong(item.getKey()));
            }
            stockModel.setSerial(serial);
            lstStockModel.add(stockModel);
        }
        refreshInformationStock();
        getRegTypes();
    }

    /**
     * Called at start-up with the default prepaid type and again when the server's type list
     * arrives.
     */
    private void onSubTypeChanged(KeyValue item) {
        selectedSubType = item;
        setTxt2LoaiThueBao(item != null ? item.getValue() : null);
    }

    // endregion

    // region stock

    public void clickInformationStock() {
        // The serial screen needs the package's stock model, so the package must be picked first.
        if (lstStockModel.isEmpty()) {
            mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(R.string.create_new_connector_information_goi_cuoc)));
            return;
        }
        // A serial typed on the page is offered as the SIM's serial until one is scanned.
        if (TextUtils.isEmpty(lstStockModel.get(0).getSerial())) {
            lstStockModel.get(0).setSerial(serial);
        }
        // The list itself is handed over; onSelectSerialResult later replaces it with the list
        // that comes back.
        mViewModel.openSelectSerial(lstStockModel);
    }

    @Override
    public void onSelectSerialResult(ArrayList<StockModel_1> stockModels) {
        // A null result leaves the stock list, the serial and the summary as they were.
        if (stockModels == null) {
            return;
        }
        lstStockModel = stockModels;
        // The first stock model is the subscriber's SIM, so its serial is the subscriber serial.
        if (!lstStockModel.isEmpty() && !TextUtils.isEmpty(lstStockModel.get(0).getSerial())) {
            // An empty returned serial keeps the serial already typed on the page.
            setSerial(lstStockModel.get(0).getSerial());
        }
        refreshInformationStock();
    }

    /**
     * Shows each stock model with its serial, one per line, e.g. "SIM 4G: 8985...".
     */
    private void refreshInformationStock() {
        // Each model name is on its own line, and a serial is added after ": " only when it is
        // non-empty.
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
        setInformationStock(text.toString());
        // The summary is hidden while there are no stock models, for example before any package is
        // chosen.
        setShowInformationStock(!lstStockModel.isEmpty());
    }

    // endregion

    // region navigation

    public void onCancelNewView1() {
        // Cancel on page 1 leaves the whole wizard.
        mViewModel.onCancel();
    }

    public void onCancelNewView2() {
        // Back on page 2 only changes page; everything entered stays in this shared presenter.
        mViewModel.moveToPage(PAGE_CUSTOMER);
    }

    /**
     * Checks every customer field, marking each failing one, and moves to the subscriber page
     * only when all pass.
     */
    public void onNext() {
        boolean valid = true;
        // Old errors are cleared first so that a field fixed since the last try no longer shows
        // its message.
        setNameCustomerError(null);
        setTxtNumberPassportError(null);
        setPlaceCreatePassportError(null);
        // A missing customer type returns at once with a message, before any field errors are
        // marked.
        if (selectedCustomerType == null) {
            mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(R.string.create_new_connector_information_loai_khach_hang)));
            return;
        }
        // A name of only spaces fails too, because the trimmed text is checked.
        if (TextUtils.isEmpty(nameCustomer) || TextUtils.isEmpty(nameCustomer.trim())) {
            setNameCustomerError(mContext.getString(R.string.input_empty));
            valid = false;
        }
        // This return leaves any name error already set on screen while the remaining fields go
        // unchecked.
        if (selectedPassportType == null) {
            mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(R.string.title_type_page)));
            return;
        }
        if (TextUtils.isEmpty(txtNumberPassport)) {
            setTxtNumberPassportError(mContext.getString(R.string.input_empty));
            valid = false;
        } else if (txtNumberPassport.trim().length() < 2) {
            setTxtNumberPassportError(mContext.getString(R.string.common_msg_error_invalid_field,
                    mContext.getString(R.string.create_new_connector_information_so_giay_to)));
            valid = false;
        }
        if (TextUtils.isEmpty(placeCreatePassport)) {
            setPlaceCreatePassportError(mContext.getString(R.string.input_empty));
            valid = false;
        }
        // Dates and addresses are not checked here; only the checks above can block the move to
        // page 2.
        if (valid) {
            mViewModel.moveToPage(PAGE_SUBSCRIBER);
        }
    }

    /**
     * Checks the subscriber page, then builds the prepaid connect request and hands it, with the
     * summary lines, to the confirm screen.
     */
    public void onEnter() {
        setIsdnError(null);
        setSerialError(null);
        // The pickers are checked in page order, and each missing one stops the check with its own
        // message.
        if (selectedService == null) {
            mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(R.string.create_new_connector_information_dich_vu)));
            return;
        }
        if (selectedPackage == null) {
            mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(R.string.create_new_connector_information_goi_cuoc)));
            return;
        }
        if (selectedSubType == null) {
            mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(R.string.create_new_connector_information_loai_thue_bao)));
            return;
        }
        if (selectedRegType == null) {
            mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(R.string.create_new_connector_information_hinh_thuc_hoa_mang)));
            return;
        }
        boolean valid = true;
        // The number is checked after trimming, so " 0912 " passes and is sent as "0912".
        if (TextUtils.isEmpty(isdn)) {
            setIsdnError(mContext.getString(R.string.input_empty));
            valid = false;
        } else if (!StringUtils.isNumberic(isdn.trim())) {
            setIsdnError(mContext.getString(R.string.common_msg_error_invalid_field,
                    mContext.getString(R.string.create_new_connector_information_so_isdn)));
            valid = false;
        }
        // The serial only has to be non-empty; its form is not checked.
        if (TextUtils.isEmpty(serial)) {
            setSerialError(mContext.getString(R.string.input_empty));
            valid = false;
        }
        if (!valid) {
            return;
        }
        // In fixed mode the confirm screen receives a fixed request, and the mobile request below
        // is not built.
        if (connectFixed) {
            DataRequest<ConnectFixedRequest> request = new DataRequest<>();
            request.setWsCode(WS_CONNECT_FIXED);
            request.setWsRequest(buildConnectFixedRequest());
            mViewModel.showConfirm(ConfirmConnectSubscriberFragment.newFixedInstance(request, nameCustomer,
                    isdn.trim(), txt2DichVu + " - " + txt2GoiCuoc, "0"));
            return;
        }

        // Carries the prepaid pay type under the prepaid service code, although its class is the
        // postpaid request type.
        ConnectMobilePostpaidRequest connectRequest = new ConnectMobilePostpaidRequest();
        connectRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        connectRequest.setAddNew(true);
        connectRequest.setRoles(getRoles());
        connectRequest.setCustomerDTO(buildCustDTO());
        connectRequest.setSubDTO(buildSubDTO());
        connectRequest.setContractDTO(buildContractDTO());
        connectRequest.setPayType(PAY_TYPE_PREPAID);
        DataRequest<ConnectMobilePostpaidRequest> request = new DataRequest<>();
        request.setWsCode(WS_CONNECT_PREPAID);
        request.setWsRequest(connectRequest);

        // The confirm screen gets the request unsent together with the summary lines: customer
        // name, trimmed number, and "service - package".
        mViewModel.showConfirm(ConfirmConnectSubscriberFragment.newInstance(request, nameCustomer,
                isdn.trim(), txt2DichVu + " - " + txt2GoiCuoc, "0"));
    }

    // endregion

    // region request parts

    private CustDTO buildCustDTO() {
        // Every value is null-checked because getRegTypes calls this before any page has been
        // checked.
        CustDTO custDTO = new CustDTO();
        // The customer id is sent only for a known customer, so an unknown one is sent without an
        // id.
        if (mCustomer != null && mCustomer.getCustId() != null) {
            custDTO.setCustId(mCustomer.getCustId());
        }
        custDTO.setCustName(nameCustomer != null ? nameCustomer.trim() : null);
        custDTO.setBusType(selectedCustomerType != null ? selectedCustomerType.getKey() : null);
        custDTO.setIdType(selectedPassportType != null ? selectedPassportType.getKey() : null);
        custDTO.setIdNo(txtNumberPassport != null ? txtNumberPassport.trim() : null);
        custDTO.setIssuePlace(placeCreatePassport);
        custDTO.setIssueDate(toServerDate(dateCreatePassport));
        custDTO.setBirthDate(toServerDate(dateBirthday));
        // Gender is taken from checkFemale alone: "F" when it is set, "M" otherwise.
        custDTO.setGender(checkFemale ? "F" : "M");
        if (area1 != null) {
            // An area object chosen in the widget is preferred; otherwise the stored id is sent,
            // which is all a freshly loaded customer has.
            custDTO.setProvince(area1.getAreaProvince() != null ? area1.getAreaProvince().getProvince() : area1.getIdProvince());
            custDTO.setDistrict(area1.getAreaDistrict() != null ? area1.getAreaDistrict().getDistrict() : area1.getIdDistrict());
            custDTO.setPrecinct(area1.getAreaPrecinct() != null ? area1.getAreaPrecinct().getPrecinct() : area1.getIdPrecinct());
            custDTO.setFullAddress(area1.getAddress());
        }
        return custDTO;
    }

    private SubDTO buildSubDTO() {
        SubDTO subDTO = new SubDTO();
        GetListProductPOSResponse.Product product = getSelectedProduct();
        if (product != null && product.getTelecomServiceId() != null) {
            subDTO.setTelecomServiceId(product.getTelecomServiceId());
        }
        // parseLong runs only on numeric keys, so a non-numeric package or activation key is left
        // out rather than throwing.
        if (selectedPackage != null && StringUtils.isNumberic(selectedPackage.getKey())) {
            subDTO.setProductId(Long.parseLong(selectedPackage.getKey()));
        }
        if (selectedRegType != null && StringUtils.isNumberic(selectedRegType.getKey())) {
            subDTO.setReasonId(Long.parseLong(selectedRegType.getKey()));
        }
        subDTO.setSubType(selectedSubType != null ? selectedSubType.getKey() : null);
        subDTO.setIsdn(isdn != null ? isdn.trim() : null);
        subDTO.setSerial(serial != null ? serial.trim() : null);
        // The subscriber name is the customer name.
        subDTO.setSubName(nameCustomer != null ? nameCustomer.trim() : null);
        return subDTO;
    }

    /**
     * A contract chosen on the search screen is connected to; without one a new contract is made.
     */
    private ContractDTO buildContractDTO() {
        ContractDTO contractDTO = new ContractDTO();
        contractDTO.setIsSmart("0");
        // Only a contract with a numeric id is connected to; otherwise this DTO describes a new
        // contract.
        if (mContract != null && StringUtils.isNumberic(mContract.getContractId())) {
            contractDTO.setContractId(Long.parseLong(mContract.getContractId()));
            contractDTO.setContractNo(mContract.getContractNo());
        }
        // The subscriber-page address wins; without it the customer address is used for the
        // contract.
        AddressApp address = area2 != null ? area2 : area1;
        if (address != null) {
            contractDTO.setProvince(address.getAreaProvince() != null ? address.getAreaProvince().getProvince() : address.getIdProvince());
            contractDTO.setDistrict(address.getAreaDistrict() != null ? address.getAreaDistrict().getDistrict() : address.getIdDistrict());
            contractDTO.setPrecinct(address.getAreaPrecinct() != null ? address.getAreaPrecinct().getPrecinct() : address.getIdPrecinct());
            contractDTO.setFullAddress(address.getAddress());
        }
        return contractDTO;
    }

    /**
     * The fixed connection, in the parts the fixed-broadband wizard sends: the customer, the
     * contract (the chosen one or a new one) and the subscriber, whose account is the number typed
     * on the subscriber page and whose product and offer are the chosen package.
     */
    private ConnectFixedRequest buildConnectFixedRequest() {
        // Called only from onEnter after its checks, and it reads the chosen package, subscriber
        // type and activation type without null checks.
        CustomerOB customer = new CustomerOB();
        customer.setCustId(mCustomer != null ? mCustomer.getCustId() : null);
        customer.setName(nameCustomer.trim());
        customer.setBusType(selectedCustomerType.getKey());
        customer.setIdType(selectedPassportType.getKey());
        customer.setIdNo(txtNumberPassport.trim());
        customer.setIdIssuePlace(placeCreatePassport);
        customer.setIdIssueDate(toServerDate(dateCreatePassport));
        customer.setBirthDate(toServerDate(dateBirthday));
        customer.setSex(checkFemale ? "F" : "M");
        if (area1 != null) {
            customer.setProvince(area1.getAreaProvince() != null ? area1.getAreaProvince().getProvince() : area1.getIdProvince());
            customer.setDistrict(area1.getAreaDistrict() != null ? area1.getAreaDistrict().getDistrict() : area1.getIdDistrict());
            customer.setPrecinct(area1.getAreaPrecinct() != null ? area1.getAreaPrecinct().getPrecinct() : area1.getIdPrecinct());
            customer.setAddress(area1.getAddress());
        }
        ContractOB contract = new ContractOB();
        if (mContract != null && StringUtils.isNumberic(mContract.getContractId())) {
            contract.setContractId(Long.parseLong(mContract.getContractId()));
            contract.setContractNo(mContract.getContractNo());
        }
        // The package key serves as the product code here and again as the offer id below.
        SubscriberOB subscriber = new SubscriberOB();
        subscriber.setProductCode(selectedPackage.getKey());
        // The account is the trimmed number typed on the subscriber page.
        subscriber.setAccount(isdn.trim());
        subscriber.setSubType(selectedSubType.getKey());
        subscriber.setRegType(selectedRegType.getKey());
        // One address feeds both the contract and, copied from the contract, the subscriber's
        // deploy location.
        AddressApp address = area2 != null ? area2 : area1;
        if (address != null) {
            contract.setProvince(address.getAreaProvince() != null ? address.getAreaProvince().getProvince() : address.getIdProvince());
            contract.setDistrict(address.getAreaDistrict() != null ? address.getAreaDistrict().getDistrict() : address.getIdDistrict());
            contract.setPrecinct(address.getAreaPrecinct() != null ? address.getAreaPrecinct().getPrecinct() : address.getIdPrecinct());
            contract.setAddress(address.getAddress());
            subscriber.setProvince(contract.getProvince());
            subscriber.setDistrict(contract.getDistrict());
            subscriber.setPrecinct(contract.getPrecinct());
            subscriber.setDeployAddress(contract.getAddress());
        }
        ConnectFixedRequest request = new ConnectFixedRequest();
        request.setCustomer(customer);
        request.setContract(contract);
        request.setSubscriber(subscriber);
        request.setOfferId(selectedPackage.getKey());
        request.setRoles(getRoles());
        request.setRegTypeId(selectedRegType.getKey());
        // Without a matching product the telecom service id is sent as null.
        GetListProductPOSResponse.Product product = getSelectedProduct();
        request.setTelServiceId(product != null ? product.getTelecomServiceId() : null);
        return request;
    }

    /**
     * A linear search by node id. It returns null when no package is chosen or when the key is not
     * among the loaded products.
     */
    private GetListProductPOSResponse.Product getSelectedProduct() {
        if (selectedPackage == null) {
            return null;
        }
        for (GetListProductPOSResponse.Product product : lstProduct) {
            if (selectedPackage.getKey() != null && selectedPackage.getKey().equals(product.getNodeId())) {
                return product;
            }
        }
        return null;
    }

    /**
     * The pickers hold "dd/MM/yyyy"; the server takes "yyyy-MM-dd'T'HH:mm:ssZ". Text in another
     * form is sent as it is.
     */
    private static String toServerDate(String date) {
        // Empty or null text is sent as null, not as an empty string.
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        // If the text does not parse with DATE_FORMAT it is sent unchanged, which covers dates
        // loaded from the stored customer in another form.
        Date value = DateUtils.convertToDate(date, DATE_FORMAT);
        return value != null ? DateUtils.convertToString(value, SERVER_DATE_FORMAT, java.util.Locale.US) : date;
    }

    // endregion

    // region values the page views hand back

    /**
     * Stored without notifying: the value comes from the address widget itself.
     */
    public void updateArea1(AddressApp address) {
        area1 = address;
    }

    /**
     * Once set, this address replaces area1 for the contract in both requests.
     */
    public void updateArea2(AddressApp address) {
        area2 = address;
    }

    public void updateDateBirthday(long time) {
        // Stored without notifying; only the issue-date lower bound below is announced to the
        // view.
        dateBirthday = DateUtils.convertDateToString(time, DATE_FORMAT);
        // A document cannot be issued before the customer was born.
        setMinDateCreatePassport(new Date(time));
    }

    public void updateDateCreatePassport(long time) {
        // Kept in DATE_FORMAT; buildCustDTO and buildConnectFixedRequest convert it with
        // toServerDate.
        dateCreatePassport = DateUtils.convertDateToString(time, DATE_FORMAT);
    }

    public void updateOutDatePassport(long time) {
        outDatePassport = DateUtils.convertDateToString(time, DATE_FORMAT);
    }

    // endregion

    // region bindable properties

    @Bindable
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Each setter stores the value and notifies its BR id, so the page bound to it refreshes.
     */
    public void setCustomerType(String customerType) {
        this.customerType = customerType;
        notifyPropertyChanged(BR.customerType);
    }

    @Bindable
    public String getPassportType() {
        return passportType;
    }

    public void setPassportType(String passportType) {
        this.passportType = passportType;
        notifyPropertyChanged(BR.passportType);
    }

    @Bindable
    public String getNameCustomer() {
        return nameCustomer;
    }

    public void setNameCustomer(String nameCustomer) {
        this.nameCustomer = nameCustomer;
        notifyPropertyChanged(BR.nameCustomer);
    }

    @Bindable
    public String getNameCustomerError() {
        return nameCustomerError;
    }

    public void setNameCustomerError(String nameCustomerError) {
        this.nameCustomerError = nameCustomerError;
        notifyPropertyChanged(BR.nameCustomerError);
    }

    @Bindable
    public boolean isCheckMale() {
        return checkMale;
    }

    /**
     * Each gender setter changes only its own flag; keeping the two opposite is left to the bound
     * views.
     */
    public void setCheckMale(boolean checkMale) {
        this.checkMale = checkMale;
        notifyPropertyChanged(BR.checkMale);
    }

    @Bindable
    public boolean isCheckFemale() {
        return checkFemale;
    }

    public void setCheckFemale(boolean checkFemale) {
        this.checkFemale = checkFemale;
        notifyPropertyChanged(BR.checkFemale);
    }

    @Bindable
    public String getTxtNumberPassport() {
        return txtNumberPassport;
    }

    public void setTxtNumberPassport(String txtNumberPassport) {
        this.txtNumberPassport = txtNumberPassport;
        notifyPropertyChanged(BR.txtNumberPassport);
    }

    @Bindable
    public String getTxtNumberPassportError() {
        return txtNumberPassportError;
    }

    public void setTxtNumberPassportError(String txtNumberPassportError) {
        this.txtNumberPassportError = txtNumberPassportError;
        notifyPropertyChanged(BR.txtNumberPassportError);
    }

    @Bindable
    public boolean isEnableNumberPassport() {
        return enableNumberPassport;
    }

    /**
     * Bound to the document number field, which can be typed into only while this is true.
     */
    public void setEnableNumberPassport(boolean enableNumberPassport) {
        this.enableNumberPassport = enableNumberPassport;
        notifyPropertyChanged(BR.enableNumberPassport);
    }

    @Bindable
    public String getDateBirthday() {
        return dateBirthday;
    }

    @Bindable
    public Date getMaxDateBirthday() {
        return maxDateBirthday;
    }

    @Bindable
    public String getDateCreatePassport() {
        return dateCreatePassport;
    }

    @Bindable
    public Date getMinDateCreatePassport() {
        return minDateCreatePassport;
    }

    /**
     * Updated from the birth date, so the issue-date picker cannot go below the chosen birthday.
     */
    public void setMinDateCreatePassport(Date minDateCreatePassport) {
        this.minDateCreatePassport = minDateCreatePassport;
        notifyPropertyChanged(BR.minDateCreatePassport);
    }

    @Bindable
    public Date getMaxDateCreatePassport() {
        return maxDateCreatePassport;
    }

    @Bindable
    public String getOutDatePassport() {
        return outDatePassport;
    }

    @Bindable
    public Date getMinOutDatePassport() {
        return minOutDatePassport;
    }

    @Bindable
    public Date getMaxOutDatePassport() {
        return maxOutDatePassport;
    }

    @Bindable
    public String getPlaceCreatePassport() {
        return placeCreatePassport;
    }

    public void setPlaceCreatePassport(String placeCreatePassport) {
        this.placeCreatePassport = placeCreatePassport;
        notifyPropertyChanged(BR.placeCreatePassport);
    }

    @Bindable
    public String getPlaceCreatePassportError() {
        return placeCreatePassportError;
    }

    public void setPlaceCreatePassportError(String placeCreatePassportError) {
        this.placeCreatePassportError = placeCreatePassportError;
        notifyPropertyChanged(BR.placeCreatePassportError);
    }

    @Bindable
    public AddressApp getArea1() {
        return area1;
    }

    @Bindable
    public List<ImageSelect> getImageSelects() {
        return imageSelects;
    }

    @Bindable
    public String getTxt2DichVu() {
        return txt2DichVu;
    }

    public void setTxt2DichVu(String txt2DichVu) {
        this.txt2DichVu = txt2DichVu;
        notifyPropertyChanged(BR.txt2DichVu);
    }

    @Bindable
    public String getTxt2GoiCuoc() {
        return txt2GoiCuoc;
    }

    public void setTxt2GoiCuoc(String txt2GoiCuoc) {
        this.txt2GoiCuoc = txt2GoiCuoc;
        notifyPropertyChanged(BR.txt2GoiCuoc);
    }

    @Bindable
    public String getTxt2LoaiThueBao() {
        return txt2LoaiThueBao;
    }

    public void setTxt2LoaiThueBao(String txt2LoaiThueBao) {
        this.txt2LoaiThueBao = txt2LoaiThueBao;
        notifyPropertyChanged(BR.txt2LoaiThueBao);
    }

    @Bindable
    public String getTxt2HTHoaMang() {
        return txt2HTHoaMang;
    }

    public void setTxt2HTHoaMang(String txt2HTHoaMang) {
        this.txt2HTHoaMang = txt2HTHoaMang;
        notifyPropertyChanged(BR.txt2HTHoaMang);
    }

    @Bindable
    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
        notifyPropertyChanged(BR.isdn);
    }

    @Bindable
    public String getIsdnError() {
        return isdnError;
    }

    public void setIsdnError(String isdnError) {
        this.isdnError = isdnError;
        notifyPropertyChanged(BR.isdnError);
    }

    @Bindable
    public String getSerial() {
        return serial;
    }

    /**
     * Notifies so that a serial returned from the serial screen shows in the field.
     */
    public void setSerial(String serial) {
        this.serial = serial;
        notifyPropertyChanged(BR.serial);
    }

    @Bindable
    public String getSerialError() {
        return serialError;
    }

    public void setSerialError(String serialError) {
        this.serialError = serialError;
        notifyPropertyChanged(BR.serialError);
    }

    @Bindable
    public AddressApp getArea2() {
        return area2;
    }

    @Bindable
    public String getInformationStock() {
        return informationStock;
    }

    public void setInformationStock(String informationStock) {
        this.informationStock = informationStock;
        notifyPropertyChanged(BR.informationStock);
    }

    @Bindable
    public boolean isShowInformationStock() {
        return showInformationStock;
    }

    /**
     * Bound to the visibility of the stock summary under the package picker.
     */
    public void setShowInformationStock(boolean showInformationStock) {
        this.showInformationStock = showInformationStock;
        notifyPropertyChanged(BR.showInformationStock);
    }

    // endregion
}
