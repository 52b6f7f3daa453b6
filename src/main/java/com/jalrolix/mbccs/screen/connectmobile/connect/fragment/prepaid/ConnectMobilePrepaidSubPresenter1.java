/*
 * Drives a data-bound form for the customer record of a prepaid mobile connection. The record
 * covers the customer-type group and type, the identity document, a five-level address, business
 * and contact details, a representative, and profile images. Public observable fields carry text
 * and flags to and from the layout, and the private selected* entries hold the picker choices that
 * isFormValid and next read. Picker lists come from two sources: remote Rx calls through the
 * repositories, whose subscriptions are gathered in one CompositeSubscription, and area lookups
 * from UserRepository that run synchronously on each address change. refreshData seeds the form
 * from the host activity, isFormValid checks it, and next builds a ConnectMobileDetail and stores
 * it on the activity. Several methods cast the Context to ConnectMobilePrepaidSubActivity, so the
 * host must be that activity.
 */
package com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid;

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
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetAllBusTypeActiveResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetAllGroupBusTypeActiveResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetApDomainByTypeResponse;
import com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePrepaidSubActivity;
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ConnectMobilePrepaidSubPresenter1 extends BaseObservable
    implements ConnectMobilePrepaidSubContract1.Presenter {

  /**
   * Group key that marks a non-individual customer: onCustTypeGroupChanged sets isIndividual to
   * false only when the chosen group's key equals this value, and to true for any other key.
   */
  private static final String CUST_TYPE_GROUP_ENTERPRISE = "1";

  /**
   * Repository singletons are fetched in initData before anything else, because loadProvince and
   * the first remote doc-type request both need them.
   */
  private ApDomainRepository mApDomainRepository;
  private QLKhachHangRepository mQlKhachHangRepository;
  private UserRepository mUserRepository;
  private Context mContext;
  /**
   * Every remote request adds its Rx subscription here.
   */
  private CompositeSubscription mSubscriptions;
  /**
   * View side of the contract: it receives error messages, the loading state and the
   * enabled/disabled state of inputs, and it holds the dates and gender choices that are not kept
   * in this presenter.
   */
  private ConnectMobilePrepaidSubContract1.ViewModel mViewModel;

  /**
   * Text shown by the bound inputs. Each *Error companion holds the message shown under its input;
   * isFormValid resets all of them to null before it checks again.
   */
  public ObservableField<String> custTypeGroup;
  public ObservableField<String> custType;
  public ObservableField<String> custName, custNameError;
  public ObservableField<String> docType, docId, docIdError;
  public ObservableField<String> tin, tinError;
  public ObservableField<String> issuePlace, issuePlaceError;
  public ObservableField<String> province;
  public ObservableField<String> district;
  public ObservableField<String> precinct;
  public ObservableField<String> village;
  public ObservableField<String> street;
  public ObservableField<String> detailAddress, detailAddressError;
  public ObservableField<String> national, nationalError;
  public ObservableField<String> busPermitNo, busPermitNoError;
  public ObservableField<String> popNo,popNoError;
  public ObservableField<String> contactNo, contactNoError;
  public ObservableField<String> repreCustType;
  public ObservableField<String> repreCustName, repreCustNameError;
  public ObservableField<String> repreDocType;
  public ObservableField<String> repreDocId, repreDocIdError;
  public ObservableField<String> repreIssuePlace, repreIssuePlaceError;
  /**
   * Both start true. They turn false once the activity's invisible-field list contains a BUS_TYPE
   * entry, and the form then uses that entry's value as the customer type.
   */
  public ObservableBoolean showCustType;
  public ObservableBoolean showImageProfile;
  /**
   * Raw lists of KeyValue entries pushed to the auto-complete views by getCustTypesList; isRepre
   * picks which of the two receives a given result.
   */
  public ObservableField<List> custTypesList;
  public ObservableField<List> repreCustTypesList;
  public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> custTypesListAutoCompleteListener;
  public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> repreCustTypesListAutoCompleteListener;
  /**
   * Starts true and is never changed here; isFormValid requires the representative's name, issue
   * place and birth date only while it is true.
   */
  public ObservableBoolean showDocIssue;
  /**
   * True when the customer is a business. It switches the born-date meaning and the duplicate rule
   * in isFormValid, and it decides whether next copies the representative block.
   */
  public ObservableBoolean connectBusCust;
  public ObservableBoolean isIndividual;
  public ObservableBoolean showRepreDocIssue;
  /**
   * Set only by refreshRequirementFields from the chosen BusType and false until then. They gate
   * both which checks isFormValid runs and which values next copies.
   */
  public ObservableBoolean isIdEnabled;
  public ObservableBoolean isPopEnabled;
  public ObservableBoolean isPermitEnabled;
  public ObservableBoolean isTinEnabled;
  public ObservableBoolean isExpireEnabled;
  public ObservableBoolean isGenderEnabled;
  public ObservableBoolean isNationalityEnabled;
  public ObservableBoolean showCustTypeGroup;

  /**
   * Backing lists for the pickers. The choose* methods pass them to the view as they stand, so a
   * list is empty until its load has finished.
   */
  private List<KeyValue> lstCustTypeGroup;
  private List<KeyValue> lstDocType;
  private List<ApDomainByType> lstDocTypeObjs;
  private List<ApDomainByType> lstRepreDocTypeObjs;
  private List<KeyValue> lstProvince;
  private List<KeyValue> lstDistrict;
  private List<KeyValue> lstPrecinct;
  private List<KeyValue> lstVillage;
  private List<KeyValue> lstStreet;
  private List<KeyValue> lstRepreDocType;
  /**
   * Existing customers used only for the duplicate-document check in isFormValid, which reads its
   * key set.
   */
  private HashMap<Customer, Boolean> lstExistCusts;
  private List<ImageSelect> imageSelects;
  /**
   * BusType objects that match the last type search, in the same order as the KeyValue list that
   * was published. onCustTypeChanged looks up the full object here by key.
   */
  private List<BusType> lstCustTypes;

  /**
   * Picker choices. Null means nothing is chosen, and next then sends a null key for that field.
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
   * Existing customer the form is based on. When set, isFormValid skips the duplicate check and
   * next sends its custId.
   */
  private Customer selectedOldCust = null;
  private KeyValue selectedRepreCustType = null;
  private KeyValue selectedRepreDocType = null;
  private Customer selectedRepreOldCust = null;
  private BusType selectedCustTypeObj = null;

  /**
   * Exceptions thrown during setup are logged and not rethrown, so the constructor always returns.
   * A failure part way through leaves the later fields unassigned.
   */
  public ConnectMobilePrepaidSubPresenter1(Context context,
      ConnectMobilePrepaidSubContract1.ViewModel viewModel) {
    try {
      mContext = context;
      mViewModel = viewModel;
      initListeners();
      initData();
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  private void initListeners() {

  }

  /**
   * Order matters here. The repositories and the empty lists must exist before loadProvince and
   * getFormData run, and the listeners must be built after the fields they write to.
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
      contactNo = new ObservableField<>();
      contactNoError = new ObservableField<>();
      repreCustType = new ObservableField<>();
      repreCustName = new ObservableField<>();
      repreCustNameError = new ObservableField<>();
      repreDocType = new ObservableField<>();
      repreDocId = new ObservableField<>();
      repreDocIdError = new ObservableField<>();
      repreIssuePlace = new ObservableField<>();
      repreIssuePlaceError = new ObservableField<>();
      showCustType = new ObservableBoolean(true);
      showCustTypeGroup = new ObservableBoolean(true);
      connectBusCust = new ObservableBoolean(false);
      showDocIssue = new ObservableBoolean(true);
      showRepreDocIssue = new ObservableBoolean(true);
      showImageProfile = new ObservableBoolean();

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

      lstCustTypeGroup = new ArrayList<>();
      lstDocType = new ArrayList<>();
      lstDocTypeObjs = new ArrayList<>();
      lstRepreDocTypeObjs = new ArrayList<>();
      lstProvince = new ArrayList<>();
      lstDistrict = new ArrayList<>();
      lstPrecinct = new ArrayList<>();
      lstVillage = new ArrayList<>();
      lstStreet = new ArrayList<>();
      lstRepreDocType = new ArrayList<>();
      imageSelects = new ArrayList<>();
      lstCustTypes = new ArrayList<>();

      // The main type box sends each typed filter to a fresh remote search limited to the chosen
      // group, and the matches land in custTypesList. Picking an entry goes through
      // onCustTypeChanged, which also refreshes the requirement flags.
      CustomAutoCompleteTextView.OnAutoCompleteListener mOnCustTypeAutoCompleteListener =
          new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String filterText) {
              getCustTypesList(filterText, selectedCustTypeGroup != null ?
                  selectedCustTypeGroup.getKey() : null, null, false);
            }

            @Override
            public void onItemSelected(KeyValue keyValue) {
              ConnectMobilePrepaidSubPresenter1.this.onCustTypeChanged(keyValue);
            }
          };
      custTypesListAutoCompleteListener.set(mOnCustTypeAutoCompleteListener);

      // The representative box filters by the main customer's group as well, but its results go to
      // repreCustTypesList. A pick only records the choice and its text; the requirement flags are
      // left alone.
      CustomAutoCompleteTextView.OnAutoCompleteListener mOnRepreCustTypeAutoCompleteListener =
          new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String filterText) {
              getCustTypesList(filterText, selectedCustTypeGroup != null ?
                  selectedCustTypeGroup.getKey() : null, null, true);
            }

            @Override
            public void onItemSelected(KeyValue keyValue) {
              selectedRepreCustType = keyValue;
              // A null pick clears selectedRepreCustType but leaves the previous text in
              // repreCustType.
              if (keyValue != null) {
                repreCustType.set(keyValue.getValue());
              }
            }
          };
      repreCustTypesListAutoCompleteListener.set(mOnRepreCustTypeAutoCompleteListener);

      //load so lieu dau vao
      lstProvince = loadProvince();
      // Both birth dates default to the current moment moved back 15 years, which sits at the edge
      // of the age rule isFormValid applies to personal customers.
      Calendar date = Calendar.getInstance();
      date.setTime(new Date());
      date.add(Calendar.YEAR, -15);
      mViewModel.setBornDate(date.getTime());
      mViewModel.setRepreBornDate(date.getTime());
      // Starts the asynchronous doc-type load. The province list above is already filled
      // synchronously at this point.
      getFormData();
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Finds the full BusType by key in lstCustTypes and refreshes the requirement flags from it. If
   * no entry matches, selectedCustTypeObj stays null and the flags keep their earlier values. A
   * null keyValue clears the selection but not the custType text.
   */
  private void onCustTypeChanged(KeyValue keyValue) {
    selectedCustType = keyValue;
    selectedCustTypeObj = null;
    if (keyValue != null) {
      custType.set(keyValue.getValue());
      for (BusType busType : lstCustTypes) {
        if (busType.getBusType().equals(keyValue.getKey())) {
          selectedCustTypeObj = busType;
          refreshRequirementFields(busType);
          break;
        }
      }
    }
  }

  /**
   * Each flag becomes true only when its BusType field is the string "1". A null field or any
   * other value gives false, which hides that part of the form and skips its checks.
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
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Clears lstCustTypes right away, before the reply arrives. Both type boxes share this list, so
   * a representative search also replaces the objects that the main type lookup uses.
   */
  private void getCustTypesList(final String key,
      final String busTypeGroup, final String defaultValue, final boolean isRepre) {
    try {
      lstCustTypes.clear();
      DataRequest<GetAllBusTypeActiveRequest> request = new DataRequest<>();
      request.setWsCode("WS_getAllBusTypeActive");
      GetAllBusTypeActiveRequest arg = new GetAllBusTypeActiveRequest();
      arg.setGroupBusType(busTypeGroup);
      // The pay type is fixed for every search this presenter makes.
      arg.setPayType("1");
      request.setWsRequest(arg);
      Subscription subscription = mQlKhachHangRepository.getAllBusTypeActive(request)
          .subscribe(new MBCCSSubscribe<GetAllBusTypeActiveResponse>() {
            @Override
            public void onSuccess(GetAllBusTypeActiveResponse data) {
              try {
                List<KeyValue> lst = new ArrayList<>();
                if (data.getLstBusType() != null) {
                  for (BusType busType : data.getLstBusType()) {
                    // A null key keeps every type. Otherwise the match is a case-insensitive
                    // substring test on the trimmed key. For example, key " ab " becomes "ab" and
                    // matches the name "XAB1" because "xab1" contains it.
                    if (key == null ||
                        busType.getName().toLowerCase().contains(key.trim().toLowerCase())) {
                      KeyValue value =
                          new KeyValue(busType.getBusType(), busType.getName());
                      lst.add(value);
                      lstCustTypes.add(busType);
                      // The default is chosen while the loop runs. The lookup in onCustTypeChanged
                      // still finds it because the matching BusType was added to lstCustTypes just
                      // before this line.
                      if (busType.getBusType().equals(defaultValue)) {
                        onCustTypeChanged(value);
                      }
                    }
                  }
                }
                // If the reply has no list, an empty list is still published, which clears the
                // suggestions shown.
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
            public void onError(BaseException error) {
              // A failed request shows its message in a dialog. The loading indicator is hidden
              // here and again when the request finishes.
              DialogUtils.showDialog(mContext, null, error.getMessage(),
                  null);
              mViewModel.hideLoading();
            }

            @Override
            public void onRequestFinish() {
              super.onRequestFinish();
              mViewModel.hideLoading();
            }
          });
      mSubscriptions.add(subscription);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Runs synchronously on the local area store. If anything throws, the error is logged and the
   * entries built so far are returned, so callers always get a list and never null.
   */
  private List<KeyValue> loadProvince() {
    List<KeyValue> lstProvinces = new ArrayList<>();
    try {
      List<Area> objProvince = mUserRepository.getListAreaProvince();
      for (Area area : objProvince) {
        KeyValue obj = new KeyValue(area.getAreaCode(), area.getName());
        lstProvinces.add(obj);
      }
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
    return lstProvinces;
  }

  /**
   * fillCustInfo matches district keys against the province code joined with the district code
   * (for example "P1" and "D2" give "P1D2"), so these area codes are expected to build on their
   * parent's code.
   */
  private List<KeyValue> loadDistrictByProvince(String provinceId) {
    List<KeyValue> lstDistricts = new ArrayList<>();
    try {
      List<Area> objDistrics = mUserRepository.getListDistrictByProvinceId(provinceId);
      for (Area area : objDistrics) {
        KeyValue value = new KeyValue(area.getAreaCode(), area.getName());
        lstDistricts.add(value);
      }
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
    return lstDistricts;
  }

  private List<KeyValue> loadPrecinctByDistrict(String id) {
    List<KeyValue> lstPrecincts = new ArrayList<>();
    try {
      List<Area> objPrecincts = mUserRepository.getListPrecinctByDistrictId(id);
      for (Area area : objPrecincts) {
        KeyValue value = new KeyValue(area.getAreaCode(), area.getName());
        lstPrecincts.add(value);
      }
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
    return lstPrecincts;
  }

  /**
   * Lists the entries under the given precinct key. The placeholder inserted below always sits at
   * index 0, letting the user pick no village.
   */
  private List<KeyValue> loadVillageByPrecinct(String id) {
    List<KeyValue> lstVillages = new ArrayList<>();
    try {
      List<Area> objVillages = mUserRepository.getListStreetBlockByPrecinctId(id);
      for (Area area : objVillages) {
        KeyValue value = new KeyValue(area.getAreaCode(), area.getName());
        lstVillages.add(value);
      }
      //default add
      lstVillages.add(0, new KeyValue("", mContext.getString(R.string.msg_empty_text)));
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
    return lstVillages;
  }

  /**
   * Called with the chosen village's key. Like the village list, it puts an empty-key placeholder
   * first so the user can leave the street unset.
   */
  private List<KeyValue> loadStreetByVillage(String streetId) {
    List<KeyValue> lstStreets = new ArrayList<>();
    try {
      List<Area> objStreets = mUserRepository.getListStreetByStreetId(streetId);
      for (Area area : objStreets) {
        KeyValue value = new KeyValue(area.getAreaCode(), area.getName());
        lstStreets.add(value);
      }
      lstStreets.add(0, new KeyValue("", mContext.getString(R.string.msg_empty_text)));
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
    return lstStreets;
  }

  /**
   * Loads the main doc types with no preset and starts both gender choices as not female.
   */
  private void getFormData() {
    try {
      getListDocTypes(false, null);
      mViewModel.setFemale(false);
      mViewModel.setRepreFemale(false);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Fills lstCustTypeGroup from the server. The entry whose value equals defaultValue is selected
   * without the automatic type refresh, and the types are then fetched with no group filter. A
   * null defaultValue never matches, so no group is chosen.
   */
  private void getCustTypeGroupsList(final String defaultValue, final String defaultCustTypes,
      final String defaultType) {
    try {
      lstCustTypeGroup.clear();
      DataRequest<GetAllGroupBusTypeActiveRequest> request = new DataRequest<>();
      request.setWsCode("WS_getAllGroupBusTypeActive");
      request.setWsRequest(new GetAllGroupBusTypeActiveRequest());
      Subscription subscription = mQlKhachHangRepository.getAllGroupBusTypeActive(request)
          .subscribe(new MBCCSSubscribe<GetAllGroupBusTypeActiveResponse>() {
            @Override
            public void onSuccess(GetAllGroupBusTypeActiveResponse data) {
              try {
                if (data.getLstGroupBusType() != null) {
                  for (ApParam apParam : data.getLstGroupBusType()) {
                    KeyValue value = new KeyValue(apParam.getValue(), apParam.getName());
                    lstCustTypeGroup.add(value);
                    if (apParam.getValue().equals(defaultValue)) {
                      // Selecting the group clears selectedCustType, so the type search below has
                      // to choose the default again once its reply arrives.
                      onCustTypeGroupChanged(value, false);
                      getCustTypesList(null, null,
                          showCustType.get() ? defaultCustTypes : defaultType, false);
                    }
                  }
                }
              } catch (Exception ex) {
                Logger.log(getClass(), ex);
              }
            }

            @Override
            public void onError(BaseException error) {
              DialogUtils.showDialog(mContext, null, error.getMessage(),
                  null);
              mViewModel.hideLoading();
            }

            @Override
            public void onRequestFinish() {
              super.onRequestFinish();
              mViewModel.hideLoading();
            }
          });
      mSubscriptions.add(subscription);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Clears only the list pair for the requested side, so the main and representative doc-type
   * lists load independently. Both sides send the same type and sub-type codes.
   */
  private void getListDocTypes(final boolean isRepre, final String defaultValue) {
    try {
      if (isRepre) {
        lstRepreDocType.clear();
        lstRepreDocTypeObjs.clear();
      } else {
        lstDocType.clear();
        lstDocTypeObjs.clear();
      }
      DataRequest<GetApDomainByTypeRequest> request = new DataRequest<>();
      GetApDomainByTypeRequest arg = new GetApDomainByTypeRequest();
      arg.setType("301");
      arg.setSubType("2");
      request.setWsRequest(arg);
      request.setWsCode("WS_getApDomainByType");
      Subscription subscription = mApDomainRepository.getApDomainByType(request)
          .subscribe(new MBCCSSubscribe<GetApDomainByTypeResponse>() {
            @Override
            public void onSuccess(GetApDomainByTypeResponse data) {
              // A missing list leaves the side empty. A document type that matches the preset is
              // selected and its picker is locked so it cannot be changed.
              if (data.getApDomainByTypeList() != null) {
                if (isRepre) {
                  for (ApDomainByType apDomainByType : data.getApDomainByTypeList()) {
                    KeyValue value = new KeyValue(apDomainByType.getCode(), apDomainByType.getName());
                    lstRepreDocType.add(value);
                    lstRepreDocTypeObjs.add(apDomainByType);
                    if (selectedOldCust != null &&
                        apDomainByType.getCode().equals(selectedOldCust.getIdType())) {
                      onDocTypeChanged(value);
                      mViewModel.setDocTypeEnabled(false);
                    }
                  }
                } else {
                  for (ApDomainByType apDomainByType : data.getApDomainByTypeList()) {
                    KeyValue value = new KeyValue(apDomainByType.getCode(), apDomainByType.getName());
                    lstDocType.add(value);
                    lstDocTypeObjs.add(apDomainByType);
                    // The main side uses defaultValue only when it is non-null, so the first load
                    // from getFormData selects nothing.
                    if (defaultValue != null && apDomainByType.getCode().equals(defaultValue)) {
                      onDocTypeChanged(value);
                      mViewModel.setDocTypeEnabled(false);
                    }
                  }
                }
              }
            }

            @Override
            public void onError(BaseException error) {
              // Unlike the other requests, failures here go through showDialogError, and the
              // loading indicator is hidden on completion rather than on request finish.
              mViewModel.hideLoading();
              DialogUtils.showDialogError(mContext, error);
            }

            @Override
            public void onCompleted() {
              super.onCompleted();
              mViewModel.hideLoading();
            }
          });
      mSubscriptions.add(subscription);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  public void back() {
    mViewModel.moveBack();
  }

  /**
   * isFormValid has already shown every problem, so an invalid form just stays on this screen.
   */
  public void next() {
    if (isFormValid() == false) {
      return;
    }

    try {
      ConnectMobileDetail connectMobileDetail = new ConnectMobileDetail();
      ConnectMobileCustomer connectMobileCustomer = new ConnectMobileCustomer();
      //Nhom doi tuong
      connectMobileCustomer.setCustTypeGroup(selectedCustTypeGroup != null ?
          selectedCustTypeGroup.getKey() : null);
      // A new customer has no custId, so the server can tell a new record from an existing one.
      connectMobileCustomer.setCustId(selectedOldCust != null ? selectedOldCust.getCustId() : null);
      //Loai doi tuong
      connectMobileCustomer.setCustType(selectedCustType != null ? selectedCustType.getKey() : null);
      //Ten KhachHang
      connectMobileCustomer.setCustName(custName.get());
      //Loai GiayTo
      if (isIdEnabled.get()) {
        connectMobileCustomer.setDocType(selectedDocType != null ? selectedDocType.getKey() : null);
        //So GiayTo
        connectMobileCustomer.setDocId(docId.get());
      }

      //Noi cap
      connectMobileCustomer.setIssuePlace(issuePlace.get());
      //Ngay Cap
      connectMobileCustomer.setIssueDate(mViewModel.getIssueDate());
      //Ngay sinh
      connectMobileCustomer.setBornDate(mViewModel.getBornDate());
      //Gioi tinh
      if (isGenderEnabled.get()) {
        connectMobileCustomer.setFemale(mViewModel.isFemale());
      }
      //---------------------KH CA NHAN------------------------------------
      //Tinh/Thanh Pho
      connectMobileCustomer.setProvince(
          selectedProvince != null ? selectedProvince.getKey() : null);
      //Quan/Huyen
      connectMobileCustomer.setDistrict(
          selectedDistrict != null ? selectedDistrict.getKey() : null);
      //Phuong/Xa
      connectMobileCustomer.setPrecinct(
          selectedPrecinct != null ? selectedPrecinct.getKey() : null);
      //to/Ap
      connectMobileCustomer.setVillage(selectedVillage != null ? selectedVillage.getKey() : null);
      //Duong/Pho
      connectMobileCustomer.setStreet(selectedStreet != null ? selectedStreet.getKey() : null);
      //Dai Chi
      connectMobileCustomer.setDetailAddress(detailAddress.get());
      //Quoc Tich
      if (isNationalityEnabled.get()) {
        connectMobileCustomer.setNational(national.get());
      }

      //---------------------DOANH NGHIEP------------------------------------
      if (isPermitEnabled.get()) {
        connectMobileCustomer.setBusPermitNo(busPermitNo.get());
      }
      if(isPopEnabled.get()){
        connectMobileCustomer.setPopNo(popNo.get());
      }
      connectMobileCustomer.setTin(tin.get());
      //dien thoai lien he
      connectMobileCustomer.setContactNumber(contactNo.get());
      //----------------------IMAGES--------------------------------------
      ConnectMobilePrepaidSubActivity context = (ConnectMobilePrepaidSubActivity) mContext;
      if (context.getLstCustImageObjs() != null) {
        for (ImageProfile profile : context.getLstCustImageObjs()) {
          for (ImageSelect item : imageSelects) {
            if (profile.getImageLabel().equals(item.getTitle())) {
              profile.setContent(item.getContent());
              profile.setChanged(item.isFlag());
            }
          }
        }
      }
      connectMobileCustomer.setLstCustImages(context.getLstCustImageObjs());

      //------------------------DAI DIEN---------------------------------
      if (connectBusCust.get()) {
        //So thue
        connectMobileCustomer.setTin(tin.get());
        //id dai dien
        connectMobileCustomer.setRepreCustId(selectedRepreOldCust != null ?
            selectedRepreOldCust.getCustId() : null);
        //Ten nguoi dai dien
        connectMobileCustomer.setRepreName(repreCustName.get());
        //Loai giay, gia tri dai dien
        connectMobileCustomer.setRepreIdType(
            selectedRepreDocType != null ? selectedRepreDocType.getKey() : null);
        //So giay dai dien
        connectMobileCustomer.setRepreIdNo(repreDocId.get());
        //noi cap dai dien
        connectMobileCustomer.setRepreIdIssuePlace(repreIssuePlace.get());
        //ngay cap dai dien
        connectMobileCustomer.setRepreIdIssueDate(mViewModel.getRepreIssueDate());
        //ngay sinh dai dien
        connectMobileCustomer.setRepreBornDate(mViewModel.getRepreBornDate());
        //gioi tinh dai dien
        connectMobileCustomer.setRepreFemale(mViewModel.isRepreFemale());
        //tinh/tp dai dien
        if (selectedRepreOldCust == null) {
          connectMobileCustomer.setRepreProvince(
              selectedProvince != null ? selectedProvince.getKey() : null);
          connectMobileCustomer.setRepreDistrict(
              selectedDistrict != null ? selectedDistrict.getKey() : null);
          connectMobileCustomer.setReprePrecinct(
              selectedPrecinct != null ? selectedPrecinct.getKey() : null);
          connectMobileCustomer.setRepreStreetBlock(
              selectedVillage != null ? selectedVillage.getKey() : null);
          connectMobileCustomer.setRepreStreet(selectedStreet != null ? selectedStreet.getKey() : null);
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

      //dat gia tri cho thong tin KH
      connectMobileDetail.setConnectMobileCustomer(connectMobileCustomer);
      ((ConnectMobilePrepaidSubActivity) mContext).setConnectMobileDetail(connectMobileDetail);
      mViewModel.moveNext();
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  @Override
  public boolean isFormValid() {
    boolean isValid = true;
    try {
      //Reset lai loi
      contactNoError.set(null);
      nationalError.set(null);
      busPermitNoError.set(null);
      popNoError.set(null);
      issuePlaceError.set(null);
      docIdError.set(null);
      detailAddressError.set(null);
      repreDocIdError.set(null);
      repreCustNameError.set(null);
      custNameError.set(null);
      repreIssuePlaceError.set(null);
      tinError.set(null);
      if (selectedCustType == null) {
        isValid = false;
        mViewModel.showError(mContext.
            getString(R.string.common_msg_error_required_field,
                mContext.getString(R.string.connect_fixed_sub_cust_type2)));
      }
      if(TextUtils.isEmpty(custName.get())){
        isValid = false;
        custNameError.set(mContext.getString(R.string.input_empty));
      }
      if (isIdEnabled.get() && selectedDocType == null) {
        isValid = false;
        mViewModel.showError(mContext.
            getString(R.string.common_msg_error_required_field,
                mContext.getString(R.string.connect_fixed_sub_doc_type2)));
      }
      if (isIdEnabled.get() && TextUtils.isEmpty(docId.get())) {
        isValid = false;
        docIdError.set(mContext.getString(R.string.input_empty));
      }
      // The format is checked only on a non-empty number, so an empty field gets only the
      // empty-input message.
      if (isIdEnabled.get() && !TextUtils.isEmpty(docId.get())
          && ValidateUtils.isDocumentIdValid(docId.get()) == false) {
        isValid = false;
        docIdError.set(mContext.
            getString(R.string.common_msg_error_invalid_field,
                mContext.getString(R.string.branches_add_label_document_id2)));
      }
      // Runs only for a brand-new customer. A personal customer is a duplicate when both the
      // number and the doc type match an existing one; a business customer is a duplicate on the
      // number alone. For example, existing "123" of type "A" blocks personal "123"/"A" but not
      // "123"/"B", and it blocks business "123" either way.
      if (lstExistCusts != null && lstExistCusts.size() > 0 && selectedOldCust == null) {
        String docIdString = docId.get().trim();
        for (Customer customer : lstExistCusts.keySet()) {
          if (!connectBusCust.get() && customer.getIdNo().equals(docIdString) &&
              selectedDocType != null &&
              customer.getIdType().equals(selectedDocType.getKey())) {
            isValid = false;
            mViewModel.showError(mContext.getString(R.string.connect_fixed_sub_msg_existing_cust));
            break;
          } else if (connectBusCust.get() && customer.getIdNo().equals(docIdString)) {
            isValid = false;
            mViewModel.showError(mContext.getString(R.string.connect_fixed_sub_msg_existing_cust));
            break;
          }
        }
      }
      if (TextUtils.isEmpty(issuePlace.get())) {
        isValid = false;
        issuePlaceError.set(mContext.getString(R.string.input_empty));
      }
      // An issue date is optional, but a date after the current moment is rejected.
      if (mViewModel.getIssueDate() != null) {
        Date currentDate = new Date();
        Date lastestLogin = mViewModel.getIssueDate();
        if (lastestLogin.after(currentDate)) {
          isValid = false;
          mViewModel.showError(mContext.getString(R.string.common_msg_error_lesser_fields2,
              mContext.getString(R.string.connect_fixed_sub_issue_date),
              mContext.getString(R.string.connect_fixed_sub_current_date)));
        }
      }

      // For a business the born date stands for the establishment date, and the label's asterisk
      // marks are stripped for the message. A personal date must not be later than
      // DateUtils.maxDateBirthday(); a business date must not be in the future.
      if (mViewModel.getBornDate() == null) {
        isValid = false;
        mViewModel.showError(mContext.getString(R.string.common_msg_error_invalid_field,
            (connectBusCust.get() ? mContext.getString(R.string.connect_fixed_sub_estab_date) :
                mContext.getString(R.string.connect_fixed_sub_born_date)).replaceAll("\\*", "")));
      } else if (!connectBusCust.get() &&
          DateUtils.maxDateBirthday().before(mViewModel.getBornDate())) {
        isValid = false;
        mViewModel.showError(mContext.getString(R.string.connect_fixed_sub_msg_age_not_meet_req, 15));
      } else if (connectBusCust.get() && new Date().before(mViewModel.getBornDate())) {
        isValid = false;
        mViewModel.showError(mContext.getString(R.string.common_msg_error_lesser_fields2,
            mContext.getString(R.string.connect_fixed_sub_estab_date).replaceAll("\\*", ""),
            mContext.getString(R.string.connect_fixed_sub_current_date)));
      }

      // Province, district and precinct are required; village and street may stay empty.
      if (selectedProvince == null) {
        isValid = false;
        mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
            mContext.getString(R.string.create_requirement_label_province2)));
      }
      if (selectedDistrict == null) {
        isValid = false;
        mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
            mContext.getString(R.string.create_requirement_label_district2)));
      }
      if (selectedPrecinct == null) {
        isValid = false;
        mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
            mContext.getString(R.string.create_requirement_label_precinct2)));
      }
      // The contact number is optional and is checked for format only when one was entered.
      if (!TextUtils.isEmpty(contactNo.get())
          && ValidateUtils.isPhoneNumberValid(contactNo.get()) == false) {
        isValid = false;
        contactNoError.set(mContext.getString(R.string.common_msg_error_invalid_field,
            mContext.getString(R.string.create_update_information_create_contact_no)));
      }

      //Thong tin dai dien
      if (connectBusCust.get()) {
        if (selectedRepreDocType == null) {
          isValid = false;
          mViewModel.showError(mContext.
              getString(R.string.common_msg_error_required_field,
                  mContext.getString(R.string.connect_fixed_sub_doc_type2)));
        }
        if (TextUtils.isEmpty(repreDocId.get())) {
          isValid = false;
          repreDocIdError.set(mContext.getString(R.string.input_empty));
        } else if (!TextUtils.isEmpty(repreDocId.get())
            && ValidateUtils.isDocumentIdValid(repreDocId.get()) == false) {
          isValid = false;
          repreDocIdError.set(mContext.
              getString(R.string.common_msg_error_invalid_field,
                  mContext.getString(R.string.branches_add_label_document_id2)));
        }

        if (TextUtils.isEmpty(repreCustName.get()) && showRepreDocIssue.get()) {
          isValid = false;
          repreCustNameError.set(mContext.getString(R.string.input_empty));
        }

        if (TextUtils.isEmpty(repreIssuePlace.get()) && showRepreDocIssue.get()) {
          isValid = false;
          repreIssuePlaceError.set(mContext.getString(R.string.input_empty));
        }

        // As for the customer, a missing issue date passes, but a date after now is rejected.
        if (mViewModel.getRepreIssueDate() != null) {
          Date currentDate = new Date();
          Date lastestLogin = mViewModel.getRepreIssueDate();
          if (lastestLogin.after(currentDate)) {
            isValid = false;
            mViewModel.showError(mContext.getString(R.string.common_msg_error_lesser_fields2,
                mContext.getString(R.string.connect_fixed_sub_issue_date),
                mContext.getString(R.string.connect_fixed_sub_current_date)));
          }
        }

        if (mViewModel.getRepreBornDate() == null && showRepreDocIssue.get()) {
          isValid = false;
          mViewModel.showError(mContext.getString(R.string.common_msg_error_invalid_field,
              mContext.getString(R.string.connect_fixed_sub_born_date).replaceAll("\\*", "")));
        } else if (showRepreDocIssue.get() &&
            DateUtils.maxDateBirthday().before(mViewModel.getRepreBornDate())) {
          isValid = false;
          mViewModel.showError(mContext.getString(R.string.connect_fixed_sub_msg_age_not_meet_req, 15));
        }
      }
      // Fails when any image slot is null or has no content. An empty list passes, because nothing
      // is looped over.
      boolean isEnoughImage = true;
      for (ImageSelect item : imageSelects) {

        if (item == null || item.getContent() == null) {

          isEnoughImage = false;
          break;
        }
      }
      if (isEnoughImage == false) {
        isValid = false;
        mViewModel.showError(mContext.
            getString(R.string.common_msg_error_required_select_enough_image,
                mContext.getString(R.string.change_sim_label_document_image)));
        return isValid;
      }
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
    return isValid;
  }

  @Override
  public void verifyDocIdExists(String docId) {
    if (docId == null) {
      return;
    }
    docId = docId.trim();
  }

  /**
   * Applies only to personal customers. It reports the missing doc type and moves focus to that
   * picker.
   */
  @Override
  public void verifyEmptyDocType() {
    if (!connectBusCust.get() && selectedDocType == null) {
      mViewModel.showError(mContext.
          getString(R.string.common_msg_error_required_field,
              mContext.getString(R.string.connect_fixed_sub_doc_type2)));
      mViewModel.requestFocusPersonalPaperType();
    }
  }

  /**
   * The choose* methods hand the current list to the view's picker. District and precinct lists
   * stay empty until the level above them is chosen.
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

  public void chooseDistrict() {
    mViewModel.chooseDistrict(lstDistrict);
  }

  public void choosePrecinct() {
    mViewModel.choosePrecinct(lstPrecinct);
  }

  /**
   * A customer type must be chosen before an existing customer can be searched. The search is
   * given the main doc-type list.
   */
  public void findOldCust() {
    try {
      boolean isValid = true;
      if (selectedCustType == null) {
        isValid = false;
        mViewModel.showError(mContext.
            getString(R.string.common_msg_error_required_field,
                mContext.getString(R.string.connect_fixed_sub_cust_type2)));
      }
      if (isValid == false) {
        return;
      }
      mViewModel.findOldCust(lstDocType);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Same rule for the representative, checked against the representative's own type choice and
   * list.
   */
  public void findRepreOldCust() {
    try {
      boolean isValid = true;
      if (selectedRepreCustType == null) {
        isValid = false;
        mViewModel.showError(mContext.
            getString(R.string.common_msg_error_required_field,
                mContext.getString(R.string.connect_fixed_sub_cust_type2)));
      }
      if (isValid == false) {
        return;
      }
      mViewModel.findRepreOldCust(lstRepreDocType);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Both callbacks go to one handler. The flag tells the customer apart from the representative,
   * and a null customer is ignored.
   */
  @Override
  public void onCustomerFound(Customer customer) {
    getCustDetailInfo(customer, false);
  }

  @Override
  public void onRepreCustomerFound(Customer customer) {
    getCustDetailInfo(customer, true);
  }

  private void getCustDetailInfo(Customer customer, final boolean isRepre) {
    if (customer == null) {
      return;
    }
    try {
      mViewModel.showLoading();
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  private void getRepreCustTypeGroupsList() {
    try {
      mViewModel.showLoading();
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Fills the form from an existing customer and then locks it. Each date arrives as epoch
   * milliseconds in text; a value that cannot be parsed is logged and the view's earlier date is
   * kept.
   */
  private void fillCustInfo(Customer customer, final String defaultType) {
    if (customer == null) {
      return;
    }
    try {
      selectedOldCust = customer;
      // With a group id the type is chosen after the group list returns. Without one the types
      // load unfiltered and the default is chosen directly.
      if (customer.getCustTypeGroupId() != null) {
        getCustTypeGroupsList(customer.getCustTypeGroupId(), customer.getBusType(), defaultType);
      } else {
        getCustTypesList(null, null, showCustType.get() ? customer.getBusType() : defaultType, false);
      }
      getListDocTypes(false, customer.getIdType());
      custName.set(customer.getName());
      docId.set(customer.getIdNo());
      issuePlace.set(customer.getIdIssuePlace());
      tin.set(customer.getTin());
      popNo.set(customer.getPopNo());
      contactNo.set(customer.getTelFax());
      if (customer.getIdIssueDate() != null) {
        try {
          mViewModel.setIssueDate(new Date(Long.parseLong(customer.getIdIssueDate())));
        } catch (Exception ex) {
          Logger.log(getClass(), ex);
        }
      }
      if (customer.getBirthDate() != null) {
        try {
          mViewModel.setBornDate(new Date(Long.parseLong(customer.getBirthDate())));
        } catch (Exception ex) {
          Logger.log(getClass(), ex);
        }
      }
      mViewModel.setFemale("F".equals(customer.getSex()));
      busPermitNo.set(customer.getBusPermitNo());
      national.set(customer.getNationality());
      // Levels are applied top down because each on*Changed call clears the levels below it. The
      // district list is then loaded again for the same province.
      if (customer.getProvince() != null) {
        for (KeyValue area : lstProvince) {
          if (area.getKey().equals(customer.getProvince())) {
            onProvinceChanged(area);
            break;
          }
        }
        //load ds quanh huyen
        lstDistrict = loadDistrictByProvince(customer.getProvince());
      }
      if (customer.getDistrict() != null) {
        // District and precinct keys are built by joining the parent codes. For example province
        // "P1", district "D2" and precinct "W3" give "P1D2" and "P1D2W3". The village list,
        // however, is loaded with the precinct code alone.
        String districtId = customer.getProvince() + customer.getDistrict();
        for (KeyValue area : lstDistrict) {
          if (area.getKey().equals(districtId)) {
            onDistrictChanged(area);
            break;
          }
        }
        //load ds phuong xa
        lstPrecinct = loadPrecinctByDistrict(customer.getProvince() + customer.getDistrict());
      }
      if (customer.getPrecinct() != null) {
        String precinctId = customer.getProvince() + customer.getDistrict() + customer.getPrecinct();
        for (KeyValue area : lstPrecinct) {
          if (area.getKey().equals(precinctId)) {
            onPrecinctChanged(area);
            break;
          }
        }
        //load ds to ap
        lstVillage = loadVillageByPrecinct(customer.getPrecinct());
      }
      // Set after the address cascade because each on*Changed call overwrites detailAddress with a
      // composed address; the stored address has to win.
      detailAddress.set(customer.getAddress());
      if (connectBusCust.get()) {
        tin.set(customer.getTin());
      }
      // The form is locked last, after every field has its value.
      mViewModel.setFormEnabled(false);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  /**
   * Builds the address from the most specific level to the least, joined by ", ". For example
   * precinct "W", district "D" and province "P" with no village or street give "W, D, P". Without
   * province, district and precinct it returns a single space and leaves detailAddress unchanged.
   */
  private String refreshDetailAddress() {
    if (selectedProvince == null ||
        selectedDistrict == null ||
        selectedPrecinct == null) {
      return " ";
    }
    String detailAdd = "";
    if (selectedStreet != null) {
      detailAdd += selectedStreet.getValue() + ", ";
    }
    if (selectedVillage != null) {
      detailAdd += selectedVillage.getValue() + ", ";
    }
    detailAdd += selectedPrecinct.getValue() + ", ";
    detailAdd += selectedDistrict.getValue() + ", ";
    detailAdd += selectedProvince.getValue();
    if (detailAdd.endsWith(", ")) {
      detailAdd = detailAdd.substring(0, detailAdd.length() - 2);
    }
    detailAddress.set(detailAdd);
    return detailAdd;
  }

  /**
   * The representative's doc type is matched against the main doc-type list. Unlike fillCustInfo,
   * both dates are parsed as timestamps in the pattern shown, not as epoch milliseconds; a value
   * that cannot be parsed is logged and the earlier date is kept.
   */
  private void fillRepreCustInfo(Customer customer) {
    if (customer == null) {
      return;
    }
    try {
      selectedRepreOldCust = customer;
      repreCustName.set(customer.getName());
      repreDocId.set(customer.getIdNo());
      repreIssuePlace.set(customer.getIdIssuePlace());
      for (KeyValue keyValue : lstDocType) {
        if (keyValue.getKey().equals(customer.getIdType())) {
          onRepreDocTypeChanged(keyValue);
          break;
        }
      }
      if (customer.getIdIssueDate() != null) {
        try {
          mViewModel.setRepreIssueDate(
              DateUtils.convertToDate(customer.getIdIssueDate(), "yyyy-MM-dd'T'HH:mm:ssZ"));
        } catch (Exception ex) {
          Logger.log(getClass(), ex);
        }
      }
      if (customer.getBirthDate() != null) {
        try {
          mViewModel.setRepreBornDate(
              DateUtils.convertToDate(customer.getBirthDate(), "yyyy-MM-dd'T'HH:mm:ssZ"));
        } catch (Exception ex) {
          Logger.log(getClass(), ex);
        }
      }
      mViewModel.setRepreFemale("F".equals(customer.getSex()));
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  @Override
  public void onCustTypeGroupChanged(KeyValue keyValue, boolean refreshCustType) {
    selectedCustTypeGroup = keyValue;
    if (keyValue != null) {
      custTypeGroup.set(keyValue.getValue());
      if (CUST_TYPE_GROUP_ENTERPRISE.equals(keyValue.getKey())) {
        isIndividual.set(false);
      } else {
        isIndividual.set(true);
      }
      // Refreshes the types only when asked and while the type field is visible. If the activity
      // hides BUS_TYPE, both fields are hidden and that value becomes the default for the
      // group-filtered search.
      if (showCustType.get() && refreshCustType) {
        ConnectMobilePrepaidSubActivity context = (ConnectMobilePrepaidSubActivity) mContext;
        String defaultValue = null;
        if (context.getLstInvisibleFields() != null) {
          for (ApParam param : context.getLstInvisibleFields()) {
            if (param.getAppParamsPK().getCode().equals("BUS_TYPE")) {
              defaultValue = param.getValue();
              showCustType.set(false);
              showCustTypeGroup.set(false);
              break;
            }
          }
        }
        getCustTypesList(null, keyValue.getKey(), defaultValue, false);
      }
    } else {
      custTypeGroup.set(null);
    }
    selectedCustType = null;
    custType.set(null);
  }

  @Override
  public void onDocTypeChanged(KeyValue keyValue) {
    selectedDocType = keyValue;
    if (keyValue != null) {
      docType.set(keyValue.getValue());
    } else {
      docType.set(null);
    }
  }

  @Override
  public void onRepreDocTypeChanged(KeyValue keyValue) {
    selectedRepreDocType = keyValue;
    if (keyValue != null) {
      repreDocType.set(keyValue.getValue());
    } else {
      repreDocType.set(null);
    }
  }

  /**
   * Choosing a province loads its districts, clears district, precinct, village and street, and
   * then rebuilds the address text. A null choice clears only the province text and leaves the
   * lower selections and lists as they were.
   */
  @Override
  public void onProvinceChanged(KeyValue area) {
    selectedProvince = area;
    if (area != null) {
      province.set(area.getValue());
      //load ds quanh huyen
      lstDistrict = loadDistrictByProvince(area.getKey());
      //reset quan huyen
      selectedDistrict = null;
      selectedPrecinct = null;
      selectedVillage = null;
      selectedStreet = null;
      district.set(null);
      precinct.set(null);
      village.set(null);
      street.set(null);
      refreshDetailAddress();
    } else {
      province.set(null);
    }
  }

  /**
   * Same cascade one level down: the district's precincts are loaded and the levels below are
   * reset.
   */
  @Override
  public void onDistrictChanged(KeyValue area) {
    selectedDistrict = area;
    if (area != null) {
      district.set(area.getValue());
      //load ds phuong xa
      lstPrecinct = loadPrecinctByDistrict(area.getKey());
      //reset phuong xa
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
   * Loads the villages for the precinct key (with the placeholder first) and resets village and
   * street.
   */
  @Override
  public void onPrecinctChanged(KeyValue area) {
    selectedPrecinct = area;
    if (area != null) {
      precinct.set(area.getValue());
      //load ds to ap
      lstVillage = loadVillageByPrecinct(area.getKey());
      //reset to-ap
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
   * Loads the streets for the chosen village key and resets the street.
   */
  @Override
  public void onVillageChanged(KeyValue area) {
    selectedVillage = area;
    if (area != null) {
      village.set(area.getValue());
      //load dspho
      lstStreet = loadStreetByVillage(area.getKey());
      //reset duong/pho
      selectedStreet = null;
      street.set(null);
      refreshDetailAddress();
    } else {
      village.set(null);
    }
  }

  /**
   * Street is the lowest level, so it only updates the text and rebuilds the address.
   */
  @Override
  public void onStreetChanged(KeyValue area) {
    selectedStreet = area;
    if (area != null) {
      street.set(area.getValue());
      refreshDetailAddress();
    } else {
      street.set(null);
    }
  }

  /**
   * A non-null customer locks every customer input; null unlocks them all. Document, dates,
   * address and nationality are covered, but not tin, contact number or images.
   */
  private void disableCustInfo(Customer data) {
    if (data != null) {
      mViewModel.setCustTypeGroupEnabled(false);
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
      mViewModel.setCustTypeGroupEnabled(true);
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
   * Locks or unlocks the representative inputs by the same rule as disableCustInfo.
   */
  private void disableRepreCustInfo(Customer data) {
    if (data != null) {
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
   * Asks for confirmation and then runs the reset inside the listener passed to the dialog. The
   * reset unlocks both sections and clears the selections, text and errors.
   */
  public void resetForm() {
    new CustomDialog(mContext, R.string.confirm,
        R.string.common_msg_reset, false, R.string.closed, R.string.ok, null,
        new CustomDialog.OnInputDialogListener() {
          @Override
          public void onClick(DialogInterface dialogInterface, int i, String s) {
            dialogInterface.dismiss();
            disableCustInfo(null);
            disableRepreCustInfo(null);
            try {
              // The group selection, the old customer, the requirement flags and the images are
              // kept. Both dates become now, not the 15-years-back default set by initData.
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
        }, null, false, true
    ).show();
  }

  @Override
  public void refreshData() {
    // loai doi tuong mac dinh khi truong BUS_TYPE bi an
    String defaultCustType = null;
    ConnectMobilePrepaidSubActivity context = (ConnectMobilePrepaidSubActivity) mContext;
    if (context.getLstInvisibleFields() != null) {
      for (ApParam param : context.getLstInvisibleFields()) {
        if (param.getAppParamsPK().getCode().equals("BUS_TYPE")) {
          defaultCustType = param.getValue();
          showCustType.set(false);
          showCustTypeGroup.set(false);
          break;
        }
      }
    }
    selectedOldCust = ((ConnectMobilePrepaidSubActivity) mContext).getCustomer();
    // A local list that shadows the field. It reaches the field only through setImageSelects, and
    // only when the customer has profiles.
    List<ImageSelect> imageSelects = new ArrayList<>();
    if (selectedOldCust != null && selectedOldCust.getLstCusProfile() != null) {
      for (ImageProfile item : selectedOldCust.getLstCusProfile()) {
        imageSelects.add(new ImageSelect(item.getImageName(), item.getContent(), item.getImageLabel()));
      }
      setImageSelects(imageSelects);
      ((ConnectMobilePrepaidSubActivity) mContext).setLstCustImages(imageSelects);
      ((ConnectMobilePrepaidSubActivity) mContext)
          .setLstCustImageObjs(selectedOldCust.getLstCusProfile());
    }

    // A customer with a custId fills and locks the form. Otherwise a new Customer carries the
    // document typed earlier, which fills the doc type only if the doc-type list has already
    // arrived.
    if (selectedOldCust != null && selectedOldCust.getCustId() != null) {
      fillCustInfo(selectedOldCust, defaultCustType);
      mViewModel.setDocTypeEnabled(false);
    } else {
      if (selectedOldCust == null) {
        selectedOldCust = new Customer();
      }
      ConnectMobileCustomer connectMobileCustomer =
          ((ConnectMobilePrepaidSubActivity) mContext).getConnectMobileCustomer();
      if (connectMobileCustomer != null) {
        docId.set(connectMobileCustomer.getDocId());
        for (KeyValue keyValue : lstDocType) {
          if (keyValue.getKey().equals(connectMobileCustomer.getDocType())) {
            onDocTypeChanged(keyValue);
            break;
          }
        }
        selectedOldCust.setIdNo(connectMobileCustomer.getDocId());
        selectedOldCust.setIdType(connectMobileCustomer.getDocType());
      }
      // With no preset the group list selects nothing, and the types load unfiltered so that the
      // hidden BUS_TYPE default can still be chosen.
      getCustTypeGroupsList(null, null, null);
      getCustTypesList(null, null, defaultCustType, false);
      mViewModel.setDocTypeEnabled(true);
    }
    mViewModel.setDocIdEnabled(false);
  }

  @Override
  public String refreshDefaultDetailAddress() {
    return refreshDetailAddress();
  }

  @Override
  public void subscribe() {

  }

  @Override
  public void unSubscribe() {

  }

  /**
   * Read by data binding. Entries are matched to image profiles by title in next and must all have
   * content for isFormValid to pass.
   */
  @Bindable
  public List<ImageSelect> getImageSelects() {
    return imageSelects;
  }

  /**
   * Shows the image section only when there is at least one entry; null or empty hides it. It then
   * stores the list and raises a change notification through BaseObservable.
   */
  public void setImageSelects(List<ImageSelect> imageSelects) {
    if (imageSelects == null || imageSelects.size() == 0) {
      showImageProfile.set(false);
    } else {
      showImageProfile.set(true);
    }
    this.imageSelects = imageSelects;
    notifyPropertyChanged(107);
  }
}
