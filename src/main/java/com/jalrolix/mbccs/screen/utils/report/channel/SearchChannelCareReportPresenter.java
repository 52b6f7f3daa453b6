/*
 * Backs the channel care report screen through data-binding fields and calls back into the view
 * contract. The constructor sets the branch to the user's own shop, loads the headers and status
 * labels, shows an empty table, and about one second later fetches the business centers that the
 * autocomplete filters. doSearch reads the dates from the view and requests the report with the
 * chosen status and center. genDataTable then turns each returned frequency into an eight-cell row
 * for the adapter. Every request joins one CompositeSubscription, and unSubscribe ends it when the
 * view is destroyed.
 */
package com.jalrolix.mbccs.screen.utils.report.channel;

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
import com.jalrolix.mbccs.data.source.ReportRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstBusinessCenterRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReportFrequencyChannelKppRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetLstBusinessCenterResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportFrequencyChannelKppResponse;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchChannelCareReportPresenter {
    private Context mContext;
    private SearchChannelCareReportContact mView;
    private CompositeSubscription mCompositeSubscription;
    private ReportRepository mReportRepository;

    /**
     * The same list object is reused across searches; genDataTable clears it before refilling it.
     */
    private List<List<String>> dataCells;
    private List<String> headers;
    /**
     * Filled only by loadLstBusinessCenter. It stays empty until that request succeeds, and while
     * it is empty the autocomplete offers nothing.
     */
    private List<KeyValue> lstBusinessCenter;
    private List<String> lstStatusTask;

    /**
     * Stored when the search is sent, so sub reports opened from the table use the range the table
     * was built with, even if the picker changes afterwards.
     */
    private String startDate;
    private String endDate;

    public ObservableField<String> branch;
    public ObservableField<String> businessCenter;
    public ObservableField<String> statusTask;
    public ObservableField<String> title;
    public ObservableBoolean isSelectBranch;
    public ObservableBoolean isShowTable;
    public ObservableField<String> filterText;

    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> branchAutoCompleteListener;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> businessCenterAutoCompleteListener;

    public ObservableField<List> branchItems;
    public ObservableField<List> businessCenterItems;

    /**
     * selectedBranch is fixed to the user's shop. selectedBusinessCenter stays null until an item
     * is picked and returns to null on any new typing.
     */
    private KeyValue selectedBranch = null;
    private KeyValue selectedBusinessCenter = null;

    /**
     * This holds the last report list, and its indexes match the table rows used by the fragment's
     * cell click.
     */
    private List<Report.ReportFrequency> frequencies;
    private UserRepository mUserRepository;


    /**
     * This is the index into lstStatusTask. It starts at 0 to match the first label preset in
     * initData.
     */
    private int positionTaskStatus = 0;

    public SearchChannelCareReportPresenter(Context context, SearchChannelCareReportContact view) {
        this.mContext = context;
        this.mView = view;
        initData();
    }

    private void initData() {
        try {
            mUserRepository = UserRepository.getInstance();
            mReportRepository = ReportRepository.newInstance();
            mCompositeSubscription = new CompositeSubscription();
            filterText = new ObservableField<>();
            title = new ObservableField<>(mContext.getResources().getString(R.string.report_channel_care_title));

            branch = new ObservableField<>();
            businessCenter = new ObservableField<>();
            statusTask = new ObservableField<>();

            branchItems = new ObservableField<>();
            businessCenterItems = new ObservableField<>();

            isSelectBranch = new ObservableBoolean();
            isShowTable = new ObservableBoolean();

            headers = new ArrayList<>();
            dataCells = new ArrayList<>();
            lstBusinessCenter = new ArrayList<>();
            lstStatusTask = new ArrayList<>();

            branch.set(mUserRepository.getUserInfo().getShop().getShopName());
            // The key is the shop id turned into a string, and the value is the shop name shown in
            // every row's first cell.
            selectedBranch = new KeyValue(StringUtils.valueOf(mUserRepository.getUserInfo().getShop().getShopId()), mUserRepository.getUserInfo().getShop().getShopName());
            headers.addAll(Arrays.asList(mContext.getResources().getStringArray(R.array.header_report_channel)));
            lstStatusTask.addAll(Arrays.asList(mContext.getResources().getStringArray(R.array.status_task)));
            statusTask.set(lstStatusTask.get(0).toString());

            // The branch field has no-op callbacks, so the branch always stays the user's own
            // shop.
            CustomAutoCompleteTextView.OnAutoCompleteListener branchListener = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                @Override
                public void onFilter(String txt) {

                }

                @Override
                public void onItemSelected(KeyValue object) {

                }
            };
            CustomAutoCompleteTextView.OnAutoCompleteListener businessCenterListener = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                @Override
                public void onFilter(String txt) {
                    // Typing drops any earlier pick, so a search sent after editing the text
                    // without choosing again has a null shop id. Empty text stops here and leaves
                    // the old suggestions in place.
                    selectedBusinessCenter = null;
                    if (txt == null || "".equals(txt)) {
                        return;
                    }
                    autoBusinessCenter(txt);
                }

                @Override
                public void onItemSelected(KeyValue object) {
                    if (object == null) {
                        return;
                    }
                    selectedBusinessCenter = object;
                    businessCenter.set(object.getValue());
                }
            };


            branchAutoCompleteListener = new ObservableField<>(branchListener);
            businessCenterAutoCompleteListener = new ObservableField<>(businessCenterListener);
            mView.showLoading();
            // The business-center load waits 1000 ms. The isUnsubscribed check skips it if
            // unSubscribe ran in the meantime, for example when the view was destroyed first.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!mCompositeSubscription.isUnsubscribed()) {
                        loadLstBusinessCenter();
                    }
                }
            },1000);
            // Shows the header row with no data until a search returns.
            mView.getAdapter().setDataTable(dataCells, headers);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void autoBusinessCenter(String key) {
        try {
            if (lstBusinessCenter.isEmpty()) {
                return;
            }
            List<KeyValue> lstFind = new ArrayList<>();
            for (KeyValue item : lstBusinessCenter) {
                // This is a case-insensitive substring match on the name with the typed key
                // trimmed; for example, " cen" matches "North Center".
                if (item.getValue().toLowerCase().contains(key.trim().toLowerCase())) {
                    lstFind.add(item);
                }
            }
            businessCenterItems.set(lstFind);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void loadLstBusinessCenter() {
        try {
            mView.showLoading();
            DataRequest<GetLstBusinessCenterRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_getLstBusinessCenter");
            GetLstBusinessCenterRequest request = new GetLstBusinessCenterRequest();
            request.setShopId(mUserRepository.getUserInfo().getShop().getShopId() + "");
            dataRequest.setWsRequest(request);
            Subscription subscription = mReportRepository.getLstBusinessCenter(dataRequest).subscribe(new MBCCSSubscribe<GetLstBusinessCenterResponse>() {
                @Override
                public void onSuccess(GetLstBusinessCenterResponse response) {
                    if (response != null && response.getLstBusinessCenter() != null) {
                        for (ReportUtils.BusinessCenter businessCenter : response.getLstBusinessCenter()) {
                            // Results are appended, not replaced. The only caller is the delayed
                            // runnable in initData, which runs once per presenter.
                            lstBusinessCenter.add(new KeyValue(businessCenter.getShopId(), businessCenter.getName()));
                        }
                    }
                    mView.hideLoading();
                }

                @Override
                public void onError(BaseException e) {
                    // On failure the server message is shown, and the list stays empty, so the
                    // autocomplete has nothing to suggest.
                    DialogUtils.showDialog(mContext, e.getMessage());
                    mView.hideLoading();
                }
            });
            mCompositeSubscription.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void doSearch() {
        try {
            // The table is hidden and cleared before the request, so old rows are not shown while
            // the new report loads.
            isShowTable.set(false);
            startDate = mView.getFromDate();
            endDate = mView.getToDate();
            mView.showLoading();
            mView.getAdapter().setDataTable(new ArrayList<List<String>>(), headers);
            GetReportFrequencyChannelKppRequest request = new GetReportFrequencyChannelKppRequest();
            request.setEndDate(endDate);
            // Java evaluates positionTaskStatus + 2 before joining the empty string, so index 0
            // sends "2" and index 1 sends "3", not "02".
            request.setStatus(positionTaskStatus + 2 + "");
            request.setStartDate(startDate);
            // When no center is picked, the shop id is sent as null rather than as the branch id.
            request.setShopId(selectedBusinessCenter != null ? selectedBusinessCenter.getKey() : null);
            DataRequest<GetReportFrequencyChannelKppRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsRequest(request);
            dataRequest.setWsCode("WS_getReportFrequencyChannelKpp");
            Subscription subscription = mReportRepository.getReportFrequencyChannelKpp(dataRequest).subscribe(new MBCCSSubscribe<GetReportFrequencyChannelKppResponse>() {
                @Override
                public void onSuccess(GetReportFrequencyChannelKppResponse response) {
                    // A null list shows no_data here. An empty list goes to genDataTable, which
                    // shows the same message.
                    if (response != null && response.getLisFrequencies() != null) {
                        genDataTable(response.getLisFrequencies());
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
            // The form closes as soon as the request is sent, without waiting for the response.
            mView.closeFormSearch();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Builds one row per item: branch name, picked center name or "", channel router, then number1
     * to number5, with every null replaced by "". The eight cells line up with the header array
     * and with the fragment's column rule of column minus 2.
     */
    private void genDataTable(List<Report.ReportFrequency> list) {
        dataCells.clear();
        this.frequencies = list;
        for (Report.ReportFrequency item : list) {
            List<String> cellItems = new ArrayList<>();
            cellItems.add(selectedBranch.getValue());
            cellItems.add(selectedBusinessCenter != null ? selectedBusinessCenter.getValue() : "");
            cellItems.add(item.getChannelRouter() != null ? item.getChannelRouter() : "");
            cellItems.add(item.getNumber1() != null ? item.getNumber1() : "");
            cellItems.add(item.getNumber2() != null ? item.getNumber2() : "");
            cellItems.add(item.getNumber3() != null ? item.getNumber3() : "");
            cellItems.add(item.getNumber4() != null ? item.getNumber4() : "");
            cellItems.add(item.getNumber5() != null ? item.getNumber5() : "");
            dataCells.add(cellItems);
        }

        // Exactly one of these two branches runs: rows show the table, and no rows show the
        // no_data dialog instead.
        if (!dataCells.isEmpty()) {
            isShowTable.set(true);
        }

        if (dataCells.isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
        }
        mView.getAdapter().setDataTable(dataCells, headers);
    }

    public List<Report.ReportFrequency> getFrequencies() {
        return frequencies;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void onCancel() {
        mView.onCancel();
    }

    public void unSubscribe() {
        // Once a CompositeSubscription has been unsubscribed in RxJava 1, any subscription added
        // to it later is unsubscribed at once, and the delayed load checks this state.
        mCompositeSubscription.unsubscribe();
    }

    public void chooseStatusTask() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getResources().getString(R.string.report_use_system_hint_status));
        dialogFilter.setData(lstStatusTask);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener() {
            @Override
            public void onItemSelected(int position, Object item) {
                // The new index takes effect on the next doSearch; it does not start a search by
                // itself.
                positionTaskStatus = position;
                statusTask.set(lstStatusTask.get(positionTaskStatus).toString());
            }
        });
        // The cast requires mContext to be an AppCompatActivity; the fragment passes its activity.
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }
}
