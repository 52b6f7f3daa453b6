/*
 * Searches tasks by account and date range and opens a task's detail table. doSearch checks the
 * account, clears the shared list and calls WS_searchInfoTask with the view's dates, then fills
 * the list the adapter was built on. Tapping a row calls loadDataDetail, which fetches detail
 * rows, turns them into TableModel rows and opens LandScreenActivity with them as JSON. Every
 * Subscription is added to mCompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.lookup_task;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.activity.LandScreenActivity;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.TableModel;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestUtils;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ResponseObject;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class LockupTaskStatusPresenter extends BasePresenterForm<LockupTaskStatusContract> {

    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mCompositeSubscription;
    /**
     * The adapter is built around lstDataObject, so changes to that list reach it once the field
     * is notified.
     */
    public ObservableField<BaseRecyclerView<ResponseObject>> adapter;
    public ObservableField<String> filterText;
    private List<ResponseObject> lstDataObject;
    public ObservableField<String> account;
    public ObservableField<String> accountError;

    public LockupTaskStatusPresenter(Context context, LockupTaskStatusContract view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        mCompositeSubscription = new CompositeSubscription();
        // "-" is shown until the drawer is first closed and the fragment sets a date summary.
        filterText = new ObservableField<>("-");
        account = new ObservableField<>();
        accountError = new ObservableField<>();
        lstDataObject = new ArrayList<>();
        adapter = new ObservableField<>(new BaseRecyclerView<>(mContext, lstDataObject, R.layout.item_lockup_status));
        // Every row tap goes to loadDataDetail with the tapped item.
        adapter.get().setListener(new OnListenerItemRecyclerView<ResponseObject>() {
            @Override
            public void onClickItem(ResponseObject item, int position) {
                loadDataDetail(item);
            }
        });
    }

    private void loadDataDetail(ResponseObject data) {
        // Rows without a custOrderDetailId are ignored and no request is sent.
        if (data.getCustOrderDetailId() == null) {
            return;
        }
        mView.showLoading();
        BaseRequestUtils requestUtils = new BaseRequestUtils();
        requestUtils.setCustOrderDetailId(data.getCustOrderDetailId());
        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsRequest(requestUtils);
        request.setWsCode("WS_searchDetailInfoTaskForLookupTask");

        Subscription subscription = mUtilsRepository.getDataListObject(request)
                .subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
                    @Override
                    public void onSuccess(List<ResponseObject> lstData) {
                        // An empty or null result shows a no-data dialog and opens no screen.
                        if (lstData == null || lstData.isEmpty()) {
                            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
                            return;
                        }
                        List<TableModel> lstItem = new ArrayList<>();
                        // Each detail row becomes a TableModel of task name, business name, status
                        // and the start and update dates converted by StringUtils.convertLongDate.
                        for (ResponseObject item : lstData) {
                            lstItem.add(new TableModel(item.getTmListTaskName(), item.getBusinessName(),
                                item.getStatus(), StringUtils.convertLongDate(item.getStartDate()),
                                StringUtils.convertLongDate(item.getUpdateDate())));
                        }
                        Bundle bundle = new Bundle();
                        // LandScreenActivity receives the rows as JSON with the row layout, a
                        // landscape flag and the title, all in the intent extras.
                        bundle.putString("item_list", GsonUtils.Object2String(lstItem));
                        bundle.putInt("id_layout", R.layout.item_task_table);
                        bundle.putBoolean("IS_SCREEN_LAND", true);
                        bundle.putString("title", mContext.getString(R.string.title_menu_lockup_task_status));
                        Intent intent = new Intent(mActivity, LandScreenActivity.class);
                        intent.putExtras(bundle);
                        mActivity.startActivity(intent);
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
    }

    /**
     * search the tasks of the entered account
     */
    public void doSearch() {
        // An empty account sets the inline error and stops before the list is cleared or any
        // request is sent.
        accountError.set(null);
        if (TextUtils.isEmpty(account.get())) {
            accountError.set(mContext.getString(R.string.input_empty));
            return;
        }
        // Clearing before the request means old results are gone even if the search then fails.
        lstDataObject.clear();
        adapter.notifyChange();
        mView.showLoading();
        BaseRequestUtils requestUtils = new BaseRequestUtils();
        // The account is trimmed before sending, while the emptiness check runs on the untrimmed
        // text.
        requestUtils.setAccount(account.get().trim());
        requestUtils.setFromDate(mView.getFromDate());
        requestUtils.setToDate(mView.getToDate());
        DataRequest<BaseRequestUtils> request = new DataRequest<>();
        request.setWsCode("WS_searchInfoTask");
        request.setWsRequest(requestUtils);
        Subscription subscription = mUtilsRepository.getDataListObject(request)
            .subscribe(new MBCCSSubscribe<List<ResponseObject>>() {
                @Override
                public void onSuccess(List<ResponseObject> data) {
                    // An empty result turns on the adapter's no-data display; otherwise the rows
                    // are added to the shared list.
                    if (data == null || data.isEmpty()) {
                        adapter.get().setShowNoData(true);
                    } else {
                        lstDataObject.addAll(data);
                    }
                    adapter.notifyChange();
                }

                @Override
                public void onError(BaseException e) {
                    DialogUtils.showDialog(mContext, e.getMessage());
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                    // Once the request ends, the search drawer is closed so the results are
                    // visible.
                    mView.closeFormSearch();
                }
            });
        mCompositeSubscription.add(subscription);
    }

    /**
     * After the base cancel handling, leaves through the activity's back action.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }
}
