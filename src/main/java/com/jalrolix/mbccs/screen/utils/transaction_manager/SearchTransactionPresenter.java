/*
 * Runs a transaction search form. It holds the data-bound filter fields, loads their choice lists
 * from web services, and sends a paged search whose rows fill a recycler adapter. The shop, staff
 * and goods fields use autocomplete lookups that wait for typing to pause; all three share one
 * Handler and one pending-text field. On start, the user's own shop is looked up and pre-selected,
 * and then the user's staff entry within that shop. Picks from dialogs and autocomplete are stored
 * as KeyValue objects, which searchSaleTransIM reads into one request. Tapping a row, or
 * confirming checked rows, fetches details and opens TransactionManagerFragment with them in a
 * Bundle.
 */
package com.jalrolix.mbccs.screen.utils.transaction_manager;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.firebase.crashlytics.internal.common.CommonUtils;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.screen.utils.transaction_manager.fragment.TransactionManagerFragment;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Extends BasePresenterForm; initData creates the observables and lists that every other method
 * here reads, so it must run before any of them.
 */
public class SearchTransactionPresenter extends BasePresenterForm<SearchTransactionContact> {

    /**
     * Display text of each filter; the search request reads the KeyValue stored in the matching
     * current* or selected* field, not this text.
     */
    public ObservableField<String> transactionType;
    public ObservableField<String> shopCode;
    public ObservableField<String> staffCode;
    public ObservableField<String> clearDebit;
    public ObservableField<String> approveType;
    public ObservableField<String> transactionTypeDetail;
    public ObservableField<String> managementShopCode;
    public ObservableField<String> managementStaffCode;
    public ObservableField<String> managementGood;
    public ObservableField<String> paymentMethod;
    public ObservableField<String> transactionStatus;
    public ObservableField<String> saleTransCode;
    public ObservableField<String> telecomService;
    public ObservableField<String> serial;
    /**
     * Starts false and is set to true once a transaction type is picked; nothing in this class
     * sets it back to false.
     */
    public ObservableField<Boolean> enableSerial;
    public ObservableField<String> transactionCode;
    public ObservableField<String> approveCode;
    public ObservableField<String> invoiceNo;
    public ObservableField<String> taxCode;
    public ObservableField<String> subscriberNumber;
    public ObservableField<String> numberContract;
    public ObservableField<String> customerName;
    public ObservableField<String> goods;
    /**
     * Sent to the service exactly as typed; no parsing or range check is done here.
     */
    public ObservableField<String> fromAmount;
    public ObservableField<String> toAmount;
    public ObservableBoolean checkReject;
    public ObservableBoolean checkApprove;
    /**
     * Shown as "loaded/total" after each successful page, for example "20/57"; reset to "0" by
     * onSearch.
     */
    public ObservableField<String> totalChannel;
    /**
     * Wraps listChannel itself, so rows appear once that list is changed and notifyChange is
     * called, with no copy made.
     */
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> channelAdapter;
    /**
     * When true, onScrollStateChanged does not request another page.
     */
    public ObservableBoolean isShowLoading;
    public ObservableBoolean isShowMore;
    public ObservableBoolean hideLoading;
    /**
     * Rows from every page loaded since the last onSearch, in arrival order; the checked flags
     * toggled in the row listener live on these objects.
     */
    private List<BaseResponseV2.BaseObjectV2> listChannel;

    /**
     * Option-set codes. The first three are loaded on start. The two type codes are also the keys
     * of the transaction-type entries from dummyData, so picking a type loads its detail list
     * through the same switch.
     */
    public static final String TRANS_STATUS = "TRANS_STATUS";
    public static final String PAYMENT_STATUS = "PAYMENT_STATUS";
    public static final String PAYMENT_METHOD = "PAYMENT_METHOD";
    public static final String SALE_TRANS_TYPE = "SALE_TRANS_TYPE";
    public static final String SALE_TRANS_GENERAL_TYPE = "SALE_TRANS_GENERAL_TYPE";

    /**
     * Choice lists shown by the filter dialogs; listOptionSetTrans, getTeleService and dummyData
     * fill them.
     */
    private List<KeyValue> listTransactionType;
    private List<KeyValue> listClearDebit;
    private List<KeyValue> listApproveType;
    private List<KeyValue> listTransactionTypeDetails;
    private List<KeyValue> listPayMethod;
    private List<KeyValue> listTransactionStatus;
    private List<KeyValue> listTelecomService;
    /**
     * Suggestion lists for the autocomplete fields. Each is refilled in place, and the same
     * instance is set into its ObservableField again.
     */
    private List<KeyValue> listChannelShopCode;
    private List<KeyValue> listChannelStaffCode;
    private List<KeyValue> listChannelGood;

    /**
     * Dialog picks. Null means no filter, and searchSaleTransIM then sends null for that field.
     */
    private KeyValue currentTransactionType;
    private KeyValue currentClearDebit;
    private KeyValue currentApproveType;
    private KeyValue currentTransactionTypeDetails;
    private KeyValue currentPayMethod;
    private KeyValue currentTransactionStatus;
    private KeyValue currentTelecomService;
    /**
     * Autocomplete picks, set by onItemSelected or by auto-select on start, and cleared by
     * clearText.
     */
    private KeyValue selectedChannelShopCode = null;
    private KeyValue selectedChannelStaffCode = null;
    private KeyValue selectedChannelGood = null;

    /**
     * Shop and staff picks copied at the moment a search is sent, so row taps use the values that
     * produced the rows, not later edits to the fields.
     */
    private KeyValue currentStaff = null;
    private KeyValue currentShop = null;

    private UserRepository mUserRepository;
    private UtilsV2Repository mUtilsV2Repository;
    /**
     * Rows per page, sent to the service as a string.
     */
    private final int pageSize = 10;
    /**
     * Next page to request. It starts at 1, goes back to 1 in onSearch, and advances only when a
     * page returns rows.
     */
    private int pageNumber = 1;
    /**
     * Milliseconds of quiet typing before an autocomplete lookup runs.
     */
    private final long delay = 1000;
    private long lastTextEdit = 0;

    /**
     * Text awaiting lookup. One field serves all three autocomplete inputs, so the last one typed
     * in wins.
     */
    private String valueAutoComplete;
    private Handler handler;

    /**
     * Listeners handed to the view's autocomplete widgets through data binding.
     */
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelShopCodeListAutoCompleteListener;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelGoodListAutoCompleteListener;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelStaffCodeListAutoCompleteListener;

    public ObservableField<List<KeyValue>> channelShopCodeList;
    public ObservableField<List<KeyValue>> channelStaffCodeList;
    public ObservableField<List<KeyValue>> channelGoodList;
    /**
     * Every request's Subscription is added here so they can be managed as one group.
     */
    private CompositeSubscription mSubscription;

    public SearchTransactionPresenter(Context context, SearchTransactionContact view) {
        super(context, view);
    }

    /**
     * Builds every field before the view binds. The CompositeSubscription and repositories come
     * first because the request methods use them.
     */
    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        mUserRepository = UserRepository.getInstance();
        mUtilsV2Repository = UtilsV2Repository.newInstance();

        transactionType = new ObservableField<>();
        shopCode = new ObservableField<>();
        staffCode = new ObservableField<>();
        clearDebit = new ObservableField<>();
        approveType = new ObservableField<>();
        transactionTypeDetail = new ObservableField<>();
        managementShopCode = new ObservableField<>();
        managementStaffCode = new ObservableField<>();
        managementGood = new ObservableField<>();
        paymentMethod = new ObservableField<>();
        transactionStatus = new ObservableField<>();

        saleTransCode = new ObservableField<>();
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
        totalChannel = new ObservableField<>("0");
        isShowLoading = new ObservableBoolean();
        isShowMore = new ObservableBoolean();
        hideLoading = new ObservableBoolean();
        listChannel = new ArrayList<>();

        channelShopCodeList = new ObservableField<>();
        channelStaffCodeList = new ObservableField<>();
        channelGoodList = new ObservableField<>();

        listTransactionType = new ArrayList<>();
        listClearDebit = new ArrayList<>();
        listTransactionTypeDetails = new ArrayList<>();
        listPayMethod = new ArrayList<>();
        listTransactionStatus = new ArrayList<>();
        listTelecomService = new ArrayList<>();

        listChannelShopCode = new ArrayList<>();
        listChannelGood = new ArrayList<>();
        listChannelStaffCode = new ArrayList<>();

        listApproveType = new ArrayList<>();
        // Placeholder choice before payment methods load. A non-empty PAYMENT_METHOD response
        // replaces it, and clearDateWhenChangeTransactionType removes it.
        listPayMethod.add(new KeyValue("", "-All-"));
        // Tied to the Looper of the thread running initData; all debounced lookups are posted to
        // it.
        handler = new Handler();

        channelAdapter = new ObservableField<>(
                new BaseRecyclerView<>(mContext, listChannel, R.layout.item_search_transaction_manager));
        // Tapping a row's main area fetches that row's invoice details.
        channelAdapter.get().setListener(new OnListenerItemRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseV2.BaseObjectV2 item, int pos) {
                getDetailInvoice(item, item.getInvoiceUsedId(), String.valueOf(item.getSaleTransId()), String.valueOf(item.getTransactionType()), item.getApproveStatus());
            }
        });

        // Second listener for the row's other click targets: one toggles selection and one opens
        // sale details.
        channelAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickItem2(BaseResponseV2.BaseObjectV2 item, int pos) {
                super.onClickItem2(item, pos);
                // The flag is flipped on the list entry at pos, and onCreateSearch later reads it.
                // Only that row is rebound.
                listChannel.get(pos).setChecked(!listChannel.get(pos).isChecked());
                channelAdapter.get().notifyItemChanged(pos);
            }

            @Override
            public void onClickItem1(BaseResponseV2.BaseObjectV2 item, int pos) {
                super.onClickItem1(item, pos);
                // Works only after a search has set both snapshots. Before any search, or if that
                // search had no shop or staff picked, the tap does nothing.
                if (currentStaff != null && currentShop != null) {
                    item.setStaffId(currentStaff.getKey());
                    item.setShopId(currentShop.getKey());
                    // Sends a one-code list, the same path onCreateSearch uses for several checked
                    // rows.
                    getDetailSaletrans(item, Collections.singletonList(item.getSaleTransCode()));
                }
            }
        });

        // Shop lookup with debounce. Typing at 0, 300 and 600 ms cancels the first two posts, so
        // one lookup runs at about 1600 ms with the latest text.
        CustomAutoCompleteTextView.OnAutoCompleteListener autoCompleteListener1 = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String value) {
                valueAutoComplete = value;
                lastTextEdit = System.currentTimeMillis();
                // Clears every pending callback on the shared handler, so typing here also cancels
                // a pending staff or goods lookup.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(getShopValue, delay);
            }

            @Override
            public void onItemSelected(KeyValue item) {
                // Emptying the pending text makes any lookup still queued skip, so a pick is not
                // followed by a fresh suggestion list.
                valueAutoComplete = "";
                selectedChannelShopCode = item;
                if (item != null) {
                    managementShopCode.set(item.getValue());
                }
            }
        };

        channelShopCodeListAutoCompleteListener = new ObservableField<>();
        channelShopCodeListAutoCompleteListener.set(autoCompleteListener1);

        // Staff lookup. It needs a transaction type and a shop text first, and getStaffValue also
        // needs a selected shop, because staff are searched within that shop's id.
        CustomAutoCompleteTextView.OnAutoCompleteListener autoCompleteListener2 = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String value) {
                if (CommonActivity.isNullOrEmpty(transactionType)) {
                    return;
                }

                if (CommonActivity.isNullOrEmpty(managementShopCode)) {
                    return;
                }

                valueAutoComplete = value;
                lastTextEdit = System.currentTimeMillis();
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(getStaffValue, delay);
            }

            @Override
            public void onItemSelected(KeyValue item) {
                selectedChannelStaffCode = item;
                valueAutoComplete = "";
                if (item != null) {
                    managementStaffCode.set(item.getValue());
                }
            }
        };

        channelStaffCodeListAutoCompleteListener = new ObservableField<>();
        channelStaffCodeListAutoCompleteListener.set(autoCompleteListener2);

        // Goods lookup. It returns early when isNullOrEmpty reports managementGood as empty.
        CustomAutoCompleteTextView.OnAutoCompleteListener autoCompleteListener3 = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String value) {
                if (CommonActivity.isNullOrEmpty(managementGood)) {
                    return;
                }

                valueAutoComplete = value;
                lastTextEdit = System.currentTimeMillis();
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(getGoodValue, delay);
            }

            @Override
            public void onItemSelected(KeyValue item) {
                selectedChannelGood = item;
                valueAutoComplete = "";
                if (item != null) {
                    managementGood.set(item.getValue());
                }
            }
        };

        channelGoodListAutoCompleteListener = new ObservableField<>();
        channelGoodListAutoCompleteListener.set(autoCompleteListener3);
    }

    /**
     * Called once the view exists. It starts the shop auto-select chain, loads three option sets
     * without a loading dialog, loads telecom services, and adds the fixed choices.
     */
    public void onCreateViewed() {
        // Passing true selects the shop whose code matches the user's own, instead of filling
        // suggestions.
        elsticSearchShopIM(mUserRepository.getUserInfo().getShop().getShopCode(), true);
        listOptionSetTrans(TRANS_STATUS, false);
        listOptionSetTrans(PAYMENT_STATUS, false);
        listOptionSetTrans(PAYMENT_METHOD, false);
        getTeleService();

        // dummyData appends, so each call of this method adds another copy of its entries.
        dummyData();
    }

    /**
     * Runs the base cancel handling, then leaves the screen through the activity's back press.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * Collects the sale transaction codes of all checked rows in list order. The first checked row
     * is the item passed along; with none checked, no request is sent.
     */
    public void onCreateSearch() {
        List<String> list = new ArrayList<>();
        BaseResponseV2.BaseObjectV2 model = null;
        for (BaseResponseV2.BaseObjectV2 item : listChannel) {
            if (item.isChecked()) {
                if (model == null) {
                    model = item;
                }
                list.add(item.getSaleTransCode());
            }
        }

        if (!CommonActivity.isNullOrEmpty(list)) {
            getDetailSaletrans(model, list);
        }
    }

    /**
     * Loads the choices for one option-set code. The code decides which list is replaced, and
     * isShowLoading decides whether a loading dialog is shown and hidden.
     */
    private void listOptionSetTrans(String code, boolean isShowLoading) {
        if (isShowLoading) {
            mView.showLoading();
        }

        BaseRequestV2 request = new BaseRequestV2();
        request.setCode(code);

        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_listOptionSetStrans");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> list) {
                        // A null or empty response leaves the previous choices in place.
                        if (!CommonActivity.isNullOrEmpty(list)) {
                            List<KeyValue> lst = new ArrayList<>();
                            for (BaseResponseV2.BaseObjectV2 objectV2 : list) {
                                // The service's value becomes the KeyValue key that the search
                                // sends, and its name becomes the text shown in the dialog.
                                lst.add(new KeyValue(objectV2.getValue(), objectV2.getName()));
                            }

                            if (!CommonActivity.isNullOrEmpty(lst)) {
                                // Both transaction-type codes fill the same details list, so the
                                // details shown follow whichever type was picked last.
                                switch (code) {
                                    case SALE_TRANS_TYPE:
                                    case SALE_TRANS_GENERAL_TYPE:
                                        listTransactionTypeDetails.clear();
                                        listTransactionTypeDetails.addAll(lst);
                                        break;
                                    case PAYMENT_METHOD:
                                        listPayMethod.clear();
                                        listPayMethod.addAll(lst);
                                        break;
                                    case TRANS_STATUS:
                                        listTransactionStatus.clear();
                                        listTransactionStatus.addAll(lst);
                                        break;
                                    case PAYMENT_STATUS:
                                        listClearDebit.clear();
                                        listClearDebit.addAll(lst);
                                        break;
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
                        // The dialog is hidden only if this call showed it.
                        if (isShowLoading) {
                            mView.hideLoading();
                        }
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Fixed choices that need no service call.
     */
    private void dummyData(){
        // The first argument is what listOptionSetTrans receives as the code; the second, "1" or
        // "2", is what searchSaleTransIM sends as transType.
        listTransactionType.add(new KeyValue("SALE_TRANS_TYPE", "1", "Sales transaction"));
        listTransactionType.add(new KeyValue("SALE_TRANS_GENERAL_TYPE", "2", "Payment transaction"));

        listApproveType.add(new KeyValue("1", "Approval by transaction"));
        listApproveType.add(new KeyValue("2", "Approval by total amount"));
    }

    /**
     * Searches staff within shopId by text. With isAutoSelect false the matches become
     * suggestions; with true, only an exact code match, ignoring case, is selected.
     */
    private void elasticSearchStaffIM(String shopId, String inputSearch, boolean isAutoSelect) {
        BaseRequestV2 request = new BaseRequestV2();
        request.setInputKey(inputSearch);
        request.setShopId(shopId);

        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_elasticSearchStaffIM");
        dataRequest.setWsRequest(request);

        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 model) {
                // A null or empty result changes neither the suggestions nor the selection.
                if (!CommonActivity.isNullOrEmpty(model.getData())){

                    if (!isAutoSelect) {

                        listChannelStaffCode.clear();
                        for (BaseResponseV2.BaseObjectV2 item : model.getData()) {
                            listChannelStaffCode.add(new KeyValue(item.getStaffId(), item.getStaffCode(), item.getStaffCode() + " - " + item.getName()));
                        }

                        // set alone would not notify, because it is given the same list instance
                        // already held; notifyChange makes the bound view reload it.
                        channelStaffCodeList.set(listChannelStaffCode);
                        channelStaffCodeList.notifyChange();

                    } else {
                        // Takes the first staff whose code equals the searched text ignoring case.
                        // With no match, the selection is left as it was.
                        BaseResponseV2.BaseObjectV2 staff = model.getData().stream().filter(i -> i.getStaffCode().equalsIgnoreCase(inputSearch)).findFirst().orElse(null);
                        if (!CommonActivity.isNullOrEmpty(staff)) {
                            KeyValue keyValue = new KeyValue(staff.getStaffId(), staff.getStaffCode(), staff.getStaffCode() + " - " + staff.getName());

                            selectedChannelStaffCode = keyValue;
                            managementStaffCode.set(keyValue.getValue());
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
            }
        });

        mSubscription.add(subscription);
    }

    /**
     * Loads the telecom service choices. Unlike listOptionSetTrans, an empty but non-null response
     * clears the list.
     */
    private void getTeleService() {
        BaseRequestV2 baseRequestV2 = new BaseRequestV2();

        DataRequest<BaseRequestV2> data = new DataRequest<>();
        data.setWsCode("WS_getTeleService");
        data.setWsRequest(baseRequestV2);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(data)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> list) {
                        if(list != null){
                            listTelecomService.clear();
                            for(BaseResponseV2.BaseObjectV2 objectV2: list){
                                // The numeric service id is turned into a string key, which
                                // searchSaleTransIM sends as telecomServiceId.
                                listTelecomService.add(new KeyValue(String.valueOf(objectV2.getTelecomServiceId()), objectV2.getName()));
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
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Sends one page of the search built from every filter. isPaging false, from onSearch, closes
     * the form on success; true, from scrolling, scrolls to the newest row.
     */
    private void searchSaleTransIM(final boolean isPaging) {
        // validateDataSearch returns true when a date is missing; it has already shown a toast by
        // then.
        if (validateDataSearch()) {
            return;
        }
        // Snapshot taken only after validation passes, so a rejected search keeps the previous
        // snapshot.
        currentShop = selectedChannelShopCode;
        currentStaff = selectedChannelStaffCode;

        mView.showLoading();

        // The view's dates go into both the display fields and the raw-data fields of the request.
        String displayFromDateIdName = mView.getFromDate();
        String displayToDateIdName = mView.getToDate();
        String displayShopId = null != selectedChannelShopCode ? selectedChannelShopCode.getKey() : null;
        String displayStaffId = null != selectedChannelStaffCode ? selectedChannelStaffCode.getKey() : null;
        String approveStatus = null != currentClearDebit ? currentClearDebit.getKey() : null;
        // Uses the type's second key, for example "1" for the sales entry from dummyData, rather
        // than its option-set code.
        String displayTransType = null != currentTransactionType ? currentTransactionType.getKey2() : null;
        String saleTransType = null != currentTransactionTypeDetails ? currentTransactionTypeDetails.getKey() : null;

        String displayShopIdName = null != selectedChannelShopCode ? selectedChannelShopCode.getKey2() : null;
        String displayStaffIdName = null != selectedChannelStaffCode ? selectedChannelStaffCode.getValue() : null;
        String fromDateRawData = mView.getFromDate();
        String toDateRawData = mView.getToDate();
        String approveType = null != currentApproveType ? currentApproveType.getKey() : null;
        String payMethod = null != currentPayMethod ? currentPayMethod.getKey() : null;
        String fromAmt = null != fromAmount.get() ? fromAmount.get() : null;
        String toAmt = null != toAmount.get() ? toAmount.get() : null;
        String appCode = approveCode.get();
        String invoiceNum = invoiceNo.get();
        String trasCode = transactionCode.get();
        String status = null != currentTransactionStatus ? currentTransactionStatus.getKey() : null;
        String telecomServiceId = null != currentTelecomService ? currentTelecomService.getKey() : null;
        String productOfferId = null != selectedChannelGood ? selectedChannelGood.getKey() : null;
        String seri = serial.get();
        String isdn = subscriberNumber.get();

        String stax = taxCode.get();
        String custName = customerName.get();

        BaseRequestV2 request = new BaseRequestV2();
        request.setFromDate(displayFromDateIdName);
        request.setToDate(displayToDateIdName);
        request.setShopId(displayShopId);
        request.setStaffId(displayStaffId);
        request.setApproveStatus(approveStatus);
        request.setTransType(displayTransType);
        request.setSaleTransType(saleTransType);
        // pageNumber is advanced only in onSuccess, so a failed or empty page is asked for again
        // on the next try.
        request.setPage(pageNumber);
        request.setPageSize(String.valueOf(pageSize));

        request.setDisplayShopIdName(displayShopIdName);
        request.setDisplayStaffIdName(displayStaffIdName);
        request.setFromDateRawData(fromDateRawData);
        request.setToDateRawData(toDateRawData);
        request.setApprovalType(approveType);
        request.setPayMethod(payMethod);
        request.setFromAmount(fromAmt);
        request.setToAmount(toAmt);
        request.setApproveCode(appCode);
        request.setInvoiceNo(invoiceNum);
        request.setSaleTransCode(trasCode);
        request.setStatus(status);
        request.setTelecomServiceId(telecomServiceId);
        request.setProdOfferId(productOfferId);
        request.setSerial(seri);
        request.setIsdn(isdn);
        request.setTaxCode(stax);
        request.setNumberContract(invoiceNum);
        request.setCustomerName(custName);
        request.setAdvancedSearch(true);

        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_searchSaleTransIM");
        dataRequest.setWsRequest(request);

        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 baseResponseV2) {
                // An empty page changes nothing: no increment, no count update and no navigation.
                if (!CommonActivity.isNullOrEmpty(baseResponseV2) && !CommonActivity.isNullOrEmpty(baseResponseV2.getData())) {
                    pageNumber++;
                    listChannel.addAll(baseResponseV2.getData());
                    // The total comes from the first row of this page. For example, 10 rows
                    // already loaded plus 10 new, with a total of 57, gives "20/57".
                    totalChannel.set(listChannel.size() + "/" + baseResponseV2.getData().get(0).getTotalRecord());
                    channelAdapter.notifyChange();

                    if (isPaging) {
                        // Scrolls to the last row, which is the last one just added.
                        mView.showToPosRecyclerView(listChannel.size() - 1);
                    } else {
                        mView.closeFromSearch();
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
     * Returns true when the search must not run, after a toast for the first missing date only;
     * the from date is checked before the to date.
     */
    private boolean validateDataSearch() {
        String fromDate = mView.getFromDate();
        String toDate = mView.getToDate();
        if (CommonUtils.isNullOrEmpty(fromDate)) {
            Toast.makeText(mContext, mContext.getString(R.string.search_transaction_validate_from_date), Toast.LENGTH_LONG).show();
            return true;
        }
        if (CommonUtils.isNullOrEmpty(toDate)) {
            Toast.makeText(mContext, mContext.getString(R.string.search_transaction_validate_to_date), Toast.LENGTH_LONG).show();
            return true;
        }
        return false;
    }

    /**
     * Searches shops by text. Auto-select picks the exact code match and then chains a staff
     * auto-select for the user within that shop.
     */
    private void elsticSearchShopIM(final String inputSearch, final boolean isAutoSelect) {
        BaseRequestV2 request = new BaseRequestV2();
        request.setInputKey(inputSearch);

        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_elsticSearchShopIM");
        dataRequest.setWsRequest(request);

        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 model) {
                // Only null is rejected here, so an empty result clears the suggestion list,
                // unlike the staff search.
                if (model != null && model.getData() != null) {
                    if (!isAutoSelect) {

                        listChannelShopCode.clear();
                        for (BaseResponseV2.BaseObjectV2 item : model.getData()) {
                            listChannelShopCode.add(new KeyValue(item.getShopId(), item.getShopCode(), item.getShopCode() + " - " + item.getName()));
                        }

                        channelShopCodeList.set(listChannelShopCode);
                        channelShopCodeList.notifyChange();

                    } else {
                        // Compares codes ignoring case; without a match nothing is selected and no
                        // staff lookup follows.
                        BaseResponseV2.BaseObjectV2 shop = model.getData().stream().filter(i -> i.getShopCode().equalsIgnoreCase(inputSearch)).findFirst().orElse(null);
                        if (!CommonActivity.isNullOrEmpty(shop)) {

                            KeyValue keyValue = new KeyValue(shop.getShopId(), shop.getShopCode(), shop.getShopCode() + " - " + shop.getName());

                            selectedChannelShopCode = keyValue;
                            managementShopCode.set(keyValue.getValue());

                            if (!CommonActivity.isNullOrEmpty(selectedChannelShopCode)) {
                                // Staff auto-select can run only after the shop id is known, which
                                // is why it is started from inside this callback.
                                elasticSearchStaffIM(selectedChannelShopCode.getKey(), mUserRepository.getUserInfo().getStaffInfo().getStaffCode(), true);
                            }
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
            }
        });

        mSubscription.add(subscription);
    }

    /**
     * Searches product offers by text and shows the matches as goods suggestions, with a loading
     * dialog around the call.
     */
    private void elasticSearchProductIM(final String inputSearch) {
        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        request.setInputKey(inputSearch);

        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_elasticSearchProductIM");
        dataRequest.setWsRequest(request);

        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest).subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
            @Override
            public void onSuccess(List<BaseResponseV2.BaseObjectV2> model) {
                if (model != null) {
                    listChannelGood.clear();
                    for (BaseResponseV2.BaseObjectV2 item : model) {
                        // The suggestion text is the offer code followed by the response's shop
                        // code field.
                        listChannelGood.add(new KeyValue(item.getProdOfferId(), item.getCode(), item.getCode() + " - " + item.getShopCode()));
                    }

                    channelGoodList.set(listChannelGood);
                    channelGoodList.notifyChange();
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
     * Fetches invoice details for a tapped row and opens TransactionManagerFragment with the row
     * and the response as JSON, plus the ids passed in.
     */
    private void getDetailInvoice(BaseResponseV2.BaseObjectV2 item, String invoiceUsedId, String transId, String transType, String approveStatus) {
        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        request.setInvoiceUsedId(invoiceUsedId);
        request.setTransId(transId);
        request.setTransType(transType);

        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getDetailInvoice");
        dataRequest.setWsRequest(request);

        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest).subscribe(new MBCCSSubscribe<BaseResponseV2>() {

            @Override
            public void onSuccess(BaseResponseV2 response) {
                // Nothing opens for an empty response; the loading dialog is still hidden in
                // onRequestFinish.
                if (!CommonActivity.isNullOrEmpty(response)) {

                    Bundle bundle = new Bundle();
                    bundle.putString("object_bundle", GsonUtils.Object2String(item));
                    // This path stores the response under DATA_OBJECT1, while getDetailSaletrans
                    // stores its data under DATA_OBJECT2.
                    bundle.putString("DATA_OBJECT1", GsonUtils.Object2String(response));
                    bundle.putString("TRANS_ID", transId);
                    bundle.putString("trans_type", transType);
                    bundle.putString("APPROVE_STATUS", approveStatus);

                    Common.addFragmentMain(mActivity, TransactionManagerFragment.newInstance(bundle), "TransactionManagerFragment");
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
     * Fetches sale details for one or more transaction codes. Item is the row whose JSON goes into
     * the bundle; the ids come from the response, not from item.
     */
    private void getDetailSaletrans(BaseResponseV2.BaseObjectV2 item, List<String> listTrans) {
        mView.showLoading();

        BaseRequestV2 request = new BaseRequestV2();
        request.setTransCodes(listTrans);

        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getDetailSaletrans1");
        dataRequest.setWsRequest(request);

        Subscription subscribe = mUtilsV2Repository.getDataObject(dataRequest).subscribe(new MBCCSSubscribe<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onSuccess(BaseResponseV2.BaseObjectV2 model) {

                // The success flag is compared as the text "true" or "false"; a response with any
                // other value does nothing.
                if (!CommonActivity.isNullOrEmpty(model) && model.getSuccess().equals("true")) {

                    Bundle bundle = new Bundle();

                    bundle.putString("object_bundle", GsonUtils.Object2String(item));
                    bundle.putString("DATA_OBJECT2", GsonUtils.Object2String(model.getData()));
                    bundle.putString("APPROVE_STATUS", model.getApproveStatus());

                    bundle.putString("TRANS_ID", String.valueOf(model.getSaleTransId()));
                    bundle.putString("trans_type", String.valueOf(model.getTransactionType()));

                    Common.addFragmentMain(mActivity, TransactionManagerFragment.newInstance(bundle), "TransactionManagerFragment");
                } else if (!CommonActivity.isNullOrEmpty(model) && model.getSuccess().equals("false")) {
                    DialogUtils.showDialog(mContext, model.getDescription());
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
        mSubscription.add(subscribe);
    }

    // Debounced autocomplete lookups, posted after the user stops typing
    private final Runnable getShopValue = () -> {
        // The delay has already passed by the time this runs, so the real guard is the non-empty
        // text, which onItemSelected empties to cancel a lookup.
        if (System.currentTimeMillis() > (lastTextEdit) && !CommonUtils.isNullOrEmpty(valueAutoComplete)) {
            elsticSearchShopIM(valueAutoComplete, false);
        }
    };

    private final Runnable getGoodValue = () -> {
        // Same guard as the shop lookup, for the goods field.
        if (System.currentTimeMillis() > (lastTextEdit) && !CommonUtils.isNullOrEmpty(valueAutoComplete)) {
            elasticSearchProductIM(valueAutoComplete);
        }
    };

    private final Runnable getStaffValue = () -> {
        // Also needs a selected shop, since staff are searched within its id.
        if (System.currentTimeMillis() > (lastTextEdit) && !CommonUtils.isNullOrEmpty(valueAutoComplete) && !CommonActivity.isNullOrEmpty(selectedChannelShopCode)) {
            elasticSearchStaffIM(selectedChannelShopCode.getKey(), valueAutoComplete, false);
        }
    };

    /**
     * Clears one autocomplete field and its pick: 1 is shop, 2 is staff, 3 is goods; any other
     * value does nothing. The null checks cover calls made before initData.
     */
    public void clearText(int type) {
        switch (type) {
            case 1:
                if (managementShopCode != null) {
                    managementShopCode.set("");
                    selectedChannelShopCode = null;
                }
                break;
            case 2:
                if (managementStaffCode != null) {
                    managementStaffCode.set("");
                    selectedChannelStaffCode = null;
                }
                break;
            case 3:
                if (managementGood != null) {
                    managementGood.set("");
                    selectedChannelGood = null;
                }
                break;
            default:
                break;
        }
    }

    /**
     * positionLast is the last visible adapter position. A position past the end, or one while
     * isShowLoading is true, is ignored.
     */
    public void onScrollStateChanged(final int positionLast) {
        if (channelAdapter.get().getItemCount() - 1 < positionLast) {
            return;
        }

        if (isShowLoading.get()) {
            return;
        }

        // Pages only when the last row is visible. For 10 rows, positionLast 9 schedules page 2
        // after 500 ms; a list of one row never pages, because position 0 is excluded.
        if (positionLast > 0 && positionLast == channelAdapter.get().getItemCount() - 1) {
            isShowLoading.set(false);
            new Handler().postDelayed(() -> searchSaleTransIM(true), 500);
        }
    }

    /**
     * Resets the filters that depend on transaction type, both their selection and their choices;
     * the pay-method and status choices are loaded again.
     */
    public void clearDateWhenChangeTransactionType() {
        // Each dependent filter is reset only if its field exists, since this can run before
        // initData.
        if (transactionTypeDetail != null) {
            transactionTypeDetail.set("");
            listTransactionTypeDetails.clear();
            currentTransactionTypeDetails = null;
        }

        if (paymentMethod != null) {
            paymentMethod.set("");
            listPayMethod.clear();
            // The pay-method choices are requested again after clearing; the list stays empty
            // until the response arrives.
            listOptionSetTrans(PAYMENT_METHOD, false);
            currentPayMethod = null;
        }

        if (transactionStatus != null) {
            transactionStatus.set("");
            listTransactionStatus.clear();
            listOptionSetTrans(TRANS_STATUS, false);
            currentTransactionStatus = null;
        }
    }

    public void onClickMore() {
        isShowMore.set(!isShowMore.get());
    }

    public void scanQrCode() {
        mView.scanQrCode();
    }

    /**
     * A new search drops earlier results, from the list and its count, and restarts from page 1
     * before sending the request.
     */
    public void onSearch() {
        listChannel.clear();
        totalChannel.set("0");
        channelAdapter.notifyChange();
        pageNumber = 1;
        // false makes a successful first page close the search form instead of scrolling.
        searchSaleTransIM(false);
    }

    /**
     * Shows the two fixed transaction types; a pick goes to onChangeTransactionType.
     */
    public void onChoseTransactionType() {
        DialogFilter dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.transfer_anypay_label_trans_type2));
        dialogFilter.setData(listTransactionType);
        dialogFilter.setOnDialogFilterListener((DialogFilter.onDialogFilterListener<KeyValue>) (pos, item) -> onChangeTransactionType(item));
        dialogFilter.show(mActivity.getSupportFragmentManager(), "SearchTransactionPresenter");
    }

    /**
     * A type pick loads its details with a loading dialog, enables serial entry, and resets the
     * dependent filters. A null pick only shows the "all" label and leaves those filters as they
     * were.
     */
    private void onChangeTransactionType(KeyValue item) {
        currentTransactionType = item;

        if (item != null) {
            // The key is one of the two type codes, so the details list comes through the same
            // switch in listOptionSetTrans.
            listOptionSetTrans(item.getKey(), true);
            transactionType.set(item.getValue());
            enableSerial.set(true);
            clearDateWhenChangeTransactionType();
        } else {
            transactionType.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Shows the PAYMENT_STATUS choices; the pick becomes the search's approveStatus.
     */
    public void onChoseClearDebit() {
        DialogFilter dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.label_clear_debit_st));
        dialogFilter.setData(listClearDebit);
        dialogFilter.setOnDialogFilterListener((DialogFilter.onDialogFilterListener<KeyValue>) (pos, item) -> onChangeClearDebit(item));
        dialogFilter.show(mActivity.getSupportFragmentManager(), "SearchTransactionPresenter");
    }

    /**
     * Null clears the filter and shows the "all" label, so the search sends null.
     */
    private void onChangeClearDebit(KeyValue item) {
        currentClearDebit = item;

        if (item != null) {
            clearDebit.set(item.getValue());
        } else {
            clearDebit.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Shows the two fixed approval types from dummyData.
     */
    public void onChoseApproveType() {
        DialogFilter dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.search_transaction_approve_type_title));
        dialogFilter.setData(listApproveType);
        dialogFilter.setOnDialogFilterListener((DialogFilter.onDialogFilterListener<KeyValue>) (pos, item) -> onChangeApproveType(item));
        dialogFilter.show(mActivity.getSupportFragmentManager(), "SearchTransactionPresenter");
    }

    /**
     * The key of the pick becomes the search's approvalType; null sends none.
     */
    private void onChangeApproveType(KeyValue item) {
        currentApproveType = item;

        if (item != null) {
            approveType.set(item.getValue());
        } else {
            approveType.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * The details list depends on the transaction type, so a toast asks for a type first.
     */
    public void onChoseTransactionTypeDetails() {
        if (CommonActivity.isNullOrEmpty(currentTransactionType)) {
            Toast.makeText(mContext, mContext.getString(R.string.search_transaction_validate_transaction_type), Toast.LENGTH_SHORT).show();
            return;
        }

        DialogFilter dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.label_trans_type_details));
        dialogFilter.setData(listTransactionTypeDetails);
        dialogFilter.setOnDialogFilterListener((DialogFilter.onDialogFilterListener<KeyValue>) (pos, item) -> onChangeTransactionTypeDetails(item));
        dialogFilter.show(mActivity.getSupportFragmentManager(), "SearchTransactionPresenter");
    }

    /**
     * The key of the pick is sent as saleTransType.
     */
    private void onChangeTransactionTypeDetails(KeyValue item) {
        currentTransactionTypeDetails = item;

        if (item != null) {
            transactionTypeDetail.set(item.getValue());
        } else {
            transactionTypeDetail.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Requires a transaction type first, like the details and status filters.
     */
    public void onChosePayMethod() {
        if (CommonActivity.isNullOrEmpty(currentTransactionType)) {
            Toast.makeText(mContext, mContext.getString(R.string.search_transaction_validate_transaction_type), Toast.LENGTH_SHORT).show();
            return;
        }

        DialogFilter dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.report_subscriber_pay_method));
        dialogFilter.setData(listPayMethod);
        dialogFilter.setOnDialogFilterListener((DialogFilter.onDialogFilterListener<KeyValue>) (pos, item) -> onChangePayMethod(item));
        dialogFilter.show(mActivity.getSupportFragmentManager(), "SearchTransactionPresenter");
    }

    /**
     * Null shows the "all" label and sends no payMethod.
     */
    private void onChangePayMethod(KeyValue item) {
        currentPayMethod = item;

        if (item != null) {
            paymentMethod.set(item.getValue());
        } else {
            paymentMethod.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Requires a transaction type first; the choices come from TRANS_STATUS.
     */
    public void onChoseTransactionStatus() {
        if (CommonActivity.isNullOrEmpty(currentTransactionType)) {
            Toast.makeText(mContext, mContext.getString(R.string.search_transaction_validate_transaction_type), Toast.LENGTH_SHORT).show();
            return;
        }

        DialogFilter dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.label_transaction_status));
        dialogFilter.setData(listTransactionStatus);
        dialogFilter.setOnDialogFilterListener((DialogFilter.onDialogFilterListener<KeyValue>) (pos, item) -> onChangeTransactionStatus(item));
        dialogFilter.show(mActivity.getSupportFragmentManager(), "SearchTransactionPresenter");
    }

    /**
     * The key of the pick is sent as status; null sends none.
     */
    private void onChangeTransactionStatus(KeyValue item) {
        currentTransactionStatus = item;
        if (item != null) {
            transactionStatus.set(item.getValue());
        } else {
            transactionStatus.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Needs no transaction type; the choices come from getTeleService.
     */
    public void onChoseTelecomService() {
        DialogFilter dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.label_telecom_service));
        dialogFilter.setData(listTelecomService);
        dialogFilter.setOnDialogFilterListener((DialogFilter.onDialogFilterListener<KeyValue>) (pos, item) -> onChangeTelecomService(item));
        dialogFilter.show(mActivity.getSupportFragmentManager(), "SearchTransactionPresenter");
    }

    /**
     * The key is the telecom service id as a string; null sends no service filter.
     */
    private void onChangeTelecomService(KeyValue item) {
        currentTelecomService = item;
        if (item != null) {
            telecomService.set(item.getValue());
        } else {
            telecomService.set(mContext.getString(R.string.lable_all));
        }
    }
}
