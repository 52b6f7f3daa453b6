/*
 * Runs a retail sale search screen. It fills the filter pickers from web service lookups, sends
 * the chosen filters as a WS_searchSale request, and shows the result pages in a recycler list.
 * initData loads defaults from the signed-in user and starts the business code and channel type
 * lookups. initView builds the adapter, and it must run before any search, because every search
 * path calls searchSaleAdapter.get(). Each picker stores its chosen KeyValue in a current* field
 * and its label in a bound ObservableField, and the search methods read the current* fields.
 * listSale, pageNumber and isShowLoading together carry the paging state that onScrollStateChanged
 * and getSearchSale share.
 */
package com.jalrolix.mbccs.screen.utils.saleretailimph2;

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
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.screen.utils.sale_manager.fragment.DetailSaleManagerFragment;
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
 * mContext, mActivity and mView come from BasePresenterForm.
 */
public class SearchSaleRetailPresenter extends BasePresenterForm<SearchSaleRetailView> {
    public ObservableBoolean hideLoading;
    /**
     * These fields are bound to the form and hold display text only; the matching current* field
     * holds the selection that the requests send.
     */
    public ObservableField<String> shopCode;
    public ObservableField<String> businessCode;
    public ObservableField<String> exportStock;
    public ObservableField<String> businessCenterId;
    public ObservableField<String> channelCode;
    public ObservableField<String> orderCode;
    public ObservableField<String> mstDocument;
    public ObservableField<String> customerName;
    public ObservableField<String> phoneNumber;
    public ObservableField<String> channelType;
    public ObservableField<String> transactionCode;
    public ObservableField<String> status;
    /**
     * Row count shown to the user, as text. A new search resets it to "0", and each page sets it
     * to listSale.size(), for example "200" after two full pages of 100.
     */
    public ObservableField<String> totalChannel;
    /**
     * The adapter is wrapped in an ObservableField so the layout can bind to it. It stays null
     * until initView runs.
     */
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> searchSaleAdapter;
    /**
     * True from the moment a load-more starts until its request finishes. It blocks a second
     * trigger and tells getSearchSale to keep the rows already loaded.
     */
    public ObservableBoolean isShowLoading;
    private FuncUtilsRepository mFuncUtilsRepository;

    private UtilsV2Repository mUtilsV2Repository;
    private UserRepository mUserRepository;
    private CompositeSubscription mSubscription;

    private List<KeyValue> listBusinessCode;
    private List<KeyValue> listExportStock;
    private List<KeyValue> listChannelType;
    private List<KeyValue> listStatus;
    private List<KeyValue> listChannelCode;
    /**
     * Loaded result rows. While the next page is loading, the last element is a null placeholder
     * row.
     */
    private List<BaseResponseV2.BaseObjectV2> listSale;

    /**
     * Picker selections, or null when nothing is chosen. getSearchSale sends a null selection as
     * null, while getSearchSaleRefresh sends it as "".
     */
    private KeyValue currentExportStock;
    private KeyValue currentBusinessCode;
    private KeyValue currentStatus;
    private KeyValue currentChannelCode;
    private KeyValue currentChannelType;

    /**
     * Number of rows asked for in each request, sent as itemPerPage.
     */
    private final int pageSize = 100;
    /**
     * Count of pages already loaded; a new search resets it to 0 before requesting, while loading
     * more keeps it and asks for the next page.
     */
    private int pageNumber = 0;

    public SearchSaleRetailPresenter(Context mContext, SearchSaleRetailView mView) {
        super(mContext, mView);
    }

    @Override
    protected void initData() {
        // Every request started in this presenter adds its subscription to this group.
        mSubscription = new CompositeSubscription();
        mUserRepository = UserRepository.getInstance();
        mFuncUtilsRepository = FuncUtilsRepository.getInstance();
        mUtilsV2Repository = UtilsV2Repository.newInstance();

        shopCode = new ObservableField<>();
        businessCode = new ObservableField<>();
        exportStock = new ObservableField<>();
        businessCenterId = new ObservableField<>();
        channelCode = new ObservableField<>();
        orderCode = new ObservableField<>();
        mstDocument = new ObservableField<>();
        customerName = new ObservableField<>();
        phoneNumber = new ObservableField<>();
        channelType = new ObservableField<>();
        transactionCode = new ObservableField<>();
        status = new ObservableField<>();
        totalChannel = new ObservableField<>("0");

        isShowLoading = new ObservableBoolean();
        hideLoading = new ObservableBoolean();

        listSale = new ArrayList<>();
        listBusinessCode = new ArrayList<>();
        listExportStock = new ArrayList<>();
        listChannelType = new ArrayList<>();
        listStatus = new ArrayList<>();
        listChannelCode = new ArrayList<>();

        // The export stock picker offers only the signed-in staff code, and the field shows it
        // from the start. The user info and its token chain must be present at this point.
        listExportStock.add(new KeyValue(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffCode(), mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffCode()));
        exportStock.set(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffCode());


        // The status key is what gets sent as the status filter, and the empty key stands for all
        // statuses.
        listStatus.add(new KeyValue("", "-All-"));
        listStatus.add(new KeyValue("1", "Created export order"));
        listStatus.add(new KeyValue("9", "Created transaction"));
        listStatus.add(new KeyValue("2", "Created export note"));
        listStatus.add(new KeyValue("3", "Exported"));
        listStatus.add(new KeyValue("7", "Rejected"));

        // Both lookups start here and fill their lists in their onSuccess handlers, so the
        // business code and channel type pickers are empty until those responses are handled.
        getListBusinessCode();
        getListChannelType();
    }

    @Override
    public void onCancel() {
        // After the base handling, leaves the screen through the activity's back navigation.
        super.onCancel();
        mActivity.onBackPressed();
    }

    public void onRefresh() {
        // A business code is the only required filter, because both search paths call
        // currentBusinessCode.getKey().
        if (currentBusinessCode == null) {
            Toast.makeText(mContext, mContext.getString(R.string.please_enter_business_code), Toast.LENGTH_SHORT).show();
            return;
        }

        // A refresh always rebuilds the list from page 0.
        getSearchSaleRefresh();
    }

    public void onSearch() {
        if (currentBusinessCode == null) {
            Toast.makeText(mContext, mContext.getString(R.string.please_enter_business_code), Toast.LENGTH_SHORT).show();
            return;
        }

        // When no load-more is pending, getSearchSale clears the list and starts again at page 0.
        getSearchSale();
    }

    /**
     * Opens the detail screen for a tapped row, passing the row to it as JSON under "data_object".
     */
    private void changeFragment(BaseResponseV2.BaseObjectV2 item) {
        Fragment currentFragment = null;
        try {
            currentFragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            // Returns without adding anything when a DetailSaleManagerFragment is already in
            // frame_main.
            if (currentFragment != null && currentFragment instanceof DetailSaleManagerFragment) {
                return;
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("data_object", GsonUtils.Object2String(item));
                FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
                ft.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
                ft.add(R.id.frame_main, DetailSaleRetailFragment.newInstance(bundle));
                // Putting the transaction on the back stack means Back returns to this list.
                ft.addToBackStack(null);
                ft.commit();
            }
        } catch (Exception ex) {
            // Any failure while building or committing the transaction is logged and swallowed, so
            // a tap that fails opens nothing.
            Logger.log(getClass(), ex);
        }
    }


    /**
     * Adds FloatSaleRetailFragment on top of the list, unless one is already the fragment in
     * frame_main, which stops repeated taps from stacking copies.
     */
    public void onFloat() {
        Fragment currentFragment = null;
        try {
            currentFragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (currentFragment != null && currentFragment instanceof FloatSaleRetailFragment) {
                return;
            } else {
                FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
                ft.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
                ft.add(R.id.frame_main, FloatSaleRetailFragment.newInstance());
                ft.addToBackStack(null);
                ft.commit();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Each onChose method follows the same pattern: it opens a DialogFilter over one option list
     * and passes the picked entry to the matching onChange method.
     */
    public void onChoseBusinessCode() {
        DialogFilter<KeyValue> dialog = new DialogFilter<>();
        dialog.setTitle(mContext.getString(R.string.label_business_code_));
        dialog.setData(listBusinessCode);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue item) {
                onChangeBusinessCode(item);
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), SearchSaleRetailPresenter.class.getSimpleName());
    }

    /**
     * The field is nulled before being set, so the bound label always gets a change notification,
     * even when the same text is chosen again.
     */
    private void onChangeBusinessCode(KeyValue item) {
        currentBusinessCode = item;
        businessCode.set(null);
        if (item != null) {
            businessCode.set(item.getValue());
            // listBusinessCode only holds entries keyed "SALE_RETAIL", so a pick from the dialog
            // always takes this branch. The status options shrink to "Exported" alone, and the
            // earlier status choice is dropped, so status is sent as null until it is picked
            // again.
            if ("SALE_RETAIL".equals(item.getKey())) {
                listStatus.clear();
                status.set("");
                currentStatus = null;
                listStatus.add(new KeyValue("3", "Exported"));
            }
        } else {
            // A null pick shows the "all" label.
            businessCode.set(mContext.getString(R.string.lable_all));
        }
    }


    public void onChoseExportStock() {
        DialogFilter<KeyValue> dialog = new DialogFilter<>();
        dialog.setTitle(mContext.getString(R.string.label_business_ct));
        dialog.setData(listExportStock);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue item) {
                onChangeExportStock(item);
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), SearchSaleRetailPresenter.class.getSimpleName());
    }


    private void onChangeExportStock(KeyValue item) {
        currentExportStock = item;
        if (item != null) {
            exportStock.set(item.getValue());
        } else {
            exportStock.set(mContext.getString(R.string.lable_all));
        }
    }

    public void onChoseChannelType() {
        DialogFilter<KeyValue> dialog = new DialogFilter<>();
        dialog.setTitle(mContext.getString(R.string.label_channel_type1));
        dialog.setData(listChannelType);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue item) {
                onChangeChannelType(item);
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), SearchSaleRetailPresenter.class.getSimpleName());
    }


    /**
     * Choosing a type starts a lookup that refills listChannelCode for that type's key. A null
     * pick only changes the label.
     */
    private void onChangeChannelType(KeyValue item) {
        currentChannelType = item;
        if (item != null) {
            channelType.set(item.getValue());
            getListChannelCode();
        } else {
            channelType.set(mContext.getString(R.string.lable_all));
        }
    }


    public void onChoseChannelCode() {
        DialogFilter<KeyValue> dialog = new DialogFilter<>();
        dialog.setTitle(mContext.getString(R.string.label_channel_code_kpp_update));
        dialog.setData(listChannelCode);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue item) {
                onChangeChannelCode(item);
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), SearchSaleRetailPresenter.class.getSimpleName());
    }


    /**
     * Channel code keys are staff ids, and the search requests send them as toOwnerId.
     */
    private void onChangeChannelCode(KeyValue item) {
        currentChannelCode = item;
        if (item != null) {
            channelCode.set(item.getValue());
        } else {
            channelCode.set(mContext.getString(R.string.lable_all));
        }
    }


    public void onChoseStatus() {
        DialogFilter<KeyValue> dialog = new DialogFilter<>();
        dialog.setTitle(mContext.getString(R.string.status));
        dialog.setData(listStatus);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue item) {
                onChangeStatus(item);
            }
        });
        dialog.show(mActivity.getSupportFragmentManager(), SearchSaleRetailPresenter.class.getSimpleName());
    }


    /**
     * The key of the chosen status, for example "3" for Exported, becomes the status filter in the
     * requests.
     */
    private void onChangeStatus(KeyValue item) {
        currentStatus = item;
        if (item != null) {
            status.set(item.getValue());
        } else {
            status.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Asks for the "SALE_BUSINESS_CODE" code list and keeps only the retail entries. A null
     * response leaves the previous list in place.
     */
    private void getListBusinessCode() {
        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        request.setCode("SALE_BUSINESS_CODE");

        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getBusinessCode");
        dataRequest.setWsRequest(request);

        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> listBaseObjectV2) {
                        if (listBaseObjectV2 != null) {
                            listBusinessCode.clear();
                            for (BaseResponseV2.BaseObjectV2 item : listBaseObjectV2) {
                                // Null or empty items are skipped, and only entries whose value is
                                // "SALE_RETAIL" are kept. Each is stored with that value as its
                                // key and its name as its label.
                                if (!CommonActivity.isNullOrEmpty(item) && "SALE_RETAIL".equals(item.getValue())) {
                                    listBusinessCode.add(new KeyValue(String.valueOf(item.getValue()), item.getName()));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        // Errors are shown to the user in a dialog; the list is not touched.
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Each lookup pairs its showLoading with this hideLoading when the request
                        // finishes.
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Lists channel types using fixed parameters: object type 2, isVtUnit "2" and an empty name,
     * which matches every name.
     */
    private void getListChannelType() {
        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        request.setObjectType(2L);
        request.setIsVtUnit("2");
        request.setChannelName("");
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_elsticSearchChannelType");
        dataRequest.setWsRequest(request);

        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> listBaseObjectV2) {
                        if (listBaseObjectV2 != null) {
                            listChannelType.clear();
                            for (BaseResponseV2.BaseObjectV2 item : listBaseObjectV2) {
                                // The key is the channel type id. It is later sent as
                                // channelTypeId and used to look up channel codes.
                                listChannelType.add(new KeyValue(String.valueOf(item.getChannelTypeId()), item.getCode(), item.getName()));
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
     * Needs currentChannelType to be non-null; its only caller, onChangeChannelType, calls it only
     * for a non-null pick.
     */
    private void getListChannelCode() {
        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        request.setChannelTypeId(currentChannelType.getKey());

        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_elsticSearchChannelCode");
        dataRequest.setWsRequest(request);

        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> listBaseObjectV2) {
                        if (listBaseObjectV2 != null) {
                            listChannelCode.clear();
                            for (BaseResponseV2.BaseObjectV2 item : listBaseObjectV2) {
                                // Stored with the staff id as key, so the chosen code's key
                                // identifies the receiving staff.
                                listChannelCode.add(new KeyValue(String.valueOf(item.getStaffId()), item.getName()));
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
     * Called with the index of the last visible row. It starts loading the next page when the user
     * reaches the bottom.
     */
    public void onScrollStateChanged(int lastVisibleItem) {
        // Example: after a search that returned nothing, the count is 0 and pageNumber is 1, so
        // scrolling requests nothing.
        if (searchSaleAdapter.get().getItemCount() < pageNumber) {
            return;
        }

        // Only fires when no load-more is pending and the last row is visible, and never for a
        // list with a single row. Example: with 100 rows, lastVisibleItem 99 starts the load.
        if (!isShowLoading.get() && lastVisibleItem > 0 && lastVisibleItem == searchSaleAdapter.get().getItemCount() - 1) {
            isShowLoading.set(true);
            // The null element acts as a footer placeholder, and the success handler removes it
            // before appending the new page.
            listSale.add(null);
            searchSaleAdapter.get().notifyItemInserted(listSale.size() - 1);
            // The search waits 500 ms so the footer can show before it runs. isShowLoading is
            // already true, so getSearchSale keeps the current rows.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getSearchSale();
                }
            }, 500);
        }
    }

    /**
     * Searches with the current filters and fills the list from the start, or appends the next
     * page when called to load more. Text filters are
     * trimmed and sent as "" when blank; unset list filters are sent as null.
     */
    private void getSearchSale() {
        mView.showLoading();
        // Loading more keeps the rows and the footer row added by onScrollStateChanged.
        if (!isShowLoading.get()) {
            totalChannel.set("0");
            listSale.clear();
            pageNumber = 0;
            searchSaleAdapter.get().notifyDataSetChanged();
        }
        mView.closeFromSearch();
        BaseRequestV2 request = new BaseRequestV2();
        // Needs currentBusinessCode to be set. onSearch checks this, while a load-more relies on
        // an earlier search having done so.
        request.setBusinessCode(currentBusinessCode.getKey());
        request.setTransactionCode(TextUtils.isEmpty(transactionCode.get()) ? "" : transactionCode.get().trim());
        // The from-owner is the signed-in user's staff id, whereas getSearchSaleRefresh sends the
        // shop id instead.
        request.setFromOwnerId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffId()));
        request.setToOwnerId(currentChannelCode != null ? currentChannelCode.getKey() : null);
        request.setStatus(currentStatus != null ? currentStatus.getKey() : null);
        request.setActionCode(TextUtils.isEmpty(orderCode.get()) ? "" : orderCode.get().trim());
        request.setIdentityNo(TextUtils.isEmpty(mstDocument.get()) ? "" : mstDocument.get().trim());
        request.setCustName(TextUtils.isEmpty(customerName.get()) ? "" : customerName.get().trim());
        request.setTelNumber(TextUtils.isEmpty(phoneNumber.get()) ? "" : phoneNumber.get().trim());
        request.setChannelTypeId(currentChannelType != null ? currentChannelType.getKey() : null);
        // pageNumber is 0 for a new search and N after N pages. Example: after one page of 100, a
        // load-more sends currentPage "1".
        request.setCurrentPage(String.valueOf(pageNumber));
        request.setItemPerPage(String.valueOf(pageSize));
        request.setRefeshPaging("false");
        request.setSortDirect("0");
        request.setFromDate(mView.getFromDate());
        request.setToDate(mView.getToDate());
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_searchSale");
        dataRequest.setWsRequest(request);

        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> listBaseObjectV2) {
                        if (listBaseObjectV2 != null) {
                            // Only non-null responses advance the page count; a null response
                            // leaves it as it was.
                            pageNumber++;

                            // Drops the null footer before appending. On a new search the list was
                            // just cleared, so nothing is removed.
                            if (!listSale.isEmpty()) {
                                listSale.remove(listSale.size() - 1);
                            }

                            listSale.addAll(listBaseObjectV2);
                            // Example: one page of 100 followed by a second of 40 sets the count
                            // to "140".
                            totalChannel.set(String.valueOf(listSale.size()));
                            searchSaleAdapter.get().notifyDataSetChanged();
                        } else {
                            // With no data, only the footer row is removed, and pageNumber stays
                            // as it was.
                            if (!ValidateUtils.isEmpty(listSale)) {
                                listSale.remove(listSale.size() - 1);
                                searchSaleAdapter.get().notifyDataSetChanged();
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
                        // Clearing the flag here lets the next scroll to the bottom start another
                        // load-more.
                        isShowLoading.set(false);
                        mView.closeFromSearch();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Runs the same search from page 0. Unlike getSearchSale, it sends the shop id as the
     * from-owner, sends "" for unset pickers, and omits the identity number, customer name and
     * phone filters.
     */
    private void getSearchSaleRefresh() {
        mView.showLoading();
        listSale.clear();
        totalChannel.set("0");
        pageNumber = 0;
        // notifyChange re-signals the adapter property to its bindings, rather than calling the
        // adapter's notifyDataSetChanged.
        searchSaleAdapter.notifyChange();
        mView.closeFromSearch();
        BaseRequestV2 request = new BaseRequestV2();
        request.setBusinessCode(currentBusinessCode.getKey());
        request.setTransactionCode(TextUtils.isEmpty(transactionCode.get()) ? "" : transactionCode.get().trim());
        request.setFromOwnerId(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getShopId()));
        // Unset pickers are sent as "" here instead of null.
        request.setToOwnerId(currentChannelCode != null ? currentChannelCode.getKey() : "");
        request.setStatus(currentStatus != null ? currentStatus.getKey() : "");
        request.setActionCode(TextUtils.isEmpty(orderCode.get()) ? "" : orderCode.get().trim());
        request.setChannelTypeId(currentChannelType != null ? currentChannelType.getKey() : "");
        request.setCurrentPage(String.valueOf(pageNumber));
        request.setItemPerPage(String.valueOf(pageSize));
        request.setRefeshPaging("false");
        request.setSortDirect("0");
        request.setFromDate(mView.getFromDate());
        request.setToDate(mView.getToDate());
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_searchSale");
        dataRequest.setWsRequest(request);

        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> listBaseObjectV2) {
                        if (listBaseObjectV2 != null) {
                            // Setting pageNumber to 1 makes the next load-more through
                            // onScrollStateChanged ask for page 1.
                            pageNumber = 1;
                            listSale.addAll(listBaseObjectV2);
                            totalChannel.set(String.valueOf(listSale.size()));
                            searchSaleAdapter.notifyChange();
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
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

    /**
     * Builds the adapter from listSale and item_search_result_sale_manager. It must run before any
     * search or scroll handling, because those call searchSaleAdapter.get().
     */
    public void initView() {
        searchSaleAdapter = new ObservableField<>(new BaseRecyclerView<BaseResponseV2.BaseObjectV2>(mContext, listSale, R.layout.item_search_result_sale_manager));
        searchSaleAdapter.get().setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseV2.BaseObjectV2 item, int position) {
                // A tap opens the detail fragment for that row.
                changeFragment(item);
            }
        });
    }
}
