/*
 * Backs the use-system report screen through data-binding fields and remote calls. On construction
 * it seeds the branch list with an "all" entry, pushes empty headers and rows to the view's
 * adapter, and after a delay loads the shop's branches. doSearch clears the table, sends the date
 * range and selected branch, and genDataTable refills the shared rows. downloadFileExcel writes
 * those same rows and headers to a spreadsheet and offers to open it. Every request is added to
 * one CompositeSubscription, which the fragment cancels on view destruction.
 */
package com.jalrolix.mbccs.screen.utils.report.usesystem;

import android.content.Context;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.AreaSM;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Report;
import com.jalrolix.mbccs.data.source.ReportRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstBranchRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReportUseSystemRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetLstBranchResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportUseSystemResponse;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.createchannel.dialog.CustomerDialog;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.OpenFile;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchReportUseSystemPresenter {
    /**
     * The view also supplies the table adapter and the dates, so it must be ready before this
     * presenter is constructed.
     */
    private SearchReportUseSystemContact mView;
    public ObservableField<String> title;
    public ObservableField<String> filterText;
    public ObservableField<String> branch;

    public ObservableBoolean isShowTable;
    public ObservableBoolean showDownloadFile;
    private Context mContext;
    /**
     * One row per report entry, in header column order; this list is shared with the adapter and
     * the spreadsheet export.
     */
    private List<List<String>> dataCells;
    private List<String> headers;
    private ReportRepository mReportRepository;
    private UserRepository mUserRepository;
    private CompositeSubscription mCompositeSubscription;
    /**
     * Index 0 is always the "all" entry; branches loaded from the server are appended after it.
     */
    private List<KeyValue> lstBranch;
    /**
     * Index into lstBranch; it starts at 0, so a search with no branch chosen sends the first
     * entry's null key.
     */
    private int positionBranch = 0;

    public SearchReportUseSystemPresenter(Context context, SearchReportUseSystemContact mView) {
        this.mContext = context;
        this.mView = mView;
        initData();
    }

    private void initData() {
        try {
            mUserRepository = UserRepository.getInstance();
            mReportRepository = ReportRepository.newInstance();
            mCompositeSubscription = new CompositeSubscription();
            // Must run before the delayed load, since the adapter gets the headers and empty rows
            // right away.
            title = new ObservableField<>(mContext.getResources().getString(R.string.report_use_system_title));
            filterText = new ObservableField<>();
            branch = new ObservableField<>();
            showDownloadFile = new ObservableBoolean();
            isShowTable = new ObservableBoolean();
            lstBranch = new ArrayList<>();
            headers = new ArrayList<>();
            dataCells = new ArrayList<>();
            lstBranch.add(new KeyValue(null, mContext.getResources().getString(R.string.all)));
            branch.set(lstBranch.get(positionBranch).getValue());
            headers.addAll(Arrays.asList(mContext.getResources().getStringArray(R.array.header_report_user_system)));
            mView.getAdapter().setDataTable(dataCells, headers);
            mView.showLoading();
            // Handler() binds to the calling thread's looper; the 500 ms delay lets the screen
            // finish building before the request starts.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // If the fragment's view was destroyed during the delay, unSubscribe has
                    // already run and the branch request is skipped.
                    if (!mCompositeSubscription.isUnsubscribed()) {
                        loadBranch();
                    }
                }
            }, 500);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Fetches the branches for the logged-in user's shop; each one becomes a key of province and a
     * value of name.
     */
    private void loadBranch() {
        GetLstBranchRequest request = new GetLstBranchRequest();
        request.setShopId(mUserRepository.getUserInfo().getShop().getShopId());

        DataRequest<GetLstBranchRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getLstBranch");

        Subscription subscription = mReportRepository.getLstBranch(dataRequest)
            .subscribe(new MBCCSSubscribe<GetLstBranchResponse>() {
                @Override
                public void onSuccess(GetLstBranchResponse response) {
                    // A null response or list leaves only the "all" entry, but loading is still
                    // hidden.
                    if (response != null && response.getLstAreaSM() != null) {
                        for (AreaSM areaSM : response.getLstAreaSM()) {
                            lstBranch.add(new KeyValue(areaSM.getProvince(), areaSM.getName()));
                        }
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

    public void onCancel() {
        mView.onCancel();
    }

    public void unSubscribe() {
        mCompositeSubscription.unsubscribe();
    }

    /**
     * Casting mContext requires it to be an AppCompatActivity; the fragment passes its activity.
     */
    public void downloadFileExcel() {
        PermissionsUtil.requestPermission((AppCompatActivity) mContext, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                try {
                    // Exports whatever rows the last search left in dataCells.
                    OpenFile.genFileExcel("Report_Use_System", dataCells, headers, new OpenFile.OnListener() {
                        @Override
                        public void onSuccess(File file) {
                            mView.showLoading();
                            // Keeps loading shown for one second before offering to open the file,
                            // and hides the download button in the meantime.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mView.hideLoading();
                                    showDownloadFile.set(false);
                                    openFileExcel(mContext, file, "Report_Use_System.xls");
                                }
                            }, 1000);
                        }

                        @Override
                        public void onFail(Exception exception) {
                            // Leaves the download button visible so the export can be retried.
                            showDownloadFile.set(true);
                            mView.hideLoading();
                        }

                    });
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }

            @Override
            public void permissionDenied(String[] permissions) {

            }
        }, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"});
    }

    /**
     * Each report becomes one five-cell row: branch name, login, sale transactions, sale amount
     * and connected subscriptions. For example, two reports give two rows of five strings.
     */
    private void genDataTable(List<Report.ReportUseSystem> list) {
        for (Report.ReportUseSystem moduleData : list) {
            List<String> rowList = new ArrayList<>();
            rowList.add(moduleData.getBranchName());
            rowList.add(moduleData.getLogin());
            rowList.add(moduleData.getSaleTrans());
            rowList.add(moduleData.getSaleAmount());
            rowList.add(moduleData.getSubConnect());

            dataCells.add(rowList);
        }

        // dataCells was cleared in doSearch, so an empty list here leaves it empty, shows the
        // no-data dialog, and keeps the table and download button hidden.
        if (!dataCells.isEmpty()) {
            isShowTable.set(true);
            showDownloadFile.set(true);
        } else {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
        }
        // Refreshes the adapter in both cases so it shows the current rows.
        mView.getAdapter().setDataTable(dataCells, headers);
    }

    /**
     * Asks for confirmation first, and only opens the file on OK.
     */
    private void openFileExcel(final Context context, final File url, String fileName) {

        final CustomerDialog dialog = new CustomerDialog(mContext,
            mContext.getString(R.string.policy_confirm_title_open_file_dowload),
            mContext.getString(R.string.policy_confirm_open_file_dowload, fileName),
            mContext.getString(R.string.cancel),
            mContext.getString(R.string.ok));
        dialog.setDialogDismissListener(new CustomerDialog.DialogDismissListener() {
            @Override
            public void onConfirm() {
                dialog.dismiss();
                OpenFile.openFile(context, url);
            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Resets the table and hides the table and download button before the request, so an error or
     * empty result leaves no stale rows.
     */
    public void doSearch() {
        mView.showLoading();
        dataCells.clear();
        mView.getAdapter().setDataTable(dataCells, headers);
        showDownloadFile.set(false);
        isShowTable.set(false);
        GetReportUseSystemRequest request = new GetReportUseSystemRequest();
        request.setEndDate(mView.getToDate());
        request.setStartDate(mView.getFromDate());
        // Sends the key at positionBranch; with the default position 0 this is the "all" entry's
        // null key.
        request.setBranchCode(lstBranch.get(positionBranch).getKey());
        DataRequest<GetReportUseSystemRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getReportUseSystem");
        dataRequest.setWsRequest(request);
        Subscription subscription = mReportRepository.getReportUseSystem(dataRequest)
            .subscribe(new MBCCSSubscribe<GetReportUseSystemResponse>() {
                @Override
                public void onSuccess(GetReportUseSystemResponse response) {
                    if (response != null && response.getLstReportUseSystem() != null) {
                        genDataTable(response.getLstReportUseSystem());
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
        // Runs right after the request is sent, not when it finishes, so the form slides away
        // while loading is shown.
        mView.closeFormSearch();
        mCompositeSubscription.add(subscription);
    }

    /**
     * Shows lstBranch, which includes the "all" entry, for picking the branch sent by the next
     * doSearch.
     */
    public void chooseBranch() {
        final DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getResources().getString(R.string.report_use_system_hint_branch));
        dialogFilter.setData(lstBranch);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue items) {
                // The position indexes lstBranch directly, so choosing the second entry sets
                // positionBranch to 1, the first loaded branch.
                positionBranch = position;
                branch.set(items.getValue());
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }
}
