/*
 * Holds every field of the AnyPay sale form as observables for data binding. On subscribe it loads
 * the usual amounts and the shop list, and it loads staff and channels when a shop is picked. Any
 * change to an input clears the calculated sale. onNext validates, then either asks
 * WS_getSaleTransAnypay for tax, discount and total or, when these are still valid, hands them to
 * the view to confirm. The confirmation calls sell, which sends the kept request to the customer
 * or channel service. All requests share one CompositeSubscription that unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.sellanypay.fragments;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.data.model.DefaultPaymentAmount;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.OwnerCode;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.source.SaleOrderRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetChannelListRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListOwnerCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopRequest;
import com.jalrolix.mbccs.data.source.remote.request.SellAnypayRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetAnypayAuthorizeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelListResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListOwneCodeReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopResponse;
import com.jalrolix.mbccs.data.source.remote.response.SellAnypayToChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.SellAnypayToCustomerResponse;
import com.jalrolix.mbccs.screen.common.adapter.PayAmountListAdapter;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Sells AnyPay e-money to a customer (by phone number) or to a channel (picked by shop, then
 * staff, then channel). The amount is one of the usual amounts or typed; the buyer pays cash, by
 * e-wallet or by BankPlus (with the account's phone number). The first press asks the server for
 * the sale's amounts, the next one confirms and sells.
 */
public class CreateTransAnyPayPresenter implements CreateTransAnyPayContract.Presenter {
    /**
     * Pay method codes sent in the request; PAY_CASH is the default of payMethod and the fallback
     * of setPayMethod.
     */
    private static final String PAY_CASH = "1";
    private static final String PAY_EWALLET = "10";
    private static final String PAY_BANKPLUS = "2";

    private Context mContext;
    private CreateTransAnyPayContract.ViewModel mViewModel;
    private CompositeSubscription mSubscriptions = new CompositeSubscription();
    private SaleOrderRepository mSaleOrderRepository = SaleOrderRepository.getInstance();
    /**
     * The amount adapter is built on this list; loadAuthorize fills it through updateDataList.
     */
    private List<DefaultPaymentAmount> mAmounts = new ArrayList<>();
    private PayAmountListAdapter mPayAmountAdapter;
    /**
     * The picked shop, staff and channel, each as key and label; the keys go into the request and
     * the labels into the matching text fields.
     */
    private KeyValue mShop;
    private KeyValue mStaff;
    private KeyValue mChannel;
    /**
     * The last sale returned by the calculation; it is null once any input has changed, which
     * makes onNext calculate again.
     */
    private SaleTrans mSaleTrans;
    /**
     * The request the last calculation was made with; sell sends this same object.
     */
    private SellAnypayRequest mSellRequest;
    private View mIndividualView;
    private View mDefaultAmountView;
    /**
     * Six slots in the order cash layout, cash radio, wallet layout, wallet radio, bank layout,
     * bank radio; setPayMethod compares by index, so index 3, the wallet radio, gives PAY_EWALLET.
     * All slots are null until setViews.
     */
    private View[] mPayViews = new View[6];

    public ObservableBoolean isIndividual = new ObservableBoolean(true);
    public ObservableField<String> customerType = new ObservableField<>();
    public ObservableField<String> isdn = new ObservableField<>();
    public ObservableField<String> isdnError = new ObservableField<>();
    public ObservableField<String> shop = new ObservableField<>();
    public ObservableField<String> staff = new ObservableField<>();
    public ObservableField<String> channel = new ObservableField<>();
    public ObservableField<List> shopItems = new ObservableField<>();
    public ObservableField<List> staffItems = new ObservableField<>();
    public ObservableField<List> channelItems = new ObservableField<>();
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> shopAutoCompleteListener = new ObservableField<>();
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> staffAutoCompleteListener = new ObservableField<>();
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelAutoCompleteListener = new ObservableField<>();
    public ObservableField<PayAmountListAdapter> payAmountListAdapter = new ObservableField<>();
    public ObservableBoolean otherAmountSelected = new ObservableBoolean();
    public ObservableBoolean otherAmountEnabled = new ObservableBoolean();
    public ObservableField<String> otherAmount = new ObservableField<>();
    public ObservableField<String> otherAmountError = new ObservableField<>();
    public ObservableField<String> payAmount = new ObservableField<>();
    public ObservableField<String> payMethod = new ObservableField<>(PAY_CASH);
    public ObservableField<String> walletIsdn = new ObservableField<>();
    public ObservableField<String> walletIsdnError = new ObservableField<>();
    public ObservableField<String> bankValue = new ObservableField<>();
    public ObservableField<String> bankValueError = new ObservableField<>();
    public ObservableBoolean defaultBankIsdnChecked = new ObservableBoolean();
    /**
     * Set to true only after a successful calculation and back to false by resetCalculation;
     * onNext reads it to choose between calculating and confirming.
     */
    public ObservableBoolean isCalculatedSaleTrans = new ObservableBoolean();
    public ObservableField<String> tax = new ObservableField<>();
    public ObservableField<String> discountAmount = new ObservableField<>();
    public ObservableField<String> totalAmount = new ObservableField<>();

    public CreateTransAnyPayPresenter(Context context, CreateTransAnyPayContract.ViewModel viewModel) {
        this.mContext = context;
        this.mViewModel = viewModel;
        customerType.set(context.getString(R.string.sell_anypay_label_cust_type));
        mPayAmountAdapter = new PayAmountListAdapter(context, mAmounts);
        mPayAmountAdapter.setOnAmountSelectListener(new PayAmountListAdapter.OnAmountSelectListener() {
            @Override
            public void onAmountSelect(DefaultPaymentAmount amount) {
                // Picking a usual amount changes the price, so the earlier calculation is dropped.
                payAmount.set(amount != null ? amount.getTitle() : null);
                resetCalculation();
            }
        });
        payAmountListAdapter.set(mPayAmountAdapter);
        shopAutoCompleteListener.set(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String keyFilter) {
            }

            @Override
            public void onItemSelected(KeyValue item) {
                // A new shop makes the staff and channel chosen under the old one meaningless, so
                // both are cleared before their lists reload.
                mShop = item;
                shop.set(item != null ? item.getValue() : null);
                mStaff = null;
                mChannel = null;
                staff.set(null);
                channel.set(null);
                // A cleared shop (null) loads no lists, and the previous staff and channel lists
                // stay as they are.
                if (item != null) {
                    loadStaffs(item.getKey());
                    loadChannels(item.getKey());
                }
                resetCalculation();
            }
        });
        staffAutoCompleteListener.set(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String keyFilter) {
            }

            @Override
            public void onItemSelected(KeyValue item) {
                mStaff = item;
                staff.set(item != null ? item.getValue() : null);
                resetCalculation();
            }
        });
        channelAutoCompleteListener.set(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String keyFilter) {
            }

            @Override
            public void onItemSelected(KeyValue item) {
                mChannel = item;
                channel.set(item != null ? item.getValue() : null);
                resetCalculation();
            }
        });
        // One callback is shared by the typed inputs: any edit of the phone number, the typed
        // amount, the wallet or bank number, or the default-bank tick drops the calculation.
        Observable.OnPropertyChangedCallback reset = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                resetCalculation();
            }
        };
        isdn.addOnPropertyChangedCallback(reset);
        otherAmount.addOnPropertyChangedCallback(reset);
        walletIsdn.addOnPropertyChangedCallback(reset);
        bankValue.addOnPropertyChangedCallback(reset);
        defaultBankIsdnChecked.addOnPropertyChangedCallback(reset);
    }

    /**
     * The views whose clicks and checks the layout reports, to tell them apart.
     */
    public void setViews(View individual, View defaultAmount, View cashLayout, View cashRadio, View walletLayout,
                         View walletRadio, View bankLayout, View bankRadio) {
        mIndividualView = individual;
        mDefaultAmountView = defaultAmount;
        // Replaces the default array; the order here is the index order that setPayMethod relies
        // on.
        mPayViews = new View[]{cashLayout, cashRadio, walletLayout, walletRadio, bankLayout, bankRadio};
    }

    @Override
    public void subscribe() {
        // Amounts and shops load at the same time; staff and channels wait for a shop to be
        // picked.
        loadAuthorize();
        loadShops();
    }

    @Override
    public void unSubscribe() {
        // clear unsubscribes every pending request but leaves the composite usable, so subscribe
        // can be called again.
        mSubscriptions.clear();
    }

    private void loadAuthorize() {
        DataRequest<BaseRequest> request = new DataRequest<>();
        request.setWsCode("WS_getAnypayAuthorize");
        request.setWsRequest(new BaseRequest());
        Subscription subscription = mSaleOrderRepository.getAnypayAuthorize(request)
                .subscribe(new MBCCSSubscribe<GetAnypayAuthorizeResponse>() {
                    @Override
                    public void onSuccess(GetAnypayAuthorizeResponse response) {
                        // Each amount becomes an item with a formatted title and the raw value; a
                        // null response gives an empty list.
                        List<DefaultPaymentAmount> amounts = new ArrayList<>();
                        if (response != null && response.getLstAmount() != null) {
                            for (Long amount : response.getLstAmount()) {
                                DefaultPaymentAmount item = new DefaultPaymentAmount();
                                item.setTitle(StringUtils.formatPrice(amount));
                                item.setAmount(amount);
                                amounts.add(item);
                            }
                        }
                        mPayAmountAdapter.updateDataList(amounts);
                    }

                    @Override
                    public void onError(BaseException e) {
                        mViewModel.showError(e.getMessage());
                    }
                });
        mSubscriptions.add(subscription);
    }

    private void loadShops() {
        // The user's own shop leads the list, ahead of the shops the server returns under it.
        final Shop userShop = UserRepository.getInstance().getUserInfo().getShop();
        GetListShopRequest shopRequest = new GetListShopRequest();
        shopRequest.setParentShopId(userShop.getShopId());
        DataRequest<GetListShopRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListShop");
        request.setWsRequest(shopRequest);
        Subscription subscription = mSaleOrderRepository.getListShop(request).subscribe(new MBCCSSubscribe<GetListShopResponse>() {
            @Override
            public void onSuccess(GetListShopResponse response) {
                List<KeyValue> items = new ArrayList<>();
                items.add(new KeyValue(String.valueOf(userShop.getShopId()), userShop.getShopName()));
                if (response != null && response.getShopList() != null) {
                    for (Shop item : response.getShopList()) {
                        items.add(new KeyValue(String.valueOf(item.getShopId()), item.getShopName()));
                    }
                }
                shopItems.set(items);
            }

            @Override
            public void onError(BaseException e) {
                mViewModel.showError(e.getMessage());
            }
        });
        mSubscriptions.add(subscription);
    }

    private void loadStaffs(String shopId) {
        GetListOwnerCodeRequest ownerRequest = new GetListOwnerCodeRequest();
        ownerRequest.setShopId(shopId);
        DataRequest<GetListOwnerCodeRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListOwnerCode");
        request.setWsRequest(ownerRequest);
        Subscription subscription = UserRepository.getInstance().getListOwnerCode(request)
                .subscribe(new MBCCSSubscribe<GetListOwneCodeReponse>() {
                    @Override
                    public void onSuccess(GetListOwneCodeReponse response) {
                        List<KeyValue> items = new ArrayList<>();
                        if (response != null && response.getOwnerCodes() != null) {
                            for (OwnerCode ownerCode : response.getOwnerCodes()) {
                                // The staff ID is the key and the owner code's toString is the
                                // label.
                                items.add(new KeyValue(String.valueOf(ownerCode.getStaffId()), ownerCode.toString()));
                            }
                        }
                        staffItems.set(items);
                    }

                    @Override
                    public void onError(BaseException e) {
                        mViewModel.showError(e.getMessage());
                    }
                });
        mSubscriptions.add(subscription);
    }

    private void loadChannels(String shopId) {
        GetChannelListRequest channelRequest = new GetChannelListRequest();
        // The key is parsed back to a number; shop keys are made by String.valueOf of a shop id in
        // loadShops.
        channelRequest.setShopId(Long.valueOf(shopId));
        DataRequest<GetChannelListRequest> request = new DataRequest<>();
        request.setWsCode("WS_getChannelList");
        request.setWsRequest(channelRequest);
        Subscription subscription = mSaleOrderRepository.getChannelList(request)
                .subscribe(new MBCCSSubscribe<GetChannelListResponse>() {
                    @Override
                    public void onSuccess(GetChannelListResponse response) {
                        List<KeyValue> items = new ArrayList<>();
                        if (response != null && response.getLstChannel() != null) {
                            for (ChannelInfo item : response.getLstChannel()) {
                                items.add(new KeyValue(String.valueOf(item.getChannelId()), item.getChannelName()));
                            }
                        }
                        channelItems.set(items);
                    }

                    @Override
                    public void onError(BaseException e) {
                        mViewModel.showError(e.getMessage());
                    }
                });
        mSubscriptions.add(subscription);
    }

    private void resetCalculation() {
        // Clearing the flag and the sale together makes the next onNext price the sale again
        // instead of confirming old numbers.
        isCalculatedSaleTrans.set(false);
        mSaleTrans = null;
    }

    public void onTransTypeChanged(CompoundButton button, boolean checked) {
        // Radio groups also call this for the button that is turned off; only the button turned on
        // decides.
        if (!checked) {
            return;
        }
        // Any button other than the individual one means a sale to a channel.
        isIndividual.set(button == mIndividualView);
        resetCalculation();
    }

    public void onDefaultAmountSelectChanged(CompoundButton button, boolean checked) {
        if (!checked) {
            return;
        }
        boolean defaultAmount = button == mDefaultAmountView;
        // The typed amount is used whenever the default button is not checked, and the amount list
        // is disabled meanwhile, so only one source counts.
        otherAmountSelected.set(!defaultAmount);
        otherAmountEnabled.set(!defaultAmount);
        mPayAmountAdapter.setEnabled(defaultAmount);
        resetCalculation();
    }

    /**
     * Click on a pay method row; the row's radio button uses the other overload.
     */
    public void onPayMethodChanged(View view) {
        setPayMethod(view);
    }

    public void onPayMethodChanged(CompoundButton button, boolean checked) {
        if (checked) {
            setPayMethod(button);
        }
    }

    private void setPayMethod(View view) {
        String method = PAY_CASH;
        // For example, a click on the bank layout, slot 4, gives PAY_BANKPLUS; any view not in
        // slots 2 to 5 means cash.
        if (view == mPayViews[2] || view == mPayViews[3]) {
            method = PAY_EWALLET;
        } else if (view == mPayViews[4] || view == mPayViews[5]) {
            method = PAY_BANKPLUS;
        }
        payMethod.set(method);
        // Errors from the previous method are cleared; validate sets them again if they still
        // apply.
        walletIsdnError.set(null);
        bankValueError.set(null);
        resetCalculation();
    }

    private Long getAmount() {
        if (otherAmountSelected.get()) {
            // The typed amount is parsed by StringUtils.getNumberLong; a null result fails
            // validation as a missing amount.
            return StringUtils.getNumberLong(otherAmount.get());
        }
        DefaultPaymentAmount selected = mPayAmountAdapter.getSelected();
        return selected != null ? selected.getAmount() : null;
    }

    private boolean validate() {
        boolean valid = true;
        isdnError.set(null);
        otherAmountError.set(null);
        walletIsdnError.set(null);
        bankValueError.set(null);
        if (isIndividual.get()) {
            // A number made only of spaces counts as empty; for example, "  " trims to "" and
            // fails.
            if (TextUtils.isEmpty(isdn.get()) || TextUtils.isEmpty(isdn.get().trim())) {
                isdnError.set(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.label_isdn)));
                valid = false;
            }
        } else if (mChannel == null) {
            mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.sale_channel)));
            return false;
        }
        Long amount = getAmount();
        if (amount == null || amount <= 0) {
            // The error shows under the typed field when that field is used; otherwise it is shown
            // as a message, since the amount list has no error field.
            if (otherAmountSelected.get()) {
                otherAmountError.set(mContext.getString(R.string.common_msg_error_required_field,
                        mContext.getString(R.string.sell_anypay_label_amount_default)));
            } else {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field,
                        mContext.getString(R.string.sell_anypay_label_amount_default)));
            }
            valid = false;
        }
        if (PAY_EWALLET.equals(payMethod.get()) && TextUtils.isEmpty(walletIsdn.get())) {
            walletIsdnError.set(mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(R.string.sell_anypay_label_isdn_wallet)));
            valid = false;
        }
        // BankPlus needs a typed account number unless the default box is ticked for an individual
        // sale, where the customer's number is used; for a channel sale the box is ignored.
        if (PAY_BANKPLUS.equals(payMethod.get()) && (!defaultBankIsdnChecked.get() || !isIndividual.get())
                && TextUtils.isEmpty(bankValue.get())) {
            bankValueError.set(mContext.getString(R.string.common_msg_error_required_field,
                    mContext.getString(R.string.label_isdn)));
            valid = false;
        }
        return valid;
    }

    private SellAnypayRequest buildRequest() {
        SellAnypayRequest request = new SellAnypayRequest();
        request.setIndividual(isIndividual.get());
        if (isIndividual.get()) {
            // validate has already ensured a non-blank number for an individual sale and a picked
            // channel for a channel sale.
            request.setIsdn(isdn.get().trim());
        } else {
            request.setShopId(mShop != null ? mShop.getKey() : null);
            request.setStaffId(mStaff != null ? mStaff.getKey() : null);
            request.setChannelId(mChannel.getKey());
        }
        request.setAmount(getAmount());
        request.setPayMethod(payMethod.get());
        if (PAY_EWALLET.equals(payMethod.get())) {
            request.setIsdnPay(walletIsdn.get());
        } else if (PAY_BANKPLUS.equals(payMethod.get())) {
            // Same rule as in validate: the customer's number is the account only when the box is
            // ticked and the sale is individual.
            request.setIsdnPay(defaultBankIsdnChecked.get() && isIndividual.get() ? request.getIsdn() : bankValue.get());
        }
        return request;
    }

    /**
     * The buyer as shown to the user: the phone number or the channel label.
     */
    private String getCustomerItem() {
        return isIndividual.get() ? isdn.get() : channel.get();
    }

    public void onNext() {
        if (!validate()) {
            return;
        }
        // Only a calculation still valid for the current inputs is confirmed; validate runs first
        // either way, so a field cleared since then shows its error.
        if (isCalculatedSaleTrans.get() && mSaleTrans != null) {
            mViewModel.confirmSale(mSaleTrans, getCustomerItem());
            return;
        }
        mSellRequest = buildRequest();
        DataRequest<SellAnypayRequest> request = new DataRequest<>();
        request.setWsCode("WS_getSaleTransAnypay");
        request.setWsRequest(mSellRequest);
        mViewModel.showLoading();
        Subscription subscription = mSaleOrderRepository.getSaleTransAnypay(request)
                .subscribe(new MBCCSSubscribe<SaleTrans>() {
                    @Override
                    public void onSuccess(SaleTrans saleTrans) {
                        // A null sale leaves isCalculatedSaleTrans false, so the next press
                        // calculates again.
                        mSaleTrans = saleTrans;
                        if (saleTrans == null) {
                            return;
                        }
                        tax.set(saleTrans.getStrTax());
                        discountAmount.set(saleTrans.getStrDiscount());
                        totalAmount.set(saleTrans.getTotalMoney());
                        isCalculatedSaleTrans.set(true);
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
        mSubscriptions.add(subscription);
    }

    /**
     * Makes the sale confirmed, to the customer or to the channel.
     */
    @Override
    public void sell() {
        // Without a calculated request there is nothing to sell.
        if (mSellRequest == null) {
            return;
        }
        DataRequest<SellAnypayRequest> request = new DataRequest<>();
        request.setWsRequest(mSellRequest);
        mViewModel.showLoading();
        Subscription subscription;
        if (isIndividual.get()) {
            // The customer or channel service is picked from isIndividual as it stands at this
            // moment.
            request.setWsCode("WS_sellAnypayToCustomer");
            subscription = mSaleOrderRepository.sellAnypayToCustomer(request).subscribe(new MBCCSSubscribe<SellAnypayToCustomerResponse>() {
                @Override
                public void onSuccess(SellAnypayToCustomerResponse response) {
                    onSold();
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
            request.setWsCode("WS_sellAnypayToChannel");
            subscription = mSaleOrderRepository.sellAnypayToChannel(request).subscribe(new MBCCSSubscribe<SellAnypayToChannelResponse>() {
                @Override
                public void onSuccess(SellAnypayToChannelResponse response) {
                    onSold();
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
        mSubscriptions.add(subscription);
    }

    private void onSold() {
        // The total comes from the sale still kept. Clearing the phone number and the typed amount
        // then resets the calculation through their callbacks, and the last call resets it
        // directly in case neither field changed.
        mViewModel.showSold(getCustomerItem(), mSaleTrans != null ? mSaleTrans.getTotalMoney() : null);
        isdn.set(null);
        otherAmount.set(null);
        resetCalculation();
    }
}
