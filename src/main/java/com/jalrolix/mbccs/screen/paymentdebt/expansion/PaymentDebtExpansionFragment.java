/*
 * Shows the expanded detail of one debt record. It creates the presenter, binds it to the layout,
 * copies the launch arguments into it, and then starts its five lookups. The presenter's setters
 * run before setData and the lookups. The values they store are kept for the later move to the
 * settle screen.
 */
package com.jalrolix.mbccs.screen.paymentdebt.expansion;

import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse;
import com.jalrolix.mbccs.databinding.FragmentPaymentDebtExpansionBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

public class PaymentDebtExpansionFragment extends BaseDataBindFragment<FragmentPaymentDebtExpansionBinding, PaymentDebtExpansionPresenter>
        implements PaymentDebtExpansionView {

    /**
     * Only stores the given bundle as arguments; initData later reads the keys data_object,
     * DATA_OBJECT_CONSULT, IS_KEY_VALIDATE and from_isdn from it.
     */
    public static PaymentDebtExpansionFragment newInstance(Bundle bundle) {
        PaymentDebtExpansionFragment fragment = new PaymentDebtExpansionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_payment_debt_expansion;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        Bundle bundle = getArguments();
        mPresenter = new PaymentDebtExpansionPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        // With no arguments the presenter is still created and bound, but no request is sent.
        if (bundle != null) {
            PaymentDebtResponse mDatasSearch = null;
            if (bundle.containsKey("data_object")) {
                // The JSON string is turned back into a PaymentDebtResponse through a Gson
                // TypeToken; when the key is absent the record stays null.
                mDatasSearch = GsonUtils.String2Object(bundle.getString("data_object")
                        , new TypeToken<PaymentDebtResponse>() {
                        }.getType());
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
            // The five lookups run only when a record was parsed; each presenter method also
            // returns at once while its record is null.
            if (mDatasSearch != null) {
                mPresenter.setData(mDatasSearch);
                mPresenter.doSearchCustomer();
                mPresenter.doSearchContract();
                mPresenter.doSearchProductDeploy();
                mPresenter.getIpProduct();
                mPresenter.getInfrastructure();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a fragment destroyed before initData created the presenter;
        // clearing the subscriptions keeps pending replies from reaching a view that is gone.
        if (mPresenter != null) {
            mPresenter.unSubscription();
        }
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
