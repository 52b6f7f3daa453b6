/*
 * Backs the data-bound form for connecting a prepaid mobile subscriber. The constructor creates
 * the observable fields and autocomplete listeners, starts the product request and loads provinces
 * from the user repository. refreshData then copies the customer from the hosting
 * ConnectMobilePrepaidSubActivity and fills the address cascade. Choosing a package starts two
 * requests: a student-package check and a form-data request that fills the connection-method
 * choices. confirm validates the form and hands a ConnectMobileSubscriber back to the activity.
 * showSuccessDialog later uploads the customer images and finishes the activity. Every request
 * subscription goes into one CompositeSubscription, which unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.ConnectMobileCustomer;
import com.jalrolix.mbccs.data.model.ConnectMobileDetail;
import com.jalrolix.mbccs.data.model.ConnectMobilePackageBundle;
import com.jalrolix.mbccs.data.model.ConnectMobileSubscriber;
import com.jalrolix.mbccs.data.model.ContractDTO;
import com.jalrolix.mbccs.data.model.CustDTO;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelSelect;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.model.SubDTO;
import com.jalrolix.mbccs.data.model.UploadImageDTO;
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.QLKhachHangRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseUtilsRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListProductPOSRequest;
import com.jalrolix.mbccs.data.source.remote.request.PrepareActiveSubscriberTabRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetFeeTransForMobileServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListProductPOSResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListSubGoodsForMobileServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareActiveSubscriberTabResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.connectmobile.connect.ConnectMobilePrepaidSubActivity;
import com.jalrolix.mbccs.service.service.UploadMobileImageService;
import com.jalrolix.mbccs.utils.DatabaseUtils;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.model.StudentApp;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * Extends BaseObservable so a data-binding layout can bind straight to the public observable
 * fields. Fields ending in Error hold messages shown beside an input, and fields ending in List
 * feed the autocomplete dropdowns.
 */
public class ConnectMobilePrepaidSubPresenter2 extends BaseObservable implements ConnectMobilePrepaidSubContract2.Presenter {

  /**
   * Compared with the flag returned by the student-package service in validPackageIsForStudent to
   * decide whether the chosen package needs the student checks.
   */
  public static final Long IS_STUDENT_SUB = 1L;
  public ObservableField<String> isdn;
  public ObservableField<String> isdnError;
  public ObservableField<List> shopStaffCodesList;
  public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener>
      shopStaffCodesListAutoCompleteListener;
  public ObservableField<String> shopStaffCode;
  public ObservableField<String> pkg;
  public ObservableField<List> packagesList;
  public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener>
      packagesListAutoCompleteListener;
  public ObservableField<String> service;
  public ObservableField<String> connMethod;

  public ObservableField<String> serial;
  public ObservableField<String> discountProgram;
  public ObservableField<String> shopCode;
  public ObservableField<String> shopCodeError;
  public ObservableField<String> staffCode;
  public ObservableField<String> staffCodeError;
  public ObservableBoolean discountRequired;
  public ObservableField<String> subName;

  public ObservableField<String> province;
  public ObservableField<String> district;
  public ObservableField<String> precinct;
  public ObservableField<String> detailAddress;
  public ObservableField<String> detailAddressError;

  public ObservableField<String> shopAgentCode;
  public ObservableField<String> shopAgentCodeError;

  public ObservableField<String> expireDate;
  public ObservableField<String> phone;
  public ObservableField<String> phoneError;
  public ObservableField<String> email;
  public ObservableField<String> emailError;
  /**
   * Set to true by refreshData when the customer's standard status is "1". confirm passes it to
   * the activity's validateNewSubInfoNew.
   */
  public ObservableBoolean isStandardized;
  /**
   * Starts true, refreshData sets it to false, and confirm passes it with isStandardized to
   * validateNewSubInfoNew.
   */
  public ObservableBoolean isRequireStandardized;
  /**
   * Becomes true only after the student-package check succeeds with the student flag. It is reset
   * whenever the package text is edited, and it gates the school, student id, image and course
   * checks in confirm.
   */
  public ObservableBoolean isStudentSub;
  /**
   * Starts true. It is set to true after any successful student-package response and to false when
   * that request fails.
   */
  public ObservableBoolean isStudentPackage;
  /**
   * Holds the StudentApp built from the student-package response, with the school types and the
   * profile images to capture.
   */
  public ObservableField<StudentApp> dataStudent;

  /**
   * Passed as is to the view's discount-program chooser by chooseDiscountProgram.
   */
  private List<KeyValue> lstDiscountPrograms;
  public ObservableField<String> packageBundle;

  public ObservableField<List> connMethodList;
  public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener>
      connMethodListAutoCompleteListener;
  private List<KeyValue> lstPrepaidAmount;

  /**
   * Products from getProductsList. Package filtering reads node names from it, and confirm and
   * getFormData look up the telecom service id by node id here.
   */
  private List<GetListProductPOSResponse.Product> lstPackage;
  /**
   * Connection methods built from the reg types in the getFormData response, keyed by reason id.
   * It is emptied each time a new package is chosen.
   */
  private List<KeyValue> lstReasons;
  /**
   * Collects every request subscription so unSubscribe can cancel the ones still pending.
   */
  private CompositeSubscription mSubscriptions;
  private Context mContext;
  private ConnectMobilePrepaidSubContract2.ViewModel mViewModel;

  private QLKhachHangRepository mQlKhachHangRepository;
  private UserRepository mUserRepository;
  private FuncUtilsRepository mFuncUtilsRepository;
  /**
   * The selected* fields keep the chosen KeyValue, while the matching observable field only holds
   * the displayed text. isFormValid and confirm read these fields, not the text.
   */
  private Customer selectedOldCust = null;
  private KeyValue selectedShopStaffCode = null;
  private KeyValue selectedPackage = null;
  private KeyValue selectedConnMethod = null;
  private KeyValue selectedDiscountProgram = null;
  private KeyValue selectedProvince = null;
  private KeyValue selectedDistrict = null;
  private KeyValue selectedPrecinct = null;
  /**
   * Set by refreshData. getFormData reads the customer from it, so refreshData must run before a
   * package is chosen.
   */
  private ConnectMobileDetail mConnDetail = null;

  private List<KeyValue> lstProvince;
  private List<KeyValue> lstDistrict;
  private List<KeyValue> lstPrecinct;
  private List<ConnectMobilePackageBundle> lstPackageBundlesObj;
  /**
   * Read by findPackageBundle and counted in setPackageBundleList. A null or empty list makes
   * findPackageBundle show an error instead of the bundle dialog.
   */
  private List<GetListSubGoodsForMobileServiceResponse.SubGoodsMobileService> selectedSubGoodsList =
      null;
  /**
   * Returned unchanged by getTransFee.
   */
  private GetFeeTransForMobileServiceResponse.FeeTrans selectedTransFee = null;
  /**
   * Copied from the customer in refreshData and sent with each student-package check.
   */
  private Long custId;

  /**
   * Any failure during setup is logged and swallowed, so the presenter is still created, though
   * some fields may then stay null.
   */
  public ConnectMobilePrepaidSubPresenter2(
      Context context, ConnectMobilePrepaidSubContract2.ViewModel viewModel) {
    try {
      this.mContext = context;
      this.mViewModel = viewModel;
      initListeners();
      initData();
    } catch (Exception ex) {
      Logger.log(this.getClass(), ex);
    }
  }

  /**
   * Creates the repositories, observable fields and lists first, then the listeners that use them.
   * Only after that does it start the product request and load provinces. lstPackage must exist
   * before getProductsList clears it; an exception there would be caught and would skip the
   * remaining steps.
   */
  private void initData() {
    try {
      mUserRepository = UserRepository.getInstance();
      mQlKhachHangRepository = QLKhachHangRepository.getInstance();
      mQlKhachHangRepository = QLKhachHangRepository.getInstance();
      mFuncUtilsRepository = FuncUtilsRepository.getInstance();
      mSubscriptions = new CompositeSubscription();
      isdn = new ObservableField<>();
      isdnError = new ObservableField<>();
      pkg = new ObservableField<>();
      connMethod = new ObservableField<>();
      service = new ObservableField<>();
      discountProgram = new ObservableField<>();
      packageBundle = new ObservableField<>();
      shopCode = new ObservableField<>();
      shopCodeError = new ObservableField<>();
      staffCode = new ObservableField<>();
      staffCodeError = new ObservableField<>();
      shopAgentCode = new ObservableField<>();
      shopAgentCodeError = new ObservableField<>();
      subName = new ObservableField<>();
      shopStaffCode = new ObservableField<>();
      serial = new ObservableField<>();
      phone = new ObservableField<>();
      phoneError = new ObservableField<>();
      email = new ObservableField<>();
      emailError = new ObservableField<>();
      province = new ObservableField<>();
      district = new ObservableField<>();
      precinct = new ObservableField<>();
      detailAddress = new ObservableField<>();
      detailAddressError = new ObservableField<>();
      expireDate = new ObservableField<>();
      discountRequired = new ObservableBoolean();
      isStandardized = new ObservableBoolean();
      // Stays true until refreshData turns it off.
      isRequireStandardized = new ObservableBoolean(true);
      isStudentSub = new ObservableBoolean();
      isStudentPackage = new ObservableBoolean(true);
      packagesList = new ObservableField<>();
      connMethodList = new ObservableField<>();
      lstDiscountPrograms = new ArrayList<>();
      lstPrepaidAmount = new ArrayList<>();
      lstPackage = new ArrayList<>();
      lstPackageBundlesObj = new ArrayList<>();
      lstReasons = new ArrayList<>();

      lstProvince = new ArrayList<>();
      lstDistrict = new ArrayList<>();
      lstPrecinct = new ArrayList<>();

      // Selecting an item stores it and shows its value.
      CustomAutoCompleteTextView.OnAutoCompleteListener shopStaffCodeListener =
          new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String text) {
              getShopStaffCodeList(text, null);
            }

            @Override
            public void onItemSelected(KeyValue item) {
              onShopStaffCodeSelected(item);
            }
          };

      // Typing rebuilds the package dropdown from lstPackage and drops the student flag. Selecting
      // a package starts the student check and then onPackageSelected, whose form-data request
      // runs at the same time. Both requests call showLoading.
      CustomAutoCompleteTextView.OnAutoCompleteListener packageListener =
          new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String text) {
              getPackageList(text, null);
              // Cleared on every edit so the student-only checks in confirm don't apply to a
              // package that hasn't been re-checked.
              isStudentSub.set(false);
            }

            @Override
            public void onItemSelected(KeyValue item) {
              validPackageIsForStudent(item);
              onPackageSelected(item);
            }
          };

      // Filtering reads lstReasons, which is empty until the form-data response for the chosen
      // package arrives.
      CustomAutoCompleteTextView.OnAutoCompleteListener connMethodListener =
          new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String text) {
              getConnMethodsList(text);
            }

            @Override
            public void onItemSelected(KeyValue item) {
              selectedConnMethod = item;
              if (item != null) {
                // ObservableField.set only notifies when the value reference changes. Setting null
                // first forces a notification even when the same text is chosen again.
                connMethod.set(null);
                connMethod.set(item.getValue());
              }
            }
          };

      shopStaffCodesListAutoCompleteListener = new ObservableField<>(shopStaffCodeListener);
      packagesListAutoCompleteListener = new ObservableField<>(packageListener);
      connMethodListAutoCompleteListener = new ObservableField<>(connMethodListener);
      dataStudent = new ObservableField<>();
      getProductsList();
      // Replaces the empty list made above. If reading the area data fails, loadProvince returns
      // whatever it had built, possibly nothing.
      lstProvince = loadProvince();
    } catch (Exception ex) {
      Logger.log(this.getClass(), ex);
    }
  }

  private void initListeners() {}

  /**
   * Maps each stored Area to a KeyValue of area code and name. refreshData matches that key
   * against the customer's province, and onProvinceChanged passes it on as the province id.
   */
  private List<KeyValue> loadProvince() {
    List<KeyValue> lstResult = new ArrayList<>();
    try {
      List<Area> lstAreaProvince = mUserRepository.getListAreaProvince();
      for (Area area : lstAreaProvince) {
        lstResult.add(new KeyValue(area.getAreaCode(), area.getName()));
      }
    } catch (Exception ex) {
      Logger.log(this.getClass(), ex);
    }
    return lstResult;
  }

  /**
   * Same mapping for the districts under a province code. An exception is logged and the partial
   * list is returned.
   */
  private List<KeyValue> loadDistrictByProvince(String provinceId) {
    List<KeyValue> lstResult = new ArrayList<>();
    try {
      List<Area> lstAreaDistrict = mUserRepository.getListDistrictByProvinceId(provinceId);
      for (Area area : lstAreaDistrict) {
        lstResult.add(new KeyValue(area.getAreaCode(), area.getName()));
      }
    } catch (Exception ex) {
      Logger.log(this.getClass(), ex);
    }
    return lstResult;
  }

  /**
   * Same mapping for the precincts under a district code, feeding the precinct chooser.
   */
  private List<KeyValue> loadPrecinctByDistrict(String districtId) {
    List<KeyValue> lstResult = new ArrayList<>();
    try {
      List<Area> lstAreaPrecinct = mUserRepository.getListPrecinctByDistrictId(districtId);
      for (Area area : lstAreaPrecinct) {
        lstResult.add(new KeyValue(area.getAreaCode(), area.getName()));
      }
    } catch (Exception ex) {
      Logger.log(this.getClass(), ex);
    }
    return lstResult;
  }

  /**
   * Builds "precinct, district, province" only when all three levels are chosen. For example, P1,
   * D1 and Pr1 give "P1, D1, Pr1", which is written to detailAddress. Otherwise it returns a
   * single space and leaves detailAddress as it is.
   */
  private String refreshDetailAddress() {
    String address = " ";
    if (selectedProvince != null && selectedDistrict != null && selectedPrecinct != null) {
      address =
          selectedPrecinct.getValue()
              + ", "
              + selectedDistrict.getValue()
              + ", "
              + selectedProvince.getValue();
      // Only trims when the province name itself ends in a comma and space, so a trailing
      // separator is not shown.
      if (address.endsWith(", ")) address = address.substring(0, address.length() - 2);
      detailAddress.set(address);
    }
    return address;
  }

  @Override
  public void subscribe() {}

  @Override
  public void unSubscribe() {
    // clear unsubscribes every pending request but keeps the CompositeSubscription usable for
    // later adds, unlike unsubscribe, which would reject them.
    mSubscriptions.clear();
  }

  public void chooseDiscountProgram() {
    mViewModel.chooseDiscountProgram(lstDiscountPrograms);
  }

  public void chooseProvince() {
    mViewModel.chooseProvince(lstProvince);
  }

  /**
   * lstDistrict stays empty until a province is chosen or refreshData loads it.
   */
  public void chooseDistrict() {
    mViewModel.chooseDistrict(lstDistrict);
  }

  /**
   * lstPrecinct stays empty until a district is chosen or refreshData loads it.
   */
  public void choosePrecinct() {
    mViewModel.choosePrecinct(lstPrecinct);
  }

  /**
   * Shows loading and empties lstPackage. It then requests the prepaid products with the staff id,
   * the user's role codes and pay type "1". Each success appends products, and loading is hidden
   * on completion or on error.
   */
  private void getProductsList() {
    try {
      mViewModel.showLoading();
      lstPackage.clear();

      List<String> lstRoles = new ArrayList<>();
      // Collects the code of every role the user holds. getFormData builds the same list for its
      // own request.
      for (Role role : mUserRepository.getUser().getRole()) {
        lstRoles.add(role.getRoleCode());
      }

      GetListProductPOSRequest getListProductPOSRequest = new GetListProductPOSRequest();
      getListProductPOSRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
      getListProductPOSRequest.setRoles(lstRoles);
      // The same pay type that getFormData sends.
      getListProductPOSRequest.setPayType("1");

      DataRequest<GetListProductPOSRequest> request = new DataRequest<>();
      request.setWsRequest(getListProductPOSRequest);
      request.setWsCode("WS_getListProductPrepaid");

      mSubscriptions.add(
          mQlKhachHangRepository
              .getListProductPOS(request)
              .subscribe(
                  new MBCCSSubscribe<GetListProductPOSResponse>() {
                    @Override
                    public void onSuccess(GetListProductPOSResponse getListProductPOSResponse) {
                      // A null product list leaves lstPackage empty, so the package dropdown
                      // offers nothing.
                      if (getListProductPOSResponse.getLstProductForTelService() != null)
                        lstPackage.addAll(getListProductPOSResponse.getLstProductForTelService());
                    }

                    @Override
                    public void onError(BaseException e) {
                      DialogUtils.showDialog(mContext, null, e.getMessage(), null);
                      mViewModel.hideLoading();
                    }

                    @Override
                    public void onCompleted() {
                      super.onCompleted();
                      mViewModel.hideLoading();
                    }
                  }));
    } catch (Exception ex) {
      Logger.log(this.getClass(), ex);
    }
  }

  private void getShopStaffCodeList(String filter, String salePlan) {}

  /**
   * A null item clears the stored selection but leaves the shown text unchanged.
   */
  private void onShopStaffCodeSelected(KeyValue shopStaffCode1) {
    selectedShopStaffCode = shopStaffCode1;
    if (shopStaffCode1 != null) shopStaffCode.set(shopStaffCode1.getValue());
  }

  /**
   * A new package drops the chosen connection method, because the method list is fetched per
   * package. getFormData then refetches it. A null item only clears the selection, with no
   * request.
   */
  private void onPackageSelected(KeyValue pkg) {
    this.selectedPackage = pkg;
    if (pkg != null) {
      selectedConnMethod = null;
      connMethod.set(null);
      // Setting null first forces a change notification even when the same package name is picked
      // again.
      this.pkg.set(null);
      this.pkg.set(pkg.getValue());
      getFormData();
    }
  }

  public void back() {
    mViewModel.moveBack();
  }

  /**
   * Validates the whole form first. Then, for student subscriptions, it checks school, student id,
   * images and course length, showing a dialog and returning on the first failure. Only then does
   * it build the subscriber for the activity.
   */
  public void confirm() {
    if (!isFormValid()) {
      return;
    }
    if (isStudentSub.get()) {
      if (mViewModel.getStudentApp().getSchoolUni() == null) {
        DialogUtils.showDialog(
            mContext,
            String.format(
                mContext.getString(R.string.common_error_edt_empty),
                mContext.getString(R.string.label_school_uni)));
        return;
      }
      if (mViewModel.getStudentApp().getStudentId() == null) {
        DialogUtils.showDialog(
            mContext,
            String.format(
                mContext.getString(R.string.common_error_edt_empty),
                mContext.getString(R.string.label_student_id)));
        return;
      }

      // Blocks confirmation if any listed image still has no content, whatever its required flag.
      boolean isEmpty = false;
      for (ImageSelect imageSelect : mViewModel.getStudentApp().getListImageSelects()) {
        if (imageSelect.getContent() == null) {
          isEmpty = true;
          break;
        }
      }
      if (isEmpty) {
        DialogUtils.showDialog(
            mContext,
            String.format(
                mContext.getString(R.string.common_error_spinner_empty),
                mContext.getString(R.string.label_image)));
        return;
      }

      // The school's key2 is read as the longest allowed course in years. For example, with key2
      // "4", a course from 2020 to 2025 gives 5 > 4 and is rejected, while 2020 to 2024 passes.
      long courseByYearUni =
          Long.parseLong(mViewModel.getStudentApp().getCurrentSchool().getKey2());
      long selectedStudentCourseFromYear = mViewModel.getStudentApp().getFromYear().intValue();
      long selectedStudentCourseToYear = mViewModel.getStudentApp().getToYear().intValue();
      String selectedSchoolUni = mViewModel.getStudentApp().getCurrentSchool().getValue();
      if (selectedStudentCourseToYear - selectedStudentCourseFromYear > courseByYearUni) {
        DialogUtils.showDialog(
            mContext,
            String.format(
                mContext.getString(R.string.validate_course_by_school_uni),
                courseByYearUni,
                selectedSchoolUni));
        return;
      }
    }
    try {
      // Needs mContext to be a ConnectMobilePrepaidSubActivity. A failed cast or any later
      // exception is logged and rethrown to the caller.
      ConnectMobileDetail connectMobileDetail =
          ((ConnectMobilePrepaidSubActivity) mContext).getConnectMobileDetail();
      if (connectMobileDetail == null) {
        mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
        return;
      }
      ConnectMobileSubscriber connectMobileSubscriber = new ConnectMobileSubscriber();
      connectMobileSubscriber.setIsdn(isdn.get());

      // The package key is the product node id, parsed as the offer id.
      connectMobileSubscriber.setOfferId(
          selectedPackage != null ? Long.parseLong(selectedPackage.getKey()) : null);
      connectMobileSubscriber.setPackageName(selectedPackage != null ? selectedPackage.getValue() : null);

      connectMobileSubscriber.setConnectingMethod(
          selectedConnMethod != null ? selectedConnMethod.getKey() : null);
      connectMobileSubscriber.setSerial(serial.get());
      connectMobileSubscriber.setDiscountProgram(
          selectedDiscountProgram != null ? selectedDiscountProgram.getKey() : null);
      connectMobileSubscriber.setShopAgentCode(shopAgentCode.get());
      connectMobileSubscriber.setShopStaffCode(shopStaffCode.get());
      connectMobileSubscriber.setStaffCode(staffCode.get());
      connectMobileSubscriber.setTelephone(phone.get());
      connectMobileSubscriber.setEmail(email.get());

      // Copies the telecom service id of the product whose node id equals the package key. If none
      // matches, it stays unset.
      if (selectedPackage != null) {
        for (GetListProductPOSResponse.Product productPOS : lstPackage) {
          if (productPOS.getNodeId().equals(selectedPackage.getKey())) {
            connectMobileSubscriber.setTelecomServiceId(productPOS.getTelecomServiceId());
            break;
          }
        }
      }

      // Stores the subscriber on the activity's detail, then lets the activity continue validation
      // with both standardization flags.
      connectMobileDetail.setConnectMobileSubscriber(connectMobileSubscriber);
      ((ConnectMobilePrepaidSubActivity) mContext).setConnectMobileDetail(connectMobileDetail);
      ((ConnectMobilePrepaidSubActivity) mContext).validateNewSubInfoNew(isStandardized.get(), isRequireStandardized.get());
    } catch (Exception ex) {
      Logger.log(this.getClass(), ex);
      throw ex;
    }
  }

  private void refreshConnFee() {}

  /**
   * Keeps products whose node name contains the trimmed filter, ignoring case. For example, " max
   * " matches "SuperMAX 50". Items are keyed by node id, which later becomes the offer and product
   * id.
   */
  private void getPackageList(String filter, String salePlan) {
    List<KeyValue> tmpList = new ArrayList<>();
    if (lstPackage != null) {
      for (GetListProductPOSResponse.Product productPOS : lstPackage) {
        if (!productPOS.getNodeName().toLowerCase().contains(filter.trim().toLowerCase())) continue;
        tmpList.add(new KeyValue(productPOS.getNodeId(), productPOS.getNodeName()));
      }
    }
    packagesList.set(tmpList);
  }

  /**
   * Same case-insensitive substring filter over the connection-method values. An error is logged
   * and leaves the previous dropdown list in place.
   */
  private void getConnMethodsList(String filter) {
    try {
      List<KeyValue> filteredReason = new ArrayList<>();
      if (lstReasons != null) {
        for (KeyValue reason : lstReasons) {
          if (!reason.getValue().toLowerCase().contains(filter.trim().toLowerCase())) continue;
          filteredReason.add(reason);
        }
      }

      connMethodList.set(filteredReason);
    } catch (Exception ex) {
      Logger.log(this.getClass(), ex);
    }
  }

  @Override
  public void onDiscountProgramChanged(KeyValue item) {
    this.selectedDiscountProgram = item;
    if (item != null) {
      discountProgram.set(item.getValue());

    } else {
      discountProgram.set(null);
    }
  }

  @Override
  public void onSerialChanged(String text) {
    serial.set(text);
  }

  /**
   * A new province reloads its districts and clears the chosen district and precinct, since they
   * may belong to another province. With those cleared, refreshDetailAddress leaves detailAddress
   * unchanged. A null item only clears the shown text.
   */
  @Override
  public void onProvinceChanged(KeyValue item) {
    this.selectedProvince = item;
    if (item != null) {
      province.set(item.getValue());
      lstDistrict = loadDistrictByProvince(item.getKey());
      selectedDistrict = null;
      selectedPrecinct = null;
      district.set(null);
      precinct.set(null);
      refreshDetailAddress();
    } else {
      province.set(null);
    }
  }

  @Override
  public void onDistrictChanged(KeyValue item) {
    this.selectedDistrict = item;
    if (item != null) {
      district.set(item.getValue());
      lstPrecinct = loadPrecinctByDistrict(item.getKey());
      selectedPrecinct = null;
      precinct.set(null);
      refreshDetailAddress();
    } else {
      district.set(null);
    }
  }

  @Override
  public void onPrecinctChanged(KeyValue item) {
    this.selectedPrecinct = item;
    if (item != null) {
      precinct.set(item.getValue());
      refreshDetailAddress();
    } else {
      precinct.set(null);
    }
  }

  /**
   * Runs every check without stopping early, so all messages appear at once, and returns false if
   * any check failed. An exception is logged and the value reached so far is returned.
   */
  @Override
  public boolean isFormValid() {
    boolean valid = true;
    try {
      isdnError.set(null);
      shopAgentCodeError.set(null);
      staffCodeError.set(null);

      if (selectedPackage == null) {
        // replaceAll strips every asterisk from the label. The backslashes escape it because * is
        // a regex metacharacter.
        mViewModel.showError(
            mContext.getString(R.string.common_msg_error_required_field,
                mContext.getString(R.string.create_requirement_label_product_name).replaceAll("\\*", "")));
        valid = false;
      }

      if (selectedConnMethod == null) {
        mViewModel.showError(
            mContext.getString(R.string.common_msg_error_required_field,
                mContext.getString(R.string.connect_fixed_sub_conn_method).replaceAll("\\*", "")));
        valid = false;
      }

      // An empty ISDN gets the empty-input message. A non-empty one must also pass
      // ValidateUtils.isPhoneNumberValid.
      if (TextUtils.isEmpty(isdn.get())) {
        isdnError.set(mContext.getString(R.string.input_empty));
        valid = false;
      } else if (!TextUtils.isEmpty(isdn.get()) && !ValidateUtils.isPhoneNumberValid(isdn.get())) {
        isdnError.set(
            mContext.getString(R.string.common_msg_error_invalid_field,
                mContext.getString(R.string.create_update_information_create_phone_number)));
        valid = false;
      }
      // The serial is required and must pass ValidateUtils.isSimSerialValid. Its messages go
      // through showError rather than a field error.
      if (TextUtils.isEmpty(serial.get())) {
        mViewModel.showError(
            mContext.getString(R.string.common_msg_error_required_field,
                mContext.getString(R.string.connect_fixed_sub_bundle_serial).replaceAll("\\*", "")));
        valid = false;
      } else if (!TextUtils.isEmpty(serial.get())
          && !ValidateUtils.isSimSerialValid(serial.get())) {
        mViewModel.showError(
            mContext.getString(R.string.common_msg_error_invalid_field,
                mContext.getString(R.string.connect_fixed_sub_serial2).replaceAll("\\*", "")));
        valid = false;
      }

      if (selectedProvince == null) {
        mViewModel.showError(
            mContext.getString(R.string.common_msg_error_required_field,
                mContext.getString(R.string.create_requirement_label_province2)));
        valid = false;
      }
      if (selectedDistrict == null) {
        mViewModel.showError(
            mContext.getString(R.string.common_msg_error_required_field,
                mContext.getString(R.string.create_requirement_label_district2)));
        valid = false;
      }
      if (selectedPrecinct == null) {
        mViewModel.showError(
            mContext.getString(R.string.common_msg_error_required_field,
                mContext.getString(R.string.create_requirement_label_precinct2)));
        valid = false;
      }

      // Phone and email are optional: each is checked only when something was entered.
      if (!TextUtils.isEmpty(phone.get()) && !ValidateUtils.isPhoneNumber(phone.get())) {
        phoneError.set(
            mContext.getString(R.string.common_msg_error_invalid_field,
                mContext.getString(R.string.create_requirement_label_phone)));
        valid = false;
      }
      if (!TextUtils.isEmpty(email.get()) && !StringUtils.isEmailString(email.get())) {
        emailError.set(
            mContext.getString(R.string.common_msg_error_invalid_field,
                mContext.getString(R.string.connect_fixed_sub_email)));
        valid = false;
      }

    } catch (Exception ex) {
      Logger.log(this.getClass(), ex);
    }

    return valid;
  }

  @Override
  public void refreshData() {
    try {
      selectedOldCust = ((ConnectMobilePrepaidSubActivity) mContext).getCustomer();
      mConnDetail = ((ConnectMobilePrepaidSubActivity) mContext).getConnectMobileDetail();
      isRequireStandardized.set(false);

      // Only a standard status of exactly "1" marks the customer as standardized.
      if (selectedOldCust != null && selectedOldCust.getStandardStatus() != null && selectedOldCust.getStandardStatus().equals("1")) {
        isStandardized.set(true);
      }
      subName.set(mConnDetail.getConnectMobileCustomer().getCustName());
      shopAgentCode.set(mUserRepository.getUserInfo().getShop().getShopCode());
      service.set(mContext.getString(R.string.connect_fixed_sub_mobile_pre));
      ConnectMobileCustomer connectMobileCustomer = mConnDetail.getConnectMobileCustomer();
      custId = connectMobileCustomer.getCustId();
      if (connectMobileCustomer.getProvince() != null) {
        for (KeyValue province : lstProvince) {
          if (province.getKey().equals(connectMobileCustomer.getProvince())) {
            onProvinceChanged(province);
            break;
          }
        }
        // Reloads the districts from the customer's own province code, so the district step below
        // can still match even if the province itself was not found in lstProvince.
        lstDistrict = loadDistrictByProvince(connectMobileCustomer.getProvince());
      }
      if (connectMobileCustomer.getDistrict() != null) {
        for (KeyValue district : lstDistrict) {
          if (district.getKey().equals(connectMobileCustomer.getDistrict())) {
            onDistrictChanged(district);
            break;
          }
        }
        // Likewise reloads the precincts from the customer's district code, for the precinct match
        // that follows.
        lstPrecinct = loadPrecinctByDistrict(connectMobileCustomer.getDistrict());
      }
      if (connectMobileCustomer.getPrecinct() != null) {
        for (KeyValue precinct : lstPrecinct) {
          if (precinct.getKey().equals(connectMobileCustomer.getPrecinct())) {
            onPrecinctChanged(precinct);
            break;
          }
        }
      }
      // Replaces the address composed by onPrecinctChanged with the customer's stored detail
      // address.
      detailAddress.set(connectMobileCustomer.getDetailAddress());
    } catch (Exception ex) {
      Logger.log(this.getClass(), ex);
    }
  }

  /**
   * Sends the package key as offer id, its name as product code, and custId. When the response
   * carries the student flag, it builds a StudentApp of school types and profile images and marks
   * the subscription as student. Otherwise, or on error, it clears the student flags and hides
   * loading.
   */
  private void validPackageIsForStudent(KeyValue pkg) {
    mViewModel.showLoading();
    BaseUtilsRequest baseUtilsRequest = new BaseUtilsRequest();
    baseUtilsRequest.setOfferId(Long.parseLong(pkg.getKey()));
    baseUtilsRequest.setProductCode(pkg.getValue());
    baseUtilsRequest.setCustId(custId);

    final DataRequest<BaseUtilsRequest> request = new DataRequest<>();
    request.setWsCode("WS_validPackageIsForStudent");
    request.setWsRequest(baseUtilsRequest);

    mSubscriptions.add(
        mFuncUtilsRepository
            .getDataServiceResponse(request)
            .subscribe(
                new MBCCSSubscribe<BaseUtilsResponse>() {
                  @Override
                  public void onSuccess(BaseUtilsResponse baseUtilsResponse) {
                    if (baseUtilsResponse != null
                        && baseUtilsResponse.getIsForStudentPackage() == IS_STUDENT_SUB) {
                      StudentApp studentApp = new StudentApp();
                      List<ModelSelect> modelSelects = new ArrayList<>();
                      List<ImageSelect> imageSelects = new ArrayList<>();
                      ModelSelect modelSelect;
                      ImageSelect imageSelect;
                      isStudentSub.set(true);
                      mViewModel.setStudentSub(true);
                      if (baseUtilsResponse.getLstSchoolType() != null) {
                        for (BaseUtilsObject schoolType : baseUtilsResponse.getLstSchoolType()) {
                          modelSelect = new ModelSelect();
                          modelSelect.setParamValue(schoolType.getParamValue());
                          // The numeric param id is stored as text.
                          modelSelect.setParamId(String.valueOf(schoolType.getParamId()));
                          modelSelect.setParamName(schoolType.getParamName());
                          modelSelect.setParamType(schoolType.getParamType());
                          modelSelects.add(modelSelect);
                        }
                      }
                      if (baseUtilsResponse.getLstProfileImage() != null) {
                        for (BaseUtilsObject profileImage :
                            baseUtilsResponse.getLstProfileImage()) {
                          imageSelect = new ImageSelect();
                          imageSelect.setRecordId(profileImage.getRecordId());
                          imageSelect.setRecordCode(profileImage.getRecordCode());
                          imageSelect.setImageLabel(profileImage.getImageLabel());
                          // Copies the required flag, labels, status, function type and server id
                          // of each profile image, so confirm can later check its content.
                          imageSelect.setRequired(profileImage.getIsRequired());
                          imageSelect.setImageLabelEN(profileImage.getImageLabelEN());
                          imageSelect.setImageLabelNA(profileImage.getImageLabelNA());
                          imageSelect.setStatus(profileImage.getStatus());
                          imageSelect.setFuncType(profileImage.getFuncType());
                          imageSelect.setFptServerId(profileImage.getFptServerId());
                          imageSelects.add(imageSelect);
                        }
                      }

                      studentApp.setListSelects(modelSelects);
                      studentApp.setListImageSelects(imageSelects);

                      dataStudent.set(studentApp);

                      // The to-year is read from the view model's StudentApp, not the one just
                      // built. Without a to-year there, the expiry is not fetched and loading is
                      // hidden here.
                      if (mViewModel.getStudentApp().getToYear() != null) {
                        getExpirePackageDate((long) mViewModel.getStudentApp().getToYear().intValue());
                      } else {
                        mViewModel.hideLoading();
                      }
                    } else {
                      isStudentSub.set(false);
                      mViewModel.setStudentSub(false);
                      mViewModel.hideLoading();
                    }
                    // Any successful response counts, whether or not the package is for students.
                    isStudentPackage.set(true);
                  }

                  @Override
                  public void onError(final BaseException e) {
                    isStudentSub.set(false);
                    mViewModel.setStudentSub(false);
                    mViewModel.hideLoading();
                    isStudentPackage.set(false);
                    DialogUtils.showDialog(mContext, e.getMessage());
                  }
                }));
  }

  /**
   * Sends the customer's document, birth date, type and name, with the chosen product and telecom
   * service, to the prepare-subscriber service. Each reg type in the response becomes a connection
   * method keyed by reason id. Loading is hidden when the request finishes or fails.
   */
  private void getFormData() {
    try {
      mViewModel.showLoading();
      ConnectMobileCustomer connectMobileCustomer = mConnDetail.getConnectMobileCustomer();
      if (connectMobileCustomer == null) {
        mViewModel.showError(mContext.getString(R.string.no_data));
        return;
      }
      // Emptied before the request so the previous package's methods are not offered while
      // waiting.
      lstReasons.clear();
      List<String> lstRoles = new ArrayList<>();
      for (Role role : mUserRepository.getUser().getRole()) {
        lstRoles.add(role.getRoleCode());
      }
      ContractDTO contractDTO = new ContractDTO();
      contractDTO.setIsSmart("0");
      CustDTO customerDTO = new CustDTO();
      customerDTO.setIdNo(connectMobileCustomer.getDocId());
      customerDTO.setIdType(connectMobileCustomer.getDocType());
      // Formats the birth date with a numeric zone offset, for example "1990-05-01T00:00:00+0700".
      // A null birth date is sent as null.
      customerDTO.setBirthDate(
          connectMobileCustomer.getBornDate() != null
              ? DateUtils.convertDateToString(
                  connectMobileCustomer.getBornDate().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ")
              : null);
      customerDTO.setBusType(connectMobileCustomer.getCustType());
      customerDTO.setCustName(connectMobileCustomer.getCustName());
      SubDTO subDTO = new SubDTO();
      // Uses the same package key as the offer id in confirm.
      subDTO.setProductId(selectedPackage != null ? Long.parseLong(selectedPackage.getKey()): null);
      if (selectedPackage != null) {
        for (GetListProductPOSResponse.Product productPOS : lstPackage) {
          if (productPOS.getNodeId().equals(selectedPackage.getKey())) {
            subDTO.setTelecomServiceId(productPOS.getTelecomServiceId());
            break;
          }
        }
      }
      DataRequest<PrepareActiveSubscriberTabRequest> request = new DataRequest<>();
      request.setWsCode("WS_prepareActiveSubscriberPrepaidTab");
      PrepareActiveSubscriberTabRequest prepareActiveSubscriberTabRequest =
          new PrepareActiveSubscriberTabRequest();
      prepareActiveSubscriberTabRequest.setAddNew(true);
      prepareActiveSubscriberTabRequest.setStaffId(
          mUserRepository.getUserInfo().getStaffInfo().getStaffId());
      prepareActiveSubscriberTabRequest.setCustomerDTO(customerDTO);
      prepareActiveSubscriberTabRequest.setSubDTO(subDTO);
      prepareActiveSubscriberTabRequest.setContractDTO(contractDTO);
      prepareActiveSubscriberTabRequest.setRoles(lstRoles);
      prepareActiveSubscriberTabRequest.setPayType("1");
      request.setWsRequest(prepareActiveSubscriberTabRequest);
      mSubscriptions.add(
          mQlKhachHangRepository
              .prepareActiveSubscriberTab(request)
              .subscribe(
                  new MBCCSSubscribe<PrepareActiveSubscriberTabResponse>() {
                    @Override
                    public void onSuccess(
                        PrepareActiveSubscriberTabResponse prepareActiveSubscriberTabResponse) {
                      try {
                        if (prepareActiveSubscriberTabResponse.getRegTypeList() != null) {
                          for (PrepareActiveSubscriberTabResponse.RegType regType :
                              prepareActiveSubscriberTabResponse.getRegTypeList()) {
                            KeyValue item =
                                new KeyValue(
                                    StringUtils.valueOf(regType.getReasonId()), regType.getName());
                            lstReasons.add(item);
                          }
                        }
                      } catch (Exception ex) {
                        Logger.log(this.getClass(), ex);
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
                  }));
    } catch (Exception ex) {
      Logger.log(this.getClass(), ex);
    }
  }

  /**
   * Shows a full-screen success dialog. When it is dismissed, image upload starts, the activity's
   * result is set to RESULT_OK, and the activity finishes. The upload is started first, while the
   * activity is still alive to start the service.
   */
  @Override
  public void showSuccessDialog() {
    try {
      final Dialog dialog =
          new DialogFullScreen.Builder(mContext)
              .setCenterContent(true)
              .setAutoClose(true)
              .setTitle(
                  mContext.getResources().getString(R.string.confirm_connect_subscriber_dialog_dau_noi_thanh_cong))
              .setContent(
                  mContext.getResources().getString(R.string.confirm_connect_subscriber_dialog_gui_tin_nhan))
              .build();
      dialog.setOnDismissListener(
          new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
              uploadImages();
              ((ConnectMobilePrepaidSubActivity) mContext).setResult(Activity.RESULT_OK);
              ((ConnectMobilePrepaidSubActivity) mContext).finish();
            }
          });
      // Back presses and outside touches don't dismiss it, so the dismiss listener runs only when
      // the dialog closes itself.
      dialog.setCancelable(false);
      dialog.setCanceledOnTouchOutside(false);
      dialog.show();
    } catch (Exception ex) {
      Logger.log(this.getClass(), ex);
    }
  }

  /**
   * Builds an UploadImageDTO from the current time and the customer's contact number, document id,
   * name and id, with missing values sent as "". DatabaseUtils saves the customer's images against
   * it and returns their paths, which are passed to UploadMobileImageService. Failures are only
   * logged, so the activity still finishes.
   */
  private void uploadImages() {
    try {
      ConnectMobileCustomer connectMobileCustomer =
          ((ConnectMobilePrepaidSubActivity) mContext)
              .getConnectMobileDetail()
              .getConnectMobileCustomer();
      //Save to database
      UploadImageDTO uploadImageDTO = new UploadImageDTO();
      Date dateCreate = new Date();
      // Same timestamp pattern as the birth date in getFormData.
      String createDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").format(dateCreate);
      uploadImageDTO.setCreateDate(createDate);
      uploadImageDTO.setPhone(connectMobileCustomer.getContactNumber() != null ? connectMobileCustomer.getContactNumber() : "");
      uploadImageDTO.setIdNo(connectMobileCustomer.getDocId() != null ? connectMobileCustomer.getDocId() : "");
      uploadImageDTO.setNameCustomer(connectMobileCustomer.getCustName() != null ? connectMobileCustomer.getCustName()  : "");
      // Concatenating "" turns the numeric customer id into text.
      uploadImageDTO.setCusId(connectMobileCustomer.getCustId() != null ? connectMobileCustomer.getCustId() + "" : "");
      ArrayList<String> lstPathUpload = new ArrayList<>();
      // The paths returned for the saved images are the only data given to the upload service.
      lstPathUpload.addAll(
          DatabaseUtils.getBitmapAndSaveDatabaseInformation(
              connectMobileCustomer.getLstCustImages(), uploadImageDTO));

      Intent i = new Intent(mContext, UploadMobileImageService.class);
      // UploadMobileImageService receives the paths under the "data_intent" extra.
      i.putStringArrayListExtra("data_intent", lstPathUpload);
      mContext.startService(i);
    } catch (Exception ex) {
      Logger.log(this.getClass(), ex);
    }
  }

  @Override
  public GetFeeTransForMobileServiceResponse.FeeTrans getTransFee() {
    return selectedTransFee;
  }

  @Override
  public List<ConnectMobilePackageBundle> getPackageBundleList() {
    return lstPackageBundlesObj;
  }

  @Override
  public void setPackageBundleList(List<ConnectMobilePackageBundle> pkgBundleList) {
    this.lstPackageBundlesObj = pkgBundleList;
    packageBundle.set(
        mContext.getString(
            R.string.connect_fixed_sub_bundle_info,
            pkgBundleList != null ? pkgBundleList.size() : 0,
            selectedSubGoodsList != null ? selectedSubGoodsList.size() : 0));
    refreshConnFee();
  }

  /**
   * Opens the bundle dialog only when sub-goods are available. Otherwise it shows the empty-bundle
   * error.
   */
  public void findPackageBundle() {
    try {

      if (selectedSubGoodsList == null || selectedSubGoodsList.size() == 0) {
        mViewModel.showError(mContext.getString(R.string.connect_fixed_sub_msg_empty_package_bundle));
        return;
      }

      mViewModel.showPackageBundleDialog(selectedSubGoodsList);
    } catch (Exception ex) {
      Logger.log(this.getClass(), ex);
    }
  }

  /**
   * Asks the service for the package expiry that matches the course end year and writes the
   * returned year as text into expireDate. Hiding loading when the request finishes ends the
   * loading started by validPackageIsForStudent.
   */
  public void getExpirePackageDate(Long endCourseYear) {
    BaseUtilsRequest baseUtilsRequest = new BaseUtilsRequest();
    baseUtilsRequest.setEndCourseYear(endCourseYear);

    final DataRequest<BaseUtilsRequest> request = new DataRequest<>();
    request.setWsCode("WS_getExpirePackageDate");
    request.setWsRequest(baseUtilsRequest);
    mSubscriptions.add(
        mFuncUtilsRepository
            .getDataServiceObject(request)
            .subscribe(
                new MBCCSSubscribe<BaseUtilsObject>() {
                  @Override
                  public void onSuccess(BaseUtilsObject dataObject) {
                    expireDate.set(String.valueOf(dataObject.getExpirePackageYear()));
                  }

                  @Override
                  public void onError(final BaseException e) {
                    // An error only shows a dialog, so expireDate keeps its previous value.
                    DialogUtils.showDialog(mContext, e.getMessage());
                  }

                  @Override
                  public void onRequestFinish() {
                    super.onRequestFinish();
                    mViewModel.hideLoading();
                  }
                }));
  }
}
