/*
 * Drives the payment step of a retail sale, holding the buyer fields, coupon, pay method and
 * amounts as observable fields for the layout. paymentClick works in two stages: while
 * isGetTransInfo is false, it checks the buyer and the paying phone, fills the shared sale request
 * and calls WS_getInfoSaleTrans to get the amounts. Once the amounts are in, the next click sends
 * the same request, refilled, to the confirmation screen. Editing the coupon or changing the pay
 * method drops back to the first stage, so the amounts must be fetched again.
 */
package com.jalrolix.mbccs.screen.sell.retail.payment;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoSaleTranRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The payment step of a retail sale. The first press checks the buyer (name required) and asks the
 * server for the sale's amounts; once they are shown, the next press goes to the confirmation.
 * Changing the coupon or the pay method asks for the amounts again.
 */
public class PaymentInfoPresenter implements PaymentInforContract.Presenter {
    protected Context mContext;
    protected PaymentInforContract.ViewModel mViewModel;
    protected CompositeSubscription mSubscriptions = new CompositeSubscription();
    protected GetInfoSaleTranRequest mSaleRequest;
    protected ChannelInfo mChannel;
    protected SaleTrans mSaleTrans;
    /**
     * Starts as cash, which needs no paying phone; the other two methods need mPayIsdn set before
     * paymentClick will go on.
     */
    protected String mPayMethod = PaymentInforContract.PAY_METHOD_CASH;
    /**
     * Phone of the e-wallet or BankPlus account, typed in the view's dialog; cleared at every
     * change of method.
     */
    protected String mPayIsdn;

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> nameError = new ObservableField<>();
    public ObservableField<String> company = new ObservableField<>();
    public ObservableField<String> companyError = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> addressError = new ObservableField<>();
    public ObservableField<String> tin = new ObservableField<>();
    public ObservableField<String> tinError = new ObservableField<>();
    public ObservableField<String> coupon = new ObservableField<>();
    public ObservableField<String> amountNotTax = new ObservableField<>();
    public ObservableField<String> tax = new ObservableField<>();
    public ObservableField<String> discount = new ObservableField<>();
    public ObservableField<String> amount = new ObservableField<>();
    public ObservableField<String> titleButton = new ObservableField<>();
    /**
     * True once the server's amounts are shown; this is what sends the next paymentClick to the
     * confirmation.
     */
    public ObservableField<Boolean> isGetTransInfo = new ObservableField<>(false);
    public ObservableField<Boolean> isExpandCustomerInfo = new ObservableField<>(true);
    public ObservableField<Boolean> isExpandPaymentInfo = new ObservableField<>(true);

    public PaymentInfoPresenter(Context context, PaymentInforContract.ViewModel viewModel,
                                GetInfoSaleTranRequest saleRequest, ChannelInfo channel) {
        this.mContext = context;
        this.mViewModel = viewModel;
        this.mSaleRequest = saleRequest;
        this.mChannel = channel;
        titleButton.set(context.getString(R.string.sale_label_get_amount));
        // Any edit to the coupon drops the fetched amounts, so the next press asks the server
        // again.
        coupon.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                resetAmounts();
            }
        });
        // Calls the view from inside the constructor, so the view's binding must be ready before
        // this presenter is built.
        mViewModel.initPaymentMethod(mPayMethod);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    protected void resetAmounts() {
        // Acts only when amounts were fetched; it leaves the amount fields as they are but
        // restores the button title, and the next paymentClick asks again.
        if (Boolean.TRUE.equals(isGetTransInfo.get())) {
            isGetTransInfo.set(false);
            titleButton.set(mContext.getString(R.string.sale_label_get_amount));
        }
    }

    @Override
    public void onPayMethodChanged(String payMethod) {
        mPayMethod = payMethod;
        // The old phone belonged to the old method, so it is cleared and the dialog for the new
        // method is opened; cash opens none.
        mPayIsdn = null;
        resetAmounts();
        if (PaymentInforContract.PAY_METHOD_EWALLET.equals(payMethod)) {
            mViewModel.openWellet();
        } else if (PaymentInforContract.PAY_METHOD_BANKPLUS.equals(payMethod)) {
            mViewModel.openBankplus();
        }
    }

    @Override
    public void onPayIsdnInput(String isdn) {
        mPayIsdn = isdn;
    }

    /**
     * Checks the buyer; the customer's name is required.
     */
    protected boolean validateBuyer() {
        nameError.set(null);
        // Null, empty and whitespace-only names all fail; the field error is cleared first, so a
        // valid name removes it.
        if (TextUtils.isEmpty(name.get()) || TextUtils.isEmpty(name.get().trim())) {
            nameError.set(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.customer_name)));
            mViewModel.moveFocus();
            return false;
        }
        return true;
    }

    protected void fillBuyer(GetInfoSaleTranRequest request) {
        // Only the name is trimmed; company, address and tin go as typed, and editing them does
        // not reset the fetched amounts.
        request.setCustName(name.get() != null ? name.get().trim() : null);
        request.setCompany(company.get());
        request.setAddress(address.get());
        request.setTin(tin.get());
    }

    public void paymentClick() {
        if (!validateBuyer()) {
            return;
        }
        // A non-cash method without a phone shows the error, then reopens that method's dialog
        // through onPayMethodChanged.
        if (!PaymentInforContract.PAY_METHOD_CASH.equals(mPayMethod) && TextUtils.isEmpty(mPayIsdn)) {
            mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(R.string.label_isdn)));
            onPayMethodChanged(mPayMethod);
            return;
        }
        // The request is refilled on every press, the confirming one included, so buyer edits made
        // after the amounts came back still reach the confirmation.
        fillBuyer(mSaleRequest);
        mSaleRequest.setCoupon(coupon.get());
        mSaleRequest.setPayMethod(mPayMethod);
        mSaleRequest.setIsdnPay(mPayIsdn);
        final DataRequest<GetInfoSaleTranRequest> request = new DataRequest<>();
        request.setWsCode("WS_getInfoSaleTrans");
        request.setWsRequest(mSaleRequest);
        // Second stage: the amounts are in, so the request built above goes to the confirmation
        // instead of the server.
        if (Boolean.TRUE.equals(isGetTransInfo.get()) && mSaleTrans != null) {
            mViewModel.goToSaveTransConfirm(request, mSaleTrans, mChannel);
            return;
        }
        mViewModel.showLoading();
        Subscription subscription = SaleOrderRepository.getInstance().getInfoSaleTrans(request)
                .subscribe(new MBCCSSubscribe<SaleTrans>() {
                    @Override
                    public void onSuccess(SaleTrans saleTrans) {
                        // A null reply is stored but leaves the step in its first stage, so the
                        // next press asks again.
                        mSaleTrans = saleTrans;
                        if (saleTrans == null) {
                            return;
                        }
                        amountNotTax.set(saleTrans.getStrAmountNotTax());
                        tax.set(saleTrans.getStrTax());
                        discount.set(saleTrans.getStrDiscount());
                        amount.set(saleTrans.getTotalMoney());
                        isGetTransInfo.set(true);
                        titleButton.set(mContext.getString(R.string.payment));
                    }

                    @Override
                    public void onError(BaseException e) {
                        mViewModel.showError(e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        // Kept so that unSubscribe can drop the call if the view goes away first.
        mSubscriptions.add(subscription);
    }

    public void toogleCustomerInfo() {
        isExpandCustomerInfo.set(!Boolean.TRUE.equals(isExpandCustomerInfo.get()));
    }

    public void tooglePaymentInfor() {
        isExpandPaymentInfo.set(!Boolean.TRUE.equals(isExpandPaymentInfo.get()));
    }

    public void onBack() {
        mViewModel.onBack();
    }
}
