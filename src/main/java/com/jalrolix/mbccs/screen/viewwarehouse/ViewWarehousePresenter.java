/*
 * Drives the warehouse stock screen's filters and results. The constructor puts the user's own
 * shop first in the shop list and takes the state list from StockStatus. subscribe then fetches
 * the shops under the user's shop and the staff of the selected shop. Pickers set the shop, the
 * staff member (or all) and the state. onClickHangHoa and search both call loadStock, which
 * fetches the stock of the shop or of the chosen staff member. onClickHangHoa offers the returned
 * models as a filter, while search shows the matching rows. Every request goes into one
 * CompositeSubscription, which unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.viewwarehouse;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.OwnerCode;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.StockStatus;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListOwnerCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockModelRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListOwneCodeReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockModelAllResponse;
import com.jalrolix.mbccs.screen.viewwarehouse.adapter.ViewWarehouseListOrderAdapter;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Shows the stock a warehouse holds: the user's shop or a shop under it, or one of that shop's
 * staff; new or damaged goods; all goods or one model. The shop and staff lists are loaded from
 * the server; the search lists the stock of the warehouse picked.
 */
public class ViewWarehousePresenter implements ViewWarehouseContract.Presenter {
    private Context mContext;
    private ViewWarehouseContract.View mView;
    private SaleOrderRepository mSaleOrderRepository = SaleOrderRepository.getInstance();
    private UserRepository mUserRepository = UserRepository.getInstance();
    private CompositeSubscription mSubscriptions = new CompositeSubscription();

    /**
     * Index 0 is always the user's own shop, added in the constructor. Shops from the server are
     * appended after it.
     */
    private List<Shop> mShops = new ArrayList<>();
    private List<OwnerCode> mStaffs = new ArrayList<>();
    private List<StockStatus> mStatuses = new ArrayList<>();
    private List<StockTotal> mStockTotals = new ArrayList<>();
    /**
     * mPositionShop indexes mShops and starts at the user's shop. An mPositionStaff of -1 means
     * the shop itself rather than a staff member. mPositionStatus indexes mStatuses.
     */
    private int mPositionShop = 0;
    private int mPositionStaff = -1;
    private int mPositionStatus = 0;
    /**
     * This is the model chosen to narrow the list. Null means all models.
     */
    private StockTotal mStockModel;
    private ViewWarehouseListOrderAdapter mAdapter;

    public ObservableField<String> txtCodeStore = new ObservableField<>();
    public ObservableField<String> txtCodeWareHouse = new ObservableField<>();
    public ObservableField<String> txtStatus = new ObservableField<>();
    public ObservableField<String> txtStock = new ObservableField<>();
    public ObservableField<String> nameWareHouse = new ObservableField<>();
    public ObservableField<String> filterText = new ObservableField<>();
    public ObservableInt totalStock = new ObservableInt();
    public ObservableField<ViewWarehouseListOrderAdapter> adapterOrders = new ObservableField<>();

    public ViewWarehousePresenter(Context context, ViewWarehouseContract.View view) {
        this.mContext = context;
        this.mView = view;
        mAdapter = new ViewWarehouseListOrderAdapter(context, mStockTotals);
        mAdapter.setOnViewSerialListener(new ViewWarehouseListOrderAdapter.OnViewSerialListener() {
            @Override
            public void onViewSerial(StockTotal stockTotal) {
                mView.onClickViewSerial(stockTotal);
            }
        });
        adapterOrders.set(mAdapter);
        // statusList must not be empty, because its first entry is the default state.
        mStatuses.addAll(StockStatus.statusList());
        txtStatus.set(mStatuses.get(0).getName());
        txtCodeWareHouse.set(context.getString(R.string.all_));
        txtStock.set(context.getString(R.string.all_));
        // getUserInfo and its shop must both be non-null, or this throws.
        Shop shop = mUserRepository.getUserInfo().getShop();
        mShops.add(shop);
        txtCodeStore.set(shop.getShopName());
    }

    @Override
    public void subscribe() {
        // The two loads run independently. loadStaffs can use the user's shop at index 0 even
        // before loadShops returns.
        loadShops();
        loadStaffs();
    }

    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    private void loadShops() {
        GetListShopRequest shopRequest = new GetListShopRequest();
        shopRequest.setParentShopId(mUserRepository.getUserInfo().getShop().getShopId());
        DataRequest<GetListShopRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListShop");
        request.setWsRequest(shopRequest);
        Subscription subscription = mSaleOrderRepository.getListShop(request).subscribe(new MBCCSSubscribe<GetListShopResponse>() {
            @Override
            public void onSuccess(GetListShopResponse response) {
                if (response != null && response.getShopList() != null) {
                    // The shop field is enabled only when the user's shop has shops under it. A
                    // null response leaves the field as it was.
                    mView.setSuperior(!response.getShopList().isEmpty());
                    mShops.addAll(response.getShopList());
                }
            }

            @Override
            public void onError(BaseException e) {
                mView.showErrorDialog(e, 0);
            }
        });
        mSubscriptions.add(subscription);
    }

    private void loadStaffs() {
        mView.showLoading();
        GetListOwnerCodeRequest ownerRequest = new GetListOwnerCodeRequest();
        // This uses whichever shop is selected at call time. For example, after the user picks the
        // second shop from the server list, mPositionShop is 2 and that shop's id is sent.
        ownerRequest.setShopId(String.valueOf(mShops.get(mPositionShop).getShopId()));
        DataRequest<GetListOwnerCodeRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListOwnerCode");
        request.setWsRequest(ownerRequest);
        Subscription subscription = mUserRepository.getListOwnerCode(request).subscribe(new MBCCSSubscribe<GetListOwneCodeReponse>() {
            @Override
            public void onSuccess(GetListOwneCodeReponse response) {
                // The list is cleared only on success. After an error, the earlier staff list
                // stays.
                mStaffs.clear();
                if (response != null && response.getOwnerCodes() != null) {
                    mStaffs.addAll(response.getOwnerCodes());
                }
            }

            @Override
            public void onError(BaseException e) {
                mView.showErrorDialog(e, 0);
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscriptions.add(subscription);
    }

    public void onClickFakeSpinnerCodeStore() {
        List<String> names = new ArrayList<>();
        for (Shop shop : mShops) {
            names.add(shop.getShopName());
        }
        mView.choose(mContext.getString(R.string.view_ware_house_search_code_store), names, false, new ViewWarehouseContract.OnChooseListener() {
            @Override
            public void onChoose(int position) {
                // A cancelled pick (negative position) or re-picking the current shop changes
                // nothing and does not reload staff.
                if (position < 0 || position == mPositionShop) {
                    return;
                }
                mPositionShop = position;
                txtCodeStore.set(mShops.get(position).getShopName());
                // The warehouse resets to the shop itself, because a staff index would point into
                // the old shop's list.
                mPositionStaff = -1;
                txtCodeWareHouse.set(mContext.getString(R.string.all_));
                loadStaffs();
            }
        });
    }

    public void onClickFakeSpinnerCodeWareHouse() {
        List<String> names = new ArrayList<>();
        for (OwnerCode staff : mStaffs) {
            names.add(staff.toString());
        }
        mView.choose(mContext.getString(R.string.view_ware_house_search_code_ware_house_title), names, true, new ViewWarehouseContract.OnChooseListener() {
            @Override
            public void onChoose(int position) {
                // A negative position means all, that is, the shop's own stock rather than one
                // staff member's.
                mPositionStaff = position;
                txtCodeWareHouse.set(position < 0 ? mContext.getString(R.string.all_) : mStaffs.get(position).getName());
            }
        });
    }

    public void onClickFakeSpinnerStatus() {
        List<String> names = new ArrayList<>();
        for (StockStatus status : mStatuses) {
            names.add(status.getName());
        }
        mView.choose(mContext.getString(R.string.status), names, false, new ViewWarehouseContract.OnChooseListener() {
            @Override
            public void onChoose(int position) {
                // Negative positions are ignored because this picker has no "all" choice.
                if (position >= 0) {
                    mPositionStatus = position;
                    txtStatus.set(mStatuses.get(position).getName());
                }
            }
        });
    }

    /**
     * Loads the goods of the warehouse picked and lets the user narrow the list to one model.
     */
    public void onClickHangHoa() {
        // Stock is fetched again with the current filters on every call, so the models offered are
        // exactly those the chosen warehouse holds in the chosen state.
        loadStock(new OnStockLoaded() {
            @Override
            public void onLoaded(final List<StockTotal> stockTotals) {
                List<String> names = new ArrayList<>();
                for (StockTotal stockTotal : stockTotals) {
                    names.add(stockTotal.toString());
                }
                mView.choose(mContext.getString(R.string.common_warehousware_lable_find_type_stock), names, true,
                        new ViewWarehouseContract.OnChooseListener() {
                            @Override
                            public void onChoose(int position) {
                                // stockTotals is the list from this load, so the index maps onto
                                // exactly the names just offered.
                                mStockModel = position < 0 ? null : stockTotals.get(position);
                                txtStock.set(mStockModel == null ? mContext.getString(R.string.all_) : mStockModel.getStockModelName());
                            }
                        });
            }
        });
    }

    public void search(boolean showLoading) {
        loadStock(new OnStockLoaded() {
            @Override
            public void onLoaded(List<StockTotal> stockTotals) {
                List<StockTotal> shown = new ArrayList<>();
                for (StockTotal stockTotal : stockTotals) {
                    // With a model chosen, only rows with an equal model id are kept, and a chosen
                    // model with a null id keeps none. For example, model id 7 over rows with ids
                    // 5, 7 and 9 shows only the row with 7.
                    if (mStockModel == null || (mStockModel.getStockModelId() != null
                            && mStockModel.getStockModelId().equals(stockTotal.getStockModelId()))) {
                        shown.add(stockTotal);
                    }
                }
                mAdapter.updateDataList(shown);
                totalStock.set(mStockTotals.size());
                // The title names the shop unless a staff member is picked, in which case it names
                // that staff member.
                nameWareHouse.set(mPositionStaff < 0 ? txtCodeStore.get() : txtCodeWareHouse.get());
                // The summary joins the warehouse, the state and the model with the dot label, for
                // example the shop name, a dot, the state name, a dot and "all".
                filterText.set(nameWareHouse.get() + mContext.getString(R.string.common_label_dot) + txtStatus.get()
                        + mContext.getString(R.string.common_label_dot) + txtStock.get());
                mView.setData(mStockTotals);
                mView.closeSearchPanel();
            }
        });
    }

    private void loadStock(final OnStockLoaded callback) {
        mView.showLoading();
        GetListStockModelRequest stockRequest = new GetListStockModelRequest();
        // Owner type 1 is a shop, sent with the shop id. Type 2 is a staff member, sent with the
        // staff id. getOwnerId and getOwnerType follow the same rule, so serial lookups ask about
        // the same owner.
        if (mPositionStaff < 0) {
            stockRequest.setOwnerId(mShops.get(mPositionShop).getShopId());
            stockRequest.setOwnerType(1L);
        } else {
            stockRequest.setOwnerId(mStaffs.get(mPositionStaff).getStaffId());
            stockRequest.setOwnerType(2L);
        }
        stockRequest.setStateId(mStatuses.get(mPositionStatus).getId());
        DataRequest<GetListStockModelRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListStockModelAll");
        request.setWsRequest(stockRequest);
        Subscription subscription = mSaleOrderRepository.getListStockModelAll(request)
                .subscribe(new MBCCSSubscribe<GetListStockModelAllResponse>() {
                    @Override
                    public void onSuccess(GetListStockModelAllResponse response) {
                        // A null response or a null list becomes an empty list, so callbacks never
                        // receive null.
                        callback.onLoaded(response != null && response.getStockTotalList() != null
                                ? response.getStockTotalList() : new ArrayList<StockTotal>());
                    }

                    @Override
                    public void onError(BaseException e) {
                        // On error the callback is never called, so neither the picker nor the
                        // result list changes.
                        mView.onError(e);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * The owner of the stock shown: the staff member picked, else the shop.
     */
    public Long getOwnerId() {
        // This uses the same rule as loadStock: a negative mPositionStaff picks the shop.
        return mPositionStaff < 0 ? mShops.get(mPositionShop).getShopId() : mStaffs.get(mPositionStaff).getStaffId();
    }

    public Long getOwnerType() {
        return mPositionStaff < 0 ? 1L : 2L;
    }

    public Long getStateId() {
        return mStatuses.get(mPositionStatus).getId();
    }

    public void onCancel() {
        mView.onCancel();
    }

    /**
     * Lets onClickHangHoa and search share one request while handling its result differently.
     */
    private interface OnStockLoaded {
        void onLoaded(List<StockTotal> stockTotals);
    }
}
