/*
 * Presenter for a sale search screen. On start it loads the filter options from remote services:
 * business codes, channel types, and then channel codes for the chosen type. It also runs an
 * unsold check that can turn on the add action. Each filter is picked in a DialogFilter dialog and
 * kept in two places: a current* KeyValue that feeds the request, and an ObservableField that
 * holds the shown text. onSearch runs a paged WS_searchSale query into listSale, the same list the
 * RecyclerView adapter from initView displays, and scrolling to the last row appends a null footer
 * and fetches the next page. Tapping a row opens a detail fragment, and every request's
 * Subscription is collected in mSubscription.
 */
package com.jalrolix.mbccs.screen.utils.sale_manager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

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
import com.jalrolix.mbccs.data.source.FuncUtilsRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2;
import com.jalrolix.mbccs.screen.utils.sale_manager.fragment.DetailSaleManagerFragment;
import com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockFragment;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * State is split between initData, which creates the repositories, observable fields and lists,
 * and initView, which wraps listSale in the adapter. initView must run after listSale exists, and
 * any search or scroll needs searchSaleAdapter, which only initView assigns.
 */
public class SearchSaleManagerPresenter extends BasePresenterForm<SearchSaleManagerView> {

    private UserRepository mUserRepository;
    private UtilsV2Repository mUtilsV2Repository;
    private FuncUtilsRepository mFuncUtilsRepository;
    public ObservableField<String> shopCode;
    public ObservableField<String> businessCode;
    public ObservableField<String> exportStock;
    public ObservableField<String> businessCenterId;
    public ObservableField<String> channelCode;
    public ObservableField<String> orderCode;
    public ObservableField<String> channelType;
    public ObservableField<String> transactionCode;
    public ObservableField<String> status;
    public ObservableField<String> totalChannel;

    /**
     * Starts false and is set to true only when the unsold check answers "true".
     */
    public ObservableBoolean showAdd;

    /**
     * Wrapped in an ObservableField so the layout can bind to it; getSearchSale and
     * onScrollStateChanged call the adapter through get(), so this must be set before either runs.
     */
    public ObservableField<BaseRecyclerView<BaseObjectV2>> searchSaleAdapter;

    /**
     * Every remote request adds its Subscription here so they are held together in one place.
     */
    private CompositeSubscription mSubscription;

    /**
     * Shared with the adapter as its backing list. A trailing null element marks the load-more
     * footer row while the next page is being fetched.
     */
    private List<BaseObjectV2> listSale;
    private List<KeyValue> listBusinessCode;
    private List<KeyValue> listExportStock;
    private List<KeyValue> listChannelType;
    private List<KeyValue> listStatus;
    private List<KeyValue> listChannelCode;

    /**
     * True while a load-more fetch is pending. It blocks onScrollStateChanged from adding a second
     * footer until onRequestFinish of the search clears it.
     */
    public ObservableBoolean isShowLoading;
    public ObservableBoolean hideLoading;

    /**
     * The selected filter items; null means nothing has been chosen for that filter. The search
     * request reads the keys of these, not the display text in the observable fields.
     */
    private KeyValue currentBusinessCode;
    private KeyValue currentExportStock;
    private KeyValue currentChannelType;
    private KeyValue currentStatus;
    private KeyValue currentChannelCode;

    /**
     * Rows asked for per page; sent as itemPerPage on every search request.
     */
    private final int pageSize = 100;
    /**
     * Zero-based page to request next, which is also the count of pages already loaded: 0 before
     * any search, 1 after the first page succeeds, 2 after one load-more.
     */
    private int pageNumber = 0;

    public SearchSaleManagerPresenter(Context context, SearchSaleManagerView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mUserRepository = UserRepository.getInstance();
        mFuncUtilsRepository = FuncUtilsRepository.getInstance();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        getCheckUnSold();
        shopCode = new ObservableField<>();
        businessCode = new ObservableField<>();
        exportStock = new ObservableField<>();
        businessCenterId = new ObservableField<>();
        channelCode = new ObservableField<>();
        orderCode = new ObservableField<>();
        channelType = new ObservableField<>();
        transactionCode = new ObservableField<>();
        status = new ObservableField<>();
        // Holds listSale.size() as text; reset to "0" whenever a fresh search starts.
        totalChannel = new ObservableField<>(String.valueOf(0));
        isShowLoading = new ObservableBoolean();
        hideLoading = new ObservableBoolean();
        showAdd = new ObservableBoolean(false);
        listSale = new ArrayList<>();
        listBusinessCode = new ArrayList<>();
        listExportStock = new ArrayList<>();
        listChannelType = new ArrayList<>();
        listStatus = new ArrayList<>();
        listChannelCode = new ArrayList<>();
        // The only export-stock option is the action user's staff code, used as both key and
        // label; both are null when the token has no action user.
        listExportStock.add(new KeyValue(mUserRepository.getUserInfo().getTokenBccs3().getActionUser() == null ? null :mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffCode(),mUserRepository.getUserInfo().getTokenBccs3().getActionUser()==null? null : mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffCode()));
        exportStock.set(mUserRepository.getUserInfo().getTokenBccs3().getActionUser() != null ? mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffCode() : null);
        // Status options shown in the picker. Their keys are sent unchanged as the status filter,
        // and the empty key stands for all statuses.
        listStatus.add(new KeyValue("", "-All-"));
        listStatus.add(new KeyValue("1", "Created export order"));
        listStatus.add(new KeyValue("9", "Created transaction"));
        listStatus.add(new KeyValue("2", "Created export note"));
        listStatus.add(new KeyValue("3", "Exported"));
        listStatus.add(new KeyValue("7", "Rejected"));
        // Both option lists are filled asynchronously, so a picker opened before its response
        // arrives shows an empty or older list.
        getListBusinessCode();
        getListChannelType();
    }


    @Override
    public void onCancel() {
        super.onCancel();
        // Leaves the screen after the base cancel handling has run.
        mActivity.onBackPressed();
    }

    // check unsold
    private void getCheckUnSold() {
        // The loading indicator shown here is hidden in onRequestFinish of the same subscription.
        mView.showLoading();
        BaseRequestV2 baseRequest = new BaseRequestV2();
        baseRequest.setStaffId(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getStaffId()));
        // The check's own service code travels inside the inner request, and the outer DataRequest
        // is sent under the WS_callAPIBccs3 code.
        baseRequest.setWsCode("WS_checkUnsoldBCCS3");

        DataRequest<BaseRequestV2> requestData = new DataRequest<>();
        requestData.setWsCode("WS_callAPIBccs3");
        requestData.setWsRequest(baseRequest);

        Subscription subscription = mUtilsV2Repository.getObjectByStringCM(requestData)
                .subscribe(new MBCCSSubscribe<String>() {
                    @Override
                    public void onSuccess(String value) {
                        // Comparing from the literal side avoids a NullPointerException on a null
                        // value; any answer other than "true" leaves showAdd false and shows no
                        // dialog.
                        if ("true".equals(value)) {
                            DialogUtils.showDialog(mContext, R.string.label_show_text_err);
                            showAdd.set(true);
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

    public void onSearch() {
        // getSearchSale reads currentBusinessCode.getKey() with no null check, so this guard is
        // what stops a search from starting without a business code.
        if (currentBusinessCode == null) {
            Toast.makeText(mContext, mContext.getString(R.string.please_enter_business_code), Toast.LENGTH_SHORT).show();
            return;
        }

        getSearchSale();
    }

    private void changeFragment(BaseObjectV2 data) {
        try {
            // Returns early when the detail fragment already fills frame_main, so repeated taps do
            // not stack several copies.
            @SuppressLint("RestrictedApi") Fragment currentFragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (currentFragment != null && currentFragment instanceof DetailSaleManagerFragment) {
                return;
            }
            Bundle extras = new Bundle();
            // The tapped row is handed to the detail fragment as a JSON string under the key
            // "data_object".
            extras.putString("data_object", GsonUtils.Object2String(data));
            FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
            ft.setCustomAnimations(android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right);
            // add keeps the search screen in place underneath, and addToBackStack lets the back
            // button pop the detail view off again.
            ft.add(R.id.frame_main, DetailSaleManagerFragment.newInstance(extras));
            ft.addToBackStack(null);
            ft.commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void onFloat() {
        try {
            @SuppressLint("RestrictedApi") Fragment currentFragment = mActivity.getSupportFragmentManager()
                    .findFragmentById(R.id.frame_main);

            // Same guard as changeFragment, so the stock fragment is only added once while it is
            // on top.
            if (currentFragment != null && currentFragment instanceof FloatDetailStockFragment) {
                return;
            }

            FragmentTransaction ft = mActivity.getSupportFragmentManager()
                    .beginTransaction();
            ft.setCustomAnimations(android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right);
            ft.add(R.id.frame_main, FloatDetailStockFragment.newInstance());
            ft.addToBackStack(null);
            ft.commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Each picker follows one pattern: show the matching option list, then pass the selected item
     * to the matching onChange method.
     */
    public void onChoseBusinessCode() {
        DialogFilter<KeyValue> filter = new DialogFilter<>();
        filter.setTitle(mContext.getString(R.string.label_business_code_));
        filter.setData(listBusinessCode);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeBusinessCode(item);
            }
        });

        filter.show(mActivity.getSupportFragmentManager(), "SearchSaleManagerPresenter");
    }

    private void onChangeBusinessCode(KeyValue data) {
        currentBusinessCode = data;
        // Clearing to null first makes the field change twice, so bound views are notified even
        // when the same label is chosen again.
        businessCode.set(null);
        if (data != null) {
            businessCode.set(data.getValue());
        } else {
            // A null item shows the "all" label but leaves currentBusinessCode null, which
            // onSearch then rejects.
            businessCode.set(mContext.getString(R.string.lable_all));
        }
    }

    public void onChoseExportStock() {
        DialogFilter<KeyValue> filter = new DialogFilter<>();
        filter.setTitle(mContext.getString(R.string.label_business_ct));
        filter.setData(listExportStock);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeExportStock(item);
            }
        });

        filter.show(mActivity.getSupportFragmentManager(), "SearchSaleManagerPresenter");
    }

    private void onChangeExportStock(KeyValue data) {
        currentExportStock = data;
        if (data != null) {
            exportStock.set(data.getValue());
        } else {
            exportStock.set(mContext.getString(R.string.lable_all));
        }
    }

    public void onChoseChannelType() {
        DialogFilter<KeyValue> filter = new DialogFilter<>();
        filter.setTitle(mContext.getString(R.string.label_channel_type1));
        filter.setData(listChannelType);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeChannelType(item);
            }
        });

        filter.show(mActivity.getSupportFragmentManager(), "SearchSaleManagerPresenter");
    }

    /**
     * The earlier channel-code choice is kept when the type changes; only the list of codes
     * offered is reloaded.
     */
    private void onChangeChannelType(KeyValue data) {
        currentChannelType = data;
        if (data != null) {
            channelType.set(data.getValue());
            // getListChannelCode reads currentChannelType's key, so the assignment above has to
            // happen first. A null choice skips the reload and keeps the old code list.
            getListChannelCode();
        } else {
            channelType.set(mContext.getString(R.string.lable_all));
        }
    }

    public void onChoseChannelCode() {
        DialogFilter<KeyValue> filter = new DialogFilter<>();
        filter.setTitle(mContext.getString(R.string.label_channel_code_kpp_update));
        filter.setData(listChannelCode);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeChannelCode(item);
            }
        });

        filter.show(mActivity.getSupportFragmentManager(), "SearchSaleManagerPresenter");
    }

    private void onChangeChannelCode(KeyValue data) {
        // The key is the staff id from getListChannelCode; search sends it as toOwnerId.
        currentChannelCode = data;
        if (data != null) {
            channelCode.set(data.getValue());

        } else {
            channelCode.set(mContext.getString(R.string.lable_all));
        }
    }

    public void onChoseStatus() {
        DialogFilter<KeyValue> filter = new DialogFilter<>();
        filter.setTitle(mContext.getString(R.string.status));
        filter.setData(listStatus);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeStatus(item);
            }
        });
        filter.show(mActivity.getSupportFragmentManager(), "SearchSaleManagerPresenter");
    }

    private void onChangeStatus(KeyValue data) {
        // The key is one of the listStatus keys, so choosing "-All-" sends an empty status rather
        // than none.
        currentStatus = data;
        if (data != null) {
            status.set(data.getValue());
        } else {
            status.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Fills listBusinessCode, the only source for the business code picker that onSearch requires
     * to be set.
     */
    private void getListBusinessCode() {
        mView.showLoading();
        BaseRequestV2 baseRequest = new BaseRequestV2();
        baseRequest.setCode("SALE_BUSINESS_CODE");

        DataRequest<BaseRequestV2> requestData = new DataRequest<>();
        requestData.setWsCode("WS_getBusinessCode");
        requestData.setWsRequest(baseRequest);

        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(requestData)
                .subscribe(new MBCCSSubscribe<List<BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseObjectV2> value) {
                        if (value != null) {
                            // The list is cleared only when a non-null response arrives, so a null
                            // response or an error keeps the previous options.
                            listBusinessCode.clear();
                            for (BaseObjectV2 data : value) {
                                // Skips empty entries and the SALE_RETAIL business value, so that
                                // value can never be chosen or searched.
                                if (!CommonActivity.isNullOrEmpty(data) && !"SALE_RETAIL".equals(data.getValue())) {
                                    listBusinessCode.add(new KeyValue(String.valueOf(data.getValue()), data.getName()));
                                }
                            }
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
     * Loads the channel types whose keys later drive both the channel-code lookup and the
     * channelTypeId search filter.
     */
    private void getListChannelType() {
        mView.showLoading();
        BaseRequestV2 baseRequest = new BaseRequestV2();
        baseRequest.setObjectType(2L);
        baseRequest.setIsVtUnit("2");
        baseRequest.setChannelName("");

        DataRequest<BaseRequestV2> requestData = new DataRequest<>();
        requestData.setWsCode("WS_elsticSearchChannelType");
        requestData.setWsRequest(baseRequest);

        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(requestData)
                .subscribe(new MBCCSSubscribe<List<BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseObjectV2> value) {
                        if (value != null) {
                            listChannelType.clear();
                            for (BaseObjectV2 data : value) {
                                // The key is the channel type id as text, which getListChannelCode
                                // and the search request send back as channelTypeId; the code and
                                // name are kept alongside it.
                                listChannelType.add(new KeyValue(String.valueOf(data.getChannelTypeId()), data.getCode(), data.getName()));
                            }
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

    private void getListChannelCode() {
        mView.showLoading();
        BaseRequestV2 baseRequest = new BaseRequestV2();
        // Assumes currentChannelType is non-null; its only caller checks that before calling.
        baseRequest.setChannelTypeId(currentChannelType.getKey());

        DataRequest<BaseRequestV2> requestData = new DataRequest<>();
        requestData.setWsCode("WS_elsticSearchChannelCode");
        requestData.setWsRequest(baseRequest);

        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(requestData)
                .subscribe(new MBCCSSubscribe<List<BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseObjectV2> value) {
                        if (value != null) {
                            // A successful response replaces the whole code list, so codes from
                            // the previous channel type do not linger.
                            listChannelCode.clear();
                            for (BaseObjectV2 data : value) {
                                // The key is the staff id, so the selected channel code is later
                                // sent as the receiving owner id.
                                listChannelCode.add(new KeyValue(String.valueOf(data.getStaffId()), data.getName()));
                            }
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

    public void onScrollStateChanged(int newState) {
        // Returns early when the adapter holds fewer rows than pages fetched. For example, a
        // search that came back with an empty page leaves pageNumber at 1 and 0 rows, so no
        // further page is requested.
        if (searchSaleAdapter.get().getItemCount() < pageNumber) {
            return;
        }
        // newState is compared with the last adapter index, so a fetch starts only when it equals
        // that index. For example, with 100 rows loaded a value of 99 triggers it, and
        // isShowLoading stops a second trigger while the fetch is pending.
        if (!isShowLoading.get() && newState > 0 && newState == searchSaleAdapter.get().getItemCount() - 1) {
            isShowLoading.set(true);
            // The null element is the footer marker that getSearchSale checks for to tell a
            // load-more from a fresh search.
            listSale.add(null);
            searchSaleAdapter.get().notifyItemInserted(listSale.size() - 1);
            Handler handler = new Handler();
            // The fetch is delayed by 500 ms so the footer row can render before getSearchSale
            // runs.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getSearchSale();
                }
            }, 500);
        }
    }

    /**
     * Restarts from page zero unless the list ends with the null loading-footer row added by
     * onScrollStateChanged; in that case the next page is requested and appended.
     */
    private void getSearchSale() {
        mView.showLoading();
        // A load-more is recognised purely by a trailing null in listSale. With [row…, null] the
        // list is kept and the next page is fetched; otherwise everything restarts at page 0.
        boolean loadMore = !listSale.isEmpty() && listSale.get(listSale.size() - 1) == null;
        if (!loadMore) {
            totalChannel.set(String.valueOf(0));
            listSale.clear();
            pageNumber = 0;
            // The adapter is notified right after clearing so it never shows positions that no
            // longer exist in listSale.
            searchSaleAdapter.get().notifyDataSetChanged();
        }
        // dong popup search
        mView.closeFromSearch();

        BaseRequestV2 baseRequest = new BaseRequestV2();
        // Relies on onSearch having checked currentBusinessCode; a scroll-triggered call is only
        // possible once a search has filled the list.
        baseRequest.setBusinessCode(currentBusinessCode.getKey());
        baseRequest.setTransactionCode(TextUtils.isEmpty(transactionCode.get()) ? "" : transactionCode.get().trim());
        // The sender is the action user's staff id, whereas getSearchSaleRefresh sends the staff's
        // shop id instead.
        baseRequest.setFromOwnerId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser()==null?null:mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffId()));
        // Filters left unset are sent as null here, while the refresh variant sends empty strings.
        baseRequest.setToOwnerId(currentChannelCode != null ? currentChannelCode.getKey() : null);
        baseRequest.setStatus(currentStatus != null ? currentStatus.getKey() : null);
        baseRequest.setActionCode(!TextUtils.isEmpty(orderCode.get()) ? orderCode.get().trim() : "");
        baseRequest.setChannelTypeId(currentChannelType != null ? currentChannelType.getKey() : null);
        // Sends page 0 on a fresh search; on a load-more it sends the number of pages already
        // loaded, e.g. 1 after the first page.
        baseRequest.setCurrentPage(String.valueOf(pageNumber));
        baseRequest.setItemPerPage(String.valueOf(pageSize));
        baseRequest.setRefeshPaging("false");
        baseRequest.setSortDirect("0");
        baseRequest.setFromDate(mView.getFromDate());
        baseRequest.setToDate(mView.getToDate());
        DataRequest<BaseRequestV2> requestData = new DataRequest<>();
        requestData.setWsCode("WS_searchSale");
        requestData.setWsRequest(baseRequest);

        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(requestData)
                .subscribe(new MBCCSSubscribe<List<BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseObjectV2> value) {
                        if (value != null) {
                            // Advances only on a non-null response, so a failed fetch repeats the
                            // same page next time.
                            pageNumber++;
                            // Drops the last entry, which onScrollStateChanged adds as a null
                            // placeholder row before loading more. On a fresh search listSale
                            // is cleared first, so this branch only runs when loading more.
                            if (!listSale.isEmpty()) {
                                listSale.remove(listSale.size() - 1);
                            }
                            // New rows are appended after the existing ones, and the total then
                            // counts every loaded row, e.g. 100 + 37 = "137".
                            listSale.addAll(value);
                            totalChannel.set(String.valueOf(listSale.size()));
                            searchSaleAdapter.get().notifyDataSetChanged();
                        } else {
                            // A null response on a load-more still removes the trailing footer
                            // row. On a fresh search the list was cleared, so nothing is removed.
                            if (!ValidateUtils.isEmpty(listSale)) {
                                listSale.remove(listSale.size() - 1);
                                searchSaleAdapter.get().notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Clearing the flag here, on every outcome, lets a later scroll start the
                        // next load-more.
                        isShowLoading.set(false);
                        mView.closeFromSearch();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * A variant of getSearchSale that always restarts at page 0 with no footer handling. It sends
     * empty strings for unset filters and the staff's shop id as sender.
     */
    private void getSearchSaleRefresh() {
        mView.showLoading();
        listSale.clear();
        totalChannel.set(String.valueOf(0));
        pageNumber = 0;
        // This notifies observers of the ObservableField itself instead of calling the adapter's
        // own notify methods.
        searchSaleAdapter.notifyChange();
        // dong popup search
        mView.closeFromSearch();

        BaseRequestV2 baseRequest = new BaseRequestV2();
        baseRequest.setBusinessCode(currentBusinessCode.getKey());
        baseRequest.setTransactionCode(TextUtils.isEmpty(transactionCode.get()) ? "" : transactionCode.get().trim());
        baseRequest.setFromOwnerId(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getShopId()));
        baseRequest.setToOwnerId(currentChannelCode != null ? currentChannelCode.getKey() : "");
        baseRequest.setStatus(currentStatus != null ? currentStatus.getKey() : "");
        baseRequest.setActionCode(TextUtils.isEmpty(orderCode.get()) ? "" : orderCode.get().trim());
        baseRequest.setChannelTypeId(currentChannelType != null ? currentChannelType.getKey() : "");
        baseRequest.setCurrentPage(String.valueOf(pageNumber));
        baseRequest.setItemPerPage(String.valueOf(pageSize));
        baseRequest.setRefeshPaging("false");
        baseRequest.setSortDirect("0");
        baseRequest.setFromDate(mView.getFromDate());
        baseRequest.setToDate(mView.getToDate());
        DataRequest<BaseRequestV2> requestData = new DataRequest<>();
        requestData.setWsCode("WS_searchSale");
        requestData.setWsRequest(baseRequest);

        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(requestData)
                .subscribe(new MBCCSSubscribe<List<BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseObjectV2> value) {
                        if (value != null) {
                            // Set to 1 rather than incremented, because this variant always loads
                            // page 0.
                            pageNumber = 1;
                            listSale.addAll(value);
                            totalChannel.set(String.valueOf(listSale.size()));
                            searchSaleAdapter.notifyChange();
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.closeFromSearch();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    public void initView() {
        // The adapter is built on the same listSale instance, so every change to listSale must be
        // followed by a notify call on the adapter for the rows to update.
        searchSaleAdapter = new ObservableField<>(new BaseRecyclerView<BaseObjectV2>(mContext, listSale, R.layout.item_search_result_sale_manager));

        searchSaleAdapter.get().setListener(new OnListenerItemRecyclerView<BaseObjectV2>() {
            @Override
            public void onClickItem(BaseObjectV2 data, int position) {
                // Tapping a row opens its detail view with that row's data.
                changeFragment(data);
            }
        });
    }

    public void onRefresh() {
    }
}
