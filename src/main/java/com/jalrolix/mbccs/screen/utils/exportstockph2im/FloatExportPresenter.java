/*
 * Drives an export-stock form that moves goods from the signed-in user's shop or staff stock to a
 * chosen receiving owner. Startup loads business codes, an action code, debit figures and product
 * statuses. Choosing a business code resets the dependent fields and reloads reasons and receiving
 * owners. Product rows live in AddNewProductAdapter, and serial ranges picked in AddSerialFragment
 * are kept in mapData by product offering id. onPayExport checks the business code, receiving
 * owner, reason and row quantities, then createExportStock reads all of that state into one
 * WS_excuteStockTransBccs3 request.
 */
package com.jalrolix.mbccs.screen.utils.exportstockph2im;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.firebase.crashlytics.internal.common.CommonUtils;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.ChannelDTO;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.SerialDTOsIM;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestBCCS3;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestImPh2;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseCallApiBCCS3List;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseImPh2;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.exportstockph2im.adapter.AddNewProductAdapter;
import com.jalrolix.mbccs.screen.utils.exportstockph2im.adapter.ModelByKhai;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Every form field is an ObservableField or ObservableBoolean, so the bound layout refreshes when
 * a callback sets it. The private lists hold the data behind the dialogs and adapters, and they
 * are refilled in place with clear() and add() rather than replaced.
 */
public class FloatExportPresenter extends BasePresenterForm<FloatExportView> {

    /**
     * Only these two business codes survive the filter in getListBusinessCode. The one that is
     * current decides the export label, the isExportToStarff flag, the request mode, and which
     * owner ids and types createExportStock sends.
     */
    public static final String EXP_STOCK_STAFF_SHOP = "EXP_STOCK_STAFF_SHOP";
    public static final String EXP_STOCK_STAFF = "EXP_STOCK_STAFF";
    public static final String FLOAT_DETAIL_STOCK_VIEW = "FLOAT_DETAIL_STOCK_VIEW";
    public ObservableField<BaseResponseV2.BaseObjectV2> item;
    private KeyValue currentReason;
    private KeyValue currentChannelType;
    private KeyValue currentBusinessCode;
    private KeyValue currentStatus;
    public ObservableField<String> note;
    public ObservableField<String> status;
    public ObservableField<String> isdnPay, receiveAmount, otpPay, managementGood, genAction;
    public ObservableField<Long> excessPrice, amountPrice1;
    private UserRepository mUserRepository;
    private UtilsV2Repository mUtilsV2Repository;
    private CompositeSubscription mSubscription;
    /**
     * totalRemain holds a formatted sum that starts at "0" and is rewritten both by the row
     * listener in initData and by loadAutoProduct. showSerial holds the size of
     * listPriceProductList as text.
     */
    public ObservableField<String> titleDetailSerial, seller, showSerial, company, buyer, phoneNumber, totalRemain, remainStockDebit;
    /**
     * stockDebit1 is the raw remaining stock value from getDebitBccs3, and stockDebit is its
     * formatted form. stockDebitLimit comes from getRemainBccs3, which stores stockDebit1 minus
     * that limit in remainStockDebit1.
     */
    public ObservableField<Long> stockDebitLimit;
    public ObservableField<String> remainStockDebit1, stockDebit;
    public ObservableField<Long> stockDebit1;
    public ObservableField<String> fileName, email, address;
    public ObservableField<String> fromSerial;
    public ObservableField<List> channelGoodList;
    public ObservableField<AddNewProductAdapter> mAdapterNew;
    public ObservableField<String> exportStock;
    /**
     * The receiving owner for the export; createExportStock sends its key as toOwnerId. It is set
     * either by an autocomplete pick or by the first result of onChangeImportStock, and
     * onPayExport refuses to submit while it is null.
     */
    private KeyValue selectedChannelGood = null;
    public ObservableBoolean isCheckPackage;
    /**
     * Cleared for EXP_STOCK_STAFF_SHOP and set for any other non-null business code in
     * onChangeBusinessCode.
     */
    public ObservableBoolean isExportToStarff;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> goodListAdapter, channelAdapter;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> detailsPriceListAdapter;
    public ObservableField<String> serial, saleDate, toSerial;
    /**
     * onSingle and onRange keep isSingle and isRange opposite to each other; isSingle starts true.
     */
    public ObservableBoolean isRange;
    public ObservableBoolean isSingle;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelGoodCodeListAutoCompleteListener;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> productPriceListAdapter;
    /**
     * onCash and onWallet keep isCash and isWallet opposite to each other; isCash starts true.
     */
    public ObservableBoolean isCash;
    public ObservableBoolean isWallet, showNext;
    public ObservableField<String> businessCode, reason, channelType, amountBeforeTaxPrice, taxPrice, paymentAmountPrice, amountPrice, discountPayment, totalVoucher;
    private List<KeyValue> listChannelType;

    private List<BaseResponseV2.BaseObjectV2> itemListInfoPrice;
    private List<BaseResponseV2.BaseObjectV2> itemListPrice;
    private List<BaseResponseV2.BaseObjectV2> listChannel;
    private List<KeyValue> listReason;
    private List<KeyValue> listChannelGood;
    private List<KeyValue> listBusinessCode;
    private List<KeyValue> lstProgress;
    private List<ModelByKhai> listProduct;
    private List<BaseResponseV2.BaseObjectV2> listGoods;
    private List<BaseResponseV2.BaseObjectV2> listPriceProductList;
    private List<BaseResponseV2.BaseObjectV2> listDetailPriceList;
    Long totalAmount = 0L;
    /**
     * Chooses which field the next scan result fills. onScanSerial sets it and setSerial reads it:
     * 0 means serial, 1 means fromSerial and 2 means toSerial.
     */
    private int typeQr;
    private int pos;

    public FloatExportPresenter(Context context, FloatExportView floatExportView) {
        super(context, floatExportView);
    }

    @Override
    protected void initData() {
        // Repositories are created first because the seller and exportStock defaults below read
        // the stored user info, and the remote calls at the end of this method use both
        // repositories.
        mUserRepository = UserRepository.getInstance();
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        item = new ObservableField<>();
        note = new ObservableField<>();
        status = new ObservableField<>();
        isdnPay = new ObservableField<>();
        receiveAmount = new ObservableField<>();
        otpPay = new ObservableField<>();
        excessPrice = new ObservableField<>();
        amountPrice1 = new ObservableField<>();
        managementGood = new ObservableField<>();
        genAction = new ObservableField<>();
        titleDetailSerial = new ObservableField<>();
        // seller defaults to the staff code and is later sent as createUser. exportStock starts as
        // the staff name and is replaced by onChangeExportStock once a business code is current.
        seller = new ObservableField<>(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        exportStock = new ObservableField<>(mUserRepository.getUserInfo().getStaffInfo().getStaffName());
        showSerial = new ObservableField<>("0");
        company = new ObservableField<>();
        buyer = new ObservableField<>();
        phoneNumber = new ObservableField<>();
        totalRemain = new ObservableField<>("0");
        remainStockDebit = new ObservableField<>();
        stockDebitLimit = new ObservableField<>();
        remainStockDebit1 = new ObservableField<>();
        stockDebit = new ObservableField<>();
        stockDebit1 = new ObservableField<>();
        fileName = new ObservableField<>();
        email = new ObservableField<>();
        address = new ObservableField<>();
        fromSerial = new ObservableField<>();
        channelGoodList = new ObservableField<>();
        saleDate = new ObservableField<>();
        isCheckPackage = new ObservableBoolean(false);
        isExportToStarff = new ObservableBoolean(false);
        isSingle = new ObservableBoolean(true);
        isRange = new ObservableBoolean(false);
        showNext = new ObservableBoolean(false);
        isCash = new ObservableBoolean(true);
        isWallet = new ObservableBoolean(false);
        businessCode = new ObservableField<>();
        reason = new ObservableField<>();
        channelType = new ObservableField<>();
        amountPrice = new ObservableField<>();
        discountPayment = new ObservableField<>();
        totalVoucher = new ObservableField<>();
        amountBeforeTaxPrice = new ObservableField<>();
        taxPrice = new ObservableField<>();
        paymentAmountPrice = new ObservableField<>();
        serial = new ObservableField<>();
        fromSerial = new ObservableField<>();
        toSerial = new ObservableField<>();
        itemListPrice = new ArrayList<>();
        itemListInfoPrice = new ArrayList<>();
        lstProgress = new ArrayList<>();
        listChannel = new ArrayList<>();
        listChannelGood = new ArrayList<>();
        listBusinessCode = new ArrayList<>();
        listReason = new ArrayList<>();
        listChannelType = new ArrayList<>();
        listProduct = new ArrayList<>();
        listGoods = new ArrayList<>();
        listPriceProductList = new ArrayList<>();
        listDetailPriceList = new ArrayList<>();
        // The handler must exist before the autocomplete listener below can post the debounced
        // search to it.
        handler = new Handler();
        mAdapterNew = new ObservableField<>(new AddNewProductAdapter(mContext, listProduct));
        // The form starts with one empty product row.
        mAdapterNew.get().addNewData();
        mAdapterNew.get().setListenerRecyclerViewV2(new AddNewProductAdapter.OnClickViewItemV2() {
            @Override
            public void onClick(String s) {
                // Recomputes the overall total whenever a row reports a change. Each row with a
                // non-empty getTotalMax is converted through StringUtils.formatPrice and added,
                // empty rows add nothing, and the sum is formatted back into totalRemain. For
                // example, two rows converting to 1000 and 2500 plus a blank third row give 3500
                // before formatting.
                Long aLong = 0L;
                for (ModelByKhai item : mAdapterNew.get().mList) {
                    if (!CommonActivity.isNullOrEmpty(item.getTotalMax())) {
                        aLong = aLong + StringUtils.formatPrice(item.getTotalMax() != null ? item.getTotalMax() : "0");
                    }
                }
                String total = StringUtils.formatPrice(aLong);

                totalRemain.set(total);
            }
        });
        // The sale date shows today's date as day-month-year with dashes, using the device locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        String formattedDate = simpleDateFormat.format(new Date());
        saleDate.set(formattedDate);

        detailsPriceListAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listDetailPriceList, R.layout.item_view_serial_sale_manager_float));

        productPriceListAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listPriceProductList, R.layout.item_price_create_product_list_sale_manager));

        productPriceListAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseV2.BaseObjectV2 item, int position) {
                // Tapping a product shows its serials: the title takes the product's name, and the
                // detail list is refilled with that item's serial DTOs.
                titleDetailSerial.set(item.getProductOfferingName());
                listDetailPriceList.clear();
                listDetailPriceList.addAll(item.getSerialDTOS());
                detailsPriceListAdapter.notifyChange();
            }

            @Override
            public void onClickItem1(BaseResponseV2.BaseObjectV2 item, int position) {
                NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.do_you_delete_serial_stock), new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        // The position captured at click time is removed only after confirmation,
                        // and showSerial is then set to the new size, so a list of three drops the
                        // count to 2.
                        listPriceProductList.remove(position);
                        productPriceListAdapter.notifyChange();
                        showSerial.set(String.valueOf(listPriceProductList.size()));
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
            }
        });

        channelAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listChannel, R.layout.item_search_transaction_manager));

        channelGoodCodeListAutoCompleteListener = new ObservableField<>();
        CustomAutoCompleteTextView.OnAutoCompleteListener autoCompleteListener = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String value) {
                // Each keystroke stores the text and its time, cancels any pending search and
                // reposts loadImpStock after delay. Typing "a" and then "b" within a second
                // cancels the first post, so one search runs with "ab" about a second after the
                // last key.
                textSearchImportStock = value;
                lastTextEdit = System.currentTimeMillis();
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(loadImpStock, delay);
            }

            @Override
            public void onItemSelected(KeyValue selectedItem) {
                selectedChannelGood = selectedItem;
                // The selected item carries owner id in key and owner type in key3, and they
                // are passed to getDebitBccs3 in that order as ownerId and ownerType.
                getDebitBccs3(selectedItem.getKey(), selectedItem.getKey3());
                // managementGood shows the owner's "code - name" label, as built by the search
                // that produced the list.
                if (selectedItem != null) {
                    managementGood.set(selectedItem.getValue());
                }
            }
        };
        channelGoodCodeListAutoCompleteListener.set(autoCompleteListener);
        // These startup requests run side by side, and each shows and hides the loading view.
        // getDebitBccs3 with null arguments loads the debit figures for the user's own shop.
        getListBusinessCode();
        genActionCode();
        getDebitBccs3(null, null);

        getListStatus();
        // onChangeImportStock reads currentBusinessCode.getKey() with no null check, so it runs
        // here only once a business code has been chosen.
        if (currentBusinessCode != null) {
            onChangeImportStock();
        }
        // Does nothing until a business code is current.
        onChangeExportStock();
    }

    /**
     * Opens a filter dialog over listBusinessCode. The pick goes through onChangeBusinessCode, so
     * all dependent fields reset even when the same code is chosen again.
     */
    public void onChoseBusinessCode() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.label_business_code_));
        dialogFilter.setData(listBusinessCode);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeBusinessCode(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "DetailSaleManagerPresenter");
    }

    private void onChangeBusinessCode(KeyValue item) {
        currentBusinessCode = item;

        // The label is cleared first and filled with the new value only after the dependent
        // reloads have started.
        businessCode.set(null);
        if (item != null) {
            if (EXP_STOCK_STAFF_SHOP.equals(currentBusinessCode.getKey())) {
                isExportToStarff.set(false);
            } else {
                isExportToStarff.set(true);
            }
            // Switching codes refreshes the export label and reloads the receiving owners; both
            // read the currentBusinessCode set above.
            onChangeExportStock();
            onChangeImportStock();
            // Product rows picked under the previous code are dropped, and the reason and
            // managementGood labels are cleared before reasons reload for the new code.
            if (!listProduct.isEmpty()) {
                listProduct.clear();
                mAdapterNew.get().notifyDataSetChanged();
            }
            reason.set(null);
            managementGood.set(null);
            getListReason();
            businessCode.set(item.getValue());
        } else {
            // A null pick shows the "all" label and leaves the other fields as they were.
            businessCode.set(mContext.getString(R.string.lable_all));
        }
    }


    /**
     * Loads the EXP_BUSINESS_CODE list and keeps only EXP_STOCK_STAFF and EXP_STOCK_STAFF_SHOP,
     * each keyed by the entry's value as text and labelled by its name. Each kept entry is passed
     * to onChangeBusinessCode as soon as it is found, so the last match in response order ends up
     * current. A response of another code, then EXP_STOCK_STAFF, then EXP_STOCK_STAFF_SHOP leaves
     * two entries with EXP_STOCK_STAFF_SHOP selected.
     */
    private void getListBusinessCode() {
        mView.showLoading();
        BaseRequestV2 baseRequest = new BaseRequestV2();
        baseRequest.setCode("EXP_BUSINESS_CODE");
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getBusinessCode");
        dataRequest.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest).subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
            @Override
            public void onSuccess(List<BaseResponseV2.BaseObjectV2> baseObjectMessage) {
                // A null response leaves the previous list in place.
                if (baseObjectMessage != null) {
                    listBusinessCode.clear();
                    for (BaseResponseV2.BaseObjectV2 baseObject : baseObjectMessage) {
                        KeyValue keyValue = new KeyValue(String.valueOf(baseObject.getValue()), baseObject.getName());
                        if (EXP_STOCK_STAFF.equals(keyValue.getKey()) || EXP_STOCK_STAFF_SHOP.equals(keyValue.getKey())) {
                            listBusinessCode.add(keyValue);
                            onChangeBusinessCode(keyValue);
                        }
                    }
                }
            }

            @Override
            public void onError(BaseException throwable) {
                DialogUtils.showDialog(mContext, throwable.getMessage());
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
     * Asks the server for a new action code with prefix PX for the acting staff id. genAction
     * holds the code until createExportStock sends it as the action code, and a response without
     * data leaves genAction unchanged.
     */
    private void genActionCode() {
        mView.showLoading();
        BaseRequestImPh2 baseRequest = new BaseRequestImPh2();
        baseRequest.setActionStaffId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffId()));
        baseRequest.setPrefixCode("PX");
        DataRequest<BaseRequestImPh2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_generatedActionCode");
        dataRequest.setWsRequest(baseRequest);
        mUtilsV2Repository.getDataServiceResponseSearchIMPH2(dataRequest).subscribe(new MBCCSSubscribe<BaseResponseSearchExportImPh2>() {
            @Override
            public void onSuccess(BaseResponseSearchExportImPh2 baseResponse) {
                if (baseResponse.getData() != null) {
                    genAction.set(baseResponse.getData().getActionCode());

                }
            }

            @Override
            public void onError(BaseException throwable) {
                DialogUtils.showDialog(mContext, throwable.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
    }

    /**
     * Owner id and type are used only when both are given. Otherwise the request falls back to the
     * user's own shop id with owner type "1", which is also how getRemainBccs3 resolves the same
     * arguments.
     */
    private void getDebitBccs3(String ownerId, String ownerType) {
        mView.showLoading();
        BaseRequestImPh2 baseRequest = new BaseRequestImPh2();
        if (ownerId != null && ownerType != null) {
            baseRequest.setOwnerId(ownerId);
            baseRequest.setOwnerType(ownerType);
        } else {
            baseRequest.setOwnerId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getShopId()));
            baseRequest.setOwnerType("1");
        }
        DataRequest<BaseRequestImPh2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getDebitBccs3");
        dataRequest.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseSearchIMPH2(dataRequest).subscribe(new MBCCSSubscribe<BaseResponseSearchExportImPh2>() {
            @Override
            public void onSuccess(BaseResponseSearchExportImPh2 baseResponse) {
                // The first debit entry supplies the remaining stock value, formatted into
                // stockDebit and raw into stockDebit1. getRemainBccs3 runs only after stockDebit1
                // is set, because it subtracts the limit from that value.
                if (baseResponse.getDebitValueDTOS() != null) {
                    stockDebit.set(StringUtils.formatPrice(baseResponse.getDebitValueDTOS().get(0).getRemainstockvalue().longValue()));
                    stockDebit1.set(baseResponse.getDebitValueDTOS().get(0).getRemainstockvalue());
                    getRemainBccs3(ownerId, ownerType);
                }
            }

            @Override
            public void onError(BaseException throwable) {
                DialogUtils.showDialog(mContext, throwable.getMessage());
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
     * Loads product status options through the WS_callAPIBccs3 gateway, which forwards to the
     * inner ws code set on the request. Each status becomes a KeyValue handed to the product
     * adapter; a null or empty response leaves the adapter's list as it was.
     */
    private void getListStatus() {
        mView.showLoading();
        BaseRequestV2 baseRequest = new BaseRequestV2();
        baseRequest.setCode("PRODUCT_STATUS");
        baseRequest.setWsCode(
                "WS_Bccs3_stockManagement_config");
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_callAPIBccs3");
        dataRequest.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 baseObjectMessage) {
                if (baseObjectMessage != null && baseObjectMessage.getData() != null && !baseObjectMessage.getData().isEmpty()) {
                    List<KeyValue> listStates = new ArrayList<>();
                    for (BaseResponseV2.BaseObjectV2 baseObject : baseObjectMessage.getData()) {
                        KeyValue keyValue = new KeyValue(String.valueOf(baseObject.getValue()), baseObject.getId(), baseObject.getName());
                        listStates.add(keyValue);
                    }
                    mAdapterNew.get().setListKeyValue(listStates);
                }
            }

            @Override
            public void onError(BaseException throwable) {
                DialogUtils.showDialog(mContext, throwable.getMessage());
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
     * typeQr is stored before the permission request so that setSerial, which receives the scan
     * result, knows which field to fill. With camera permission the view starts scanning; a denial
     * does nothing.
     */
    public void onScanSerial(int type) {
        typeQr = type;
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permission) {
                mView.onScanCode();
            }

            @Override
            public void permissionDenied(@NonNull String[] permission) {
            }
        }, new String[]{Manifest.permission.CAMERA});
    }

    private void getRemainBccs3(String ownerId, String ownerType) {
        mView.showLoading();
        BaseRequestV2 baseRequest = new BaseRequestV2();
        if (ownerId != null && ownerType != null) {
            baseRequest.setOwnerId(ownerId);
            baseRequest.setOwnerType(ownerType);
        } else {
            baseRequest.setOwnerId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getShopId()));
            baseRequest.setOwnerType("1");
        }
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getRemainBccs3");
        dataRequest.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataObjectEmptyV2(dataRequest).subscribe(new MBCCSSubscribe<EmptyObject>() {
            @Override
            public void onSuccess(EmptyObject baseObjectMessage) {
                // With a non-empty limit list, the first entry's debit limit is subtracted from
                // stockDebit1: a remaining value of 5000000 and a limit of 2000000 give 3000000
                // before formatting. With no limits, both the limit and remainStockDebit1 become
                // zero rather than the full remaining value.
                if (baseObjectMessage != null && !CommonActivity.isNullOrEmpty(baseObjectMessage.getProductLimitRemainList())) {
                    Long debitLimit = baseObjectMessage.getProductLimitRemainList() != null ? baseObjectMessage.getProductLimitRemainList().get(0).getDebitLimit().longValue() : 0L;
                    stockDebitLimit.set(debitLimit);
                    String remainstockvalue = StringUtils.formatPriceV1(stockDebit1.get() - debitLimit);
                    remainStockDebit1.set(remainstockvalue);
                } else {
                    stockDebitLimit.set(0L);
                    remainStockDebit1.set("0");
                }
            }

            @Override
            public void onError(BaseException throwable) {
                DialogUtils.showDialog(mContext, throwable.getMessage());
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
     * The view opens a file picker, and the chosen path comes back through setNameFile into
     * fileName.
     */
    public void onUploadFile() {
        mView.onpenFile();
    }

    public void setNameFile(String path) {
        fileName.set(path);
    }

    /**
     * Fetches owners of type "2" with an empty key search for the current business code, or for
     * EXP_STOCK_UNDERLYING when none is set. Each result becomes a KeyValue keyed by owner id,
     * with owner code as key2, owner type as key3 and "code - name" as value, which is the layout
     * the autocomplete selection reads.
     */
    private void autocompleteStock() {
        mView.showLoading();
        BaseRequestImPh2 baseRequest = new BaseRequestImPh2();
        baseRequest.setStaffCode(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffCode());
        baseRequest.setShopCode(mUserRepository.getUserInfo().getShop().getShopCode());
        baseRequest.setType("2");
        baseRequest.setBusinessCode(currentBusinessCode != null ? currentBusinessCode.getKey() : "EXP_STOCK_UNDERLYING");
        baseRequest.setKeySearch("");
        baseRequest.setCheckKeySearch(true);
        DataRequest<BaseRequestImPh2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_autocompleteStock");
        dataRequest.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseIMPH2(dataRequest).subscribe(new MBCCSSubscribe<BaseResponseImPh2>() {
            @Override
            public void onSuccess(BaseResponseImPh2 baseObjectMessage) {
                if (baseObjectMessage.getData() != null) {
                    listChannelGood.clear();
                    for (BaseResponseImPh2.BaseObjectV2 object : baseObjectMessage.getData()) {
                        listChannelGood.add(new KeyValue(String.valueOf(object.getOwnerId()), String.valueOf(object.getOwnerCode()), String.valueOf(object.getOwnerType()), object.getOwnerCode() + " - " + object.getOwnerName()));
                    }
                    channelGoodList.set(listChannelGood);
                    channelGoodList.notifyChange();
                }
            }

            @Override
            public void onError(BaseException throwable) {
                DialogUtils.showDialog(mContext, throwable.getMessage());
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
     * Builds and sends the export transaction. It reads currentBusinessCode and
     * selectedChannelGood without null checks, so it is reached through onPayExport's
     * confirmation, which has already checked both.
     */
    private void createExportStock() {
        String businessCodes = currentBusinessCode.getKey();
        mView.showLoading();
        BaseRequestImPh2 baseRequest = new BaseRequestImPh2();
        baseRequest.setStatus("");
        // The mode string is picked per business code; any other code leaves it unset.
        if (EXP_STOCK_STAFF.equals(businessCodes)) {
            baseRequest.setMode("010");
        } else if (EXP_STOCK_STAFF_SHOP.equals(businessCodes)) {
            baseRequest.setMode("001");
        }

        baseRequest.setTypeRollBack("UPDATE");
        baseRequest.setType(businessCodes);
        SerialDTOsIM stockTransDTO = new SerialDTOsIM();
        // For EXP_STOCK_STAFF, the sender is the user's shop with owner type "1" and the receiver
        // has type "2". For EXP_STOCK_STAFF_SHOP, the sender is the user's staff id with type "2"
        // and the receiver has type "1". In both cases the receiver id is the key of
        // selectedChannelGood.
        if (EXP_STOCK_STAFF.equals(businessCodes)) {
            stockTransDTO.setFromOwnerId("" + mUserRepository.getUserInfo().getShop().getShopId());
            stockTransDTO.setToOwnerId("" + selectedChannelGood.getKey());
            stockTransDTO.setFromOwnerType("1");
            stockTransDTO.setToOwnerType("2");
        } else if (EXP_STOCK_STAFF_SHOP.equals(businessCodes)) {
            stockTransDTO.setFromOwnerId(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getStaffId()));
            stockTransDTO.setToOwnerId("" + selectedChannelGood.getKey());
            stockTransDTO.setFromOwnerType("2");
            stockTransDTO.setToOwnerType("1");
            stockTransDTO.setBtsStationId("");
            stockTransDTO.setSignVoffice(false);
        }
        // A missing reason becomes null and a missing note becomes an empty string; onPayExport
        // has already required a reason.
        stockTransDTO.setReasonId(currentReason != null ? currentReason.getKey() : null);
        stockTransDTO.setNote(TextUtils.isEmpty(note.get()) ? "" : note.get());
        stockTransDTO.setCustomerRuc("");
        stockTransDTO.setProjectCode("");
        stockTransDTO.setProjectId("");
        stockTransDTO.setCheckErp(true);
        stockTransDTO.setFileVoffice("");
        baseRequest.setStockTransDTO(stockTransDTO);
        SerialDTOsIM stockTransActionDTO = new SerialDTOsIM();
        // The action code is whatever genActionCode stored; if that request has not returned yet,
        // it is null here.
        stockTransActionDTO.setActionCode(genAction.get());
        stockTransActionDTO.setActionStaffId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffId()));
        stockTransActionDTO.setCreateUser(seller.get());
        baseRequest.setStockTransActionDTO(stockTransActionDTO);
        List<SerialDTOsIM> listStockTransDetailDTOs = new ArrayList<>();
        if (mAdapterNew.get().mList != null) {
            // Each adapter row becomes one detail entry. Quantity is parsed to a Long, and a
            // missing state id or product id becomes an empty string.
            for (ModelByKhai model : mAdapterNew.get().mList) {
                SerialDTOsIM stockTransDetailDTOs = new SerialDTOsIM();
                stockTransDetailDTOs.setQuantity(model.getQuantity() != null ? Long.valueOf(model.getQuantity()) : null);
                stockTransDetailDTOs.setStateId(model.getObjectV2().getStateId() != null ? String.valueOf(model.getObjectV2().getStateId()) : "");
                stockTransDetailDTOs.setProdOfferId(model.getObjectV2().getProdOfferId() != null ? model.getObjectV2().getProdOfferId() : "");

                List<ChannelDTO> stockTransDetailSerialDTOs = new ArrayList<>();
                // Serial ranges are attached only when mapData has an entry for the row's product
                // offering id. Each range keeps its from and to serial and carries the row's
                // quantity string, so a row of 10 with two ranges yields two serial entries each
                // marked 10.
                if (mapData.containsKey(model.getObjectV2().getProdOfferId())) {
                    for (ChannelDTO serial : mapData.get(model.getObjectV2().getProdOfferId()).getStockTransSerialDTO()) {
                        ChannelDTO dto = new ChannelDTO();
                        dto.setFromSerial(serial.getFromSerial());
                        dto.setToSerial(serial.getToSerial());
                        dto.setQuantity(model.getQuantity() != null ? model.getQuantity() : "");
                        stockTransDetailSerialDTOs.add(dto);
                    }
                }

                stockTransDetailDTOs.setStockTransSerialDTO(stockTransDetailSerialDTOs);
                listStockTransDetailDTOs.add(stockTransDetailDTOs);
            }
        }
        baseRequest.setStockTransDetailDTOs(listStockTransDetailDTOs);
        DataRequest<BaseRequestImPh2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_excuteStockTransBccs3");
        dataRequest.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseIMPH2(dataRequest).subscribe(new MBCCSSubscribe<BaseResponseImPh2>() {
            @Override
            public void onSuccess(BaseResponseImPh2 baseObjectMessage) {
                // Any successful response shows the success dialog, which then reloads the search
                // screen.
                showSuccessDialog();
            }

            @Override
            public void onError(BaseException throwable) {
                DialogUtils.showDialog(mContext, throwable.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    public void setSerial(String data) {
        // Routes a scan result to the field chosen by typeQr; a typeQr outside 0 to 2 drops the
        // data.
        if (typeQr == 0) {
            serial.set(data);
        }
        if (typeQr == 1) {
            fromSerial.set(data);
        }
        if (typeQr == 2) {
            toSerial.set(data);
        }
    }

    /**
     * Filters listChannelGood by a case-insensitive substring of each label, so "ab" matches "AB01
     * - Store". The result replaces channelGoodList without calling notifyChange.
     */
    private void filterChannelGood(String s) {
        List<KeyValue> listChannelGoodOther = new ArrayList<>();
        for (KeyValue channelGood : listChannelGood) {
            if (channelGood.getKey() != null && channelGood.getKey() != null) if (channelGood.getValue().toLowerCase().contains(s.toLowerCase())) {
                listChannelGoodOther.add(channelGood);
            }
        }
        channelGoodList.set(listChannelGoodOther);
    }

    /**
     * Switching to single-serial entry clears the price lists, the serial count and all three
     * serial fields, so entries made in range mode don't carry over.
     */
    public void onSingle() {
        isSingle.set(true);
        isRange.set(false);
        itemListPrice.clear();
        listPriceProductList.clear();
        showSerial.set("0");
        serial.set(null);
        fromSerial.set(null);
        toSerial.set(null);
    }

    /**
     * Mirror of onSingle for range entry, with the same clearing.
     */
    public void onRange() {
        isRange.set(true);
        isSingle.set(false);
        itemListPrice.clear();
        listPriceProductList.clear();
        showSerial.set("0");
        serial.set(null);
        fromSerial.set(null);
        toSerial.set(null);
    }

    public void onCash() {
        isCash.set(true);
        isWallet.set(false);
    }

    public void onWallet() {
        isWallet.set(true);
        isCash.set(false);
    }

    /**
     * Searches products by name and state with fixed owner id "2" and owner type "1", then fills
     * the autocomplete of the row at position. totalRemain becomes the sum of each result's total
     * amount, skipping nulls, so 100, null and 250 give 350. Errors are ignored, and no loading
     * view is shown.
     */
    private void loadAutoProduct(String productOfferingName, String stateId, int position) {
        BaseRequestV2 baseRequest = new BaseRequestV2();
        baseRequest.setOwnerId("2");
        baseRequest.setOwnerType("1");
        baseRequest.setName(productOfferingName);
        baseRequest.setStateId(stateId);
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_autocompleteProduct");
        dataRequest.setWsRequest(baseRequest);
        mUtilsV2Repository.getDataServiceResponseV2(dataRequest).subscribe(new MBCCSSubscribe<BaseResponseV2>() {
            @Override
            public void onSuccess(BaseResponseV2 baseObjectMessage) {
                if (baseObjectMessage != null && baseObjectMessage.getData() != null && !baseObjectMessage.getData().isEmpty()) {
                    listGoods.clear();
                    listGoods.addAll(baseObjectMessage.getData());
                    mAdapterNew.get().setItemListAuto(baseObjectMessage.getData(), position);
                    Long aLong = 0L;
                    for (BaseResponseV2.BaseObjectV2 item : listGoods) {
                        if (item.getTotalAmount() != null) {
                            aLong = aLong + item.getTotalAmount();
                        }
                    }
                    String total = StringUtils.formatPrice(aLong);
                    totalRemain.set(total);
                }
            }

            @Override
            public void onError(BaseException throwable) {
            }
        });
    }

    /**
     * Loads the reasons for the current business code. It reads currentBusinessCode without a
     * check, and onChangeBusinessCode calls it only with a non-null pick. A response without data
     * keeps the old reasons.
     */
    private void getListReason() {
        mView.showLoading();
        BaseRequestImPh2 baseRequest = new BaseRequestImPh2();
        baseRequest.setBusinessCode(currentBusinessCode.getKey());
        DataRequest<BaseRequestImPh2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_reasonsBccs3");
        dataRequest.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseIMPH2(dataRequest).subscribe(new MBCCSSubscribe<BaseResponseImPh2>() {
            @Override
            public void onSuccess(BaseResponseImPh2 baseObjectMessage) {
                if (baseObjectMessage.getData() != null) {
                    listReason.clear();
                    for (BaseResponseImPh2.BaseObjectV2 baseObject : baseObjectMessage.getData()) {
                        listReason.add(new KeyValue(String.valueOf(baseObject.getReasonId()), baseObject.getReasonCode(), baseObject.getReasonName()));
                    }
                }
            }

            @Override
            public void onError(BaseException throwable) {
                DialogUtils.showDialog(mContext, throwable.getMessage());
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
     * Needs a business code first. The dialog lists whatever reasons have arrived so far, which
     * may be none while getListReason is still running.
     */
    public void onChoseReason() {
        if (currentBusinessCode == null) {
            Toast.makeText(mContext, mContext.getString(R.string.please_enter_business_code), Toast.LENGTH_SHORT).show();
            return;
        }
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.nhanvien_xuattra_label_warehouse_reason_code2));
        dialogFilter.setData(listReason);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChangeReason(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "DetailSaleManagerPresenter");
    }

    /**
     * A null pick shows the "all" label and leaves currentReason null, so onPayExport will block
     * submission.
     */
    private void onChangeReason(KeyValue item) {
        currentReason = item;
        if (item != null) {
            reason.set(item.getValue());
        } else {
            reason.set(mContext.getString(R.string.lable_all));
        }
    }

    /**
     * Appends an empty product row to the adapter.
     */
    public void onAdd() {
        mAdapterNew.get().addNewData();
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    public void setDataUpdateDetail(BaseResponseV2.BaseObjectV2 detailObject) {
        // Stores the detail object in item for the bound layout.
        this.item.set(detailObject);
    }

    /**
     * Checks run in order and stop at the first failure with a toast: business code, receiving
     * owner, reason, a product on every row, a quantity on every row that is neither empty nor
     * "0", and no quantity above the available amount. Only after all checks pass does a
     * confirmation dialog appear, and confirming calls createExportStock.
     */
    public void onPayExport() {
        if (currentBusinessCode == null) {
            Toast.makeText(mContext, mContext.getString(R.string.please_enter_business_code), Toast.LENGTH_SHORT).show();
            return;
        }
        if (selectedChannelGood == null) {
            Toast.makeText(mContext, mContext.getString(R.string.please_enter_imp_stock), Toast.LENGTH_SHORT).show();
            return;
        }
        if (currentReason == null) {
            Toast.makeText(mContext, mContext.getString(R.string.information_form_register_choose_reason), Toast.LENGTH_SHORT).show();
            return;
        }
        // Because the checks are separate passes, every row is checked for a product before any
        // quantity is looked at.
        for (ModelByKhai item : mAdapterNew.get().mList) {
            if (item.getObjectV2().getProdOfferId() == null) {
                Toast.makeText(mContext, "You are not select the row", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        for (ModelByKhai item : mAdapterNew.get().mList) {
            if (CommonActivity.isNullOrEmpty(item.getQuantity()) || "0".equals(item.getQuantity())) {
                Toast.makeText(mContext, "Please Enter Quantity", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        for (ModelByKhai item : mAdapterNew.get().mList) {
            // Long.parseLong is reached only after the previous pass has rejected empty
            // quantities. Entering 12 on the second row when 10 are available shows "maximum 10 at
            // STT 2", with the index counted from one.
            if (Long.parseLong(item.getQuantity()) > item.getObjectV2().getAvailableQuantity()) {
                Toast.makeText(mContext, "Please Enter Quantity maximum " + item.getObjectV2().getAvailableQuantity() + " at STT " + (mAdapterNew.get().mList.indexOf(item) + 1), Toast.LENGTH_SHORT).show();
                return;
            }
        }
        NotifyMessageUtils.showDialogMessage(mContext, String.format(mContext.getString(R.string.label_are_you_export_order_ph2)), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                createExportStock();
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    /**
     * Shows a full-screen success message that closes itself and can't be cancelled by back or by
     * an outside tap; its dismissal triggers reloadView. Any exception while building it is logged
     * instead of thrown.
     */
    private void showSuccessDialog() {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext).setCenterContent(true).setAutoClose(true).setContent(mContext.getResources().getString(R.string.label_make_export_order_success)).build();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    dialog.dismiss();
                    reloadView();
                }
            });
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void reloadView() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            // popBackStack is asynchronous, so the entry count stays the same during the loop and
            // one pop is queued per entry. Then every SearchExportStockPh2Fragment among the
            // manager's fragments is told to reload. With an empty back stack nothing happens.
            if (fragmentManager.getBackStackEntryCount() > 0) {
                for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
                    fragmentManager.popBackStack();
                }
                List<Fragment> listFragment = fragmentManager.getFragments();
                for (Fragment fragment : listFragment) {
                    if (fragment instanceof SearchExportStockPh2Fragment) {
                        ((SearchExportStockPh2Fragment) fragment).reloadView();
                    }
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Loads the owners that can receive goods for the current business code through
     * WS_stockToOwner, wrapped in WS_callAPIBccs3. Entries use the same key, key2 and key3 layout
     * as the search results, and the first one is preselected as selectedChannelGood with its
     * label in managementGood. An empty or null response leaves the previous list and selection,
     * and errors are ignored.
     */
    private void onChangeImportStock() {
        mView.showLoading();
        BaseRequestBCCS3 baseRequest = new BaseRequestBCCS3();
        baseRequest.setActionStaffId(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getStaffId()));
        baseRequest.setShopId(String.valueOf(mUserRepository.getUserInfo().getStaffInfo().getShopId()));
        baseRequest.setBusinessCode(currentBusinessCode.getKey());
        baseRequest.setWsCode("WS_stockToOwner");
        DataRequest<BaseRequestBCCS3> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_callAPIBccs3");
        dataRequest.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.callApiBCCS3ByList(dataRequest).subscribe(new MBCCSSubscribe<BaseResponseCallApiBCCS3List>() {
            @Override
            public void onSuccess(BaseResponseCallApiBCCS3List baseObjectMessage) {
                List<KeyValue> keyValueList = new ArrayList<>();
                if (baseObjectMessage != null) {
                    if (!CommonActivity.isNullOrEmpty(baseObjectMessage.getData())) {
                        for (BaseResponseCallApiBCCS3List.BaseObject stock : baseObjectMessage.getData()) {
                            KeyValue item = new KeyValue();
                            item.setValue(stock.getOwnerCode() + " - " + stock.getOwnerName());
                            item.setKey(stock.getOwnerId());
                            item.setKey2(stock.getOwnerCode());
                            item.setKey3(stock.getOwnerType());
                            keyValueList.add(item);
                        }
                        if (!CommonActivity.isNullOrEmpty(keyValueList)) {
                            selectedChannelGood = keyValueList.get(0);
                            managementGood.set(selectedChannelGood.getValue());
                        }
                        channelGoodList.set(keyValueList);
                        channelGoodList.notifyChange();
                    }
                }
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }

            @Override
            public void onError(BaseException throwable) {
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * A product offering id is appended here each time AddSerialFragment confirms, so a product
     * confirmed twice appears twice.
     */
    private List<String> lstProdChoosed = new ArrayList<>();

    /**
     * Requires at least one product row. Only rows with both a product and a state become choices,
     * each keyed by product offering id, with the state id as key2, the quantity as text as key3
     * and a "Choose serial for" title as value.
     */
    public void enterSerial() {
        if (!CommonActivity.isNullOrEmpty(mAdapterNew) && CommonActivity.isNullOrEmpty(mAdapterNew.get().mList)) {
            Toast.makeText(mContext, "Please select at least one goods", Toast.LENGTH_SHORT).show();
            return;
        }

        listKeyValue.clear();
        BaseResponseSearchExportImPh2.BaseObjectV2 baseObjectV2 = new BaseResponseSearchExportImPh2.BaseObjectV2();
        baseObjectV2.setOwnerId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        baseObjectV2.setOwnerType(2L);
        if (mAdapterNew != null && !CommonActivity.isNullOrEmpty(mAdapterNew.get().mList)) {
            for (ModelByKhai item : mAdapterNew.get().mList) {

                if (
                        !CommonActivity.isNullOrEmpty(item)
                                && !CommonActivity.isNullOrEmpty(item.getObjectV2().getProdOfferId())
                                && !CommonActivity.isNullOrEmpty(item.getObjectV2().getStateId())) {
                    KeyValue objectKeyValue = new KeyValue(item.getObjectV2().getProdOfferId(), String.valueOf(item.getObjectV2().getStateId()), String.valueOf(item.getQuantity()), "Choose serial for " + item.getObjectV2().getName());
                    listKeyValue.add(objectKeyValue);
                }
            }
            // The dialog opens even when no row qualified, and then shows an empty list.
            showChooseSerial();
        }
    }

    /**
     * Holds the chosen serials per product offering id. A later confirm for the same product
     * replaces the earlier one, and createExportStock reads this map when it builds the serial
     * entries.
     */
    private Map<String, SerialDTOsIM> mapData = new HashMap<>();

    /**
     * If AddSerialFragment is already in frame_main, the call returns, so repeated picks don't
     * stack copies. The request object travels as JSON under data_object with KEY_CODE
     * CREATE_EXPORT_STOCK. The fragment is added over the form and put on the back stack, so going
     * back returns to the form.
     */
    private void changeFragment(BaseResponseSearchExportImPh2.BaseObjectV2 object) {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            Fragment fragment = fragmentManager.findFragmentById(R.id.frame_main);
            if (fragment != null) {
                if (fragment instanceof AddSerialFragment) return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("data_object", GsonUtils.Object2String(object));
            bundle.putString("KEY_CODE", "CREATE_EXPORT_STOCK");
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            AddSerialFragment addSerialFragment = AddSerialFragment.newInstance(bundle);
            addSerialFragment.setCallBackChooseSerial(new CallBackChooseSerial() {
                @Override
                public void onConfirm(SerialDTOsIM serialDTOsIM) {
                    mapData.put(serialDTOsIM.getProdOfferId(), serialDTOsIM);
                    lstProdChoosed.add(serialDTOsIM.getProdOfferId());
                }
            });
            fragmentTransaction.add(R.id.frame_main, addSerialFragment);
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private List<KeyValue> listKeyValue = new ArrayList<>();

    /**
     * Shown with mContext cast to AppCompatActivity, so the presenter needs an activity of that
     * type as its context.
     */
    private void showChooseSerial() {
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle("Enter serial");
        dialogFilter.setData(listKeyValue);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                // A choice whose quantity reads as 0 is refused with a toast. Otherwise the
                // request carries the user's staff id with owner type 2, the product, its state
                // and its quantity, so a row of 5 passes quantity 5 to AddSerialFragment.
                if (StringUtils.strToLong(item.getKey3()) == 0) {
                    Toast.makeText(mContext, "Please enter quantity for goods before select serial!", Toast.LENGTH_SHORT).show();
                    return;
                }
                BaseResponseSearchExportImPh2.BaseObjectV2 baseObjectV2 = new BaseResponseSearchExportImPh2.BaseObjectV2();
                baseObjectV2.setOwnerId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
                baseObjectV2.setOwnerType(2L);
                baseObjectV2.setProdOfferId(item.getKey());
                baseObjectV2.setStateId(StringUtils.strToLong(item.getKey2()));
                baseObjectV2.setQuantity(StringUtils.strToLong(item.getKey3()));
                changeFragment(baseObjectV2);
            }
        });

        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), this.getClass().toString());
    }

    /**
     * EXP_STOCK_STAFF exports from the user's shop, so the shop name is shown;
     * EXP_STOCK_STAFF_SHOP shows the staff name. Any non-null code is also handed to the product
     * adapter, and with no code nothing changes.
     */
    private void onChangeExportStock() {
        if (currentBusinessCode != null) {
            if (EXP_STOCK_STAFF.equals(currentBusinessCode.getKey())) {
                exportStock.set(mUserRepository.getUserInfo().getShop().getShopName());
            } else if (EXP_STOCK_STAFF_SHOP.equals(currentBusinessCode.getKey())) {
                exportStock.set(mUserRepository.getUserInfo().getStaffInfo().getStaffName());
            }
            mAdapterNew.get().setCurrentBusiness(currentBusinessCode.getKey());
        }
    }

    /**
     * Debounce state for the owner search: delay is in milliseconds, lastTextEdit is the time of
     * the last keystroke, and textSearchImportStock is the last text typed.
     */
    private final long delay = 1000;
    private long lastTextEdit = 0;
    private Handler handler;
    private String textSearchImportStock = "";
    // Runs the import stock search once typing has paused
    private final Runnable loadImpStock = () -> {
        // Empty text is skipped, so clearing the field doesn't send a search.
        if (System.currentTimeMillis() > lastTextEdit && !CommonUtils.isNullOrEmpty(textSearchImportStock)) {
            loadImportStock(textSearchImportStock);
        }
    };

    /**
     * Searches receiving owners by key text for the current business code, and does nothing while
     * none is set. The results replace listChannelGood and the autocomplete list. Errors are ignored.
     */
    private void loadImportStock(String value) {
        if (currentBusinessCode == null) {
            return;
        }
        BaseRequestBCCS3 baseRequest = new BaseRequestBCCS3();
        baseRequest.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        baseRequest.setShopCode(mUserRepository.getUserInfo().getShop().getShopCode());
        baseRequest.setBusinessCode(currentBusinessCode.getKey());
        baseRequest.setType("2");
        baseRequest.setKeySearch(value);
        baseRequest.setCheckKeySearch(true);
        baseRequest.setWsCode("WS_stockManagementOwnerBCCS3");
        DataRequest<BaseRequestBCCS3> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_callAPIBccs3");
        dataRequest.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.callApiBCCS3ByList(dataRequest).subscribe(new MBCCSSubscribe<BaseResponseCallApiBCCS3List>() {
            @Override
            public void onSuccess(BaseResponseCallApiBCCS3List baseObjectMessage) {
                if (baseObjectMessage.getData() != null) {
                    listChannelGood.clear();
                    // Owner id is used as the key directly, with code as key2 and type as key3,
                    // which matches what the autocomplete selection passes to getDebitBccs3.
                    for (BaseResponseCallApiBCCS3List.BaseObject object : baseObjectMessage.getData()) {
                        listChannelGood.add(new KeyValue(object.getOwnerId(), String.valueOf(object.getOwnerCode()), String.valueOf(object.getOwnerType()), object.getOwnerCode() + " - " + object.getOwnerName()));
                    }
                    channelGoodList.set(listChannelGood);
                    channelGoodList.notifyChange();
                }
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }

            @Override
            public void onError(BaseException throwable) {
            }
        });
        mSubscription.add(subscription);
    }
}
