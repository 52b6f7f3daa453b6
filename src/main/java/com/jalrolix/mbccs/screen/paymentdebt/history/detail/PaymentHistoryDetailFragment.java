/*
 * Shows the detail screen for one payment debt record. It reads a JSON-encoded PaymentDebtResponse
 * and an action type from its arguments and passes both to a PaymentHistoryDetailPresenter, which
 * searches at once only for the contract adjustment type. The presenter calls back through the
 * view for the loading dialog and for the bill cycle, which comes from the month picker stored in
 * initData. initData must therefore run before any search reads getDateCycle.
 */
package com.jalrolix.mbccs.screen.paymentdebt.history.detail;

import android.os.Bundle;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.PaymentDebtResponse;
import com.jalrolix.mbccs.databinding.FragmentPaymentHistoryDetailBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.widget.date.LayoutPickerDateMonth;

public class PaymentHistoryDetailFragment extends BaseDataBindFragment<FragmentPaymentHistoryDetailBinding, PaymentHistoryDetailPresenter>
        implements PaymentHistoryDetailView {

    /**
     * Values expected under the "action_type" argument; in this class only type 1 starts a search
     * automatically.
     */
    public static final int TYPE_CONTRACT_ADJUSTMENT_HISTORY = 1;
    public static final int TYPE_CLEARING_DEBT_SUBSCRIBER = 2;

    private LayoutPickerDateMonth pickerDateMonth;

    /**
     * The bundle may carry "data_object" or "data_object_1" (a JSON PaymentDebtResponse) and
     * "action_type" (an int).
     */
    public static PaymentHistoryDetailFragment newInstance(Bundle bundle) {
        PaymentHistoryDetailFragment fragment = new PaymentHistoryDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initData() {
        Bundle bundle = getArguments();
        // Stored before any search can run, because getDateCycle dereferences this field.
        pickerDateMonth = mBinding.dateCycle;
        mPresenter = new PaymentHistoryDetailPresenter(mActivity, this);
        // Binding the presenter lets the layout read its observable fields, such as the result
        // count and adapter.
        mBinding.setPresenter(mPresenter);

        if (bundle != null) {
            PaymentDebtResponse data = null;

            if (bundle.containsKey("data_object")) {
                data = GsonUtils.String2Object(bundle.getString("data_object"), new TypeToken<PaymentDebtResponse>(){}.getType());
            }

            // Parsed after "data_object", so when both keys are present this one overwrites it.
            if (bundle.containsKey("data_object_1")) {
                data = GsonUtils.String2Object(bundle.getString("data_object_1"), new TypeToken<PaymentDebtResponse>(){}.getType());
            }

            // Type must be set before the check below reads it; without "action_type" the type
            // stays null and that check treats it as not matching.
            if (bundle.containsKey("action_type")) {
                mPresenter.setType(bundle.getInt("action_type"));
            }

            if (data != null) {
                mPresenter.setData(data);

                // Comparing boxed values keeps a null type from being unboxed, which would throw a
                // NullPointerException.
                if (Integer.valueOf(TYPE_CONTRACT_ADJUSTMENT_HISTORY).equals(mPresenter.type.get())) {
                    mPresenter.onSearch();
                }
            }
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

    @Override
    protected void initView() {

    }


    @Override
    public String getDateCycle() {
        // The presenter parses this string with the pattern MM/yyyy.
        return pickerDateMonth.getDateSendRequest();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_payment_history_detail;
    }
}
