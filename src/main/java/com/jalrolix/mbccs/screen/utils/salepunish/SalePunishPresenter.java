/*
 * Runs a penalty-sale screen: it loads channel types and channel codes from remote web-service
 * calls, looks up stock by one serial or a serial range, prices the basket, and then takes payment
 * and exports stock with one more call. Data-bound ObservableFields carry the user's input and the
 * results between this presenter and its layouts. listPriceProductList backs the product adapter,
 * and itemListPrice mirrors it as the list sent at payment. The calls chain in order: onAdd
 * validates and calls productOfferSalesBySerial, whose success calls getInforPriceDiscount, which
 * replaces the basket and recomputes the totals. onPayExport opens the payment dialog kept in
 * builder; its button leads to payAndExport and, on success, to showSuccessDialog and resetData,
 * with every subscription held in one CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.salepunish;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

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
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestK3;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3;
import com.jalrolix.mbccs.databinding.DialogDetailPriceSalePunishBinding;
import com.jalrolix.mbccs.databinding.DialogPaymentExportSalePunishBinding;
import com.jalrolix.mbccs.databinding.DialogResetSalePunishBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Every ObservableField and list below is created in initData, not where it is declared, so code
 * that reads them before initData has run sees null.
 */
public class SalePunishPresenter extends BasePresenterForm<SalePunishView> {

    public static final String FLOAT_DETAIL_STOCK_VIEW = "FLOAT_DETAIL_STOCK_VIEW";
    public ObservableField<BaseResponseK3.BaseObjectV2> item;
    public ObservableField<String> note;
    public ObservableField<String> status;
    public ObservableField<String> isdnPay;
    /**
     * Formatted text of the cash the customer hands over, typed in the payment dialog; its
     * TextWatcher parses it and reformats it.
     */
    public ObservableField<String> receiveAmount;
    public ObservableField<String> receiveAmountError;
    /**
     * Received amount minus amountPrice1. A negative value blocks payment; showDialogPay resets it
     * to 0 each time the dialog opens.
     */
    public ObservableField<Long> excessPrice;
    public ObservableField<String> otpPay;
    public ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>> detailsPriceListAdapter;
    public ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>> productPriceListAdapter;
    public ObservableField<String> titleDetailSerial;
    public ObservableField<String> seller;
    /**
     * Number of basket lines as a string; it is set to "0" while a pricing request is pending and
     * after a reset.
     */
    public ObservableField<String> showSerial;
    public ObservableField<String> serial;
    public ObservableField<String> fromSerial;
    public ObservableField<String> toSerial;
    public ObservableField<String> saleDate;

    /**
     * Starts true. While true no channel code is needed and the lookup sends stateId "5"; while
     * false a channel code must be chosen and "1" is sent.
     */
    public ObservableBoolean isCheckSale;
    /**
     * Becomes true when a channel code with a non-empty key is chosen, and false for a code with
     * an empty key.
     */
    public ObservableBoolean isHideSerial;
    /**
     * isSingle and isRange are switched only by onSingle and onRange; onAdd and
     * productOfferSalesBySerial read checkSingle instead.
     */
    public ObservableBoolean isSingle;
    public ObservableBoolean isRange;
    public ObservableBoolean showNext;
    /**
     * Chooses between single-serial and range validation and request shape; any change to it
     * clears both serial inputs and their errors.
     */
    public ObservableBoolean checkSingle;
    /**
     * isCash and isWallet are kept opposite each other, but only isCash is read: it sets payMethod
     * and makes the received amount required.
     */
    public ObservableBoolean isCash;
    public ObservableBoolean isWallet;
    public ObservableField<String> businessCode;
    public ObservableField<String> errorFromSerial;
    public ObservableField<String> errorToSerial;
    public ObservableField<String> channelCode;
    public ObservableField<String> errorChannelCode;
    public ObservableField<String> channelType;
    public ObservableField<String> amountPrice;
    /**
     * Numeric payment total from the last successful pricing, used to compute excessPrice; it
     * stays null until pricing has succeeded once.
     */
    public ObservableField<Long> amountPrice1;
    public ObservableField<String> discountPayment;
    public ObservableField<String> totalVoucher;
    public ObservableField<String> amountBeforeTaxPrice;
    public ObservableField<String> taxPrice;
    public ObservableField<String> paymentAmountPrice;
    private List<KeyValue> lstProgress;
    private List<KeyValue> listBusinessCode;
    /**
     * Options shown in the channel-code selector, filtered by the current channel type.
     */
    private List<KeyValue> listChannelCode;
    /**
     * Copy of the first non-null channel-code result, taken while no type filter is set; it is
     * restored whenever the channel type changes.
     */
    private List<KeyValue> listChannelCodeDefaults;
    private List<KeyValue> listChannelType;
    private KeyValue currentChannelType;
    /**
     * Selected channel code; payAndExport reads its keys into the customer and channel info, and
     * null is allowed only while isCheckSale is true.
     */
    public KeyValue currentChannelCode;
    private UtilsV2Repository mUtilsV2Repository;
    private CompositeSubscription mSubscription;
    /**
     * Filled from the same pricing response as listPriceProductList and sent as the sale list by
     * payAndExport.
     */
    private List<BaseResponseK3.BaseObjectV2> itemListPrice;
    /**
     * Working list that holds the current basket plus lookup results for
     * productOfferSalesBySerial.
     */
    private List<BaseResponseK3.BaseObjectV2> itemListInfoPrice;

    private List<BaseResponseK3.BaseObjectV2> listDetailPriceList;
    private List<BaseResponseK3.BaseObjectV2> listPriceProductList;

    private UserRepository mUserRepository;
    /**
     * Decides which field a scanned code goes into: 0 is serial, 1 is fromSerial, 2 is toSerial.
     */
    private int typeQr;
    /**
     * Payment dialog. It is null until showDialogPay first runs and is kept so that dismiss,
     * resetData and payment success can close it.
     */
    AlertDialog builder;

    public ObservableField<BaseRecyclerView<BaseResponseK3.BaseObjectV2>> channelAdapter;

    public SalePunishPresenter(Context context, SalePunishView salePunishView) {
        super(context, salePunishView);
    }

    /**
     * Builds all observable state, wires the adapters and the field listeners, starts the two
     * channel lookups and fills in the seller.
     */
    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mSubscription = new CompositeSubscription();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        item = new ObservableField<>();
        note = new ObservableField<>();
        status = new ObservableField<>();
        isdnPay = new ObservableField<>();
        receiveAmount = new ObservableField<>("");
        otpPay = new ObservableField<>();
        excessPrice = new ObservableField<>();
        titleDetailSerial = new ObservableField<>();
        seller = new ObservableField<>();
        showSerial = new ObservableField<>("0");
        serial = new ObservableField<>();
        fromSerial = new ObservableField<>();
        saleDate = new ObservableField<>();
        isCheckSale = new ObservableBoolean(true);
        isHideSerial = new ObservableBoolean(false);
        isSingle = new ObservableBoolean(true);
        isRange = new ObservableBoolean(false);
        showNext = new ObservableBoolean(false);
        isCash = new ObservableBoolean(true);
        checkSingle = new ObservableBoolean(true);
        isWallet = new ObservableBoolean(false);
        businessCode = new ObservableField<>();
        errorFromSerial = new ObservableField<>();
        errorToSerial = new ObservableField<>();
        channelCode = new ObservableField<>();
        errorChannelCode = new ObservableField<>();
        channelType = new ObservableField<>();
        amountPrice = new ObservableField<>("0");
        amountPrice1 = new ObservableField<>();
        discountPayment = new ObservableField<>();
        totalVoucher = new ObservableField<>();
        amountBeforeTaxPrice = new ObservableField<>();
        taxPrice = new ObservableField<>();
        paymentAmountPrice = new ObservableField<>();
        receiveAmountError = new ObservableField<>();
        toSerial = new ObservableField<>();
        itemListPrice = new ArrayList<>();
        itemListInfoPrice = new ArrayList<>();
        lstProgress = new ArrayList<>();
        listBusinessCode = new ArrayList<>();
        listChannelCode = new ArrayList<>();
        listChannelCodeDefaults = new ArrayList<>();
        listChannelType = new ArrayList<>();
        listPriceProductList = new ArrayList<>();
        listDetailPriceList = new ArrayList<>();
        // Sale date is today, shown as day-month-year with dashes in the device's default locale.
        SimpleDateFormat sdfD = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        saleDate.set(sdfD.format(new Date()));

        // Both adapters wrap the lists themselves, so code changes a list and then calls
        // notifyChange on the field to redraw.
        detailsPriceListAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listDetailPriceList, R.layout.item_view_serial_detail_sale_punish));
        productPriceListAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listPriceProductList, R.layout.item_add_price_sale_punish));
        // A plain item click opens the detail dialog with that product's serials; the second
        // callback asks whether to delete the line.
        productPriceListAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<BaseResponseK3.BaseObjectV2>() {
            @Override
            public void onClickItem(BaseResponseK3.BaseObjectV2 item, int pos) {
                titleDetailSerial.set(item.getProductOfferingName());
                // The detail list is replaced, not added to, so the dialog shows only the clicked
                // product's serials.
                listDetailPriceList.clear();
                listDetailPriceList.addAll(item.getSerialDTOS());
                detailsPriceListAdapter.notifyChange();
                showDialogFilter();
            }

            @Override
            public void onClickItem1(BaseResponseK3.BaseObjectV2 item, int pos) {
                NotifyMessageUtils.showDialogMessage(mContext, mContext.getString(R.string.do_you_delete_serial_stock), new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        // The line is removed by the position given by the adapter and from
                        // itemListPrice, then the remaining basket is priced again.
                        listPriceProductList.remove(pos);
                        itemListPrice.remove(item);
                        productPriceListAdapter.notifyChange();
                        // Only a non-empty basket is priced again; when the last line is removed
                        // no call is made and the summary fields keep their earlier values.
                        if (!listPriceProductList.isEmpty()) {
                            mView.showLoading();
                            // A copy is passed so the request payload stays separate from
                            // listPriceProductList, which the success handler clears and refills.
                            getInforPriceDiscount(new ArrayList<>(listPriceProductList));
                        }
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
            }
        });

        /*
         * giao dịch với kênh
         * */
        getListChannelType();
        // This runs while currentChannelType is still null, so it requests channel codes with an
        // empty type id; that first result also fills listChannelCodeDefaults.
        getListChannelCode();

        fromSerial.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The error is cleared only once the field holds text again, so clearing the field
                // does not clear the message.
                if (!TextUtils.isEmpty(errorFromSerial.get())) {
                    if (!TextUtils.isEmpty(fromSerial.get())) {
                        errorFromSerial.set(null);
                    }
                }
            }
        });

        toSerial.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!TextUtils.isEmpty(errorToSerial.get())) {
                    if (!TextUtils.isEmpty(toSerial.get())) {
                        errorToSerial.set(null);
                    }
                }
            }
        });

        // Changing between single and range mode drops both serial values and their errors, so a
        // range's end serial is not carried into single mode.
        checkSingle.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                fromSerial.set(null);
                toSerial.set(null);
                errorFromSerial.set(null);
                errorToSerial.set(null);
            }
        });

        receiveAmount.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!TextUtils.isEmpty(receiveAmountError.get())) {
                    if (!TextUtils.isEmpty(receiveAmount.get())) {
                        receiveAmountError.set(null);
                    }
                }
            }
        });
        // Any null in the user-info chain throws here; the exception is swallowed and seller stays
        // null.
        try {
            seller.set(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffCode() + " - " + mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffCode());
        } catch (Exception e) {

        }
    }

    /**
     * The target type is stored before the permission request so that setSerial, which receives
     * the scan result, knows which field to fill. A denied camera permission does nothing.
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
     * typeQr values other than 0, 1 or 2 leave every field unchanged.
     */
    public void setSerial(String serial) {
        if (typeQr == 0) {
            this.serial.set(serial);
        }
        if (typeQr == 1) {
            this.fromSerial.set(serial);
        }
        if (typeQr == 2) {
            this.toSerial.set(serial);
        }
    }

    /**
     * Changing mode drops the basket: both basket lists and all serial inputs are emptied and the
     * line count goes back to "0".
     */
    public void onSingle() {
        isSingle.set(true);
        isRange.set(false);
        itemListPrice.clear();
        listPriceProductList.clear();
        showSerial.set("0");
        this.serial.set(null);
        this.fromSerial.set(null);
        this.toSerial.set(null);
    }

    public void onRange() {
        isRange.set(true);
        isSingle.set(false);
        itemListPrice.clear();
        listPriceProductList.clear();
        showSerial.set("0");
        this.serial.set(null);
        this.fromSerial.set(null);
        this.toSerial.set(null);
    }

    /**
     * Choosing cash makes the received amount required at payment and sends payMethod 1.
     */
    public void onCash() {
        isCash.set(true);
        isWallet.set(false);
    }

    public void onWallet() {
        isWallet.set(true);
        isCash.set(false);
    }

    /*
     * kênh giao dịch
     * */

    private void getListChannelType() {
        mView.showLoading();
        final BaseRequestK3 baseRequest = new BaseRequestK3();
        baseRequest.setObjectType(2L);
        baseRequest.setIsVtUnit("2");
        baseRequest.setChannelName("");
        DataRequest<BaseRequestK3> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_elsticSearchChannelType");
        dataRequest.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceListK3(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseK3.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseK3.BaseObjectV2> itemList) {
                        if (itemList != null) {
                            listChannelType.clear();
                            for (BaseResponseK3.BaseObjectV2 item : itemList) {
                                listChannelType.add(new KeyValue(String.valueOf(item.getChannelTypeId()), item.getCode(), item.getName()));
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException exception) {
                        DialogUtils.showDialog(mContext, exception.getMessage());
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
     * Shows the serials of one product (detailsPriceListAdapter, bound through the presenter) in a
     * full-screen dialog. It cannot be cancelled by Back or by touching outside, so the close
     * image and the confirm button, which both only dismiss it, are the only ways out.
     */
    private void showDialogFilter() {
        DialogDetailPriceSalePunishBinding binding = DialogDetailPriceSalePunishBinding.inflate(LayoutInflater.from(mContext));
        binding.setPresenter(this);
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext)
                .setView(binding.getRoot());
        AlertDialog dialog = builder.create();
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setGravity(Gravity.CENTER);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        binding.image.setOnClickListener(view -> {
            dialog.dismiss();
        });
        binding.btnConfirm.setOnClickListener(view -> {
            dialog.dismiss();
        });
    }

    /*
     * mã kênh giao dịch
     * */

    private void getListChannelCode() {
        // The list is emptied before the request goes out, so during loading, and after an error,
        // the selector has no options.
        listChannelCode.clear();
        mView.showLoading();
        final BaseRequestK3 baseRequest = new BaseRequestK3();
        baseRequest.setChannelTypeId(currentChannelType != null ? currentChannelType.getKey() : "");
        DataRequest<BaseRequestK3> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_elsticSearchChannelCode");
        dataRequest.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceListK3(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseK3.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseK3.BaseObjectV2> itemList) {
                        if (itemList != null) {
                            listChannelCode.clear();
                            for (BaseResponseK3.BaseObjectV2 item : itemList) {
                                listChannelCode.add(new KeyValue(String.valueOf(item.getStaffId()), item.getStaffCode(),
                                        item.getStaffOwnType(), String.valueOf(item.getChannelTypeId()), item.getName()));
                            }
                            // Defaults are captured only once, from the first non-null response,
                            // which is the unfiltered list requested from initData.
                            if (listChannelCodeDefaults.isEmpty()) {
                                listChannelCodeDefaults.addAll(listChannelCode);
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException exception) {
                        DialogUtils.showDialog(mContext, exception.getMessage());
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
     * Opens the channel-code picker over the current filtered list; the chosen entry goes to
     * onChangeChannelCode.
     */
    public void onChoseChannelCode() {
        DialogFilter dialogFilter = DialogFilter.newInstance(true, mContext.getString(R.string.label_select_spinner));
        dialogFilter.setTitle(mContext.getString(R.string.label_channel_code_kpp_update));
        dialogFilter.setData(listChannelCode);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue object) {
                onChangeChannelCode(object);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), SalePunishPresenter.class.getSimpleName());
    }

    /**
     * A null argument puts the placeholder back in the label and leaves isHideSerial as it was; a
     * non-null one also clears the channel-code error.
     */
    private void onChangeChannelCode(KeyValue object) {
        currentChannelCode = object;
        if (currentChannelCode != null) {
            errorChannelCode.set(null);
            channelCode.set(object.getValue());
            if (TextUtils.isEmpty(currentChannelCode.getKey())) {
                isHideSerial.set(false);
            } else {
                isHideSerial.set(true);
            }
        } else {
            channelCode.set(mContext.getString(R.string.label_select_spinner));
        }
    }

    /**
     * Opens the channel-type picker; the chosen entry goes to onChangeChannelType.
     */
    public void onChoseChannelType() {
        DialogFilter dialogFilter = DialogFilter.newInstance(true, mContext.getString(R.string.label_select_spinner));
        dialogFilter.setTitle(mContext.getString(R.string.label_channel_type1));
        dialogFilter.setData(listChannelType);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue object) {
                onChangeChannelType(object);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), SalePunishPresenter.class.getSimpleName());
    }

    /**
     * Changing the type clears the chosen code and brings back the unfiltered defaults.
     * currentChannelType has to be set before getListChannelCode runs, because that method reads
     * it to build the filter. A null type keeps the defaults and makes no request.
     */
    private void onChangeChannelType(KeyValue object) {
        listChannelCode.clear();
        listChannelCode.addAll(listChannelCodeDefaults);
        onChangeChannelCode(null);
        currentChannelType = object;
        if (object != null) {
            getListChannelCode();
            channelType.set(object.getValue());
        } else {
            channelType.set(mContext.getString(R.string.label_select_spinner));
        }
    }

    /**
     * Checks the inputs for adding serials to the basket, then starts the lookup or shows the form
     * errors.
     */
    public void onAdd() {
        errorChannelCode.set(null);
        errorFromSerial.set(null);
        errorToSerial.set(null);

        // The channel-code check returns before the serial checks, so only the channel error shows
        // until a code is chosen.
        if (!isCheckSale.get() && currentChannelCode == null) {
            errorChannelCode.set(mContext.getString(R.string.please_enter_channel_code));
            return;
        }

        if (TextUtils.isEmpty(fromSerial.get())) {
            if (checkSingle.get()) {
                errorFromSerial.set(mContext.getString(R.string.please_enter_serial_price_code));
            } else {
                errorFromSerial.set(mContext.getString(R.string.please_enter_serial_from_price));
            }
        }
        // In range mode both ends are required, and the ends are compared as numbers after
        // trimming.
        if (!checkSingle.get()) {
            if (TextUtils.isEmpty(toSerial.get())) {
                errorToSerial.set(mContext.getString(R.string.please_enter_serial_to_price));
            }

            if (!TextUtils.isEmpty(toSerial.get()) && !TextUtils.isEmpty(fromSerial.get())) {
                // Example: from "200" and to "150" give 200 > 150 and 150 > 0, so an error is set.
                // A to value that parses as 0 skips the check, because 0 > 0 is false.
                if (StringUtils.getNumberLong(fromSerial.get().trim()) > StringUtils.getNumberLong(toSerial.get().trim())
                        && StringUtils.getNumberLong(toSerial.get().trim()) > 0) {
                    errorToSerial.set("To serial must be greater than from serial");
                }
            }

        }

        // The lookup runs only when neither serial error is set; otherwise the view is asked to
        // show the errors.
        if (TextUtils.isEmpty(errorFromSerial.get()) &&
                TextUtils.isEmpty(errorToSerial.get())) {
            productOfferSalesBySerial();
        } else {
            mView.updateFormError();
        }
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    public void dismiss() {
        if (builder != null && builder.isShowing()) {
            builder.dismiss();
        }
    }

    /**
     * Stores the item given by the caller in the bound item field.
     */
    public void setDataUpdateDetail(BaseResponseK3.BaseObjectV2 item) {
        this.item.set(item);
    }

    /*
     * bán hàng theo serial
     * */

    private void productOfferSalesBySerial() {
        mView.showLoading();
        final BaseRequestK3 baseRequest = new BaseRequestK3();
        baseRequest.setStateId(isCheckSale.get() ? "5" : "1");
        baseRequest.setIsExpect(1L);
        baseRequest.setOwnerId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffId()));
        baseRequest.setOwnerType("2");
        // getInforPriceDiscount replaces the basket with whatever the lookup returns, so the lines
        // already in the basket are sent along with the new serials.
        this.itemListInfoPrice.clear();
        if (!listPriceProductList.isEmpty()) {
            for (BaseResponseK3.BaseObjectV2 objectV2 : listPriceProductList) {
                itemListInfoPrice.add(objectV2);
            }
        }
        baseRequest.setProductOfferSaleDTOs(itemListInfoPrice == null ? new ArrayList<BaseResponseK3.BaseObjectV2>() : itemListInfoPrice);
        // In single mode the one serial is sent both as a product-offering code and as a range
        // from itself to itself; for example "123" gives codes ["123"] and the range 123 to 123.
        if (checkSingle.get()) {
            List<String> productOfferingCodes = new ArrayList<>();
            productOfferingCodes.add(fromSerial.get());
            baseRequest.setProductOfferingCodes(productOfferingCodes);
            SerialDTOsIM serialDTOsIms = new SerialDTOsIM();
            serialDTOsIms.setFromSerial(TextUtils.isEmpty(fromSerial.get()) ? "" : fromSerial.get());
            serialDTOsIms.setToSerial(!TextUtils.isEmpty(fromSerial.get()) ? fromSerial.get() : "");
            List<SerialDTOsIM> serialDTOsIMs = new ArrayList<>();
            serialDTOsIMs.add(serialDTOsIms);
            baseRequest.setSerialDTOS(serialDTOsIMs);
        } else {
            SerialDTOsIM serialDTOsIms = new SerialDTOsIM();
            serialDTOsIms.setFromSerial(fromSerial.get());
            serialDTOsIms.setToSerial(toSerial.get());
            List<SerialDTOsIM> serialDTOsIMs = new ArrayList<>();
            serialDTOsIMs.add(serialDTOsIms);
            baseRequest.setSerialDTOS(serialDTOsIMs);
        }

        DataRequest<BaseRequestK3> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_productOfferSalesBySerial");

        dataRequest.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceListK3(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseK3.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseK3.BaseObjectV2> itemList) {
                        // On success the serial inputs are cleared and the result goes straight to
                        // pricing. hideLoading is called there or in onError here, so one loading
                        // indicator covers both calls.
                        if (itemList != null) {
                            fromSerial.set(null);
                            toSerial.set(null);
                            itemListInfoPrice.clear();
                            itemListInfoPrice.addAll(itemList);
                            getInforPriceDiscount(itemList);
                        }
                    }

                    @Override
                    public void onError(BaseException exception) {
                        DialogUtils.showDialog(mContext, exception.getMessage());
                        mView.hideLoading();
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        mSubscription.add(subscription);

    }

    /*
     * thông tin thanh toán
     * */

    private void getInforPriceDiscount(List<BaseResponseK3.BaseObjectV2> itemListInfoPrice) {
        // The line count reads "0" while the pricing call is pending.
        showSerial.set("0");
        final BaseRequestK3 baseRequest = new BaseRequestK3();
        baseRequest.setProductOfferSaleDTOs(itemListInfoPrice);
        baseRequest.setOwnerId(String.valueOf(mUserRepository.getUserInfo().getTokenBccs3().getActionUser().getStaffId()));
        baseRequest.setOwnerType("2");
        baseRequest.setSaleType("SALE_PUNISH");

        DataRequest<BaseRequestK3> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getInforPriceDiscount");
        dataRequest.setWsRequest(baseRequest);
        Subscription subscription = mUtilsV2Repository.getDataServiceListK3(dataRequest)
                .subscribe(new MBCCSSubscribe<List<BaseResponseK3.BaseObjectV2>>() {
                    @Override
                    public void onSuccess(List<BaseResponseK3.BaseObjectV2> itemList) {
                        if (itemList != null) {
                            listPriceProductList.clear();
                            itemListPrice.clear();
                            listPriceProductList.addAll(itemList);
                            productPriceListAdapter.notifyChange();
                            itemListPrice.addAll(itemList);
                            // The line count is the size of the response; for example 3 priced
                            // lines give "3".
                            showSerial.set(String.valueOf(listPriceProductList.size()));
                            // Example: lines with amounts 100000 and 50000 add up to 150000, which
                            // formatPrice turns into the text shown in amountPrice.
                            Long total = 0L;
                            for (BaseResponseK3.BaseObjectV2 objectV2 : listPriceProductList) {
                                total += objectV2.getAmount();
                            }
                            String amountString = StringUtils.formatPrice(total);
                            amountPrice.set(amountString);
                            Double discount = 0D;
                            for (BaseResponseK3.BaseObjectV2 objectV2 : listPriceProductList) {
                                discount += objectV2.getDiscountAmount();
                            }
                            String discountAmountString = StringUtils.formatPrice(discount);
                            discountPayment.set(discountAmountString);
                            Double voucher = 0D;
                            for (BaseResponseK3.BaseObjectV2 objectV2 : listPriceProductList) {
                                voucher += objectV2.getDiscountAmount();
                            }
                            String voucherAmountString = StringUtils.formatPrice(voucher);
                            totalVoucher.set(voucherAmountString);
                            Double amountBeforePrice = 0D;
                            for (BaseResponseK3.BaseObjectV2 objectV2 : listPriceProductList) {
                                amountBeforePrice += objectV2.getAmountBeforeTax();
                            }
                            String amountBeforePriceString = StringUtils.formatPrice(amountBeforePrice);
                            amountBeforeTaxPrice.set(amountBeforePriceString);
                            Long paymentAmount = 0L;
                            for (BaseResponseK3.BaseObjectV2 objectV2 : listPriceProductList) {
                                paymentAmount += objectV2.getAmount();
                            }
                            String paymentAmountString = StringUtils.formatPrice(paymentAmount);
                            paymentAmountPrice.set(paymentAmountString);
                            // The unformatted total is kept as well, so the payment dialog can
                            // subtract it from the received amount without parsing text.
                            amountPrice1.set(paymentAmount);
                            Double tax = 0D;
                            for (BaseResponseK3.BaseObjectV2 objectV2 : listPriceProductList) {
                                tax += objectV2.getTax();
                            }
                            String taxString = StringUtils.formatPrice(tax);
                            taxPrice.set(taxString);
                        }
                    }

                    @Override
                    public void onError(BaseException exception) {
                        DialogUtils.showDialog(mContext, exception.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /*
     * thanh toán và xuất kho
     * */

    private void payAndExport() {
        NotifyMessageUtils.showDialogMessage(mContext,
                String.format(mContext.getString(R.string.do_you_are_want), mContext.getString(R.string.label_to_perform_this)),
                new OnListenerDialogConfirm() {
                    @Override
                    public void onConfirm() {
                        mView.showLoading();
                        final BaseRequestK3 baseRequest = new BaseRequestK3();
                        SerialDTOsIM serialDTOsIMs = new SerialDTOsIM();
                        // payMethod is set only for cash; in wallet mode the field is not set at
                        // all.
                        if (isCash.get()) {
                            serialDTOsIMs.setPayMethod(1L);
                        }
                        // The total is parsed back from the formatted amountPrice text.
                        serialDTOsIMs.setTotalAmount(StringUtils.getNumberLong(amountPrice.get()));
                        serialDTOsIMs.setCheckCreateInvoice(true);
                        baseRequest.setPaymentInfo(serialDTOsIMs);
                        baseRequest.setProducOfferSaleList(itemListPrice);
                        baseRequest.setSaleType("SALE_PUNISH");
                        baseRequest.setRequiredSaleTrans(true);
                        SerialDTOsIM customerInfo = new SerialDTOsIM();
                        customerInfo.setGetInvoice(false);
                        // receiverId is the channel code's key parsed as a number and turned back
                        // into text, or null when no code is chosen.
                        customerInfo.setReceiverId(currentChannelCode != null ? StringUtils.getNumberLong(currentChannelCode.getKey()) + "" : null);
                        ChannelDTO mChannelDTO = new ChannelDTO();
                        mChannelDTO.setCheckPunish(isCheckSale.get());
                        mChannelDTO.setObjectCode(currentChannelCode != null ? currentChannelCode.getKey2() : "");
                        mChannelDTO.setObjectType(currentChannelCode != null ? currentChannelCode.getKey4() : "");
                        mChannelDTO.setChannelTypeId(currentChannelCode != null ? currentChannelCode.getKey3() : null);
                        customerInfo.setChannelDTO(mChannelDTO);
                        baseRequest.setCustomerInfo(customerInfo);
                        baseRequest.setCheckPackage(false);
                        baseRequest.setPackageDetailId(0L);
                        DataRequest<BaseRequestK3> dataRequest = new DataRequest<>();
                        dataRequest.setWsCode("WS_saleChannel");
                        dataRequest.setWsRequest(baseRequest);
                        // This call takes the whole response object instead of a list; success
                        // needs nothing from it except that the call returned.
                        Subscription subscription = mUtilsV2Repository.getDataServiceResponseK3(dataRequest)
                                .subscribe(new MBCCSSubscribe<BaseResponseK3>() {
                                    @Override
                                    public void onSuccess(BaseResponseK3 response) {
                                        // The payment dialog closes before the success screen
                                        // opens; the success screen's dismissal then triggers the
                                        // reset.
                                        if (builder != null) {
                                            builder.dismiss();
                                        }
                                        showSuccessDialog();
                                    }

                                    @Override
                                    public void onError(BaseException exception) {
                                        DialogUtils.showDialog(mContext, exception.getMessage());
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
                }
        );
    }

    /*
     * reset lay thong tin khac
     * */

    public void onReset() {
        showDialogReset();
    }

    /*
     * button thanh toán
     * */

    public void onPayExport() {
        errorChannelCode.set(null);
        errorFromSerial.set(null);
        errorToSerial.set(null);

        if (!isCheckSale.get() && currentChannelCode == null) {
            errorChannelCode.set(mContext.getString(R.string.please_enter_channel_code));
            return;
        }
        if (listPriceProductList.isEmpty()) {
            NotifyMessageUtils.showDialogStyleIOS(mActivity, mActivity.getString(R.string.notifications),
                    "Please add goods to continue ", null, mActivity.getString(R.string.OK), new OnListenerDialogConfirm() {
                        @Override
                        public void onConfirm() {
                            return;
                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
        } else {
            showDialogPay();
        }
    }

    /**
     * Opens the payment dialog unless one is already showing, and stores it in builder. Each
     * opening resets the received amount and excessPrice so that values from an earlier attempt
     * are not reused.
     */
    private void showDialogPay() {
        if (builder != null && builder.isShowing()) {
            return;
        }
        receiveAmount.set("");
        excessPrice.set(0L);
        DialogPaymentExportSalePunishBinding binding = DialogPaymentExportSalePunishBinding.inflate(LayoutInflater.from(mContext));
        binding.setPresenter(this);
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext)
                .setView(binding.getRoot());
        this.builder = builder.create();
        Window window = this.builder.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setGravity(Gravity.CENTER);
        this.builder.setCancelable(false);
        this.builder.setCanceledOnTouchOutside(false);
        this.builder.show();

        // Both focused and unfocused states use the normal border; only a pending received-amount
        // error gives the error background.
        binding.money.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!TextUtils.isEmpty(receiveAmountError.get())) {
                    BindingUtils.setBgView(binding.bgToSerial, R.drawable.bg_input_error_4_v2);
                } else if (binding.money.isFocused()) {
                    BindingUtils.setBgView(binding.bgToSerial, R.drawable.bg_input_border_4_v2);
                } else {
                    BindingUtils.setBgView(binding.bgToSerial, R.drawable.bg_input_border_4_v2);
                }
            }
        });

        try {
            binding.money.addTextChangedListener(new TextWatcher() {
                public void afterTextChanged(Editable s) {
                    try {
                        receiveAmountError.set(null);
                        // Empty input returns early and leaves excessPrice at its last value.
                        if (TextUtils.isEmpty(receiveAmount.get())) {
                            return;
                        }
                        // The input is parsed and written back formatted, and a value of 0 or less
                        // empties the field. Example: 200000 received against an amountPrice1 of
                        // 150000 gives an excessPrice of 50000. If no pricing has completed,
                        // amountPrice1 is null, and the exception this causes is caught and
                        // logged.
                        Integer no = StringUtils.getNumberInputLong(receiveAmount.get());
                        receiveAmount.set(no > 0 ? StringUtils.formatPrice(no) : null);
                        // Writing the formatted text back changes its length, so the cursor is
                        // moved to the end to keep typing natural.
                        binding.money.setSelection(binding.money.getText().length());
                        excessPrice.set(no - amountPrice1.get());
                    } catch (Exception e) {
                        Logger.log(this.getClass(), e);
                    }
                }

                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {

                }
            });
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
        binding.btnBack.setOnClickListener(view -> {
            this.builder.dismiss();
        });

        binding.toolbar.setLeftIconClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SalePunishPresenter.this.builder.dismiss();
            }
        });


        // For cash an empty received amount sets the error. Any negative excess blocks payment;
        // for example 100000 against 150000 gives -50000 and shows the message. In wallet mode
        // excessPrice is still the 0 set on opening, so the check passes and payment goes ahead.
        binding.btnPayMent.setOnClickListener(view -> {
            receiveAmountError.set(null);
            if (TextUtils.isEmpty(receiveAmount.get()) && isCash.get()) {
                receiveAmountError.set(mContext.getString(R.string.please_enter_receive_code));
            } else if (excessPrice.get() != null && excessPrice.get() < 0) {
                NotifyMessageUtils.showDialogStyleIOS(mActivity, mActivity.getString(R.string.notifications),
                        "Payment amount is not enough to make the transaction.", null, mActivity.getString(R.string.OK), new OnListenerDialogConfirm() {
                            @Override
                            public void onConfirm() {
                                return;
                            }

                            @Override
                            public void onDismiss() {

                            }
                        });
            } else {
                payAndExport();
            }
        });
        binding.setPresenter(this);
    }

    /**
     * Confirmation dialog for the reset. Confirming clears all state through resetData before the
     * dialog closes; going back only closes the dialog.
     */
    private void showDialogReset() {
        DialogResetSalePunishBinding binding = DialogResetSalePunishBinding.inflate(LayoutInflater.from(mContext));
        binding.setPresenter(this);
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext)
                .setView(binding.getRoot());
        AlertDialog dialog = builder.create();
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.CENTER);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        binding.btnBack.setOnClickListener(view -> {
            dialog.dismiss();
        });
        binding.btnReset.setOnClickListener(view -> {
            resetData();
            dialog.dismiss();
        });
    }

    /**
     * Clears the channel selection, the basket, the serial inputs and their errors, and redraws
     * both adapters. The summary totals are not changed here. isHideSerial goes back to false only
     * when isCheckSale is false.
     */
    private void resetData() {
        if (!isCheckSale.get()) {
            isHideSerial.set(false);
        }
        currentChannelType = null;
        currentChannelCode = null;
        businessCode.set(null);
        channelType.set(null);
        channelCode.set(null);
        itemListPrice.clear();
        listPriceProductList.clear();
        listDetailPriceList.clear();
        detailsPriceListAdapter.notifyChange();
        productPriceListAdapter.notifyChange();
        showSerial.set("0");
        this.serial.set(null);
        this.fromSerial.set(null);
        toSerial.set(null);
        errorChannelCode.set(null);
        errorFromSerial.set(null);
        errorToSerial.set(null);
        // Also closes the payment dialog if one was ever created, so a reset started from a
        // successful payment leaves no dialog open.
        if (builder != null) {
            builder.dismiss();
        }
    }

    /*
     * dialog sau khi thanh toan thanh cong
     * */

    private void showSuccessDialog() {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setContent(mContext.getResources().getString(R.string.label_pay_export_success))
                    .build();

            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            resetData();
                        }
                    }, 500);
                }
            });
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /*
     * button kho hang
     * */

    public void onViewWareHouse() {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment != null && fragment instanceof WareHouseFragment) {
                return;
            }
            FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left,
                    android.R.anim.slide_out_right);

            transaction.add(R.id.frame_main, WareHouseFragment.newInstance());
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    private void reloadView() {
        try {
            FragmentManager manager = mActivity.getSupportFragmentManager();
            if (manager.getBackStackEntryCount() > 0) {
                for (int i = 0; i < manager.getBackStackEntryCount(); i++) {
                    manager.popBackStack();
                }
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Runs the serial lookup again with the current inputs, without the checks that onAdd applies
     * first.
     */
    public void isValidatePrice() {
        productOfferSalesBySerial();
    }

    public void onclickSale(){

    }
}
