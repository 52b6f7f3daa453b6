/*
 * subscribe calls WS_getAnypayAuthorize, which supplies the source number used by every later
 * request and the usual amounts shown in the adapter. The public observable fields hold the form
 * state; the check-change handlers switch between refill and transfer and between usual and typed
 * amount. createTransaction checks the number and amount and asks the view to confirm, and the
 * view then calls sendTransaction with the PIN, which sends WS_refillAnyPay or WS_transferAnyPay
 * by isRefill. onDone reports success and clears the form, and all requests share one
 * CompositeSubscription cleared by unSubscribe.
 */
package com.jalrolix.mbccs.screen.transferanypay.fragments;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.DefaultPaymentAmount;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.RefillAnyPayRequest;
import com.jalrolix.mbccs.data.source.remote.request.TransferAnyPayRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetAnypayAuthorizeResponse;
import com.jalrolix.mbccs.data.source.remote.response.RefillAnyPayResponse;
import com.jalrolix.mbccs.data.source.remote.response.TransferAnyPayResponse;
import com.jalrolix.mbccs.screen.common.adapter.PayAmountListAdapter;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Refills a phone number's airtime from the staff member's AnyPay account, or transfers e-money
 * to another AnyPay account. The amount is one of the usual amounts or typed; the transaction is
 * sent once confirmed with the account's PIN.
 */
public class CreateTransferAnyPayPresenter implements CreateTransferAnyPayContract.Presenter {
    private Context mContext;
    private CreateTransferAnyPayContract.ViewModel mViewModel;
    /**
     * Holds every request started here; unSubscribe clears it when the fragment's view is
     * destroyed.
     */
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    private SaleOrderRepository mSaleOrderRepository = SaleOrderRepository.getInstance();
    /**
     * Starting list for the adapter; later loads hand a new list to updateDataList.
     */
    private List<DefaultPaymentAmount> mAmounts = new ArrayList<>();
    private PayAmountListAdapter mPayAmountAdapter;
    /**
     * Set only by a successful authorize response and reused by every refill and transfer request.
     */
    private String mSourceMsisdn;
    private View mRefillView;
    private View mDefaultAmountView;

    /**
     * Starts true, so the form is a refill until the transfer button is checked.
     */
    public ObservableBoolean isRefill = new ObservableBoolean(true);
    public ObservableField<String> isdn = new ObservableField<>();
    public ObservableField<String> isdnError = new ObservableField<>();
    public ObservableField<PayAmountListAdapter> payAmountListAdapter = new ObservableField<>();
    /**
     * True while the typed amount is chosen; getAmount then reads otherAmount instead of the
     * adapter's selection.
     */
    public ObservableBoolean otherAmountSelected = new ObservableBoolean();
    public ObservableBoolean otherAmountEnabled = new ObservableBoolean();
    public ObservableField<String> otherAmount = new ObservableField<>();
    public ObservableField<String> otherAmountError = new ObservableField<>();

    public CreateTransferAnyPayPresenter(Context context, CreateTransferAnyPayContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
        mPayAmountAdapter = new PayAmountListAdapter(context, mAmounts);
        payAmountListAdapter.set(mPayAmountAdapter);
    }

    /**
     * The refill choice and the usual-amount choice, to tell the checked buttons apart.
     */
    public void setViews(View refill, View defaultAmount) {
        mRefillView = refill;
        mDefaultAmountView = defaultAmount;
    }

    @Override
    public void subscribe() {
        DataRequest<BaseRequest> request = new DataRequest<>();
        request.setWsCode("WS_getAnypayAuthorize");
        request.setWsRequest(new BaseRequest());
        // Runs on each subscribe, which the fragment calls from initData.
        Subscription subscription = mSaleOrderRepository.getAnypayAuthorize(request)
                .subscribe(new MBCCSSubscribe<GetAnypayAuthorizeResponse>() {
                    @Override
                    public void onSuccess(GetAnypayAuthorizeResponse response) {
                        List<DefaultPaymentAmount> amounts = new ArrayList<>();
                        if (response != null) {
                            mSourceMsisdn = response.getSourceMsisdn();
                            if (response.getLstAmount() != null) {
                                for (Long amount : response.getLstAmount()) {
                                    DefaultPaymentAmount item = new DefaultPaymentAmount();
                                    // Each amount keeps its raw value for sending and a formatted
                                    // title for the list.
                                    item.setTitle(StringUtils.formatPrice(amount));
                                    item.setAmount(amount);
                                    amounts.add(item);
                                }
                            }
                        }
                        // Replaces the list even when the response is null, which leaves it empty.
                        mPayAmountAdapter.updateDataList(amounts);
                    }

                    @Override
                    public void onError(BaseException e) {
                        mViewModel.showError(e.getMessage());
                    }
                });
        mSubscriptions.add(subscription);
    }

    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    public void onTransTypeChanged(CompoundButton button, boolean checked) {
        if (checked) {
            // Only the newly checked button counts, so the event for the button losing its check
            // doesn't flip the type back.
            isRefill.set(button == mRefillView);
        }
    }

    public void onDefaultAmountSelectChanged(CompoundButton button, boolean checked) {
        // Unchecked events are ignored; a radio group also reports the button that loses its
        // check.
        if (!checked) {
            return;
        }
        // Choosing the usual amounts enables the list and disables typing; choosing the other
        // button does the opposite.
        boolean defaultAmount = button == mDefaultAmountView;
        otherAmountSelected.set(!defaultAmount);
        otherAmountEnabled.set(!defaultAmount);
        mPayAmountAdapter.setEnabled(defaultAmount);
    }

    private Long getAmount() {
        if (otherAmountSelected.get()) {
            // The typed text goes through StringUtils.getNumberLong; a null or non-positive result
            // fails the check in createTransaction.
            return StringUtils.getNumberLong(otherAmount.get());
        }
        DefaultPaymentAmount selected = mPayAmountAdapter.getSelected();
        // No usual amount picked gives null, which createTransaction refuses.
        return selected != null ? selected.getAmount() : null;
    }

    public void createTransaction() {
        boolean valid = true;
        // Old field errors are cleared first, so only the current problems show.
        isdnError.set(null);
        otherAmountError.set(null);
        // A number made only of spaces counts as missing.
        if (TextUtils.isEmpty(isdn.get()) || TextUtils.isEmpty(isdn.get().trim())) {
            isdnError.set(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.label_isdn)));
            valid = false;
        }
        Long amount = getAmount();
        // For example a typed 0 sets an error under the typed field, while no usual amount picked
        // shows an error dialog instead.
        if (amount == null || amount <= 0) {
            if (otherAmountSelected.get()) {
                otherAmountError.set(mContext.getString(R.string.common_msg_error_required_field,
                        mContext.getString(R.string.sell_anypay_label_amount_default)));
            } else {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                        mContext.getString(R.string.sell_anypay_label_amount_default)));
            }
            valid = false;
        }
        // Both checks run before this return, so a missing number and a missing amount are
        // reported together.
        if (!valid) {
            return;
        }
        // The amount goes as plain digits, so 50000 reaches the confirmation dialog as "50000".
        mViewModel.confirmTransaction(isRefill.get(), mSourceMsisdn, isdn.get().trim(), String.valueOf(amount));
    }

    @Override
    public void sendTransaction(String pin) {
        // Number and amount are read again here rather than taken from the confirmation, so they
        // are whatever the form holds when the PIN is confirmed.
        final String target = isdn.get().trim();
        // Sent as a decimal string; 50000L becomes "50000".
        final String amount = String.valueOf(getAmount());
        // Shown before either request and hidden in the onRequestFinish of whichever request runs.
        mViewModel.showLoading();
        Subscription subscription;
        if (isRefill.get()) {
            RefillAnyPayRequest refillRequest = new RefillAnyPayRequest();
            refillRequest.setSourceMsisdn(mSourceMsisdn);
            refillRequest.setMpin(pin);
            refillRequest.setTransAmount(amount);
            refillRequest.setTargetMsisdn(target);
            DataRequest<RefillAnyPayRequest> request = new DataRequest<>();
            request.setWsCode("WS_refillAnyPay");
            request.setWsRequest(refillRequest);
            subscription = mSaleOrderRepository.refillAnyPay(request).subscribe(new MBCCSSubscribe<RefillAnyPayResponse>() {
                @Override
                public void onSuccess(RefillAnyPayResponse response) {
                    // The response body isn't read; reaching onSuccess is enough to report the
                    // refill done.
                    onDone(true, target, amount);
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
        } else {
            TransferAnyPayRequest transferRequest = new TransferAnyPayRequest();
            transferRequest.setSourceMsisdn(mSourceMsisdn);
            transferRequest.setMpin(pin);
            transferRequest.setTransAmount(amount);
            transferRequest.setTargetMsisdn(target);
            DataRequest<TransferAnyPayRequest> request = new DataRequest<>();
            request.setWsCode("WS_transferAnyPay");
            request.setWsRequest(transferRequest);
            subscription = mSaleOrderRepository.transferAnyPay(request).subscribe(new MBCCSSubscribe<TransferAnyPayResponse>() {
                @Override
                public void onSuccess(TransferAnyPayResponse response) {
                    // As for a refill, success is taken from reaching onSuccess alone.
                    onDone(false, target, amount);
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
        }
        // Added after subscribing so unSubscribe can stop a send still running.
        mSubscriptions.add(subscription);
    }

    private void onDone(boolean refill, String target, String amount) {
        // The amount string is parsed back to a number and formatted with StringUtils.formatPrice
        // for the success dialog.
        mViewModel.showDone(refill, target, StringUtils.formatPrice(StringUtils.getNumberLong(amount)));
        // Only the number and the typed amount are cleared; the type and the usual-amount choice
        // stay for the next transaction.
        isdn.set(null);
        otherAmount.set(null);
    }
}
