/*
 * Runs the contract debt settlement screen. It creates the presenter and binds it to the layout,
 * sends each edit of the two search boxes to the presenter's filters, and passes the launch
 * arguments on to the presenter. Clearing debt is loaded here only when the arguments hold a
 * search object under "data_object" that can be parsed. The presenter calls the view callbacks to
 * show and hide the loading dialog around its requests.
 */
package com.jalrolix.mbccs.screen.paymentdebt.settle;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse;
import com.jalrolix.mbccs.databinding.FragmentSettleContractDebtBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.lang.reflect.Type;

public class SettleContractDebtFragment extends BaseDataBindFragment<FragmentSettleContractDebtBinding, SettleContractDebtPresenter> implements SettleContractDebtView {

    /**
     * The arguments bundle is stored on the fragment, and initView reads it back to set up the
     * presenter.
     */
    public static SettleContractDebtFragment newInstance(Bundle args) {
        SettleContractDebtFragment fragment = new SettleContractDebtFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_settle_contract_debt;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        EditText edtFilterClearingDebt = mBinding.edtFilterClearingDebt;
        EditText edtSearchPaymentDetail = mBinding.edtSearchPaymentDetail;
        // The presenter has to exist and be bound before the text watchers fire and before the
        // argument handling below calls its setters.
        mPresenter = new SettleContractDebtPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        edtFilterClearingDebt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The filter runs after every edit, so clearing the box brings back the full
                // contract list.
                mPresenter.filterClearingDebt(s.toString());
            }
        });
        edtSearchPaymentDetail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the payment detail list is filtered here, separately from the contract
                // filter above.
                mPresenter.filterPaymentDetail(s.toString());
            }
        });

        if (bundle != null) {
            PaymentDebtResponse paymentDebtResponse = null;
            if (bundle.containsKey("data_object")) {
                Type type = new TypeToken<PaymentDebtResponse>() {
                }.getType();
                // The search object arrives as a JSON string and is turned back into a
                // PaymentDebtResponse by Gson with an explicit type token.
                paymentDebtResponse = (PaymentDebtResponse) GsonUtils.String2Object(bundle.getString("data_object"), type);
            }
            if (bundle.containsKey("DATA_OBJECT_CONSULT")) {
                mPresenter.setCurrentDataConsult(bundle.getString("DATA_OBJECT_CONSULT"));
            }
            if (bundle.containsKey("IS_KEY_VALIDATE")) {
                mPresenter.setKeyValidate(bundle.getBoolean("IS_KEY_VALIDATE"));
            }

            if (bundle.containsKey("from_isdn")) {
                mPresenter.setIsdn(bundle.getString("from_isdn"));
            }
            // setData must come before getClearingDebt, because getClearingDebt returns at once
            // when no search object is set. Without a decoded object, no request is sent.
            if (paymentDebtResponse != null) {
                mPresenter.setData(paymentDebtResponse);
                mPresenter.getClearingDebt();
            }
            // The agreement id is set after the request has started. The presenter reads it only
            // when the clearing-debt response arrives, and uses it to pre-check the matching
            // contract.
            if (bundle.containsKey("AGREEMENT_ID")) {
                mPresenter.setAgreementId(bundle.getString("AGREEMENT_ID"));
            }
        }
    }

    /**
     * The presenter calls these around its network requests.
     */
    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

}
