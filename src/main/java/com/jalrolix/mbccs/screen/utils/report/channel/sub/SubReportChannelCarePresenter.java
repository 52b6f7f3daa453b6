/*
 * Loads the channel care detail rows for one report bundle and turns them into table cells.
 * Construction sets up the bound fields and pushes the headers into the view's adapter. It then
 * shows loading and, one second later, sends the WS_getReportDetailFrequencyChannelKpp request
 * built from the bundle's dates, shop and number. Each returned row becomes a six-cell string list
 * and the adapter is refreshed with them. Both callbacks and the missing-bundle case hide the
 * loading dialog.
 */
package com.jalrolix.mbccs.screen.utils.report.channel.sub;

import android.content.Context;
import android.os.Handler;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Report;
import com.jalrolix.mbccs.data.source.ReportRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReportDetailFrequencyChannelKppRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetReportDetailFrequencyChannelKppResponse;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SubReportChannelCarePresenter {

    private Context mContext;
    private SubReportChannelCareContact mView;
    private CompositeSubscription mCompositeSubscription;
    private ReportRepository mReportRepository;
    /**
     * These fields are bound to the layout. The title comes from a string resource, and
     * isShowTable is set to true only when at least one row was built.
     */
    public ObservableField<String> title;
    public ObservableBoolean isShowTable;
    /**
     * The headers are filled once from a string array. The same dataCells list is handed to the
     * adapter each time and is cleared before each rebuild.
     */
    private List<String> headers;
    private List<List<String>> dataCells;

    public SubReportChannelCarePresenter(Context mContext, SubReportChannelCareContact mView) {
        this.mContext = mContext;
        this.mView = mView;
        initData();
    }

    private void initData() {
        try {
            title = new ObservableField<>(mContext.getResources().getString(R.string.report_channel_care_title_detail));

            mReportRepository = ReportRepository.newInstance();
            mCompositeSubscription = new CompositeSubscription();
            isShowTable = new ObservableBoolean();
            headers = new ArrayList<>();
            dataCells = new ArrayList<>();

            headers.addAll(Arrays.asList(mContext.getResources().getStringArray(R.array.header_report_channel_detail)));

            // The adapter gets the empty cell list and the headers right away, before any data
            // arrives.
            mView.getAdapter().setDataTable(dataCells, headers);

            mView.showLoading();
            // A Handler built with no arguments uses the calling thread's Looper, so the load runs
            // on that thread after 1000 ms.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    loadReportChanelDetail();
                }
            }, 1000);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }

    }

    private void loadReportChanelDetail() {
        // A null bundle, as when the fragment had no item argument, skips the request.
        if (mView.getItem() == null) {
            mView.hideLoading();
            return;
        }
        GetReportDetailFrequencyChannelKppRequest request = new GetReportDetailFrequencyChannelKppRequest();

        request.setEndDate(mView.getItem().getEndDate());
        request.setStartDate(mView.getItem().getStartDate());
        request.setShopId(mView.getItem().getShopId());
        // The number is sent as a string by concatenation, so 5 becomes "5".
        request.setNumber(mView.getItem().getNumber() + "");
        DataRequest<GetReportDetailFrequencyChannelKppRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getReportDetailFrequencyChannelKpp");
        dataRequest.setWsRequest(request);
        Subscription subscription = mReportRepository.getReportDetailFrequencyChannelKpp(dataRequest).subscribe(new MBCCSSubscribe<GetReportDetailFrequencyChannelKppResponse>() {
            @Override
            public void onSuccess(GetReportDetailFrequencyChannelKppResponse data) {
                if (data != null && data.getLstChannelDetail() != null) {
                    genDataTable(data.getLstChannelDetail());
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
    }

    private void genDataTable(List<Report.ReportChannelDetail> infoList) {
        // The list is cleared first so that a repeated load replaces the rows instead of appending
        // to them.
        dataCells.clear();

        for (Report.ReportChannelDetail value : infoList) {
            List<String> day = new ArrayList<>();

            day.add(value.getName() != null ? value.getName() : "");
            day.add(value.getTel() != null ? value.getTel() : "");
            // The finish date is parsed as yyyy-MM-dd'T'HH:mm:ss in the default locale and
            // reprinted as dd/MM/yyyy; a null date leaves the cell blank.
            day.add(value.getFinishDate() != null ? DateUtils.convertDateToString(DateUtils.timeToLong(value.getFinishDate(), "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "dd/MM/yyyy") : "");
            day.add(value.getChannelRouterWork() != null ? value.getChannelRouterWork() : "");
            day.add("Close");
            // A progress value of 0 or 3 gives "On Time", while -1 or null gives "Over Time".
            day.add(value.getStatusProgress() != null && value.getStatusProgress() >= 0 ? "On Time" : "Over Time");

            dataCells.add(day);
        }

        // An empty response list still shows the no-data dialog and then refreshes the adapter
        // with no rows.
        if (dataCells.isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
        } else {
            isShowTable.set(true);
        }

        mView.getAdapter().setDataTable(dataCells, headers);
    }

    //=================================================
    //================ Process Button  ================
    public void onCancel() {
        mView.onCancel();
    }
}
