/*
 * Drives the sale of one POS order. setDataUpdateDetail takes the tapped order, and getDetailOrder
 * loads its detail into dataDetailPos and its goods lines into listSerialGoods. Tapping a
 * new-order line records it as currentGoods and opens CheckSerialFragment, whose result comes back
 * through setDataList and is kept on that line. updateTotal sums the picked lines into the price
 * fields, and receiveAmount feeds updateExcess. onSubmit checks every line and the device location
 * before showDialogPay, whose button sends an OTP or runs payAndDeliver; success shows a closing
 * dialog that pops back to the search list and reloads it.
 */
package com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_detail_sale;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerDialogConfirm;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.ChannelDTO;
import com.jalrolix.mbccs.data.model.SerialDTOsIM;
import com.jalrolix.mbccs.data.source.PosOderInfoRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsV2Repository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestPosOrder;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequestV2;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BasePosOrderResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.DialogPaymentDeliverDetailBinding;
import com.jalrolix.mbccs.databinding.DialogViewDetailSerialOrderSuccessBinding;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.pos_oder.pos_order_search.SearchPosOderInfoFragment;
import com.jalrolix.mbccs.screen.utils.posorderinfor.CheckSerialFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * One POS order: its customer and state (dataDetailPos, loaded from the server), its goods lines,
 * the serials picked for each line of a new order, and the payment and delivery that sells those
 * serials to the customer.
 */
public class DetailPosOrderSalePresenter extends BasePresenterForm<DetailPosOrderSaleContract> {

    /**
     * Compared with each line's checkView, which getDetailOrder fills from the order status name
     * when the server sends none; only lines equal to it need serials and count toward a submit.
     */
    private static final String NEW_ORDER = "New Order";

    /**
     * The row from the search list; only its order code and customer code are read, and everything
     * else comes from dataDetailPos.
     */
    public ObservableField<BasePosOrderResponse.BaseOrderV2> dataDetail;
    public ObservableField<BasePosOrderResponse> dataDetailPos;
    public ObservableField<BaseRecyclerView<BasePosOrderResponse.BaseOrderV2>> mAdapterSerialGoods;
    /**
     * Filled by showDialogSerial with the serials of one goods line for the read-only serial
     * dialog.
     */
    public ObservableField<BaseRecyclerView<BaseResponseV2.BaseObjectV2>> detailsViewSerialOrderSuccessListAdapter;
    public ObservableField<String> titleDetailSerial;
    public ObservableBoolean isCash;
    public ObservableBoolean isWallet;
    public ObservableField<String> isdnPay;
    public ObservableField<String> otpPay;
    public ObservableField<String> receiveAmount;
    /**
     * Received cash minus amountPrice1, or null while nothing is entered; a negative value blocks
     * cash payment.
     */
    public ObservableField<Long> excessPrice;
    public ObservableField<String> amountPrice;
    /**
     * The rounded numeric total, which updateExcess subtracts from and payAndDeliver sends;
     * amountPrice holds the same total formatted for display.
     */
    public ObservableField<Long> amountPrice1;
    public ObservableField<String> discountPayment;
    public ObservableField<String> totalVoucher;
    public ObservableField<String> amountBeforeTaxPrice;
    public ObservableField<String> taxPrice;
    public ObservableField<String> paymentAmountPrice;

    /**
     * Goods lines of the loaded order. The list is only cleared and refilled in place, never
     * replaced, because the adapter was built with it.
     */
    private List<BasePosOrderResponse.BaseOrderV2> listSerialGoods;
    private List<BaseResponseV2.BaseObjectV2> listDetailSerial;
    /**
     * The goods line whose serials are being picked; the picker hands its lines back to it.
     */
    private BasePosOrderResponse.BaseOrderV2 currentGoods;
    private UserRepository mUserRepository;
    private UtilsV2Repository mUtilsV2Repository;
    private PosOderInfoRepository posOderInfoRepository;
    private CompositeSubscription mSubscription;
    /**
     * Kept so a second tap cannot open a second payment dialog, and so a successful payment can
     * close this one.
     */
    private AlertDialog payDialog;

    public DetailPosOrderSalePresenter(Context context, DetailPosOrderSaleContract view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mUtilsV2Repository = UtilsV2Repository.newInstance();
        posOderInfoRepository = PosOderInfoRepository.getInstance();
        mSubscription = new CompositeSubscription();
        dataDetail = new ObservableField<>();
        dataDetailPos = new ObservableField<>();
        titleDetailSerial = new ObservableField<>();
        // Cash is the default; onCash and onWallet always set the two flags opposite to each
        // other.
        isCash = new ObservableBoolean(true);
        isWallet = new ObservableBoolean(false);
        isdnPay = new ObservableField<>();
        otpPay = new ObservableField<>();
        receiveAmount = new ObservableField<>();
        excessPrice = new ObservableField<>();
        amountPrice = new ObservableField<>("0");
        amountPrice1 = new ObservableField<>(0L);
        discountPayment = new ObservableField<>();
        totalVoucher = new ObservableField<>();
        amountBeforeTaxPrice = new ObservableField<>();
        taxPrice = new ObservableField<>();
        paymentAmountPrice = new ObservableField<>();
        listSerialGoods = new ArrayList<>();
        listDetailSerial = new ArrayList<>();

        detailsViewSerialOrderSuccessListAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, listDetailSerial,
                R.layout.item_view_serial_sale_manager_float));
        mAdapterSerialGoods = new ObservableField<>(new BaseRecyclerView<>(mContext, listSerialGoods,
                R.layout.item_pos_oder_goods));
        // On a new order a line opens the serial picker; on a sold or delivered one it shows the
        // serials that went with it.
        mAdapterSerialGoods.get().setListenerRecyclerView(new OnListenerRecyclerView<BasePosOrderResponse.BaseOrderV2>() {
            @Override
            public void onClickItem(BasePosOrderResponse.BaseOrderV2 item, int position) {
                changeFragmentCheckSerial(item);
            }

            @Override
            public void onClickItem1(BasePosOrderResponse.BaseOrderV2 item, int position) {
                showDialogSerial(item);
            }
        });
        // Every change to the received amount recomputes excessPrice, so the shown change follows
        // the typing.
        receiveAmount.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                updateExcess();
            }
        });
    }

    /**
     * The order tapped in the search list; its detail is loaded at once.
     */
    public void setDataUpdateDetail(BasePosOrderResponse.BaseOrderV2 item) {
        dataDetail.set(item);
        // A null item only clears the field, and no request is made.
        if (item != null) {
            getDetailOrder();
        }
    }

    /**
     * A screen opened from here came back; the order may have changed, so it is loaded again.
     */
    public void setResult(int requestCode) {
        // Any returning screen triggers the reload, as long as an order was set first.
        if (dataDetail.get() != null) {
            getDetailOrder();
        }
    }

    /**
     * The serial picker's lines for the goods line that opened it: the first list is shown, the
     * second is what is sold.
     */
    public void setDataList(List<BaseResponseV2.BaseObjectV2> shownLines, List<BaseResponseV2.BaseObjectV2> saleLines) {
        // Without a line that opened the picker there is nowhere to put the result, so it is
        // dropped.
        if (currentGoods == null) {
            return;
        }
        List<BaseResponseV2.BaseObjectV2> lines = new ArrayList<>();
        // Sale lines win when present, with shown lines as the fallback. Example: 2 shown and 0
        // sale lines keeps the 2 shown; 0 and 0 leaves the line with null, which onSubmit treats
        // as not yet picked.
        if (saleLines != null && !saleLines.isEmpty()) {
            lines.addAll(saleLines);
        } else if (shownLines != null) {
            lines.addAll(shownLines);
        }
        currentGoods.setListFakeGoods(lines.isEmpty() ? null : lines);
        // notifyChange on the field redraws the list; updateTotal then reprices the whole order
        // from every line, not just this one.
        mAdapterSerialGoods.notifyChange();
        updateTotal();
    }

    /**
     * The order by its code for the signed-in staff: its state, customer and goods lines. Each line
     * takes the order state when it carries none, which decides what the line offers.
     */
    private void getDetailOrder() {
        mView.showLoading();
        BaseRequestPosOrder request = new BaseRequestPosOrder();
        // dataDetail must be set here; both callers check it before calling.
        request.setOrderCode(dataDetail.get().getOrderCode());
        request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        DataRequest<BaseRequestPosOrder> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getDetailOrderByStaffIdAndOrderCodeNewV2");
        dataRequest.setWsRequest(request);
        Subscription subscription = posOderInfoRepository.getDataPosOrder(dataRequest)
                .subscribe(new MBCCSSubscribe<BasePosOrderResponse>() {
                    @Override
                    public void onSuccess(BasePosOrderResponse data) {
                        if (data != null) {
                            // Picked serials are held only in memory here, so when the same order
                            // comes back they are carried from the old lines onto the new ones.
                            BasePosOrderResponse previous = dataDetailPos.get();
                            boolean sameOrder = previous != null
                                    && TextUtils.equals(previous.getOrderCode(), data.getOrderCode());
                            // Copied before the clear below, which empties the very list the old
                            // lines are read from.
                            List<BasePosOrderResponse.BaseOrderV2> oldGoods = new ArrayList<>(listSerialGoods);
                            dataDetailPos.set(data);
                            listSerialGoods.clear();
                            if (data.getProductDTOList() != null) {
                                for (BasePosOrderResponse.BaseOrderV2 goods : data.getProductDTOList()) {
                                    // Example: a line with no checkView on an order whose status
                                    // name is "New Order" becomes a New Order line, so it opens
                                    // the picker and must be filled before submit.
                                    if (goods.getCheckView() == null) {
                                        goods.setCheckView(data.getOrderStatusName());
                                    }
                                    // Lines are matched by position: the new line at index i takes
                                    // from old line i only if both have the same product name and
                                    // the new one is a New Order line. Example: old A, B with
                                    // picks and new A, C gives A its picks back while C starts
                                    // empty.
                                    int index = listSerialGoods.size();
                                    if (sameOrder && index < oldGoods.size() && NEW_ORDER.equals(goods.getCheckView())
                                            && TextUtils.equals(oldGoods.get(index).getProductName(), goods.getProductName())) {
                                        BasePosOrderResponse.BaseOrderV2 old = oldGoods.get(index);
                                        // Picks already sent by the server are never overwritten
                                        // by the local ones.
                                        if (goods.getListFakeGoods() == null) {
                                            goods.setListFakeGoods(old.getListFakeGoods());
                                        }
                                        // currentGoods moves to the new object, so a picker result
                                        // that arrives later lands on the line in the shown list
                                        // rather than on the discarded one.
                                        if (old == currentGoods) {
                                            currentGoods = goods;
                                        }
                                    }
                                    listSerialGoods.add(goods);
                                }
                            }
                            mAdapterSerialGoods.notifyChange();
                            updateTotal();
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // A failed reload leaves the previous detail and lines in place.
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
     * Opens the serial picker for one goods line, priced for the order's customer.
     */
    private void changeFragmentCheckSerial(BasePosOrderResponse.BaseOrderV2 item) {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            // If the picker is already on top, this is a repeated tap; opening another would stack
            // two pickers.
            if (fragment instanceof CheckSerialFragment) {
                return;
            }
            // Set before the picker opens, because setDataList writes its result into this line.
            currentGoods = item;
            Bundle bundle = new Bundle();
            // The line goes to the picker as a JSON string, so the picker works on a copy, and its
            // choice comes back through setDataList.
            bundle.putString("data_object", GsonUtils.Object2String(item));
            // The loaded order's customer code is preferred; before the detail arrives, the search
            // row's code is used.
            bundle.putString("KEY_CODE", dataDetailPos.get() != null ? dataDetailPos.get().getCusCode()
                    : dataDetail.get().getCusCode());
            FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            transaction.add(R.id.frame_main, CheckSerialFragment.newInstance(bundle));
            // Added over the current screen and put on the back stack, so going back returns here
            // with this presenter's state intact.
            transaction.addToBackStack(null);
            transaction.commit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void showDialogSerial(BasePosOrderResponse.BaseOrderV2 item) {
        titleDetailSerial.set(item.getProductName());
        // Cleared first so serials from a line opened earlier do not remain.
        listDetailSerial.clear();
        if (item.getListFakeGoods() != null) {
            // The serials of every picked line of this goods line are flattened into one list;
            // lines without serials add nothing.
            for (BaseResponseV2.BaseObjectV2 line : item.getListFakeGoods()) {
                if (line.getSerialDTOS() != null) {
                    listDetailSerial.addAll(line.getSerialDTOS());
                }
            }
        }
        detailsViewSerialOrderSuccessListAdapter.notifyChange();
        DialogViewDetailSerialOrderSuccessBinding binding = DialogViewDetailSerialOrderSuccessBinding.inflate(LayoutInflater.from(mContext));
        binding.setPresenter(this);
        AlertDialog dialog = new AlertDialog.Builder(mContext).setView(binding.getRoot()).create();
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setGravity(Gravity.CENTER);
        // Only the close image and the confirm button can close it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        binding.image.setOnClickListener(v -> dialog.dismiss());
        binding.btnConfirm.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * The totals of every picked line of every goods line.
     */
    private void updateTotal() {
        double amount = 0;
        double discount = 0;
        double beforeTax = 0;
        double tax = 0;
        // Missing amounts count as 0. Example: lines of 150000.4 and 49999.7 sum to 200000.1;
        // amountPrice1 becomes 200000 after rounding, while the formatted fields are built from
        // the unrounded sum.
        for (BaseResponseV2.BaseObjectV2 line : getSaleLines()) {
            amount += line.getAmount() != null ? line.getAmount() : 0;
            discount += line.getDiscountAmount() != null ? line.getDiscountAmount() : 0;
            beforeTax += line.getAmountBeforeTax() != null ? line.getAmountBeforeTax() : 0;
            tax += line.getTax() != null ? line.getTax() : 0;
        }
        amountPrice1.set(Math.round(amount));
        amountPrice.set(StringUtils.formatPrice(amount));
        discountPayment.set(StringUtils.formatPrice(discount));
        // The discount sum fills both the discount field and the voucher field.
        totalVoucher.set(StringUtils.formatPrice(discount));
        amountBeforeTaxPrice.set(StringUtils.formatPrice(beforeTax));
        taxPrice.set(StringUtils.formatPrice(tax));
        paymentAmountPrice.set(StringUtils.formatPrice(amount));
        // The change is recomputed because the total it depends on has just moved.
        updateExcess();
    }

    /**
     * Built fresh on each call in goods-line order, so the totals, the submit check and the sale
     * request all read the same lines.
     */
    private List<BaseResponseV2.BaseObjectV2> getSaleLines() {
        List<BaseResponseV2.BaseObjectV2> lines = new ArrayList<>();
        for (BasePosOrderResponse.BaseOrderV2 goods : listSerialGoods) {
            if (goods.getListFakeGoods() != null) {
                lines.addAll(goods.getListFakeGoods());
            }
        }
        return lines;
    }

    private void updateExcess() {
        // An empty entry shows no change instead of a negative one.
        if (TextUtils.isEmpty(receiveAmount.get())) {
            excessPrice.set(null);
            return;
        }
        // Commas and dots are both stripped before parsing. Example: "250,000" against a total of
        // 200000 gives 250000 - 200000 = 50000.
        long received = StringUtils.getNumberLong(receiveAmount.get().replace(",", "").replace(".", "").trim());
        excessPrice.set(received - (amountPrice1.get() != null ? amountPrice1.get() : 0L));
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
     * Opens the customer's place on the map.
     */
    public void onGGMap() {
        // Both coordinates must be present; only then is the view asked for the location.
        if (dataDetailPos.get() == null || TextUtils.isEmpty(dataDetailPos.get().getLat())
                || TextUtils.isEmpty(dataDetailPos.get().getLng())) {
            Toast.makeText(mContext, mContext.getString(R.string.common_msg_no_data), Toast.LENGTH_SHORT).show();
            return;
        }
        mView.getLocation();
    }

    /**
     * Delivery of a new order: every goods line needs its serials, and the device's position must
     * be known; then payment opens.
     */
    public void onSubmit() {
        // With nothing loaded or no goods lines, there is nothing to submit.
        if (dataDetailPos.get() == null || listSerialGoods.isEmpty()) {
            return;
        }
        boolean hasNewGoods = false;
        for (BasePosOrderResponse.BaseOrderV2 goods : listSerialGoods) {
            hasNewGoods = hasNewGoods || NEW_ORDER.equals(goods.getCheckView());
            // Example: a New Order line of quantity 3 with no picks stops the submit with a
            // message naming 3 and its product; lines in other states are not checked.
            if (NEW_ORDER.equals(goods.getCheckView()) && goods.getListFakeGoods() == null) {
                Toast.makeText(mContext, "Please add all " + goods.getQuantity() + " Serials of " + goods.getProductName(),
                        Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // Only a new order is delivered; a sold or delivered one has nothing left to submit.
        if (!hasNewGoods) {
            return;
        }
        // GPS is checked before the position: with GPS off the view opens its settings and the
        // user has to submit again.
        if (!mView.checkGPS()) {
            mView.openGPS();
            return;
        }
        // With GPS on but no position yet, the view resets and a message is shown; submit must be
        // tapped again.
        if (!mView.checkLocation()) {
            mView.reset();
            Toast.makeText(mContext, mContext.getString(R.string.common_msg_error_dont_have_location_service),
                    Toast.LENGTH_SHORT).show();
            return;
        }
        // A last guard: with no picked line at all there is nothing to sell.
        if (getSaleLines().isEmpty()) {
            return;
        }
        showDialogPay();
    }

    private void showDialogPay() {
        if (payDialog != null && payDialog.isShowing()) {
            return;
        }
        // Inputs from an earlier attempt are cleared, so a stale amount or OTP is never reused.
        receiveAmount.set(null);
        isdnPay.set(null);
        otpPay.set(null);
        DialogPaymentDeliverDetailBinding binding = DialogPaymentDeliverDetailBinding.inflate(LayoutInflater.from(mContext));
        binding.setPresenter(this);
        payDialog = new AlertDialog.Builder(mContext).setView(binding.getRoot()).create();
        Window window = payDialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setGravity(Gravity.CENTER);
        // The dialog closes only through the close image or the back button, so a stray touch
        // cannot dismiss a payment in progress.
        payDialog.setCancelable(false);
        payDialog.setCanceledOnTouchOutside(false);
        payDialog.show();
        binding.image.setOnClickListener(v -> payDialog.dismiss());
        binding.btnBack.setOnClickListener(v -> payDialog.dismiss());
        binding.btnPayMent.setOnClickListener(v -> {
            // Cash needs an entered amount that covers the total.
            if (isCash.get()) {
                if (TextUtils.isEmpty(receiveAmount.get())) {
                    Toast.makeText(mContext, mContext.getString(R.string.please_enter_receive_code), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (excessPrice.get() != null && excessPrice.get() < 0) {
                    DialogUtils.showDialog(mContext, "Payment amount is not enough to make the transaction.");
                    return;
                }
            } else {
                // Wallet payment takes two taps: with the account entered but no OTP, the tap only
                // sends an OTP; once the OTP is typed, the next tap pays.
                if (TextUtils.isEmpty(isdnPay.get())) {
                    Toast.makeText(mContext, mContext.getString(R.string.please_enter_ewallet_acc), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(otpPay.get())) {
                    sendOtp();
                    return;
                }
            }
            payAndDeliver();
        });
    }

    private void sendOtp() {
        mView.showLoading();
        BaseRequestV2 request = new BaseRequestV2();
        SerialDTOsIM paymentInfo = new SerialDTOsIM();
        // isdnPay is non-empty here because the button checks it first; trim removes stray spaces.
        paymentInfo.setIsdnEpay(isdnPay.get().trim());
        request.setPaymentInfo(paymentInfo);
        DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_sendOtp");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest)
                .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                    @Override
                    public void onSuccess(BaseResponseV2 data) {
                        // Success only informs the user; the payment dialog stays open so the OTP
                        // can be typed.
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
     * Sells the picked serials of the order to its customer and exports them: payment 1 for cash
     * or 2 for wallet, the customer as receiver and the order code as note.
     */
    private void payAndDeliver() {
        // Nothing is sent until the user confirms; dismissing the prompt leaves the payment dialog
        // open.
        NotifyMessageUtils.showDialogMessage(mContext, String.format(mContext.getString(R.string.do_you_are_want),
                mContext.getString(R.string.label_to_perform_this)), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                mView.showLoading();
                BasePosOrderResponse order = dataDetailPos.get();
                BaseRequestV2 request = new BaseRequestV2();
                SerialDTOsIM paymentInfo = new SerialDTOsIM();
                // The rounded total from updateTotal is sent. Wallet account and OTP are sent only
                // when wallet is chosen, with empty strings for missing values.
                paymentInfo.setPayMethod(isCash.get() ? 1L : 2L);
                paymentInfo.setTotalAmount(amountPrice1.get());
                if (isWallet.get()) {
                    paymentInfo.setIsdnEpay(TextUtils.isEmpty(isdnPay.get()) ? "" : isdnPay.get().trim());
                    paymentInfo.setOtpCode(TextUtils.isEmpty(otpPay.get()) ? "" : otpPay.get().trim());
                }
                paymentInfo.setCheckCreateInvoice(true);
                request.setPaymentInfo(paymentInfo);
                // The sale lines are all picked lines of every goods line, in list order.
                request.setProducOfferSaleList(getSaleLines());
                request.setSaleType("SALE_CORPORATE");
                request.setRequiredSaleTrans(true);
                SerialDTOsIM customerInfo = new SerialDTOsIM();
                customerInfo.setGetInvoice(false);
                customerInfo.setReceiverId(order.getCusCode());
                customerInfo.setCustName(TextUtils.isEmpty(order.getCusName()) ? "" : order.getCusName());
                customerInfo.setContactIsdn(TextUtils.isEmpty(order.getCusPhone()) ? "" : order.getCusPhone());
                customerInfo.setNote(TextUtils.isEmpty(order.getOrderCode()) ? "" : order.getOrderCode());
                ChannelDTO channelDTO = new ChannelDTO();
                channelDTO.setCheckPunish(false);
                customerInfo.setChannelDTO(channelDTO);
                request.setCustomerInfo(customerInfo);
                request.setCheckPackage(false);
                request.setPackageDetailId(0L);
                DataRequest<BaseRequestV2> dataRequest = new DataRequest<>();
                dataRequest.setWsCode("WS_saleChannel");
                dataRequest.setWsRequest(request);
                Subscription subscription = mUtilsV2Repository.getDataServiceResponseV2(dataRequest)
                        .subscribe(new MBCCSSubscribe<BaseResponseV2>() {
                            @Override
                            public void onSuccess(BaseResponseV2 data) {
                                // The payment dialog closes before the success dialog opens, so
                                // the two do not overlap.
                                if (payDialog != null) {
                                    payDialog.dismiss();
                                }
                                showSuccessDialog();
                            }

                            @Override
                            public void onError(BaseException e) {
                                // On failure the payment dialog stays open with its inputs, so the
                                // user can correct them and pay again.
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

    private void showSuccessDialog() {
        try {
            Dialog dialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setAutoClose(true)
                    .setContent(mContext.getResources().getString(R.string.label_pay_export_success))
                    .build();
            // However the success dialog closes, including its auto close, this screen is left and
            // the search list refreshed.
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

    /**
     * Back to the order list, which searches again so the order shows its new state.
     */
    private void reloadView() {
        try {
            FragmentManager fragmentManager = mActivity.getSupportFragmentManager();
            if (fragmentManager.getBackStackEntryCount() > 0) {
                // Only the top back-stack entry is popped, and only if one exists.
                fragmentManager.popBackStack();
            }
            // Every attached SearchPosOderInfoFragment is told to reload; if none is present,
            // nothing reloads.
            for (Fragment fragment : fragmentManager.getFragments()) {
                if (fragment instanceof SearchPosOderInfoFragment) {
                    ((SearchPosOderInfoFragment) fragment).reloadView();
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    @Override
    public void unSubscription() {
        // clear unsubscribes all pending requests but keeps the composite usable, so later
        // requests can still be added to it.
        mSubscription.clear();
    }
}
