/*
 * Drives a complaint report search screen: it decides after a one-second delay whether the user is
 * a supervisor, lets the user pick a shop and then a staff member through auto-complete lookups,
 * and validates the choices and date range before requesting the report. The shop and staff picks
 * live in selectedShop and selectedStaff. The auto-complete listeners or checkManager set them,
 * and loadListStaffByShop and doSearch read them. Report rows are flattened into string cells held
 * in one list that the view's adapter keeps. Every network call is added to one
 * CompositeSubscription, which unSubscribe clears along with the pending supervisor check.
 */
package com.jalrolix.mbccs.screen.utils.report.complaint;

import android.content.Context;
import android.os.Handler;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Report;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.data.source.BillingRepository;
import com.jalrolix.mbccs.data.source.ReportRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopBelowRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffBelowRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReportFeedBackChannelKppRequest;
import com.jalrolix.mbccs.data.source.remote.request.IsSupervisorRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopBelowResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffBelowResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportFeedBackChannelKppResponse;
import com.jalrolix.mbccs.data.source.remote.response.IsSupervisorResponse;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchComplaintReportPresenter {

    private UserRepository mUserRepository;
    private BillingRepository mBillingRepository;
    private ReportRepository mReportRepository;
    private Context mContext;
    public ObservableField<String> filterText;
    public ObservableField<String> shop;
    public ObservableField<String> staff;
    public ObservableField<String> title;
    /**
     * True only once a shop has been picked from the suggestions; any new shop filter text resets
     * it to false.
     */
    public ObservableBoolean isSelectShop;
    public ObservableBoolean isManager;
    public ObservableBoolean isShowTable;

    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> shopAutoCompleteListener;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> staffAutoCompleteListener;
    /**
     * Raw lists that hold the KeyValue suggestions built by loadListShop and loadListStaffByShop;
     * setting them notifies observers of the new suggestions.
     */
    public ObservableField<List> shopItems;
    public ObservableField<List> staffItems;

    private SearchComplaintReportContact mView;
    /**
     * Null until a shop is picked or checkManager fills it for a non-manager; doSearch refuses to
     * run while either selection is null, and staff lookups need the shop's key and second key.
     */
    private KeyValue selectedShop = null;
    private KeyValue selectedStaff = null;
    private CompositeSubscription mCompositeSubscription;
    private List<String> headers;
    private List<List<String>> dataCells;
    /**
     * Copied from the view only when a search is sent, so the getters return the range of the last
     * search, not what the form shows now.
     */
    private String startDate;
    private String endDate;
    /**
     * The last report list passed to genDataTable; null before the first successful search.
     */
    private List<Report.ReportComplaint> complaintList;
    private Handler mHandler;
    /**
     * Kept as a field so unSubscribe can remove it from the handler if it has not run yet.
     */
    private Runnable mCheckManagerRunnable;

    public SearchComplaintReportPresenter(Context mContext, SearchComplaintReportContact mView) {
        this.mContext = mContext;
        this.mView = mView;

        initData();
    }

    /**
     * Builds every observable field and listener before the delayed check and the adapter setup;
     * any exception is logged and later steps are skipped, leaving those fields null.
     */
    private void initData() {
        try {

            mUserRepository = UserRepository.getInstance();
            mBillingRepository = BillingRepository.getInstance();
            this.mReportRepository = ReportRepository.newInstance();
            mCompositeSubscription = new CompositeSubscription();
            this.filterText = new ObservableField<>();
            this.title = new ObservableField<>(mContext.getResources().getString(R.string.report_complaint_title));
            this.shop = new ObservableField<>();
            this.staff = new ObservableField<>();
            shopItems = new ObservableField<>();
            staffItems = new ObservableField<>();
            this.isSelectShop = new ObservableBoolean();
            this.isManager = new ObservableBoolean();
            this.isShowTable = new ObservableBoolean();
            headers = new ArrayList<>();
            dataCells = new ArrayList<>();
            headers.addAll(Arrays.asList(mContext.getResources().getStringArray(R.array.header_report_complaint)));
            CustomAutoCompleteTextView.OnAutoCompleteListener shopListener = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                @Override
                public void onFilter(String filter) {
                    // Staff choices depend on the chosen shop, so editing the shop text drops both
                    // selections and blanks the staff text.
                    selectedShop = null;
                    selectedStaff = null;
                    staff.set("");
                    isSelectShop.set(false);
                    // An empty filter blanks the shop text through the view instead of sending a
                    // lookup; the previous suggestions stay in shopItems.
                    if (filter == null || "".equals(filter)) {
                        mView.setTextShop("");
                    } else {
                        loadListShop(filter);
                    }
                }

                @Override
                public void onItemSelected(KeyValue item) {
                    // A null pick is ignored, so the selections stay cleared from the last
                    // onFilter.
                    if (item == null) {
                        return;
                    }
                    shop.set(item.getValue());
                    isSelectShop.set(true);
                    selectedShop = item;
                }
            };
            CustomAutoCompleteTextView.OnAutoCompleteListener staffListener = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                @Override
                public void onFilter(String filter) {
                    // Typing in the staff box only drops the staff selection; the shop choice
                    // survives, and an empty filter sends no lookup.
                    selectedStaff = null;
                    if (filter != null && !"".equals(filter)) {
                        loadListStaffByShop(filter);
                    }
                }

                @Override
                public void onItemSelected(KeyValue item) {
                    if (item == null) {
                        return;
                    }
                    selectedStaff = item;
                    staff.set(item.getValue());
                }
            };
            this.shopAutoCompleteListener = new ObservableField<>(shopListener);
            this.staffAutoCompleteListener = new ObservableField<>(staffListener);
            // This loading state ends in either callback of checkManager.
            mView.showLoading();
            mHandler = new Handler();
            mCheckManagerRunnable = new Runnable() {
                @Override
                public void run() {
                    checkManager();
                }
            };
            // checkManager runs on this thread's looper after 1000 ms, not inside the constructor.
            mHandler.postDelayed(mCheckManagerRunnable, 1000);

            // The adapter gets the same dataCells list object that genDataTable later clears and
            // refills, starting with no rows.
            mView.getAdapter().setDataTable(dataCells, headers);

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Sends the role codes of the current user to the supervisor service and sets isManager from
     * the answer; for non-managers it fixes the shop and staff to the user's own.
     */
    private void checkManager() {
        List<String> lstRoles = new ArrayList<>();
        for (Role role : mUserRepository.getUser().getRole()) {
            lstRoles.add(role.getRoleCode());
        }

        IsSupervisorRequest isSupervisorRequest = new IsSupervisorRequest();
        isSupervisorRequest.setLstRoles(lstRoles);
        DataRequest<IsSupervisorRequest> request = new DataRequest<>();
        request.setWsRequest(isSupervisorRequest);
        request.setWsCode("WS_checkManager");
        Subscription subscription = mReportRepository.isSupervisor(request).subscribe(new MBCCSSubscribe<IsSupervisorResponse>() {
            @Override
            public void onSuccess(IsSupervisorResponse response) {
                // With a null response isManager keeps its earlier value, which is false after
                // construction, so the user is handled as a non-manager.
                if (response != null) {
                    isManager.set(response.isManager());
                }
                // Non-managers can only report on their own shop and staff
                if (!isManager.get()) {
                    shop.set(mUserRepository.getUserInfo().getShop().getShopName());
                    staff.set(mUserRepository.getUserInfo().getStaffInfo().getStaffName());
                    // The shop id becomes a string key through concatenation, e.g. 42 becomes
                    // "42". The staff key is the staff code, which doSearch later sends as the
                    // owner code.
                    selectedShop = new KeyValue(mUserRepository.getUserInfo().getShop().getShopId() + "", mUserRepository.getUserInfo().getShop().getShopName());
                    selectedStaff = new KeyValue(mUserRepository.getUserInfo().getStaffInfo().getStaffCode(), mUserRepository.getUserInfo().getStaffInfo().getStaffName());
                }
                mView.hideLoading();
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, e.getMessage());
                mView.hideLoading();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Searches shops by name within the user's own shop id and path; a null response or list
     * leaves shopItems unchanged.
     */
    private void loadListShop(String filter) {
        try {

            DataRequest<GetListShopBelowRequest> request = new DataRequest<>();
            GetListShopBelowRequest shopRequest = new GetListShopBelowRequest();
            shopRequest.setShopId(this.mUserRepository.getUserInfo().getShop().getShopId());
            shopRequest.setShopPath(this.mUserRepository.getUserInfo().getShop().getShopPath());
            shopRequest.setShopName(filter);
            request.setWsRequest(shopRequest);
            request.setWsCode("WS_findShopBelow");
            Subscription subscription = this.mBillingRepository.getListShopBelow(request).subscribe(new MBCCSSubscribe<GetListShopBelowResponse>() {
                @Override
                public void onSuccess(GetListShopBelowResponse response) {
                    try {

                        if (response != null && response.getLstShop() != null) {
                            List<KeyValue> items = new ArrayList<>();
                            for (Shop shop : response.getLstShop()) {
                                // Each suggestion carries the id, shop path and name; the second
                                // key of the picked item is later sent as the shop path in staff
                                // lookups.
                                items.add(new KeyValue(String.valueOf(shop.getShopId()), shop.getShopPath(), shop.getShopName()));
                            }
                            shopItems.set(items);
                        }

                    } catch (Exception e) {
                        Logger.log(getClass(), e);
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

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Searches staff by name under the selected shop, asking for all staff below it; with no shop
     * chosen it returns without a request.
     */
    private void loadListStaffByShop(String filter) {
        try {

            if (selectedShop == null) {
                return;
            }
            DataRequest<GetListStaffBelowRequest> request = new DataRequest<>();
            request.setWsCode("WS_findStaffBelow");
            GetListStaffBelowRequest staffRequest = new GetListStaffBelowRequest();
            staffRequest.setShopPath(this.selectedShop.getKey2());
            staffRequest.setGetAllStaffBeflow(true);
            // The string key is parsed back to a long, e.g. "42" gives 42L; a key that does not
            // parse throws, the outer catch logs it, and no request is sent.
            staffRequest.setShopId(Long.parseLong(selectedShop.getKey()));
            staffRequest.setStaffName(filter);
            request.setWsRequest(staffRequest);

            Subscription subscription = this.mBillingRepository.getListStaffBelow(request).subscribe(new MBCCSSubscribe<GetListStaffBelowResponse>() {
                @Override
                public void onSuccess(GetListStaffBelowResponse response) {
                    try {

                        if (response != null && response.getLstStaff() != null) {
                            List<KeyValue> items = new ArrayList<>();
                            for (StaffSM staffSM : response.getLstStaff()) {
                                // The staff code is the key and the name is what the suggestion
                                // shows.
                                items.add(new KeyValue(String.valueOf(staffSM.getStaffCode()), staffSM.getName()));
                            }
                            staffItems.set(items);
                        }

                    } catch (Exception e) {
                        Logger.log(getClass(), e);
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


        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Checks run in order: shop, then staff, then the date range. The first check that fails shows
     * its message and stops the search.
     */
    public void doSearch() {
        try {
            if (selectedShop == null) {
                DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.report_subscriber_validate_choose_shop));
                return;
            }
            if (selectedStaff == null) {
                DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.report_subscriber_validate_choose_staff));
                return;
            }

            // Passes both form dates and the limit 30 to ValidateUtils.isTimeForDay; a false
            // result shows a dialog and sends nothing.
            if (!ValidateUtils.isTimeForDay(mView.getDateFrom(), mView.getDateTo(), 30)) {
                DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.msg_default_choose_time_trans));
                return;
            }

            // The table is hidden and the adapter gets a fresh empty list, so old rows are gone
            // while the new request runs; dataCells itself is cleared only in genDataTable.
            isShowTable.set(false);
            startDate = mView.getFromDate();
            endDate = mView.getToDate();
            mView.showLoading();
            mView.getAdapter().setDataTable(new ArrayList<List<String>>(), headers);
            mView.showLoading();
            GetReportFeedBackChannelKppRequest request = new GetReportFeedBackChannelKppRequest();
            request.setEndDate(endDate);
            request.setStartDate(startDate);
            // The report is requested for the selected staff key, which is a staff code for both
            // lookup picks and the non-manager default.
            request.setOwnerCode(selectedStaff.getKey());
            DataRequest<GetReportFeedBackChannelKppRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsRequest(request);
            dataRequest.setWsCode("WS_getReportFeedBackChannelKpp");
            Subscription subscription = mReportRepository.getLisReportFeedBack(dataRequest).subscribe(new MBCCSSubscribe<GetReportFeedBackChannelKppResponse>() {
                @Override
                public void onSuccess(GetReportFeedBackChannelKppResponse response) {
                    // A null response or null list shows the no-data dialog and leaves the table
                    // hidden.
                    if (response != null && response.getLstReportComplanit() != null) {
                        genDataTable(response.getLstReportComplanit());
                    } else {
                        DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
                    }
                    mView.hideLoading();
                }

                @Override
                public void onError(BaseException e) {
                    DialogUtils.showDialog(mContext, e.getMessage());
                    mView.hideLoading();
                }
            });
            mCompositeSubscription.add(subscription);
            // The form closes as soon as the request is subscribed, before any result arrives.
            mView.closeFormSearch();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Turns each complaint into a seven-cell row: shop, channel, phone, then three count fields,
     * and a last cell that is always empty. A null field becomes an empty string, so a complaint
     * with shop "A" and no channel gives "A" then "". An empty list shows the no-data dialog and
     * keeps the table hidden. The adapter is handed dataCells again in either case.
     */
    private void genDataTable(List<Report.ReportComplaint> lstReportComplanit) {
        dataCells.clear();
        // Kept so getComplaintList returns the raw objects behind the rows now shown.
        complaintList = lstReportComplanit;
        for (Report.ReportComplaint reportComplaint : lstReportComplanit) {
            List<String> rowData = new ArrayList<>();
            rowData.add(reportComplaint.getShopName() != null ? reportComplaint.getShopName() : "");
            rowData.add(reportComplaint.getChannelName() != null ? reportComplaint.getChannelName() : "");
            rowData.add(reportComplaint.getTel() != null ? reportComplaint.getTel() : "");
            rowData.add(reportComplaint.getNumber() != null ? reportComplaint.getNumber() : "");
            rowData.add(reportComplaint.getNumberRep() != null ? reportComplaint.getNumberRep() : "");
            rowData.add(reportComplaint.getNumberUnRep() != null ? reportComplaint.getNumberUnRep() : "");
            rowData.add("");
            dataCells.add(rowData);
        }
        if (dataCells.isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
        } else {

            isShowTable.set(true);
        }

        mView.getAdapter().setDataTable(dataCells, headers);
    }

    /**
     * Returns the list from the last search that reached genDataTable, or null before that.
     */
    public List<Report.ReportComplaint> getComplaintList() {
        return complaintList;
    }

    public String getStartDate() {
        return startDate;
    }


    public String getEndDate() {
        return endDate;
    }

    /**
     * Cancelling is left entirely to the view.
     */
    public void onCancel() {
        mView.onCancel();
    }

    /**
     * Removes the delayed supervisor check if it is still pending, then clear() unsubscribes every
     * running request; the composite stays usable, so later requests can still be added.
     */
    public void unSubscribe() {
        if (mHandler != null) {
            mHandler.removeCallbacks(mCheckManagerRunnable);
        }
        mCompositeSubscription.clear();
    }
}
