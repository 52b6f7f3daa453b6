/*
 * Drives a screen that searches stock import transactions page by page. From the results, the user
 * can open one to create an import note, or approve its import after a confirmation. initData must
 * run first, because it creates every bound field, the result adapter and the two autocomplete
 * listeners. onCreateViewed then fires the lookups that fill the pickers and selects the default
 * business. The chosen business, the selected shop and staff owners, the status and pageNumber are
 * shared by the search, the scroll reload and the import-note screen, and a successful approval
 * reruns the search from its first page.
 */
package com.jalrolix.mbccs.screen.utils.importstockph2im;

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

/**
 * Holds the form state as data-binding fields that the layout reads and writes; every remote call
 * goes through UtilsV2Repository and shows any error message in a dialog.
 */
public class SearchImportStockPh2Presenter extends BasePresenterForm<SearchImportStockPh2Contact> {

    public ObservableField<String> transactionType;
    public ObservableField<String> shopCode;
    public ObservableField<String> staffCode;
    public ObservableField<String> business;
    public ObservableField<String> status;
    public ObservableField<String> internal;
    public ObservableField<String> managementShopCode;
    public ObservableField<String> managementStaffCode;
    public ObservableField<String> managementGood;
    public ObservableField<String> genAction;
    public ObservableField<String> paymentMethod;
    public ObservableField<String> transactionStatus;
    public ObservableField<String> saleTransCode;
    public ObservableField<String> telecomService;
    public ObservableField<String> serial;
    public ObservableField<Boolean> enableSerial;
    public ObservableField<String> transactionCode;

    public ObservableField<String> approveCode;
    public ObservableField<String> invoiceNo;
    public ObservableField<String> taxCode;
    public ObservableField<String> subscriberNumber;
    public ObservableField<String> numberContract;
    public ObservableField<String> ruc;
    public ObservableField<String> btsCode;
    public ObservableField<String> projectCode;
    public ObservableField<String> customerName;
    public ObservableField<String> goods;
    public ObservableField<String> fromAmount;
    public ObservableField<String> toAmount;
    public ObservableBoolean checkReject;
    public ObservableBoolean checkApprove;

    /**
     * listChannel is the backing list the adapter was built on, so methods change it in place and
     * then call channelAdapter.notifyChange() to refresh; totalChannel is the row count shown as
     * text.
     */
    public ObservableField<BaseRecyclerView<BaseResponseSearchExportImPh2.BaseObjectV2>> channelAdapter;
    private List<BaseResponseSearchExportImPh2.BaseObjectV2> listChannel;
    public ObservableField<String> totalChannel;

    /**
     * Suggestion list and listener pairs for the autocomplete fields: the shop list comes from a
     * remote search, while the staff list is loaded once and filtered locally.
     */
    public ObservableField<List<KeyValue>> channelShopCodeList;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelShopCodeListAutoCompleteListener;

    public ObservableField<List<KeyValue>> channelStaffCodeList;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelStaffCodeListAutoCompleteListener;

    public ObservableField<List<KeyValue>> channelGoodList;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelGoodListAutoCompleteListener;

    /**
     * isShowLoading guards the scroll reload, and isShowMore is flipped by onClickMore.
     */
    public ObservableBoolean isShowLoading;
    public ObservableBoolean isShowMore;
    public ObservableBoolean hideLoading;

    /**
     * Selected entries behind the autocomplete fields; the search reads the shop and staff
     * selections as destination and source owners, and clearText sets them back to null so they
     * drop out of the request.
     */
    private KeyValue selectedChannelShopCode = null;
    private KeyValue selectedChannelStaffCode = null;
    private KeyValue selectedChannelGood = null;
    private KeyValue currentStaff = null;
    private KeyValue currentShop = null;

    private UserRepository mUserRepository;
    private UtilsV2Repository mUtilsV2Repository;

    private CompositeSubscription mSubscription;
    private List<KeyValue> listTransactionType;
    private List<KeyValue> listBusiness;
    private List<KeyValue> listRuc;
    private List<KeyValue> listProjectCode;
    private List<KeyValue> listBtsCode;
    private List<KeyValue> listTelecomService;
    private KeyValue currentTransactionType;
    private KeyValue currentBussiness;
    private KeyValue currentRuc;
    private KeyValue currentProjectCode;
    private KeyValue currentBtsCode;
    private KeyValue currentTelecomService;

    private List<KeyValue> listStatus;
    private KeyValue currentStatus;

    private List<KeyValue> listChannelShopCode;
    private List<KeyValue> listChannelStaffCode;
    private List<KeyValue> listChannelGood;

    /**
     * Debounce state for the shop search: valueAutoComplete holds the latest typed text,
     * lastTextEdit its time, and delay is how long typing must pause before a remote search runs.
     */
    private Handler handler;
    private String valueAutoComplete;
    /**
     * Each request asks for pageSize records; pageNumber is the next page to request, reset to 0
     * by a new search and moved forward only when a page returns records.
     */
    private final int pageSize = 100;
    private int pageNumber = 0;
    private final long delay = 1000L; // milliseconds
    private long lastTextEdit = 0L;
    /**
     * Step count that loadStatus returns for the current business; it decides which statuses the
     * picker offers and is passed on to the import-note screen.
     */
    private String numberStep = "";

    /**
     * Runs once the debounce delay is over; picking a suggestion clears valueAutoComplete, so a
     * search posted before the pick ends without sending a request.
     */
    private final Runnable getShopValue = () -> {
        if ((System.currentTimeMillis() > lastTextEdit) && !CommonUtils.isNullOrEmpty(valueAutoComplete)) {
            elsticSearchShopIM(valueAutoComplete,false);
        }
    };

    public SearchImportStockPh2Presenter(Context context, SearchImportStockPh2Contact view) {
        super(context, view);
    }

    @Override
    protected void initData() {

        // Everything below is created here rather than in field initializers, so onCreateViewed
        // and all view callbacks must come after initData.
        mSubscription = new CompositeSubscription();
        mUserRepository = UserRepository.getInstance();
        mUtilsV2Repository = UtilsV2Repository.newInstance();

        transactionType = new ObservableField<>();
        shopCode = new ObservableField<>();
        staffCode = new ObservableField<>();
        // Starts with the label of the default business that initDefaultBusiness selects.
        business = new ObservableField<>("Import to senior");
        status = new ObservableField<>();
        internal = new ObservableField<>();
        managementShopCode = new ObservableField<>();
        managementStaffCode = new ObservableField<>();
        managementGood = new ObservableField<>();
        genAction = new ObservableField<>();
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
        ruc = new ObservableField<>();
        btsCode = new ObservableField<>();
        projectCode = new ObservableField<>();
        customerName = new ObservableField<>();
        goods = new ObservableField<>();
        fromAmount = new ObservableField<>();
        toAmount = new ObservableField<>();
        checkReject = new ObservableBoolean();
        checkApprove = new ObservableBoolean();
        // The count is shown as text, so it is kept as a string.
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
        listRuc = new ArrayList<>();
        listProjectCode = new ArrayList<>();
        listBtsCode = new ArrayList<>();
        listTelecomService = new ArrayList<>();

        listChannelShopCode = new ArrayList<>();
        listChannelGood = new ArrayList<>();
        listChannelStaffCode = new ArrayList<>();
        listStatus = new ArrayList<>();

        // This entry stays at the top of the project picker; getListProjectCode appends the
        // server's projects after it.
        listProjectCode.add(new KeyValue("", "-All-"));
        // The no-argument Handler uses the calling thread's Looper, and the shop debounce posts to
        // it.
        handler = new Handler();

        // The adapter holds listChannel itself, so searches clear or append to that list instead
        // of replacing it.
        channelAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listChannel, R.layout.item_search_import_stock_ph2));
        // A plain tap on a result opens the import-note screen for that record.
        channelAdapter.get().setListener(new OnListenerItemRecyclerView<BaseResponseSearchExportImPh2.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseSearchExportImPh2.BaseObjectV2 data, int position) {
                changeFragment(data);
            }
        });

        // Row buttons: the second opens the same screen as a tap, and the first asks to approve
        // the import of that transaction.
        channelAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseResponseSearchExportImPh2.BaseObjectV2>() {
            @Override
            public void onClickItem2(BaseResponseSearchExportImPh2.BaseObjectV2 data, int position) {
                super.onClickItem2(data, position);
                changeFragment(data);
            }

            @Override
            public void onClickItem1(BaseResponseSearchExportImPh2.BaseObjectV2 data, int position) {
                super.onClickItem1(data, position);
                importStock(data.getStockTransActionId());
            }
        });

        channelShopCodeListAutoCompleteListener = new ObservableField<>();
        // Shop field: each keystroke restarts a one-second timer, so only the text typed before a
        // pause reaches the remote search. For example, typing "AB" and then "ABC" 300 ms later
        // cancels the first post and searches "ABC" about one second after the last key.
        CustomAutoCompleteTextView.OnAutoCompleteListener complete = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String input) {
                SearchImportStockPh2Presenter.this.valueAutoComplete = input;
                lastTextEdit = System.currentTimeMillis();
                // Dropping the earlier pending post is what restarts the timer; without it, every
                // keystroke would send its own search.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(getShopValue, delay);
            }

            @Override
            public void onItemSelected(KeyValue keyValue) {
                // Clearing the text makes a getShopValue that is still pending do nothing once a
                // suggestion is picked.
                SearchImportStockPh2Presenter.this.valueAutoComplete = "";
                selectedChannelShopCode = keyValue;
                if (keyValue != null) {
                    managementShopCode.set(keyValue.getValue());
                }
            }
        };
        channelShopCodeListAutoCompleteListener.set(complete);
        channelStaffCodeListAutoCompleteListener = new ObservableField<>();
        // Staff field: filtering is local, over the list that autocompleteStock loaded, with no
        // remote call per keystroke.
        CustomAutoCompleteTextView.OnAutoCompleteListener complete1 = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String input) {
                filterChannelGood(input);
            }

            @Override
            public void onItemSelected(KeyValue keyValue) {
                selectedChannelStaffCode = keyValue;
                SearchImportStockPh2Presenter.this.valueAutoComplete = "";
                if (keyValue != null) {
                    managementStaffCode.set(keyValue.getValue());
                }
            }
        };
        channelStaffCodeListAutoCompleteListener.set(complete1);
    }

    /**
     * Order matters here. initDefaultBusiness runs before loadStatus and initImportStock so that
     * both get the selected business key, and the fallbacks apply only if currentBussiness is
     * null. initImportStock prefills the destination now and runs again when loadStatus returns.
     */
    public void onCreateViewed() {
        autocompleteStock();
        getListBusinessCode();
        autocompleteRuc();
        getListProjectCode();
        genActionCode();
        initDefaultBusiness();
        loadStatus(currentBussiness != null ? currentBussiness.getKey() : "IMP_STOCK_SENIOR");
        initImportStock(currentBussiness != null ? currentBussiness.getKey() : "IMP_STOCK_SENIOR");
    }

    /**
     * After the base cancel logic, leaves the screen through the activity's back handling.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    /**
     * Asks the server for a new action code with prefix "PX" for the current action user and keeps
     * it in genAction, which importStock then sends with its approval request.
     */
    private void genActionCode() {
        mView.showLoading();
        BaseRequestImPh2 baseRequest = new BaseRequestImPh2();
        baseRequest.setActionStaffId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser() == null ? null : mUserRepository.getUserInfo().getTokenBccs3().getActionUser()
                .getStaffId()));
        baseRequest.setPrefixCode("PX");

        DataRequest<BaseRequestImPh2> data = new DataRequest<>();
        data.setWsCode("WS_generatedActionCode");
        data.setWsRequest(baseRequest);
        mUtilsV2Repository.getDataServiceResponseSearchIMPH2(data).subscribe(new MBCCSSubscribe<BaseResponseSearchExportImPh2>() {
            @Override
            public void onSuccess(BaseResponseSearchExportImPh2 response) {
                // A response without data leaves genAction as it was.
                if (response.getData() != null) {
                    genAction.set(response.getData().getActionCode());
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
    }

    /**
     * Asks for confirmation, then approves the import of one stock transaction. The business code
     * follows the selected business, falling back to "IMP_STOCK_SENIOR".
     */
    private void importStock(String stockTransId) {
        NotifyMessageUtils.showDialogMessage(mContext,
                String.format(mContext.getString(R.string.label_are_you_import_stock_ph2)),
                new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        mView.showLoading();
                        BaseRequestImPh2 baseRequest = new BaseRequestImPh2();
                        // Sends the code that genActionCode stored; if that call has not returned
                        // yet, genAction still holds null.
                        baseRequest.setActionCode(genAction.get());
                        baseRequest.setStockTransActionId(stockTransId);
                        baseRequest.setActionStaffId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser() == null ? null : mUserRepository.getUserInfo().getTokenBccs3().getActionUser()
                                .getStaffId()));

                        // The approval goes out with prefix "PN", step code "IMPORT" and
                        // SignVoffice set to false; the shop id comes from the action user, or
                        // "null" text when there is none.
                        baseRequest.setPrefixCode("PN");
                        baseRequest.setStepCode("IMPORT");
                        baseRequest.setBusinessCode(currentBussiness != null ? currentBussiness.getKey() : "IMP_STOCK_SENIOR");
                        baseRequest.setSignVoffice(false);
                        baseRequest.setShopId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser() != null ? mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getShopId() : null));

                        DataRequest<BaseRequestImPh2> data = new DataRequest<>();
                        data.setWsCode("WS_approvedExportBccs3");
                        data.setWsRequest(baseRequest);

                        mUtilsV2Repository.getDataServiceResponseSearchIMPH2(data).subscribe(new MBCCSSubscribe<BaseResponseSearchExportImPh2>() {
                            @Override
                            public void onSuccess(BaseResponseSearchExportImPh2 response) {
                                // Any non-null response counts as success; the success dialog then
                                // reruns the search so the list shows the transaction's new state.
                                if (response != null) {
                                    showSuccessDialog();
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

                    }

                    @Override
                    public void onDismiss() {

                    }
                });
    }

    /**
     * Shows a full-screen message that closes itself and that neither back nor an outside touch
     * can cancel. Its dismissal reruns the search from page 0, so the list refreshes only after
     * the message is gone. Failures while building or showing it are only logged.
     */
    private void showSuccessDialog() {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setContent(mContext.getResources().getString(R.string.label_import_stock_ph2_success))
                    .build();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    dialog.dismiss();
                    getSearchExportPH2();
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
     * Filters the staff suggestions: keeps entries whose key and value are both non-null and whose
     * value contains the input, ignoring case. For example, input "ab1" keeps "AB12 - Store". The
     * full list stays in listChannelStaffCode, so each call starts over from it.
     */
    private void filterChannelGood(String input) {
        List<KeyValue> listTemp = new ArrayList<>();
        for (KeyValue keyValue : listChannelStaffCode) {
            if (keyValue.getKey() != null && keyValue.getValue() != null && keyValue.getValue().toLowerCase().contains(input.toLowerCase())) {
                listTemp.add(keyValue);
            }
        }
        channelStaffCodeList.set(listTemp);
    }

    /**
     * Opens CreateImportNoteFragment over the search screen, passing the record and the current
     * context as JSON strings. Returns early when frame_main already shows
     * DetailSaleManagerFragment. The fragment is added rather than replaced and goes on the back
     * stack, so back returns here. Errors are logged.
     */
    private void changeFragment(BaseResponseSearchExportImPh2.BaseObjectV2 data) {
        try {
            Fragment f = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (f != null && f instanceof DetailSaleManagerFragment) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("data_object", GsonUtils.Object2String(data));
            // owner_type comes from genToOwnerType, the same value the search sends as the
            // destination owner type.
            bundle.putString("owner_type", genToOwnerType(currentBussiness != null ? currentBussiness.getKey() : "IMP_STOCK_SENIOR"));
            bundle.putString("current_import_stock", GsonUtils.Object2String(selectedChannelShopCode));
            bundle.putString("business_code", currentBussiness.getKey());
            bundle.putString("number_step", numberStep);
            bundle.putString("current_business", GsonUtils.Object2String(currentBussiness));

            FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
            ft.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            ft.add(R.id.frame_main, CreateImportNoteFragment.newInstance(bundle));
            ft.addToBackStack(null);
            ft.commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * New search: empties the list and the count and resets pageNumber before the request, so a
     * search with no records leaves an empty list with total "0".
     */
    private void getSearchExportPH2() {
        mView.showLoading();
        totalChannel.set("0");
        listChannel.clear();
        pageNumber = 0;
        channelAdapter.notifyChange();
        mView.closeFromSearch();

        BaseRequestImPh2 baseRequest = new BaseRequestImPh2();
        // The typed transaction code, trimmed, goes into both the action code and the transaction
        // code fields; an empty or null code sends an empty string.
        baseRequest.setActionCode(TextUtils.isEmpty(transactionCode.get()) ? "" : transactionCode.get().trim());
        baseRequest.setBusinessCode(currentBussiness != null ? currentBussiness.getKey() : "IMP_STOCK_SENIOR");
        baseRequest.setTransactionCode(TextUtils.isEmpty(transactionCode.get()) ? "" : transactionCode.get().trim());
        // The source owner is sent only when a staff entry is selected; key3 holds its owner type.
        if (selectedChannelStaffCode != null) {
            baseRequest.setFromOwnerId(selectedChannelStaffCode.getKey());
            baseRequest.setFromOwnerType(selectedChannelStaffCode.getKey3());
        }

        // shop
        if (selectedChannelShopCode != null) {
            // The destination owner is the selected shop entry, which initImportStock may fill
            // with the user's shop or staff entry; its type comes from the business code.
            baseRequest.setToOwnerId(selectedChannelShopCode.getKey());
            baseRequest.setToOwnerType(genToOwnerType(currentBussiness != null ? currentBussiness.getKey() : "IMP_STOCK_SENIOR"));
        }

        // statusType
        baseRequest.setStockTransStatus(currentStatus != null ? currentStatus.getKey() : null);
        // The same status key goes into both status fields; both are null when no status is
        // picked.
        baseRequest.setStatus(currentStatus != null ? currentStatus.getKey() : null);
        // This request is always for page 0, with 100 records per page, sort direction "0" and no
        // sort field.
        baseRequest.setCurrentPage(String.valueOf(pageNumber));
        baseRequest.setItemsPerPage(String.valueOf(pageSize));
        baseRequest.setSortDirect("0");
        baseRequest.setSortBy("");
        // The date strings are taken from the view as entered.
        baseRequest.setFromCreateDate(mView.getFromDate());
        baseRequest.setToCreateDate(mView.getToDate());

        DataRequest<BaseRequestImPh2> data = new DataRequest<>();
        data.setWsCode("WS_seachImportStockTransBccs3");
        data.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseSearchIMPH2(data).subscribe(new MBCCSSubscribe<BaseResponseSearchExportImPh2>() {
            @Override
            public void onSuccess(BaseResponseSearchExportImPh2 response) {
                if (response != null && !response.getData().getRecords().isEmpty()) {
                    // The first page is page 0, so the next scroll load asks for page 1.
                    pageNumber = 1;
                    listChannel.addAll(response.getData().getRecords());
                    totalChannel.set(String.valueOf(listChannel.size()));
                    channelAdapter.notifyChange();
                }
            }

            @Override
            public void onError(BaseException e) {
                DialogUtils.showDialog(mContext, e.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                // Closes the search panel again once the request ends.
                mView.closeFromSearch();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * The scroll load sends the current pageNumber and, on success, moves to the next page. It
     * appends to the list, so totalChannel shows all records loaded so far. For example, after a
     * first page of 100, a second page of 40 shows "140".
     */
    private void getSearchExportPH2Reload() {
        mView.showLoading();

        // Builds the same request as getSearchExportPH2 from the current field values. So if a
        // filter changes without a new search, later pages are drawn with the new filter.
        BaseRequestImPh2 baseRequest = new BaseRequestImPh2();
        baseRequest.setActionCode(TextUtils.isEmpty(transactionCode.get()) ? "" : transactionCode.get().trim());
        baseRequest.setBusinessCode(currentBussiness != null ? currentBussiness.getKey() : "IMP_STOCK_SENIOR");
        baseRequest.setTransactionCode(TextUtils.isEmpty(transactionCode.get()) ? "" : transactionCode.get().trim());
        if (selectedChannelStaffCode != null) {
            baseRequest.setFromOwnerId(selectedChannelStaffCode.getKey());
            baseRequest.setFromOwnerType(selectedChannelStaffCode.getKey3());
        }

        // shop
        if (selectedChannelShopCode != null) {
            baseRequest.setToOwnerId(selectedChannelShopCode.getKey());
            baseRequest.setToOwnerType(genToOwnerType(currentBussiness != null ? currentBussiness.getKey() : "IMP_STOCK_SENIOR"));
        }

        // statusType
        baseRequest.setStockTransStatus(currentStatus != null ? currentStatus.getKey() : null);
        baseRequest.setStatus(currentStatus != null ? currentStatus.getKey() : null);
        // pageNumber is the next page to request; nothing here clears the list.
        baseRequest.setCurrentPage(String.valueOf(pageNumber));
        baseRequest.setItemsPerPage(String.valueOf(pageSize));
        baseRequest.setSortDirect("0");
        baseRequest.setSortBy("");
        baseRequest.setFromCreateDate(mView.getFromDate());
        baseRequest.setToCreateDate(mView.getToDate());

        DataRequest<BaseRequestImPh2> data = new DataRequest<>();
        data.setWsCode("WS_seachImportStockTransBccs3");
        data.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseSearchIMPH2(data).subscribe(new MBCCSSubscribe<BaseResponseSearchExportImPh2>() {
            @Override
            public void onSuccess(BaseResponseSearchExportImPh2 response) {
                // A page with no records leaves pageNumber and the list as they are, so the next
                // scroll to the end asks for the same page again.
                if (response != null && !response.getData().getRecords().isEmpty()) {
                    pageNumber++;
                    listChannel.addAll(response.getData().getRecords());
                    totalChannel.set(String.valueOf(listChannel.size()));
                    channelAdapter.notifyChange();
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

    private void dummyData() {
        listStatus.add(new KeyValue("3", "Exported"));
        listStatus.add(new KeyValue("4", "Created import order"));
        listStatus.add(new KeyValue("5", "Created import note"));
        listStatus.add(new KeyValue("6", "Imported"));
        listStatus.add(new KeyValue("8", "Rejected "));
    }

    /**
     * Loads the business picker choices for code "IMP_BUSINESS_CODE", each as a KeyValue of the
     * server value and name. A non-null response clears whatever listBusiness held before, which
     * may include the default entry; a null response keeps the list.
     */
    private void getListBusinessCode() {
        mView.showLoading();
        BaseRequestV2 baseRequest = new BaseRequestV2();
        baseRequest.setCode("IMP_BUSINESS_CODE");

        DataRequest<BaseRequestV2> data = new DataRequest<>();
        data.setWsCode("WS_getBusinessCode");
        data.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(data).subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
            @Override
            public void onSuccess(List<BaseResponseV2.BaseObjectV2> response) {
                if (response != null) {
                    listBusiness.clear();
                    for (BaseResponseV2.BaseObjectV2 objectV2 : response) {
                        listBusiness.add(new KeyValue(String.valueOf(objectV2.getValue()), objectV2.getName()));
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
     * Remote shop search by typed key. With onlyItemSameInputSearch false, it replaces the shop
     * suggestions with "code - name" entries keyed by shop id. With true, it makes the first
     * record whose shop code equals the input, ignoring case, the selection and leaves the
     * suggestions alone. The debounce calls it with false.
     */
    private void elsticSearchShopIM(String inputSearch, boolean onlyItemSameInputSearch) {
        // Unlike the other lookups, this one shows no loading indicator.
        BaseRequestV2 baseRequest = new BaseRequestV2();
        baseRequest.setInputKey(inputSearch);

        DataRequest<BaseRequestV2> data = new DataRequest<>();
        data.setWsCode("WS_elsticSearchShopIM");
        data.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(data).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 response) {
                if (response != null && response.getData() != null) {
                    if (!onlyItemSameInputSearch) {
                        listChannelShopCode.clear();
                        for (BaseResponseV2.BaseObjectV2 objectV2 : response.getData()) {
                            listChannelShopCode.add(new KeyValue(objectV2.getShopId(), objectV2.getShopCode(), objectV2.getShopCode() + " - " + objectV2.getName()));
                        }
                        channelShopCodeList.set(listChannelShopCode);
                        channelShopCodeList.notifyChange();
                    } else {
                        // findFirst takes the first match in server order when codes repeat; no
                        // match leaves the current selection as it was.
                        BaseResponseV2.BaseObjectV2 item = response.getData().stream().filter(e -> e.getShopCode().equalsIgnoreCase(inputSearch)).findFirst().orElse(null);
                        if (!CommonActivity.isNullOrEmpty(item)){
                            KeyValue result = new KeyValue(item.getShopId(), item.getShopCode(), item.getShopCode() + " - " + item.getName());
                            selectedChannelShopCode = result;
                            managementShopCode.set(result.getValue());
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
     * Loads the staff or owner suggestions used by the staff field's local filter. Each is laid out
     * as loadOwner's: owner id as the key, then the owner code, and the owner type in key3.
     */
    private void autocompleteStock() {
        mView.showLoading();
        BaseRequestImPh2 baseRequest = new BaseRequestImPh2();
        // The staff code and shop code come from the logged-in action user; when there is no
        // action user, both are null.
        baseRequest.setStaffCode(mUserRepository.getUserInfo().getTokenBccs3().getActionUser() == null ? null : mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffCode());
        baseRequest.setShopCode(mUserRepository.getUserInfo().getTokenBccs3().getActionUser() != null ? mUserRepository.getUserInfo().getShop().getShopCode() : null);
        baseRequest.setType("1");
        // Always sent with business code "IMP_STOCK_UNDERLYING", type "1" and an empty key,
        // whatever business is selected.
        baseRequest.setBusinessCode("IMP_STOCK_UNDERLYING");
        baseRequest.setKeySearch("");
        baseRequest.setCheckKeySearch(true);

        DataRequest<BaseRequestImPh2> data = new DataRequest<>();
        data.setWsCode("WS_autocompleteStock");
        data.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseIMPH2(data).subscribe(new MBCCSSubscribe<BaseResponseImPh2>() {
            @Override
            public void onSuccess(BaseResponseImPh2 response) {
                if (response.getData() != null) {
                    // Replaces the whole staff list, which filterChannelGood then filters from.
                    listChannelStaffCode.clear();
                    for (BaseResponseImPh2.BaseObjectV2 objectV2 : response.getData()) {
                        listChannelStaffCode.add(new KeyValue(objectV2.getOwnerId(), objectV2.getOwnerCode(), String.valueOf(objectV2.getOwnerType()), objectV2.getOwnerCode() + " - " + objectV2.getOwnerName()));
                    }
                    channelStaffCodeList.set(listChannelStaffCode);
                    channelStaffCodeList.notifyChange();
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

    private void autocompleteRuc() {
        mView.showLoading();
        BaseRequestImPh2 baseRequest = new BaseRequestImPh2();
        baseRequest.setIdentityNo("");
        baseRequest.setCustType("ORGA");
        baseRequest.setIdentityType("3");

        DataRequest<BaseRequestImPh2> data = new DataRequest<>();
        data.setWsCode("WS_autocompletePartyBccs3");
        data.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseIMPH2(data).subscribe(new MBCCSSubscribe<BaseResponseImPh2>() {
            @Override
            public void onSuccess(BaseResponseImPh2 response) {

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
     * Loads projects for an empty RUC and appends each as KeyValue(project id, RUC, project code)
     * after the "-All-" entry. Nothing clears this list, and onCreateViewed calls this once.
     */
    private void getListProjectCode() {
        mView.showLoading();
        BaseRequestV2 baseRequest = new BaseRequestV2();
        baseRequest.setRuc("");

        DataRequest<BaseRequestV2> data = new DataRequest<>();
        data.setWsCode("WS_accountNetworkBccs3");
        data.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(data).subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
            @Override
            public void onSuccess(List<BaseResponseV2.BaseObjectV2> response) {
                if (response != null) {
                    for (BaseResponseV2.BaseObjectV2 objectV2 : response) {
                        listProjectCode.add(new KeyValue(objectV2.getProjectId(), objectV2.getRuc(), objectV2.getProjectCode()));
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
     * Loads the BTS choices for the chosen project's value; onChangeProjectCode calls it only with
     * a non-null project. Each entry is appended to listBtsCode as KeyValue(telecom service id,
     * code, ISDN).
     */
    private void getBtsCode() {
        mView.showLoading();
        BaseRequestV2 baseRequest = new BaseRequestV2();
        baseRequest.setAccountNetwork(currentProjectCode.getValue());

        DataRequest<BaseRequestV2> data = new DataRequest<>();
        data.setWsCode("WS_getProductInforStockBccs3");
        data.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(data).subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
            @Override
            public void onSuccess(List<BaseResponseV2.BaseObjectV2> response) {
                if (response != null) {
                    for (BaseResponseV2.BaseObjectV2 objectV2 : response) {
                        listBtsCode.add(new KeyValue(String.valueOf(objectV2.getTelecomServiceId()), objectV2.getCode(), objectV2.getIsdn()));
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
     * Clears one autocomplete field and its selection by type: 1 for shop, 2 for staff, 3 for
     * goods; other values do nothing. A cleared selection is null, so the next search leaves that
     * owner out.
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
     * totalImportActive is compared with the adapter's last position. A reload starts 500 ms after
     * the list reaches its last row, provided isShowLoading is false. For example, with 100 rows,
     * a value of 99 requests page 1. The method returns at once when the adapter holds fewer rows
     * than pageNumber.
     */
    public void onScrollStateChanged(int totalImportActive) {
        if (channelAdapter.get().getItemCount() < pageNumber)
            return;
        if (!isShowLoading.get() && totalImportActive > 0 && totalImportActive == channelAdapter.get().getItemCount() - 1) {
            isShowLoading.set(false);
            // This post uses a new Handler, so the shop debounce's removeCallbacksAndMessages on
            // the other handler does not cancel it.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getSearchExportPH2Reload();
                }
            }, 500);
        }
    }

    /**
     * Flips isShowMore on each call.
     */
    public void onClickMore() {
        isShowMore.set(!isShowMore.get());
    }

    public void scanQrCode() {
        mView.scanQrCode();
    }

    /**
     * Parses both dates with the pattern "yyyy/MM/dd" and passes them to
     * ValidateUtils.isTimeForDay with 30. A failed check only shows a toast and sends nothing; a
     * passed check starts a new search from page 0.
     */
    public void onSearch() {
        if (!ValidateUtils.isTimeForDay(DateUtils.timeToLong(mView.getFromDate(), "yyyy/MM/dd", Locale.getDefault()), DateUtils.timeToLong(mView.getToDate(), "yyyy/MM/dd", Locale.getDefault()), 30)){
            Toast.makeText(mContext, "Duration entered cannot be > 30 days", Toast.LENGTH_SHORT).show();
        }else {
            getSearchExportPH2();
        }
    }

    /**
     * Opens a filter dialog over listBusiness; the chosen item goes to onChangeBusiness.
     */
    public void onChoseBusiness() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.label_business_code_));
        dialogFilter.setData(listBusiness);
        dialogFilter.setOnDialogFilterListener((position, item) -> onChangeBusiness((KeyValue) item));
        dialogFilter.show(mActivity.getSupportFragmentManager(), "SearchExportStockPh2Presenter");
    }

    /**
     * Switching business reloads the status list, and that reload also prefills the destination
     * again. "IMP_STOCK_SENIOR" and "IMP_STOCK_STAFF_SHOP" fetch a default source owner; other
     * businesses clear the staff field so an earlier owner is not sent. A null choice shows the
     * "all" label and leaves currentBussiness null, so later requests fall back to
     * "IMP_STOCK_SENIOR".
     */
    private void onChangeBusiness(KeyValue it) {
        currentBussiness = it;
        if (it != null) {
            business.set(it.getValue());
            loadStatus(it.getKey());
            if ("IMP_STOCK_SENIOR".equals(it.getKey()) || "IMP_STOCK_STAFF_SHOP".equals(it.getKey())) {
                loadOwner(it.getKey());
            }else {
                clearText(2);
            }
        } else {
            business.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * The dialog offers whatever initStatus last built; until loadStatus returns data, the list is
     * empty.
     */
    public void onChoseStatus() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.trang_thai));
        dialogFilter.setData(listStatus);
        dialogFilter.setOnDialogFilterListener((position, item) -> onChangeStatus((KeyValue) item));
        dialogFilter.show(mActivity.getSupportFragmentManager(), "SearchExportStockPh2Presenter");
    }

    /**
     * A null choice means no status, so the search sends null in both status fields.
     */
    private void onChangeStatus(KeyValue it) {
        currentStatus = it;
        if (it != null) {
            status.set(it.getValue());
        } else {
            status.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Picker over listRuc; the choice is shown in ruc and kept in currentRuc.
     */
    public void onChoseRuc() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.label_ruc_ph2));
        dialogFilter.setData(listRuc);
        dialogFilter.setOnDialogFilterListener((position, item) -> onChangeRuc((KeyValue) item));
        dialogFilter.show(mActivity.getSupportFragmentManager(), SearchImportStockPh2Presenter.class.getSimpleName());
    }

    private void onChangeRuc(KeyValue it) {
        currentRuc = it;
        if (it != null) {
            ruc.set(it.getValue());
        } else {
            ruc.set(mContext.getString(R.string.lable_all));
        }
    }

    public void onChoseProjectCode() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.label_project_code_ph2));
        dialogFilter.setData(listProjectCode);
        dialogFilter.setOnDialogFilterListener((position, item) -> onChangeProjectCode((KeyValue) item));
        dialogFilter.show(mActivity.getSupportFragmentManager(), SearchImportStockPh2Presenter.class.getSimpleName());
    }

    /**
     * A chosen project starts a BTS lookup for it before the label is updated. A null choice shows
     * the "all" label and leaves currentProjectCode null, which keeps the BTS picker closed.
     */
    private void onChangeProjectCode(KeyValue it) {
        currentProjectCode = it;
        if (it != null) {
            getBtsCode();
            projectCode.set(it.getValue());
        } else {
            projectCode.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * The BTS choices depend on the project, so the picker does not open until a project is
     * chosen.
     */
    public void onChoseBtsCode() {
        if (currentProjectCode == null) {
            Toast.makeText(mContext, "Please choose Project Code", Toast.LENGTH_SHORT).show();
            return;
        }
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.label_bts_code_acc));
        dialogFilter.setData(listBtsCode);
        dialogFilter.setOnDialogFilterListener((position, item) -> onChangeBtsCode((KeyValue) item));
        dialogFilter.show(mActivity.getSupportFragmentManager(), SearchImportStockPh2Presenter.class.getSimpleName());
    }

    private void onChangeBtsCode(KeyValue it) {
        currentBtsCode = it;
        if (it != null) {
            btsCode.set(it.getValue());
        } else {
            btsCode.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Picker over listTelecomService; the choice is shown in telecomService and kept in
     * currentTelecomService.
     */
    public void onChoseTelecomService() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.label_telecom_service));
        dialogFilter.setData(listTelecomService);
        dialogFilter.setOnDialogFilterListener((position, item) -> onChangeTelecomService((KeyValue) item));
        dialogFilter.show(mActivity.getSupportFragmentManager(), "SearchExportStockPh2Presenter");
    }

    private void onChangeTelecomService(KeyValue it) {
        currentTelecomService = it;
        if (it != null) {
            telecomService.set(it.getValue());
        } else {
            telecomService.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Asks the BCCS3 gateway, "WS_callAPIBccs3" wrapping "WS_stockManagementNumberStepBCCS3", how
     * many steps the business has. When data returns, it stores numberStep, rebuilds the status
     * list and prefills the destination again for currentBussiness. An error leaves both as they
     * were.
     */
    private void loadStatus(String businessCode) {
        BaseRequestBCCS3 baseRequest = new BaseRequestBCCS3();
        baseRequest.setShopId(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getStaffId()));
        baseRequest.setBusinessCode(businessCode);
        baseRequest.setWsCode("WS_stockManagementNumberStepBCCS3");

        DataRequest<BaseRequestBCCS3> data = new DataRequest<>();
        data.setWsCode("WS_callAPIBccs3");
        data.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.callApiBCCS3ByObject(data).subscribe(new MBCCSSubscribe<BaseResponseCallApiBCCS3>() {
            @Override
            public void onSuccess(BaseResponseCallApiBCCS3 response) {
                if (response != null && response.getData() != null){
                    numberStep = response.getData().getNumberStep();
                    initStatus(response.getData().getNumberStep());
                    initImportStock(currentBussiness != null ? currentBussiness.getKey() : "IMP_STOCK_SENIOR");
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
     * Chooses the statuses from the step count: "3" keeps all of them, "2" drops the import-order
     * stage, and "1" keeps only the first and last stages. Any other value, null included, leaves
     * the picker empty.
     */
    private void initStatus(String numberStep){
        listStatus.clear();
        if ("3".equals(numberStep)){
            /*
            * Exported | Created import order | Created import note | Imported | Rejected
            * */
            listStatus.add(new KeyValue("3", "Exported"));
            listStatus.add(new KeyValue("4", "Created import order"));
            listStatus.add(new KeyValue("5", "Created import note"));
            listStatus.add(new KeyValue("6", "Imported"));
            listStatus.add(new KeyValue("8", "Rejected "));
        }else if ("2".equals(numberStep)){
            /*
             * Exported | Created import note | Imported | Rejected
             * */
            listStatus.add(new KeyValue("3", "Exported"));
            listStatus.add(new KeyValue("5", "Created import note"));
            listStatus.add(new KeyValue("6", "Imported"));
            listStatus.add(new KeyValue("8", "Rejected "));
        }else if ("1".equals(numberStep)){
            /*
             * Exported | Imported
             * */
            listStatus.add(new KeyValue("3", "Exported"));
            listStatus.add(new KeyValue("6", "Imported"));
        }
    }
    /**
     * Fetches the default source owner for the business, using the logged-in staff and shop. The
     * first record becomes the staff selection, in the same KeyValue layout that autocompleteStock
     * uses. Clearing valueAutoComplete also stops a pending shop search from running.
     */
    private void loadOwner(String businessCode){
        BaseRequestBCCS3 baseRequest = new BaseRequestBCCS3();
        baseRequest.setStaffCode(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getStaffCode()));
        baseRequest.setShopCode(String.valueOf(mUserRepository.getUserInfo().getShop().getShopCode()));
        baseRequest.setBusinessCode(businessCode);
        baseRequest.setType("1");
        baseRequest.setKeySearch("");
        // The key search check is false here, where autocompleteStock sends true.
        baseRequest.setCheckKeySearch(false);
        baseRequest.setWsCode("WS_stockManagementOwnerBCCS3");

        DataRequest<BaseRequestBCCS3> data = new DataRequest<>();
        data.setWsCode("WS_callAPIBccs3");
        data.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.callApiBCCS3ByList(data).subscribe(new MBCCSSubscribe<BaseResponseCallApiBCCS3List>() {
            @Override
            public void onSuccess(BaseResponseCallApiBCCS3List response) {
                if (response != null && response.getData() != null){
                    BaseResponseCallApiBCCS3List.BaseObject item = response.getData().get(0);
                    selectedChannelStaffCode = new KeyValue(item.getOwnerId(), item.getOwnerCode(), String.valueOf(item.getOwnerType()), item.getOwnerCode() + " - " + item.getOwnerName());
                    valueAutoComplete = "";
                    managementStaffCode.set(selectedChannelStaffCode.getValue());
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
     * Appends the "IMP_STOCK_SENIOR" entry and selects the list's first entry, which is this one
     * when the list was empty before. currentBussiness keeps its own reference, so the selection
     * survives if getListBusinessCode later clears listBusiness.
     */
    private void initDefaultBusiness(){
        listBusiness.add(new KeyValue("IMP_STOCK_SENIOR", "Import to senior"));
        currentBussiness = listBusiness.get(0);
    }

    /**
     * Prefills the destination field for the business. "IMP_STOCK_SENIOR", "IMP_STOCK_UNDERLYING"
     * and "IMP_STOCK_STAFF" use the user's shop; "IMP_STOCK_STAFF_SHOP" uses the user's staff
     * entry. A missing shop or staff, or any other code, leaves the selection unchanged. An
     * exception, such as a switch on a null code, is only logged.
     */
    private void initImportStock(String businessCode) {
        try {
            switch (businessCode) {
                case "IMP_STOCK_SENIOR":
                case "IMP_STOCK_UNDERLYING":
                case "IMP_STOCK_STAFF":
                    Shop shop = mUserRepository.getUserInfo().getShop();
                    if (shop == null) return;
                    selectedChannelShopCode = new KeyValue(String.valueOf(shop.getShopId()), shop.getShopCode(), shop.getName());
                    managementShopCode.set(selectedChannelShopCode.getValue());
                    break;
                case "IMP_STOCK_STAFF_SHOP":
                    // This local variable shadows the currentStaff field, so the field stays
                    // unchanged.
                    StaffInfo currentStaff = mUserRepository.getUserInfo().getStaffInfo();
                    if (currentStaff == null) return;
                    selectedChannelShopCode = new KeyValue(String.valueOf(currentStaff.getStaffId()), currentStaff.getStaffCode(), currentStaff.getStaffName());
                    managementShopCode.set(selectedChannelShopCode.getValue());
                    break;
            }
        } catch (Exception e) {
            Logger.log("initImportStock has error: " + e.getMessage());
        }
    }

    /**
     * Maps the business code to the destination owner type. It returns "1" for the three codes
     * that initImportStock fills from the user's shop, "2" for "IMP_STOCK_STAFF_SHOP", whose
     * destination is the staff entry, and an empty string for anything else. A null code would
     * throw in the switch, which is why each caller passes the fallback instead.
     */
    private String genToOwnerType(String businessCode){
        String result = "";
        switch (businessCode) {
            case "IMP_STOCK_SENIOR":
            case "IMP_STOCK_UNDERLYING":
            case "IMP_STOCK_STAFF":
                result = "1";
                break;
            case "IMP_STOCK_STAFF_SHOP":
                result = "2";
                break;
        }
        return result;
    }
}
