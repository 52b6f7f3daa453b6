/*
 * Lists one kind of stock transaction behind a filter drawer. initData builds an anonymous
 * presenter whose buttons call this activity's methods, wires a ListOrderAdapter over
 * mStockTranses, sets the default dates and filter labels, and opens the drawer. It then runs the
 * subclass init and loads the statuses. A search started through the presenter first checks the
 * date range, then runs the subclass doSearch. That search reads the filter through the getters
 * here and reports back through setDataSearch, onSearchSuccess or showErrorDialog.
 * refreshFilterText rebuilds the one-line filter summary after each pick.
 */
package com.jalrolix.mbccs.base.listkho;

import android.text.TextUtils;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.StockTrans;
import com.jalrolix.mbccs.data.model.StockTransStatus;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockTransStatusRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockTransStatusResponse;
import com.jalrolix.mbccs.databinding.ActivityListOrderWarehouseBinding;
import com.jalrolix.mbccs.screen.nhapkhocapduoi.adapters.ListOrderAdapter;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * List of stock transactions (commands, notes, exports, imports) of one kind. The filter drawer
 * holds a date range (a month back to today by default), a status picked from the statuses of
 * getStatusType, and a warehouse or staff picked from the list the subclass gives through
 * setWareHouseData (its first entry means "all"); the drawer is open when the screen starts, and
 * its search button runs the search. The subclass sends the search in doSearch and
 * hands the transactions found to setDataSearch; a tapped row goes to onItemStockTransClick.
 */
public abstract class BaseListOrderActivity extends BaseDataBindActivity<ActivityListOrderWarehouseBinding, BaseListOrderPresenter> {
    protected UserRepository mUserRepository;
    protected SaleOrderRepository mSaleOrderRepository;

    private ListOrderAdapter mAdapter;
    /**
     * Given to the adapter when it is built; this class never adds to it itself, and
     * onSearchSuccess tests it for emptiness.
     */
    private List<StockTrans> mStockTranses = new ArrayList<>();
    /**
     * Filled by loadStatusList; it stays empty until that request succeeds, and also after it
     * fails.
     */
    private List<StockTransStatus> mStatuses = new ArrayList<>();
    /**
     * Set by the status picker; null means no status was picked, which the label shows as all.
     */
    private StockTransStatus mSelectedStatus;
    private List<String> mWareHouseNames = new ArrayList<>();
    /**
     * Index into mWareHouseNames; 0 is the first entry, and it is reset to 0 whenever the list is
     * replaced.
     */
    private int mPositionWareHouse = 0;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_list_order_warehouse;
    }

    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mSaleOrderRepository = SaleOrderRepository.getInstance();
        // Each button bound in the layout reaches a method of this activity through this
        // presenter; chooseReceiveStoreCode opens the warehouse picker.
        mPresenter = new BaseListOrderPresenter(this) {
            @Override
            public String getToolbarTitle() {
                return BaseListOrderActivity.this.getToolbarTitle();
            }

            @Override
            public boolean isShowAddButton() {
                return BaseListOrderActivity.this.isShowAddButton();
            }

            @Override
            public void onAddClick() {
                BaseListOrderActivity.this.onAddClick();
            }

            @Override
            public void onBackPressed() {
                BaseListOrderActivity.this.onBackPressed();
            }

            @Override
            public void chooseStatus() {
                BaseListOrderActivity.this.chooseStatus();
            }

            @Override
            public void chooseReceiveStoreCode() {
                BaseListOrderActivity.this.chooseWareHouse();
            }

            @Override
            public void doSearch(boolean enableLoading) {
                // The date check sits here, so a search started through the presenter,
                // swipe-to-refresh included, never reaches the subclass with a from date after the
                // to date.
                if (isValidDateRange()) {
                    BaseListOrderActivity.this.doSearch(enableLoading);
                }
            }
        };
        // getFunctionId is called here, before init, so the subclass must be able to answer it
        // that early.
        mAdapter = new ListOrderAdapter(this, mStockTranses, getFunctionId());
        mAdapter.setOnOrderClickListener(new ListOrderAdapter.OnOrderClickListener() {
            @Override
            public void onOrderClick(StockTrans item, boolean isViewOnly, boolean isRejectable) {
                onItemStockTransClick(item, isViewOnly, isRejectable);
            }
        });
        mPresenter.adapter.set(mAdapter);
        mPresenter.wareHouseTitle.set(getWareHouseTitle());
        // Both filters start at all, matching a null mSelectedStatus and a warehouse position of
        // 0.
        mPresenter.statusValue.set(getString(R.string.all));
        mPresenter.wareHouseValue.set(getString(R.string.all));
        mBinding.setPresenter(mPresenter);

        // Default range runs from one month back to today.
        mBinding.searchForm.fromDate.setDateToCalendar(DateUtils.berforOneMonth());
        mBinding.searchForm.toDate.setDateToCalendar(DateUtils.getCurrent());
        mBinding.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe spinner is stopped at once, and the search is asked to show its own
                // loading by passing true.
                mBinding.swipeLayout.setRefreshing(false);
                mPresenter.doSearch(true);
            }
        });
        // Runs after the dates and default labels are set, since it reads them all.
        refreshFilterText();
        mBinding.drawer.open();

        // init runs once the binding, presenter and adapter are ready, so the subclass can call
        // setWareHouseData there. loadStatusList comes last and reads getStatusType.
        init();
        loadStatusList();
    }

    /**
     * Loads the statuses of getStatusType for the status picker.
     */
    private void loadStatusList() {
        String statusType = getStatusType();
        // A null status type means this kind has no status list, so no request is made and
        // mStatuses stays empty.
        if (statusType == null || isFinishing()) {
            return;
        }
        showLoading();
        DataRequest<GetListStockTransStatusRequest> request = new DataRequest<>();
        GetListStockTransStatusRequest statusRequest = new GetListStockTransStatusRequest();
        statusRequest.setType(statusType);
        request.setWsCode("WS_getListStockTransStatus");
        request.setWsRequest(statusRequest);
        mSaleOrderRepository.getListStockTransStatus(request).subscribe(new MBCCSSubscribe<GetListStockTransStatusResponse>() {
            @Override
            public void onSuccess(GetListStockTransStatusResponse response) {
                // Cleared first, so the list holds only this response; a null response or a null
                // list leaves it empty.
                mStatuses.clear();
                if (response != null && response.getLstStockTransStatus() != null) {
                    mStatuses.addAll(response.getLstStockTransStatus());
                }
            }

            @Override
            public void onError(BaseException e) {
                // On error the list is left as it was and the failure is only logged, with no
                // message shown to the user.
                Logger.log(BaseListOrderActivity.class, e);
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                // Hides the loading shown before the request once the request finishes.
                hideLoading();
            }
        });
    }

    private void chooseStatus() {
        DialogFilter<StockTransStatus> dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setTitle(getString(R.string.status));
        dialogFilter.setData(mStatuses);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<StockTransStatus>() {
            @Override
            public void onItemSelected(int position, StockTransStatus item) {
                // A null item resets the filter to all statuses.
                mSelectedStatus = item;
                mPresenter.statusValue.set(item != null ? item.getName() : getString(R.string.all));
                refreshFilterText();
            }
        });
        dialogFilter.show(getSupportFragmentManager(), "");
    }

    private void chooseWareHouse() {
        // Without a list from setWareHouseData, the picker does not open at all.
        if (mWareHouseNames.isEmpty()) {
            return;
        }
        DialogFilter<String> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(getWareHouseTitle());
        dialogFilter.setData(mWareHouseNames);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                // A negative position is taken as the first entry: -1 gives 0, which is all.
                mPositionWareHouse = position < 0 ? 0 : position;
                mPresenter.wareHouseValue.set(mWareHouseNames.get(mPositionWareHouse));
                refreshFilterText();
            }
        });
        dialogFilter.show(getSupportFragmentManager(), "");
    }

    private boolean isValidDateRange() {
        // Equal dates pass. Only a from date after the to date fails, showing a message and
        // stopping the search.
        if (mBinding.searchForm.fromDate.getDateInMilis() > mBinding.searchForm.toDate.getDateInMilis()) {
            DialogUtils.showDialog(this, getString(R.string.search_transaction_validate_from_date));
            return false;
        }
        return true;
    }

    private void refreshFilterText() {
        String dot = getString(R.string.common_label_dot);
        // For example, dates A and B with status S and warehouse W give "A - B", the dot label,
        // "S", the dot label, then "W". An empty value is left out together with its dot.
        StringBuilder text = new StringBuilder();
        text.append(getFromDateStringDisplay()).append(" - ").append(getToDateStringDisplay());
        if (!TextUtils.isEmpty(mPresenter.statusValue.get())) {
            text.append(dot).append(mPresenter.statusValue.get());
        }
        if (!TextUtils.isEmpty(mPresenter.wareHouseValue.get())) {
            text.append(dot).append(mPresenter.wareHouseValue.get());
        }
        mPresenter.filterText.set(text.toString());
    }

    private String getFromDateStringDisplay() {
        return mBinding.searchForm.fromDate.getStringDateDay();
    }

    private String getToDateStringDisplay() {
        return mBinding.searchForm.toDate.getStringDateDay();
    }

    /**
     * The names of the warehouses or staff to filter by, in the order the subclass indexes them;
     * the first one stands for all and is shown as such.
     */
    public void setWareHouseData(List<String> names) {
        mWareHouseNames.clear();
        if (names != null) {
            for (int i = 0; i < names.size(); i++) {
                String name = names.get(i);
                // An empty first entry is shown as the all label, so a list of an empty name then
                // W1 becomes all, W1.
                mWareHouseNames.add(i == 0 && TextUtils.isEmpty(name) ? getString(R.string.all) : String.valueOf(name));
            }
        }
        // Replacing the list resets the pick to the first entry, so an old index never points into
        // the new list.
        mPositionWareHouse = 0;
        mPresenter.wareHouseValue.set(mWareHouseNames.isEmpty() ? getString(R.string.all) : mWareHouseNames.get(0));
        refreshFilterText();
    }

    /**
     * Shows the transactions found; formType tells the rows which actions the list offers.
     */
    public void setDataSearch(List<StockTrans> stockTranses, String formType) {
        mAdapter.setFormType(formType);
        mAdapter.updateDataList(stockTranses);
    }

    /**
     * Closes the filter drawer over the results and tells when nothing was found.
     */
    public void onSearchSuccess() {
        // Rebuilt here because the dates may have been edited in the drawer without refreshing the
        // summary.
        refreshFilterText();
        if (mBinding.drawer.isOpened()) {
            mBinding.drawer.animateClose();
        }
        // Tests mStockTranses, the list given to the adapter, to tell the user when the search
        // found nothing.
        if (mStockTranses.isEmpty()) {
            DialogUtils.showDialog(this, getString(R.string.common_msg_no_data));
        }
    }

    public void showErrorDialog(BaseException e) {
        // A null exception falls back to the generic load-error text.
        DialogUtils.showDialog(this, e != null ? e.getMessage() : getString(R.string.error_load_data));
    }

    public void showLoading() {
        showLoadingDialog();
    }

    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * The status picked in the filter, or null for all statuses.
     */
    public StockTransStatus getSelectedStatus() {
        return mSelectedStatus;
    }

    public String getFromDateString() {
        return getFromDateStringDisplay();
    }

    public String getToDateString() {
        return getToDateStringDisplay();
    }

    /**
     * The index of the warehouse or staff picked, in the list given to setWareHouseData; 0 is all.
     */
    public int getPositionWareHouser() {
        return mPositionWareHouse;
    }

    public abstract void init();

    public abstract String getToolbarTitle();

    public abstract String getWareHouseTitle();

    public abstract String getFunctionId();

    /**
     * The kind of transactions listed, e.g. STOCK_EXP_CMD_STAFF; it also picks their statuses.
     */
    public abstract String getStatusType();

    public abstract boolean isShowAddButton();

    /**
     * Does nothing unless the list offers an add button.
     */
    public void onAddClick() {
    }

    /**
     * Within this class it is reached only through the presenter, after the date check passes;
     * swipe-to-refresh passes true.
     */
    public abstract void doSearch(boolean enableLoading);

    public abstract void onItemClicked(Object object);

    /**
     * isViewOnly and isRejectable come from the adapter for the row that was tapped.
     */
    public abstract void onItemStockTransClick(StockTrans stockTrans, boolean viewOnly, boolean rejectable);
}
