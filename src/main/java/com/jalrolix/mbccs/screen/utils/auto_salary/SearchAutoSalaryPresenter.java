/*
 * Drives the auto-salary screen. During setup it fires two service calls through
 * UtilsV2Repository, each named by a web-service code: one fills a recycler list of dashboard
 * rows, and the other fetches the salary totals for the month the view reports. Each request shows
 * the loading dialog first, hides it in onRequestFinish, and is added to one CompositeSubscription
 * that onCancel clears before finishing the activity. Tapping a row or a total pushes
 * TotalSalaryFragment onto frame_main, passing either the tapped row or the whole totals response
 * as a JSON string. Of the observable fields, this class fills only responseDetail and the list
 * behind subscriberAdapter.
 */
package com.jalrolix.mbccs.screen.utils.auto_salary;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.screen.utils.auto_salary.detail.TotalSalaryFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchAutoSalaryPresenter extends BasePresenterForm<SearchAutoSalaryContact> {
    /**
     * Collects every request subscription so that onCancel can unsubscribe them all in one clear
     * call.
     */
    private CompositeSubscription mSubscription;
    private UtilsV2Repository mUtilsV2Repository;
    public ObservableField<String> bts;
    public ObservableField<String> objectType;
    public ObservableField<String> isdn;
    public ObservableField<String> totalSubscriber;
    public ObservableField<String> filterText;
    public ObservableField<String> objectTypeID;
    public ObservableField<String> status;
    public ObservableField<String> phoneAccount;
    public ObservableField<String> titlePos;
    public ObservableField<String> phoneAccountError;
    public ObservableField<String> idNoError;
    /**
     * Latest totals response; it stays null until a totals call succeeds, and a failed or empty
     * reload keeps the previous value.
     */
    public ObservableField<BaseResponseV2> responseDetail;
    public ObservableBoolean isShowLoading;
    public ObservableBoolean hideLoading;
    public ObservableBoolean isShowBTS;
    public ObservableBoolean isShowRecycler;
    /**
     * Adapter built over listSubscriber, so changing that list and then calling notifyChange is
     * how the shown rows are updated.
     */
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> subscriberAdapter;
    private KeyValue currentObjectType, currentBTS, currentStatus;
    private List<KeyValue> listObjectType, listBTS, listReason, listStatus;
    /**
     * Backing list shared with the adapter; it is only cleared and appended to, never reassigned,
     * so the adapter keeps pointing at the same instance.
     */
    private List<BaseResponseV2.BaseObjectV2> listSubscriber;
    private long type;
    private String startDate, endDate;
    private final int pageSize = 100;
    private int pageNumber = 0;

    public SearchAutoSalaryPresenter(Context context, SearchAutoSalaryContact searchAutoSalaryContact) {
        super(context, searchAutoSalaryContact);
    }

    @Override
    protected void initData() {
        // Every field is created here rather than at declaration, so all of them are null until
        // initData has run.
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        filterText = new ObservableField<>();
        objectType = new ObservableField<>();
        objectTypeID = new ObservableField<>();
        bts = new ObservableField<>();
        status = new ObservableField<>();
        phoneAccount = new ObservableField<>();
        titlePos = new ObservableField<>();
        isdn = new ObservableField<>();
        phoneAccountError = new ObservableField<>();
        idNoError = new ObservableField<>();
        responseDetail = new ObservableField<>();
        isShowLoading = new ObservableBoolean();
        hideLoading = new ObservableBoolean();
        isShowBTS = new ObservableBoolean();
        isShowRecycler = new ObservableBoolean();
        listObjectType = new ArrayList<>();
        listBTS = new ArrayList<>();
        listReason = new ArrayList<>();
        listStatus = new ArrayList<>();
        listSubscriber = new ArrayList<>();
        subscriberAdapter = new ObservableField<>(
                new BaseRecyclerView<BaseResponseV2.BaseObjectV2>(mContext, listSubscriber,
                        R.layout.item_auto_salary_pos_kpi_));
        // Both requests start only after subscriberAdapter exists, because the dashboard call
        // calls notifyChange on it straight away; the totals call reads the month from the view at
        // this moment.
        getDashboardScreenForSalaryAuto();
        getTotalSalaryDetailForSalaryAuto();
        // Each row tap opens the detail screen with action_type 0; the tapped position is not
        // passed on.
        subscriberAdapter.get().setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseV2.BaseObjectV2 item, int postion) {
                onClickListDas(item, 0);
            }
        });
    }

    /**
     * Called when the fragment's month picker confirms; only the totals are refetched, while the
     * dashboard list stays as it is.
     */
    public void onDateSalary() {
        getTotalSalaryDetailForSalaryAuto();
    }

    /**
     * Empties the list and refreshes the adapter before sending, so old rows disappear during
     * loading. On success the rows are appended, a null body leaves the list empty, and an error
     * shows its message in a dialog.
     */
    private void getDashboardScreenForSalaryAuto() {
        mView.showLoading();
        listSubscriber.clear();
        subscriberAdapter.notifyChange();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_dashboardScreenForSalaryAuto");
        request.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(request)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> data) {
                        if (data != null) {
                            listSubscriber.addAll(data);
                            subscriberAdapter.notifyChange();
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
        mSubscription.add(subscription);
    }


    /**
     * Sends the view's month string as monthSearch. A null body or an error leaves responseDetail
     * unchanged, so after a failed reload the screen still holds the previous month's totals.
     */
    private void getTotalSalaryDetailForSalaryAuto() {
        mView.showLoading();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setMonthSearch(mView.getMonthDate());
        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_getTotalSalaryDetailForSalaryAuto");
        request.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(request)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 data) {
                        if (data != null) {
                            // Setting the observable field notifies its bound observers, so the
                            // totals update without any explicit refresh call.
                            responseDetail.set(data);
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
        mSubscription.add(subscription);
    }

    /**
     * Pushes the detail screen for one dashboard row, under the key DATA_OBJECT1, with
     * action_type. The type parameter hides the field of the same name. Nothing happens while
     * frame_main's current fragment is already a TotalSalaryFragment.
     */
    private void onClickListDas(BaseResponseV2.BaseObjectV2 item, int type) {
        Fragment findFragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        if (findFragment == null || !(findFragment instanceof TotalSalaryFragment)) {
            Bundle bundle = new Bundle();
            bundle.putString("DATA_OBJECT1", GsonUtils.Object2String(item));
            bundle.putInt("action_type", type);
            FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
            // The same slide-in and slide-out pair is used for the forward transition and for the
            // back-stack pop.
            ft.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right);
            // add rather than replace keeps this screen alive underneath, and addToBackStack lets
            // Back remove the detail and return here.
            ft.add(R.id.frame_main, TotalSalaryFragment.Companion.newInstance(bundle));
            ft.addToBackStack(null);
            ft.commit();
        }
    }

    /**
     * Opens the detail screen with the whole totals response under data_object and the tapped
     * index under position. If no totals call has succeeded yet, responseDetail.get() is null and
     * null is what the serializer receives.
     */
    public void onClickPosSale(int type) {
        Fragment findFragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        if (findFragment == null || !(findFragment instanceof TotalSalaryFragment)) {
            Bundle bundle = new Bundle();
            bundle.putString("data_object", GsonUtils.Object2String(responseDetail.get()));
            bundle.putInt("position", type);
            FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
            ft.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right);
            ft.add(R.id.frame_main, TotalSalaryFragment.Companion.newInstance(bundle));
            ft.addToBackStack(null);
            ft.commit();
        }
    }

    private void changeFragmentDetail(BaseResponseV2.BaseObjectV2 item) {
        Fragment findFragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        if (findFragment == null || !(findFragment instanceof TotalSalaryFragment)) {
            Bundle bundle = new Bundle();
            bundle.putString("data_object", GsonUtils.Object2String(item));
            FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
            ft.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right);
            ft.add(R.id.frame_main, TotalSalaryFragment.Companion.newInstance(bundle));
            ft.addToBackStack(null);
            ft.commit();
        }
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mSubscription.clear();
        mActivity.finish();
    }
}
