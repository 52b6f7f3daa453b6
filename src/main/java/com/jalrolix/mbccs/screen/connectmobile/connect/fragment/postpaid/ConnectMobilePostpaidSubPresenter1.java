/*
 * Drives the customer-information step of a postpaid mobile connection form. It holds the
 * observable text, error and visibility fields that a data-bound layout reads, loads the pick
 * lists, validates the entries and packs them into a ConnectMobileDetail for the hosting activity.
 * Customer type groups, customer types, document types and image profiles come from repository
 * calls, and their Rx subscriptions are kept in one CompositeSubscription; province, district and
 * precinct lists are read synchronously from the user repository. The view reports choices back
 * through the on...Changed callbacks, and each address level resets the levels below it.
 * refreshData fills the form either from an existing customer or from the document entered
 * earlier, and next validates (unless an existing customer with an id is loaded) before handing
 * the result to the activity, which the context is cast to throughout and which also stores the
 * images and the finished detail.
 */
package com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ApDomainByType;
import com.jalrolix.mbccs.data.model.ApParam;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.BusType;
import com.jalrolix.mbccs.data.model.ConnectMobileCustomer;
import com.jalrolix.mbccs.data.model.ConnectMobileDetail;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.ApDomainRepository;
import com.jalrolix.mbccs.data.source.QLKhachHangRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllBusTypeActiveRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllGroupBusTypeActiveRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetApDomainByTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListImagesForPostpaidRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetAllBusTypeActiveResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetAllGroupBusTypeActiveResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetApDomainByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListImagesForPostpaidResponse;
import com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePostpaidSubActivity;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.CustomDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ConnectMobilePostpaidSubPresenter1 extends BaseObservable implements ConnectMobilePostpaidSubContract1.Presenter {

    /**
     * Display text for each picker. The key that is actually submitted lives in the matching
     * selected KeyValue field below, so setting only this text changes what is shown but not what
     * next sends.
     */
    public ObservableField<String> custTypeGroup;
    public ObservableField<String> custType;
    public ObservableField<String> custName;
    /**
     * Error fields follow one rule: null means no error is shown. isFormValid resets them all to
     * null on entry and then sets a message string for each field that fails.
     */
    public ObservableField<String> custNameError;
    public ObservableField<String> docType;
    public ObservableField<String> docId;
    public ObservableField<String> docIdError;
    public ObservableField<String> tin;
    public ObservableField<String> tinError;
    public ObservableField<String> issuePlace;
    public ObservableField<String> issuePlaceError;
    public ObservableField<String> province;
    public ObservableField<String> district;
    public ObservableField<String> precinct;
    public ObservableField<String> village;
    public ObservableField<String> street;
    public ObservableField<String> detailAddress;
    public ObservableField<String> detailAddressError;
    public ObservableField<String> national;
    public ObservableField<String> nationalError;
    public ObservableField<String> busPermitNo;
    public ObservableField<String> busPermitNoError;
    public ObservableField<String> popNo;
    public ObservableField<String> popNoError;
    public ObservableField<String> repreCustType;
    public ObservableField<String> repreCustName;
    public ObservableField<String> repreCustNameError;
    public ObservableField<String> repreDocType;
    public ObservableField<String> repreDocId;
    public ObservableField<String> repreDocIdError;
    public ObservableField<String> repreIssuePlace;
    public ObservableField<String> repreIssuePlaceError;
    /**
     * Both start true. They are set false together when the activity's invisible-field list has a
     * BUS_TYPE entry, either in refreshData or in onCustTypeGroupChanged, and nothing in this
     * class sets them back to true.
     */
    public ObservableBoolean showCustTypeGroup;
    /**
     * Marks a business-customer connection and is only read here. When true, isFormValid checks an
     * establishment date instead of an age and also checks the representative fields, next copies
     * the representative data into the result, and verifyEmptyDocType does nothing.
     */
    public ObservableBoolean connectBusCust;
    public ObservableBoolean showDocIssue;
    /**
     * Gates the representative name, issue place and born date checks in isFormValid. It starts
     * true.
     */
    public ObservableBoolean showRepreDocIssue;
    public ObservableBoolean showImageProfile;
    public ObservableBoolean showCustType;
    /**
     * Each of these flags mirrors one "1"-valued requirement string of the chosen BusType (see
     * refreshRequirementFields). They start false, so before any type is chosen isFormValid skips
     * the doc id checks and next leaves the optional values unset.
     */
    public ObservableBoolean isExpireEnabled;
    public ObservableBoolean isIdEnabled;
    public ObservableBoolean isPopEnabled;
    public ObservableBoolean isPermitEnabled;
    public ObservableBoolean isTinEnabled;
    public ObservableBoolean isGenderEnabled;
    public ObservableBoolean isNationalityEnabled;
    /**
     * False only when the selected group key equals CUST_TYPE_GROUP_ENTERPRISE, and true for any
     * other non-null group. A null group leaves it unchanged.
     */
    public ObservableBoolean isIndividual;
    /**
     * Raw lists of KeyValue pairs for the two type auto-complete views. getCustTypesList publishes
     * each fetch into one of them depending on its isRepre argument, and resetForm sets both to
     * null.
     */
    public ObservableField<List> custTypesList;
    public ObservableField<List> repreCustTypesList;
    /**
     * Hold the auto-complete listeners built in initData so the layout can attach them to its
     * views.
     */
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> custTypesListAutoCompleteListener;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> repreCustTypesListAutoCompleteListener;
    /**
     * Group key whose selection marks the customer as an enterprise rather than an individual.
     */
    private static final String CUST_TYPE_GROUP_ENTERPRISE = "1";
    /**
     * Current picker selections as key/value pairs. Null means nothing is chosen, and isFormValid
     * reports the required ones by name.
     */
    private KeyValue selectedCustTypeGroup = null;
    private KeyValue selectedCustType = null;
    private KeyValue selectedDocType = null;
    private KeyValue selectedProvince = null;
    private KeyValue selectedDistrict = null;
    private KeyValue selectedPrecinct = null;
    private KeyValue selectedVillage = null;
    private KeyValue selectedStreet = null;
    /**
     * Existing customer record in use. When it has a customer id, next skips isFormValid.
     * refreshData may replace it with a new Customer that holds only the entered document id and
     * type.
     */
    private Customer selectedOldCust = null;
    private KeyValue selectedRepreCustType = null;
    private KeyValue selectedRepreDocType = null;
    private Customer selectedRepreOldCust = null;
    private List<KeyValue> lstCustTypeGroup;
    /**
     * BusType records from the latest customer-type fetch that passed its name filter, searched by
     * key in onCustTypeChanged. Fetches for the main picker and for the representative picker both
     * clear and refill this one list.
     */
    private List<BusType> lstCustTypes;
    private List<KeyValue> lstDocType;
    /**
     * Full ApDomainByType records, filled in the same loop as lstDocType (and the representative
     * pair). Index i of each list therefore describes the same document type.
     */
    private List<ApDomainByType> lstDocTypeObjs;
    private List<ApDomainByType> lstRepreDocTypeObjs;
    private List<KeyValue> lstProvince;
    private List<KeyValue> lstDistrict;
    private List<KeyValue> lstPrecinct;
    private List<KeyValue> lstRepreDocType;
    /**
     * ImageSelect entries built from the customer image profiles. next copies their content back
     * into the activity's ImageProfile objects by matching labels.
     */
    private List<ImageSelect> imageSelects;
    /**
     * Every request subscription made by this presenter is added here.
     */
    private CompositeSubscription mSubscriptions;
    private ApDomainRepository mApDomainRepository;
    private QLKhachHangRepository mQlKhachHangRepository;
    private UserRepository mUserRepository;
    /**
     * Must be a ConnectMobilePostpaidSubActivity. The image callback, next, onCustTypeGroupChanged
     * and refreshData all cast it, and the last two do so outside any try block, so any other
     * Context type throws ClassCastException to their caller.
     */
    private Context mContext;
    private ConnectMobilePostpaidSubContract1.ViewModel mViewModel;
    /**
     * BusType record matching selectedCustType, or null when that key is not in lstCustTypes.
     */
    private BusType selectedCustTypeObj = null;

    /**
     * The view model reference is stored before initData runs, because initData calls it to set
     * the default born dates. initData logs its own exceptions, so a failure part way through
     * leaves the later fields unassigned.
     */
    public ConnectMobilePostpaidSubPresenter1(Context context, ConnectMobilePostpaidSubContract1.ViewModel viewModel) {
        try {
            mContext = context;
            mViewModel = viewModel;
            initListeners();
            initData();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void initListeners() {
    }

    /**
     * Repositories are fetched first, because loadProvince and getFormData use them straight away.
     * Every observable field and list is then created before the listeners, default dates and
     * document-type fetch, since those write into them.
     */
    private void initData() {
        try {
            mApDomainRepository = ApDomainRepository.getInstance();
            mQlKhachHangRepository = QLKhachHangRepository.getInstance();
            mUserRepository = UserRepository.getInstance();

            mSubscriptions = new CompositeSubscription();

            custTypeGroup = new ObservableField<>();
            custType = new ObservableField<>();
            custName = new ObservableField<>();
            custNameError = new ObservableField<>();
            docType = new ObservableField<>();
            docId = new ObservableField<>();
            docIdError = new ObservableField<>();
            tin = new ObservableField<>();
            tinError = new ObservableField<>();
            issuePlace = new ObservableField<>();
            issuePlaceError = new ObservableField<>();
            province = new ObservableField<>();
            district = new ObservableField<>();
            precinct = new ObservableField<>();
            village = new ObservableField<>();
            street = new ObservableField<>();
            detailAddress = new ObservableField<>();
            detailAddressError = new ObservableField<>();
            national = new ObservableField<>();
            nationalError = new ObservableField<>();
            busPermitNo = new ObservableField<>();
            busPermitNoError = new ObservableField<>();
            popNo = new ObservableField<>();
            popNoError = new ObservableField<>();
            repreCustType = new ObservableField<>();
            repreCustName = new ObservableField<>();
            repreCustNameError = new ObservableField<>();
            repreDocType = new ObservableField<>();
            repreDocId = new ObservableField<>();
            repreDocIdError = new ObservableField<>();
            repreIssuePlace = new ObservableField<>();
            repreIssuePlaceError = new ObservableField<>();

            // Defaults: both type pickers and both issue blocks start visible, the image profile
            // block starts hidden, and every other flag starts false.
            showCustTypeGroup = new ObservableBoolean(true);
            connectBusCust = new ObservableBoolean();
            showDocIssue = new ObservableBoolean(true);
            showRepreDocIssue = new ObservableBoolean(true);
            showImageProfile = new ObservableBoolean(false);
            showCustType = new ObservableBoolean(true);
            isExpireEnabled = new ObservableBoolean();
            isIdEnabled = new ObservableBoolean();
            isPopEnabled = new ObservableBoolean();
            isPermitEnabled = new ObservableBoolean();
            isTinEnabled = new ObservableBoolean();
            isGenderEnabled = new ObservableBoolean();
            isNationalityEnabled = new ObservableBoolean();
            isIndividual = new ObservableBoolean();
            custTypesList = new ObservableField<>();
            repreCustTypesList = new ObservableField<>();
            custTypesListAutoCompleteListener = new ObservableField<>();
            repreCustTypesListAutoCompleteListener = new ObservableField<>();

            // The lists start empty rather than null, so the choose methods can hand them to the
            // view before any fetch has finished.
            lstCustTypeGroup = new ArrayList<>();
            lstDocType = new ArrayList<>();
            lstDocTypeObjs = new ArrayList<>();
            lstRepreDocTypeObjs = new ArrayList<>();
            lstProvince = new ArrayList<>();
            lstDistrict = new ArrayList<>();
            lstPrecinct = new ArrayList<>();
            lstRepreDocType = new ArrayList<>();
            imageSelects = new ArrayList<>();
            lstCustTypes = new ArrayList<>();


            // onFilter re-queries the server for each word the user types. The word filters type
            // names, and the current group key (or null for no group) is sent with the request. No
            // key is preselected, so typing never changes selectedCustType by itself.
            CustomAutoCompleteTextView.OnAutoCompleteListener custTypesListener = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                @Override
                public void onFilter(String filterWord) {
                    getCustTypesList(filterWord, (selectedCustTypeGroup != null) ? selectedCustTypeGroup.getKey()
                            : null, null, false);
                }

                // Picking a suggestion goes through onCustTypeChanged, which also refreshes the
                // requirement flags and fetches the image profiles for that type.
                @Override
                public void onItemSelected(KeyValue item) {
                    onCustTypeChanged(item);
                }
            };
            custTypesListAutoCompleteListener.set(custTypesListener);


            // Runs the same fetch for the representative picker. It uses the customer's selected
            // group and publishes into repreCustTypesList, but it also clears and refills
            // lstCustTypes, the list onCustTypeChanged searches.
            CustomAutoCompleteTextView.OnAutoCompleteListener repreCustTypesListener = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                @Override
                public void onFilter(String filterWord) {
                    getCustTypesList(filterWord, (selectedCustTypeGroup != null) ? selectedCustTypeGroup.getKey()
                            : null, null, true);
                }

                @Override
                public void onItemSelected(KeyValue item) {
                    // Selecting only stores the choice. A null item clears selectedRepreCustType
                    // while repreCustType keeps its last text, and the requirement flags and
                    // images are not touched.
                    selectedRepreCustType = item;
                    if (item != null) {
                        repreCustType.set(item.getValue());
                    }
                }
            };
            repreCustTypesListAutoCompleteListener.set(repreCustTypesListener);


            // Provinces load synchronously here. Districts and precincts load later, each time
            // their parent level is chosen.
            lstProvince = loadProvince();

            // Default birth dates: 15 years before today
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.YEAR, -15);
            // Calendar.getTime returns a new Date on each call, so the customer and the
            // representative start with equal but separate born-date objects.
            mViewModel.setBornDate(calendar.getTime());
            mViewModel.setRepreBornDate(calendar.getTime());


            // Called last so the document-type request starts only once lstDocType and
            // lstDocTypeObjs exist for its callback to fill.
            getFormData();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Stores the pick, then looks up its BusType by key in lstCustTypes. The first match sets
     * selectedCustTypeObj and the requirement flags; with no match selectedCustTypeObj stays null
     * and the flags keep their previous values. A non-null item always triggers an image-profile
     * fetch, even without a matching BusType. A null item clears the selection but leaves the text
     * and flags as they were.
     */
    private void onCustTypeChanged(KeyValue item) {
        selectedCustType = item;
        selectedCustTypeObj = null;
        if (item != null) {
            custType.set(item.getValue());

            for (BusType busType : lstCustTypes) {
                if (busType.getBusType().equals(item.getKey())) {
                    selectedCustTypeObj = busType;
                    refreshRequirementFields(busType);
                    break;
                }
            }
        }

        if (item != null) {
            getImagesList(item.getKey());
        }
    }

    /**
     * Each flag is true only for the exact string "1"; null, "0" or any other text gives false.
     * Example: idRequired "1" with sexRequired null sets isIdEnabled true and isGenderEnabled
     * false, so isFormValid then demands a doc type and id, and next leaves the gender unset.
     */
    private void refreshRequirementFields(BusType busType) {
        try {
            isExpireEnabled.set("1".equals(busType.getExpireRequired()));
            isIdEnabled.set("1".equals(busType.getIdRequired()));
            isPopEnabled.set("1".equals(busType.getPopRequired()));
            isPermitEnabled.set("1".equals(busType.getPermitRequired()));
            isTinEnabled.set("1".equals(busType.getTinRequired()));
            isGenderEnabled.set("1".equals(busType.getSexRequired()));
            isNationalityEnabled.set("1".equals(busType.getNationalityRequired()));
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Fetches the image profiles needed for one customer type key. Customer images become
     * ImageSelect entries that are kept here and passed to the activity together with their raw
     * ImageProfile records. Contract images are built into a separate list that goes only to the
     * activity.
     */
    private void getImagesList(String custType) {
        try {
            // Cleared when the call is made, so the list is empty while the request runs and stays
            // empty when the response holds no customer images.
            imageSelects.clear();

            DataRequest<GetListImagesForPostpaidRequest> getListImagesForPostpaidRequestDataRequest = new DataRequest<>();
            getListImagesForPostpaidRequestDataRequest.setWsCode("WS_getListProfileForConnectSub");
            GetListImagesForPostpaidRequest getListImagesForPostpaidRequest = new GetListImagesForPostpaidRequest();
            getListImagesForPostpaidRequest.setBusType(custType);
            getListImagesForPostpaidRequestDataRequest.setWsRequest(getListImagesForPostpaidRequest);

            Subscription subscription = mQlKhachHangRepository.getListImagesForPostpaid(getListImagesForPostpaidRequestDataRequest)
                                                             .subscribe(
                                                                     new MBCCSSubscribe<GetListImagesForPostpaidResponse>() {
                                                                         @Override
                                                                         public void onSuccess(
                                                                                 GetListImagesForPostpaidResponse response) {
                                                                             try {
                                                                                 // A null customer-image list skips this block and
                                                                                 // leaves the activity's previous customer image
                                                                                 // lists as they were.
                                                                                 if (response.getLstCustImage() != null) {
                                                                                     for (ImageProfile imageProfile : response.getLstCustImage()) {
                                                                                         ImageSelect imageSelect = new ImageSelect(
                                                                                                 imageProfile.getImageName(),
                                                                                                 imageProfile.getContent(),
                                                                                                 imageProfile.getImageLabel());
                                                                                         // "1" marks a required image; any other value,
                                                                                         // including null, makes it optional.
                                                                                         imageSelect.setRequired(
                                                                                                 "1".equals(imageProfile.getIsRequired()));
                                                                                         imageSelects.add(imageSelect);
                                                                                     }
                                                                                     // setImageSelects and the activity receive the built
                                                                                     // list. The activity also receives the raw
                                                                                     // ImageProfile records, which next later updates by
                                                                                     // label and sends on.
                                                                                     setImageSelects(imageSelects);
                                                                                     ((ConnectMobilePostpaidSubActivity) mContext).setLstCustImages(
                                                                                             imageSelects);
                                                                                     ((ConnectMobilePostpaidSubActivity) mContext).setLstCustImageObjs(
                                                                                             response.getLstCustImage());
                                                                                 }
                                                                                 if (response.getLstContractImage() != null) {
                                                                                     // Contract images are built into a fresh local list
                                                                                     // that the presenter does not keep, so next merges
                                                                                     // no edits into them.
                                                                                     List<ImageSelect> imageSelectsContract = new ArrayList<>();
                                                                                     for (ImageProfile imageProfile : response.getLstContractImage()) {
                                                                                         ImageSelect imageSelect = new ImageSelect(
                                                                                                 imageProfile.getImageName(),
                                                                                                 imageProfile.getContent(),
                                                                                                 imageProfile.getImageLabel());
                                                                                         imageSelect.setRequired(
                                                                                                 "1".equals(imageProfile.getIsRequired()));
                                                                                         imageSelectsContract.add(imageSelect);
                                                                                     }
                                                                                     ((ConnectMobilePostpaidSubActivity) mContext).setLstContractImages(
                                                                                             imageSelectsContract);
                                                                                     ((ConnectMobilePostpaidSubActivity) mContext).setLstContractImageObjs(
                                                                                             response.getLstContractImage());
                                                                                 }
                                                                             } catch (Exception ex) {
                                                                                 Logger.log(getClass(), ex);
                                                                             }
                                                                         }

                                                                         // A failed request shows the server message in a
                                                                         // dialog and hides the loading indicator. On the
                                                                         // normal path onRequestFinish hides it.
                                                                         @Override
                                                                         public void onError(BaseException e) {
                                                                             DialogUtils.showDialog(mContext, null,
                                                                                                    e.getMessage(), null);
                                                                             mViewModel.hideLoading();
                                                                         }

                                                                         @Override
                                                                         public void onRequestFinish() {
                                                                             super.onRequestFinish();
                                                                             mViewModel.hideLoading();
                                                                         }
                                                                     });
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Fetches all active customer type groups into lstCustTypeGroup. If one matches
     * selectGroupBusType, it is selected without its own type refresh, and the types for it are
     * fetched here instead. custType is preselected when the type picker is visible, and
     * selectedCustType when it is hidden.
     */
    private void getCustTypeGroupsList(String selectGroupBusType, String custType, String selectedCustType) {
        try {
            // Cleared before the request is sent, so chooseCustTypeGroup shows an empty list until
            // the response arrives.
            lstCustTypeGroup.clear();

            DataRequest<GetAllGroupBusTypeActiveRequest> getAllGroupBusTypeActiveRequestDataRequest = new DataRequest<>();
            getAllGroupBusTypeActiveRequestDataRequest.setWsCode("WS_getAllGroupBusTypeActive");
            GetAllGroupBusTypeActiveRequest getAllGroupBusTypeActiveRequest = new GetAllGroupBusTypeActiveRequest();
            getAllGroupBusTypeActiveRequestDataRequest.setWsRequest(getAllGroupBusTypeActiveRequest);

            Subscription subscription = mQlKhachHangRepository.getAllGroupBusTypeActive(
                    getAllGroupBusTypeActiveRequestDataRequest).subscribe(
                    new MBCCSSubscribe<GetAllGroupBusTypeActiveResponse>() {
                        @Override
                        public void onSuccess(GetAllGroupBusTypeActiveResponse response) {
                            try {
                                if (response.getLstGroupBusType() != null) {
                                    for (ApParam apParam : response.getLstGroupBusType()) {
                                        // The parameter's value becomes the key that is compared
                                        // against selectGroupBusType and sent on, and its name is
                                        // the text shown.
                                        KeyValue keyValue = new KeyValue(apParam.getValue(), apParam.getName());
                                        lstCustTypeGroup.add(keyValue);

                                        // A null selectGroupBusType matches nothing, which is how
                                        // refreshData fills the list without choosing a group.
                                        if (apParam.getValue().equals(selectGroupBusType)) {
                                            // Passing false stops onCustTypeGroupChanged from
                                            // starting its own type fetch, which would duplicate
                                            // the next line. That call also clears
                                            // selectedCustType, and the fetch below restores it
                                            // through its preselect key. Example: group "1" with
                                            // custType "X" and the picker shown sets isIndividual
                                            // false, then fetches group "1" types and selects "X"
                                            // if it is present.
                                            onCustTypeGroupChanged(keyValue, false);
                                            getCustTypesList(null, keyValue.getKey(), (showCustType.get()) ? custType
                                                    : selectedCustType, false);
                                        }
                                    }
                                }
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException e) {
                            DialogUtils.showDialog(mContext, null, e.getMessage(), null);
                            mViewModel.hideLoading();
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mViewModel.hideLoading();
                        }
                    });
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Fetches active customer types, optionally for one group. It keeps the BusType records in
     * lstCustTypes and publishes display pairs to the main or representative list. The custType
     * parameter is a name filter, not a key; selectedCustType is the key to preselect.
     */
    private void getCustTypesList(String custType, String custTypeGroup, String selectedCustType,
            final boolean isRepre) {
        try {
            // Cleared when the request starts, so until the reply arrives onCustTypeChanged finds
            // no BusType.
            lstCustTypes.clear();

            DataRequest<GetAllBusTypeActiveRequest> getAllBusTypeActiveRequestDataRequest = new DataRequest<>();
            getAllBusTypeActiveRequestDataRequest.setWsCode("WS_getAllBusTypeActive");
            GetAllBusTypeActiveRequest getAllBusTypeActiveRequest = new GetAllBusTypeActiveRequest();
            getAllBusTypeActiveRequest.setGroupBusType(custTypeGroup);
            getAllBusTypeActiveRequestDataRequest.setWsRequest(getAllBusTypeActiveRequest);

            Subscription subscription = mQlKhachHangRepository.getAllBusTypeActive(getAllBusTypeActiveRequestDataRequest)
                                                             .subscribe(
                                                                     new MBCCSSubscribe<GetAllBusTypeActiveResponse>() {
                                                                         @Override
                                                                         public void onSuccess(
                                                                                 GetAllBusTypeActiveResponse response) {
                                                                             try {
                                                                                 // Built locally and published once after the loop,
                                                                                 // so the view receives the complete filtered list in
                                                                                 // a single set.
                                                                                 List<KeyValue> lst = new ArrayList<>();
                                                                                 if (response.getLstBusType() != null) {
                                                                                     for (BusType busType : response.getLstBusType()) {
                                                                                         // A null filter keeps every type. Otherwise the
                                                                                         // trimmed filter is matched case-insensitively as a
                                                                                         // substring of the name. Example: " gov " matches
                                                                                         // "Government" because both sides are lowercased and
                                                                                         // the spaces are trimmed; an empty or blank filter
                                                                                         // matches every name.
                                                                                         if (custType == null
                                                                                                 || (busType.getName().toLowerCase())
                                                                                                 .contains(custType.trim()
                                                                                                                   .toLowerCase())) {
                                                                                             KeyValue keyValue = new KeyValue(
                                                                                                     busType.getBusType(),
                                                                                                     busType.getName());
                                                                                             lst.add(keyValue);
                                                                                             // The BusType is stored before the preselect check
                                                                                             // so that onCustTypeChanged, called just below, can
                                                                                             // find it in lstCustTypes and set the requirement
                                                                                             // flags.
                                                                                             lstCustTypes.add(busType);

                                                                                             // Preselects the type whose key equals
                                                                                             // selectedCustType; a null key never matches. The
                                                                                             // preselect also starts that type's image-profile
                                                                                             // fetch.
                                                                                             if (busType.getBusType()
                                                                                                        .equals(
                                                                                                                selectedCustType)) {
                                                                                                 onCustTypeChanged(
                                                                                                         keyValue);
                                                                                             }
                                                                                         }
                                                                                     }
                                                                                 }
                                                                                 if (isRepre) {
                                                                                     repreCustTypesList.set(lst);
                                                                                 } else {
                                                                                     custTypesList.set(lst);
                                                                                 }
                                                                             } catch (Exception ex) {
                                                                                 Logger.log(getClass(), ex);
                                                                             }
                                                                         }

                                                                         @Override
                                                                         public void onError(BaseException e) {
                                                                             DialogUtils.showDialog(mContext, null,
                                                                                                    e.getMessage(), null);
                                                                             mViewModel.hideLoading();
                                                                         }

                                                                         @Override
                                                                         public void onRequestFinish() {
                                                                             super.onRequestFinish();
                                                                             mViewModel.hideLoading();
                                                                         }
                                                                     });
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Returns province pairs keyed by area code. An exception is logged and whatever was added
     * before it is returned, so the result may be empty but is never null.
     */
    private List<KeyValue> loadProvince() {
        List<KeyValue> list = new ArrayList<>();
        try {
            List<Area> areaList = mUserRepository.getListAreaProvince();
            for (Area area : areaList) {
                list.add(new KeyValue(area.getAreaCode(), area.getName()));
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return list;
    }

    /**
     * Districts of one province. fillCustInfo looks a customer's district up in this list by
     * province code followed by district code.
     */
    private List<KeyValue> loadDistrictByProvince(String provinceId) {
        List<KeyValue> list = new ArrayList<>();
        try {
            List<Area> areaList = mUserRepository.getListDistrictByProvinceId(provinceId);
            for (Area area : areaList) {
                list.add(new KeyValue(area.getAreaCode(), area.getName()));
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return list;
    }

    /**
     * Precincts for one district key, with the same partial-result rule on failure as
     * loadProvince.
     */
    private List<KeyValue> loadPrecinctByDistrict(String districtId) {
        List<KeyValue> list = new ArrayList<>();
        try {
            List<Area> areaList = mUserRepository.getListPrecinctByDistrictId(districtId);
            for (Area area : areaList) {
                list.add(new KeyValue(area.getAreaCode(), area.getName()));
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return list;
    }

    /**
     * Street blocks for a precinct, with a blank-key entry labelled by msg_empty_text inserted at
     * index 0 so that "none" is the first choice. The blank entry is added after the loop, so an
     * exception in the repository call leaves it out too.
     */
    private List<KeyValue> loadVillageByPrecinct(String precinctId) {
        List<KeyValue> list = new ArrayList<>();
        try {
            List<Area> areaList = mUserRepository.getListStreetBlockByPrecinctId(precinctId);
            for (Area area : areaList) {
                list.add(new KeyValue(area.getAreaCode(), area.getName()));
            }
            list.add(0, new KeyValue("", mContext.getString(R.string.msg_empty_text)));
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return list;
    }

    /**
     * Streets for a street block, with the same leading blank-key entry and the same failure rule.
     */
    private List<KeyValue> loadStreetByVillage(String streetBlockId) {
        List<KeyValue> list = new ArrayList<>();
        try {
            List<Area> areaList = mUserRepository.getListStreetByStreetId(streetBlockId);
            for (Area area : areaList) {
                list.add(new KeyValue(area.getAreaCode(), area.getName()));
            }
            list.add(0, new KeyValue("", mContext.getString(R.string.msg_empty_text)));
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return list;
    }

    /**
     * Starts the document-type fetch with nothing preselected and sets both gender switches to not
     * female.
     */
    private void getFormData() {
        try {
            getListDocTypes(false, null);

            mViewModel.setFemale(false);
            mViewModel.setRepreFemale(false);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Loads document types into the main or the representative pair of lists. The main branch
     * preselects the type whose code equals selectedDocTypeValue and then disables the doc type
     * picker, so a type taken from a loaded customer cannot be changed.
     */
    private void getListDocTypes(final boolean isRepre, final String selectedDocTypeValue) {
        try {
            // Only the pair being refilled is cleared; the other pair keeps its contents.
            if (isRepre) {
                lstRepreDocType.clear();
                lstRepreDocTypeObjs.clear();
            } else {
                lstDocType.clear();
                lstDocTypeObjs.clear();
            }
            DataRequest<GetApDomainByTypeRequest> getApDomainByTypeRequestDataRequest = new DataRequest<>();
            GetApDomainByTypeRequest getApDomainByTypeRequest = new GetApDomainByTypeRequest();
            // The domain type and subtype are fixed codes, so both branches send the same request.
            getApDomainByTypeRequest.setType("301");
            getApDomainByTypeRequest.setSubType("2");
            getApDomainByTypeRequestDataRequest.setWsRequest(getApDomainByTypeRequest);
            getApDomainByTypeRequestDataRequest.setWsCode("WS_getApDomainByType");

            Subscription subscription = mApDomainRepository.getApDomainByType(getApDomainByTypeRequestDataRequest)
                                                          .subscribe(
                                                                  new MBCCSSubscribe<GetApDomainByTypeResponse>() {
                                                                      @Override
                                                                      public void onSuccess(
                                                                              GetApDomainByTypeResponse response) {

                                                                          // A null list leaves the cleared lists empty, so the
                                                                          // matching choose picker shows nothing.
                                                                          if (response.getApDomainByTypeList() != null) {
                                                                              if (isRepre) {
                                                                                  for (ApDomainByType apDomainByType : response.getApDomainByTypeList()) {
                                                                                      KeyValue keyValue = new KeyValue(
                                                                                              apDomainByType.getCode(),
                                                                                              apDomainByType.getName());
                                                                                      lstRepreDocType.add(keyValue);
                                                                                      lstRepreDocTypeObjs.add(
                                                                                              apDomainByType);

                                                                                      if (selectedOldCust != null
                                                                                              && apDomainByType.getCode()
                                                                                                               .equals(
                                                                                                                       selectedOldCust.getIdType())) {
                                                                                          onDocTypeChanged(keyValue);
                                                                                          mViewModel.setDocTypeEnabled(
                                                                                                  false);
                                                                                      }
                                                                                  }
                                                                              } else {
                                                                                  for (ApDomainByType apDomainByType : response.getApDomainByTypeList()) {
                                                                                      KeyValue keyValue = new KeyValue(
                                                                                              apDomainByType.getCode(),
                                                                                              apDomainByType.getName());
                                                                                      lstDocType.add(keyValue);
                                                                                      lstDocTypeObjs.add(
                                                                                              apDomainByType);

                                                                                      if (selectedDocTypeValue != null
                                                                                              && apDomainByType.getCode()
                                                                                                               .equals(
                                                                                                                       selectedDocTypeValue)) {
                                                                                          onDocTypeChanged(keyValue);
                                                                                          mViewModel.setDocTypeEnabled(
                                                                                                  false);
                                                                                      }
                                                                                  }
                                                                              }
                                                                          }
                                                                      }

                                                                      // Unlike the other fetches, this one hides the
                                                                      // loader on success in onCompleted rather than
                                                                      // onRequestFinish. Errors go through showDialogError
                                                                      // with the exception itself.
                                                                      @Override
                                                                      public void onError(BaseException e) {
                                                                          mViewModel.hideLoading();
                                                                          DialogUtils.showDialogError(mContext, e);
                                                                      }

                                                                      @Override
                                                                      public void onCompleted() {
                                                                          super.onCompleted();
                                                                          mViewModel.hideLoading();
                                                                      }
                                                                  });
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Hands navigation back to the view model.
     */
    public void back() {
        mViewModel.moveBack();
    }

    /**
     * Runs every check without stopping at the first failure, so each bad field gets its own
     * message, and several showError calls can fire in one pass. Returns true only if no check
     * failed. An exception is logged and the result gathered so far is returned.
     */
    @Override
    public boolean isFormValid() {
        boolean isValid = true;
        try {
            // All errors are reset first, so a field fixed since the last attempt loses its
            // message.
            custNameError.set(null);
            detailAddressError.set(null);
            docIdError.set(null);
            issuePlaceError.set(null);
            tinError.set(null);
            repreDocIdError.set(null);
            repreCustNameError.set(null);
            repreIssuePlaceError.set(null);
            popNoError.set(null);
            busPermitNoError.set(null);
            nationalError.set(null);

            // A customer type is required in every case.
            if (selectedCustType == null) {
                mViewModel.showError(
                        mContext.getString(R.string.common_msg_error_required_field, mContext.getString(
                                R.string.connect_fixed_sub_cust_type2)));
                isValid = false;
            }
            if (TextUtils.isEmpty(custName.get())) {
                custNameError.set(mContext.getString(R.string.input_empty));
                isValid = false;
            }
            // Doc type and doc id are required only while the chosen BusType has idRequired "1".
            if (isIdEnabled.get() && selectedDocType == null) {
                mViewModel.showError(
                        mContext.getString(R.string.common_msg_error_required_field, mContext.getString(
                                R.string.connect_fixed_sub_doc_type2)));
                isValid = false;
            }
            if (isIdEnabled.get() && TextUtils.isEmpty(docId.get())) {
                docIdError.set(mContext.getString(R.string.input_empty));
                isValid = false;
            }

            // The format is checked only for a non-empty id, so an empty id gets just the
            // empty-field message, never both.
            if (isIdEnabled.get() && !TextUtils.isEmpty(docId.get()) && !ValidateUtils.isDocumentIdValid(
                    docId.get())) {
                docIdError.set(
                        mContext.getString(R.string.common_msg_error_invalid_field, mContext.getString(
                                R.string.branches_add_label_document_id2)));
                isValid = false;
            }


            // Issue place is required whatever the type's flags say.
            if (TextUtils.isEmpty(issuePlace.get())) {
                issuePlaceError.set(mContext.getString(R.string.input_empty));
                isValid = false;
            }

            // Issue date is optional. When set it must not be later than now; a date equal to or
            // earlier than the current instant passes because after is strict.
            if (mViewModel.getIssueDate() != null) {
                Date currentDate = new Date();
                if (mViewModel.getIssueDate().after(currentDate)) {
                    mViewModel.showError(mContext.getString(R.string.common_msg_error_lesser_fields2,
                                                            mContext.getString(R.string.connect_fixed_sub_issue_date),
                                                            mContext.getString(
                                                                    R.string.connect_fixed_sub_current_date)));
                    isValid = false;
                }
            }

            // With no born date, the label names the establishment date for business customers or
            // the born date otherwise. Labels may carry "*", and the regex "\\*" strips every
            // literal asterisk before the label is placed in the message.
            if (mViewModel.getBornDate() == null) {
                String lbl = (connectBusCust.get()) ? mContext.getString(R.string.connect_fixed_sub_estab_date)
                        : mContext.getString(R.string.connect_fixed_sub_born_date);
                mViewModel.showError(
                        mContext.getString(R.string.common_msg_error_invalid_field, lbl.replaceAll("\\*", "")));
                isValid = false;
            } else if (!connectBusCust.get()) {
                // Individuals must be born no later than DateUtils.maxDateBirthday, and the
                // message receives 15 as its age argument.
                Date maxDateAllowed = DateUtils.maxDateBirthday();
                if (maxDateAllowed.before(mViewModel.getBornDate())) {
                    mViewModel.showError(
                            mContext.getString(R.string.connect_fixed_sub_msg_age_not_meet_req, 15));
                    isValid = false;
                }
            } else if (connectBusCust.get() && new Date().before(mViewModel.getBornDate())) {
                String lbl = mContext.getString(R.string.connect_fixed_sub_estab_date).replaceAll("\\*", "");
                mViewModel.showError(mContext.getString(R.string.common_msg_error_lesser_fields2, lbl,
                                                        mContext.getString(R.string.connect_fixed_sub_current_date)));
                isValid = false;
            }

            // Province, district and precinct are required. Village, street and the detail address
            // are not checked.
            if (selectedProvince == null) {
                mViewModel.showError(
                        mContext.getString(R.string.common_msg_error_required_field, mContext.getString(
                                R.string.create_requirement_label_province2)));
                isValid = false;
            }
            if (selectedDistrict == null) {
                mViewModel.showError(
                        mContext.getString(R.string.common_msg_error_required_field, mContext.getString(
                                R.string.create_requirement_label_district2)));
                isValid = false;
            }
            if (selectedPrecinct == null) {
                mViewModel.showError(
                        mContext.getString(R.string.common_msg_error_required_field, mContext.getString(
                                R.string.create_requirement_label_precinct2)));
                isValid = false;
            }


            // Representative checks run only for business customers.
            if (connectBusCust.get()) {
                if (selectedRepreDocType == null) {
                    mViewModel.showError(
                            mContext.getString(R.string.common_msg_error_required_field, mContext.getString(
                                    R.string.connect_fixed_sub_doc_type2)));
                    isValid = false;
                }

                // An empty representative id gets the empty-field message. A non-empty one must
                // pass the same document-id format check as the customer's id.
                if (TextUtils.isEmpty(repreDocId.get())) {
                    repreDocIdError.set(mContext.getString(R.string.input_empty));
                    isValid = false;
                } else if (!TextUtils.isEmpty(repreDocId.get()) && !ValidateUtils.isDocumentIdValid(
                        repreDocId.get())) {
                    repreDocIdError.set(mContext.getString(R.string.common_msg_error_invalid_field, mContext
                            .getString(R.string.branches_add_label_document_id2)));
                    isValid = false;
                }

                // Name and issue place are required only while showRepreDocIssue is true.
                if (TextUtils.isEmpty(repreCustName.get()) && showRepreDocIssue.get()) {
                    repreCustNameError.set(mContext.getString(R.string.input_empty));
                    isValid = false;
                }

                if (TextUtils.isEmpty(repreIssuePlace.get()) && showRepreDocIssue.get()) {
                    repreIssuePlaceError.set(mContext.getString(R.string.input_empty));
                    isValid = false;
                }

                // Applies the same future-date rule as the customer's issue date.
                if (mViewModel.getRepreIssueDate() != null) {
                    Date currentDate = new Date();
                    if (mViewModel.getRepreIssueDate().after(currentDate)) {
                        mViewModel.showError(mContext.getString(R.string.common_msg_error_lesser_fields2,
                                                                mContext.getString(
                                                                        R.string.connect_fixed_sub_issue_date),
                                                                mContext.getString(
                                                                        R.string.connect_fixed_sub_current_date)));
                        isValid = false;
                    }
                }

                // When showRepreDocIssue is false neither branch runs, so the representative born
                // date is not checked at all. When it is true, a null date is rejected and
                // otherwise the same age limit applies.
                if (mViewModel.getRepreBornDate() == null && showRepreDocIssue.get()) {
                    mViewModel.showError(mContext.getString(R.string.common_msg_error_invalid_field,
                                                            mContext.getString(R.string.connect_fixed_sub_born_date)
                                                                    .replaceAll("\\*", "")));
                    isValid = false;
                } else if (showRepreDocIssue.get()) {
                    Date maxDateAllowed = DateUtils.maxDateBirthday();
                    if (maxDateAllowed.before(mViewModel.getRepreBornDate())) {
                        mViewModel.showError(
                                mContext.getString(R.string.connect_fixed_sub_msg_age_not_meet_req, 15));
                        isValid = false;
                    }
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        return isValid;
    }

    /**
     * Validation is skipped only when an existing customer with a customer id is loaded; on that
     * path fillCustInfo has already filled and locked the form. Each call builds a new
     * ConnectMobileCustomer from the current selections.
     */
    public void next() {
        if (selectedOldCust == null || selectedOldCust.getCustId() == null) {
            if (!isFormValid()) {
                return;
            }
        }

        try {
            ConnectMobileDetail connectMobileDetail = new ConnectMobileDetail();
            ConnectMobileCustomer connectMobileCustomer = new ConnectMobileCustomer();
            // Every selection is sent as its key, with null for a choice not made, so a missing
            // group or address level reaches the activity as null.
            connectMobileCustomer.setCustTypeGroup((selectedCustTypeGroup != null) ? selectedCustTypeGroup.getKey()
                    : null);
            connectMobileCustomer.setCustId((selectedOldCust != null) ? selectedOldCust.getCustId() : null);
            connectMobileCustomer.setCustType((selectedCustType != null) ? selectedCustType.getKey() : null);
            connectMobileCustomer.setCustName(custName.get());
            // Doc type and id, gender, nationality, permit and pop numbers are copied only when
            // the BusType's matching flag is on. Otherwise they stay unset in the result even if
            // their fields hold text.
            if (isIdEnabled.get()) {
                connectMobileCustomer.setDocType((selectedDocType != null) ? selectedDocType.getKey() : null);
                connectMobileCustomer.setDocId(docId.get());
            }
            connectMobileCustomer.setIssuePlace(issuePlace.get());
            connectMobileCustomer.setIssueDate(mViewModel.getIssueDate());
            connectMobileCustomer.setBornDate(mViewModel.getBornDate());
            if (isGenderEnabled.get()) {
                connectMobileCustomer.setFemale(mViewModel.isFemale());
            }
            connectMobileCustomer.setProvince((selectedProvince != null) ? selectedProvince.getKey() : null);
            connectMobileCustomer.setDistrict((selectedDistrict != null) ? selectedDistrict.getKey() : null);
            connectMobileCustomer.setPrecinct((selectedPrecinct != null) ? selectedPrecinct.getKey() : null);
            connectMobileCustomer.setVillage((selectedVillage != null) ? selectedVillage.getKey() : null);
            connectMobileCustomer.setStreet((selectedStreet != null) ? selectedStreet.getKey() : null);
            connectMobileCustomer.setDetailAddress(detailAddress.get());
            if (isNationalityEnabled.get()) {
                connectMobileCustomer.setNational(national.get());
            }
            if (isPermitEnabled.get()) {
                connectMobileCustomer.setBusPermitNo(busPermitNo.get());
            }
            if (isPopEnabled.get()) {
                connectMobileCustomer.setPopNo(popNo.get());
            }

            // TIN is copied in every case, and the business block below sets it again with the
            // same value.
            connectMobileCustomer.setTin(tin.get());
            ConnectMobilePostpaidSubActivity activity = (ConnectMobilePostpaidSubActivity) mContext;
            // Copies edited image content into the activity's ImageProfile records by pairing each
            // profile label with an ImageSelect title, and takes the changed flag from the
            // ImageSelect's flag. When several titles match, the last one wins; profiles with no
            // match keep their content.
            if (activity.getLstCustImageObjs() != null) {
                for (ImageProfile imageProfile : activity.getLstCustImageObjs()) {
                    for (ImageSelect imageSelect : imageSelects) {
                        if (imageProfile.getImageLabel().equals(imageSelect.getTitle())) {
                            imageProfile.setContent(imageSelect.getContent());
                            imageProfile.setChanged(imageSelect.isFlag());
                        }
                    }
                }
            }
            connectMobileCustomer.setLstCustImages(activity.getLstCustImageObjs());
            // Business customers also carry the representative. A representative not loaded as an
            // existing customer takes the customer's own address selections and nationality; an
            // existing one takes the address stored on its own record.
            if (connectBusCust.get()) {
                connectMobileCustomer.setTin(tin.get());
                connectMobileCustomer.setRepreCustId((selectedRepreOldCust != null) ? selectedRepreOldCust.getCustId()
                        : null);
                connectMobileCustomer.setRepreName(repreCustName.get());
                connectMobileCustomer.setRepreIdType((selectedRepreDocType != null) ? selectedRepreDocType.getKey()
                        : null);
                connectMobileCustomer.setRepreIdNo(repreDocId.get());
                connectMobileCustomer.setRepreIdIssuePlace(repreIssuePlace.get());
                connectMobileCustomer.setRepreIdIssueDate(mViewModel.getRepreIssueDate());
                connectMobileCustomer.setRepreBornDate(mViewModel.getRepreBornDate());
                connectMobileCustomer.setRepreFemale(mViewModel.isRepreFemale());
                if (selectedRepreOldCust == null) {
                    connectMobileCustomer.setRepreProvince(
                            (selectedProvince != null) ? selectedProvince.getKey() : null);
                    connectMobileCustomer.setRepreDistrict(
                            (selectedDistrict != null) ? selectedDistrict.getKey() : null);
                    connectMobileCustomer.setReprePrecinct(
                            (selectedPrecinct != null) ? selectedPrecinct.getKey() : null);
                    connectMobileCustomer.setRepreStreetBlock((selectedVillage != null) ? selectedVillage.getKey()
                            : null);
                    connectMobileCustomer.setRepreStreet((selectedStreet != null) ? selectedStreet.getKey() : null);
                    connectMobileCustomer.setRepreAddress(detailAddress.get());
                    connectMobileCustomer.setRepreNational(national.get());
                } else {
                    connectMobileCustomer.setRepreProvince(selectedRepreOldCust.getProvince());
                    connectMobileCustomer.setRepreDistrict(selectedRepreOldCust.getDistrict());
                    connectMobileCustomer.setReprePrecinct(selectedRepreOldCust.getPrecinct());
                    connectMobileCustomer.setRepreStreetBlock(selectedRepreOldCust.getStreetBlock());
                    connectMobileCustomer.setRepreStreet(selectedRepreOldCust.getStreet());
                    connectMobileCustomer.setRepreAddress(selectedRepreOldCust.getAddress());
                    connectMobileCustomer.setRepreNational(selectedRepreOldCust.getNationality());
                }
            }
            connectMobileDetail.setConnectMobileCustomer(connectMobileCustomer);
            // The finished detail is stored on the activity before moveNext so the next step can
            // read it. An exception before this point is logged and the step does not advance.
            activity.setConnectMobileDetail(connectMobileDetail);
            mViewModel.moveNext();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Selecting a group sets the display text and the individual/enterprise flag, then clears the
     * current customer type in every case, including a null group. isRefreshCustTypes is true for
     * a user pick and false when getCustTypeGroupsList preselects, since that caller fetches the
     * types itself.
     */
    @Override
    public void onCustTypeGroupChanged(KeyValue cusTypeGroup, boolean isRefreshCustTypes) {
        selectedCustTypeGroup = cusTypeGroup;
        if (selectedCustTypeGroup != null) {
            custTypeGroup.set(selectedCustTypeGroup.getValue());

            // Example: key "1" gives isIndividual false; any other key, such as "2", gives true.
            if (CUST_TYPE_GROUP_ENTERPRISE.equals(cusTypeGroup.getKey())) {
                isIndividual.set(false);
            } else {
                isIndividual.set(true);
            }


            // The refresh runs only while the type picker is visible. A BUS_TYPE entry in the
            // activity's invisible fields supplies a fixed type key, hides both pickers, and has
            // that key preselected by the fetch below. Without such an entry the types are fetched
            // with nothing preselected.
            if (showCustType.get() && isRefreshCustTypes) {
                String selectedCustTypeAfterCustTypeGroupSelected = null;
                ConnectMobilePostpaidSubActivity activity = (ConnectMobilePostpaidSubActivity) mContext;
                if (activity.getLstInvisibleFields() != null) {
                    for (ApParam apParam : activity.getLstInvisibleFields()) {
                        if (apParam.getAppParamsPK().getCode().equals("BUS_TYPE")) {
                            selectedCustTypeAfterCustTypeGroupSelected = apParam.getValue();
                            showCustType.set(false);
                            showCustTypeGroup.set(false);
                            break;
                        }
                    }
                }

                getCustTypesList(null, cusTypeGroup.getKey(), selectedCustTypeAfterCustTypeGroupSelected, false);
            }
        } else {
            custTypeGroup.set(null);
        }
        // This reset runs before the asynchronous fetch replies, so a preselected type arrives
        // after it rather than being wiped by it.
        selectedCustType = null;
        custType.set(null);
    }

    /**
     * Hands the current group list to the view. It is empty until getCustTypeGroupsList's reply
     * arrives.
     */
    public void chooseCustTypeGroup() {
        mViewModel.chooseCustTypeGroup(lstCustTypeGroup);
    }

    public void chooseDocType() {
        mViewModel.chooseDocType(lstDocType);
    }

    public void chooseRepreDocType() {
        mViewModel.chooseRepreDocType(lstRepreDocType);
    }

    public void chooseProvince() {
        mViewModel.chooseProvince(lstProvince);
    }

    /**
     * Empty until a province is chosen, and reloaded on each province change.
     */
    public void chooseDistrict() {
        mViewModel.chooseDistrict(lstDistrict);
    }

    /**
     * Empty until a district is chosen.
     */
    public void choosePrecinct() {
        mViewModel.choosePrecinct(lstPrecinct);
    }

    /**
     * A customer type must be chosen before searching for an existing customer. The view receives
     * the main document types to search by.
     */
    public void findOldCust() {
        try {
            boolean isValid = true;
            if (selectedCustType == null) {
                mViewModel.showError(
                        mContext.getString(R.string.common_msg_error_required_field, mContext.getString(
                                R.string.connect_fixed_sub_cust_type2)));
                isValid = false;
            }
            if (!isValid) {
                return;
            }

            mViewModel.findOldCust(lstDocType);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Applies the same rule to the representative, using the representative type and the
     * representative document types.
     */
    public void findRepreOldCust() {
        try {
            boolean isValid = true;
            if (selectedRepreCustType == null) {
                mViewModel.showError(
                        mContext.getString(R.string.common_msg_error_required_field, mContext.getString(
                                R.string.connect_fixed_sub_cust_type2)));
                isValid = false;
            }
            if (!isValid) {
                return;
            }

            mViewModel.findRepreOldCust(lstRepreDocType);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void verifyDocIdExists(String idNo) {


    }

    /**
     * Applies only to individual customers. With no doc type chosen, it shows a required-field
     * error and moves focus to the document type picker.
     */
    @Override
    public void verifyEmptyDocType() {
        if (!connectBusCust.get() && selectedDocType == null) {
            mViewModel.showError(
                    mContext.getString(R.string.common_msg_error_required_field, mContext.getString(
                            R.string.connect_fixed_sub_doc_type2)));
            mViewModel.requestFocusPersonalPaperType();
        }
    }

    /**
     * A customer found by the view's search is routed through getCustDetailInfo as the main
     * customer. onRepreCustomerFound below routes it as the representative.
     */
    @Override
    public void onCustomerFound(Customer customer) {
        getCustDetailInfo(customer, false);
    }

    @Override
    public void onRepreCustomerFound(Customer customer) {
        getCustDetailInfo(customer, true);
    }

    private void getCustDetailInfo(Customer customer, boolean isRepre) {
        // A null search result leaves the form untouched.
        if (customer == null) {
            return;
        }


        try {
            mViewModel.showLoading();


        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Loads an existing customer into the form and then disables editing. selectedOldCust is set
     * first so that next skips validation. The type and document-type fetches answer
     * asynchronously, while the text fields, dates and address cascade are filled at once.
     */
    private void fillCustInfo(Customer customer, String selectedCustType) {
        if (customer == null) {
            return;
        }
        try {
            selectedOldCust = customer;

            // With a known group id, the group list is fetched and its reply selects the group and
            // its types. Otherwise types are fetched across all groups, preselecting the
            // customer's own type when the picker is shown or the invisible-field type when it is
            // hidden.
            if (customer.getCustTypeGroupId() != null) {
                getCustTypeGroupsList(
                        customer.getCustTypeGroupId(), customer.getBusType(), selectedCustType);
            } else {
                getCustTypesList(null, null, (showCustType.get()) ? customer.getBusType()
                        : selectedCustType, false);
            }

            // Doc types are refetched so the customer's id type is preselected and the picker
            // locked.
            getListDocTypes(false, customer.getIdType());


            custName.set(customer.getName());

            docId.set(customer.getIdNo());
            issuePlace.set(customer.getIdIssuePlace());

            tin.set(customer.getTin());
            popNo.set(customer.getPopNo());

            // Dates arrive as strings of epoch milliseconds. A value that does not parse, such as
            // "abc", is logged and the view keeps its previous date.
            if (customer.getIdIssueDate() != null) {
                try {
                    mViewModel.setIssueDate(new Date(Long.parseLong(customer.getIdIssueDate())));
                } catch (Exception issueDateEx) {
                    Logger.log(this.getClass(), issueDateEx);
                }
            }

            if (customer.getBirthDate() != null) {
                try {
                    mViewModel.setBornDate(new Date(Long.parseLong(customer.getBirthDate())));
                } catch (Exception birthDateEx) {
                    Logger.log(this.getClass(), birthDateEx);
                }
            }
            // Only "F" counts as female; "M", null or anything else sets it false.
            mViewModel.setFemale("F".equals(customer.getSex()));
            busPermitNo.set(customer.getBusPermitNo());
            national.set(customer.getNationality());

            // Address levels must be restored top-down, because each on...Changed clears the
            // levels below it. District keys are the province code followed by the district code,
            // and precinct keys add the precinct code. For example, province "01", district "05"
            // and precinct "03" give "0105" and "010503".
            if (customer.getProvince() != null) {
                for (KeyValue keyValue : lstProvince) {
                    if (keyValue.getKey().equals(customer.getProvince())) {
                        onProvinceChanged(keyValue);
                        break;
                    }
                }
                // onProvinceChanged has already loaded this list when a province matched; this
                // call also fills it when none did.
                lstDistrict = loadDistrictByProvince(customer.getProvince());
            }

            if (customer.getDistrict() != null) {
                String districtCode = customer.getProvince() + customer.getDistrict();
                for (KeyValue keyValue : lstDistrict) {
                    if (keyValue.getKey().equals(districtCode)) {
                        onDistrictChanged(keyValue);
                        break;
                    }
                }
                // Does the same for precincts, keyed by the combined district code.
                lstPrecinct = loadPrecinctByDistrict(customer.getProvince() + customer.getDistrict());
            }

            if (customer.getPrecinct() != null) {
                String precinctCode = customer.getProvince() + customer.getDistrict() + customer.getPrecinct();
                for (KeyValue keyValue : lstPrecinct) {
                    if (keyValue.getKey().equals(precinctCode)) {
                        onPrecinctChanged(keyValue);
                        break;
                    }
                }
            }

            // Set after the cascade, because the on...Changed calls may rewrite detailAddress from
            // the selected names; the customer's stored address replaces that.
            detailAddress.set(customer.getAddress());

            if (connectBusCust.get()) {
                tin.set(customer.getTin());
            }



            // Locks the whole form once it is filled.
            mViewModel.setFormEnabled(false);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }

    }

    /**
     * Builds the display address from the street, street block, precinct, district and province
     * names, skipping the two optional levels when they are unset, and writes it into
     * detailAddress. Until province, district and precinct are all chosen, it leaves detailAddress
     * alone and returns a single space. Example: street "S", no village, precinct "P", district
     * "D" and province "Q" give "S, P, D, Q".
     */
    private String refreshDetailAddress() {
        if (selectedProvince != null && selectedDistrict != null && selectedPrecinct != null) {
            String address = "";
            address = address + ((this.selectedStreet != null) ? this.selectedStreet.getValue() + ", " : "");
            address = address + ((this.selectedVillage != null) ? this.selectedVillage.getValue() + ", " : "");
            address = address + this.selectedPrecinct.getValue() + ", ";
            address = address + this.selectedDistrict.getValue() + ", ";
            address = address + this.selectedProvince.getValue();
            if (address.endsWith(", ")) {
                address = address.substring(0, address.length() - 2);
            }

            this.detailAddress.set(address);
            return address;
        } else {
            return " ";
        }
    }

    /**
     * A null item clears both the selection and its text.
     */
    @Override
    public void onDocTypeChanged(KeyValue item) {
        selectedDocType = item;
        if (item != null) {
            docType.set(item.getValue());
        } else {
            docType.set(null);
        }
    }

    @Override
    public void onRepreDocTypeChanged(KeyValue item) {
        selectedRepreDocType = item;
        if (item != null) {
            repreDocType.set(item.getValue());
        } else {
            repreDocType.set(null);
        }
    }

    /**
     * A new province reloads the district list and clears the district, precinct, village and
     * street selections and text. A null item clears only the text: the old district list stays,
     * and the lower selections keep their values.
     */
    @Override
    public void onProvinceChanged(KeyValue item) {
        selectedProvince = item;
        if (item != null) {
            province.set(item.getValue());
            lstDistrict = loadDistrictByProvince(item.getKey());
            selectedDistrict = null;
            selectedPrecinct = null;
            selectedVillage = null;
            selectedStreet = null;
            district.set(null);
            precinct.set(null);
            village.set(null);
            street.set(null);
            // The district was just cleared, so this call returns " " and leaves detailAddress as
            // it was.
            refreshDetailAddress();
        } else {
            province.set(null);
        }
    }

    /**
     * Reloads precincts and clears the lower levels. The address is not recomposed here either,
     * because the precinct is now null.
     */
    @Override
    public void onDistrictChanged(KeyValue item) {
        selectedDistrict = item;
        if (item != null) {
            district.set(item.getValue());
            lstPrecinct = loadPrecinctByDistrict(item.getKey());
            selectedPrecinct = null;
            selectedVillage = null;
            selectedStreet = null;
            precinct.set(null);
            village.set(null);
            street.set(null);
            refreshDetailAddress();
        } else {
            district.set(null);
        }
    }

    /**
     * Clears village and street. With province and district already set, refreshDetailAddress now
     * composes the full address. No village list is loaded here.
     */
    @Override
    public void onPrecinctChanged(KeyValue item) {
        selectedPrecinct = item;
        if (item != null) {
            precinct.set(item.getValue());
            selectedVillage = null;
            selectedStreet = null;
            village.set(null);
            street.set(null);
            refreshDetailAddress();
        } else {
            precinct.set(null);
        }
    }

    /**
     * Clears the street and recomposes the address with the chosen street block.
     */
    @Override
    public void onVillageChanged(KeyValue item) {
        selectedVillage = item;
        if (item != null) {
            village.set(item.getValue());
            selectedStreet = null;
            street.set(null);
            refreshDetailAddress();
        } else {
            village.set(null);
        }
    }

    /**
     * Recomposes the address with the chosen street; a null item clears only the text.
     */
    @Override
    public void onStreetChanged(KeyValue item) {
        selectedStreet = item;
        if (item != null) {
            street.set(item.getValue());
            refreshDetailAddress();
        } else {
            street.set(null);
        }
    }

    /**
     * A non-null customer disables the thirteen customer fields below, and null re-enables them
     * all. Only whether the object is present matters, not its contents.
     */
    private void disableCustInfo(Customer customer) {
        if (customer != null) {
            mViewModel.setCustTypeEnabled(false);
            mViewModel.setCustNameEnabled(false);
            mViewModel.setDocTypeEnabled(false);
            mViewModel.setDocIdEnabled(false);
            mViewModel.setDocIssuePlaceEnabled(false);
            mViewModel.setDocIssueDateEnabled(false);
            mViewModel.setBornDateEnabled(false);
            mViewModel.setGenderEnabled(false);
            mViewModel.setProvinceEnabled(false);
            mViewModel.setDistrictEnabled(false);
            mViewModel.setPrecinctEnabled(false);
            mViewModel.setDetailAddressEnabled(false);
            mViewModel.setNationalEnabled(false);
        } else {
            mViewModel.setCustTypeEnabled(true);
            mViewModel.setCustNameEnabled(true);
            mViewModel.setDocTypeEnabled(true);
            mViewModel.setDocIdEnabled(true);
            mViewModel.setDocIssuePlaceEnabled(true);
            mViewModel.setDocIssueDateEnabled(true);
            mViewModel.setBornDateEnabled(true);
            mViewModel.setGenderEnabled(true);
            mViewModel.setProvinceEnabled(true);
            mViewModel.setDistrictEnabled(true);
            mViewModel.setPrecinctEnabled(true);
            mViewModel.setDetailAddressEnabled(true);
            mViewModel.setNationalEnabled(true);
        }
    }

    /**
     * Applies the same switch to the seven representative fields.
     */
    private void disableRepreCustInfo(Customer customer) {
        if (customer != null) {
            mViewModel.setRepreCustNameEnabled(false);
            mViewModel.setRepreDocTypeEnabled(false);
            mViewModel.setRepreDocIdEnabled(false);
            mViewModel.setRepreDocIssuePlaceEnabled(false);
            mViewModel.setRepreDocIssueDateEnabled(false);
            mViewModel.setRepreBornDateEnabled(false);
            mViewModel.setRepreGenderEnabled(false);
        } else {
            mViewModel.setRepreCustNameEnabled(true);
            mViewModel.setRepreDocTypeEnabled(true);
            mViewModel.setRepreDocIdEnabled(true);
            mViewModel.setRepreDocIssuePlaceEnabled(true);
            mViewModel.setRepreDocIssueDateEnabled(true);
            mViewModel.setRepreBornDateEnabled(true);
            mViewModel.setRepreGenderEnabled(true);
        }
    }

    /**
     * Asks for confirmation. When the dialog calls the listener, it re-enables every field and
     * clears the selections, texts, errors and type lists. The group selection, selectedOldCust,
     * and the pop and permit numbers keep their values. Issue and born dates become now, so an
     * individual must choose a new born date before the age check passes.
     */
    public void resetForm() {
        new CustomDialog(mContext, R.string.confirm, R.string.common_msg_reset, false, R.string.closed, R.string.ok, null,
                         new CustomDialog.OnInputDialogListener() {
                             @Override
                             public void onClick(DialogInterface dialog, int which, String input) {
                                 dialog.dismiss();
                                 disableCustInfo(null);
                                 disableRepreCustInfo(null);
                                 try {
                                     selectedCustType = null;
                                     selectedDocType = null;
                                     selectedProvince = null;
                                     selectedDistrict = null;
                                     selectedPrecinct = null;
                                     selectedVillage = null;
                                     selectedStreet = null;
                                     selectedRepreCustType = null;
                                     selectedRepreDocType = null;
                                     selectedRepreOldCust = null;
                                     custType.set(null);
                                     custName.set(null);
                                     custNameError.set(null);
                                     docType.set(null);
                                     docId.set(null);
                                     docIdError.set(null);
                                     tin.set(null);
                                     tinError.set(null);
                                     issuePlace.set(null);
                                     issuePlaceError.set(null);
                                     province.set(null);
                                     district.set(null);
                                     precinct.set(null);
                                     village.set(null);
                                     street.set(null);
                                     detailAddress.set(null);
                                     detailAddressError.set(null);
                                     national.set(null);
                                     repreCustType.set(null);
                                     repreCustName.set(null);
                                     repreCustNameError.set(null);
                                     repreDocType.set(null);
                                     repreDocId.set(null);
                                     repreDocIdError.set(null);
                                     repreIssuePlace.set(null);
                                     repreIssuePlaceError.set(null);

                                     custTypesList.set(null);
                                     repreCustTypesList.set(null);

                                     mViewModel.setIssueDate(new Date());
                                     mViewModel.setBornDate(new Date());

                                 } catch (Exception ex) {
                                     Logger.log(getClass(), ex);
                                 }
                             }
                         }, null, false, true).show();
    }

    /**
     * Fills the form when the step is shown. A BUS_TYPE invisible field hides both type pickers
     * and supplies the type to preselect. Without a stored customer id, the form is seeded from
     * the document entered before and its lists are fetched fresh; with one, fillCustInfo loads
     * that customer. The doc id stays locked either way.
     */
    @Override
    public void refreshData() {
        String selectedCustTypeAfterCustTypeGroupSelected = null;
        ConnectMobilePostpaidSubActivity activity = (ConnectMobilePostpaidSubActivity) mContext;
        if (activity.getLstInvisibleFields() != null) {
            for (ApParam apParam : activity.getLstInvisibleFields()) {
                if (apParam.getAppParamsPK().getCode().equals("BUS_TYPE")) {
                    selectedCustTypeAfterCustTypeGroupSelected = apParam.getValue();
                    showCustType.set(false);
                    showCustTypeGroup.set(false);
                    break;
                }
            }
        }
        selectedOldCust = activity.getCustomer();
        if (selectedOldCust == null || selectedOldCust.getCustId() == null) {
            // Only the entered id number and type are set on this new Customer.
            selectedOldCust = new Customer();
            ConnectMobileCustomer connectMobileCustomer = activity.getConnectMobileCustomer();
            if (connectMobileCustomer != null) {
                docId.set(connectMobileCustomer.getDocId());
                // Matches against lstDocType as it stands now, so it succeeds only if the fetch
                // started in initData has already replied.
                for (KeyValue keyValue : lstDocType) {
                    if (keyValue.getKey().equals(connectMobileCustomer.getDocType())) {
                        onDocTypeChanged(keyValue);
                        break;
                    }
                }
                selectedOldCust.setIdNo(connectMobileCustomer.getDocId());
                selectedOldCust.setIdType(connectMobileCustomer.getDocType());
            }
            // Groups are fetched with no preselection. Types are fetched across all groups,
            // preselecting only the invisible-field type when there is one.
            getCustTypeGroupsList(null, null, null);
            getCustTypesList(null, null, selectedCustTypeAfterCustTypeGroupSelected, false);
            mViewModel.setDocTypeEnabled(true);
        } else {
            // An existing customer fills and locks the form, and its doc type stays locked.
            fillCustInfo(selectedOldCust, selectedCustTypeAfterCustTypeGroupSelected);
            mViewModel.setDocTypeEnabled(false);
        }
        mViewModel.setDocIdEnabled(false);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    /**
     * Returns " " when the province, district or precinct is missing.
     */
    @Override
    public String refreshDefaultDetailAddress() {
        return refreshDetailAddress();
    }

    /**
     * Bound views read the image list through this getter.
     */
    @Bindable
    public List<ImageSelect> getImageSelects() {
        return imageSelects;
    }

    /**
     * Replaces the list reference and raises a data-binding change notification so that bound
     * views reload it.
     */
    public void setImageSelects(List<ImageSelect> imageSelects) {
        if (imageSelects == null || imageSelects.size() == 0) {
            showImageProfile.set(false);
        } else {
            showImageProfile.set(false);
        }
        this.imageSelects = imageSelects;
        notifyPropertyChanged(107);
    }

}
