/*
 * Drives the subscriber development report screen. After a one-second delay it asks the server, in
 * parallel, whether the user is a supervisor and which telecom services exist. It fills bindable
 * fields and picks the user's own shop and staff when the user is not a manager. Shop and staff
 * auto-complete queries feed the selectedShop and selectedStaff state that doSearch reads to build
 * the report request. genDataTable then turns the rows into string cells that both the table
 * adapter and the Excel export share.
 */
package com.jalrolix.mbccs.screen.utils.report.subscriber;

import android.content.Context;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Report;
import com.jalrolix.mbccs.data.model.ReportUtils;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.data.source.BillingRepository;
import com.jalrolix.mbccs.data.source.ReportRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopBelowRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffBelowRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstSubDevReportRequest;
import com.jalrolix.mbccs.data.source.remote.request.IsSupervisorRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopBelowResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffBelowResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstSubDevReportResponse;
import com.jalrolix.mbccs.data.source.remote.response.IsSupervisorResponse;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.createchannel.dialog.CustomerDialog;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.OpenFile;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class SearchSubscriberReportPresenter {

    private Context mContext;

    /**
     * View contract used for loading indicators, the table adapter, date range input and closing
     * the search form.
     */
    private SearchSubscriberReportContact mView;

    private UserRepository mUserRepository;

    private BillingRepository mBillingRepository;

    private ReportRepository mReportRepository;

    /**
     * The public observable fields are read and written by the data-bound layout; changing one
     * updates the bound widget.
     */
    public ObservableField<String> title;

    public ObservableField<String> service;

    public ObservableField<String> shop;

    public ObservableBoolean showDownloadFile;

    public ObservableBoolean isManager;

    public ObservableBoolean isSelectShop;

    public ObservableField<String> staff;

    /**
     * Holds the latest shop suggestions as KeyValue items; each new shop query replaces the whole
     * list.
     */
    public ObservableField<List> shopItems;

    /**
     * Holds the latest staff suggestions; like shopItems it is replaced, not appended, on each
     * query.
     */
    public ObservableField<List> staffItems;

    public ObservableBoolean isShowTable;

    /**
     * Starts true, so a search sends pay type 1 unless the user switches to postpaid.
     */
    public ObservableBoolean isPrepaid;

    public ObservableField<String> filterText;

    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> shopAutoCompleteListener;

    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> staffAutoCompleteListener;

    /**
     * Column titles loaded once from a string array; the order must match the four cells
     * genDataTable builds per row.
     */
    private List<String> headers;

    /**
     * Row cells of the current result; the same list is given to the adapter and used by the Excel
     * export, so it is cleared in place rather than replaced.
     */
    private List<List<String>> dataCells;

    /**
     * Service choices shown by chooseService; empty until loadServiceDefault succeeds.
     */
    private List<KeyValue> lstService;

    /**
     * Collects every request subscription so unSubscribe can cancel them all at once.
     */
    private CompositeSubscription mCompositeSubscription;

    /**
     * Null means doSearch sends a null telecom service id.
     */
    private KeyValue selectService = null;

    /**
     * Built as (shop id, shop path, shop code, shop name); doSearch refuses to run while this is
     * null.
     */
    private KeyValue selectedShop = null;

    /**
     * Key is the staff code sent with the report request; null sends no staff code.
     */
    private KeyValue selectedStaff = null;

    public SearchSubscriberReportPresenter(Context context, SearchSubscriberReportContact view) {
        mContext = context;
        mView = view;
        initData();
    }

    /**
     * All fields are created here before any listener or request can touch them, so the order
     * matters: the listeners below write to staff, shop and isSelectShop.
     */
    private void initData() {
        try {
            mUserRepository = UserRepository.getInstance();
            mBillingRepository = BillingRepository.getInstance();
            mReportRepository = ReportRepository.newInstance();
            mCompositeSubscription = new CompositeSubscription();

            filterText = new ObservableField<>();
            title = new ObservableField<>(mContext.getResources().getString(R.string.report_subscriber_title));
            service = new ObservableField<>();
            shop = new ObservableField<>();
            staff = new ObservableField<>();
            shopItems = new ObservableField<>();
            staffItems = new ObservableField<>();
            showDownloadFile = new ObservableBoolean();
            isSelectShop = new ObservableBoolean();
            isManager = new ObservableBoolean();
            isShowTable = new ObservableBoolean();
            isPrepaid = new ObservableBoolean(true);
            headers = new ArrayList<>();
            dataCells = new ArrayList<>();
            lstService = new ArrayList<>();
            headers.addAll(
                    Arrays.asList(
                            mContext.getResources()
                                    .getStringArray(R.array.header_report_subscriber)));

            CustomAutoCompleteTextView.OnAutoCompleteListener autoCompleteShop = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                @Override
                public void onFilter(String key) {
                    selectedShop = null;
                    selectedStaff = null;
                    staff.set("");
                    isSelectShop.set(false);
                    // A non-empty key queries shops by name; an empty key just clears the shop
                    // text and leaves no selection.
                    if (key != null && !"".equals(key)) {
                        loadListShop(key);
                    } else {
                        mView.setTextShop("");
                    }
                }

                @Override
                public void onItemSelected(KeyValue item) {
                    if (item == null) return;
                    shop.set(item.getValue());
                    isSelectShop.set(true);
                    selectedShop = item;
                }

            };

            CustomAutoCompleteTextView.OnAutoCompleteListener autoCompleteStaff = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                @Override
                public void onFilter(String key) {
                    selectedStaff = null;
                    if (key != null && !"".equals(key)) {
                        loadListStaffByShop(key);
                    }
                }

                @Override
                public void onItemSelected(KeyValue item) {
                    if (item == null) return;
                    selectedStaff = item;
                    staff.set(item.getValue());

                }

            };
            shopAutoCompleteListener = new ObservableField<>(autoCompleteShop);
            staffAutoCompleteListener = new ObservableField<>(autoCompleteStaff);

            // Loading stays visible until loadServiceDefault hides it from its success or error
            // callback.
            mView.showLoading();
            // Defers the first server calls by 1000 ms, and skips them if unSubscribe already ran
            // in the meantime.
            new Handler().postDelayed(() -> {
                if (!mCompositeSubscription.isUnsubscribed()) {
                    loadServiceDefault();
                }
            }, 1000);
            // Binds the empty cell list to the adapter so the table has its headers before any
            // search.
            mView.getAdapter().setDataTable(dataCells, headers);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }


    /**
     * Pairs the supervisor check and the service list so Observable.zip can pass both results to
     * one subscriber; either field may be null.
     */
    public class AddGroupServiceReportSubscriber {
        public GetLstServiceResponse getmListService() {
            return mListService;
        }

        public void setmListService(GetLstServiceResponse mListService) {
            this.mListService = mListService;
        }

        public IsSupervisorResponse getCheckManager() {
            return mCheckManager;
        }

        public void setCheckManager(IsSupervisorResponse mCheckManager) {
            this.mCheckManager = mCheckManager;
        }

        private GetLstServiceResponse mListService;

        private IsSupervisorResponse mCheckManager;

        public AddGroupServiceReportSubscriber(IsSupervisorResponse answerRequest, GetLstServiceResponse toServices) {
            mListService = toServices;
            this.mCheckManager = answerRequest;
        }
    }


    /**
     * Builds the supervisor check from the codes of every role the logged-in user holds and
     * returns the request observable without subscribing; the request is only sent when
     * loadServiceDefault subscribes to the zip.
     */
    private Observable<IsSupervisorResponse> checkManager() {
        /*get role code*/
        List<String> role = new ArrayList<>();
        for (Role mRole : mUserRepository.getUser().getRole()) {
            role.add(mRole.getRoleCode());
        }
        IsSupervisorRequest mRequest = new IsSupervisorRequest();
        mRequest.setLstRoles(role);
        DataRequest<IsSupervisorRequest> mDataRequest = new DataRequest<>();
        mDataRequest.setWsRequest(mRequest);
        mDataRequest.setWsCode("WS_checkManager");
        return mReportRepository.isSupervisor(mDataRequest);
    }

    /**
     * Waits for both checkManager and getLstService through zip, so the UI updates once with both
     * answers; an error in either goes to onError and shows its message.
     */
    private void loadServiceDefault() {
        try {
            Subscription subscription = Observable.zip(checkManager(), getLstService(), new Func2<IsSupervisorResponse, GetLstServiceResponse, SearchSubscriberReportPresenter.AddGroupServiceReportSubscriber>() {
                @Override
                public AddGroupServiceReportSubscriber call(IsSupervisorResponse answerRequest, GetLstServiceResponse stockModelResponse) {
                    if (answerRequest != null || stockModelResponse != null) {
                        return new AddGroupServiceReportSubscriber(answerRequest, stockModelResponse);
                    }
                    return null;
                }
            }).subscribe(new MBCCSSubscribe<SearchSubscriberReportPresenter.AddGroupServiceReportSubscriber>() {
                @Override
                public void onSuccess(SearchSubscriberReportPresenter.AddGroupServiceReportSubscriber result) {
                    if (result != null) {

                        // isManager starts false, so a missing supervisor answer is handled the
                        // same as a non-manager.
                        if (result.getCheckManager() != null) {
                            isManager.set(result.getCheckManager().isManager());
                        }

                        // A non-manager cannot pick a shop or staff, so the user's own shop and
                        // staff are preset, giving doSearch a non-null selectedShop right away.
                        if (!isManager.get()) {
                            shop.set(mUserRepository.getUserInfo().getShop().getShopName());
                            staff.set(mUserRepository.getUserInfo().getStaffInfo().getStaffName());

                            // Follows the same key order as the shop suggestions so doSearch and
                            // loadListStaffByShop read id, path and code from the same slots.
                            selectedShop = new KeyValue(mUserRepository.getUserInfo().getShop().getShopId() + "",  mUserRepository.getUserInfo().getShop().getShopPath(), mUserRepository.getUserInfo().getShop().getShopCode(),mUserRepository.getUserInfo().getShop().getShopName());
                            selectedStaff = new KeyValue(mUserRepository.getUserInfo().getStaffInfo().getStaffCode(),
                                    mUserRepository.getUserInfo().getStaffInfo().getStaffName());
                        }

                        // Each service becomes a KeyValue of service id and name; lstService is
                        // appended to, so a second successful load would add duplicates.
                        if (result.getmListService() != null && result.getmListService().getLstService() != null) {
                            for (ReportUtils.Service item : result.getmListService().getLstService()) {
                                KeyValue mKeyValue = new KeyValue(item.getTelecomServiceId(), item.getTelServiceName());
                                lstService.add(mKeyValue);
                            }
                        }
                    }
                    mView.hideLoading();
                }

                @Override
                public void onError(BaseException error) {
                    DialogUtils.showDialog(mContext, error.getMessage());
                    mView.hideLoading();
                }
            });
            mCompositeSubscription.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Builds the service list request with an empty base body; the caller subscribes to it.
     */
    private Observable<GetLstServiceResponse> getLstService() {
        BaseRequest request = new BaseRequest();
        DataRequest<BaseRequest> rq = new DataRequest<>();
        rq.setWsRequest(request);
        rq.setWsCode("WS_getLstService");
        return mReportRepository.getLstService(rq);
    }

    /**
     * Looks up shops below the user's own shop whose name matches the typed key and publishes them
     * as suggestions. Errors show a dialog, and loading is hidden when the request ends either
     * way.
     */
    private void loadListShop(String key) {
        try {
            DataRequest<GetListShopBelowRequest> request = new DataRequest<>();
            GetListShopBelowRequest shopBelowRequest = new GetListShopBelowRequest();
            shopBelowRequest.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
            shopBelowRequest.setShopPath(mUserRepository.getUserInfo().getShop().getShopPath());
            shopBelowRequest.setShopName(key);
            request.setWsRequest(shopBelowRequest);
            request.setWsCode("WS_findShopBelow");

            Subscription subscription = mBillingRepository.getListShopBelow(request)
                    .subscribe(new MBCCSSubscribe<GetListShopBelowResponse>() {
                        @Override
                        public void onSuccess(GetListShopBelowResponse response) {
                            try {
                                if (response != null && response.getLstShop() != null) {
                                    List<KeyValue> listKeyValue = new ArrayList<>();
                                    for (Shop item : response.getLstShop()) {
                                        // Stored as (id, path, code, name); loadListStaffByShop
                                        // reads the id and path back from key and key2, and
                                        // doSearch reads the code from key3.
                                        KeyValue keyValue =
                                                new KeyValue(
                                                        String.valueOf(item.getShopId()),
                                                        item.getShopPath(), item.getShopCode(), item.getShopName());
                                        listKeyValue.add(keyValue);
                                    }
                                    shopItems.set(listKeyValue);
                                }
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            DialogUtils.showDialog(mContext, error.getMessage());
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mView.hideLoading();
                        }
                    });
            mCompositeSubscription.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Looks up staff under the selected shop matching the typed name. It sends nothing until a
     * shop has been chosen. The shop id is parsed back from the KeyValue key, so it must hold a
     * numeric string.
     */
    private void loadListStaffByShop(String key) {
        try {
            if (selectedShop == null) return;
            DataRequest<GetListStaffBelowRequest> request = new DataRequest<>();
            request.setWsCode("WS_findStaffBelow");
            GetListStaffBelowRequest staffBelowRequest = new GetListStaffBelowRequest();
            staffBelowRequest.setShopPath(selectedShop.getKey2());
            staffBelowRequest.setShopId(Long.parseLong(selectedShop.getKey()));
            staffBelowRequest.setStaffName(key);
            // Asks for all staff below the shop, not only its direct staff, as the flag name
            // reads.
            staffBelowRequest.setGetAllStaffBeflow(true);
            request.setWsRequest(staffBelowRequest);

            Subscription subscription = mBillingRepository.getListStaffBelow(request)
                    .subscribe(new MBCCSSubscribe<GetListStaffBelowResponse>() {
                        @Override
                        public void onSuccess(GetListStaffBelowResponse response) {
                            try {
                                if (response != null && response.getLstStaff() != null) {
                                    List<KeyValue> listKeyValue = new ArrayList<>();
                                    for (StaffSM item : response.getLstStaff()) {
                                        KeyValue keyValue =
                                                new KeyValue(
                                                        String.valueOf(item.getStaffCode()),
                                                        item.getName());
                                        listKeyValue.add(keyValue);
                                    }
                                    staffItems.set(listKeyValue);
                                }
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }
                        }

                        @Override
                        public void onError(BaseException error) {
                            DialogUtils.showDialog(mContext, error.getMessage());
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            mView.hideLoading();
                        }
                    });
            mCompositeSubscription.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Checks that a shop is chosen, then clears the old result and hides the table and download
     * button before sending the report request, so a failed search never shows stale rows.
     */
    public void doSearch() {
        try {
            if (selectedShop == null) {
                DialogUtils.showDialog(mContext, mContext.getResources()
                        .getString(R.string.report_subscriber_validate_choose_shop));
                return;
            }
            // show loading
            mView.showLoading();
            showDownloadFile.set(false);
            isShowTable.set(false);
            // A fresh empty list is given to the adapter here; dataCells itself keeps the previous
            // rows until genDataTable clears it.
            mView.getAdapter().setDataTable(new ArrayList<>(), headers);
            mView.showLoading();
            GetLstSubDevReportRequest request = new GetLstSubDevReportRequest();
            request.setEndDate(mView.getToDate());
            request.setStartDate(mView.getFromDate());
            // Prepaid maps to pay type 1, postpaid to 2.
            request.setPayType(isPrepaid.get() ? 1 : 2);
            // Sends the shop code from key3, or null when the selected shop has none.
            request.setShopCode(selectedShop.getKey3() != null ? selectedShop.getKey3(): null);
            request.setStaffCode(selectedStaff == null ? null : selectedStaff.getKey());
            request.setTelecomserviceId(selectService != null ? selectService.getKey() : null);

            DataRequest<GetLstSubDevReportRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsRequest(request);
            dataRequest.setWsCode("WS_getLstSubDevReport");

            Subscription subscription = mReportRepository.getLstSubDevReport(dataRequest)
                    .subscribe(new MBCCSSubscribe<GetLstSubDevReportResponse>() {
                        @Override
                        public void onSuccess(GetLstSubDevReportResponse response) {
                            // A null list shows the no-data dialog. An empty list reaches
                            // genDataTable, which shows the same dialog.
                            if (response != null && response.getLstReportSubDev() != null) {
                                genDataTable(response.getLstReportSubDev());
                            } else {
                                DialogUtils.showDialog(mContext,mContext.getString(R.string.no_data));
                            }
                            mView.hideLoading();
                        }

                        @Override
                        public void onError(BaseException error) {
                            mView.hideLoading();
                            DialogUtils.showDialog(mContext, error.getMessage());
                        }
                    });
            mCompositeSubscription.add(subscription);
            // The search form closes as soon as the request is sent, without waiting for the
            // response.
            mView.closeFormSearch();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Rebuilds dataCells as one four-cell row per subscriber: phone, name, connect date and staff
     * code. It turns on the table and download button only when at least one row exists.
     */
    private void genDataTable(List<Report.ReportSubscriber> items) {
        dataCells.clear();
        for (Report.ReportSubscriber item : items) {
            List<String> cells = new ArrayList<>();
            cells.add(item.getTel());
            cells.add(item.getName());
            // The connect date comes as a yyyy-MM-dd'T'HH:mm:ss timestamp and is shown as
            // dd/MM/yyyy. A missing date becomes an empty cell, so every row keeps four columns.
            cells.add(item.getConnectDate() != null ? DateUtils.convertDateToString(DateUtils.timeToLong(
                    item.getConnectDate(), "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "dd/MM/yyyy") : "");
            cells.add(item.getStaffCode());
            dataCells.add(cells);
        }
        if (!dataCells.isEmpty()) {
            isShowTable.set(true);
            showDownloadFile.set(true);
        } else {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
        }
        mView.getAdapter().setDataTable(dataCells, headers);
    }

    /**
     * Passes the cancel action to the view.
     */
    public void onCancel() {
        mView.onCancel();
    }

    /**
     * Cancels every pending request added to the composite, and stops the delayed first load if it
     * has not run yet.
     */
    public void unSubscribe() {
        mCompositeSubscription.unsubscribe();
    }

    /**
     * Asks the user to confirm before opening the exported file; confirming dismisses the dialog
     * and opens the file with the given context, cancelling only dismisses.
     */
    protected void openFileExcel(Context context, File urlFile, String nameFile) {
        CustomerDialog dialog = new CustomerDialog(mContext,
                mContext.getString(R.string.policy_confirm_title_open_file_dowload),
                mContext.getString(R.string.policy_confirm_open_file_dowload, nameFile),
                mContext.getString(R.string.cancel),
                mContext.getString(R.string.ok));
        dialog.setDialogDismissListener(new CustomerDialog.DialogDismissListener() {
            @Override
            public void onConfirm() {
                dialog.dismiss();
                OpenFile.openFile(context, urlFile);

            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Exports the current dataCells and headers to an Excel file once storage permissions are
     * granted. mContext must be an AppCompatActivity for the permission request.
     */
    public void downloadFileExcel() {
        PermissionsUtil.requestPermission(((AppCompatActivity) mContext),
                new PermissionListener() {
                    @Override
                    public void permissionGranted(String[] strings) {
                        try {
                            OpenFile.genFileExcel("Report_Subscriber", dataCells, headers, new OpenFile.OnListener() {
                                @Override
                                public void onSuccess(File file) {
                                    // Shows loading for 1000 ms before hiding the download button
                                    // and offering to open the file.
                                    mView.showLoading();
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            showDownloadFile.set(false);
                                            mView.hideLoading();
                                            openFileExcel(mContext, file, "Report_Subscriber");
                                        }
                                    }, 1000);
                                }

                                @Override
                                public void onFail(Exception e) {
                                    // Keeps the download button visible after a failed export so
                                    // the user can try again.
                                    showDownloadFile.set(true);
                                    mView.hideLoading();
                                }
                            });
                        } catch (Exception ex) {
                            Logger.log(getClass(), ex);
                        }

                    }

                    @Override
                    public void permissionDenied(String[] strings) {

                    }
                },
                new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE"});
    }

    /**
     * Opens a filter dialog over lstService. mContext must be an AppCompatActivity to supply the
     * fragment manager. A pick sets the service sent by the next doSearch and shows its name.
     */
    public void chooseService() {
        DialogFilter dialog = new DialogFilter<KeyValue>();
        dialog.setTitle(mContext.getResources()
                .getString(R.string.report_subscriber_header_service));
        dialog.setData(lstService);
        dialog.setOnDialogFilterListener(
                new DialogFilter.onDialogFilterListener<KeyValue>() {
                    @Override
                    public void onItemSelected(int position, KeyValue item) {
                        selectService = item;
                        service.set(item.getValue());
                    }
                });
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }
}
