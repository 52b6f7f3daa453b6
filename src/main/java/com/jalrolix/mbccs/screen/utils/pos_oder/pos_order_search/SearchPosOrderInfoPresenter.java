/*
 * Backs a screen that lists sales orders with order type id 5 belonging to the logged-in staff
 * member. initData seeds the POS, status and warning filter lists with an "-All-" entry, then
 * fills them from the WS_prepareSearchOrderSaleOnline call. The user picks filters through
 * DialogFilter dialogs, which store the chosen KeyValue and its label. searchPos runs a filtered
 * WS_searchOrderStaffNewV2 search, setType runs a search by status only, and scrolling to the last
 * row fetches the next page in whichever mode ran last. Every search writes into listPosOrder, the
 * list the adapter wraps, and tapping a row opens the detail fragment with that order.
 */
package com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_search;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ListOrdersDTO;
import com.jalrolix.mbccs.data.model.PosOderInfo;
import com.jalrolix.mbccs.data.source.PosOderInfoRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestPosOrder;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.screen.utils.pos_oder.dialogfragment.totalquantityoder.TotalQuantityFragment;
import com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale.DetailDetailPosOderSaleFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchPosOrderInfoPresenter extends BasePresenterForm<SearchPosOrderInfoContract> {

    /**
     * Sent as the result limit of every order search, so one page holds at most 1000 orders.
     */
    private final int pageSize = 1000;
    public ObservableField<String> titleList;
    /**
     * True only after setType is called with type "1"; onScrollStateChanged reads it to choose
     * between the status-only reload and the filtered reload. getListPosSearch sets it back to
     * false.
     */
    public ObservableBoolean typeSearch;
    public String number;
    public ObservableField<String> txtPos;
    public ObservableField<String> txtStatus;
    /**
     * Status id passed to setType, kept so that scroll reloads in status-only mode repeat the same
     * status.
     */
    public ObservableField<String> statusTotal;
    public ObservableField<String> txtWarning;
    public ObservableField<String> titleSearch;
    public ObservableField<String> orderCode;
    /**
     * Guards scroll paging: set true before a delayed reload is posted and false when that reload
     * finishes, so further scroll events are ignored meanwhile.
     */
    public ObservableBoolean isShowLoading;
    public String title;
    public ObservableField<BaseRecyclerView<ListOrdersDTO>> mAdapter;
    public ObservableField<BaseRecyclerView<BasePosOrderResponse.BaseOrderV2>> mAdapterPosOrder;
    private PosOderInfoRepository posOderInfoRepository;
    private UserRepository mUserRepository;
    private UtilsV2Repository mUtilsV2Repository;
    private CompositeSubscription mSubscription;
    private List<PosOderInfo> mListPosOderAwait;
    private List<KeyValue> listPos;
    private List<KeyValue> listStatus;
    private List<KeyValue> listWarning;
    /**
     * A null selection means no filter; every search sends the key of the chosen entry, or "" when
     * nothing is chosen.
     */
    private KeyValue currentPos;
    private KeyValue currentStatus;
    private KeyValue currentWarring;
    /**
     * Page index sent with each request: 0 for a fresh search, 1 after a non-empty first page,
     * then one higher after each non-empty reload.
     */
    private int pageNumber = 0;
    /**
     * Handed to the adapter by reference in initData, so the search callbacks change this same
     * list and then call notifyChange instead of building a new adapter.
     */
    private List<BasePosOrderResponse.BaseOrderV2> listPosOrder;

    public SearchPosOrderInfoPresenter(Context context, SearchPosOrderInfoContract view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        posOderInfoRepository = PosOderInfoRepository.getInstance();
        mUserRepository = UserRepository.getInstance();
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        listPos = new ArrayList<>();
        listStatus = new ArrayList<>();
        listWarning = new ArrayList<>();
        txtPos = new ObservableField<>();
        orderCode = new ObservableField<>();
        titleSearch = new ObservableField<>();
        titleList = new ObservableField<>("0");
        typeSearch = new ObservableBoolean();
        isShowLoading = new ObservableBoolean();
        txtStatus = new ObservableField<>();
        statusTotal = new ObservableField<>();
        txtWarning = new ObservableField<>();
        mListPosOderAwait = new ArrayList<>();
        listPosOrder = new ArrayList<>();
        // Runs before the prepare call so the "-All-" entries stay first in each list, with server
        // entries appended after them when the response arrives.
        fakeData();
        prePareSearchOrderPos();
        // Built after listPosOrder is created so the adapter wraps the list that the search
        // methods fill.
        mAdapterPosOrder = new ObservableField<>(new BaseRecyclerView<BasePosOrderResponse.BaseOrderV2>(mContext, listPosOrder, R.layout.item_pos_oder_info_await));
        mAdapterPosOrder.get().setListener(new OnListenerItemRecyclerView<BasePosOrderResponse.BaseOrderV2>() {
            @Override
            public void onClickItem(BasePosOrderResponse.BaseOrderV2 item, int position) {
                // The tapped order is passed on whole; changeFragmentDetail serializes it for the
                // detail screen.
                changeFragmentDetail(item);
            }
        });
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    public void onClickIconI() {
        // Returns if TotalQuantityFragment is already on top of frame_main, so repeated taps do
        // not stack copies of it.
        Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        if (fragment != null && fragment instanceof TotalQuantityFragment) {
            return;
        }
        FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        transaction.add(R.id.frame_main, TotalQuantityFragment.newInstance());
        // Added to the back stack so that back, including onCancel's onBackPressed, removes this
        // overlay before leaving the screen.
        transaction.addToBackStack(null);
        transaction.commit();
    }

    private void changeFragmentDetail(BasePosOrderResponse.BaseOrderV2 orderInfo) {
        Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
        // Same duplicate guard as onClickIconI, this time for the detail fragment.
        if (fragment != null && fragment instanceof DetailDetailPosOderSaleFragment) {
            return;
        }
        Bundle bundle = new Bundle();
        // The order travels to the detail fragment as a JSON string under the "data_object" key.
        bundle.putString("data_object", GsonUtils.Object2String(orderInfo));
        FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        transaction.add(R.id.frame_main, DetailDetailPosOderSaleFragment.newInstance(bundle));
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Null shows the localized "all" label. Picking the seeded "-All-" entry shows its own text
     * and sends its "" key, which has the same effect as null.
     */
    public void setPosSelect(KeyValue pos) {
        currentPos = pos;
        if (pos != null) {
            txtPos.set(pos.getValue());
        } else {
            txtPos.set(mContext.getString(R.string.lable_all));
        }

    }

    public void setStatusSelect(KeyValue status) {
        currentStatus = status;
        if (status != null) {
            txtStatus.set(status.getValue());
        } else {
            txtStatus.set(mContext.getString(R.string.lable_all));
        }
    }

    public void setWarningSelect(KeyValue warning) {
        currentWarring = warning;
        if (warning != null) {
            txtWarning.set(warning.getValue());
        } else {
            txtWarning.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Shows whatever listPos holds at that moment, which is only the "-All-" entry if the prepare
     * call has not yet returned.
     */
    public void onclickPos() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setData(listPos);
        dialogFilter.setTitle(mActivity
                .getString(R.string.title_pos_oder_information_spiner_search_pos));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int index, KeyValue item) {
                setPosSelect(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onclickStatus() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setData(listStatus);
        dialogFilter.setTitle(mActivity
                .getString(R.string.title_pos_oder_information_spiner_search_status));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int index, KeyValue item) {
                setStatusSelect(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    public void onclickWarning() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setData(listWarning);
        dialogFilter.setTitle(mActivity
                .getString(R.string.title_pos_oder_information_spiner_search_warning));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int index, KeyValue item) {
                setWarningSelect(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Starts a new filtered search from page 0 using the current selections, dates and order code.
     */
    public void searchPos() {
        getListPosSearch();

    }

    /**
     * Each list starts with a KeyValue whose key is "", so choosing it sends an empty filter
     * value.
     */
    private void fakeData() {
        listPos.add(new KeyValue("", "-All-"));
        listStatus.add(new KeyValue("", "-All-"));
        listWarning.add(new KeyValue("", "-All-"));
    }

    /**
     * Loads the filter options once, from initData. Results are appended to the lists, so the
     * lists only grow over the presenter's life.
     */
    private void prePareSearchOrderPos() {
        mView.showLoading();
        final BaseRequestV2 request = new BaseRequestV2();
        DataRequest<BaseRequestV2> body = new DataRequest<>();
        body.setWsCode("WS_prepareSearchOrderSaleOnline");
        body.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(body)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 data) {
                        KeyValue status;
                        KeyValue values;
                        if (data != null) {
                            // Only order types whose code is "5" add statuses. The HashMap keyed
                            // by status code removes duplicates across matching order types and
                            // keeps the first entry for each code.
                            if (data.getLstOrderTypes() != null) {
                                HashMap<String, KeyValue> listData = new HashMap<>();
                                for (BaseResponseV2.BaseObjectV2 baseObjectV2 : data.getLstOrderTypes()) {
                                    List<KeyValue> listArray = new ArrayList<>();
                                    if (baseObjectV2.getLstStatus() != null) {
                                        if (baseObjectV2.getCode().equals("5")) {
                                            for (BaseResponseV2.BaseObjectV2 objectV2 : baseObjectV2.getLstStatus()) {
                                                status = new KeyValue(objectV2.getCode(), objectV2.getName());
                                                listArray.add(status);
                                                if (!listData.containsKey(objectV2.getCode())) {
                                                    listData.put(objectV2.getCode(), status);
                                                }
                                            }
                                        }
                                    }
                                }
                                // HashMap values come back in no fixed order, so the statuses
                                // after "-All-" may not follow the server's order.
                                listStatus.addAll(listData.values());
                            }
                            if (data.getLstPOS() != null) {
                                for (BaseResponseV2.BaseObjectV2 baseObjectV2 : data.getLstPOS()) {
                                    // Each POS becomes a three-part KeyValue. Its key is later
                                    // sent as cusId when that POS is selected.
                                    values = new KeyValue(baseObjectV2.getPosId(),
                                            baseObjectV2.getPosCode(), baseObjectV2.getPosName());
                                    listPos.add(values);
                                }
                            }
                            if (data.getLstWarnings() != null) {
                                for (BaseResponseV2.BaseObjectV2 baseObjectV2 : data.getLstWarnings()) {
                                    status = new KeyValue(baseObjectV2.getCode(), baseObjectV2.getName());
                                    listWarning.add(status);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // Shows the error message in a dialog. The filter lists keep only their
                        // "-All-" entries.
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Loading is hidden in onRequestFinish, not onSuccess, so the spinner is
                        // not tied to the success path.
                        mView.hideLoading();
                    }
                });
        // Each request subscription is collected in mSubscription.
        mSubscription.add(subscription);
    }

    /**
     * startSearch is compared with the adapter's last index. For example, with 1000 rows a reload
     * starts only when startSearch is 999 and no reload is already running.
     */
    public void onScrollStateChanged(int startSearch) {
        // Returns early only when the adapter holds fewer rows than pageNumber. After an empty
        // first search, with 0 rows and pageNumber 0, the check passes, and the startSearch > 0
        // test below then blocks paging.
        if (mAdapterPosOrder.get().getItemCount() < pageNumber) {
            return;
        }
        if (!isShowLoading.get() && startSearch > 0
                && startSearch == mAdapterPosOrder.get().getItemCount() - 1) {
            // Set before posting the delayed task so scroll events during the 500 ms wait and the
            // request itself cannot start a second reload.
            isShowLoading.set(true);
            // The Handler is created on the calling thread's looper and runs the reload 500 ms
            // later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (typeSearch.get()) {
                        getListPosSearchTotalReload(statusTotal.get());
                    } else {
                        getListPosSearchReload();
                    }
                }
            }, 500);
        }
    }

    /**
     * Fresh filtered search: resets to page 0 and switches paging to filtered mode. It clears the
     * list and notifies the adapter first so old results disappear before the response arrives.
     */
    private void getListPosSearch() {
        mView.showLoading();
        typeSearch.set(false);
        listPosOrder.clear();
        pageNumber = 0;
        mAdapterPosOrder.notifyChange();
        mView.closeSearch();
        BaseRequestPosOrder request = new BaseRequestPosOrder();
        // The logged-in staff id is sent as the sale consultant, limiting results to that staff
        // member's orders.
        request.setSaleConsultanIds(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        request.setFromDate(mView.getStringDateFrom());
        request.setToDate(mView.getStringDateTo());
        request.setPage((long) pageNumber);
        request.setOrderTypeId(5L);
        request.setCusId(currentPos == null ? "" : currentPos.getKey());
        request.setWarning(currentWarring == null ? "" : currentWarring.getKey());
        // A null or empty order code is sent as "". Otherwise surrounding spaces are trimmed.
        request.setOrderCode(TextUtils.isEmpty(orderCode.get()) ? "" : orderCode.get().trim());
        request.setResultLimit((long) pageSize);
        request.setStatusId(currentStatus == null ? "" : currentStatus.getKey());
        DataRequest<BaseRequestPosOrder> body = new DataRequest<>();
        body.setWsCode("WS_searchOrderStaffNewV2");
        body.setWsRequest(request);
        Subscription subscription = posOderInfoRepository.getDataPosOrder(body)
                .subscribe(new MBCCSSubscribe<BasePosOrderResponse>() {
                    @Override
                    public void onSuccess(BasePosOrderResponse data) {
                        if (data != null && data.getOrders() != null && !data.getOrders().isEmpty()) {
                            // Page 0 has just been loaded, so the next scroll reload requests page
                            // 1.
                            pageNumber = 1;
                            listPosOrder.clear();
                            listPosOrder.addAll(data.getOrders());
                            mAdapterPosOrder.notifyChange();
                        } else {
                            // An empty or missing result shows the no-data state, and pageNumber
                            // stays 0.
                            mAdapterPosOrder.get().setShowNoData(true);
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
     * Sends the same filters as getListPosSearch, but with the current pageNumber and without
     * clearing first. A non-empty page replaces the list's contents. An empty page leaves the
     * list, pageNumber and the no-data flag unchanged.
     */
    private void getListPosSearchReload() {
        mView.showLoading();
        BaseRequestPosOrder request = new BaseRequestPosOrder();
        request.setSaleConsultanIds(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        request.setFromDate(mView.getStringDateFrom());
        request.setToDate(mView.getStringDateTo());
        request.setPage((long) pageNumber);
        request.setOrderTypeId(5L);
        request.setCusId(currentPos == null ? "" : currentPos.getKey());
        request.setWarning(currentWarring == null ? "" : currentWarring.getKey());
        request.setOrderCode(TextUtils.isEmpty(orderCode.get()) ? "" : orderCode.get().trim());
        request.setResultLimit((long) pageSize);
        request.setStatusId(currentStatus == null ? "" : currentStatus.getKey());
        DataRequest<BaseRequestPosOrder> body = new DataRequest<>();
        body.setWsCode("WS_searchOrderStaffNewV2");
        body.setWsRequest(request);
        Subscription subscription = posOderInfoRepository.getDataPosOrder(body)
                .subscribe(new MBCCSSubscribe<BasePosOrderResponse>() {
                    @Override
                    public void onSuccess(BasePosOrderResponse data) {
                        if (data != null && data.getOrders() != null && !data.getOrders().isEmpty()) {
                            // Incremented only on a non-empty page, so an empty reply leaves the
                            // same page to be requested next time.
                            pageNumber++;
                            listPosOrder.clear();
                            listPosOrder.addAll(data.getOrders());
                            mAdapterPosOrder.notifyChange();
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Re-enables scroll-triggered paging once this reload has finished.
                        isShowLoading.set(false);
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Status-only search: POS, warning and order code are sent empty whatever is currently
     * selected. titleList goes to "0" at the start and to the row count once results arrive.
     * typeSearch is not changed here; setType sets it before calling.
     */
    private void getListPosSearchTotal(String statusId) {
        mView.showLoading();
        listPosOrder.clear();
        titleList.set("0");
        pageNumber = 0;
        mAdapterPosOrder.notifyChange();
        mView.closeSearch();
        BaseRequestPosOrder request = new BaseRequestPosOrder();
        request.setSaleConsultanIds(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        request.setFromDate(mView.getStringDateFrom());
        request.setToDate(mView.getStringDateTo());
        request.setPage((long) pageNumber);
        request.setCusId("");
        request.setWarning("");
        request.setOrderCode("");
        request.setResultLimit((long) pageSize);
        request.setStatusId(statusId);
        request.setOrderTypeId(5L);
        DataRequest<BaseRequestPosOrder> body = new DataRequest<>();
        body.setWsCode("WS_searchOrderStaffNewV2");
        body.setWsRequest(request);
        Subscription subscription = posOderInfoRepository.getDataPosOrder(body)
                .subscribe(new MBCCSSubscribe<BasePosOrderResponse>() {
                    @Override
                    public void onSuccess(BasePosOrderResponse data) {
                        if (data != null && data.getOrders() != null && !data.getOrders().isEmpty()) {
                            pageNumber = 1;
                            // The list was already cleared at the start of this method, so adding
                            // here leaves exactly the returned orders.
                            listPosOrder.addAll(data.getOrders());
                            // The count is shown as text; for example, 37 returned orders set
                            // titleList to "37".
                            titleList.set(String.valueOf(listPosOrder.size()));
                            mAdapterPosOrder.notifyChange();
                        } else {
                            mAdapterPosOrder.get().setShowNoData(true);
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
     * Paging counterpart of getListPosSearchTotal. With pageNumber 1 it requests page 1; a full
     * 1000-order reply replaces the list, sets pageNumber to 2 and titleList to "1000".
     */
    private void getListPosSearchTotalReload(String statusId) {
        mView.showLoading();
        BaseRequestPosOrder request = new BaseRequestPosOrder();
        request.setSaleConsultanIds(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        request.setFromDate(mView.getStringDateFrom());
        request.setToDate(mView.getStringDateTo());
        request.setPage((long) pageNumber);
        request.setCusId("");
        request.setWarning("");
        request.setOrderCode("");
        request.setResultLimit((long) pageSize);
        request.setStatusId(statusId);
        request.setOrderTypeId(5L);
        DataRequest<BaseRequestPosOrder> body = new DataRequest<>();
        body.setWsCode("WS_searchOrderStaffNewV2");
        body.setWsRequest(request);
        Subscription subscription = posOderInfoRepository.getDataPosOrder(body)
                .subscribe(new MBCCSSubscribe<BasePosOrderResponse>() {
                    @Override
                    public void onSuccess(BasePosOrderResponse data) {
                        if (data != null && data.getOrders() != null && !data.getOrders().isEmpty()) {
                            pageNumber++;
                            listPosOrder.clear();
                            listPosOrder.addAll(data.getOrders());
                            titleList.set(String.valueOf(listPosOrder.size()));
                            mAdapterPosOrder.notifyChange();
                        } else {
                            // Unlike getListPosSearchReload, an empty page sets the no-data flag
                            // here, while the previous rows stay in the list.
                            mAdapterPosOrder.get().setShowNoData(true);
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        isShowLoading.set(false);
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Entry point for the status-only mode. A null status does nothing. Type "1" makes later
     * scroll reloads use the status-only path, and any other type makes them use the filtered
     * path.
     */
    public void setType(String type, String title, String status) {
        if (status != null) {
            if (type.equals("1")) {
                typeSearch.set(true);
            } else {
                typeSearch.set(false);
            }
            statusTotal.set(status);
            titleSearch.set(title);
            // Reads the status back from statusTotal, the same value that
            // getListPosSearchTotalReload later passes on.
            getListPosSearchTotal(statusTotal.get());
        }
    }
}
