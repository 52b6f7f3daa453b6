package com.jalrolix.mbccs.screen.utils.pos_oder.paymentupdate;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.utils.StringUtils;

/**
 * Payment of a POS order on delivery: the amounts to pay, cash (with the amount received and the
 * change) or wallet (account and confirmation code), and the serial scanned for the goods handed
 * over.
 */
public class PaymentAndDeliverPresenter extends BasePresenterForm<PaymentAndDeliverView> {

    public ObservableBoolean isCash;
    public ObservableBoolean isWallet;
    public ObservableField<String> isdnPay;
    public ObservableField<String> otpPay;
    public ObservableField<String> receiveAmount;
    public ObservableField<Long> excessPrice;
    public ObservableField<String> amountPrice;
    public ObservableField<Long> amountPrice1;
    public ObservableField<String> discountPayment;
    public ObservableField<String> totalVoucher;
    public ObservableField<String> amountBeforeTaxPrice;
    public ObservableField<String> taxPrice;
    public ObservableField<String> paymentAmountPrice;
    public ObservableField<String> serial;

    public PaymentAndDeliverPresenter(Context context, PaymentAndDeliverView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        // Cash and wallet always hold opposite values; onCash and onWallet set both, and payment
        // starts as cash.
        isCash = new ObservableBoolean(true);
        isWallet = new ObservableBoolean(false);
        isdnPay = new ObservableField<>();
        otpPay = new ObservableField<>();
        receiveAmount = new ObservableField<>();
        excessPrice = new ObservableField<>();
        amountPrice = new ObservableField<>("0");
        // amountPrice1 is the number the change is computed from, while amountPrice is only its
        // display text.
        amountPrice1 = new ObservableField<>(0L);
        discountPayment = new ObservableField<>("0");
        totalVoucher = new ObservableField<>("0");
        amountBeforeTaxPrice = new ObservableField<>("0");
        taxPrice = new ObservableField<>("0");
        paymentAmountPrice = new ObservableField<>("0");
        serial = new ObservableField<>();
        // The change follows every keystroke of the amount received.
        receiveAmount.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                updateExcess();
            }
        });
    }

    /**
     * The change is the amount received minus the amount to pay; nothing received shows none.
     */
    private void updateExcess() {
        if (TextUtils.isEmpty(receiveAmount.get())) {
            excessPrice.set(null);
            return;
        }
        // Commas and dots are both stripped before parsing, so "12,500" and "12.500" each read as
        // 12500.
        long received = StringUtils.getNumberLong(receiveAmount.get().replace(",", "").replace(".", "").trim());
        // A missing amount to pay counts as 0. If less is received, the change is negative: 12000
        // received against 12500 gives -500.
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
     * The scanned serial of the goods handed over.
     */
    public void setSerial(String value) {
        serial.set(value);
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }
}
