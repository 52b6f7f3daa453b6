/*
 * Hosts the payment step of a retail sale: it rebuilds the sale request from its arguments, builds
 * PaymentInfoPresenter over it and binds the layout to that presenter. Clicks on the three
 * pay-method radios go to the presenter, which calls back here to open the e-wallet or BankPlus
 * phone dialog, show errors and loading, move focus, go back, or start the confirmation screen.
 * The phone typed in a dialog goes back to the presenter through onPayIsdnInput. Destroying the
 * view clears the presenter's pending requests.
 */
package com.jalrolix.mbccs.screen.sell.retail.payment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ChannelInfo;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetInfoSaleTranRequest;
import com.jalrolix.mbccs.databinding.FragmentPaymentInforRetailBinding;
import com.jalrolix.mbccs.screen.common.success.DialogInputBankPlus;
import com.jalrolix.mbccs.screen.common.success.DialogInputWellet;
import com.jalrolix.mbccs.screen.sell.retail.savetransconfirm.SaveTransConfirmActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;

/**
 * The payment step of a retail sale for the sale passed as JSON under "infor_sale_request"; the
 * confirmation opens over it and, once the sale is made, the host screen gets RESULT_OK.
 */
public class PaymentInfoFragment extends BaseDataBindFragment<FragmentPaymentInforRetailBinding, PaymentInfoPresenter>
        implements PaymentInforContract.ViewModel {
    /**
     * Request code for the confirmation screen; because that screen is started from the activity,
     * the result comes back to the host activity's onActivityResult, not to this fragment's.
     */
    public static final int REQUEST_CONFIRM = 110;

    public static PaymentInfoFragment newInstance(GetInfoSaleTranRequest request) {
        PaymentInfoFragment fragment = new PaymentInfoFragment();
        Bundle bundle = new Bundle();
        // The request travels as JSON under the same key that initView reads it back from.
        bundle.putString("infor_sale_request", GsonUtils.Object2String(request));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_payment_infor_retail;
    }

    @Override
    protected void initView() {
        GetInfoSaleTranRequest request = GsonUtils.String2Object(getArguments().getString("infor_sale_request"),
                GetInfoSaleTranRequest.class);
        // No channel is given, so the presenter's channel stays null for the whole step. The
        // presenter calls initPaymentMethod from its constructor, so mBinding must already be set
        // by this point.
        mPresenter = new PaymentInfoPresenter(getContext(), this, request, null);
        mBinding.setPresenter(mPresenter);
        bindPayMethods(mBinding.radioCash, mBinding.radioWellet, mBinding.radioBankPlus);
    }

    private void bindPayMethods(View cash, View wallet, View bankPlus) {
        cash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.onPayMethodChanged(PaymentInforContract.PAY_METHOD_CASH);
            }
        });
        wallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.onPayMethodChanged(PaymentInforContract.PAY_METHOD_EWALLET);
            }
        });
        bankPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.onPayMethodChanged(PaymentInforContract.PAY_METHOD_BANKPLUS);
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    public void initPaymentMethod(String paymentMethod) {
        // Only the cash radio is set here: checked when the method is cash, unchecked otherwise.
        mBinding.radioCash.setChecked(PaymentInforContract.PAY_METHOD_CASH.equals(paymentMethod));
    }

    @Override
    public void goToSaveTransConfirm(DataRequest<GetInfoSaleTranRequest> request, SaleTrans saleTrans, ChannelInfo channelInfo) {
        Intent intent = new Intent(getActivity(), SaveTransConfirmActivity.class);
        Bundle bundle = new Bundle();
        // The extras reuse the argument key, and the request sent is the one the presenter has
        // just filled with buyer, coupon and pay data.
        bundle.putString("infor_sale_request", GsonUtils.Object2String(request.getWsRequest()));
        bundle.putParcelable("sale_trans", saleTrans);
        bundle.putParcelable("channel", channelInfo);
        intent.putExtras(bundle);
        getActivity().startActivityForResult(intent, REQUEST_CONFIRM);
    }

    @Override
    public void openWellet() {
        // The phone typed is passed on as the paying account's number; paymentClick refuses to go
        // on while it is empty.
        new DialogInputWellet(getContext(), null, new DialogInputWellet.OnInputPhoneListener() {
            @Override
            public void onInputPhone(String phone) {
                mPresenter.onPayIsdnInput(phone);
            }
        }).show();
    }

    @Override
    public void openBankplus() {
        new DialogInputBankPlus(getContext(), null, new DialogInputBankPlus.OnInputPhoneListener() {
            @Override
            public void onInputPhone(String phone) {
                mPresenter.onPayIsdnInput(phone);
            }
        }).show();
    }

    @Override
    public void moveFocus() {
        mBinding.lyName.requestFocus();
    }

    @Override
    public void onBack() {
        onBackPressFragment();
    }

    @Override
    public void showError(String message) {
        DialogUtils.showDialog(getActivity(), message);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onDestroyView() {
        // Clearing the subscriptions stops a late server reply from updating a view that is gone;
        // the presenter can still be null if initView never ran.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
