/*
 * Runs a retail sale form through observable fields bound to its layout, with lists of KeyValue
 * feeding the filter dialogs for business, customer and package. Serials, typed or scanned, go to
 * productOfferSalesBySerial. Its reply goes on to getInforPriceDiscount, which prices it for the
 * picked customer and replaces listPriceProductList and itemListPrice. updateTotal then sums every
 * total from those lines, and getListDetailPackage overrides the line prices whenever a package is
 * chosen. showDialogPay checks the cash or wallet input, asking for a wallet code on the first
 * press, before payAndExport sends one sale request. On success the form is reset and the back
 * stack is popped. Every request joins one CompositeSubscription, which unSubscription clears.
 */
package com.jalrolix.mbccs.screen.utils.saleretailimph2;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.ChannelDTO;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.SerialDTOsIM;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestImPh2;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestK3;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.DialogPaymentExportSaleRetailImPh2Binding;
import com.jalrolix.mbccs.databinding.DialogViewDetailPriceSerialSaleRetailImPh2Binding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.view_info_of_stock.SearchViewInfoOfStockFragment;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * A new retail sale of serialised goods (BCCS3 IM phase 2): the retail business, the buyer (a
 * registered customer picked by tax code, or typed in), an optional package that prices the goods
 * together, the serials (one or a range) priced line by line, then payment in cash or by wallet and
 * export in one WS_saleChannel call.
 */
public class FloatSaleRetailPresenter extends BasePresenterForm<FloatSaleRetailView> {

    /**
     * onViewWareHouse stores this value under "SHOW_PLAN" in SharedPrefs just before it adds the
     * stock view.
     */
    public static final String FLOAT_DETAIL_STOCK_VIEW = "FLOAT_DETAIL_STOCK_VIEW";
    /**
     * Holds whatever record setDataUpdateDetail was given.
     */
    public ObservableField<BaseResponseV2.BaseObjectV2> item;
    public ObservableField<String> note;
    public ObservableField<String> seller;
    public ObservableField<String> saleDate;
    /**
     * Number of priced lines as text; it starts at "0" to match the empty list, and updateTotal
     * rewrites it after every change.
     */
    public ObservableField<String> showSerial;
    /**
     * Single-mode input. setSerial fills it when typeQr is 0, and it is cleared only after a
     * lookup succeeds or the lines are cleared.
     */
    public ObservableField<String> serial;
    /**
     * Range-mode inputs: setSerial fills fromSerial for typeQr 1 and toSerial for typeQr 2.
     */
    public ObservableField<String> fromSerial;
    public ObservableField<String> toSerial;
    /**
     * Title of the serial detail dialog, set to the offering name of the line that was tapped.
     */
    public ObservableField<String> titleDetailSerial;
    /**
     * Display text of currentBusinessCode; it is null whenever no business is chosen.
     */
    public ObservableField<String> businessCode;
    /**
     * Name of the picked customer; taxCode below holds its code (key2). A non-empty taxCode is
     * what makes payAndExport ask for an invoice.
     */
    public ObservableField<String> channelTaxCode;
    public ObservableField<String> taxCode;
    public ObservableField<String> company;
    /**
     * Buyer name. Picking a customer overwrites it with the customer name, and it is sent as the
     * customer name at payment.
     */
    public ObservableField<String> buyer;
    public ObservableField<String> phoneNumber;
    public ObservableField<String> email;
    public ObservableField<String> address;
    public ObservableField<String> packageCode;
    public ObservableField<String> packageCodeV2;
    /**
     * Copy of listPackageCode handed to the package auto-complete; it is replaced on every search
     * reply.
     */
    public ObservableField<List> listPackageCodeV2;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> packageCodeListAutoCompleteListener;
    /**
     * True while the buyer must be picked from the customer list; in that mode onPayExport refuses
     * to continue without currentTaxCode.
     */
    public ObservableBoolean isCheckTaxCode;
    /**
     * True when the goods are priced as a package; onPayExport then requires currentPackageCode,
     * and pricing replies reapply the package prices.
     */
    public ObservableBoolean isCheckPackage;
    /**
     * onSingle and onRange always set isSingle and isRange opposite to each other, and both start
     * in single mode.
     */
    public ObservableBoolean isSingle;
    public ObservableBoolean isRange;
    /**
     * onCash and onWallet keep isCash and isWallet opposite. showDialogPay branches on isCash, and
     * payAndExport on isWallet.
     */
    public ObservableBoolean isCash;
    public ObservableBoolean isWallet;
    /**
     * Wallet account and the confirmation code sent to it. Both are cleared each time the payment
     * dialog opens.
     */
    public ObservableField<String> isdnPay;
    public ObservableField<String> otpPay;
    /**
     * Typed amount received. updateExcess and the cash check strip commas and dots before parsing
     * it, so "500,000" and "500.000" both read as 500000.
     */
    public ObservableField<String> receiveAmount;
    /**
     * Change to give back: null when nothing has been received, and negative when the amount
     * received is short.
     */
    public ObservableField<Long> excessPrice;
    /**
     * Formatted total for display. amountPrice1 below holds the same total as a whole number for
     * the cash check, the change and the total sent at payment.
     */
    public ObservableField<String> amountPrice;
    public ObservableField<Long> amountPrice1;
    /**
     * Formatted discount, voucher, pre-tax, tax and payment totals; only updateTotal writes them.
     */
    public ObservableField<String> discountPayment;
    public ObservableField<String> totalVoucher;
    public ObservableField<String> amountBeforeTaxPrice;
    public ObservableField<String> taxPrice;
    public ObservableField<String> paymentAmountPrice;
    /**
     * Both adapters wrap the lists listPriceProductList and listDetailPriceList directly. Callers
     * change a list in place and then call notifyChange on the field to redraw it.
     */
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> productPriceListAdapter;
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> detailsPriceListAdapter;

    /**
     * Lines shown and totalled. itemListPrice is kept in step with it at every change and is the
     * list sent with the sale, and addAll shares the same line objects between the two.
     */
    private List<BaseResponseV2.BaseObjectV2> listPriceProductList;
    /**
     * Serials of the line last tapped, shown in the detail dialog.
     */
    private List<BaseResponseV2.BaseObjectV2> listDetailPriceList;
    private List<BaseResponseV2.BaseObjectV2> itemListPrice;
    /**
     * Scratch copy of the current lines, sent along with each serial lookup.
     */
    private List<BaseResponseV2.BaseObjectV2> itemListInfoPrice;
    /**
     * Choices for the three filter dialogs; they are filled only by the web service replies below.
     */
    private List<KeyValue> listBusinessCode;
    private List<KeyValue> listTaxCode;
    private List<KeyValue> listPackageCode;
    /**
     * Current picks: null means nothing is picked, and each method below checks for that before
     * reading a key.
     */
    private KeyValue currentBusinessCode;
    private KeyValue currentTaxCode;
    private KeyValue currentPackageCode;
    /**
     * Runs loadPackage after a pause in typing. Nothing else is posted to it, so clearing all of
     * its callbacks cancels only the pending search.
     */
    private Handler handler;
    /**
     * Search text and the time of the last keystroke; delay is the pause, in milliseconds, before
     * a search starts.
     */
    private String textSearchPackage = "";
    private long lastTextEdit = 0;
    private final long delay = 1000;
    private UserRepository mUserRepository;
    private UtilsV2Repository mUtilsV2Repository;
    /**
     * Collects every request made here so that unSubscription can stop them all together.
     */
    private CompositeSubscription mSubscription;
    /**
     * Kept so that a second tap cannot open another payment dialog, and so that success and reset
     * can close it.
     */
    private AlertDialog payDialog;
    /**
     * Which input the next scan result fills; onScanSerial sets it and setSerial reads it.
     */
    private int typeQr;

    public FloatSaleRetailPresenter(Context context, FloatSaleRetailView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        // The user repository supplies the seller's staff code and the staff id sent as owner id
        // in the requests.
        mUserRepository = UserRepository.getInstance();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        mSubscription = new CompositeSubscription();
        item = new ObservableField<>();
        note = new ObservableField<>();
        seller = new ObservableField<>();
        saleDate = new ObservableField<>();
        // Every field is created here, before any listener or request uses it; the adapters and
        // callbacks below read these fields.
        showSerial = new ObservableField<>("0");
        serial = new ObservableField<>();
        fromSerial = new ObservableField<>();
        toSerial = new ObservableField<>();
        titleDetailSerial = new ObservableField<>();
        businessCode = new ObservableField<>();
        channelTaxCode = new ObservableField<>();
        taxCode = new ObservableField<>();
        company = new ObservableField<>();
        buyer = new ObservableField<>();
        phoneNumber = new ObservableField<>();
        email = new ObservableField<>();
        address = new ObservableField<>();
        packageCode = new ObservableField<>();
        packageCodeV2 = new ObservableField<>();
        listPackageCodeV2 = new ObservableField<>();
        packageCodeListAutoCompleteListener = new ObservableField<>();
        // The buyer is picked from the registered customers first; picking none switches to typing
        // the buyer in.
        isCheckTaxCode = new ObservableBoolean(true);
        isCheckPackage = new ObservableBoolean(false);
        // Created without a Looper argument, so it posts to the thread that runs initData.
        handler = new Handler();
        isSingle = new ObservableBoolean(true);
        isRange = new ObservableBoolean(false);
        isCash = new ObservableBoolean(true);
        isWallet = new ObservableBoolean(false);
        isdnPay = new ObservableField<>();
        otpPay = new ObservableField<>();
        receiveAmount = new ObservableField<>();
        excessPrice = new ObservableField<>();
        // Both totals start at zero, so updateExcess treats the amount to pay as 0 before any line
        // is priced.
        amountPrice = new ObservableField<>("0");
        amountPrice1 = new ObservableField<>(0L);
        discountPayment = new ObservableField<>();
        totalVoucher = new ObservableField<>();
        amountBeforeTaxPrice = new ObservableField<>();
        taxPrice = new ObservableField<>();
        paymentAmountPrice = new ObservableField<>();
        listPriceProductList = new ArrayList<>();
        listDetailPriceList = new ArrayList<>();
        itemListPrice = new ArrayList<>();
        itemListInfoPrice = new ArrayList<>();
        listBusinessCode = new ArrayList<>();
        listTaxCode = new ArrayList<>();
        listPackageCode = new ArrayList<>();
        // Today's date in day-month-year form, for display only; payAndExport does not send it.
        saleDate.set(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()));
        // A missing user or staff record leaves the seller empty and is logged, instead of
        // stopping initData.
        try {
            seller.set(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

        // Each adapter is given the backing list itself, which is why the rest of the class edits
        // those lists in place and never replaces them.
        detailsPriceListAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listDetailPriceList,
                R.layout.item_view_serial_sale_manager_float));
        productPriceListAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listPriceProductList,
                R.layout.item_price_create_product_list_sale_manager));
        // A tap on a priced line shows its serials; the second action removes the line after the
        // user confirms.
        productPriceListAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseResponseV2.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseV2.BaseObjectV2 item, int position) {
                // The dialog shows a copy of the line's serials, so closing it leaves the line
                // untouched; a line without serials shows an empty list.
                titleDetailSerial.set(item.getProductOfferingName());
                listDetailPriceList.clear();
                if (item.getSerialDTOS() != null) {
                    listDetailPriceList.addAll(item.getSerialDTOS());
                }
                detailsPriceListAdapter.notifyChange();
                showDialogDetailSerial();
            }

            @Override
            public void onClickItem1(BaseResponseV2.BaseObjectV2 item, int position) {
                NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.do_you_delete_serial_stock),
                        new OnListenerDialogConfirm() {
                            @Override
                            public void onConfirm() {
                                // The confirmation is asynchronous and a pricing reply may replace
                                // the list meanwhile, so the position is checked again before the
                                // removal.
                                if (position >= 0 && position < listPriceProductList.size()) {
                                    listPriceProductList.remove(position);
                                    // The removed line also leaves itemListPrice. The remaining
                                    // lines keep their prices from the last reply, and only the
                                    // totals are summed again.
                                    itemListPrice.clear();
                                    itemListPrice.addAll(listPriceProductList);
                                    productPriceListAdapter.notifyChange();
                                    updateTotal();
                                }
                            }

                            @Override
                            public void onDismiss() {
                            }
                        });
            }
        });

        // The change is worked out again on every keystroke of the received amount.
        receiveAmount.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Runs for any change, including the reset to null when the payment dialog opens,
                // which clears the change back to null.
                updateExcess();
            }
        });

        // Typing in the package field searches packages once typing pauses; a picked package
        // prices the goods together.
        packageCodeListAutoCompleteListener.set(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String keyFilter) {
                // Each keystroke cancels the pending search and posts a new one 1000 ms later. For
                // example, typing "ab" quickly sends a single search for "ab", one second after
                // the "b".
                textSearchPackage = keyFilter;
                lastTextEdit = System.currentTimeMillis();
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(loadPackage, delay);
            }

            @Override
            public void onItemSelected(KeyValue item) {
                // Choosing a suggestion takes the same path as choosing from the filter dialog.
                onChangePackageCode(item);
            }
        });
        // Leaving package mode drops the package, so the goods are priced one by one again.
        isCheckPackage.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The null check skips the call when no package is set. resetData clears the
                // package before it turns package mode off, so the reset does not trigger another
                // round of pricing.
                if (!isCheckPackage.get() && currentPackageCode != null) {
                    onChangePackageCode(null);
                }
            }
        });

        // Both lists load as soon as the form starts, and each request shows and hides the loading
        // view on its own.
        getListBusinessCode();
        getListTaxCode();
    }

    /**
     * Runs on the handler thread after the pause; empty text starts no search.
     */
    private final Runnable loadPackage = () -> {
        if (System.currentTimeMillis() > lastTextEdit && !TextUtils.isEmpty(textSearchPackage)) {
            getListPackageCodeV2(textSearchPackage);
        }
    };

    public void setDataUpdateDetail(BaseResponseV2.BaseObjectV2 item) {
        this.item.set(item);
    }

    /**
     * The type is saved before the permission request, so setSerial can route the scanned text
     * later. A refused camera permission does nothing.
     */
    public void onScanSerial(int type) {
        this.typeQr = type;
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permissions) {
                mView.onScanCode();
            }

            @Override
            public void permissionDenied(@NonNull String[] permissions) {
            }
        }, new String[]{Manifest.permission.CAMERA});
    }

    /**
     * typeQr, set by onScanSerial, picks the field: 0 the serial, 1 from, 2 to.
     */
    public void setSerial(String result) {
        // Any other value of typeQr sets nothing; the checks are separate ifs, and no more than
        // one of them can match.
        if (typeQr == 0) {
            serial.set(result);
        }
        if (typeQr == 1) {
            fromSerial.set(result);
        }
        if (typeQr == 2) {
            toSerial.set(result);
        }
    }

    /**
     * Switching mode drops every priced line, so one sale never mixes single serials and ranges.
     */
    public void onSingle() {
        isSingle.set(true);
        isRange.set(false);
        clearLines();
    }

    public void onRange() {
        isRange.set(true);
        isSingle.set(false);
        clearLines();
    }

    /**
     * Clears both line lists, the serial inputs and, through updateTotal, every total and the
     * change. onSingle, onRange, onChangeBusinessCode and resetData all call it.
     */
    private void clearLines() {
        itemListPrice.clear();
        listPriceProductList.clear();
        productPriceListAdapter.notifyChange();
        serial.set(null);
        fromSerial.set(null);
        toSerial.set(null);
        updateTotal();
    }

    /**
     * Only the mode changes; any amount, account or code already typed stays and is judged by the
     * new mode.
     */
    public void onCash() {
        isCash.set(true);
        isWallet.set(false);
    }

    public void onWallet() {
        isWallet.set(true);
        isCash.set(false);
    }

    public void onChoseBusinessCode() {
        // The list offered holds only the retail business entries that getListBusinessCode kept.
        DialogFilter<KeyValue> filter = new DialogFilter<>();
        filter.setTitle(mContext.getString(R.string.label_business_code_));
        filter.setData(listBusinessCode);
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue value) {
                onChangeBusinessCode(value);
            }
        });
        filter.show(mActivity.getSupportFragmentManager(), FloatSaleRetailPresenter.class.getSimpleName());
    }

    /**
     * The business decides the sale type the lines are priced with, so lines priced under another
     * business are dropped.
     */
    private void onChangeBusinessCode(KeyValue value) {
        // Choosing the business already set keeps the lines. Any other choice, or null, drops
        // them.
        if (value != null && currentBusinessCode != null && value.getKey().equals(currentBusinessCode.getKey())) {
            return;
        }
        currentBusinessCode = value;
        businessCode.set(value != null ? value.getValue() : null);
        clearLines();
    }

    public void onChoseTaxCode() {
        // The list offered is the one getListTaxCode loaded at start; it is not refreshed while
        // the form is open.
        DialogFilter dialogFilter = DialogFilter.newInstance(true, mContext.getString(R.string.label_select_spinner));
        dialogFilter.setTitle(mContext.getString(R.string.common_label_tax_code));
        dialogFilter.setData(listTaxCode);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue value) {
                onChangeTaxCode(value);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), FloatSaleRetailPresenter.class.getSimpleName());
    }

    /**
     * A registered customer is the buyer and the receiver the goods are priced for; picking none
     * switches to typing the buyer in.
     */
    private void onChangeTaxCode(KeyValue value) {
        // currentTaxCode is overwritten even with null, so getInforPriceDiscount then sends an
        // empty receiver id.
        currentTaxCode = value;
        if (value != null) {
            channelTaxCode.set(value.getValue());
            taxCode.set(value.getKey2());
            buyer.set(value.getValue());
            isCheckTaxCode.set(true);
        } else {
            channelTaxCode.set(null);
            taxCode.set(null);
            buyer.set(null);
            isCheckTaxCode.set(false);
        }
        // Lines already priced are priced again for the new receiver. A copy is sent, so the reply
        // clearing listPriceProductList cannot touch the list held by the request.
        if (!listPriceProductList.isEmpty()) {
            getInforPriceDiscount(new ArrayList<>(listPriceProductList));
        }
    }

    public void onChosePackageCode() {
        // The list stays empty until a package search returns results, so the dialog cannot open
        // before the user types a search.
        if (listPackageCode.isEmpty()) {
            Toast.makeText(mContext, mContext.getString(R.string.common_msg_no_data), Toast.LENGTH_SHORT).show();
            return;
        }
        DialogFilter dialogFilter = DialogFilter.newInstance(true, mContext.getString(R.string.label_select_spinner));
        dialogFilter.setTitle(mContext.getString(R.string.label_package_product));
        dialogFilter.setData(listPackageCode);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue value) {
                onChangePackageCode(value);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), FloatSaleRetailPresenter.class.getSimpleName());
    }

    /**
     * A package prices its goods at the package prices; without one the lines keep the prices of
     * the last pricing.
     */
    private void onChangePackageCode(KeyValue value) {
        // Both package text fields get the package's code and name, so the field and the
        // auto-complete show the same thing.
        currentPackageCode = value;
        packageCode.set(value != null ? value.getValue() : null);
        packageCodeV2.set(value != null ? value.getValue() : null);
        if (value != null) {
            getListDetailPackage();
        } else if (!listPriceProductList.isEmpty()) {
            getInforPriceDiscount(new ArrayList<>(listPriceProductList));
        }
    }

    /**
     * Packages whose code or name holds the text, from the seller's own stock: key the offer id,
     * key2 the package id sent for its detail, value code and name.
     */
    public void getListPackageCodeV2(String text) {
        // Empty text sends nothing; text with content is trimmed before it is sent.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        BaseRequestV2 request = new BaseRequestV2();
        request.setInputKey(text.trim());
        // The seller's staff id is the owner id, so only stock held by this staff member is
        // searched.
        request.setOwnerId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffId()));
        request.setOwnerType("2");
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_elasticSearchProduct");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> value) {
                        // The old results are cleared even when the reply is null, so a search
                        // that finds nothing leaves an empty list.
                        listPackageCode.clear();
                        if (value != null) {
                            for (BaseResponseV2.BaseObjectV2 data : value) {
                                listPackageCode.add(new KeyValue(String.valueOf(data.getProdOfferId()),
                                        data.getId(), data.getCode() + " - " + data.getName()));
                            }
                        }
                        // A copy is handed to the auto-complete, so clearing listPackageCode on
                        // the next reply cannot change what it shows.
                        listPackageCodeV2.set(new ArrayList<>(listPackageCode));
                        listPackageCodeV2.notifyChange();
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * The package detail gives a price per product offering; each line of that offering takes it
     * and the totals are summed again.
     */
    private void getListDetailPackage() {
        mView.showLoading();
        BaseRequestImPh2 request = new BaseRequestImPh2();
        // key2 of the chosen package holds the package id that the detail call needs.
        request.setId(StringUtils.getNumberLong(currentPackageCode.getKey2()));
        // The inner code names the package detail service, and the outer WS_callAPIBccs3 carries
        // it.
        request.setWsCode("WS_getDetailPackageBccs3");
        DataRequest<BaseRequestImPh2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_callAPIBccs3");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseSearchIMPH2(dataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseSearchExportImPh2>() {
                    @Override
                    public void onSuccess(BaseResponseSearchExportImPh2 data) {
                        // With no package types in the reply, the prices and totals stay as the
                        // last pricing left them.
                        if (data == null || data.getLstTypePackage() == null) {
                            return;
                        }
                        for (BaseResponseSearchExportImPh2.BaseObjectV2 type : data.getLstTypePackage()) {
                            if (type.getPackageOfferDTOs() == null) {
                                continue;
                            }
                            // Every line whose offering id matches an offer in the package takes
                            // the offer's price. Lines with no matching offer keep the price they
                            // had. Lines with a null offering id are skipped.
                            for (BaseResponseSearchExportImPh2.BaseObjectV2 offer : type.getPackageOfferDTOs()) {
                                for (BaseResponseV2.BaseObjectV2 line : listPriceProductList) {
                                    if (line.getProductOfferingId() != null
                                            && line.getProductOfferingId().equals(offer.getProductOfferingId())) {
                                        line.setPrice(offer.getPrice());
                                    }
                                }
                            }
                        }
                        productPriceListAdapter.notifyChange();
                        // This total adds line prices, not line amounts. For example, two lines at
                        // package prices 100,000 and 50,000 give 150,000 for both the amount and
                        // the payment. The discount and tax fields keep what updateTotal last set.
                        long total = 0L;
                        for (BaseResponseV2.BaseObjectV2 line : listPriceProductList) {
                            total += line.getPrice() != null ? line.getPrice() : 0L;
                        }
                        amountPrice1.set(total);
                        amountPrice.set(StringUtils.formatPrice(total));
                        paymentAmountPrice.set(StringUtils.formatPrice(total));
                        // The change is worked out again against the package total.
                        updateExcess();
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

    private void getListBusinessCode() {
        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        // The code names the business-code list to fetch.
        request.setCode("SALE_BUSINESS_CODE");
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getBusinessCode");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> value) {
                        // A null reply keeps the previous list as it was.
                        if (value != null) {
                            listBusinessCode.clear();
                            for (BaseResponseV2.BaseObjectV2 data : value) {
                                // Only the retail business belongs to this screen.
                                if (!CommonActivity.isNullOrEmpty(data) && "SALE_RETAIL".equals(data.getValue())) {
                                    listBusinessCode.add(new KeyValue(String.valueOf(data.getValue()), data.getName()));
                                }
                            }
                            // With a single business there is nothing to choose.
                            if (listBusinessCode.size() == 1) {
                                // A single retail entry is chosen straight away, which also clears
                                // any lines.
                                onChangeBusinessCode(listBusinessCode.get(0));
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
     * The registered customers the seller can sell to: key the customer's staff id, key2 its code
     * (the tax code), key3 its channel type id, key4 its owner type, value its name.
     */
    private void getListTaxCode() {
        mView.showLoading();
        BaseRequestK3 request = new BaseRequestK3();
        // An empty channel type id is sent as the filter value.
        request.setChannelTypeId("");
        DataRequest<BaseRequestK3> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_elsticSearchChannelCode");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceListK3(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseK3.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseK3.BaseObjectV2> value) {
                        if (value != null) {
                            listTaxCode.clear();
                            for (BaseResponseK3.BaseObjectV2 data : value) {
                                // The fields are mapped as key staff id, key2 staff code, key3
                                // channel type id, key4 owner type and value name. onChangeTaxCode
                                // and payAndExport read them in that order.
                                listTaxCode.add(new KeyValue(String.valueOf(data.getStaffId()), data.getStaffCode(),
                                        String.valueOf(data.getChannelTypeId()), data.getStaffOwnType(), data.getName()));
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
     * Checks what pricing needs: the business and the serial input of the mode.
     */
    public void onAdd() {
        // The business comes first because it sets the sale type used for pricing.
        if (currentBusinessCode == null) {
            Toast.makeText(mContext, mContext.getString(R.string.please_enter_business_code), Toast.LENGTH_SHORT).show();
            return;
        }
        if (isSingle.get() && TextUtils.isEmpty(serial.get())) {
            Toast.makeText(mContext, mContext.getString(R.string.please_enter_serial_price_code), Toast.LENGTH_SHORT).show();
            return;
        }
        if (isRange.get() && TextUtils.isEmpty(fromSerial.get())) {
            Toast.makeText(mContext, mContext.getString(R.string.please_enter_serial_from_price), Toast.LENGTH_SHORT).show();
            return;
        }
        if (isRange.get() && TextUtils.isEmpty(toSerial.get())) {
            Toast.makeText(mContext, mContext.getString(R.string.please_enter_serial_to_price), Toast.LENGTH_SHORT).show();
            return;
        }
        // The order check applies only when the to-serial reads above zero. For example, from 200
        // and to 100 is refused, while a to-serial that reads as 0 lets the lookup go ahead.
        if (isRange.get() && StringUtils.getNumberLong(fromSerial.get().trim()) > StringUtils.getNumberLong(toSerial.get().trim())
                && StringUtils.getNumberLong(toSerial.get().trim()) > 0) {
            Toast.makeText(mContext, "To serial must be greater than from serial", Toast.LENGTH_SHORT).show();
            return;
        }
        productOfferSalesBySerial();
    }

    /**
     * Prices the serial typed so far without the checks of onAdd; the screen calls it when the
     * serial field loses focus.
     */
    public void isValidatePrice() {
        // No message is shown here; a missing business or serial input just means there is no
        // lookup.
        if (currentBusinessCode == null) {
            return;
        }
        // Range mode needs both ends before it looks anything up.
        if (isSingle.get() ? TextUtils.isEmpty(serial.get())
                : TextUtils.isEmpty(fromSerial.get()) || TextUtils.isEmpty(toSerial.get())) {
            return;
        }
        productOfferSalesBySerial();
    }

    /**
     * Looks up the goods of the serials in the seller's own stock (owner type 2). The lines already
     * added go along, so the reply is priced as the whole basket.
     */
    private void productOfferSalesBySerial() {
        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        // Together with the staff id as owner id, these values limit the search to this seller's
        // stock.
        request.setStateId("1");
        request.setIsExpect(1L);
        request.setOwnerId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffId()));
        request.setOwnerType("2");
        // A fresh copy of the current lines goes with the request.
        itemListInfoPrice.clear();
        itemListInfoPrice.addAll(listPriceProductList);
        request.setProductOfferSaleDTOs(itemListInfoPrice);
        SerialDTOsIM serialDTOsIM = new SerialDTOsIM();
        // A single serial is sent both as an offering code and as a range with the same from and
        // to values. A range sends only its two ends.
        if (isSingle.get()) {
            List<String> codes = new ArrayList<>();
            codes.add(serial.get().trim());
            request.setProductOfferingCodes(codes);
            serialDTOsIM.setFromSerial(serial.get().trim());
            serialDTOsIM.setToSerial(serial.get().trim());
        } else {
            serialDTOsIM.setFromSerial(fromSerial.get().trim());
            serialDTOsIM.setToSerial(toSerial.get().trim());
        }
        List<SerialDTOsIM> serials = new ArrayList<>();
        serials.add(serialDTOsIM);
        request.setSerialDTOS(serials);
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_productOfferSalesBySerial");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> data) {
                        // A null reply leaves both the inputs and the lines as they were.
                        if (data != null) {
                            // The inputs are cleared only once the serials are found, so a wrong
                            // serial can be corrected.
                            serial.set(null);
                            fromSerial.set(null);
                            toSerial.set(null);
                            getInforPriceDiscount(data);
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
     * Prices the lines for the buyer under the retail sale type; the reply replaces the lines and
     * the totals are summed again from it. A chosen package then sets its own prices.
     */
    private void getInforPriceDiscount(List<BaseResponseV2.BaseObjectV2> lines) {
        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        request.setProductOfferSaleDTOs(lines);
        // A buyer typed in is priced with an empty receiver id.
        request.setReceiverId(currentTaxCode != null ? currentTaxCode.getKey() : "");
        request.setOwnerId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffId()));
        request.setOwnerType("2");
        // The sale type is the business key kept by getListBusinessCode.
        request.setSaleType(currentBusinessCode != null ? currentBusinessCode.getKey() : null);
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getInforPriceDiscount");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceListV2(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseV2.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseV2.BaseObjectV2> data) {
                        if (data != null) {
                            // The reply becomes the whole basket, and both lists hold the same
                            // objects from it.
                            listPriceProductList.clear();
                            listPriceProductList.addAll(data);
                            itemListPrice.clear();
                            itemListPrice.addAll(data);
                            productPriceListAdapter.notifyChange();
                            updateTotal();
                            // Pricing has just overwritten the prices, so the chosen package is
                            // applied again afterwards. Its total then replaces the amount that
                            // updateTotal set.
                            if (isCheckPackage.get() && currentPackageCode != null) {
                                getListDetailPackage();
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
     * All totals are summed afresh from the lines: amount, discount (shown as the voucher too),
     * amount before tax and tax; the payment amount is the amount.
     */
    private void updateTotal() {
        // Doubles are used so that fractional line values add up exactly before the single
        // rounding. For example, 100,000.4 and 200,000.3 sum to 300,000.7, which rounds to 300,001
        // in amountPrice1.
        double amount = 0;
        double discount = 0;
        double beforeTax = 0;
        double tax = 0;
        for (BaseResponseV2.BaseObjectV2 line : listPriceProductList) {
            amount += line.getAmount() != null ? line.getAmount() : 0;
            discount += line.getDiscountAmount() != null ? line.getDiscountAmount() : 0;
            beforeTax += line.getAmountBeforeTax() != null ? line.getAmountBeforeTax() : 0;
            tax += line.getTax() != null ? line.getTax() : 0;
        }
        // This counts lines, not serials.
        showSerial.set(String.valueOf(listPriceProductList.size()));
        amountPrice1.set(Math.round(amount));
        amountPrice.set(StringUtils.formatPrice(amount));
        discountPayment.set(StringUtils.formatPrice(discount));
        totalVoucher.set(StringUtils.formatPrice(discount));
        amountBeforeTaxPrice.set(StringUtils.formatPrice(beforeTax));
        taxPrice.set(StringUtils.formatPrice(tax));
        paymentAmountPrice.set(StringUtils.formatPrice(amount));
        // The change follows the new amount to pay.
        updateExcess();
    }

    /**
     * The change is the amount received minus the amount to pay, e.g. 500,000 received for
     * 420,000 gives 80,000; nothing received shows no change.
     */
    private void updateExcess() {
        if (TextUtils.isEmpty(receiveAmount.get())) {
            excessPrice.set(null);
            return;
        }
        // Dots and commas are both removed, so 1.000.000 and 1,000,000 both read as 1000000.
        // Receiving 300,000 for 420,000 gives -120,000.
        long received = StringUtils.getNumberLong(receiveAmount.get().replace(",", "").replace(".", "").trim());
        long toPay = amountPrice1.get() != null ? amountPrice1.get() : 0L;
        excessPrice.set(received - toPay);
    }

    /**
     * Payment needs the business, a buyer picked from the list when that is the mode, a package
     * when package mode is on, and at least one priced line.
     */
    public void onPayExport() {
        if (currentBusinessCode == null) {
            Toast.makeText(mContext, mContext.getString(R.string.please_enter_business_code), Toast.LENGTH_SHORT).show();
            return;
        }
        if (isCheckTaxCode.get() && currentTaxCode == null) {
            // The field's label doubles as the message, telling the user which field is still
            // missing.
            Toast.makeText(mContext, mContext.getString(R.string.common_label_tax_code), Toast.LENGTH_SHORT).show();
            return;
        }
        // In package mode a package must be picked; the lines alone are not enough.
        if (isCheckPackage.get() && currentPackageCode == null) {
            Toast.makeText(mContext, mContext.getString(R.string.label_package_product), Toast.LENGTH_SHORT).show();
            return;
        }
        if (listPriceProductList.isEmpty()) {
            NotifyMessageUtils.showDialogStyleIOS(mActivity, mActivity.getString(R.string.notifications),
                    "Please add goods to continue ", null, mActivity.getString(R.string.OK), new OnListenerDialogConfirm() {
                        @Override
                        public void onConfirm() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
            return;
        }
        // The payment dialog opens only after every check has passed.
        showDialogPay();
    }

    private void showDialogPay() {
        // A second tap while the dialog is showing changes nothing.
        if (payDialog != null && payDialog.isShowing()) {
            return;
        }
        // Each opening starts with empty payment inputs. Setting receiveAmount also resets the
        // change through its listener.
        receiveAmount.set(null);
        isdnPay.set(null);
        otpPay.set(null);
        DialogPaymentExportSaleRetailImPh2Binding binding = DialogPaymentExportSaleRetailImPh2Binding.inflate(LayoutInflater.from(mContext));
        binding.setPresenter(this);
        // A full-screen dialog that neither back nor an outside touch can close; only the close
        // image, back, or a successful sale dismiss it.
        payDialog = new AlertDialog.Builder(mContext).setView(binding.getRoot()).create();
        Window window = payDialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setGravity(Gravity.CENTER);
        payDialog.setCancelable(false);
        payDialog.setCanceledOnTouchOutside(false);
        payDialog.show();
        binding.image.setOnClickListener(v -> payDialog.dismiss());
        binding.btnBack.setOnClickListener(v -> payDialog.dismiss());
        binding.btnPayMent.setOnClickListener(v -> {
            if (isCash.get()) {
                // Cash needs an amount at least as large as the rounded total, parsed the same way
                // as in updateExcess, so paying exactly the total is accepted.
                if (TextUtils.isEmpty(receiveAmount.get())) {
                    Toast.makeText(mContext, mContext.getString(R.string.please_enter_receive_code), Toast.LENGTH_SHORT).show();
                    return;
                }
                long received = StringUtils.getNumberLong(receiveAmount.get().replace(",", "").replace(".", "").trim());
                if (received < (amountPrice1.get() != null ? amountPrice1.get() : 0L)) {
                    DialogUtils.showDialog(mContext, "Payment amount is not enough to make the transaction.");
                    return;
                }
            } else {
                // Wallet needs the account before anything else.
                if (TextUtils.isEmpty(isdnPay.get())) {
                    Toast.makeText(mContext, mContext.getString(R.string.please_enter_ewallet_acc), Toast.LENGTH_SHORT).show();
                    return;
                }
                // The wallet confirms the payment with a code it sends to the account, so the
                // first press asks for it.
                if (TextUtils.isEmpty(otpPay.get())) {
                    sendOtp();
                    return;
                }
            }
            // The confirmation dialog and the request run only after the checks of the chosen
            // payment mode have passed.
            payAndExport();
        });
    }

    private void sendOtp() {
        // showDialogPay calls this only after checking that the wallet account is filled, so trim
        // never meets null. Success shows a message and nothing else.
        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        SerialDTOsIM paymentInfo = new SerialDTOsIM();
        paymentInfo.setIsdnEpay(isdnPay.get().trim());
        request.setPaymentInfo(paymentInfo);
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_sendOtp");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 data) {
                        Toast.makeText(mContext, mContext.getString(R.string.send_otp_success), Toast.LENGTH_SHORT).show();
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
     * Sells the priced lines to the buyer and exports them: payment 1 for cash or 2 for wallet (with
     * the wallet account and its code), the buyer's invoice details, the package and the note.
     */
    private void payAndExport() {
        // The sale is sent only after the user confirms; dismissing the confirmation sends
        // nothing.
        NotifyMessageUtils.showDialogMessage(mContext, String.format(mContext.getString(R.string.do_you_are_want),
                mContext.getString(R.string.label_to_perform_this)), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                mView.showLoading();
                BaseRequestV2 request = new BaseRequestV2();
                SerialDTOsIM paymentInfo = new SerialDTOsIM();
                paymentInfo.setPayMethod(isCash.get() ? 1L : 2L);
                // The total sent is the rounded amountPrice1. When a package is chosen, that is
                // the sum of the package prices.
                paymentInfo.setTotalAmount(amountPrice1.get());
                // Wallet fields are sent only in wallet mode, as empty strings when blank.
                if (isWallet.get()) {
                    paymentInfo.setIsdnEpay(TextUtils.isEmpty(isdnPay.get()) ? "" : isdnPay.get().trim());
                    paymentInfo.setOtpCode(TextUtils.isEmpty(otpPay.get()) ? "" : otpPay.get().trim());
                }
                // Invoice creation is always requested in the payment info, while getInvoice below
                // depends on the tax code.
                paymentInfo.setCheckCreateInvoice(true);
                request.setPaymentInfo(paymentInfo);
                // itemListPrice shares its line objects with the displayed list, so package prices
                // set on those lines are what gets sent.
                request.setProducOfferSaleList(itemListPrice);
                // onPayExport checked the business before the payment dialog could open, so it is
                // set here.
                request.setSaleType(currentBusinessCode.getKey());
                request.setRequiredSaleTrans(true);
                SerialDTOsIM customerInfo = new SerialDTOsIM();
                // An invoice goes to the buyer when a tax code is known, either picked or typed.
                customerInfo.setGetInvoice(!TextUtils.isEmpty(taxCode.get()));
                // Every text field is sent trimmed, or as an empty string when blank, never as
                // null.
                customerInfo.setReceiverId(currentTaxCode != null ? currentTaxCode.getKey() : "");
                customerInfo.setIdentityNo(TextUtils.isEmpty(taxCode.get()) ? "" : taxCode.get().trim());
                customerInfo.setCompany(TextUtils.isEmpty(company.get()) ? "" : company.get().trim());
                customerInfo.setCustName(TextUtils.isEmpty(buyer.get()) ? "" : buyer.get().trim());
                customerInfo.setContactIsdn(TextUtils.isEmpty(phoneNumber.get()) ? "" : phoneNumber.get().trim());
                customerInfo.setEmail(TextUtils.isEmpty(email.get()) ? "" : email.get().trim());
                customerInfo.setAddress(TextUtils.isEmpty(address.get()) ? "" : address.get().trim());
                customerInfo.setNote(TextUtils.isEmpty(note.get()) ? "" : note.get().trim());
                // The channel is filled only for a picked customer. The mapping is key2 as object
                // code, key4 as object type and key3 as channel type id; for a typed buyer the
                // channel carries only the punish flag.
                ChannelDTO channelDTO = new ChannelDTO();
                channelDTO.setCheckPunish(false);
                if (currentTaxCode != null) {
                    channelDTO.setObjectCode(currentTaxCode.getKey2());
                    channelDTO.setObjectType(currentTaxCode.getKey4());
                    channelDTO.setChannelTypeId(currentTaxCode.getKey3());
                }
                customerInfo.setChannelDTO(channelDTO);
                request.setCustomerInfo(customerInfo);
                request.setNote(TextUtils.isEmpty(note.get()) ? "" : note.get().trim());
                // The package id goes out only when package mode is on and a package is picked;
                // otherwise 0 is sent with the flag off.
                boolean withPackage = isCheckPackage.get() && currentPackageCode != null;
                request.setCheckPackage(withPackage);
                request.setPackageDetailId(withPackage ? StringUtils.getNumberLong(currentPackageCode.getKey2()) : 0L);
                DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
                dataRequest.setWsCode("WS_saleChannel");
                dataRequest.setWsRequest(request);
                Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest)
                        .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                            @Override
                            public void onSuccess(BaseResponseV2 data) {
                                // The payment dialog closes before the success dialog opens. On an
                                // error it stays open, so the payment can be tried again.
                                if (payDialog != null) {
                                    payDialog.dismiss();
                                }
                                showSuccessDialog();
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

            @Override
            public void onDismiss() {
            }
        });
    }

    public void onReset() {
        // The form is reset only after the user confirms.
        NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.common_msg_reset),
                new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        resetData();
                    }

                    @Override
                    public void onDismiss() {
                    }
                });
    }

    /**
     * The business, its list, the seller and the sale date stay; the customer, the package, the
     * lines and the payment dialog go.
     */
    private void resetData() {
        currentTaxCode = null;
        currentPackageCode = null;
        channelTaxCode.set(null);
        taxCode.set(null);
        company.set(null);
        buyer.set(null);
        phoneNumber.set(null);
        email.set(null);
        address.set(null);
        packageCode.set(null);
        packageCodeV2.set(null);
        // Package mode is switched off after currentPackageCode is already null, so its listener
        // starts no pricing.
        isCheckPackage.set(false);
        isCheckTaxCode.set(true);
        note.set(null);
        listDetailPriceList.clear();
        detailsPriceListAdapter.notifyChange();
        // clearLines also zeroes the totals and the change.
        clearLines();
        if (payDialog != null) {
            payDialog.dismiss();
        }
    }

    /**
     * The layout is bound to this presenter, so it shows detailsPriceListAdapter as filled by the
     * tap that opened it. Only the close image and the confirm button close it.
     */
    private void showDialogDetailSerial() {
        DialogViewDetailPriceSerialSaleRetailImPh2Binding binding = DialogViewDetailPriceSerialSaleRetailImPh2Binding.inflate(LayoutInflater.from(mContext));
        binding.setPresenter(this);
        AlertDialog dialog = new AlertDialog.Builder(mContext).setView(binding.getRoot()).create();
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setGravity(Gravity.CENTER);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        binding.image.setOnClickListener(v -> dialog.dismiss());
        binding.btnConfirm.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * After the auto-closing success dialog the form is cleared and the sale list reloads.
     */
    private void showSuccessDialog() {
        // A failure while building or showing the dialog is logged, and the form is not reset in
        // that case.
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setContent(mContext.getResources().getString(R.string.label_pay_export_success))
                    .build();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // The reset and reload wait 500 ms after the dialog is dismissed, and run on
                    // the main thread's handler.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            resetData();
                            reloadView();
                        }
                    }, 500);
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
            // Each back stack entry is popped, and the retail search fragment found among the
            // current fragments reloads. Nothing happens when the back stack is empty.
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            int count = fragmentManager.getBackStackEntryCount();
            if (count > 0) {
                for (int i = 0; i < count; i++) {
                    fragmentManager.popBackStack();
                }
                for (Fragment fragment : fragmentManager.getFragments()) {
                    if (fragment instanceof SearchSaleRetailFragment) {
                        ((SearchSaleRetailFragment) fragment).reloadView();
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Opens the stock view on top, marked as opened from this sale screen.
     */
    public void onViewWareHouse() {
        try {
            // Nothing is added if the stock view already fills the main frame.
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment instanceof SearchViewInfoOfStockFragment) {
                return;
            }
            SharedPrefs.getInstance().set("SHOW_PLAN", FLOAT_DETAIL_STOCK_VIEW);
            FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
            // The same animations play on the way in and on the way back.
            transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            transaction.add(R.id.frame_main, SearchViewInfoOfStockFragment.newInstance());
            // The stock view goes on the back stack, so back returns to this form with its input
            // kept.
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onCancel() {
        // Cancelling goes back exactly as the back key does.
        mActivity.onBackPressed();
    }

    @Override
    public void unSubscription() {
        // Stops every request still running; CompositeSubscription.clear leaves the container
        // usable for later requests.
        mSubscription.clear();
    }
}
