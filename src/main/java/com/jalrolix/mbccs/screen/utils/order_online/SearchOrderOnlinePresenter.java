/*
 * Drives the online-order search. initData sets up the observable form state, the result adapter
 * and the staff autocomplete listener, then calls a prepare service. That service fills the order
 * types with their statuses, the merged status list, the counselor list and the isStaffManager
 * flag. Filter dialogs and the autocomplete set the current order type, status and consultant.
 * onSearchOrder reads these, together with the view's date range, and queries orders into
 * listOrderOnline. Tapping a result opens either an approval detail or an order detail fragment on
 * frame_main. Every request subscription goes into mSubscription, so unSubscription can cancel all
 * of them.
 */
package com.jalrolix.mbccs.screen.utils.order_online;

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
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.KeyValueFull;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.data.source.BillingRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffBelowRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffBelowResponse;
import com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.detail.DetailTransferFragment;
import com.jalrolix.mbccs.screen.utils.order_online.fragment.OrderDetailOnlineFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchOrderOnlinePresenter extends BasePresenterForm<SearchOrderOnlineContact> {

    /**
     * Set from the prepare response's staff owner value; the view reads it to choose which date
     * picker supplies the dates.
     */
    public ObservableBoolean isStaffManager;
    public ObservableBoolean isCheckApproval;
    /**
     * Adapter built over listOrderOnline; a search changes that list and then calls notifyChange
     * on this field.
     */
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> mAdapter;

    public ObservableField<String> consultant;
    public ObservableField<String> orderType;
    public ObservableField<String> status;
    public ObservableField<String> orderCode;
    public ObservableField<String> filterText;
    /**
     * Staff suggestions, each a KeyValue of staff id and name, replaced after every successful
     * staff lookup.
     */
    public ObservableField<List> staffItems;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> staffAutoCompleteListener;

    private UtilsV2Repository mUtilsV2Repository;
    private UserRepository mUserRepository;

    /**
     * Counselor entries from the prepare response, offered by onChoseConsultantCode.
     */
    private List<KeyValueFull> listConsultantCode;
    /**
     * Order types, each carrying its own status sub-list, appended from the prepare response.
     */
    private List<KeyValueFull> lstOrderType;
    /**
     * Statuses merged across order types, with duplicate codes dropped; offered when no order type
     * is chosen.
     */
    private List<KeyValueFull> listStatusAll;
    private List<BaseResponseV2.BaseObjectV2> listOrderOnline;

    /**
     * A null current filter sends null for that field in the search request.
     */
    private KeyValueFull currentOrderType;
    private KeyValueFull currentStatus;
    private KeyValue currentConsultantCode;
    private CompositeSubscription mSubscription;
    /**
     * Menu key from the fragment. MENU_ORDER_ONLINE_V2 changes the search service, and the key is
     * forwarded to the order detail screen.
     */
    private String key;

    public SearchOrderOnlinePresenter(Context context, SearchOrderOnlineContact furtherActivity, String key) {
        super(context, furtherActivity);
        this.key = key;
    }

    @Override
    protected void initData() {
        // Created first, because the prepare request at the end of this method adds its
        // subscription here.
        mSubscription = new CompositeSubscription();

        mUtilsV2Repository = UtilsV2Repository.newInstance();
        mUserRepository = UserRepository.getInstance();
        listConsultantCode = new ArrayList<>();
        lstOrderType = new ArrayList<>();
        listStatusAll = new ArrayList<>();
        listOrderOnline = new ArrayList<>();

        isStaffManager = new ObservableBoolean();
        isCheckApproval = new ObservableBoolean();
        consultant = new ObservableField<>();
        orderType = new ObservableField<>();
        status = new ObservableField<>();
        orderCode = new ObservableField<>();
        filterText = new ObservableField<>();
        staffItems = new ObservableField<>();
        staffAutoCompleteListener = new ObservableField<>(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String keyword) {
                // Clearing the text drops the consultant filter without a request; any other
                // keyword starts a staff lookup on every filter call.
                if (TextUtils.isEmpty(keyword)) {
                    currentConsultantCode = null;
                } else {
                    loadListStaffByShop(keyword);
                }
            }

            @Override
            public void onItemSelected(KeyValue value) {
                onChangeConsultantCode(value);
            }
        });
        mAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listOrderOnline,
                R.layout.item_search_order));
        mAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseV2.BaseObjectV2 item, int position) {
                super.onClickItem(item, position);
                // Order type id 99 goes through a detail request to the approval screen; any other
                // id, or a null id, opens the order detail directly with the tapped item.
                if (item.getOrderTypeId() != null) {
                    if (item.getOrderTypeId().equals("99")) {
                        getDetailOrderApproval(item.getOrderId());
                    } else {
                        changeFragmentDetail(item);
                    }
                } else {
                    changeFragmentDetail(item);
                }
            }
        });
        // Runs last, so the lists and observables its response fills already exist.
        prePareSearchOrderSaleOnline();
    }

    @Override
    public void unSubscription() {
        // clear unsubscribes every pending request but leaves the composite usable, so later
        // requests can still be added to it.
        mSubscription.clear();
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * Public entry used by the fragment's reloadFragment.
     */
    public void doSearch() {
        onSearchOrder();
    }

    /**
     * function: Lấy thông tin chi tiết đơn chờ duyệt
     */
    private void getDetailOrderApproval(String orderId) {
        // Loading is hidden in onRequestFinish whatever the outcome; a null response ends without
        // any navigation.
        mView.showLoading();

        BaseRequestV2 baseRequest = new BaseRequestV2();
        baseRequest.setOrderId(orderId);

        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsRequest(baseRequest);
        request.setWsCode("WS_getDetailMyUnitelOrderTransfer");

        mSubscription.add(mUtilsV2Repository.getDataObject(request).subscribe(new MBCCSSubscribe<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onSuccess(BaseResponseV2.BaseObjectV2 response) {
                if (response != null) {
                    changeFragmentDetailApprovalTransfer(response);
                }
            }

            @Override
            public void onError(BaseException error) {
                // A null error still shows the dialog, with a null message.
                DialogUtils.showDialog(mContext, error != null ? error.getMessage() : null);
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        }));
    }

    /**
     * Function: tìm kiếm đơn hàng
     */
    private void onSearchOrder() {
        mView.showLoading();
        // Old results are cleared and the adapter notified before the request, so a failed or
        // empty search shows no stale rows.
        listOrderOnline.clear();
        mAdapter.notifyChange();
        // The form is closed both here and again when the request finishes.
        mView.closeFormSearch();

        BaseRequestV2 baseRequest = new BaseRequestV2();
        if (currentConsultantCode != null) {
            baseRequest.setStaffId(currentConsultantCode.getKey());
        }

        // A null or empty code sends null; anything else is trimmed, so "  AB1 " is sent as "AB1"
        // and "   " is sent as an empty string.
        baseRequest.setOrderCode(!TextUtils.isEmpty(orderCode.get()) ? orderCode.get().trim() : null);
        baseRequest.setOrderTypeId(currentOrderType != null
                ? currentOrderType.getKeyStr() : null);
        baseRequest.setStatusId(currentStatus != null
                ? currentStatus.getKeyStr() : null);
        // Only the first page, of at most 100 orders, is requested; no later pages are fetched
        // here.
        baseRequest.setResultLimit(100);
        baseRequest.setPage(0);
        baseRequest.setRequestCR("R6113");

        // Dates are sent as the decimal strings of the view's long values, taken from the picker
        // that isStaffManager selects.
        baseRequest.setFromDate(String.valueOf(mView.getFromDateLong()));
        baseRequest.setToDate(String.valueOf(mView.getToDateLong()));

        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_searchOrderStaffNewV2");

        // With key MENU_ORDER_ONLINE_V2 the service switches to WS_searchOrderStaffV2 and no
        // request CR is sent; any other key, including an empty one, keeps
        // WS_searchOrderStaffNewV2 with R6113.
        if ("MENU_ORDER_ONLINE_V2".equals(key)) {
            request.setWsCode("WS_searchOrderStaffV2");
            baseRequest.setRequestCR(null);
        }

        request.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(request)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 response) {
                        // A null response or a null or empty order list turns on the adapter's
                        // no-data state instead of adding rows.
                        if (response != null && response.getOrders() != null && !response.getOrders().isEmpty()) {
                            listOrderOnline.addAll(response.getOrders());
                            mAdapter.notifyChange();
                        } else {
                            mAdapter.get().setShowNoData(true);
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.closeFormSearch();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * function : chuyển sang màn hình chi tiết đơn hàng online
     */
    private void changeFragmentDetail(BaseResponseV2.BaseObjectV2 baseObjectV2) {
        // If frame_main already shows an order detail, the tap is ignored, so repeated taps don't
        // stack copies of it.
        Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        if (fragment != null) {
            if (fragment instanceof OrderDetailOnlineFragment) {
                return;
            }
        }
        Bundle bundle = new Bundle();
        // The tapped item is passed as a Gson string under data_object, together with the menu
        // key.
        bundle.putString("data_object", GsonUtils.Object2String(baseObjectV2));
        bundle.putString("MENU_ORDER_KEY", key);
        FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        // The detail is added over this screen rather than replacing it, and the back stack entry
        // lets Back remove it and return to these results.
        transaction.add(R.id.frame_main, OrderDetailOnlineFragment.newInstance(bundle));
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Function: chuyển sang màn hình chi tiết đơn hàng chờ phê duyệt
     */
    private void changeFragmentDetailApprovalTransfer(BaseResponseV2.BaseObjectV2 baseObjectV2) {
        // The same guard as changeFragmentDetail applies, here against a DetailTransferFragment
        // already on frame_main.
        Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        if (fragment != null) {
            if (fragment instanceof DetailTransferFragment) {
                return;
            }
        }
        Bundle bundle = new Bundle();
        // Only the fetched detail object is passed; no menu key goes to this screen.
        bundle.putString("data_object", GsonUtils.Object2String(baseObjectV2));
        FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        transaction.add(R.id.frame_main, DetailTransferFragment.Companion.newInstance(bundle));
        transaction.addToBackStack(null);
        transaction.commit();
    }

    public void onChoseConsultantCode() {
        // Shows the counselors loaded by the prepare response in a filter dialog.
        DialogFilter mFragment = DialogFilter.newInstance(true);
        mFragment.setTitle(mContext.getString(R.string.label_counselor_code));
        mFragment.setData(listConsultantCode);
        mFragment.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValueFull>() {
            @Override
            public void onItemSelected(int position, KeyValueFull data) {

            }
        });
        mFragment.show(mActivity.getSupportFragmentManager(), "SearchOrderOnlinePresenter");
    }

    /**
     * A null value clears both the consultant filter and its label.
     */
    private void onChangeConsultantCode(KeyValue data) {
        currentConsultantCode = data;

        if (currentConsultantCode != null) {
            consultant.set(currentConsultantCode.getValue());
        } else {
            consultant.set(null);
        }
    }

    public void onChoseOrderType() {
        DialogFilter mFragment = DialogFilter.newInstance(true);
        mFragment.setTitle(mContext.getString(R.string.label_product_type));
        mFragment.setData(lstOrderType);
        mFragment.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValueFull>() {
            @Override
            public void onItemSelected(int position, KeyValueFull orderType) {
                onChangeOrderType(orderType);
            }
        });

        mFragment.show(mActivity.getSupportFragmentManager(), "SearchOrderOnlinePresenter");
    }

    private void onChangeOrderType(KeyValueFull orderType) {
        currentOrderType = orderType;
        // The status is reset whenever the type changes, because the status choices come from the
        // chosen type's sub-list; for example, picking a new type after a status leaves the status
        // label at "all".
        onChangeStatus(null);
        if (currentOrderType != null) {
            this.orderType.set(currentOrderType.getValue());
        } else {
            this.orderType.set(mContext.getString(R.string.lable_all));
        }
    }

    public void onChoseStatus() {
        DialogFilter mFragment = DialogFilter.newInstance(true);
        mFragment.setTitle(mContext.getString(R.string.utils_task_label_status));
        // With a type chosen, only that type's sub-list is offered. The prepare response fills
        // statuses only for the type with code 6, so for any other type that list is empty.
        if (currentOrderType != null) {
            mFragment.setData(currentOrderType.getSubList());
        } else {
            mFragment.setData(listStatusAll);
        }
        mFragment.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValueFull>() {
            @Override
            public void onItemSelected(int position, KeyValueFull data) {
                onChangeStatus(data);
            }
        });

        mFragment.show(mActivity.getSupportFragmentManager(), "SearchOrderOnlinePresenter");
    }

    private void onChangeStatus(KeyValueFull status) {
        currentStatus = status;
        // A null status means no status filter, and the label shows "all".
        if (currentStatus != null) {
            this.status.set(status.getValue());
        } else {
            this.status.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * function: tìm kiếm nhân viên trong shop
     */
    private void loadListStaffByShop(String name) {
        try {
            DataRequest<GetListStaffBelowRequest> request = new DataRequest<>();
            request.setWsCode("WS_findStaffBelow");
            GetListStaffBelowRequest dataRequest = new GetListStaffBelowRequest();
            // Shop path and id come from the stored user info. The id is converted through its
            // string form, so a missing user or shop throws here, and the outer catch only logs
            // it.
            dataRequest.setShopPath(mUserRepository.getUserInfo().getShop().getShopPath());
            dataRequest.setShopId(Long.parseLong(mUserRepository.getUserInfo().getShop().getShopId() + ""));
            dataRequest.setStaffName(name);
            dataRequest.setGetAllStaffBeflow(true);
            dataRequest.setGetAllChannelType(true);
            request.setWsRequest(dataRequest);
            // This subscription goes into mSubscription too, and it hides the loading dialog
            // when done even though this method never showed it.
            mSubscription.add(BillingRepository.getInstance().getListStaffBelow(request).subscribe(new MBCCSSubscribe<GetListStaffBelowResponse>() {
                @Override
                public void onSuccess(GetListStaffBelowResponse response) {
                    try {
                        // A null response or a null staff list leaves the previous suggestions in
                        // place.
                        if (response != null && response.getLstStaff() != null) {
                            List<KeyValue> data = new ArrayList<>();
                            for (StaffSM item : response.getLstStaff()) {
                                // Each staff becomes a KeyValue of its id as a string and its
                                // name. onItemSelected passes this back to onChangeConsultantCode,
                                // and its key becomes the search staffId.
                                data.add(new KeyValue(String.valueOf(item.getStaffId()), item.getName()));
                            }
                            staffItems.set(data);
                        }
                    } catch (Exception ex) {
                        // Mapping errors are only logged, so the user sees no message for them.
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
            }));
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void prePareSearchOrderSaleOnline() {
        mView.showLoading();
        BaseRequestV2 baseRequest = new BaseRequestV2();
        // Uses the same request CR that the default search sends.
        baseRequest.setRequestCR("R6113");

        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_prepareSearchOrderSaleOnline");
        request.setWsRequest(baseRequest);

        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(request)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 response) {
                        if (response != null) {
                            if (response.getLstOrderTypes() != null) {
                                // Statuses are deduplicated by code across types, and the first
                                // entry seen for a code wins. Because the values come from a
                                // HashMap, listStatusAll has no defined order.
                                HashMap<String, KeyValueFull> hashMap = new HashMap<>();
                                for (BaseResponseV2.BaseObjectV2 baseOrderType : response.getLstOrderTypes()) {
                                    List<KeyValueFull> lstStatus = new ArrayList<>();

                                    // Only the type with code 6 gets statuses; every other type is
                                    // added with an empty sub-list.
                                    if (baseOrderType.getLstStatus() != null && baseOrderType.getCode().equals("6")) {
                                        for (BaseResponseV2.BaseObjectV2 baseObjectV2 : baseOrderType.getLstStatus()) {
                                            KeyValueFull keyValueFull = new KeyValueFull(baseObjectV2.getCode(), baseObjectV2.getName());
                                            lstStatus.add(keyValueFull);
                                            if (!hashMap.containsKey(baseObjectV2.getCode())) {
                                                hashMap.put(baseObjectV2.getCode(), keyValueFull);
                                            }
                                        }
                                    }
                                    lstOrderType.add(new KeyValueFull(baseOrderType.getCode(), baseOrderType.getName(), lstStatus));
                                }
                                listStatusAll.addAll(hashMap.values());
                            }

                            if (response.getLstCounselor() != null) {
                                for (BaseResponseV2.BaseObjectV2 baseObjectV2 : response.getLstCounselor()) {
                                    KeyValueFull keyValueFull = new KeyValueFull(baseObjectV2.getCode(), baseObjectV2.getName());
                                    listConsultantCode.add(keyValueFull);
                                }
                            }

                            // A missing staff owner value leaves isStaffManager at its default of
                            // false, so the view reads its second date picker.
                            if (response.getStaffOwner() != null) {
                                isStaffManager.set(response.getStaffOwner());
                            }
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

        mSubscription.add(subscription);
    }
}
