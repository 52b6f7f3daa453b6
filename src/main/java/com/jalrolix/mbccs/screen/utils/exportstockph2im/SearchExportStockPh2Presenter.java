/*
 * Drives an Android screen that searches stock-export transactions. It holds the form's
 * data-binding fields, turns them into WS_searchStockBccs3 requests through UtilsV2Repository, and
 * shows the returned records in a recycler adapter built over listChannel. initData creates every
 * field and then initDataNew wires the destination autocomplete and the row listeners and loads
 * business codes; onCreateViewed reloads the lookups and asks for a new action code. The chosen
 * business code fixes a source owner (selectedChannelShopCode) and often a destination owner
 * (selectedChannelStaffCode), which the export searches send as from- and to-owner. Paging shares
 * pageNumber: onSearchOnExport resets it to 0, and scrolling to the last row asks for the
 * following page.
 */
package com.jalrolix.mbccs.screen.utils.exportstockph2im;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.firebase.crashlytics.internal.common.CommonUtils;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.StaffInfo;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestBCCS3;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestImPh2;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseCallApiBCCS3;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseCallApiBCCS3List;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseImPh2;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.sale_manager.fragment.DetailSaleManagerFragment;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchExportStockPh2Presenter extends BasePresenterForm<SearchExportStockPh2Contact> {
    public ObservableField<String> transactionType;
    public ObservableField<String> shopCode;
    public ObservableField<String> staffCode;
    public ObservableField<String> business;
    public ObservableField<String> status;
    public ObservableField<String> internal;
    public ObservableField<String> managementShopCode;
    public ObservableField<String> stockImportName;
    public ObservableField<String> managementGood;
    public ObservableField<String> paymentMethod;
    public ObservableField<String> transactionStatus;
    public ObservableField<String> saleTransCode;
    public ObservableField<String> ruc;

    private KeyValue currentRuc;

    public ObservableField<String> btsCode;
    public ObservableField<String> projectCode;
    private KeyValue currentProjectCode;
    private KeyValue currentBtsCode;

    public ObservableField<String> telecomService;
    private KeyValue currentTelecomService;
    public ObservableField<String> serial;
    public ObservableField<Boolean> enableSerial;
    public ObservableField<String> transactionCode;
    public ObservableField<String> approveCode;
    public ObservableField<String> invoiceNo;
    public ObservableField<String> taxCode;
    public ObservableField<String> subscriberNumber;
    public ObservableField<String> numberContract;
    public ObservableField<String> customerName;
    public ObservableField<String> goods;
    public ObservableField<String> fromAmount;
    public ObservableField<String> toAmount;
    /**
     * Flags for the form's check boxes, created false in initData.
     */
    public ObservableBoolean checkReject;
    public ObservableBoolean checkApprove;
    /**
     * Result count label: onSearchOnExport and the reload write the plain list size (for example
     * "1000"), while searchSaleTransIM writes loaded/total such as "20/153".
     */
    public ObservableField<String> totalChannel;
    /**
     * Gates onScrollStateChanged, which schedules a reload only while this is false.
     */
    public ObservableBoolean isShowLoading;
    /**
     * Toggled by onClickMore.
     */
    public ObservableBoolean isShowMore;
    public ObservableBoolean hideLoading;
    /**
     * Rows behind channelAdapter; created once in initData and never reassigned, it is cleared or
     * extended with addAll by the searches, which then notify the adapter built from it.
     */
    private List<BaseResponseSearchExportImPh2.BaseObjectV2> listChannel;
    /**
     * Suggestion lists for the autocomplete fields; the lookups set them and then call
     * notifyChange, since ObservableField.set only notifies when it is handed a different object
     * and these methods often hand over the same list again.
     */
    public ObservableField<List<KeyValue>> channelShopCodeList;
    public ObservableField<List<KeyValue>> channelStaffCodeList;
    public ObservableField<List<KeyValue>> channelGoodList;
    /**
     * Holds the action code returned by genActionCode.
     */
    public ObservableField<String> genAction;
    private UserRepository mUserRepository;
    private UtilsV2Repository mUtilsV2Repository;
    /**
     * Collects the Subscription of most network calls made here; created first in initData.
     */
    private CompositeSubscription mSubscription;

    /**
     * Adapter over listChannel with the row layout item_search_export_stock_ph2, built in
     * initDataNew.
     */
    public ObservableField<BaseRecyclerView<BaseResponseSearchExportImPh2.BaseObjectV2>> channelAdapter;

    /**
     * Option lists for the DialogFilter pickers: listStatus and listInternal get fixed entries
     * from dummyData, listBusiness comes from getListBusinessCode, listProjectCode and listBtsCode
     * from the network, and listPayMethod starts with a single '-All-' entry.
     */
    private List<KeyValue> listTransactionType;
    private List<KeyValue> listBusiness;
    private List<KeyValue> listInternal;
    private List<KeyValue> listRuc;
    private List<KeyValue> listProjectCode;
    private List<KeyValue> listBtsCode;
    private List<KeyValue> listPayMethod;
    private List<KeyValue> listTransactionStatus;
    private List<KeyValue> listTelecomService;
    private List<KeyValue> listChannelShopCode;
    private List<KeyValue> listChannelGood;
    private List<KeyValue> listChannelStaffCode;
    private List<KeyValue> listStatus;

    /**
     * Picker selections; null means nothing chosen, and the matching label then shows the 'all'
     * text (the business label shows an empty string instead).
     */
    private KeyValue currentTransactionType;
    private KeyValue currentBussiness;
    private KeyValue currentInternal;
    private KeyValue currentPayMethod;
    private KeyValue currentTransactionStatus;
    private KeyValue currentStockImportName;
    private KeyValue currentStatus;
    /**
     * Source owner of an export, sent as from-owner id and type; package-private so
     * ShopAutoCompleteListener can write it. onChangeExportStock, the shop lookup and clearText(1)
     * also change it.
     */
    KeyValue selectedChannelShopCode = null;
    /**
     * Destination owner, sent as to-owner id and type; package-private for
     * StaffAutoCompleteListener. onChangeExportStock, onChangeStockImport and the staff lookup set
     * it, and clearText(2) clears it.
     */
    KeyValue selectedChannelStaffCode = null;
    private KeyValue selectedChannelGood = null;
    private KeyValue currentStaff = null;
    private KeyValue currentShop = null;

    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelStaffCodeListAutoCompleteListener;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelShopCodeListAutoCompleteListener;
    /**
     * Rows per page asked for in every search request, sent as the string "1000".
     */
    private final int pageSize = 1000;
    /**
     * Index of the last page loaded: 0 after a fresh search, and raised by one only when a later
     * page returns records.
     */
    private int pageNumber = 0;

    /**
     * Business codes compared against the keys returned by WS_getBusinessCode;
     * EXP_STOCK_UNDERLYING is also the value sent when no business is chosen.
     */
    public static final String EXP_STOCK_UNDERLYING = "EXP_STOCK_UNDERLYING";
    public static final String EXP_STOCK_SENIOR = "EXP_STOCK_SENIOR";
    public static final String EXP_STOCK_STAFF = "EXP_STOCK_STAFF";
    public static final String EXP_STOCK_STAFF_SHOP = "EXP_STOCK_STAFF_SHOP";
    /**
     * Owner type and id pair written by setManagerShopCodeByBusinessCode: '2' with the staff id,
     * or '1' with the shop id.
     */
    private KeyValue fromType;
    public static final String SALE_TRANS_TYPE = "SALE_TRANS_TYPE";
    public static final String SALE_TRANS_GENERAL_TYPE = "SALE_TRANS_GENERAL_TYPE";
    public static final String EXP_STOCK_COLLABORATOR = "EXP_STOCK_COLLABORATOR";
    public static final String PAYMENT_METHOD = "PAYMENT_METHOD";
    public static final String TRANS_STATUS = "TRANS_STATUS";
    public static final String PAYMENT_STATUS = "PAYMENT_STATUS";

    /**
     * Time of the last keystroke in milliseconds, stamped by the autocomplete listeners and
     * compared inside the delayed runnables.
     */
    long lastTextEdit = 0;
    private final long delay = 1000;
    /**
     * Used by the autocomplete listeners to cancel pending lookups and post new ones.
     */
    Handler handler;
    private boolean isEnableInternal = true;

    /**
     * Latest shop filter text from ShopAutoCompleteListener; picking an item in either listener
     * resets it to empty.
     */
    String valueAutoComplete;

    /**
     * Latest staff filter text from StaffAutoCompleteListener; the loadCollaborator runnable skips
     * its lookup while this is empty.
     */
    String textSerachImportStock = "";

    public SearchExportStockPh2Presenter(Context context, SearchExportStockPh2Contact view) {
        super(context, view);
    }

    /**
     * Creates every observable and list before initDataNew runs, because initDataNew builds the
     * adapter on listChannel and fills listStatus and listInternal through dummyData.
     */
    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mUserRepository = UserRepository.getInstance();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        transactionType = new ObservableField<>();
        shopCode = new ObservableField<>();
        staffCode = new ObservableField<>();
        business = new ObservableField<>();
        status = new ObservableField<>();
        internal = new ObservableField<>();
        // The initial label is the parent shop's name, or empty when the shop has no parent. This
        // needs user info with a shop before the presenter is built.
        managementShopCode = new ObservableField<>(
            mUserRepository.getUserInfo().getShop().getShopParent() != null
                ? mUserRepository.getUserInfo().getShop().getShopParent().getShopName() : "");
        stockImportName = new ObservableField<>();
        managementGood = new ObservableField<>();
        paymentMethod = new ObservableField<>();
        genAction = new ObservableField<>();
        transactionStatus = new ObservableField<>();
        saleTransCode = new ObservableField<>();
        ruc = new ObservableField<>();
        btsCode = new ObservableField<>();
        projectCode = new ObservableField<>();
        telecomService = new ObservableField<>();
        serial = new ObservableField<>();
        enableSerial = new ObservableField<>(false);
        transactionCode = new ObservableField<>();
        approveCode = new ObservableField<>();
        invoiceNo = new ObservableField<>();
        taxCode = new ObservableField<>();
        subscriberNumber = new ObservableField<>();
        numberContract = new ObservableField<>();
        customerName = new ObservableField<>();
        goods = new ObservableField<>();
        fromAmount = new ObservableField<>();
        toAmount = new ObservableField<>();
        checkReject = new ObservableBoolean();
        checkApprove = new ObservableBoolean();
        // The count starts at "0", the same value onSearchOnExport resets it to.
        totalChannel = new ObservableField<>("0");
        isShowLoading = new ObservableBoolean();
        isShowMore = new ObservableBoolean();
        hideLoading = new ObservableBoolean();
        listChannel = new ArrayList<>();
        channelShopCodeList = new ObservableField<>();
        channelStaffCodeList = new ObservableField<>();
        channelGoodList = new ObservableField<>();
        listTransactionType = new ArrayList<>();
        listBusiness = new ArrayList<>();
        listInternal = new ArrayList<>();
        listRuc = new ArrayList<>();
        listProjectCode = new ArrayList<>();
        listBtsCode = new ArrayList<>();
        listPayMethod = new ArrayList<>();
        listTransactionStatus = new ArrayList<>();
        listTelecomService = new ArrayList<>();
        listChannelShopCode = new ArrayList<>();
        listChannelGood = new ArrayList<>();
        listChannelStaffCode = new ArrayList<>();
        listStatus = new ArrayList<>();

        // Seeds the payment-method picker with an '-All-' choice whose key is empty;
        // clearDateWhenChangeTransactionType removes it together with the rest of the list.
        listPayMethod.add(new KeyValue("", "-All-"));

        // Has to come last, since it reads the lists created above.
        initDataNew();
    }

    /**
     * Entry point of the search button. Both dates come from the view as 'yyyy/MM/dd' text and are
     * turned into times; when isTimeForDay with a limit of 30 returns false, a toast says the span
     * is over 30 days and no request goes out.
     */
    public void onSearch() {
        if (!ValidateUtils.isTimeForDay(DateUtils.timeToLong(mView.getFromDate(), "yyyy/MM/dd", Locale.getDefault()),
            DateUtils.timeToLong(mView.getToDate(), "yyyy/MM/dd", Locale.getDefault()), 30)) {
            Toast.makeText(mContext, "Duration entered cannot be > 30 days", Toast.LENGTH_SHORT).show();
            return;
        }
        onSearchOnExport();
    }

    /**
     * Starts a fresh search from page 0. The count goes back to "0", and the list is emptied and
     * the adapter notified before the request, so old rows disappear even when the call fails. On
     * success the returned records are appended and the count becomes the new list size; a reply
     * with no records leaves the list empty.
     */
    private void onSearchOnExport() {
        mView.showLoading();
        totalChannel.set("0");
        listChannel.clear();
        pageNumber = 0;
        channelAdapter.get().notifyDataSetChanged();
        mView.closeFromSearch();
        BaseRequestImPh2 baseRequestImPh2 = new BaseRequestImPh2();
        // The transaction-code field fills both the action code and the transaction code: blank
        // input sends '', other input is trimmed, so ' PX12 ' is sent as 'PX12'.
        baseRequestImPh2.setActionCode(
            TextUtils.isEmpty(transactionCode.get()) ? "" : transactionCode.get().trim());
        // With no business chosen, the request falls back to EXP_STOCK_UNDERLYING.
        baseRequestImPh2.setBusinessCode(
            currentBussiness != null ? currentBussiness.getKey() : EXP_STOCK_UNDERLYING);
        baseRequestImPh2.setTransactionCode(
            TextUtils.isEmpty(transactionCode.get()) ? "" : transactionCode.get().trim());
        // The to-owner comes from the destination selection and the from-owner from the source; a
        // null selection leaves those request fields unset instead of sending empty values.
        if (selectedChannelStaffCode != null) {
            baseRequestImPh2.setToOwnerType(selectedChannelStaffCode.getKey3());
            baseRequestImPh2.setToOwnerId(selectedChannelStaffCode.getKey());
        }
        if (selectedChannelShopCode != null) {
            baseRequestImPh2.setFromOwnerType(selectedChannelShopCode.getKey3());
            baseRequestImPh2.setFromOwnerId(selectedChannelShopCode.getKey());
        }
        // The destination field's text is sent as well, so a name that was typed but never picked
        // still reaches the request.
        baseRequestImPh2.setAsyncSelected(stockImportName.get());
        baseRequestImPh2.setStockTransStatus(currentStatus != null ? currentStatus.getKey() : "");
        // First page (0) of up to 1000 rows, sorted by createDate with direction '0', between the
        // view's two dates.
        baseRequestImPh2.setCurrentPage(String.valueOf(pageNumber));
        baseRequestImPh2.setItemsPerPage(String.valueOf(pageSize));
        baseRequestImPh2.setRefeshPaging("false");
        baseRequestImPh2.setSortDirect("0");
        baseRequestImPh2.setInvoiceUsedId("");
        baseRequestImPh2.setSortBy("createDate");
        baseRequestImPh2.setFromCreateDate(mView.getFromDate());
        baseRequestImPh2.setToCreateDate(mView.getToDate());

        DataRequest<BaseRequestImPh2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_searchStockBccs3");
        dataRequest.setWsRequest(baseRequestImPh2);

        Subscription subscription = mUtilsV2Repository.getDataServiceResponseSearchIMPH2(dataRequest)
            .subscribe(new MBCCSSubscribe<BaseResponseSearchExportImPh2>() {
                @Override
                public void onSuccess(BaseResponseSearchExportImPh2 data) {
                    // Only a non-null reply whose records are not empty changes the list and the
                    // count.
                    if (data != null) {
                        if (!data.getData().getRecords().isEmpty()) {
                            listChannel.addAll(data.getData().getRecords());
                            totalChannel.set(String.valueOf(listChannel.size()));
                            channelAdapter.get().notifyDataSetChanged();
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
                    mView.closeFromSearch();
                    mView.hideLoading();
                }
            });
        mSubscription.add(subscription);
    }

    /**
     * Calls dummyData, wires the destination autocomplete, builds the adapter with its row
     * callbacks, and then loads the business codes.
     */
    private void initDataNew() {
        dummyData();

        channelStaffCodeListAutoCompleteListener = new ObservableField<>();
        // Typing in the destination field calls loadImportStock, which only queries while
        // EXP_STOCK_STAFF is the business; picking a suggestion goes through onChangeStockImport.
        CustomAutoCompleteTextView.OnAutoCompleteListener onAutoCompleteListener =
            new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                @Override
                public void onFilter(String textFilter) {
                    loadImportStock(textFilter);
                }

                @Override
                public void onItemSelected(KeyValue item) {
                    onChangeStockImport(item);
                }
            };
        channelStaffCodeListAutoCompleteListener.set(onAutoCompleteListener);

        channelAdapter = new ObservableField<>(
            new BaseRecyclerView<>(mContext, listChannel, R.layout.item_search_export_stock_ph2));
        // onClickItem and onClickItem1 both open changeFragment for the row's record, while
        // onClickItem2 goes to approvedExport, which asks for confirmation first.
        channelAdapter.get()
            .setListener(new OnListenerItemRecyclerView<BaseResponseSearchExportImPh2.BaseObjectV2>() {
                @Override
                public void onClickItem(BaseResponseSearchExportImPh2.BaseObjectV2 object, int postion) {
                    changeFragment(object);
                }
            });

        channelAdapter.get()
            .setListenerRecyclerView(new OnListenerRecyclerView<BaseResponseSearchExportImPh2.BaseObjectV2>() {
                @Override
                public void onClickItem2(BaseResponseSearchExportImPh2.BaseObjectV2 item, int postion) {
                    super.onClickItem2(item, postion);
                    approvedExport(item);
                }

                @Override
                public void onClickItem1(BaseResponseSearchExportImPh2.BaseObjectV2 item, int postion) {
                    super.onClickItem1(item, postion);
                    changeFragment(item);
                }
            });

        getListBusinessCode();
    }

    /**
     * Loads business codes but keeps only EXP_STOCK_STAFF and EXP_STOCK_STAFF_SHOP.
     * onChangeBusiness runs for each kept entry, so the last kept one in server order ends up
     * selected: a reply of UNDERLYING, STAFF, STAFF_SHOP keeps two entries and selects STAFF_SHOP.
     * The list is cleared on each successful reply, so being called from both initDataNew and
     * onCreateViewed does not repeat entries.
     */
    private void getListBusinessCode() {
        mView.showLoading();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setCode("EXP_BUSINESS_CODE");

        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getBusinessCode");
        dataRequest.setWsRequest(baseRequestV2);

        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest)
            .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                @Override
                public void onSuccess(List<BaseResponseV2.BaseObjectV2> data) {
                    if (data != null) {
                        listBusiness.clear();
                        KeyValue bussiness;
                        for (BaseResponseV2.BaseObjectV2 item : data) {
                            // Server values go through String.valueOf, so they are compared with
                            // the constants as text.
                            bussiness = new KeyValue(String.valueOf(item.getValue()), item.getName());
                            if (EXP_STOCK_STAFF.equals(bussiness.getKey()) || EXP_STOCK_STAFF_SHOP.equals(
                                bussiness.getKey())) {
                                listBusiness.add(bussiness);
                                onChangeBusiness(bussiness);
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
     * Makes the picked suggestion the destination owner; its key and key3 are what later export
     * searches send as to-owner id and type. A null item blanks the label and clears the
     * destination.
     */
    private void onChangeStockImport(KeyValue bussiness) {
        currentStockImportName = bussiness;
        selectedChannelStaffCode = bussiness;
        if (bussiness != null) {
            stockImportName.set(currentStockImportName.getValue());
        } else {
            stockImportName.set("");
        }
    }

    /**
     * Opens a picker over listBusiness; the choice goes through onChangeBusiness, which also
     * resets the owners.
     */
    public void onChoseBusiness() {
        DialogFilter dialogFilter = new DialogFilter<KeyValue>();
        dialogFilter.setTitle(mContext.getString(R.string.label_business_code_));
        dialogFilter.setData(listBusiness);
        dialogFilter.setOnDialogFilterListener((DialogFilter.onDialogFilterListener<KeyValue>) (position, item) -> {
            onChangeBusiness(item);
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), SearchExportStockPh2Presenter.class.getSimpleName());
    }

    /**
     * A non-null choice updates the label and then fixes the owners through onChangeExportStock;
     * null only blanks the label and leaves both owners as they were.
     */
    private void onChangeBusiness(KeyValue bussiness) {
        currentBussiness = bussiness;
        if (bussiness != null) {
            business.set(currentBussiness.getValue());
            onChangeExportStock();
        } else {
            business.set("");
        }
    }

    /**
     * Derives the owners from the logged-in user's profile. For EXP_STOCK_STAFF the source is the
     * user's shop (built with '1') and the destination is cleared, so one has to be picked. For
     * EXP_STOCK_STAFF_SHOP the source is the user as staff (built with '2') and the destination is
     * the user's shop. Any other key, or a null business, changes nothing.
     */
    private void onChangeExportStock() {
        if (currentBussiness != null) {
            if (EXP_STOCK_STAFF.equals(currentBussiness.getKey())) {
                Shop shop = mUserRepository.getUserInfo().getShop();
                KeyValue keyValue =
                    new KeyValue(String.valueOf(shop.getShopId()), shop.getShopCode(), "1", shop.getName());
                this.selectedChannelShopCode = keyValue;
                managementShopCode.set(keyValue.getValue());

                this.selectedChannelStaffCode = null;
                stockImportName.set("");
            } else if (EXP_STOCK_STAFF_SHOP.equals(currentBussiness.getKey())) {
                StaffInfo staffInfo = mUserRepository.getUserInfo().getStaffInfo();
                KeyValue keyValue = new KeyValue(String.valueOf(staffInfo.getStaffId()),
                    staffInfo.getStaffCode(), "2", staffInfo.getStaffName());
                this.selectedChannelShopCode = keyValue;
                managementShopCode.set(keyValue.getValue());

                Shop shop = mUserRepository.getUserInfo().getShop();
                KeyValue keyValue2 =
                    new KeyValue(String.valueOf(shop.getShopId()), shop.getShopCode(), "1", shop.getName());
                this.selectedChannelStaffCode = keyValue2;
                stockImportName.set(keyValue2.getValue());
            }
        }
    }

    /**
     * Reloads the lookups once the view exists: fixed picker options, stock owners, business
     * codes, parties, project codes and a new action code. Each of these network requests shows
     * loading and hides it when it finishes; dummyData appends to listStatus and listInternal
     * without clearing them.
     */
    public void onCreateViewed() {
        dummyData();

        autocompleteStock();

        getListBusinessCode();
        autocompletePartyBccs3();
        getListProjectCode();

        genActionCode();
    }

    /**
     * After the base cancel handling, leaves the screen through the activity's back handling.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * Asks the server for a new action code with prefix 'PX' for the BCCS3 action user's staff id,
     * and shows it through genAction when the reply carries data.
     */
    private void genActionCode() {
        mView.showLoading();
        BaseRequestImPh2 baseRequestImPh2 = new BaseRequestImPh2();
        baseRequestImPh2.setActionStaffId(String.valueOf(
            mUserRepository.getUserInfo().getTokenBccs3().getActionUser() == null ? null
                : mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffId()));
        baseRequestImPh2.setPrefixCode("PX");

        DataRequest<BaseRequestImPh2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_generatedActionCode");
        dataRequest.setWsRequest(baseRequestImPh2);

        mUtilsV2Repository.getDataServiceResponseSearchIMPH2(dataRequest)
            .subscribe(new MBCCSSubscribe<BaseResponseSearchExportImPh2>() {
                @Override
                public void onSuccess(BaseResponseSearchExportImPh2 data) {
                    if (data.getData() != null) {
                        genAction.set(data.getData().getActionCode());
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
    }

    /**
     * Requests organisation parties (cust type 'ORGA', identity type '3', empty identity number);
     * a successful reply changes no state, and a failure shows its message in a dialog.
     */
    private void autocompleteRuc() {
        mView.showLoading();
        BaseRequestImPh2 baseRequestImPh2 = new BaseRequestImPh2();
        baseRequestImPh2.setIdentityNo("");
        baseRequestImPh2.setCustType("ORGA");
        baseRequestImPh2.setIdentityType("3");

        DataRequest<BaseRequestImPh2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_autocompletePartyBccs3");
        dataRequest.setWsRequest(baseRequestImPh2);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseIMPH2(dataRequest)
            .subscribe(new MBCCSSubscribe<BaseResponseImPh2>() {
                @Override
                public void onSuccess(BaseResponseImPh2 data) {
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
     * Loads project accounts for an empty RUC and appends one entry per record, built from project
     * id, RUC and project code. The list is not cleared first, so each call adds to it.
     */
    private void getListProjectCode() {
        mView.showLoading();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setRuc("");

        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_accountNetworkBccs3");
        dataRequest.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest)
            .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                @Override
                public void onSuccess(List<BaseResponseV2.BaseObjectV2> data) {
                    if (data != null) {
                        for (BaseResponseV2.BaseObjectV2 item : data) {
                            listProjectCode.add(
                                new KeyValue(item.getProjectId(), item.getRuc(), item.getProjectCode()));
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
     * Needs currentProjectCode to be set; its only caller, onChangeProjectCode, calls it right
     * after a non-null choice. The project's value is sent as the account network, and entries
     * built from telecom service id, code and ISDN are appended to listBtsCode.
     */
    private void getBtsCode() {
        mView.showLoading();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setAccountNetwork(currentProjectCode.getValue());

        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getProductInforStockBccs3");
        dataRequest.setWsRequest(baseRequestV2);

        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest)
            .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                @Override
                public void onSuccess(List<BaseResponseV2.BaseObjectV2> data) {
                    if (data != null) {
                        for (BaseResponseV2.BaseObjectV2 item : data) {
                            listBtsCode.add(new KeyValue(String.valueOf(item.getTelecomServiceId()),
                                item.getCode(), item.getIsdn()));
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
     * Sends WS_rejectExportBccs3 for the row's stockTransActionId, together with the user's shop
     * and staff ids, step 'EXPORT', prefix 'PX' and business EXP_STOCK_STAFF. A non-null reply
     * shows the success dialog, and dismissing that dialog runs the search again.
     */
    private void onApprove(BaseResponseSearchExportImPh2.BaseObjectV2 item) {
        mView.showLoading();
        BaseRequestImPh2 baseRequestImPh2 = new BaseRequestImPh2();
        baseRequestImPh2.setStockTransActionId(item.getStockTransActionId());
        baseRequestImPh2.setShopId("" + mUserRepository.getUserInfo().getShop().getShopId());
        baseRequestImPh2.setActionStaffId("" + mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        baseRequestImPh2.setStepCode("EXPORT");
        baseRequestImPh2.setPrefixCode("PX");
        baseRequestImPh2.setBusinessCode(EXP_STOCK_STAFF);

        DataRequest<BaseRequestImPh2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_rejectExportBccs3");
        dataRequest.setWsRequest(baseRequestImPh2);
        mUtilsV2Repository.getDataServiceResponseSearchIMPH2(dataRequest)
            .subscribe(new MBCCSSubscribe<BaseResponseSearchExportImPh2>() {
                @Override
                public void onSuccess(BaseResponseSearchExportImPh2 data) {
                    if (data != null) {
                        showSuccessDialog();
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
    }

    /**
     * Shows a yes/no message first; only onConfirm goes on to onApprove, and dismissing the
     * message does nothing.
     */
    final void approvedExport(BaseResponseSearchExportImPh2.BaseObjectV2 item) {
        NotifyMessageUtils.showDialogMessage(mContext, "Are you sure you to refuse?",
            new OnListenerDialogConfirm() {
                @Override
                public void onConfirm() {
                    onApprove(item);
                }

                @Override
                public void onDismiss() {

                }
            });
    }

    /**
     * Shows a full-screen message that closes by itself and cannot be cancelled by back or by a
     * touch outside. When it is dismissed, the list is reloaded from page 0 through
     * onSearchOnExport. Any exception while it is built or shown is logged, and then no reload
     * happens.
     */
    private void showSuccessDialog() {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext).setCenterContent(true)
                .setAutoClose(true)
                .setContent(mContext.getResources().getString(R.string.label_approve_export_stock_ph2_success))
                .build();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    dialogInterface.dismiss();
                    onSearchOnExport();
                }
            });
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Keeps the entries of listChannelStaffCode whose label contains the query regardless of case,
     * so 'ab' keeps 'AB12 - Store'. Entries with a null key are skipped. The result replaces
     * channelStaffCodeList, and the source list stays whole.
     */
    private void filterChannelGood(String qr) {
        List<KeyValue> keyValues = new ArrayList<>();
        for (KeyValue keyValue : listChannelStaffCode) {
            if (keyValue.getKey() != null && keyValue.getKey() != null) {
                if (keyValue.getValue().toLowerCase().contains(qr.toLowerCase())) {
                    keyValues.add(keyValue);
                }
            }
        }
        channelStaffCodeList.set(keyValues);
    }

    /**
     * Opens CreateExportNoteFragment over frame_main, except when the fragment already there is a
     * DetailSaleManagerFragment. The bundle carries the row as JSON, an owner type from
     * genToOwnerType and the current source owner as JSON; with no business chosen, the owner type
     * is looked up for 'IMP_STOCK_SENIOR', which gives '1'. addToBackStack lets back return to
     * this list, and exceptions are logged.
     */
    final void changeFragment(BaseResponseSearchExportImPh2.BaseObjectV2 item) {
        try {
            Fragment f = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (f instanceof DetailSaleManagerFragment && f != null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("data_object", GsonUtils.Object2String(item));
            bundle.putString("owner_type",
                genToOwnerType(currentBussiness != null ? currentBussiness.getKey() : "IMP_STOCK_SENIOR"));
            bundle.putString("current_import_stock", GsonUtils.Object2String(selectedChannelShopCode));
            FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            transaction.add(R.id.frame_main, CreateExportNoteFragment.newInstance(bundle));
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Refresh path: repeats the search from page 0 without the 30-day date check that onSearch
     * makes.
     */
    public void onRefreshSearch() {
        onSearchOnExport();
    }

    /**
     * Triggered by scrolling to the end. It builds the same request as onSearchOnExport, but
     * asks for the page after pageNumber, and a non-empty answer extends the list.
     */
    private void getSearchExportPH2Reload() {
        mView.showLoading();
        mView.closeFromSearch();
        BaseRequestImPh2 baseRequestImPh2 = new BaseRequestImPh2();
        baseRequestImPh2.setActionCode(
            TextUtils.isEmpty(transactionCode.get()) ? "" : transactionCode.get().trim());
        baseRequestImPh2.setBusinessCode(
            currentBussiness != null ? currentBussiness.getKey() : EXP_STOCK_UNDERLYING);
        baseRequestImPh2.setTransactionCode(
            TextUtils.isEmpty(transactionCode.get()) ? "" : transactionCode.get().trim());
        if (selectedChannelStaffCode != null) {
            baseRequestImPh2.setToOwnerType(selectedChannelStaffCode.getKey3());
            baseRequestImPh2.setToOwnerId(selectedChannelStaffCode.getKey());
        }
        if (selectedChannelShopCode != null) {
            baseRequestImPh2.setFromOwnerType(selectedChannelShopCode.getKey3());
            baseRequestImPh2.setFromOwnerId(selectedChannelShopCode.getKey());
        }
        baseRequestImPh2.setAsyncSelected(stockImportName.get());
        baseRequestImPh2.setStockTransStatus(currentStatus != null ? currentStatus.getKey() : "");
        baseRequestImPh2.setCurrentPage(String.valueOf(pageNumber + 1));
        baseRequestImPh2.setItemsPerPage(String.valueOf(pageSize));
        baseRequestImPh2.setRefeshPaging("false");
        baseRequestImPh2.setSortDirect("0");
        baseRequestImPh2.setInvoiceUsedId("");
        baseRequestImPh2.setSortBy("createDate");
        baseRequestImPh2.setFromCreateDate(mView.getFromDate());
        baseRequestImPh2.setToCreateDate(mView.getToDate());

        DataRequest<BaseRequestImPh2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_searchStockBccs3");
        dataRequest.setWsRequest(baseRequestImPh2);

        Subscription subscription = mUtilsV2Repository.getDataServiceResponseSearchIMPH2(dataRequest)
            .subscribe(new MBCCSSubscribe<BaseResponseSearchExportImPh2>() {
                @Override
                public void onSuccess(BaseResponseSearchExportImPh2 data) {
                    if (data != null) {
                        if (!data.getData().getRecords().isEmpty()) {
                            // The counter moves only when a page has rows, so an empty or failed
                            // reply leaves pageNumber as it is and the next scroll asks for the
                            // same page again. For example, if pages 1 and 2 return rows and page
                            // 3 is empty, later scrolls keep asking for page 3.
                            pageNumber++;
                            listChannel.addAll(data.getData().getRecords());
                            totalChannel.set(String.valueOf(listChannel.size()));
                            channelAdapter.get().notifyDataSetChanged();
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
                    // Closes the search form and hides loading whatever the outcome.
                    mView.closeFromSearch();
                    mView.hideLoading();
                }
            });
        mSubscription.add(subscription);
    }

    /**
     * Fills the status and internal pickers with fixed options, each list led by an '-All-' choice
     * whose key is empty. It appends without clearing, and both initDataNew and onCreateViewed
     * call it.
     */
    private void dummyData() {

        listStatus.add(new KeyValue("", "-All-"));
        listStatus.add(new KeyValue("1", "Created export order"));
        listStatus.add(new KeyValue("2", "Created export note"));
        listStatus.add(new KeyValue("6", "Exported"));
        listStatus.add(new KeyValue("7", "Rejected"));

        listInternal.add(new KeyValue("", "-All-"));
        listInternal.add(new KeyValue("0", "Not checked"));
        listInternal.add(new KeyValue("1", "Checked"));
    }

    /**
     * Picker over listRuc; the choice goes to onChangeRuc.
     */
    public void onChoseRuc() {
        DialogFilter dialogFilter = new DialogFilter<KeyValue>();
        dialogFilter.setTitle(mContext.getString(R.string.label_ruc_ph2));
        dialogFilter.setData(listRuc);
        dialogFilter.setOnDialogFilterListener((DialogFilter.onDialogFilterListener<KeyValue>) (position, item) -> {
            onChangeRuc(item);
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "SearchImportStockPh2Presenter");
    }

    /**
     * A null choice shows the 'all' text and leaves currentRuc null.
     */
    private void onChangeRuc(KeyValue ruc) {
        currentRuc = ruc;
        if (ruc != null) {
            this.ruc.set(currentRuc.getValue());
        } else {
            this.ruc.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Picker over the project codes loaded by getListProjectCode.
     */
    public void onChoseProjectCode() {
        DialogFilter dialogFilter = new DialogFilter<KeyValue>();
        dialogFilter.setTitle(mContext.getString(R.string.label_project_code_ph2));
        dialogFilter.setData(listProjectCode);
        dialogFilter.setOnDialogFilterListener((DialogFilter.onDialogFilterListener<KeyValue>) (position, item) -> {
            onChangeProjectCode(item);
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "SearchImportStockPh2Presenter");
    }

    /**
     * A non-null project loads its BTS codes before the label changes; the BTS selection itself is
     * not reset here, so an earlier BTS pick stays in currentBtsCode.
     */
    private void onChangeProjectCode(KeyValue projectCode) {
        currentProjectCode = projectCode;
        if (projectCode != null) {
            getBtsCode();
            this.projectCode.set(currentProjectCode.getValue());
        } else {
            this.projectCode.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * BTS codes depend on a project, so without one a toast asks for it and no picker opens.
     */
    public void onChoseBtsCode() {
        if (currentProjectCode == null) {
            Toast.makeText(mContext, "Please choose Project Code", Toast.LENGTH_SHORT).show();
            return;
        }
        DialogFilter dialogFilter = new DialogFilter<KeyValue>();
        dialogFilter.setTitle(mContext.getString(R.string.label_bts_code_acc));
        dialogFilter.setData(listBtsCode);
        dialogFilter.setOnDialogFilterListener((DialogFilter.onDialogFilterListener<KeyValue>) (position, item) -> {
            onChangeBtsCode(item);
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "SearchImportStockPh2Presenter");
    }

    private void onChangeBtsCode(KeyValue btsCode) {
        currentBtsCode = btsCode;
        if (currentBtsCode != null) {
            this.btsCode.set(currentBtsCode.getValue());
        } else {
            this.btsCode.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Staff lookup within a shop, in two modes. With searchById false, it replaces
     * listChannelStaffCode with every match, labelled 'code - name', and republishes the list.
     * With searchById true, it takes the first match whose staff code equals the input regardless
     * of case (input 'ab12' picks 'AB12') and makes it the destination; when nothing matches
     * exactly, nothing changes. An empty result changes nothing in either mode.
     */
    private void elasticSearchStaffIM(String shopId, String input, boolean searchById) {
        BaseRequestV2 baseRequest = new BaseRequestV2();
        baseRequest.setInputKey(input);
        baseRequest.setShopId(shopId);

        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_elasticSearchStaffIM");
        dataRequest.setWsRequest(baseRequest);

        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest)
            .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                @Override
                public void onSuccess(BaseResponseV2 data) {
                    if (!CommonActivity.isNullOrEmpty(data.getData())) {
                        if (!searchById) {
                            listChannelStaffCode.clear();
                            KeyValue keyValue;
                            for (BaseResponseV2.BaseObjectV2 item : data.getData()) {
                                keyValue =
                                    new KeyValue(item.getStaffId(), item.getStaffCode(),
                                        item.getStaffCode() + " - " + item.getName());
                                listChannelStaffCode.add(keyValue);
                            }
                            channelStaffCodeList.set(listChannelStaffCode);
                            channelStaffCodeList.notifyChange();
                        } else {
                            BaseResponseV2.BaseObjectV2 staff = data.getData()
                                .stream()
                                .filter(o -> o.getStaffCode().equalsIgnoreCase(input))
                                .findFirst()
                                .orElse(null);
                            if (!CommonActivity.isNullOrEmpty(staff)) {
                                KeyValue keyValue =
                                    new KeyValue(staff.getStaffId(), staff.getStaffCode(),
                                        staff.getStaffCode() + " - " + staff.getName());
                                selectedChannelStaffCode = keyValue;
                                stockImportName.set(keyValue.getValue());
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
                }
            });
        mSubscription.add(subscription);
    }

    /**
     * Sale-transaction search on WS_searchSaleTransIM. It stops when validateDataSearch reports a
     * missing date, remembers the current owners in currentShop and currentStaff, and sends every
     * advanced filter with the current pageNumber. A non-empty reply moves pageNumber on and sets
     * the count to loaded/total, such as '20/153', taking the total from the first record's
     * totalRecord.
     */
    private void searchSaleTransIM(boolean isSelect) {
        if (validateDataSearch()) {
            return;
        }
        currentShop = selectedChannelShopCode;
        currentStaff = selectedChannelStaffCode;
        mView.showLoading();
        String fromDate = mView.getFromDate();
        String toDate = mView.getToDate();
        String shopId = selectedChannelShopCode != null ? selectedChannelShopCode.getKey() : null;
        String staffId = selectedChannelStaffCode != null ? selectedChannelStaffCode.getKey() : null;
        String approveStatus = currentBussiness != null ? currentBussiness.getKey() : null;
        // The transaction type sends its key2, unlike the other pickers, which send key.
        String transType = currentTransactionType != null ? currentTransactionType.getKey2() : null;
        String saleTransType = currentInternal != null ? currentInternal.getKey() : null;
        // The shop display name comes from the source's key2, and the staff display name from the
        // destination's label.
        String displayShopIdName = selectedChannelShopCode != null ? selectedChannelShopCode.getKey2() : null;
        String displayStaffIdName = selectedChannelStaffCode != null ? selectedChannelStaffCode.getValue() : null;
        String fromDateRawData = mView.getFromDate();
        String toDateRawData = mView.getToDate();
        String approvalType = currentStatus != null ? currentStatus.getKey() : null;
        String payMethod = currentPayMethod != null ? currentPayMethod.getKey() : null;
        String fromAmount = this.fromAmount.get() != null ? this.fromAmount.get() : null;
        String toAmount = this.toAmount.get() != null ? this.toAmount.get() : null;
        String approveCode = this.approveCode.get();
        String invoiceNo = this.invoiceNo.get();
        String saleTransCode = transactionCode.get();
        String status = currentTransactionStatus != null ? currentTransactionStatus.getKey() : null;
        String telecomServiceId = currentTelecomService != null ? currentTelecomService.getKey() : null;
        String prodOfferId = selectedChannelGood != null ? selectedChannelGood.getKey() : null;
        String serial = this.serial.get();
        String isdn = this.subscriberNumber.get();
        String taxCode = this.taxCode.get();
        String customerName = this.customerName.get();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setFromDate(fromDate);
        baseRequestV2.setToDate(toDate);
        baseRequestV2.setShopId(shopId);
        baseRequestV2.setStaffId(staffId);
        baseRequestV2.setApproveStatus(approveStatus);
        baseRequestV2.setTransType(transType);
        baseRequestV2.setSaleTransType(saleTransType);
        baseRequestV2.setPage(pageNumber);
        baseRequestV2.setPageSize(String.valueOf(pageSize));
        baseRequestV2.setDisplayShopIdName(displayShopIdName);
        baseRequestV2.setDisplayStaffIdName(displayStaffIdName);
        baseRequestV2.setFromDateRawData(fromDateRawData);
        baseRequestV2.setToDateRawData(toDateRawData);
        baseRequestV2.setApprovalType(approvalType);
        baseRequestV2.setPayMethod(payMethod);
        baseRequestV2.setFromAmount(fromAmount);
        baseRequestV2.setToAmount(toAmount);
        baseRequestV2.setApproveCode(approveCode);
        baseRequestV2.setInvoiceNo(invoiceNo);
        baseRequestV2.setSaleTransCode(saleTransCode);
        baseRequestV2.setStatus(status);
        baseRequestV2.setTelecomServiceId(telecomServiceId);
        baseRequestV2.setProdOfferId(prodOfferId);
        baseRequestV2.setSerial(serial);
        baseRequestV2.setIsdn(isdn);
        baseRequestV2.setTaxCode(taxCode);
        baseRequestV2.setNumberContract(invoiceNo);
        baseRequestV2.setCustomerName(customerName);
        baseRequestV2.setAdvancedSearch(true);

        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_searchSaleTransIM");
        dataRequest.setWsRequest(baseRequestV2);

        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest)
            .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                @Override
                public void onSuccess(BaseResponseV2 data) {
                    // A null reply or empty data leaves the page and the count unchanged.
                    if (!CommonActivity.isNullOrEmpty(data) && !CommonActivity.isNullOrEmpty(data.getData())) {
                        pageNumber++;
                        totalChannel.set(
                            listChannel.size() + "/" + data.getData().get(0).getTotalRecord());
                        // Notifies the field's observers without replacing the adapter; with
                        // isSelect the view then scrolls to the last row, otherwise the search
                        // form closes.
                        channelAdapter.notifyChange();
                        if (isSelect) {
                            mView.showToPosRecyclerView(listChannel.size() - 1);
                        } else {
                            mView.closeFromSearch();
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
     * Returns true when the search has to stop. An empty from date shows its toast first, and only
     * when it is set is the to date checked, so at most one toast appears.
     */
    private boolean validateDataSearch() {
        String fromDate = mView.getFromDate();
        String toDate = mView.getToDate();

        if (CommonUtils.isNullOrEmpty(fromDate)) {
            Toast.makeText(mContext,
                mContext.getString(R.string.search_transaction_validate_from_date), Toast.LENGTH_LONG).show();
            return true;
        }

        if (CommonUtils.isNullOrEmpty(toDate)) {
            Toast.makeText(mContext, mContext.getString(R.string.search_transaction_validate_to_date),
                Toast.LENGTH_LONG).show();
            return true;
        }
        return false;
    }

    /**
     * Shop counterpart of elasticSearchStaffIM. With isOne false, it replaces listChannelShopCode
     * with all matches. With isOne true, it picks the first match whose shop code equals the input
     * regardless of case and makes it the source owner, showing its 'code - name' label. A null
     * reply or null data changes nothing.
     */
    private void elsticSearchShopIM(String input, boolean isOne) {
        BaseRequestV2 baseRequest = new BaseRequestV2();
        baseRequest.setInputKey(input);

        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_elsticSearchShopIM");
        dataRequest.setWsRequest(baseRequest);

        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest)
            .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                @Override
                public void onSuccess(BaseResponseV2 data) {
                    if (data != null && data.getData() != null) {
                        if (!isOne) {
                            listChannelShopCode.clear();
                            KeyValue keyValue;
                            for (BaseResponseV2.BaseObjectV2 item : data.getData()) {
                                keyValue =
                                    new KeyValue(item.getShopId(), item.getShopCode(),
                                        item.getShopCode() + " - " + item.getName());
                                listChannelShopCode.add(keyValue);
                            }
                            channelShopCodeList.set(listChannelShopCode);
                            channelShopCodeList.notifyChange();
                        } else {
                            BaseResponseV2.BaseObjectV2 shop = data.getData()
                                .stream()
                                .filter(o -> o.getShopCode().equalsIgnoreCase(input))
                                .findFirst()
                                .orElse(null);
                            if (!CommonActivity.isNullOrEmpty(shop)) {
                                KeyValue keyValue = new KeyValue(shop.getShopId(), shop.getShopCode(),
                                    shop.getShopCode() + " - " + shop.getName());
                                selectedChannelShopCode = keyValue;
                                managementShopCode.set(keyValue.getValue());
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
                }
            });
        mSubscription.add(subscription);
    }

    /**
     * Loads stock owners for the destination suggestions. It sends the BCCS3 action user's staff
     * code (null when there is no action user), the user's shop code, type '2', business
     * EXP_STOCK_UNDERLYING and an empty key search. Each owner becomes an entry built from its
     * code, its id and a 'code - name' label; the list is cleared first, so repeated calls do not
     * stack.
     */
    private void autocompleteStock() {
        mView.showLoading();
        BaseRequestImPh2 baseRequestImPh2 = new BaseRequestImPh2();
        baseRequestImPh2.setStaffCode(mUserRepository.getUserInfo().getTokenBccs3().getActionUser() == null
            ? null : mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffCode());
        baseRequestImPh2.setShopCode(mUserRepository.getUserInfo().getShop().getShopCode());
        baseRequestImPh2.setType("2");
        baseRequestImPh2.setBusinessCode(EXP_STOCK_UNDERLYING);
        baseRequestImPh2.setKeySearch("");
        baseRequestImPh2.setCheckKeySearch(true);

        DataRequest<BaseRequestImPh2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_autocompleteStock");
        dataRequest.setWsRequest(baseRequestImPh2);

        Subscription subscription = mUtilsV2Repository.getDataServiceResponseIMPH2(dataRequest)
            .subscribe(new MBCCSSubscribe<BaseResponseImPh2>() {
                @Override
                public void onSuccess(BaseResponseImPh2 data) {
                    if (data.getData() != null) {
                        listChannelStaffCode.clear();
                        KeyValue keyValue;
                        for (BaseResponseImPh2.BaseObjectV2 item : data.getData()) {
                            keyValue = new KeyValue(item.getOwnerCode(), String.valueOf(item.getOwnerId()),
                                item.getOwnerCode() + " - " + item.getOwnerName());
                            listChannelStaffCode.add(keyValue);
                        }
                        // listChannelStaffCode is the same object each time, and
                        // ObservableField.set ignores a reference it already holds, so
                        // notifyChange forces observers to refresh.
                        channelStaffCodeList.set(listChannelStaffCode);
                        channelStaffCodeList.notifyChange();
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
     * Sends the same party request as autocompleteRuc and, like it, only manages the loading state
     * and the error dialog.
     */
    private void autocompletePartyBccs3() {
        mView.showLoading();
        BaseRequestImPh2 baseRequestImPh2 = new BaseRequestImPh2();
        baseRequestImPh2.setIdentityNo("");
        baseRequestImPh2.setCustType("ORGA");
        baseRequestImPh2.setIdentityType("3");

        DataRequest<BaseRequestImPh2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_autocompletePartyBccs3");
        dataRequest.setWsRequest(baseRequestImPh2);

        Subscription subscription = mUtilsV2Repository.getDataServiceResponseIMPH2(dataRequest)
            .subscribe(new MBCCSSubscribe<BaseResponseImPh2>() {
                @Override
                public void onSuccess(BaseResponseImPh2 data) {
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
     * Requests invoice detail by invoice-used id, sale transaction id and transaction type. On a
     * non-empty reply it packs the search item and the reply as JSON, together with the ids and
     * the approve status, into a local Bundle.
     */
    private void getDetailInvoice(BaseResponseV2.BaseObjectV2 itemSearch, String invoiceUsedId, String saleTransId,
        String transType, String approveStatus) {
        mView.showLoading();
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();
        baseRequestV2.setInvoiceUsedId(invoiceUsedId);
        baseRequestV2.setTransId(saleTransId);
        baseRequestV2.setTransType(transType);

        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getDetailInvoice");
        dataRequest.setWsRequest(baseRequestV2);

        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest)
            .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                @Override
                public void onSuccess(BaseResponseV2 data) {
                    if (!CommonActivity.isNullOrEmpty(data)) {
                        Bundle bundle = new Bundle();
                        bundle.putString("object_bundle", GsonUtils.Object2String(itemSearch));
                        bundle.putString("DATA_OBJECT1", GsonUtils.Object2String(data));
                        bundle.putString("TRANS_ID", saleTransId);
                        bundle.putString("trans_type", transType);
                        bundle.putString("APPROVE_STATUS", approveStatus);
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
     * Handles the clear buttons: 1 empties the source owner and its label, 2 the destination, 3
     * the goods selection, and any other key does nothing. The null checks only matter if this
     * runs before initData has created the fields.
     */
    public void clearText(int key) {
        switch (key) {
            case 1:
                if (managementShopCode != null) {
                    managementShopCode.set("");
                    selectedChannelShopCode = null;
                }
                break;
            case 2:
                if (stockImportName != null) {
                    stockImportName.set("");
                    selectedChannelStaffCode = null;
                }
                break;
            case 3:
                if (managementGood != null) {
                    managementGood.set("");
                    selectedChannelGood = null;
                }
                break;
        }
    }

    /**
     * Receives the index of the last visible row. With 1000 rows loaded, index 999 is the last one
     * and schedules a reload; index 0 never does, so a list with a single row never pages. The
     * first check returns early while fewer rows are shown than pageNumber.
     */
    public void onScrollStateChanged(int lastItem) {
        if (channelAdapter.get().getItemCount() < pageNumber) {
            return;
        }
        if (!isShowLoading.get()) {
            if (lastItem > 0 && (lastItem == channelAdapter.get().getItemCount() - 1)) {
                // The reload runs 500 ms later on a new main-thread Handler. It then extends the
                // list with the next page.
                isShowLoading.set(false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        getSearchExportPH2Reload();
                    }
                }, 500);
            }
        }
    }

    // Runs the collaborator lookup once typing has paused
    final Runnable loadCollaborator = () -> {
        // StaffAutoCompleteListener posts this one second after each keystroke and cancels the
        // previous post, so only the post from the last keystroke runs; the lookup is skipped
        // while the stored text is empty.
        if (System.currentTimeMillis() > (lastTextEdit)) {
            if (!CommonUtils.isNullOrEmpty(textSerachImportStock)) {
                loadCollaborator(textSerachImportStock);
            }
        }
    };

    private final Runnable getGoodValue = () -> {
        if (System.currentTimeMillis() > (lastTextEdit)) {
            if (!CommonUtils.isNullOrEmpty(valueAutoComplete)) {
            }
        }
    };

    /**
     * Resets the internal, payment-method and transaction-status pickers by clearing the label,
     * the selection and the option list of each, so those pickers open empty until their lists are
     * filled again. The '-All-' payment entry added in initData is removed too.
     */
    public void clearDateWhenChangeTransactionType() {
        if (internal != null) {
            internal.set("");
            currentInternal = null;
            listInternal.clear();
        }
        if (paymentMethod != null) {
            paymentMethod.set("");
            currentPayMethod = null;
            listPayMethod.clear();
        }
        if (transactionStatus != null) {
            transactionStatus.set("");
            currentTransactionStatus = null;
            listTransactionStatus.clear();
        }
    }

    /**
     * Each call flips isShowMore.
     */
    public void onClickMore() {
        isShowMore.set(!isShowMore.get());
    }

    public void scanQrCode() {
        mView.scanQrCode();
    }

    /**
     * Uses the same guard and transaction as changeFragment to open FloatExportFragment without
     * arguments; it does nothing when that fragment is already on frame_main.
     */
    public void onFloat() {
        try {
            Fragment f = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (f instanceof FloatExportFragment && f != null) {
                return;
            }
            FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            transaction.add(R.id.frame_main, FloatExportFragment.newInstance());
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Picker over listTransactionType; the choice goes to onChangeTransactionType.
     */
    public void onChoseTransactionType() {
        DialogFilter dialogFilter = new DialogFilter<KeyValue>();
        dialogFilter.setTitle(mContext.getString(R.string.transfer_anypay_label_trans_type2));
        dialogFilter.setData(listTransactionType);
        dialogFilter.setOnDialogFilterListener((DialogFilter.onDialogFilterListener<KeyValue>) (position, item) -> {
            onChangeTransactionType(item);
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), SearchExportStockPh2Presenter.class.getSimpleName());
    }

    /**
     * The chosen type's key2 is what searchSaleTransIM sends; a null choice shows the 'all' text.
     */
    private void onChangeTransactionType(KeyValue transactionType) {
        currentTransactionType = transactionType;
        if (transactionType != null) {
            this.transactionType.set(currentTransactionType.getValue());
        } else {
            this.transactionType.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Status picker over listStatus, which dummyData or initStatus fills.
     */
    public void onChoseStatus() {
        DialogFilter dialogFilter = new DialogFilter<KeyValue>();
        dialogFilter.setTitle(mContext.getString(R.string.trang_thai));
        dialogFilter.setData(listStatus);
        dialogFilter.setOnDialogFilterListener((DialogFilter.onDialogFilterListener<KeyValue>) (position, item) -> {
            onChangeStatus(item);
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), SearchExportStockPh2Presenter.class.getSimpleName());
    }

    /**
     * The chosen status's key goes into both searches; a null choice sends '' in the export
     * searches.
     */
    private void onChangeStatus(KeyValue status) {
        currentStatus = status;
        if (status != null) {
            this.status.set(currentStatus.getValue());
        } else {
            this.status.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Returns without a dialog when isEnableInternal is false; the choice goes to
     * onChangeTransactionTypeDetails, which sets currentInternal.
     */
    public void onChoseInternal() {
        if (!isEnableInternal) {
            return;
        }
        DialogFilter dialogFilter = new DialogFilter<KeyValue>();
        dialogFilter.setTitle(mContext.getString(R.string.label_create_internal_transfer));
        dialogFilter.setData(listInternal);
        dialogFilter.setOnDialogFilterListener((DialogFilter.onDialogFilterListener<KeyValue>) (position, item) -> {
            onChangeTransactionTypeDetails(item);
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), SearchExportStockPh2Presenter.class.getSimpleName());
    }

    /**
     * currentInternal's key is sent as the sale trans type in searchSaleTransIM.
     */
    private void onChangeTransactionTypeDetails(KeyValue internal) {
        currentInternal = internal;
        if (internal != null) {
            this.internal.set(currentInternal.getValue());
        } else {
            this.internal.set(mContext.getString(R.string.lable_all));
        }
    }

    public void onChosePayMethod() {
        DialogFilter dialogFilter = new DialogFilter<KeyValue>();
        dialogFilter.setTitle(mContext.getString(R.string.report_subscriber_pay_method));
        dialogFilter.setData(listPayMethod);
        dialogFilter.setOnDialogFilterListener((DialogFilter.onDialogFilterListener<KeyValue>) (position, item) -> {
            onChangePayMethod(item);
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), SearchExportStockPh2Presenter.class.getSimpleName());
    }

    /**
     * currentPayMethod's key is sent as the pay method in searchSaleTransIM; picking '-All-' sends
     * its empty key.
     */
    private void onChangePayMethod(KeyValue payMethod) {
        currentPayMethod = payMethod;
        if (payMethod != null) {
            paymentMethod.set(currentPayMethod.getValue());
        } else {
            paymentMethod.set(mContext.getString(R.string.lable_all));
        }
    }

    public void onChoseTransactionStatus() {
        DialogFilter dialogFilter = new DialogFilter<KeyValue>();
        dialogFilter.setTitle(mContext.getString(R.string.label_transaction_status));
        dialogFilter.setData(listTransactionStatus);
        dialogFilter.setOnDialogFilterListener((DialogFilter.onDialogFilterListener<KeyValue>) (position, item) -> {
            onChangeTransactionStatus(item);
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), SearchExportStockPh2Presenter.class.getSimpleName());
    }

    /**
     * currentTransactionStatus's key is sent as the status in searchSaleTransIM.
     */
    private void onChangeTransactionStatus(KeyValue transactionStatus) {
        currentTransactionStatus = transactionStatus;
        if (transactionStatus != null) {
            this.transactionStatus.set(currentTransactionStatus.getValue());
        } else {
            this.transactionStatus.set(mContext.getString(R.string.lable_all));
        }
    }

    public void onChoseTelecomService() {
        DialogFilter dialogFilter = new DialogFilter<KeyValue>();
        dialogFilter.setTitle(mContext.getString(R.string.label_telecom_service));
        dialogFilter.setData(listTelecomService);
        dialogFilter.setOnDialogFilterListener((DialogFilter.onDialogFilterListener<KeyValue>) (position, item) -> {
            onChangeTelecomService(item);
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), SearchExportStockPh2Presenter.class.getSimpleName());
    }

    /**
     * currentTelecomService's key is sent as the telecom service id in searchSaleTransIM.
     */
    private void onChangeTelecomService(KeyValue telecomService) {
        currentTelecomService = telecomService;
        if (telecomService != null) {
            this.telecomService.set(currentTelecomService.getValue());
        } else {
            this.telecomService.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Rebuilds the status picker for a business code. EXP_STOCK_COLLABORATOR gets a single
     * 'Exported' entry at once; any other code asks BCCS3 for the number of steps of that business
     * at the staff's shop, wrapped as an inner ws code inside WS_callAPIBccs3, and initStatus
     * builds the list from the reply. A null code throws NullPointerException from equals.
     */
    private void loadStatus(String code) {
        if (code.equals(EXP_STOCK_COLLABORATOR)) {
            listStatus.clear();
            listStatus.add(new KeyValue("3", "Exported"));
        } else {
            BaseRequestBCCS3 baseRequest = new BaseRequestBCCS3();
            baseRequest.setShopId(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getShopId()));
            baseRequest.setBusinessCode(code);
            baseRequest.setWsCode("WS_stockManagementNumberStepBCCS3");

            DataRequest<BaseRequestBCCS3> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_callAPIBccs3");
            dataRequest.setWsRequest(baseRequest);
            Subscription subscription = mUtilsV2Repository.callApiBCCS3ByObject(dataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseCallApiBCCS3>() {
                    @Override
                    public void onSuccess(BaseResponseCallApiBCCS3 data) {
                        if (data != null && data.getData() != null) {
                            initStatus(data.getData().getNumberStep());
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
            mSubscription.add(subscription);
        }
    }

    /**
     * The step count decides which statuses exist: '3' gives four entries (order, note, exported,
     * rejected), '2' drops the order entry, '1' keeps only 'Exported', and any other value,
     * including null, leaves the list empty. Unlike dummyData, no '-All-' entry is added.
     */
    private void initStatus(String numberStep) {
        listStatus.clear();
        if ("3".equals(numberStep)) {
            listStatus.add(new KeyValue("1", "Created export order"));
            listStatus.add(new KeyValue("2", "Created export note"));
            listStatus.add(new KeyValue("3", "Exported"));
            listStatus.add(new KeyValue("7", "Rejected"));
        } else if ("2".equals(numberStep)) {
            listStatus.add(new KeyValue("2", "Created export note"));
            listStatus.add(new KeyValue("3", "Exported"));
            listStatus.add(new KeyValue("7", "Rejected"));
        } else if ("1".equals(numberStep)) {
            listStatus.add(new KeyValue("3", "Exported"));
        }
    }

    /**
     * Finds collaborators of the logged-in staff whose name matches, through the WS_callAPIBccs3
     * wrapper, and replaces the destination suggestions with entries built from staff code, staff
     * id and a 'code - name' label. A reply with null data leaves the current suggestions in
     * place.
     */
    private void loadCollaborator(String name) {
        BaseRequestImPh2 baseRequest = new BaseRequestImPh2();
        baseRequest.setStaffOwnerId(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getStaffId()));
        baseRequest.setCollaboratorName(name);
        baseRequest.setWsCode("WS_inventoryStaffFindCollaborator");
        DataRequest<BaseRequestImPh2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_callAPIBccs3");
        dataRequest.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseIMPH2(dataRequest)
            .subscribe(new MBCCSSubscribe<BaseResponseImPh2>() {
                @Override
                public void onSuccess(BaseResponseImPh2 data) {
                    if (data.getData() != null) {
                        listChannelStaffCode.clear();
                        KeyValue keyValue;
                        for (BaseResponseImPh2.BaseObjectV2 item : data.getData()) {
                            keyValue = new KeyValue(item.getStaffCode(), String.valueOf(item.getStaffId()),
                                item.getStaffCode() + " - " + item.getStaffName());
                            listChannelStaffCode.add(keyValue);
                        }
                        channelStaffCodeList.set(listChannelStaffCode);
                        channelStaffCodeList.notifyChange();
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
     * Owner lookup for the destination field. It only queries while EXP_STOCK_STAFF is the
     * business, so with any other business typing brings no suggestions. Each result gets the
     * owner id as key, the code as key2, the owner type as key3 and 'code - name' as its label,
     * which is what onChangeStockImport and the export search read. A new list is published, and
     * listChannelStaffCode stays untouched.
     */
    private void loadImportStock(String name) {
        if (currentBussiness != null && EXP_STOCK_STAFF.equals(currentBussiness.getKey())) {
            BaseRequestBCCS3 baseRequestBCCS3 = new BaseRequestBCCS3();
            baseRequestBCCS3.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
            baseRequestBCCS3.setShopCode(mUserRepository.getUserInfo().getShop().getShopCode());
            baseRequestBCCS3.setBusinessCode(currentBussiness.getKey());
            baseRequestBCCS3.setType("2");
            baseRequestBCCS3.setKeySearch(name);
            baseRequestBCCS3.setWsCode("WS_stockManagementOwnerBCCS3");
            DataRequest<BaseRequestBCCS3> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_callAPIBccs3");
            dataRequest.setWsRequest(baseRequestBCCS3);
            Subscription subscription = mUtilsV2Repository.callApiBCCS3ByList(dataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseCallApiBCCS3List>() {
                    @Override
                    public void onSuccess(BaseResponseCallApiBCCS3List data) {
                        List<KeyValue> keyValues = new ArrayList<>();
                        KeyValue keyValue;
                        if (data != null && !CommonActivity.isNullOrEmpty(data.getData())) {
                            for (BaseResponseCallApiBCCS3List.BaseObject object : data.getData()) {
                                keyValue = new KeyValue();
                                keyValue.setValue(object.getOwnerCode() + " - " + object.getOwnerName());
                                keyValue.setKey(object.getOwnerId());
                                keyValue.setKey2(object.getOwnerCode());
                                keyValue.setKey3(object.getOwnerType());
                                keyValues.add(keyValue);
                            }
                            channelStaffCodeList.set(keyValues);
                            channelStaffCodeList.notifyChange();
                        }
                    }

                    @Override
                    public void onError(BaseException error) {

                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
            mSubscription.add(subscription);
        }
    }

    /**
     * Picks the source owner from the logged-in user by business code: EXP_STOCK_STAFF_SHOP uses
     * the staff id with the shop name, EXP_STOCK_COLLABORATOR the staff id with the staff name,
     * and anything else the shop id and name. fromType records '2' with the staff id or '1' with
     * the shop id. A null code throws NullPointerException at the switch.
     */
    private void setManagerShopCodeByBusinessCode(String output) {
        mUserRepository.getUserInfo().getStaffInfo().getStaffCode();
        long staffId = mUserRepository.getUserInfo().getStaffInfo().getStaffId();
        String staffName = mUserRepository.getUserInfo().getStaffInfo().getStaffName();

        mUserRepository.getUserInfo().getShop().getShopCode();
        Long shopId = mUserRepository.getUserInfo().getShop().getShopId();
        String shopName = mUserRepository.getUserInfo().getShop().getName();

        KeyValue keyValue;
        switch (output) {
            case SearchExportStockPh2Presenter.EXP_STOCK_STAFF_SHOP:
                keyValue = new KeyValue(String.valueOf(staffId), shopName);
                fromType = new KeyValue("2", String.valueOf(staffId));
                break;
            case SearchExportStockPh2Presenter.EXP_STOCK_COLLABORATOR:
                keyValue = new KeyValue(String.valueOf(staffId), staffName);
                fromType = new KeyValue("2", String.valueOf(staffId));
                break;
            default:
                keyValue = new KeyValue(String.valueOf(shopId), shopName);
                fromType = new KeyValue("1", String.valueOf(shopId));
                break;
        }
        this.selectedChannelShopCode = keyValue;

        managementShopCode.set(keyValue.getValue());
    }

    /**
     * Maps import business codes to an owner type: IMP_STOCK_STAFF_SHOP gives '2', the other three
     * listed codes give '1', and any other key, such as EXP_STOCK_STAFF, gives ''. A null key
     * throws at the switch.
     */
    private String genToOwnerType(String key) {
        switch (key) {
            case "IMP_STOCK_STAFF_SHOP":
                return "2";
            case "IMP_STOCK_STAFF":
            case "IMP_STOCK_SENIOR":
            case "IMP_STOCK_UNDERLYING":
                return "1";
        }
        return "";
    }
}
