/*
 * Runs a three-page wizard that connects a postpaid mobile subscriber. A ViewPager holds three
 * fragments, and since tab taps are disabled, pages change only through moveNext and moveBack.
 * Every request builder here reads the customer, contract and subscriber parts of the
 * ConnectMobileDetail set through setConnectMobileDetail. It strips the province prefix from the
 * district and precinct codes and maps the fields into CustDTO, SubDTO, ContractDTO and BankDTO
 * objects. validateNewSubInfoNew zips a contract-file request with a validation request and opens
 * a signature dialog. validateNewSubInfo validates alone and opens a fee dialog whose confirm
 * button calls connectSub, and every subscription goes into one CompositeSubscription that
 * onDestroy cancels.
 */
package com.jalrolix.mbccs.screen.connectmobile.connect;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.base.adapter.TabLayoutMenuAdapter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.ApParam;
import com.jalrolix.mbccs.data.model.BankDTO;
import com.jalrolix.mbccs.data.model.ConnectMobileContract;
import com.jalrolix.mbccs.data.model.ConnectMobileCustomer;
import com.jalrolix.mbccs.data.model.ConnectMobileDetail;
import com.jalrolix.mbccs.data.model.ConnectMobileSubscriber;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.ContractDTO;
import com.jalrolix.mbccs.data.model.CustDTO;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.ImageProfile;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.model.SubDTO;
import com.jalrolix.mbccs.data.source.QLKhachHangRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.request.ConnectMobilePostpaidRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ConnectMobilePostpaidResponse;
import com.jalrolix.mbccs.databinding.ActivityConnectMobilePostpaidSubBinding;
import com.jalrolix.mbccs.dialog.ConfirmSignatureDialog;
import com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubFragment1;
import com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubFragment2;
import com.jalrolix.mbccs.screen.connectmobile.connect.fragment.postpaid.ConnectMobilePostpaidSubFragment3;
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

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The binding type gives access to tabLayout and vpPager. initData hands this activity to the
 * binding as its presenter.
 */
public class ConnectMobilePostpaidSubActivity
        extends BaseDataBindActivity<ActivityConnectMobilePostpaidSubBinding, ConnectMobilePostpaidSubActivity> {

    /**
     * Created in the constructor with no titles or fragments. initData later supplies three titles
     * and three fragments through setData, and getFragmentAdapter exposes the same instance.
     */
    private TabLayoutMenuAdapter fragmentAdapter;
    /**
     * The three pages are held directly so that onActivityResult, moveNext and connectSub can call
     * them without looking them up through the adapter.
     */
    private ConnectMobilePostpaidSubFragment1 fragment1;
    private ConnectMobilePostpaidSubFragment2 fragment2;
    /**
     * Only this page gets prepareData on every arrival and showSuccessDialog after a successful
     * connect.
     */
    private ConnectMobilePostpaidSubFragment3 fragment3;
    /**
     * Parsed from the CUSTOMER extra as JSON, or read from the static customersva field of
     * SearchConnectMobileListActivity when that extra is absent.
     */
    private Customer customer;
    /**
     * Parsed from the CONTRACT extra. It stays null when the extra is absent, so readers through
     * getContract must handle null.
     */
    private Contract contract;
    /**
     * Parsed from the CHECK_ID_NO_REQUEST extra. It is null when that extra is missing.
     */
    private ConnectMobileCustomer connectMobileCustomer;
    /**
     * Shared wizard data, null until setConnectMobileDetail is called. Every request builder and
     * both fee dialogs read its customer, contract and subscriber parts.
     */
    private ConnectMobileDetail connectDetail;
    /**
     * Filled from the INVISIBLE_FIELDS JSON array in initData. setLstInvisibleFields can replace
     * it later.
     */
    private List<ApParam> lstInvisibleFields;
    private UserRepository mUserRepository;
    private QLKhachHangRepository mQlKhachHangRepository;
    /**
     * Created in initData before any request method can run. Each request subscription is added
     * here so that onDestroy can cancel all of them in one call.
     */
    private CompositeSubscription mSubscriptions;
    /**
     * The fee confirmation dialog currently in use. Keeping it lets a repeat validation dismiss
     * the earlier dialog, and lets connectSub's success handler close it before the success dialog
     * appears.
     */
    private ConfirmConnectorDialog dialogConfirm;

    //imageProfile
    private List<ImageProfile> lstCustImageObjs;
    /**
     * After a successful connect, each entry whose recordId matches an image returned by the
     * server receives that image's object ids and image name. The customer list gets the same
     * treatment.
     */
    private List<ImageProfile> lstContractImageObjs;

    //ImageSelect
    private List<ImageSelect> lstCustImages;
    /**
     * Stored and returned only through the setters and getters at the end of the class. No request
     * built here reads it.
     */
    private List<ImageSelect> lstContractImages;

    /**
     * Starts false and turns true the first time moveNext opens page 2. Nothing resets it for the
     * life of the activity.
     */
    private boolean refreshedTab2 = false;
    /**
     * Same rule as refreshedTab2, applied to page 3.
     */
    private boolean refreshedTab3 = false;

    public ConnectMobilePostpaidSubActivity() {
        try {
            // The manager passed here is the activity's own support fragment manager, and the two
            // null arguments are later covered by setData in initData.
            fragmentAdapter = new TabLayoutMenuAdapter(getSupportFragmentManager(), null, null);
        } catch (Exception e) {
            // A failure here is only logged, which leaves fragmentAdapter null; initData would
            // then throw on setData and log again.
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected int getIdLayout() {
        // The layout must define tabLayout and vpPager, because initData uses both.
        return R.layout.activity_connect_mobile_postpaid_sub;
    }

    @Override
    protected void initData() {
        try {
            // Both repositories are singletons, so user and staff data read later come from the
            // shared logged-in session.
            mUserRepository = UserRepository.getInstance();
            mQlKhachHangRepository = QLKhachHangRepository.getInstance();
            // This must exist before any validate or connect call, because each of them adds its
            // subscription here without a null check.
            mSubscriptions = new CompositeSubscription();

            // Links the tabs to the pager so that titles and page changes stay in sync.
            mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);

            mBinding.setPresenter(this);
            // Applies the presenter binding at once rather than waiting for the next frame.
            mBinding.executePendingBindings();

            List<String> listTitle = new ArrayList<>();
            List<Fragment> listFragment = new ArrayList<>();
            // Titles come from a string array resource, and their order must match the fragment
            // order below: page 0, 1, 2.
            String[] arrayTitle = getResources().getStringArray(R.array.connect_mobile_sub_postpaid_title_tabs);

            if (arrayTitle != null) {
                for (String strTitle : arrayTitle) {
                    listTitle.add(strTitle);
                }
            }

            // New fragment instances are created here and referenced by the fields. The adapter
            // and the fields therefore point to the same objects.
            fragment1 = new ConnectMobilePostpaidSubFragment1();
            fragment2 = new ConnectMobilePostpaidSubFragment2();
            fragment3 = new ConnectMobilePostpaidSubFragment3();

            listFragment.add(fragment1);
            listFragment.add(fragment2);
            listFragment.add(fragment3);

            // Titles and fragments are paired by index, so three titles are expected for the three
            // pages.
            fragmentAdapter.setData(listTitle, listFragment);

            fragmentAdapter.notifyDataSetChanged();
            // Setting the limit to the page count (3) keeps every page alive off screen. Each
            // fragment then keeps its views and state while the user moves between pages, and
            // moveNext can call the page 2 and page 3 fragments before they are first shown.
            mBinding.vpPager.setOffscreenPageLimit(listFragment.size());

            mBinding.tabLayout.applyCustomFont();

            // Extras are required. If none exist, getExtras returns null, containsKey throws, and
            // the catch below logs the error. That skips the remaining setup, including the tab
            // lock.
            Bundle bundle = getIntent().getExtras();

            // A key that is present but holds invalid JSON is handled by GsonUtils. The shown code
            // only checks that the key is present.
            if (bundle.containsKey("CUSTOMER")) {
                customer = GsonUtils.String2Object(bundle.getString("CUSTOMER"), Customer.class);
            } else {
                customer = SearchConnectMobileListActivity.customersva;
            }

            // With no CONTRACT extra, contract keeps its previous value, which is null on a fresh
            // activity.
            if (bundle.containsKey("CONTRACT")) {
                contract = GsonUtils.String2Object(bundle.getString("CONTRACT"), Contract.class);
            }

            if (bundle.containsKey("CHECK_ID_NO_REQUEST")) {
                connectMobileCustomer = GsonUtils.String2Object(bundle.getString("CHECK_ID_NO_REQUEST"),
                        ConnectMobileCustomer.class);
            }

            if (bundle.containsKey("INVISIBLE_FIELDS")) {
                // The array type ApParam[] lets GsonUtils parse the JSON array before it is turned
                // into a list.
                lstInvisibleFields = GsonUtils.String2ListObject(bundle.getString("INVISIBLE_FIELDS"), ApParam[].class);
            }

            // The tab layout's first child is the strip that holds one view per tab. Making the
            // strip and each tab view non-clickable makes taps do nothing, so pages change only
            // through setCurrentItem calls such as those in moveNext and moveBack.
            LinearLayout tabs = (LinearLayout) mBinding.tabLayout.getChildAt(0);
            tabs.setEnabled(false);
            for (int i = 0; i < tabs.getChildCount(); i++) {
                View tab = tabs.getChildAt(i);
                tab.setClickable(false);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class sees the result first, and then the same request code goes to all three
        // fragments. Each fragment must therefore ignore codes it did not start.
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // The null checks cover results that arrive before initData has created the fragments.
            if (fragment1 != null) {
                fragment1.onActivityResult(requestCode, resultCode, data);
            }
            if (fragment2 != null) {
                fragment2.onActivityResult(requestCode, resultCode, data);
            }
            if (fragment3 != null) {
                fragment3.onActivityResult(requestCode, resultCode, data);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops pending responses from calling back into a destroyed activity. A
        // CompositeSubscription that has been unsubscribed also cancels anything added to it
        // afterwards.
        if (mSubscriptions != null) {
            mSubscriptions.unsubscribe();
        }
        super.onDestroy();
    }

    public TabLayoutMenuAdapter getFragmentAdapter() {
        return fragmentAdapter;
    }

    /**
     * Moves one page back from the given fragment. An unknown fragment type is ignored.
     */
    public void moveBack(Fragment currentFrag) {
        try {
            if (currentFrag instanceof ConnectMobilePostpaidSubFragment1) {
                // On the first page, back leaves the whole wizard through the normal back handling
                // instead of changing page.
                onBackPressed();
            } else if (currentFrag instanceof ConnectMobilePostpaidSubFragment2) {
                // The page index is fixed by the fragment order set in initData: 0, 1, 2.
                mBinding.vpPager.setCurrentItem(0);
            } else if (currentFrag instanceof ConnectMobilePostpaidSubFragment3) {
                mBinding.vpPager.setCurrentItem(1);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Moves one page forward from the given fragment. It refreshes the target page the first time
     * that page is reached.
     */
    public void moveNext(Fragment currentFrag) {
        try {
            if (currentFrag instanceof ConnectMobilePostpaidSubFragment1) {
                // The page switch happens before the refresh, so refreshData runs on a fragment
                // that is already current.
                mBinding.vpPager.setCurrentItem(1);
                // Chỉ refresh dữ liệu tab lần đầu được mở
                if (!refreshedTab2) {
                    // fragment2 is used without a null check. If initData failed before creating
                    // it, the exception is caught and logged below.
                    fragment2.refreshData();
                    refreshedTab2 = true;
                }
            } else if (currentFrag instanceof ConnectMobilePostpaidSubFragment2) {
                mBinding.vpPager.setCurrentItem(2);
                // Chỉ refresh dữ liệu tab lần đầu được mở
                if (!refreshedTab3) {
                    fragment3.refreshData();
                    refreshedTab3 = true;
                }
                // Unlike refreshData, prepareData runs on every arrival at page 3, so it sees data
                // changed on the earlier pages.
                fragment3.prepareData();
            } else if (currentFrag instanceof ConnectMobilePostpaidSubFragment3) {

            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Builds the WS_doValidateConnectMobilePos request, with no image lists and no payer. Its only
     * caller is validateNewSubInfoNew, which calls it after getContractNew returned non-null. By
     * then connectDetail and its three parts have already been checked, so this method does not
     * check them again.
     */
    private Observable<ConnectMobilePostpaidResponse> observableValidateNewSubInfoNew() {
        ConnectMobileCustomer customer = connectDetail.getConnectMobileCustomer();
        ConnectMobileContract contract = connectDetail.getConnectMobileContract();
        ConnectMobileSubscriber subscriber = connectDetail.getConnectMobileSubscriber();

        String province = customer.getProvince();
        // District and precinct codes carry their parents' codes as a prefix, and only the new
        // part is kept. For example, province "01" with district "01002" gives "002", and precinct
        // "0100203" then gives substring(2 + 3) = "03". If a code is shorter than its prefix,
        // substring throws.
        String district = customer.getDistrict().substring(province.length(), customer.getDistrict().length());
        String precinct = customer.getPrecinct().substring(province.length() + district.length(), customer.getPrecinct().length());

        CustDTO mCustDTO = new CustDTO();
        // A null customer id is sent as 0.
        mCustDTO.setCustId(customer.getCustId() != null ? customer.getCustId() : 0);
        // The customer type id is always 0. The customer's own type goes into busType instead.
        mCustDTO.setCustTypeId(0L);
        mCustDTO.setBusType(customer.getCustType());
        mCustDTO.setBusPermitNo(customer.getBusPermitNo());

        mCustDTO.setCustName(customer.getCustName());
        if (customer.getFemale() != null) {
            // The Boolean female flag maps true to "F" and false to "M". When the flag is null,
            // gender is not set.
            mCustDTO.setGender(true == customer.getFemale() ? "F" : "M");
        }
        mCustDTO.setIdNo(customer.getDocId());
        mCustDTO.setIdType(customer.getDocType());
        mCustDTO.setIssuePlace(customer.getIssuePlace());

        mCustDTO.setProvince(province);
        mCustDTO.setDistrict(district);
        mCustDTO.setPrecinct(precinct);
        mCustDTO.setFullAddress(customer.getDetailAddress());
        mCustDTO.setNationality(customer.getNational());
        mCustDTO.setTaxCode(customer.getTin());
        mCustDTO.setPopNo(customer.getPopNo());

        // Dates go out as a four-digit year, month and day, a literal T, the time in hours,
        // minutes and seconds, and a numeric zone offset such as +0700. A null date is sent as
        // null.
        mCustDTO.setIssueDate(customer.getIssueDate() != null ?
                DateUtils.convertDateToString(customer.getIssueDate().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ") : null);
        mCustDTO.setBirthDate(customer.getBornDate() != null ?
                DateUtils.convertDateToString(customer.getBornDate().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ") : null);

        SubDTO mSubDTO = new SubDTO();
        mSubDTO.setProductId(subscriber.getOfferId());

        // The connecting method must hold a numeric string. parseLong throws NumberFormatException
        // on null or on non-numeric text, and nothing in this method catches it.
        mSubDTO.setReasonId(Long.parseLong(subscriber.getConnectingMethod()));
        mSubDTO.setTelecomServiceId(subscriber.getTelecomServiceId());
        // Promotion, deposit and quota are optional: null stays null, while a present value must
        // parse. For example, "200000" becomes 200000.0 for the deposit.
        mSubDTO.setPromotionId(subscriber.getDiscountProgram() != null
                ? Long.parseLong(subscriber.getDiscountProgram()) : null);
        mSubDTO.setDeposit(subscriber.getDepositMethod() != null
                ? Double.parseDouble(subscriber.getDepositMethod()) : null);
        mSubDTO.setQuota(subscriber.getDepositMonth() != null
                ? Double.parseDouble(subscriber.getDepositMonth()) : null);
        mSubDTO.setIsdn(subscriber.getIsdn());
        mSubDTO.setSerial(subscriber.getSerial());
        mSubDTO.setSubType(subscriber.getSubType());
        // The subscriber name is always the customer's name.
        mSubDTO.setSubName(customer.getCustName());

        // The contract address gets the same prefix stripping as the customer address, using the
        // contract's own province length.
        String provinceContract = contract.getProvince();
        String districtContract =
                contract.getDistrict().substring(provinceContract.length(), contract.getDistrict().length());
        String precinctContract = contract.getPrecinct()
                .substring(provinceContract.length() + districtContract.length(),
                        contract.getPrecinct().length());

        // A BankDTO is always attached. It stays empty unless the contract has a bank code.
        BankDTO mBankDTO = new BankDTO();

        if (contract.getBankCode() != null) {
            mBankDTO.setAccount(contract.getBankAccount());
            mBankDTO.setAccountName(contract.getBankAccountName());
            mBankDTO.setBankCode(contract.getBankCode());
            mBankDTO.setPaidContract(contract.getPaidContractNo());
            mBankDTO.setPaidDate(contract.getPaidDate() != null ?
                    DateUtils.convertDateToString(contract.getPaidDate().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ") : null);
        }

        ContractDTO mContractDTO = new ContractDTO();
        // The fixed string "0" is sent in every request built in this class.
        mContractDTO.setIsSmart("0");
        mContractDTO.setContractId(contract.getContractId());
        mContractDTO.setPayMethod(contract.getPaymentMethod());
        mContractDTO.setChargeCycle(contract.getChargingCycle());
        mContractDTO.setPrintMethod(contract.getPrintChargeMethod());
        mContractDTO.setNoticeCharge(contract.getNotifyChargeMethod());
        mContractDTO.setContactEmail(contract.getEmail());
        mContractDTO.setContactSMS(contract.getTelephone());
        mContractDTO.setProvince(provinceContract);
        mContractDTO.setDistrict(districtContract);
        mContractDTO.setPrecinct(precinctContract);
        mContractDTO.setFullAddress(contract.getDetailAddress());
        // The contract number field is filled from the contract's account number.
        mContractDTO.setContractNo(contract.getAccountNo());

        mContractDTO.setContractType(contract.getContractType());
        mContractDTO.setSignDate(contract.getSignedDate() != null ?
                DateUtils.convertDateToString(contract.getSignedDate().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ") : null);
        mContractDTO.setBankDTO(mBankDTO);

        List<String> listRole = new ArrayList<>();
        // Sends the role codes of the logged-in user. A null role list makes this loop throw.
        for (Role role : mUserRepository.getUser().getRole()) {
            listRole.add(role.getRoleCode());
        }

        DataRequest<ConnectMobilePostpaidRequest> dataRequest = new DataRequest<>();

        // The ws code picks the server operation. The two other builders send
        // WS_getContractFileMobileOfCustomer and WS_connectMobilePostpaid through the same
        // repository method.
        dataRequest.setWsCode("WS_doValidateConnectMobilePos");
        ConnectMobilePostpaidRequest mContractPostPaidRequest = new ConnectMobilePostpaidRequest();

        // The staff id comes from the logged-in user's staff info.
        mContractPostPaidRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        mContractPostPaidRequest.setAddNew(true);
        mContractPostPaidRequest.setContractDTO(mContractDTO);
        mContractPostPaidRequest.setCustomerDTO(mCustDTO);
        mContractPostPaidRequest.setRoles(listRole);
        mContractPostPaidRequest.setSubDTO(mSubDTO);

        dataRequest.setWsRequest(mContractPostPaidRequest);

        // Returned without subscribing, so that validateNewSubInfoNew can zip it with the
        // contract-file request.
        return mQlKhachHangRepository.connectMobilePostpaid(dataRequest);
    }

    /**
     * Builds the WS_getContractFileMobileOfCustomer request with the same mapping as the
     * validation request, plus the payer name and the image lists. It shows a toast and returns
     * null when connectDetail or any of its three parts is missing, so callers must check for
     * null.
     */
    private Observable<ConnectMobilePostpaidResponse> getContractNew() {
        if (connectDetail == null) {
            showError(getString(R.string.common_msg_no_data));
            return null;
        }
        ConnectMobileCustomer customer = connectDetail.getConnectMobileCustomer();
        ConnectMobileContract contract = connectDetail.getConnectMobileContract();
        ConnectMobileSubscriber subscriber = connectDetail.getConnectMobileSubscriber();

        if ((customer == null) || (contract == null) || (subscriber == null)) {
            showError(getString(R.string.common_msg_no_data));
            return null;
        }

        String province = customer.getProvince();
        String district = customer.getDistrict().substring(province.length(), customer.getDistrict().length());
        String precinct = customer.getPrecinct().substring(province.length() + district.length(), customer.getPrecinct().length());

        CustDTO mCustDTO = new CustDTO();
        mCustDTO.setCustId(customer.getCustId() != null ? customer.getCustId() : 0);
        mCustDTO.setCustTypeId(0L);
        mCustDTO.setBusType(customer.getCustType());
        mCustDTO.setBusPermitNo(customer.getBusPermitNo());

        mCustDTO.setCustName(customer.getCustName());
        if (customer.getFemale() != null) {
            mCustDTO.setGender(true == customer.getFemale() ? "F" : "M");
        }
        mCustDTO.setIdNo(customer.getDocId());
        mCustDTO.setIdType(customer.getDocType());
        mCustDTO.setIssuePlace(customer.getIssuePlace());

        mCustDTO.setProvince(province);
        mCustDTO.setDistrict(district);
        mCustDTO.setPrecinct(precinct);
        mCustDTO.setFullAddress(customer.getDetailAddress());
        mCustDTO.setNationality(customer.getNational());
        mCustDTO.setTaxCode(customer.getTin());
        mCustDTO.setPopNo(customer.getPopNo());

        mCustDTO.setIssueDate(customer.getIssueDate() != null
                ? DateUtils.convertDateToString(customer.getIssueDate().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ")
                : null);
        mCustDTO.setBirthDate(customer.getBornDate() != null
                ? DateUtils.convertDateToString(customer.getBornDate().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ")
                : null);

        // Each image is cloned and the clone's content is set to null. The request therefore lists
        // the images by their metadata only, and the clones, not the stored ImageProfile objects,
        // are changed.
        List<ImageProfile> lstCustImgTemp = new ArrayList<>();
        if (customer.getLstCustImages() != null) {
            for (ImageProfile img : customer.getLstCustImages()) {
                ImageProfile imageProfile = img.clone();
                imageProfile.setContent(null);
                lstCustImgTemp.add(imageProfile);
            }
        }
        // A customer with no image list still sends an empty list, never null.
        mCustDTO.setLstCustImage(lstCustImgTemp);

        SubDTO mSubDTO = new SubDTO();
        mSubDTO.setProductId(subscriber.getOfferId());

        mSubDTO.setReasonId(Long.parseLong(subscriber.getConnectingMethod()));
        mSubDTO.setTelecomServiceId(subscriber.getTelecomServiceId());
        mSubDTO.setPromotionId(subscriber.getDiscountProgram() != null ? Long.parseLong(subscriber.getDiscountProgram()) : null);
        mSubDTO.setDeposit(subscriber.getDepositMethod() != null ? Double.parseDouble(subscriber.getDepositMethod()) : null);
        mSubDTO.setQuota(subscriber.getDepositMonth() != null ? Double.parseDouble(subscriber.getDepositMonth()) : null);

        mSubDTO.setIsdn(subscriber.getIsdn());
        mSubDTO.setSerial(subscriber.getSerial());
        mSubDTO.setSubType(subscriber.getSubType());
        mSubDTO.setSubName(customer.getCustName());

        String provinceContract = contract.getProvince();
        String districtContract = contract.getDistrict().substring(provinceContract.length(), contract.getDistrict().length());
        String precinctContract = contract.getPrecinct().substring(provinceContract.length() + districtContract.length(),
                contract.getPrecinct().length());

        BankDTO mBankDTO = new BankDTO();

        if (contract.getBankCode() != null) {
            mBankDTO.setAccount(contract.getBankAccount());
            mBankDTO.setAccountName(contract.getBankAccountName());
            mBankDTO.setBankCode(contract.getBankCode());
            mBankDTO.setPaidContract(contract.getPaidContractNo());
            mBankDTO.setPaidDate(contract.getPaidDate() != null
                    ? DateUtils.convertDateToString(contract.getPaidDate().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ")
                    : null);
        }

        ContractDTO mContractDTO = new ContractDTO();
        mContractDTO.setIsSmart("0");
        mContractDTO.setContractId(contract.getContractId());
        mContractDTO.setPayMethod(contract.getPaymentMethod());
        mContractDTO.setChargeCycle(contract.getChargingCycle());
        mContractDTO.setPrintMethod(contract.getPrintChargeMethod());
        mContractDTO.setNoticeCharge(contract.getNotifyChargeMethod());
        mContractDTO.setContactEmail(contract.getEmail());
        mContractDTO.setContactSMS(contract.getTelephone());
        mContractDTO.setProvince(provinceContract);
        mContractDTO.setDistrict(districtContract);
        mContractDTO.setPrecinct(precinctContract);
        mContractDTO.setFullAddress(contract.getDetailAddress());
        mContractDTO.setContractNo(contract.getAccountNo());

        mContractDTO.setContractType(contract.getContractType());
        mContractDTO.setSignDate(contract.getSignedDate() != null
                ? DateUtils.convertDateToString(contract.getSignedDate().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ")
                : null);
        mContractDTO.setBankDTO(mBankDTO);
        // The payer on the contract is always the customer's name.
        mContractDTO.setPayer(customer.getCustName());

        List<ImageProfile> lstContImgTemp = new ArrayList<>();
        if (contract.getLstContractImages() != null) {
            for (ImageProfile img : contract.getLstContractImages()) {
                ImageProfile imageProfile = img.clone();
                imageProfile.setContent(null);
                lstContImgTemp.add(imageProfile);
            }
        }
        // As with customer images, a missing list is sent as an empty one.
        mContractDTO.setLstContractImage(lstContImgTemp);

        List<String> listRole = new ArrayList<>();
        // Only this builder checks for a null role list, and it sends an empty roles list in that
        // case.
        if (mUserRepository.getUser().getRole() != null) {
            for (Role role : mUserRepository.getUser().getRole()) {
                listRole.add(role.getRoleCode());
            }
        }

        DataRequest<ConnectMobilePostpaidRequest> dataRequest = new DataRequest<>();

        dataRequest.setWsCode("WS_getContractFileMobileOfCustomer");
        ConnectMobilePostpaidRequest mContractPostPaidRequest = new ConnectMobilePostpaidRequest();

        mContractPostPaidRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        mContractPostPaidRequest.setAddNew(true);
        mContractPostPaidRequest.setContractDTO(mContractDTO);
        mContractPostPaidRequest.setCustomerDTO(mCustDTO);
        mContractPostPaidRequest.setRoles(listRole);
        mContractPostPaidRequest.setSubDTO(mSubDTO);

        dataRequest.setWsRequest(mContractPostPaidRequest);

        return mQlKhachHangRepository.connectMobilePostpaid(dataRequest);
    }

    /**
     * Starts the path that ends in the signature dialog. It needs both the contract-file response
     * and the validation response before it can continue.
     */
    public void validateNewSubInfoNew() {
        // The loading dialog is shown before the builder runs. Every early exit must therefore
        // hide it again, as the null branch below does.
        showLoadingDialog();
        Observable<ConnectMobilePostpaidResponse> contractObservable = getContractNew();
        // getContractNew has already shown the error when data is missing
        if (contractObservable == null) {
            hideLoadingDialog();
            return;
        }
        // zip waits for one emission from each request and pairs them in order: the contract file
        // first, then the validation. If either request fails, onError gets that failure and no
        // pair is produced.
        mSubscriptions.add(Observable.zip(contractObservable, observableValidateNewSubInfoNew(),
                (response, val1) -> {
                    // If either response is null, zip emits null. onSuccess then shows nothing,
                    // and only the loading dialog is hidden.
                    if (response != null && val1 != null) {
                        return new ModelF2<>(response, val1);
                    }
                    return null;
                }).subscribe(new MBCCSSubscribe<ModelF2<ConnectMobilePostpaidResponse, ConnectMobilePostpaidResponse>>() {
            @Override
            public void onSuccess(ModelF2<ConnectMobilePostpaidResponse, ConnectMobilePostpaidResponse> modelF2) {
                if (modelF2 != null && modelF2.getResponse1() != null && modelF2.getResponse2() != null) {
                    // The validation response is the base object. The content and contract number
                    // of the contract-file response are copied into it, and the merged object is
                    // passed on.
                    ConnectMobilePostpaidResponse sumObj = modelF2.getResponse2();
                    sumObj.setContent(modelF2.getResponse1().getContent());
                    sumObj.setContractNo(modelF2.getResponse1().getContractNo());
                    showFeeConnectMobilePosNew(sumObj);
                }
            }

            @Override
            public void onError(BaseException e) {
                // Any failure from either request is shown as a dialog carrying the exception's
                // message.
                DialogUtils.showDialog(ConnectMobilePostpaidSubActivity.this, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                // Hides the loading dialog once MBCCSSubscribe reports that the request has
                // finished, whether it succeeded or failed.
                hideLoadingDialog();
            }
        }));
    }

    /**
     * Validates the subscriber alone and, on success, opens the fee confirmation dialog. Missing
     * data and request errors are reported through the callback rather than as toasts.
     */
    public void validateNewSubInfo(ValidateSubCallback callback) {
        if (connectDetail == null) {
            if (callback != null) {
                // The message is the generic no-data string. A null callback simply hears nothing.
                callback.onFailed(getString(R.string.common_msg_no_data));
            }
            return;
        }

        ConnectMobileCustomer customer = connectDetail.getConnectMobileCustomer();
        ConnectMobileContract contract = connectDetail.getConnectMobileContract();
        ConnectMobileSubscriber subscriber = connectDetail.getConnectMobileSubscriber();

        if ((customer == null) || (contract == null) || (subscriber == null)) {
            if (callback != null) {
                callback.onFailed(getString(R.string.common_msg_no_data));
            }
            return;
        }

        // The loading dialog is shown only after the checks pass, so the early returns above have
        // nothing to hide.
        showLoadingDialog();

        String province = customer.getProvince();
        String district = customer.getDistrict().substring(province.length(), customer.getDistrict().length());
        String precinct = customer.getPrecinct().substring(province.length() + district.length(), customer.getPrecinct().length());

        // This request carries no image lists and no payer, the same as
        // observableValidateNewSubInfoNew.
        CustDTO mCustDTO = new CustDTO();
        mCustDTO.setCustId(customer.getCustId() != null ? customer.getCustId() : 0);
        mCustDTO.setCustTypeId(0L);
        mCustDTO.setBusType(customer.getCustType());
        mCustDTO.setBusPermitNo(customer.getBusPermitNo());

        mCustDTO.setCustName(customer.getCustName());
        if (customer.getFemale() != null) {
            mCustDTO.setGender(true == customer.getFemale() ? "F" : "M");
        }
        mCustDTO.setIdNo(customer.getDocId());
        mCustDTO.setIdType(customer.getDocType());
        mCustDTO.setIssuePlace(customer.getIssuePlace());

        mCustDTO.setProvince(province);
        mCustDTO.setDistrict(district);
        mCustDTO.setPrecinct(precinct);
        mCustDTO.setFullAddress(customer.getDetailAddress());
        mCustDTO.setNationality(customer.getNational());
        mCustDTO.setTaxCode(customer.getTin());
        mCustDTO.setPopNo(customer.getPopNo());

        mCustDTO.setIssueDate(customer.getIssueDate() != null ?
                DateUtils.convertDateToString(customer.getIssueDate().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ") : null);
        mCustDTO.setBirthDate(customer.getBornDate() != null ?
                DateUtils.convertDateToString(customer.getBornDate().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ") : null);

        SubDTO mSubDTO = new SubDTO();
        mSubDTO.setProductId(subscriber.getOfferId());

        mSubDTO.setReasonId(Long.parseLong(subscriber.getConnectingMethod()));
        mSubDTO.setTelecomServiceId(subscriber.getTelecomServiceId());
        mSubDTO.setPromotionId(subscriber.getDiscountProgram() != null
                ? Long.parseLong(subscriber.getDiscountProgram()) : null);
        mSubDTO.setDeposit(subscriber.getDepositMethod() != null
                ? Double.parseDouble(subscriber.getDepositMethod()) : null);
        mSubDTO.setQuota(subscriber.getDepositMonth() != null
                ? Double.parseDouble(subscriber.getDepositMonth()) : null);
        mSubDTO.setIsdn(subscriber.getIsdn());
        mSubDTO.setSerial(subscriber.getSerial());
        mSubDTO.setSubType(subscriber.getSubType());
        mSubDTO.setSubName(customer.getCustName());

        String provinceContract = contract.getProvince();
        String districtContract =
                contract.getDistrict().substring(provinceContract.length(), contract.getDistrict().length());
        String precinctContract = contract.getPrecinct()
                .substring(provinceContract.length() + districtContract.length(),
                        contract.getPrecinct().length());

        BankDTO mBankDTO = new BankDTO();

        if (contract.getBankCode() != null) {
            mBankDTO.setAccount(contract.getBankAccount());
            mBankDTO.setAccountName(contract.getBankAccountName());
            mBankDTO.setBankCode(contract.getBankCode());
            mBankDTO.setPaidContract(contract.getPaidContractNo());
            mBankDTO.setPaidDate(contract.getPaidDate() != null ?
                    DateUtils.convertDateToString(contract.getPaidDate().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ") : null);
        }

        ContractDTO mContractDTO = new ContractDTO();
        mContractDTO.setIsSmart("0");
        mContractDTO.setContractId(contract.getContractId());
        mContractDTO.setPayMethod(contract.getPaymentMethod());
        mContractDTO.setChargeCycle(contract.getChargingCycle());
        mContractDTO.setPrintMethod(contract.getPrintChargeMethod());
        mContractDTO.setNoticeCharge(contract.getNotifyChargeMethod());
        mContractDTO.setContactEmail(contract.getEmail());
        mContractDTO.setContactSMS(contract.getTelephone());
        mContractDTO.setProvince(provinceContract);
        mContractDTO.setDistrict(districtContract);
        mContractDTO.setPrecinct(precinctContract);
        mContractDTO.setFullAddress(contract.getDetailAddress());
        mContractDTO.setContractNo(contract.getAccountNo());

        mContractDTO.setContractType(contract.getContractType());
        mContractDTO.setSignDate(contract.getSignedDate() != null ?
                DateUtils.convertDateToString(contract.getSignedDate().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ") : null);
        mContractDTO.setBankDTO(mBankDTO);

        List<String> listRole = new ArrayList<>();
        for (Role role : mUserRepository.getUser().getRole()) {
            listRole.add(role.getRoleCode());
        }

        DataRequest<ConnectMobilePostpaidRequest> dataRequest = new DataRequest<>();

        dataRequest.setWsCode("WS_doValidateConnectMobilePos");
        ConnectMobilePostpaidRequest mContractPostPaidRequest = new ConnectMobilePostpaidRequest();

        mContractPostPaidRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        mContractPostPaidRequest.setAddNew(true);
        mContractPostPaidRequest.setContractDTO(mContractDTO);
        mContractPostPaidRequest.setCustomerDTO(mCustDTO);
        mContractPostPaidRequest.setRoles(listRole);
        mContractPostPaidRequest.setSubDTO(mSubDTO);

        dataRequest.setWsRequest(mContractPostPaidRequest);

        Subscription subscription = mQlKhachHangRepository.connectMobilePostpaid(dataRequest)
                .subscribe(new MBCCSSubscribe<ConnectMobilePostpaidResponse>() {
                    @Override
                    public void onSuccess(ConnectMobilePostpaidResponse object) {
                        try {
                            // Any exception while the fee dialog is being built is logged and sent
                            // to the callback as the general error message.
                            showFeeConnectMobilePos(object, callback);
                        } catch (Exception e) {
                            Logger.log(this.getClass(), e);
                            if (callback != null) {
                                callback.onFailed(getString(R.string.common_msg_error_general));
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // The server's error message goes to the callback unchanged. Because the
                        // callback may be null, the loading dialog is hidden after this check.
                        if (callback != null) {
                            callback.onFailed(e.getMessage());
                        }
                        hideLoadingDialog();
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        // Hides the loading dialog once the stream completes after a successful
                        // response.
                        hideLoadingDialog();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Prepares the signature dialog from the merged response. The response goes into shared
     * preferences, and the rebuilt request and display fields go into the dialog arguments.
     */
    private void showFeeConnectMobilePosNew(ConnectMobilePostpaidResponse object) {
        // Hides the loading dialog left from validateNewSubInfoNew. The builder called next shows
        // the loading dialog again.
        hideLoadingDialog();
        Bundle bundle = new Bundle();
        //res
        String data = GsonUtils.Object2String(object);

        // The request is rebuilt from connectDetail, and its contract number is replaced by the
        // one the contract-file response returned.
        ConnectMobilePostpaidRequest req = getConnectMobilePostpaidRequest();
        req.getContractDTO().setContractNo(object.getContractNo());

        //req
        String request = GsonUtils.Object2String(req);

        // These four arguments are added only when connectDetail exists.
        if (connectDetail != null) {
            bundle.putString("CUSTOMER_NAME", connectDetail.getConnectMobileCustomer().getCustName());
            bundle.putString("ACCOUNT", connectDetail.getConnectMobileSubscriber().getIsdn());
            bundle.putString("staff", mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
            bundle.putString("isdn", mUserRepository.getUserInfo().getStaffInfo().getTel());
        }

        // Reads connectDetail through the getter without a null check. This relies on
        // validateNewSubInfoNew having already checked it through getContractNew.
        bundle.putBoolean("OLD_CONTRACT", getConnectMobileDetail().getConnectMobileContract().getOldContract());

        bundle.putString("REQUEST", request);
        bundle.putBoolean("IS_POSTPAID", true);

        // The response JSON is saved under the CONTRACT_BASE64 preference key rather than placed
        // in the bundle. The dialog side therefore has to read it from shared preferences.
        SharedPrefs.getInstance().set("CONTRACT_BASE64", data);

        // Companion is the Kotlin companion object of ConfirmSignatureDialog, seen from Java. The
        // tag is this activity's class name.
        ConfirmSignatureDialog
                .Companion
                .newInstance(bundle, 1)
                .show(getSupportFragmentManager(), "ConnectMobilePostpaidSubActivity");
    }

    /**
     * Opens the fee confirmation dialog. Every field is set only when its source value is
     * non-null.
     */
    private void showFeeConnectMobilePos(ConnectMobilePostpaidResponse object, ValidateSubCallback callback) {
        // Dismisses any earlier fee dialog that is still attached before a new one replaces the
        // field.
        if (dialogConfirm != null && dialogConfirm.isAdded()) {
            dialogConfirm.dismiss();
        }
        dialogConfirm = ConfirmConnectorDialog.newInstance();
        // The fee list and total appear only when the response has at least one fee.
        // Common.formatDouble turns the total into display text.
        if (object != null && object.getLstFee() != null && !object.getLstFee().isEmpty()) {
            dialogConfirm.setDataFee(object.getLstFee(), Common.formatDouble(object.getTotalFee()));
        }

        if (connectDetail != null) {
            if (connectDetail.getConnectMobileCustomer() != null
                    && connectDetail.getConnectMobileCustomer().getCustName() != null) {
                dialogConfirm.setValueNameCus(connectDetail.getConnectMobileCustomer().getCustName());
            }
            if (connectDetail.getConnectMobileSubscriber() != null
                    && connectDetail.getConnectMobileSubscriber().getIsdn() != null) {
                dialogConfirm.setValuePhoneCus(connectDetail.getConnectMobileSubscriber().getIsdn());
            }
        }
        if (mUserRepository != null && mUserRepository.getUserInfo() != null
                && mUserRepository.getUserInfo().getStaffInfo() != null) {
            if (mUserRepository.getUserInfo().getStaffInfo().getStaffCode() != null) {
                dialogConfirm.setValueStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
            }
            if (mUserRepository.getUserInfo().getStaffInfo().getTel() != null) {
                dialogConfirm.setValuePhoneStaff(mUserRepository.getUserInfo().getStaffInfo().getTel());
            }
        }
        // Confirming sends the final connect request through connectSub. Dismissing only closes
        // the dialog and leaves the user on page 3.
        dialogConfirm.setListenerDialogConfirm(new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                connectSub();
            }

            @Override
            public void onDismiss() {
                dialogConfirm.dismiss();
            }
        });
        // Shown with an empty tag, so it cannot be found again by tag. The dialogConfirm field is
        // the only handle on it.
        dialogConfirm.show(getSupportFragmentManager(), "");
    }

    /**
     * Builds the same full request as connectSub, with images and payer, but returns it bare
     * instead of wrapped in a DataRequest. It returns null after a toast when connectDetail or any
     * of its three parts is missing.
     */
    private ConnectMobilePostpaidRequest getConnectMobilePostpaidRequest() {
        if (connectDetail == null) {
            showError(getString(R.string.common_msg_no_data));
            return null;
        }

        ConnectMobileCustomer customer = connectDetail.getConnectMobileCustomer();
        ConnectMobileContract contract = connectDetail.getConnectMobileContract();
        ConnectMobileSubscriber subscriber = connectDetail.getConnectMobileSubscriber();

        if ((customer == null) || (contract == null) || (subscriber == null)) {
            showError(getString(R.string.common_msg_no_data));
            return null;
        }

        // The loading dialog shown here stays up after this method returns, because the method
        // starts no request and never hides it.
        showLoadingDialog();

        String province = customer.getProvince();
        String district = customer.getDistrict().substring(province.length(), customer.getDistrict().length());
        String precinct = customer.getPrecinct().substring(province.length() + district.length(), customer.getPrecinct().length());

        CustDTO mCustDTO = new CustDTO();
        mCustDTO.setCustId(customer.getCustId() != null ? customer.getCustId() : 0);
        mCustDTO.setCustTypeId(0L);
        mCustDTO.setBusType(customer.getCustType());
        mCustDTO.setBusPermitNo(customer.getBusPermitNo());

        mCustDTO.setCustName(customer.getCustName());
        if (customer.getFemale() != null) {
            mCustDTO.setGender(true == customer.getFemale() ? "F" : "M");
        }
        mCustDTO.setIdNo(customer.getDocId());
        mCustDTO.setIdType(customer.getDocType());
        mCustDTO.setIssuePlace(customer.getIssuePlace());

        mCustDTO.setProvince(province);
        mCustDTO.setDistrict(district);
        mCustDTO.setPrecinct(precinct);
        mCustDTO.setFullAddress(customer.getDetailAddress());
        mCustDTO.setNationality(customer.getNational());
        mCustDTO.setTaxCode(customer.getTin());
        mCustDTO.setPopNo(customer.getPopNo());

        mCustDTO.setIssueDate(customer.getIssueDate() != null
                ? DateUtils.convertDateToString(customer.getIssueDate().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ")
                : null);
        mCustDTO.setBirthDate(customer.getBornDate() != null
                ? DateUtils.convertDateToString(customer.getBornDate().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ")
                : null);

        // As in the other builders, the clones' content is set to null, so only image metadata
        // goes into the request.
        List<ImageProfile> lstCustImgTemp = new ArrayList<>();
        if (customer.getLstCustImages() != null) {
            for (ImageProfile img : customer.getLstCustImages()) {
                ImageProfile imageProfile = img.clone();
                imageProfile.setContent(null);
                lstCustImgTemp.add(imageProfile);
            }
        }
        mCustDTO.setLstCustImage(lstCustImgTemp);

        SubDTO mSubDTO = new SubDTO();
        mSubDTO.setProductId(subscriber.getOfferId());

        mSubDTO.setReasonId(Long.parseLong(subscriber.getConnectingMethod()));
        mSubDTO.setTelecomServiceId(subscriber.getTelecomServiceId());
        mSubDTO.setPromotionId(subscriber.getDiscountProgram() != null ? Long.parseLong(subscriber.getDiscountProgram()) : null);
        mSubDTO.setDeposit(subscriber.getDepositMethod() != null ? Double.parseDouble(subscriber.getDepositMethod()) : null);
        mSubDTO.setQuota(subscriber.getDepositMonth() != null ? Double.parseDouble(subscriber.getDepositMonth()) : null);

        mSubDTO.setIsdn(subscriber.getIsdn());
        mSubDTO.setSerial(subscriber.getSerial());
        mSubDTO.setSubType(subscriber.getSubType());
        mSubDTO.setSubName(customer.getCustName());

        String provinceContract = contract.getProvince();
        String districtContract = contract.getDistrict().substring(provinceContract.length(), contract.getDistrict().length());
        String precinctContract = contract.getPrecinct().substring(provinceContract.length() + districtContract.length(),
                contract.getPrecinct().length());

        BankDTO mBankDTO = new BankDTO();

        if (contract.getBankCode() != null) {
            mBankDTO.setAccount(contract.getBankAccount());
            mBankDTO.setAccountName(contract.getBankAccountName());
            mBankDTO.setBankCode(contract.getBankCode());
            mBankDTO.setPaidContract(contract.getPaidContractNo());
            mBankDTO.setPaidDate(contract.getPaidDate() != null
                    ? DateUtils.convertDateToString(contract.getPaidDate().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ")
                    : null);
        }

        ContractDTO mContractDTO = new ContractDTO();
        mContractDTO.setIsSmart("0");
        mContractDTO.setContractId(contract.getContractId());
        mContractDTO.setPayMethod(contract.getPaymentMethod());
        mContractDTO.setChargeCycle(contract.getChargingCycle());
        mContractDTO.setPrintMethod(contract.getPrintChargeMethod());
        mContractDTO.setNoticeCharge(contract.getNotifyChargeMethod());
        mContractDTO.setContactEmail(contract.getEmail());
        mContractDTO.setContactSMS(contract.getTelephone());
        mContractDTO.setProvince(provinceContract);
        mContractDTO.setDistrict(districtContract);
        mContractDTO.setPrecinct(precinctContract);
        mContractDTO.setFullAddress(contract.getDetailAddress());
        // The contract number comes from the account number here. showFeeConnectMobilePosNew
        // overwrites it with the number the server returned.
        mContractDTO.setContractNo(contract.getAccountNo());

        mContractDTO.setContractType(contract.getContractType());
        mContractDTO.setSignDate(contract.getSignedDate() != null
                ? DateUtils.convertDateToString(contract.getSignedDate().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ")
                : null);
        mContractDTO.setBankDTO(mBankDTO);
        mContractDTO.setPayer(customer.getCustName());

        List<ImageProfile> lstContImgTemp = new ArrayList<>();
        if (contract.getLstContractImages() != null) {
            for (ImageProfile img : contract.getLstContractImages()) {
                ImageProfile imageProfile = img.clone();
                imageProfile.setContent(null);
                lstContImgTemp.add(imageProfile);
            }
        }
        mContractDTO.setLstContractImage(lstContImgTemp);

        List<String> listRole = new ArrayList<>();
        for (Role role : mUserRepository.getUser().getRole()) {
            listRole.add(role.getRoleCode());
        }

        ConnectMobilePostpaidRequest mContractPostPaidRequest = new ConnectMobilePostpaidRequest();

        mContractPostPaidRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        mContractPostPaidRequest.setAddNew(true);
        mContractPostPaidRequest.setContractDTO(mContractDTO);
        mContractPostPaidRequest.setCustomerDTO(mCustDTO);
        mContractPostPaidRequest.setRoles(listRole);
        mContractPostPaidRequest.setSubDTO(mSubDTO);
        // The request carries no ws code. Callers that need one must wrap it in a DataRequest
        // themselves.
        return mContractPostPaidRequest;
    }

    /**
     * Sends the final connect request built from the current connectDetail. An exception here is
     * logged, the loading dialog is hidden and a general error message is shown.
     */
    private void connectSub() {
        // Everything from the null checks to subscribing runs inside this try. A parse or
        // substring failure therefore ends in the catch at the bottom, which logs it, hides the
        // loading dialog and shows the general error.
        try {
            if (connectDetail == null) {
                showError(getString(R.string.common_msg_no_data));
                return;
            }

            ConnectMobileCustomer customer = connectDetail.getConnectMobileCustomer();
            ConnectMobileContract contract = connectDetail.getConnectMobileContract();
            ConnectMobileSubscriber subscriber = connectDetail.getConnectMobileSubscriber();

            if ((customer == null) || (contract == null) || (subscriber == null)) {
                showError(getString(R.string.common_msg_no_data));
                return;
            }

            // The loading dialog is shown only once the checks pass, so the two early returns show
            // just a toast.
            showLoadingDialog();

            String province = customer.getProvince();
            String district = customer.getDistrict().substring(province.length(), customer.getDistrict().length());
            String precinct =
                    customer.getPrecinct().substring(province.length() + district.length(), customer.getPrecinct().length());

            CustDTO mCustDTO = new CustDTO();
            mCustDTO.setCustId(customer.getCustId() != null ? customer.getCustId() : 0);
            mCustDTO.setCustTypeId(0L);
            mCustDTO.setBusType(customer.getCustType());
            mCustDTO.setBusPermitNo(customer.getBusPermitNo());

            mCustDTO.setCustName(customer.getCustName());
            if (customer.getFemale() != null) {
                mCustDTO.setGender(true == customer.getFemale() ? "F" : "M");
            }
            mCustDTO.setIdNo(customer.getDocId());
            mCustDTO.setIdType(customer.getDocType());
            mCustDTO.setIssuePlace(customer.getIssuePlace());

            mCustDTO.setProvince(province);
            mCustDTO.setDistrict(district);
            mCustDTO.setPrecinct(precinct);
            mCustDTO.setFullAddress(customer.getDetailAddress());
            mCustDTO.setNationality(customer.getNational());
            mCustDTO.setTaxCode(customer.getTin());
            mCustDTO.setPopNo(customer.getPopNo());

            mCustDTO.setIssueDate(customer.getIssueDate() != null
                    ? DateUtils.convertDateToString(customer.getIssueDate().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ")
                    : null);
            mCustDTO.setBirthDate(customer.getBornDate() != null
                    ? DateUtils.convertDateToString(customer.getBornDate().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ")
                    : null);

            List<ImageProfile> lstCustImgTemp = new ArrayList<>();
            if (customer.getLstCustImages() != null) {
                for (ImageProfile img : customer.getLstCustImages()) {
                    ImageProfile imageProfile = img.clone();
                    imageProfile.setContent(null);
                    lstCustImgTemp.add(imageProfile);
                }
            }
            mCustDTO.setLstCustImage(lstCustImgTemp);

            SubDTO mSubDTO = new SubDTO();
            mSubDTO.setProductId(subscriber.getOfferId());

            mSubDTO.setReasonId(Long.parseLong(subscriber.getConnectingMethod()));
            mSubDTO.setTelecomServiceId(subscriber.getTelecomServiceId());
            mSubDTO.setPromotionId(subscriber.getDiscountProgram() != null
                    ? Long.parseLong(subscriber.getDiscountProgram())
                    : null);
            mSubDTO.setDeposit(subscriber.getDepositMethod() != null
                    ? Double.parseDouble(subscriber.getDepositMethod())
                    : null);
            mSubDTO.setQuota(subscriber.getDepositMonth() != null
                    ? Double.parseDouble(subscriber.getDepositMonth())
                    : null);

            mSubDTO.setIsdn(subscriber.getIsdn());
            mSubDTO.setSerial(subscriber.getSerial());
            mSubDTO.setSubType(subscriber.getSubType());
            mSubDTO.setSubName(customer.getCustName());

            String provinceContract = contract.getProvince();
            String districtContract =
                    contract.getDistrict().substring(provinceContract.length(), contract.getDistrict().length());
            String precinctContract = contract.getPrecinct()
                    .substring(provinceContract.length() + districtContract.length(),
                            contract.getPrecinct().length());

            BankDTO mBankDTO = new BankDTO();

            if (contract.getBankCode() != null) {
                mBankDTO.setAccount(contract.getBankAccount());
                mBankDTO.setAccountName(contract.getBankAccountName());
                mBankDTO.setBankCode(contract.getBankCode());
                mBankDTO.setPaidContract(contract.getPaidContractNo());
                mBankDTO.setPaidDate(contract.getPaidDate() != null
                        ? DateUtils.convertDateToString(contract.getPaidDate().getTime(),
                        "yyyy-MM-dd'T'HH:mm:ssZ")
                        : null);
            }

            ContractDTO mContractDTO = new ContractDTO();
            mContractDTO.setIsSmart("0");
            mContractDTO.setContractId(contract.getContractId());
            mContractDTO.setPayMethod(contract.getPaymentMethod());
            mContractDTO.setChargeCycle(contract.getChargingCycle());
            mContractDTO.setPrintMethod(contract.getPrintChargeMethod());
            mContractDTO.setNoticeCharge(contract.getNotifyChargeMethod());
            mContractDTO.setContactEmail(contract.getEmail());
            mContractDTO.setContactSMS(contract.getTelephone());
            mContractDTO.setProvince(provinceContract);
            mContractDTO.setDistrict(districtContract);
            mContractDTO.setPrecinct(precinctContract);
            mContractDTO.setFullAddress(contract.getDetailAddress());
            mContractDTO.setContractNo(contract.getAccountNo());

            mContractDTO.setContractType(contract.getContractType());
            mContractDTO.setSignDate(contract.getSignedDate() != null
                    ? DateUtils.convertDateToString(contract.getSignedDate().getTime(), "yyyy-MM-dd'T'HH:mm:ssZ")
                    : null);
            mContractDTO.setBankDTO(mBankDTO);
            mContractDTO.setPayer(customer.getCustName());

            List<ImageProfile> lstContImgTemp = new ArrayList<>();
            if (contract.getLstContractImages() != null) {
                for (ImageProfile img : contract.getLstContractImages()) {
                    ImageProfile imageProfile = img.clone();
                    imageProfile.setContent(null);
                    lstContImgTemp.add(imageProfile);
                }
            }
            mContractDTO.setLstContractImage(lstContImgTemp);

            List<String> listRole = new ArrayList<>();
            for (Role role : mUserRepository.getUser().getRole()) {
                listRole.add(role.getRoleCode());
            }

            DataRequest<ConnectMobilePostpaidRequest> dataRequest = new DataRequest<>();
            // This ws code asks the server to perform the connection itself, unlike the validation
            // and contract-file codes used earlier in the flow.
            dataRequest.setWsCode("WS_connectMobilePostpaid");
            ConnectMobilePostpaidRequest mContractPostPaidRequest = new ConnectMobilePostpaidRequest();

            mContractPostPaidRequest.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
            mContractPostPaidRequest.setAddNew(true);
            mContractPostPaidRequest.setContractDTO(mContractDTO);
            mContractPostPaidRequest.setCustomerDTO(mCustDTO);
            mContractPostPaidRequest.setRoles(listRole);
            mContractPostPaidRequest.setSubDTO(mSubDTO);

            dataRequest.setWsRequest(mContractPostPaidRequest);

            Subscription subscription = mQlKhachHangRepository.connectMobilePostpaid(dataRequest)
                    .subscribe(new MBCCSSubscribe<ConnectMobilePostpaidResponse>() {
                        @Override
                        public void onSuccess(ConnectMobilePostpaidResponse object) {
                            try {
                                // Server ids are copied back into the ImageProfile lists held by
                                // this activity by matching recordId. An image with no match keeps
                                // its old values.
                                if (object.getLstCustImageSuccess() != null && getLstCustImageObjs() != null) {
                                    for (ImageProfile imgProfile : object.getLstCustImageSuccess()) {
                                        for (ImageProfile imageProfile : getLstCustImageObjs()) {
                                            // A returned image with a null recordId makes equals
                                            // throw. The catch below logs the error, and the
                                            // success dialog is not shown.
                                            if (imgProfile.getRecordId().equals(imageProfile.getRecordId())) {
                                                // A returned image that matches more than one local
                                                // customer image updates every one of them, because
                                                // this inner loop does not stop at the first match.
                                                imageProfile.setImageObjectDataId(imgProfile.getImageObjectDataId());
                                                imageProfile.setImageObjectId(imgProfile.getImageObjectId());
                                                imageProfile.setObjectId(imgProfile.getObjectId());
                                                imageProfile.setImageName(imgProfile.getImageName());
                                            }
                                        }
                                    }
                                }
                                if (object.getLstContractImageSuccess() != null && getLstContractImageObjs() != null) {
                                    for (ImageProfile imgProfile : object.getLstContractImageSuccess()) {
                                        for (ImageProfile imageProfile : getLstContractImageObjs()) {
                                            if (imgProfile.getRecordId().equals(imageProfile.getRecordId())) {
                                                imageProfile.setImageObjectDataId(imgProfile.getImageObjectDataId());
                                                imageProfile.setImageObjectId(imgProfile.getImageObjectId());
                                                imageProfile.setObjectId(imgProfile.getObjectId());
                                                imageProfile.setImageName(imgProfile.getImageName());
                                                // Unlike the customer loop, this one stops at the
                                                // first local contract image with the same recordId.
                                                break;
                                            }
                                        }
                                    }
                                }

                                // The fee dialog is dismissed only when page 3 exists. Page 3 then
                                // shows the success dialog.
                                if (fragment3 != null) {
                                    if (dialogConfirm != null) {
                                        dialogConfirm.dismiss();
                                    }
                                    fragment3.showSuccessDialog();
                                }
                            } catch (Exception e) {
                                Logger.log(this.getClass(), e);
                            }
                        }

                        @Override
                        public void onError(BaseException e) {
                            // The error is always shown first, and the loading dialog is hidden.
                            DialogUtils.showDialog(ConnectMobilePostpaidSubActivity.this, e.getMessage());
                            hideLoadingDialog();
                            // A message containing "server error" or "timed out", in any letter
                            // case, finishes the activity with RESULT_OK. The caller therefore
                            // receives the success result code. Any other error leaves the user on
                            // page 3, where they can confirm again.
                            if (e.getMessage() != null
                                    && (e.getMessage().toLowerCase().contains("server error")
                                    || e.getMessage().toLowerCase().contains("timed out"))) {
                                setResult(RESULT_OK);
                                finish();
                            }
                        }

                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            // Hides the loading dialog once a successful response has completed
                            // the stream.
                            hideLoadingDialog();
                        }
                    });
            // Added to the shared composite, so onDestroy cancels the request if the activity
            // closes first.
            mSubscriptions.add(subscription);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
            hideLoadingDialog();
            showError(getString(R.string.common_msg_error_general));
        }
    }

    /**
     * Shows the message as a long toast. Every builder that returns early on missing data reports
     * it this way.
     */
    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Passed to validateNewSubInfo. onFailed receives either a message from the string resources
     * or the server exception's message.
     */
    public interface ValidateSubCallback {
        void onSuccess();

        void onFailed(String msg);
    }

    /**
     * Returns null until setConnectMobileDetail has been called.
     */
    public ConnectMobileDetail getConnectMobileDetail() {
        return connectDetail;
    }

    /**
     * Stores the reference as given. Every later request builder reads this object, so the
     * caller's later changes to it show up in the next request.
     */
    public void setConnectMobileDetail(ConnectMobileDetail connectDetail) {
        this.connectDetail = connectDetail;
    }

    /**
     * Either the parsed CUSTOMER extra or the static fallback chosen in initData.
     */
    public Customer getCustomer() {
        return customer;
    }

    public List<ApParam> getLstInvisibleFields() {
        return lstInvisibleFields;
    }

    public void setLstInvisibleFields(List<ApParam> lstInvisibleFields) {
        this.lstInvisibleFields = lstInvisibleFields;
    }

    public Contract getContract() {
        return contract;
    }

    /**
     * Null when the CHECK_ID_NO_REQUEST extra was missing.
     */
    public ConnectMobileCustomer getConnectMobileCustomer() {
        return connectMobileCustomer;
    }

    public List<ImageSelect> getLstCustImages() {
        return lstCustImages;
    }

    public void setLstCustImages(List<ImageSelect> lstCustImages) {
        this.lstCustImages = lstCustImages;
    }

    public List<ImageSelect> getLstContractImages() {
        return lstContractImages;
    }

    public void setLstContractImages(List<ImageSelect> lstContractImages) {
        this.lstContractImages = lstContractImages;
    }

    public List<ImageProfile> getLstContractImageObjs() {
        return lstContractImageObjs;
    }

    /**
     * The list stored here is the one connectSub updates in place after a successful connect.
     */
    public void setLstContractImageObjs(List<ImageProfile> lstContractImageObjs) {
        this.lstContractImageObjs = lstContractImageObjs;
    }

    public List<ImageProfile> getLstCustImageObjs() {
        return lstCustImageObjs;
    }

    /**
     * As with the contract list, the stored instance is the one connectSub updates after a
     * successful connect.
     */
    public void setLstCustImageObjs(List<ImageProfile> lstCustImageObjs) {
        this.lstCustImageObjs = lstCustImageObjs;
    }
}
