/*
 * Runs a two-page flow that registers a new prepaid mobile subscriber. The fragments on page 0 and
 * page 1 share the ConnectMobileDetail held here and call moveNext and moveBack to switch pages.
 * Validation takes one of two paths. validateNewSubInfo sends a validate request and then shows a
 * fee dialog whose confirm button calls connectSub to send the connect request.
 * validateNewSubInfoNew sends the same validate request and then opens a signature dialog that
 * carries the full connect request as JSON. Every request subscription goes into one
 * CompositeSubscription, which onDestroy cancels.
 */
package com.jalrolix.mbccs.screen.connectmobile.connect;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.base.adapter.TabLayoutMenuAdapter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.ApParam;
import com.jalrolix.mbccs.data.model.ConnectMobileCustomer;
import com.jalrolix.mbccs.data.model.ConnectMobileDetail;
import com.jalrolix.mbccs.data.model.ConnectMobileSubscriber;
import com.jalrolix.mbccs.data.model.CustDTO;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.model.SubDTO;
import com.jalrolix.mbccs.data.source.QLKhachHangRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.request.ConnectMobilePostpaidRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.data.source.remote.response.ConnectMobilePostpaidResponse;
import com.jalrolix.mbccs.databinding.ActivityConnectMobilePrepaidSubBinding;
import com.jalrolix.mbccs.dialog.ConfirmSignatureDialog;
import com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubFragment1;
import com.jalrolix.mbccs.screen.connectmobile.connect.fragment.prepaid.ConnectMobilePrepaidSubFragment2;
import com.jalrolix.mbccs.screen.connectmobile.search.SearchConnectMobileListActivity;
import com.jalrolix.mbccs.screen.connector.dialog.ConfirmConnectorDialog;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The activity binds itself as the layout's presenter in initData. The repositories and the
 * subscription container that every request method uses are also created there, so initData has to
 * have run before any validate or connect call.
 */
public class ConnectMobilePrepaidSubActivity
        extends BaseDataBindActivity<ActivityConnectMobilePrepaidSubBinding, ConnectMobilePrepaidSubActivity> {
    /**
     * The pager adapter is created empty in the constructor. initData fills it with the tab titles
     * and both fragments, and getFragmentAdapter hands it out.
     */
    private TabLayoutMenuAdapter fragmentAdapter;
    private UserRepository mUserRepository;
    private QLKhachHangRepository mQlKhachHangRepository;
    /**
     * Holds every subscription made by the validate and connect methods, so that onDestroy can
     * cancel all of them in one call.
     */
    private CompositeSubscription mSubscriptions;
    /**
     * Holds the customer and subscriber data that the fragments collect and pass in through
     * setConnectMobileDetail. Every request builder reads it at call time and returns early when
     * it, or either of its customer and subscriber parts, is null.
     */
    private ConnectMobileDetail connectDetail;
    private List<ImageSelect> lstCustImages;
    /**
     * These are the image records that connectSub updates in place after a successful connect. The
     * server's list of saved images is matched to them by record id.
     */
    private List<ImageProfile> lstCustImageObjs;
    /**
     * Holds the fields to hide, parsed from the INVISIBLE_FIELDS extra as a JSON array of ApParam.
     * It stays null when that extra is absent.
     */
    private List<ApParam> lstInvisibleFields;

    private Customer customer;
    /**
     * Holds the fee dialog currently on screen, if any. showFeeConnectMobilePrepaid dismisses an
     * attached one before creating a replacement, and connectSub dismisses it once the connect
     * succeeds.
     */
    private ConfirmConnectorDialog dialogConfirm;

    public ConnectMobilePrepaidSubActivity() {
        try {
            // The adapter is made as soon as the activity object exists, before initData runs. An
            // exception here is only logged and leaves fragmentAdapter null.
            fragmentAdapter = new TabLayoutMenuAdapter(getSupportFragmentManager(), null, null);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Holds the customer parsed from the CHECK_ID_NO_REQUEST extra, returned by
     * getConnectMobileCustomer. The request builders below declare a local variable of the same
     * name, read from connectDetail, which hides this field inside those methods.
     */
    private ConnectMobileCustomer connectMobileCustomer;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_connect_mobile_prepaid_sub;
    }

    @Override
    protected void initData() {
        try {
            mUserRepository = UserRepository.getInstance();
            mQlKhachHangRepository = QLKhachHangRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
            mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
            // Setting this activity as presenter and flushing the binding at once lets bound
            // expressions use it before the pages are filled in.
            mBinding.setPresenter(this);
            mBinding.executePendingBindings();
            List<String> titles = new ArrayList<>();
            List<Fragment> fragments = new ArrayList<>();

            // Each entry of the string array becomes one tab title, in order. The null check
            // leaves the title list empty when nothing is returned.
            String[] arr = getResources().getStringArray(R.array.connect_mobile_sub_prepaid_title_tabs);
            if (arr != null) {
                for (String str : arr) {
                    titles.add(str);
                }
            }

            // Page 0 is the first fragment and page 1 the second. moveBack, moveNext and the
            // position numbers passed to setCurrentItem depend on this order.
            fragment1 = new ConnectMobilePrepaidSubFragment1();
            fragment2 = new ConnectMobilePrepaidSubFragment2();
            fragments.add(fragment1);
            fragments.add(fragment2);
            fragmentAdapter.setData(titles, fragments);
            fragmentAdapter.notifyDataSetChanged();
            // The limit equals the page count, 2, so the pager keeps both fragments alive.
            // fragment2 therefore keeps its state while page 0 is shown and can be refreshed from
            // moveNext.
            mBinding.vpPager.setOffscreenPageLimit(fragments.size());
            mBinding.tabLayout.applyCustomFont();

            // getExtras returns null when the intent has no extras. The exception that follows is
            // caught at the end of this method, which also skips the tab-locking step below.
            Bundle bundle = getIntent().getExtras();
            if (bundle.containsKey("CUSTOMER")) {
                customer = GsonUtils.String2Object(bundle.getString("CUSTOMER"),
                        Customer.class);
            } else {
                // Without a CUSTOMER extra, the customer is read from a static field of the search
                // list screen, so that screen must have set the field before this one opens.
                customer = SearchConnectMobileListActivity.customersva;
            }

            if (bundle.containsKey("CHECK_ID_NO_REQUEST")) {
                connectMobileCustomer = GsonUtils.String2Object(bundle.getString("CHECK_ID_NO_REQUEST"),
                        ConnectMobileCustomer.class);
            }

            if (bundle.containsKey("INVISIBLE_FIELDS")) {
                lstInvisibleFields =
                        GsonUtils.String2ListObject(bundle.getString("INVISIBLE_FIELDS"),
                                ApParam[].class);
            }

            // Tabs cannot be clicked; paging is driven by the fragments
            LinearLayout tabStrip = (LinearLayout) mBinding.tabLayout.getChildAt(0);
            tabStrip.setEnabled(false);
            // Each child of the tab strip is one tab view, so the loop reaches every tab.
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                tabStrip.getChildAt(i)
                        .setClickable(false);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results go to both fragments whatever the request code is, so each fragment has to
        // ignore codes it did not start.
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (fragment1 != null) {
                fragment1.onActivityResult(requestCode, resultCode, data);
            }

            if (fragment2 != null) {
                fragment2.onActivityResult(requestCode, resultCode, data);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops pending responses from reaching callbacks that show dialogs on this
        // activity. The null check covers the case where initData never created the container.
        if (mSubscriptions != null) {
            mSubscriptions.unsubscribe();
        }
        super.onDestroy();
    }

    public TabLayoutMenuAdapter getFragmentAdapter() {
        return fragmentAdapter;
    }

    private ConnectMobilePrepaidSubFragment1 fragment1;
    private ConnectMobilePrepaidSubFragment2 fragment2;
    /**
     * Becomes true once the second page's data has been loaded. This class never sets it back to
     * false.
     */
    private boolean refreshedTab2 = false;

    /**
     * Back from the first page goes through normal back handling and may leave the activity. Back
     * from the second page only moves the pager to page 0 and clears nothing.
     */
    public void moveBack(Fragment fragment) {
        try {
            if (fragment instanceof ConnectMobilePrepaidSubFragment1) {
                onBackPressed();
            } else if (fragment instanceof ConnectMobilePrepaidSubFragment2) {
                mBinding.vpPager.setCurrentItem(0);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Moving forward from page 0 reruns the second fragment's check every time. Its data load runs
     * only the first time, so coming back to page 0 and moving forward again keeps the data
     * already loaded.
     */
    public void moveNext(Fragment fragment) {
        try {
            if (fragment instanceof ConnectMobilePrepaidSubFragment1) {
                mBinding.vpPager.setCurrentItem(1);

                fragment2.refreshCheck();
                if (!refreshedTab2) {
                    fragment2.refreshData();
                    refreshedTab2 = true;
                }
            } else if (fragment instanceof ConnectMobilePrepaidSubFragment2) {
                // Nothing to do
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Builds the full connect request without sending it. showFeeConnectMobilePrepaidNew uses it
     * to pass the request to the signature dialog as JSON. It sets the same body fields as
     * connectSub: customer with image metadata, subscriber, role codes, staff id, student details
     * when the second page marks a student subscription, and the standardisation flag when isEdit
     * is false. The service code wrapper is left out. When data is missing it shows a toast and
     * returns null.
     */
    private ConnectMobilePostpaidRequest getConnectMobilePostpaidRequest(boolean isEdit, boolean isOpnLtd) {
        if (connectDetail == null) {
            showError(getString(R.string.common_msg_no_data));
            return null;
        }
        ConnectMobileCustomer connectMobileCustomer = connectDetail.getConnectMobileCustomer();
        ConnectMobileSubscriber connectMobileSubscriber = connectDetail.getConnectMobileSubscriber();
        if (connectMobileCustomer == null || connectMobileSubscriber == null) {
            showError(getString(R.string.common_msg_no_data));
            return null;
        }
        showLoadingDialog();
        String province = connectMobileCustomer.getProvince();
        // District and precinct codes arrive with their parent codes in front, so the parent
        // lengths are cut off. For example, province "01", district "01002" and precinct "0100203"
        // give district "002" and precinct "03". Only lengths are used, with no prefix check. If
        // the district is shorter than the province, or the precinct shorter than both parts
        // together, substring throws.
        String district = connectMobileCustomer.getDistrict()
                .substring(province.length(), connectMobileCustomer.getDistrict()
                        .length());
        String precinct = connectMobileCustomer.getPrecinct()
                .substring(province.length() + district.length(), connectMobileCustomer.getPrecinct()
                        .length());

        CustDTO customerDTO = new CustDTO();
        // A missing customer id is sent as 0, and the customer type id is always 0.
        customerDTO.setCustId(connectMobileCustomer.getCustId() != null ? connectMobileCustomer.getCustId() : 0L);
        customerDTO.setCustTypeId(0L);
        customerDTO.setBusType(connectMobileCustomer.getCustType());
        customerDTO.setBusPermitNo(connectMobileCustomer.getBusPermitNo());
        customerDTO.setCustName(connectMobileCustomer.getCustName());
        // A null female flag leaves gender unset. Otherwise true maps to "F" and false to "M".
        if (connectMobileCustomer.getFemale() != null) {
            customerDTO.setGender(connectMobileCustomer.getFemale() ? "F" : "M");
        }
        customerDTO.setIdNo(connectMobileCustomer.getDocId());
        customerDTO.setIdType(connectMobileCustomer.getDocType());
        customerDTO.setIssuePlace(connectMobileCustomer.getIssuePlace());
        customerDTO.setProvince(province);
        customerDTO.setDistrict(district);
        customerDTO.setPrecinct(precinct);
        customerDTO.setFullAddress(connectMobileCustomer.getDetailAddress());
        customerDTO.setNationality(connectMobileCustomer.getNational());
        customerDTO.setTaxCode(connectMobileCustomer.getTin());
        customerDTO.setPopNo(connectMobileCustomer.getPopNo());
        // The issue and birth dates are formatted with a date, a time and a numeric zone offset.
        // Both must be set on the customer, because getTime is called on them directly.
        customerDTO.setIssueDate(DateUtils.convertDateToString(connectMobileCustomer.getIssueDate()
                .getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
        customerDTO.setBirthDate(DateUtils.convertDateToString(connectMobileCustomer.getBornDate()
                .getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
        customerDTO.setTelFax(connectMobileCustomer.getContactNumber());

        List<ImageProfile> custImages = new ArrayList<>();
        if (connectMobileCustomer.getLstCustImages() != null) {
            for (ImageProfile temp : connectMobileCustomer.getLstCustImages()) {
                // The content of each cloned entry is cleared before it goes into the request, so
                // the customer images are sent as metadata only.
                ImageProfile obj = temp.clone();
                obj.setContent(null);
                custImages.add(obj);
            }
        }

        customerDTO.setLstCustImage(custImages);

        SubDTO subDTO = new SubDTO();
        subDTO.setProductId(connectMobileSubscriber.getOfferId());
        // The connecting method is a numeric string parsed into the reason id. A null or
        // non-numeric value throws NumberFormatException.
        subDTO.setReasonId(Long.parseLong(connectMobileSubscriber.getConnectingMethod()));
        subDTO.setTelecomServiceId(connectMobileSubscriber.getTelecomServiceId());
        subDTO.setIsdn(connectMobileSubscriber.getIsdn());
        subDTO.setSerial(connectMobileSubscriber.getSerial());
        subDTO.setSubType(connectMobileSubscriber.getSubType());
        // The subscriber name is always taken from the customer name, not from a separate
        // subscriber field.
        subDTO.setSubName(connectMobileCustomer.getCustName());
        subDTO.setTelFax(connectMobileSubscriber.getTelephone());
        subDTO.setEmail(connectMobileSubscriber.getEmail());
        List<String> roles = new ArrayList<>();
        // Collects the role code of each role of the signed-in user. Both the user and its role
        // list must be non-null.
        List<Role> rs = mUserRepository.getUser()
                .getRole();
        for (Role role : rs) {
            roles.add(role.getRoleCode());
        }

        BaseUtilsObject studentInfo = new BaseUtilsObject();
        // Student details are filled only when the second fragment flags a student subscription.
        // Otherwise the object stays empty and is not attached to the request.
        if (fragment2.isStudentSub.get()) {
            List<ImageProfile> lsImgPro = new ArrayList<>();
            // Each selected student image is copied field by field, and its content is kept,
            // unlike the customer images above. The boolean required flag becomes the string
            // "true" or "false".
            for (ImageSelect imageSelect : fragment2.getStudentApp()
                    .getListImageSelects()) {
                ImageProfile imageProfile = new ImageProfile();
                imageProfile.setRecordId(imageSelect.getRecordId());
                imageProfile.setRecordCode(imageSelect.getRecordCode());
                imageProfile.setImageLabelNA(imageSelect.getImageLabelNA());
                imageProfile.setImageLabelEN(imageSelect.getImageLabelEN());
                imageProfile.setStatus(imageSelect.getStatus());
                imageProfile.setFuncType(imageSelect.getFuncType());
                imageProfile.setFptServerId(imageSelect.getFptServerId());
                imageProfile.setIsRequired(String.valueOf(imageSelect.isRequired()));
                imageProfile.setImageLabel(imageSelect.getImageLabel());
                imageProfile.setImagePath(imageSelect.getImagePath());
                imageProfile.setImageObjectDataId(imageSelect.getImageObjectDataId());
                imageProfile.setObjectId(imageSelect.getObjectId());
                imageProfile.setUploadTransId(imageSelect.getUploadTransId());
                imageProfile.setImageName(imageSelect.getImageName());
                imageProfile.setContent(imageSelect.getContent());
                imageProfile.setChanged(imageSelect.getChanged());

                lsImgPro.add(imageProfile);
            }
            studentInfo.setSchoolType(fragment2.getStudentApp()
                    .getCurrentSelect()
                    .getParamValue());
            studentInfo.setSchoolName(fragment2.getStudentApp()
                    .getSchoolUni());
            // Course years are widened to long. The expiry value and the selected school's key are
            // strings that must parse as numbers, or parseLong throws.
            studentInfo.setStartCourseYear((long) fragment2.getStudentApp()
                    .getFromYear());
            studentInfo.setEndCourseYear((long) fragment2.getStudentApp()
                    .getToYear());
            studentInfo.setExpirePackageYear(Long.parseLong(fragment2.getStudentApp()
                    .getExpireDate()));
            studentInfo.setStudentNumber(fragment2.getStudentApp()
                    .getStudentId());
            studentInfo.setLstProfileImage(lsImgPro);
            studentInfo.setSchoolId(Long.parseLong(fragment2.getStudentApp()
                    .getCurrentSchool()
                    .getKey()));
        }

        ConnectMobilePostpaidRequest dataRequest = new ConnectMobilePostpaidRequest();

        // reqStandardCust is set only when isEdit is false: 1 when isOpnLtd is true, 0 when it is
        // false. When isEdit is true the field is not set at all.
        if (!isEdit) {
            dataRequest.setReqStandardCust(isOpnLtd ? 1L : 0L);
        }

        if (fragment2.isStudentSub.get()) {
            dataRequest.setStudentInfor(studentInfo);
        }
        dataRequest.setStaffId(mUserRepository.getUserInfo()
                .getStaffInfo()
                .getStaffId());
        // Every request built in this class marks the subscriber as new and uses pay type "1".
        dataRequest.setAddNew(true);
        dataRequest.setCustomerDTO(customerDTO);
        dataRequest.setRoles(roles);
        dataRequest.setSubDTO(subDTO);
        dataRequest.setPayType("1");
        return dataRequest;
    }

    /**
     * Sends the prepaid validation call and, on success, opens the signature dialog instead of the
     * fee dialog. Missing data makes it return silently, with no message. The body carries
     * customer, subscriber, role codes and staff id only: no customer images, no student details
     * and no standardisation flag. The two flags are not sent here. They go on to
     * showFeeConnectMobilePrepaidNew, where isStandardized becomes isEdit and
     * isRequireStandardized becomes isOpnLtd.
     */
    public void validateNewSubInfoNew(boolean isStandardized, boolean isRequireStandardized) {
        if (connectDetail == null) {
            return;
        }
        ConnectMobileCustomer connectMobileCustomer = connectDetail.getConnectMobileCustomer();
        ConnectMobileSubscriber connectMobileSubscriber = connectDetail.getConnectMobileSubscriber();
        if (connectMobileCustomer == null || connectMobileSubscriber == null) {
            return;
        }
        showLoadingDialog();
        String province = connectMobileCustomer.getProvince();
        String district = connectMobileCustomer.getDistrict()
                .substring(province.length(), connectMobileCustomer.getDistrict()
                        .length());
        String precinct = connectMobileCustomer.getPrecinct()
                .substring(province.length() + district.length(), connectMobileCustomer.getPrecinct()
                        .length());

        CustDTO customerDTO = new CustDTO();
        customerDTO.setCustId(connectMobileCustomer.getCustId() != null ? connectMobileCustomer.getCustId() : 0L);
        customerDTO.setCustTypeId(0L);
        customerDTO.setBusType(connectMobileCustomer.getCustType());
        customerDTO.setBusPermitNo(connectMobileCustomer.getBusPermitNo());
        customerDTO.setCustName(connectMobileCustomer.getCustName());
        if (connectMobileCustomer.getFemale() != null) {
            customerDTO.setGender(connectMobileCustomer.getFemale() ? "F" : "M");
        }
        customerDTO.setIdNo(connectMobileCustomer.getDocId());
        customerDTO.setIdType(connectMobileCustomer.getDocType());
        customerDTO.setIssuePlace(connectMobileCustomer.getIssuePlace());
        customerDTO.setProvince(province);
        customerDTO.setDistrict(district);
        customerDTO.setPrecinct(precinct);
        customerDTO.setFullAddress(connectMobileCustomer.getDetailAddress());
        customerDTO.setNationality(connectMobileCustomer.getNational());
        customerDTO.setTaxCode(connectMobileCustomer.getTin());
        customerDTO.setPopNo(connectMobileCustomer.getPopNo());
        customerDTO.setIssueDate(DateUtils.convertDateToString(connectMobileCustomer.getIssueDate()
                .getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
        customerDTO.setBirthDate(DateUtils.convertDateToString(connectMobileCustomer.getBornDate()
                .getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
        customerDTO.setTelFax(connectMobileCustomer.getContactNumber());

        SubDTO subDTO = new SubDTO();
        subDTO.setProductId(connectMobileSubscriber.getOfferId());
        subDTO.setReasonId(Long.parseLong(connectMobileSubscriber.getConnectingMethod()));
        subDTO.setTelecomServiceId(connectMobileSubscriber.getTelecomServiceId());
        subDTO.setIsdn(connectMobileSubscriber.getIsdn());
        subDTO.setSerial(connectMobileSubscriber.getSerial());
        subDTO.setSubType(connectMobileSubscriber.getSubType());
        subDTO.setSubName(connectMobileCustomer.getCustName());
        subDTO.setTelFax(connectMobileSubscriber.getTelephone());
        subDTO.setEmail(connectMobileSubscriber.getEmail());
        List<String> roles = new ArrayList<>();
        List<Role> rs = mUserRepository.getUser()
                .getRole();
        for (Role role : rs) {
            roles.add(role.getRoleCode());
        }

        DataRequest<ConnectMobilePostpaidRequest> request = new DataRequest<>();
        // This validate service code is shared with validateNewSubInfo. Only connectSub uses the
        // connect code.
        request.setWsCode("WS_doValidateConnectMobilePrepaid");

        ConnectMobilePostpaidRequest dataRequest = new ConnectMobilePostpaidRequest();

        dataRequest.setStaffId(mUserRepository.getUserInfo()
                .getStaffInfo()
                .getStaffId());
        dataRequest.setAddNew(true);
        dataRequest.setCustomerDTO(customerDTO);
        dataRequest.setRoles(roles);
        dataRequest.setSubDTO(subDTO);
        dataRequest.setPayType("1");

        request.setWsRequest(dataRequest);

        // Every call in this class goes through this one repository method. The only difference
        // between calls is the service code set on the wrapper.
        Subscription subscription = mQlKhachHangRepository.connectMobilePostpaid(request)
                .subscribe(new MBCCSSubscribe<ConnectMobilePostpaidResponse>() {
                    @Override
                    public void onSuccess(final ConnectMobilePostpaidResponse dataResponse) {
                        showFeeConnectMobilePrepaidNew(dataResponse, isStandardized, isRequireStandardized);
                    }

                    @Override
                    public void onError(BaseException e) {
                        // Errors show the message in a dialog. The user stays on the current page.
                        DialogUtils.showDialog(ConnectMobilePrepaidSubActivity.this, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Hides the loading dialog once the request finishes, whatever the
                        // outcome.
                        hideLoadingDialog();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Callback version of validation. Missing data is reported through callback.onFailed with the
     * no-data message instead of a toast, and the callback may be null. On success the fee dialog
     * is shown, and the two flags are carried unchanged to connectSub when the user confirms.
     */
    public void validateNewSubInfo(final ValidateSubCallback callback, boolean isStandardized,
            boolean isRequireStandardized) {
        if (connectDetail == null) {
            if (callback != null) {
                callback.onFailed(getString(R.string.common_msg_no_data));
            }
            return;
        }
        ConnectMobileCustomer connectMobileCustomer = connectDetail.getConnectMobileCustomer();
        ConnectMobileSubscriber connectMobileSubscriber = connectDetail.getConnectMobileSubscriber();
        if (connectMobileCustomer == null || connectMobileSubscriber == null) {
            if (callback != null) {
                callback.onFailed(getString(R.string.common_msg_no_data));
            }
            return;
        }
        showLoadingDialog();
        String province = connectMobileCustomer.getProvince();
        String district = connectMobileCustomer.getDistrict()
                .substring(province.length(), connectMobileCustomer.getDistrict()
                        .length());
        String precinct = connectMobileCustomer.getPrecinct()
                .substring(province.length() + district.length(), connectMobileCustomer.getPrecinct()
                        .length());

        CustDTO customerDTO = new CustDTO();
        customerDTO.setCustId(connectMobileCustomer.getCustId() != null ? connectMobileCustomer.getCustId() : 0L);
        customerDTO.setCustTypeId(0L);
        customerDTO.setBusType(connectMobileCustomer.getCustType());
        customerDTO.setBusPermitNo(connectMobileCustomer.getBusPermitNo());
        customerDTO.setCustName(connectMobileCustomer.getCustName());
        if (connectMobileCustomer.getFemale() != null) {
            customerDTO.setGender(connectMobileCustomer.getFemale() ? "F" : "M");
        }
        customerDTO.setIdNo(connectMobileCustomer.getDocId());
        customerDTO.setIdType(connectMobileCustomer.getDocType());
        customerDTO.setIssuePlace(connectMobileCustomer.getIssuePlace());
        customerDTO.setProvince(province);
        customerDTO.setDistrict(district);
        customerDTO.setPrecinct(precinct);
        customerDTO.setFullAddress(connectMobileCustomer.getDetailAddress());
        customerDTO.setNationality(connectMobileCustomer.getNational());
        customerDTO.setTaxCode(connectMobileCustomer.getTin());
        customerDTO.setPopNo(connectMobileCustomer.getPopNo());
        customerDTO.setIssueDate(DateUtils.convertDateToString(connectMobileCustomer.getIssueDate()
                .getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
        customerDTO.setBirthDate(DateUtils.convertDateToString(connectMobileCustomer.getBornDate()
                .getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
        customerDTO.setTelFax(connectMobileCustomer.getContactNumber());

        SubDTO subDTO = new SubDTO();
        subDTO.setProductId(connectMobileSubscriber.getOfferId());
        subDTO.setReasonId(Long.parseLong(connectMobileSubscriber.getConnectingMethod()));
        subDTO.setTelecomServiceId(connectMobileSubscriber.getTelecomServiceId());
        subDTO.setIsdn(connectMobileSubscriber.getIsdn());
        subDTO.setSerial(connectMobileSubscriber.getSerial());
        subDTO.setSubType(connectMobileSubscriber.getSubType());
        subDTO.setSubName(connectMobileCustomer.getCustName());
        subDTO.setTelFax(connectMobileSubscriber.getTelephone());
        subDTO.setEmail(connectMobileSubscriber.getEmail());
        List<String> roles = new ArrayList<>();
        List<Role> rs = mUserRepository.getUser()
                .getRole();
        for (Role role : rs) {
            roles.add(role.getRoleCode());
        }

        DataRequest<ConnectMobilePostpaidRequest> request = new DataRequest<>();
        request.setWsCode("WS_doValidateConnectMobilePrepaid");

        ConnectMobilePostpaidRequest dataRequest = new ConnectMobilePostpaidRequest();

        dataRequest.setStaffId(mUserRepository.getUserInfo()
                .getStaffInfo()
                .getStaffId());
        dataRequest.setAddNew(true);
        dataRequest.setCustomerDTO(customerDTO);
        dataRequest.setRoles(roles);
        dataRequest.setSubDTO(subDTO);
        dataRequest.setPayType("1");

        request.setWsRequest(dataRequest);

        Subscription subscription = mQlKhachHangRepository.connectMobilePostpaid(request)
                .subscribe(new MBCCSSubscribe<ConnectMobilePostpaidResponse>() {
                    @Override
                    public void onSuccess(final ConnectMobilePostpaidResponse dataResponse) {
                        try {
                            // Any exception while preparing the fee dialog is logged and reported
                            // to the callback as the general error message.
                            showFeeConnectMobilePrepaid(dataResponse, callback, isStandardized,
                                    isRequireStandardized);
                        } catch (Exception ex) {
                            Logger.log(getClass(), ex);
                            if (callback != null) {
                                callback.onFailed(getString(R.string.common_msg_error_general));
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        if (callback != null) {
                            callback.onFailed(e.getMessage());
                        }
                        // The completion callback does not run after an error in RxJava, so this
                        // error path hides the loading dialog itself.
                        hideLoadingDialog();
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        hideLoadingDialog();
                    }
                });
        mSubscriptions.add(subscription);
    }

    private void showFeeConnectMobilePrepaidNew(ConnectMobilePostpaidResponse dataResponse, boolean isEdit,
            boolean isOpnLtd) {
        // The loading dialog from validation is hidden before the dialog arguments are prepared.
        hideLoadingDialog();
        Bundle bundle = new Bundle();
        String data = GsonUtils.Object2String(dataResponse);
        // The full request is built only now, after validation succeeds, so it includes the
        // customer images, student details and standardisation flag that the validate call left
        // out.
        String request = GsonUtils.Object2String(getConnectMobilePostpaidRequest(isEdit, isOpnLtd));

        if (connectDetail != null) {
            // Customer name and subscriber number are read without null checks. This method is
            // reached only after validateNewSubInfoNew has checked both parts before sending.
            bundle.putString("CUSTOMER_NAME",
                    connectDetail.getConnectMobileCustomer()
                            .getCustName());
            bundle.putString("ACCOUNT",
                    connectDetail.getConnectMobileSubscriber()
                            .getIsdn());

            // The staff code and staff phone of the signed-in user go into the bundle under
            // lower-case keys.
            bundle.putString("staff",
                    mUserRepository.getUserInfo()
                            .getStaffInfo()
                            .getStaffCode());

            bundle.putString("isdn",
                    mUserRepository.getUserInfo()
                            .getStaffInfo()
                            .getTel());
        }

        bundle.putString("REQUEST", request);
        bundle.putBoolean("IS_POSTPAID", false);
        // The validation response is passed through SharedPrefs under CONTRACT_BASE64 rather than
        // in the bundle. The dialog has to read it from there.
        SharedPrefs.getInstance().set("CONTRACT_BASE64", data);
        // The signature dialog receives the bundle and the second argument 1. It is shown under a
        // tag that names the postpaid screen.
        ConfirmSignatureDialog dialogSignature = ConfirmSignatureDialog.Companion.newInstance(bundle, 1);
        dialogSignature.show(getSupportFragmentManager(), "ConnectMobilePostpaidSubActivity");
    }

    private void showFeeConnectMobilePrepaid(ConnectMobilePostpaidResponse dataResponse,
            final ValidateSubCallback callback, final boolean isEdit, final boolean isOpnLtd) {
        // Dismisses a dialog that is still attached, so two fee dialogs never stack when
        // validation runs again.
        if (dialogConfirm != null && dialogConfirm.isAdded()) {
            dialogConfirm.dismiss();
        }
        dialogConfirm = ConfirmConnectorDialog.newInstance();
        // Fee rows and the total are shown only when the response has a non-empty fee list. The
        // total is formatted through Common.formatDouble.
        if (dataResponse != null && dataResponse.getLstFee() != null && !dataResponse.getLstFee()
                .isEmpty()) {
            dialogConfirm.setDataFee(dataResponse.getLstFee(), Common.formatDouble(dataResponse.getTotalFee()));
        }

        if (connectDetail != null) {
            // Customer name and subscriber number are set only when present, so a missing value
            // leaves that dialog field unset.
            if (connectDetail.getConnectMobileCustomer() != null && connectDetail.getConnectMobileCustomer()
                    .getCustName() != null) {
                dialogConfirm.setValueNameCus(connectDetail.getConnectMobileCustomer()
                        .getCustName());
            }
            if (connectDetail.getConnectMobileSubscriber() != null && connectDetail.getConnectMobileSubscriber()
                    .getIsdn() != null) {
                dialogConfirm.setValuePhoneCus(connectDetail.getConnectMobileSubscriber()
                        .getIsdn());
            }
        }

        // Each level of the staff info chain is checked, so a missing user or staff record skips
        // both staff fields without failing.
        if (mUserRepository != null && mUserRepository.getUserInfo() != null && mUserRepository.getUserInfo()
                .getStaffInfo() != null) {
            if (mUserRepository.getUserInfo()
                    .getStaffInfo()
                    .getStaffCode() != null) {
                dialogConfirm.setValueStaffCode(mUserRepository.getUserInfo()
                        .getStaffInfo()
                        .getStaffCode());
            }

            if (mUserRepository.getUserInfo()
                    .getStaffInfo()
                    .getTel() != null) {
                dialogConfirm.setValuePhoneStaff(mUserRepository.getUserInfo()
                        .getStaffInfo()
                        .getTel());
            }
        }

        // Confirm sends the connect request with the same flags that validation received. The
        // dialog stays open until connectSub succeeds, and dismiss just closes it.
        dialogConfirm.setListenerDialogConfirm(new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                connectSub(isEdit, isOpnLtd);
            }

            @Override
            public void onDismiss() {
                dialogConfirm.dismiss();
            }
        });
        dialogConfirm.show(getSupportFragmentManager(), "");
    }

    /**
     * Sends the final prepaid connection. Any exception while building the request is logged, the
     * loading dialog is hidden and a general error message is shown.
     */
    private void connectSub(boolean isEdit, boolean isOpnLtd) {
        // Rebuilds the whole request from connectDetail at confirm time rather than reusing any
        // earlier object. The body matches getConnectMobilePostpaidRequest, wrapped with the
        // connect service code.
        try {
            if (connectDetail == null) {
                showError(getString(R.string.common_msg_no_data));
                return;
            }
            ConnectMobileCustomer connectMobileCustomer = connectDetail.getConnectMobileCustomer();
            ConnectMobileSubscriber connectMobileSubscriber = connectDetail.getConnectMobileSubscriber();
            if (connectMobileCustomer == null || connectMobileSubscriber == null) {
                showError(getString(R.string.common_msg_no_data));
                return;
            }
            // The loading dialog stays up until the request completes, errors, or an exception
            // reaches the outer catch.
            showLoadingDialog();
            String province = connectMobileCustomer.getProvince();
            String district = connectMobileCustomer.getDistrict()
                    .substring(province.length(), connectMobileCustomer.getDistrict()
                            .length());
            String precinct = connectMobileCustomer.getPrecinct()
                    .substring(province.length() + district.length(), connectMobileCustomer.getPrecinct()
                            .length());

            CustDTO customerDTO = new CustDTO();
            customerDTO.setCustId(connectMobileCustomer.getCustId() != null ? connectMobileCustomer.getCustId() : 0L);
            customerDTO.setCustTypeId(0L);
            customerDTO.setBusType(connectMobileCustomer.getCustType());
            customerDTO.setBusPermitNo(connectMobileCustomer.getBusPermitNo());
            customerDTO.setCustName(connectMobileCustomer.getCustName());
            if (connectMobileCustomer.getFemale() != null) {
                customerDTO.setGender(connectMobileCustomer.getFemale() ? "F" : "M");
            }
            customerDTO.setIdNo(connectMobileCustomer.getDocId());
            customerDTO.setIdType(connectMobileCustomer.getDocType());
            customerDTO.setIssuePlace(connectMobileCustomer.getIssuePlace());
            customerDTO.setProvince(province);
            customerDTO.setDistrict(district);
            customerDTO.setPrecinct(precinct);
            customerDTO.setFullAddress(connectMobileCustomer.getDetailAddress());
            customerDTO.setNationality(connectMobileCustomer.getNational());
            customerDTO.setTaxCode(connectMobileCustomer.getTin());
            customerDTO.setPopNo(connectMobileCustomer.getPopNo());
            customerDTO.setIssueDate(DateUtils.convertDateToString(connectMobileCustomer.getIssueDate()
                    .getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
            customerDTO.setBirthDate(DateUtils.convertDateToString(connectMobileCustomer.getBornDate()
                    .getTime(), "yyyy-MM-dd'T'HH:mm:ssZ"));
            customerDTO.setTelFax(connectMobileCustomer.getContactNumber());

            // As in the request builder, the customer images are cloned and their content cleared,
            // so only metadata is sent.
            List<ImageProfile> custImages = new ArrayList<>();
            if (connectMobileCustomer.getLstCustImages() != null) {
                for (ImageProfile temp : connectMobileCustomer.getLstCustImages()) {
                    ImageProfile obj = temp.clone();
                    obj.setContent(null);
                    custImages.add(obj);
                }
            }

            customerDTO.setLstCustImage(custImages);

            SubDTO subDTO = new SubDTO();
            subDTO.setProductId(connectMobileSubscriber.getOfferId());
            subDTO.setReasonId(Long.parseLong(connectMobileSubscriber.getConnectingMethod()));
            subDTO.setTelecomServiceId(connectMobileSubscriber.getTelecomServiceId());
            subDTO.setIsdn(connectMobileSubscriber.getIsdn());
            subDTO.setSerial(connectMobileSubscriber.getSerial());
            subDTO.setSubType(connectMobileSubscriber.getSubType());
            subDTO.setSubName(connectMobileCustomer.getCustName());
            subDTO.setTelFax(connectMobileSubscriber.getTelephone());
            subDTO.setEmail(connectMobileSubscriber.getEmail());
            List<String> roles = new ArrayList<>();
            List<Role> rs = mUserRepository.getUser()
                    .getRole();
            for (Role role : rs) {
                roles.add(role.getRoleCode());
            }

            BaseUtilsObject studentInfo = new BaseUtilsObject();
            // The student block is filled only when the second fragment flags a student
            // subscription. The school key and expiry value must be numeric strings.
            if (fragment2.isStudentSub.get()) {
                List<ImageProfile> lsImgPro = new ArrayList<>();
                for (ImageSelect imageSelect : fragment2.getStudentApp()
                        .getListImageSelects()) {
                    ImageProfile imageProfile = new ImageProfile();
                    imageProfile.setRecordId(imageSelect.getRecordId());
                    imageProfile.setRecordCode(imageSelect.getRecordCode());
                    imageProfile.setImageLabelNA(imageSelect.getImageLabelNA());
                    imageProfile.setImageLabelEN(imageSelect.getImageLabelEN());
                    imageProfile.setStatus(imageSelect.getStatus());
                    imageProfile.setFuncType(imageSelect.getFuncType());
                    imageProfile.setFptServerId(imageSelect.getFptServerId());
                    imageProfile.setIsRequired(String.valueOf(imageSelect.isRequired()));
                    imageProfile.setImageLabel(imageSelect.getImageLabel());
                    imageProfile.setImagePath(imageSelect.getImagePath());
                    imageProfile.setImageObjectDataId(imageSelect.getImageObjectDataId());
                    imageProfile.setObjectId(imageSelect.getObjectId());
                    imageProfile.setUploadTransId(imageSelect.getUploadTransId());
                    imageProfile.setImageName(imageSelect.getImageName());
                    imageProfile.setContent(imageSelect.getContent());
                    imageProfile.setChanged(imageSelect.getChanged());

                    lsImgPro.add(imageProfile);
                }
                studentInfo.setSchoolType(fragment2.getStudentApp()
                        .getCurrentSelect()
                        .getParamValue());
                studentInfo.setSchoolName(fragment2.getStudentApp()
                        .getSchoolUni());
                studentInfo.setStartCourseYear((long) fragment2.getStudentApp()
                        .getFromYear());
                studentInfo.setEndCourseYear((long) fragment2.getStudentApp()
                        .getToYear());
                studentInfo.setExpirePackageYear(Long.parseLong(fragment2.getStudentApp()
                        .getExpireDate()));
                studentInfo.setStudentNumber(fragment2.getStudentApp()
                        .getStudentId());
                studentInfo.setLstProfileImage(lsImgPro);
                studentInfo.setSchoolId(Long.parseLong(fragment2.getStudentApp()
                        .getCurrentSchool()
                        .getKey()));
            }

            DataRequest<ConnectMobilePostpaidRequest> request = new DataRequest<>();
            // This is the only request in the class that uses the connect service code. The other
            // two calls only validate.
            request.setWsCode("WS_connectMobilePrepaid");

            ConnectMobilePostpaidRequest dataRequest = new ConnectMobilePostpaidRequest();

            // When isEdit is false, the standardisation flag is 1 or 0 according to isOpnLtd. When
            // isEdit is true it is left unset.
            if (!isEdit) {
                dataRequest.setReqStandardCust(isOpnLtd ? 1L : 0L);
            }

            if (fragment2.isStudentSub.get()) {
                dataRequest.setStudentInfor(studentInfo);
            }
            dataRequest.setStaffId(mUserRepository.getUserInfo()
                    .getStaffInfo()
                    .getStaffId());
            dataRequest.setAddNew(true);
            dataRequest.setCustomerDTO(customerDTO);
            dataRequest.setRoles(roles);
            dataRequest.setSubDTO(subDTO);
            dataRequest.setPayType("1");
            request.setWsRequest(dataRequest);

            Subscription subscription = mQlKhachHangRepository.connectMobilePostpaid(request)
                    .subscribe(new MBCCSSubscribe<ConnectMobilePostpaidResponse>() {
                        @Override
                        public void onSuccess(final ConnectMobilePostpaidResponse dataResponse) {
                            try {
                                // Copies the server-side ids and name of each saved image onto the
                                // local record with the same record id. Both lists must be
                                // non-null, or the step is skipped.
                                if (dataResponse.getLstCustImageSuccess() != null && getLstCustImageObjs() != null) {
                                    for (ImageProfile imageProfileResponse : dataResponse.getLstCustImageSuccess()) {
                                        for (ImageProfile imageProfileRequest : getLstCustImageObjs()) {
                                            // Each returned image needs a non-null record id,
                                            // because equals is called on it. The inner loop stops
                                            // at the first match, so each returned image updates
                                            // at most one local record.
                                            if (imageProfileResponse.getRecordId()
                                                    .equals(imageProfileRequest.getRecordId())) {
                                                imageProfileRequest.setImageObjectDataId(
                                                        imageProfileResponse.getImageObjectDataId());
                                                imageProfileRequest.setImageObjectId(
                                                        imageProfileResponse.getImageObjectId());
                                                imageProfileRequest.setObjectId(imageProfileResponse.getObjectId());
                                                imageProfileRequest.setImageName(imageProfileResponse.getImageName());
                                                break;
                                            }
                                        }
                                    }
                                }
                                // The success dialog comes from the second fragment, after the fee
                                // dialog is closed. The loading dialog is hidden in onCompleted.
                                if (fragment2 != null) {
                                    if (dialogConfirm != null) {
                                        dialogConfirm.dismiss();
                                    }
                                    fragment2.showSuccessDialog();
                                }
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException e) {
                            DialogUtils.showDialog(ConnectMobilePrepaidSubActivity.this, e.getMessage());
                            hideLoadingDialog();

                            // Messages containing "server error" or "timed out", in any case,
                            // close the screen with RESULT_OK right after the error dialog is
                            // shown. Any other error leaves the screen open so the user can
                            // confirm again.
                            if (e.getMessage() != null && (e.getMessage()
                                    .toLowerCase()
                                    .contains("server error") || e.getMessage()
                                    .toLowerCase()
                                    .contains("timed out"))) {
                                setResult(RESULT_OK);
                                finish();
                            }
                        }

                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            hideLoadingDialog();
                        }
                    });
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            // Any exception while building the request is logged here. The loading dialog is
            // hidden and a general error toast is shown.
            Logger.log(getClass(), ex);
            hideLoadingDialog();
            showError(getString(R.string.common_msg_error_general));
        }
    }

    /**
     * Shows the message as a long toast.
     */
    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG)
                .show();
    }

    public ConnectMobileDetail getConnectMobileDetail() {
        return connectDetail;
    }

    public void setConnectMobileDetail(ConnectMobileDetail connectDetail) {
        // The fragments hand in the detail they have collected. No copy is made, so later changes
        // to the object show up in the next request built.
        this.connectDetail = connectDetail;
    }

    /**
     * @return the customer
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Returns the customer taken from the intent extra, not the one inside connectDetail.
     */
    public ConnectMobileCustomer getConnectMobileCustomer() {
        return connectMobileCustomer;
    }

    /**
     * @return the lstCustImages
     */
    public List<ImageSelect> getLstCustImages() {
        return lstCustImages;
    }

    /**
     * @param lstCustImages the lstCustImages to set
     */
    public void setLstCustImages(List<ImageSelect> lstCustImages) {
        this.lstCustImages = lstCustImages;
    }

    public List<ImageProfile> getLstCustImageObjs() {
        return lstCustImageObjs;
    }

    public void setLstCustImageObjs(List<ImageProfile> lstCustImageObjs) {
        // Stores the image records that connectSub updates with server ids after a successful
        // connect.
        this.lstCustImageObjs = lstCustImageObjs;
    }

    public List<ApParam> getLstInvisibleFields() {
        return lstInvisibleFields;
    }

    public void setLstInvisibleFields(List<ApParam> lstInvisibleFields) {
        // Replaces the hidden-field list read from the intent in initData.
        this.lstInvisibleFields = lstInvisibleFields;
    }

    /**
     * Result channel for validateNewSubInfo. onFailed receives the text to show, which is either a
     * string resource or the server's error message.
     */
    public interface ValidateSubCallback {
        void onSuccess();

        void onFailed(String message);
    }
}
