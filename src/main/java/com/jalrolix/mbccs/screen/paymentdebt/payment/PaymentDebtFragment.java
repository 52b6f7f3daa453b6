/*
 * Shows the debt payment screen. It builds a PaymentDebtPresenter and gives it the debt list and
 * the consultation record, both passed as JSON strings in the arguments. It also keeps the
 * displayed change amount in step with what is typed in the cashback field. The presenter owns all
 * state and network calls, and the fragment only forwards loading signals to the base dialog.
 */
package com.jalrolix.mbccs.screen.paymentdebt.payment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseService;
import com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse;
import com.jalrolix.mbccs.databinding.FragmentPaymentDebtBinding;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.List;

public class PaymentDebtFragment
        extends BaseDataBindFragment<FragmentPaymentDebtBinding, PaymentDebtPresenter>
        implements PaymentDebtView {

    /**
     * Arguments are stored as given; initData later reads the keys CONTRACT and
     * DATA_OBJECT_CONSULT from them, and either key may be absent.
     */
    public static PaymentDebtFragment newInstance(Bundle bundle) {
        PaymentDebtFragment fragment = new PaymentDebtFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        // The presenter must exist before the binding, the argument data and the text listener
        // below use it.
        mPresenter = new PaymentDebtPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        // Get data
        Bundle bundle = getArguments();
        if (bundle != null) {
            if (bundle.containsKey("CONTRACT")) {
                String dataJson = bundle.getString("CONTRACT");
                // An anonymous TypeToken subclass keeps the generic element type, so Gson builds
                // PaymentDebtResponse items rather than untyped maps.
                java.lang.reflect.Type type = new TypeToken<List<PaymentDebtResponse>>() {
                }.getType();
                List<PaymentDebtResponse> paymentDebtResponseList = (List<PaymentDebtResponse>) GsonUtils.String2Object(dataJson, type);
                mPresenter.setDataBundle(paymentDebtResponseList);
            }
            if (bundle.containsKey("DATA_OBJECT_CONSULT")) {
                String dataJson = bundle.getString("DATA_OBJECT_CONSULT");
                java.lang.reflect.Type type = new TypeToken<BaseResponseService>() {
                }.getType();
                BaseResponseService paymentDebtResponseList = (BaseResponseService) GsonUtils.String2Object(dataJson, type);
                mPresenter.setCurrentDataConsult(paymentDebtResponseList);
            }
        }

        mBinding.edtCashback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Change is the typed amount minus the current total, and empty text counts as
                // zero. For example, typing 500000 with a total parsed as 300000 sets cashback to
                // formatPrice(200000.0); a shortfall gives a negative figure.
                long amountCashback = !CommonActivity.isNullOrEmpty(s.toString()) ? StringUtils.strToLong(s.toString()) : 0;
                double totalPayment = StringUtils.strToDouble(mPresenter.totalPayment.get(), 0);
                mPresenter.cashback.set(StringUtils.formatPrice(amountCashback - totalPayment));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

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
    protected int getIdLayoutRes() {
        return R.layout.fragment_payment_debt;
    }


}
