/*
 * Holds four count texts bound to the overview screen and two server calls that fill them.
 * initData builds the repositories and fields and at once asks for the status names, which only
 * openState later reads to title a search. loadTotal, which the fragment calls on every resume,
 * asks for one page of this staff member's orders and tallies them by status id. The four click
 * handlers and onSearch all end in addFragment, which stacks the search screen over frame_main.
 * Every subscription goes into one CompositeSubscription that unSubscription clears.
 */
package com.jalrolix.mbccs.screen.utils.pos_oder;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.PosOderInfoRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestPosOrder;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_search.SearchPosOderInfoFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Counts the POS orders (order type 5) of the signed-in staff for the last 30 days by state: new
 * orders awaiting delivery, sold orders being delivered, delivered orders and cancelled ones. Each
 * order counts under its status code; the server names the codes (WS_prepareSearchOrderSaleOnline).
 * A state opens the order search on the orders of that state.
 */
public class TotalPosOderInformationPresenter extends BasePresenterForm<TotalPosOderInformationView> {

    /**
     * Status ids matched against each order's status id in loadTotal and passed on as the status
     * of a state's search; listStatus supplies their display names.
     */
    static final String STATUS_AWAITING = "1";
    static final String STATUS_BEING = "2";
    static final String STATUS_DELIVERED = "3";
    static final String STATUS_CANCELLED = "4";
    /**
     * Sent as the order type of the search and, as the text "5", matched against the order-type
     * codes of the status reply.
     */
    private static final long ORDER_TYPE_POS = 5L;
    /**
     * Result limit of the single page asked for, so the counts cover at most 1000 orders of the
     * period.
     */
    private static final int PAGE_SIZE = 1000;

    /**
     * Texts bound to the layout; each starts as "0" and is replaced after every successful
     * loadTotal.
     */
    public ObservableField<String> textAwaiting;
    public ObservableField<String> textDelivered;
    public ObservableField<String> textComplete;
    public ObservableField<String> textCancelled;

    /**
     * Statuses of POS orders as the server names them: key the status id, value its name.
     */
    private List<KeyValue> listStatus;
    private UserRepository mUserRepository;
    private UtilsV2Repository mUtilsV2Repository;
    private PosOderInfoRepository posOderInfoRepository;
    /**
     * Collects both server calls so unSubscription can drop them together.
     */
    private CompositeSubscription mSubscription;

    public TotalPosOderInformationPresenter(Context context, TotalPosOderInformationView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        posOderInfoRepository = PosOderInfoRepository.getInstance();
        mSubscription = new CompositeSubscription();
        textAwaiting = new ObservableField<>("0");
        textDelivered = new ObservableField<>("0");
        textComplete = new ObservableField<>("0");
        textCancelled = new ObservableField<>("0");
        listStatus = new ArrayList<>();
        // Sent once per presenter; until its reply arrives openState has no names and titles a
        // search with the bare status id.
        prepareSearchOrderPos();
    }

    /**
     * The status names of POS orders, the titles of the states' searches.
     */
    private void prepareSearchOrderPos() {
        BaseRequestV2 request = new BaseRequestV2();
        DataRequest<BaseRequestV2> body = new DataRequest<>();
        body.setWsCode("WS_prepareSearchOrderSaleOnline");
        body.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(body)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 data) {
                        // A reply without order types keeps whatever names the list already holds.
                        if (data == null || data.getLstOrderTypes() == null) {
                            return;
                        }
                        // Emptied before filling so a repeated reply never lists a status twice.
                        listStatus.clear();
                        for (BaseResponseV2.BaseObjectV2 orderType : data.getLstOrderTypes()) {
                            // String.valueOf(5L) gives "5", so only the order type with exactly
                            // that code supplies statuses.
                            if (String.valueOf(ORDER_TYPE_POS).equals(orderType.getCode()) && orderType.getLstStatus() != null) {
                                for (BaseResponseV2.BaseObjectV2 status : orderType.getLstStatus()) {
                                    listStatus.add(new KeyValue(status.getCode(), status.getName()));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // A failed lookup is only logged; titles then stay the raw status ids.
                        Logger.log(getClass(), e);
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * One search over all states of the last 30 days; each order counts once under its state.
     */
    public void loadTotal() {
        mView.showLoading();
        // Dates go to the server as day/month/year text.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        String toDate = format.format(calendar.getTime());
        // toDate is formatted before the calendar moves back, so the range ends today: on 31/01 it
        // runs from 01/01 to 31/01.
        calendar.add(Calendar.DAY_OF_MONTH, -30);
        String fromDate = format.format(calendar.getTime());
        BaseRequestPosOrder request = new BaseRequestPosOrder();
        // Needs the signed-in user's staff info; the search covers only this staff member's
        // orders.
        request.setSaleConsultanIds(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        request.setFromDate(fromDate);
        request.setToDate(toDate);
        // Page 0 with the limit below: one request, no further pages.
        request.setPage(0L);
        request.setResultLimit((long) PAGE_SIZE);
        request.setOrderTypeId(ORDER_TYPE_POS);
        // Empty strings leave these filters open; the empty status id asks for every state, which
        // lets one call feed all four counts.
        request.setCusId("");
        request.setWarning("");
        request.setOrderCode("");
        request.setStatusId("");
        DataRequest<BaseRequestPosOrder> body = new DataRequest<>();
        body.setWsCode("WS_searchOrderStaffNewV2");
        body.setWsRequest(request);
        Subscription subscription = posOderInfoRepository.getDataPosOrder(body)
                .subscribe(new MBCCSSubscribe<BasePosOrderResponse>() {
                    @Override
                    public void onSuccess(BasePosOrderResponse data) {
                        // Counters restart at zero on each reply, so a refresh replaces the counts
                        // rather than adding to them.
                        int awaiting = 0;
                        int being = 0;
                        int delivered = 0;
                        int cancelled = 0;
                        // A null reply or null order list shows four zeros.
                        if (data != null && data.getOrders() != null) {
                            for (BasePosOrderResponse.BaseOrderV2 order : data.getOrders()) {
                                String status = order.getStatusId();
                                // Comparing from the constant side lets an order with a null
                                // status fall through without an exception; a status outside the
                                // four ids counts nowhere.
                                if (STATUS_AWAITING.equals(status)) {
                                    awaiting++;
                                } else if (STATUS_BEING.equals(status)) {
                                    being++;
                                } else if (STATUS_DELIVERED.equals(status)) {
                                    delivered++;
                                } else if (STATUS_CANCELLED.equals(status)) {
                                    cancelled++;
                                }
                            }
                        }
                        // Setting the observable fields updates the bound texts at once; 3 orders
                        // of a state show as "3".
                        textAwaiting.set(String.valueOf(awaiting));
                        textDelivered.set(String.valueOf(being));
                        textComplete.set(String.valueOf(delivered));
                        textCancelled.set(String.valueOf(cancelled));
                    }

                    @Override
                    public void onError(BaseException e) {
                        // On failure the counts keep their previous values and the error text is
                        // shown in a dialog.
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Hides the loading dialog opened at the start of loadTotal.
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Click handlers bound in the layout, one per state; each opens the search filtered to its
     * status id.
     */
    public void onCLickItemAwaiting() {
        openState(STATUS_AWAITING);
    }

    public void onClickItemBeing() {
        openState(STATUS_BEING);
    }

    public void onClickItemDevile() {
        openState(STATUS_DELIVERED);
    }

    public void onClickItemCancel() {
        openState(STATUS_CANCELLED);
    }

    /**
     * The orders of one state, titled with the server's name of it (its code when it names none).
     */
    private void openState(String statusId) {
        // Default title when the names list is empty or lacks the id: with no names loaded,
        // opening the awaiting orders shows the title "1".
        String title = statusId;
        for (KeyValue status : listStatus) {
            if (statusId.equals(status.getKey())) {
                title = status.getValue();
                break;
            }
        }
        openSearch(statusId, title);
    }

    private void openSearch(String statusId, String title) {
        Bundle bundle = new Bundle();
        // Arguments handed to the search screen: form type "1", the title and the status id.
        bundle.putString("form_type", "1");
        bundle.putString("title", title);
        bundle.putString("status", statusId);
        addFragment(SearchPosOderInfoFragment.newInstance(bundle));
    }

    /**
     * The order search with its filters open.
     */
    public void onSearch() {
        // Null arguments, unlike the bundle of openSearch, carry no form type, title or status.
        addFragment(SearchPosOderInfoFragment.newInstance(null));
    }

    private void addFragment(Fragment fragmentToAdd) {
        try {
            // If a search already sits on top of frame_main nothing is added, so a double tap does
            // not stack two searches.
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment instanceof SearchPosOderInfoFragment) {
                return;
            }
            FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
            // The same slide animations play on entering, leaving and popping back.
            transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            transaction.add(R.id.frame_main, fragmentToAdd);
            // On the back stack so Back returns to the counts, where onResume reloads them.
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception e) {
            // A failed transaction, such as a commit after the activity saved its state, is only
            // logged and the screen stays as it is.
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onCancel() {
        // Cancel leaves through the activity's own back handling.
        mActivity.onBackPressed();
    }

    @Override
    public void unSubscription() {
        // clear() ends the running calls but keeps the composite usable for later adds.
        mSubscription.clear();
    }
}
