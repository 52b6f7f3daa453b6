/*
 * Loads the staff member's goods awaiting delivery from a paged web service, then fills each row
 * with its available stock from a product search, and exposes both to data binding. initData
 * builds the repositories and observable fields and then starts getDetailTotalPosOrder. On a
 * non-empty page, that method calls getSearchProductIM, which writes quantities into the shared
 * listSerialGoods rows and refreshes the adapter. Further pages come from onScrollStateChanged,
 * which the fragment calls; after a 500 ms delay it runs getDetailTotalPosOrderReload, which
 * replaces the list contents rather than appending. Every request subscription goes into
 * mSubscription.
 */
package com.jalrolix.mbccs.screen.utils.pos_oder.dialogfragment.totalquantityoder;

import android.content.Context;
import android.os.Handler;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.OderEmployee;
import com.jalrolix.mbccs.data.model.OderGoods;
import com.jalrolix.mbccs.data.source.PosOderInfoRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestPosOrder;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TotalQuantityPresenter extends BasePresenterForm<TotalQuantityContract> {


    private CompositeSubscription mSubscription;
    public String title;
    /**
     * Set on each product-code match to that row's running total, so after matching it holds the
     * total of the last row that had any match.
     */
    public ObservableField<String> totalGood;
    public OderEmployee oderEmployee;
    /**
     * Set by onScrollStateChanged and cleared only when a reload request finishes; the fragment
     * reads it to skip scroll events meanwhile.
     */
    public ObservableBoolean isShowLoading;
    public ObservableField<BaseRecyclerView<BasePosOrderResponse.BaseOrderV2>> mAdapterSerialGoods;
    private PosOderInfoRepository posOderInfoRepository;
    private UtilsV2Repository mUtilsV2Repository;
    private UserRepository mUserRepository;
    public ObservableField<BasePosOrderResponse.BaseOrderV2> dataDetail;
    public ObservableField<BasePosOrderResponse> dataDetailPos;
    private List<OderGoods> oderGoodsList;
    /**
     * Rows shown by the adapter; after a reload it holds only the latest page, not all pages
     * loaded so far.
     */
    private List<BasePosOrderResponse.BaseOrderV2> listSerialGoods;
    private final int pageSize = 1000;
    /**
     * Page index sent with each request. Example: the first request asks for page 0 and a
     * non-empty reply sets this to 1; a reload then asks for page 1, and success makes it 2.
     */
    private int pageNumber = 0;
    public String status;
    public String number;

    private List<BaseResponseV2.BaseObjectV2> listKit;


    public TotalQuantityPresenter(Context context, TotalQuantityContract view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        posOderInfoRepository = PosOderInfoRepository.getInstance();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        mUserRepository = UserRepository.getInstance();
        mSubscription = new CompositeSubscription();
        oderGoodsList = new ArrayList<>();
        listSerialGoods = new ArrayList<>();
        listKit = new ArrayList<>();
        dataDetail = new ObservableField<>();
        totalGood = new ObservableField<>();
        dataDetailPos = new ObservableField<>();
        isShowLoading = new ObservableBoolean();
        oderEmployee = new OderEmployee();
        // The adapter is built on listSerialGoods, so each request mutates that list in place and
        // then calls notifyChange to redraw.
        mAdapterSerialGoods = new ObservableField<>(new BaseRecyclerView<>(mContext, listSerialGoods, R.layout.item_total_quantity_pos_oder_info));
        // The first request starts last, because its callbacks use every field set above.
        getDetailTotalPosOrder();
    }


    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }


    /**
     * Fresh load: clears the rows, resets the page to 0, and requests the first page of up to
     * pageSize (1000) rows.
     */
    private void getDetailTotalPosOrder() {
        mView.showLoading();
        listSerialGoods.clear();
        pageNumber = 0;
        // Shows the emptied list at once, before the reply arrives.
        mAdapterSerialGoods.notifyChange();
        BaseRequestPosOrder request = new BaseRequestPosOrder();
        request.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        request.setPage((long) pageNumber);
        request.setResultLimit((long) pageSize);
        DataRequest<BaseRequestPosOrder> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getTheTotalGoodsAwaitingDelivery");
        Subscription subscription = posOderInfoRepository.getDataPosOrder(dataRequest)
                .subscribe(new MBCCSSubscribe<BasePosOrderResponse>() {
                    @Override
                    public void onSuccess(BasePosOrderResponse basePosOrders) {
                        if (basePosOrders != null && basePosOrders.getProductDTOList() != null && !basePosOrders.getProductDTOList().isEmpty()) {
                            // This is set to 1 rather than incremented, because the page was reset
                            // to 0 at the start of this load.
                            pageNumber = 1;
                            listSerialGoods.addAll(basePosOrders.getProductDTOList());
                            // The stock search runs only after a non-empty page; a null or empty
                            // reply leaves the list empty and skips it.
                            getSearchProductIM();
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mActivity, error.getMessage());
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
     * Fetches product stock for owner type "2" and the current staff id, then sums
     * availableQuantity per matching product code into each row's inventory quantity.
     */
    private void getSearchProductIM() {
        mView.showLoading();
        listKit.clear();
        BaseRequestV2 baseRequest = new BaseRequestV2();
        baseRequest.setOwnerType("2");
        baseRequest.setOwnerId(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getStaffId()));
        baseRequest.setProdOfferId("");
        baseRequest.setAccessToken(mUserRepository.getUserInfo().getTokenBccs3().getAccessToken());
        DataRequest<BaseRequestV2> request = new DataRequest<>();
        request.setWsCode("WS_searchProductIM");
        request.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(request)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> orderStaffs) {
                        // If the reply is null or empty, or there are no rows, nothing changes and
                        // the rows keep any earlier quantities.
                        if (orderStaffs != null) {
                            if (listSerialGoods != null && !listSerialGoods.isEmpty()) {
                                if (!orderStaffs.isEmpty()) {
                                    // The total is reset per row, so each row gets only its own
                                    // matched quantity.
                                    Long total = 0l;
                                    List<BasePosOrderResponse.BaseOrderV2> list = new ArrayList<>();
                                    for (BasePosOrderResponse.BaseOrderV2 baseOrderV2 : listSerialGoods) {
                                        total = 0l;
                                        for (BaseResponseV2.BaseObjectV2 baseObjectV2 : orderStaffs) {
                                            // Example: a row with code P1 against search items P1
                                            // qty 5, P2 qty 3 and P1 qty 2 gets total 7, so the
                                            // row shows "7".
                                            if (baseOrderV2.getProductCode().equals(baseObjectV2.getCode())) {
                                                total = total + baseObjectV2.getAvailableQuantity();
                                                totalGood.set(String.valueOf(total));
                                            }
                                        }
                                        // This runs once per row after all search items, so a
                                        // row with no match gets zero.
                                        baseOrderV2.setInventoryQuantityCheckTime(String.valueOf(total));
                                        list.add(baseOrderV2);
                                    }
                                    // Rows were changed in place, so this change notice is what
                                    // makes the adapter redraw them.
                                    mAdapterSerialGoods.notifyChange();
                                }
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

    /**
     * Next-page load: requests the current pageNumber and, on a non-empty reply, replaces the list
     * with that page before rerunning the stock search.
     */
    private void getDetailTotalPosOrderReload() {
        mView.showLoading();
        BaseRequestPosOrder request = new BaseRequestPosOrder();
        request.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        request.setPage((long) pageNumber);
        request.setResultLimit((long) pageSize);
        DataRequest<BaseRequestPosOrder> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getTheTotalGoodsAwaitingDelivery");
        Subscription subscription = posOderInfoRepository.getDataPosOrder(dataRequest)
                .subscribe(new MBCCSSubscribe<BasePosOrderResponse>() {
                    @Override
                    public void onSuccess(BasePosOrderResponse basePosOrders) {
                        if (basePosOrders != null && basePosOrders.getProductDTOList() != null && !basePosOrders.getProductDTOList().isEmpty()) {
                            // This advances only on a non-empty page, so an empty reply keeps both
                            // the page and the list, and the next scroll to the end asks for the
                            // same page again.
                            pageNumber++;
                            listSerialGoods.clear();
                            listSerialGoods.addAll(basePosOrders.getProductDTOList());
                            getSearchProductIM();

                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mActivity, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                        // Clearing the flag here re-enables paging from the fragment's scroll
                        // listener.
                        isShowLoading.set(false);
                    }
                });
        mSubscription.add(subscription);
    }


    /**
     * Decides whether a scroll that stopped at lastItemPosition should load the next page.
     */
    public void onScrollStateChanged(int lastItemPosition) {
        // Example: 40 rows after the first load with pageNumber 1 passes, since 40 is not below 1.
        if (mAdapterSerialGoods.get().getItemCount() < pageNumber) {
            return;
        }
        // Paging needs the last fully visible row to be the final row, and that position must be
        // above 0, so a single-row list never pages. Example: with 40 rows, position 39 triggers a
        // load.
        if (!isShowLoading.get() && lastItemPosition > 0 && lastItemPosition == mAdapterSerialGoods.get().getItemCount() - 1) {
            isShowLoading.set(true);
            // The load is delayed by 500 ms; the loading flag blocks further flings until the
            // request finishes.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getDetailTotalPosOrderReload();
                }
            }, 500);


        }
    }


}
