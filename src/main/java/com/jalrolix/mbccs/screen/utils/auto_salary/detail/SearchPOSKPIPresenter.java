/*
 * Fetches the POS KPI lists for the month of the detail passed to setDataDetail and exposes them
 * through observable fields bound to the layout. setDataDetail stores the detail and runs the
 * first fetch; searchPOS runs it again using the POS code the user typed. Both fetches call the
 * same web service code. Each clears the shared achieved and not-achieved lists and then refills
 * them on success. The adapters wrap those same list instances, so calling notifyChange on the
 * adapter fields redraws them. Tapping a row in either list opens a TotalSalaryFragment for that
 * row's id.
 */
package com.jalrolix.mbccs.screen.utils.auto_salary.detail;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchPOSKPIPresenter extends BasePresenterForm<SearchPOSKPIView> {
    public ObservableField<BaseObjectV2> item;
    public ObservableField<String> posCode;
    public ObservableField<String> status;
    public ObservableBoolean isShowPOS;
    public ObservableBoolean isShowNotPOS;
    public ObservableField<BaseRecyclerView<BaseObjectV2>> posAchievedAdapter;
    public ObservableField<BaseRecyclerView<BaseObjectV2>> posNotAchievedAdapter;
    /**
     * These are the backing lists of the two adapters, so they are changed in place and never
     * reassigned.
     */
    private List<BaseObjectV2> listPosAchieved;
    private List<BaseObjectV2> listPosNotAchieved;
    /**
     * Holds the last successful response as a whole, set even when both lists came back empty.
     */
    public ObservableField<BaseResponseV2> responseDetail;
    /**
     * Supplies the search month through getDateEffect; both fetches read it without a check, so it
     * must be set before either one runs.
     */
    public ObservableField<BaseResponseV2> itemData;

    private CompositeSubscription mSubscription;
    private UtilsV2Repository mUtilsV2Repository;

    public SearchPOSKPIPresenter(Context context, SearchPOSKPIView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        item = new ObservableField<>();
        posCode = new ObservableField<>();
        status = new ObservableField<>();
        // Starting state: the achieved section is collapsed and the not-achieved section is
        // expanded.
        isShowPOS = new ObservableBoolean(false);
        isShowNotPOS = new ObservableBoolean(true);
        listPosAchieved = new ArrayList<>();
        listPosNotAchieved = new ArrayList<>();
        responseDetail = new ObservableField<>();
        itemData = new ObservableField<>();
        posAchievedAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listPosAchieved, R.layout.item_search_pos_kpi_achieved));
        posAchievedAdapter.get().setListener(new OnListenerItemRecyclerView<BaseObjectV2>() {
            @Override
            public void onClickItem(BaseObjectV2 item, int position) {
                // Both lists route a tap on a row to kpiDetail with that row's id as an Integer.
                kpiDetail(Integer.valueOf(item.getId()));
            }
        });
        posNotAchievedAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listPosNotAchieved, R.layout.item_search_pos_kpi_not_achieved));
        posNotAchievedAdapter.get().setListener(new OnListenerItemRecyclerView<BaseObjectV2>() {
            @Override
            public void onClickItem(BaseObjectV2 item, int position) {
                kpiDetail(Integer.valueOf(item.getId()));
            }
        });
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    /**
     * Public entry point for a search with the current POS code; unlike the initial load, it
     * expands the achieved section when that section has rows.
     */
    public void searchPOS() {
        getPosKpiForSalaryAutoSearch();
    }

    public void onClickSeePOS() {
        isShowPOS.set(!isShowPOS.get());
    }

    public void onClickSeeNotPOS() {
        isShowNotPOS.set(!isShowNotPOS.get());
    }

    /**
     * Initial load run from setDataDetail; it leaves the achieved section collapsed whatever comes
     * back.
     */
    private void getPosKpiForSalaryAuto() {
        mView.showLoading();
        isShowPOS.set(false);
        listPosAchieved.clear();
        listPosNotAchieved.clear();
        // Notifying straight after the clear removes the rows of the previous search while the new
        // request is in flight.
        posAchievedAdapter.notifyChange();
        posNotAchievedAdapter.notifyChange();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setMonthSearch(String.valueOf(itemData.get().getDateEffect()));
        // A null or zero-length code is sent as null and anything else is trimmed; for example "
        // AB1 " becomes "AB1", while "   " becomes "" rather than null.
        baseRequestV2.setPosCode(TextUtils.isEmpty(posCode.get()) ? null : posCode.get().trim());

        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_getPosKpiForSalaryAuto");
        request.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(request).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 data) {
                // A null or empty list needs no notify, because the list was already cleared and
                // redrawn before the request.
                if (data.getLstAchieved() != null && !data.getLstAchieved().isEmpty()) {
                    listPosAchieved.addAll(data.getLstAchieved());
                    posAchievedAdapter.notifyChange();
                }

                if (data.getLstNotAchieved() != null && !data.getLstNotAchieved().isEmpty()) {
                    listPosNotAchieved.addAll(data.getLstNotAchieved());
                    posNotAchievedAdapter.notifyChange();
                }

                responseDetail.set(data);
            }

            @Override
            public void onError(BaseException ex) {
                DialogUtils.showDialog(mContext, ex.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    private void getPosKpiForSalaryAutoSearch() {
        mView.showLoading();
        isShowPOS.set(false);
        listPosAchieved.clear();
        listPosNotAchieved.clear();
        posAchievedAdapter.notifyChange();
        posNotAchievedAdapter.notifyChange();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setMonthSearch(String.valueOf(itemData.get().getDateEffect()));
        baseRequestV2.setPosCode(TextUtils.isEmpty(posCode.get()) ? null : posCode.get().trim());

        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_getPosKpiForSalaryAuto");
        request.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(request).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 data) {
                if (data.getLstAchieved() != null && !data.getLstAchieved().isEmpty()) {
                    // Expands the achieved section only when it has rows to show.
                    isShowPOS.set(true);
                    listPosAchieved.addAll(data.getLstAchieved());
                    posAchievedAdapter.notifyChange();
                }

                if (data.getLstNotAchieved() != null && !data.getLstNotAchieved().isEmpty()) {
                    listPosNotAchieved.addAll(data.getLstNotAchieved());
                    posNotAchievedAdapter.notifyChange();
                }

                responseDetail.set(data);
            }

            @Override
            public void onError(BaseException ex) {
                DialogUtils.showDialog(mContext, ex.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    private void kpiDetail(Integer posId) {
        Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        // If a TotalSalaryFragment is already the current fragment, the tap is ignored, so
        // repeated taps cannot stack several detail screens.
        if (!(fragment instanceof TotalSalaryFragment)) {
            Bundle bundle = new Bundle();
            bundle.putInt("item_list", posId);
            bundle.putInt("position", 5);
            FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            // add, rather than replace, keeps this screen underneath, and the back stack entry
            // returns to it on back press.
            transaction.add(R.id.frame_main, TotalSalaryFragment.Companion.newInstance(bundle));
            transaction.addToBackStack(null);
            transaction.commit();
        }
    }

    public void setDataDetail(BaseResponseV2 item) {
        // A null detail is ignored; itemData stays empty and no fetch runs.
        if (item != null) {
            itemData.set(item);
            getPosKpiForSalaryAuto();
        }
    }
}
