/*
 * Payment screen host. newInstance stores the arguments and a callback. initView builds a
 * PaymentPresenter, binds it, gives it the callback, then passes in the JSON package data and the
 * object type. Loading requests from the presenter are shown as the base dialog.
 */
package com.jalrolix.mbccs.screen.utils.saleconsultant.fragment;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.FragmentPaymentBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

public class PaymentFragment extends
        BaseDataBindFragment<FragmentPaymentBinding, PaymentPresenter> implements DetailPaymentView {

    /**
     * Static, so every PaymentFragment uses the listener from the most recent newInstance call.
     */
    private static CallBackSuccessListener listenerReloadView;

    /**
     * Overwrites the shared static listener each time it is called.
     */
    public static PaymentFragment newInstance(Bundle bundle, CallBackSuccessListener listenerReloadView) {
        PaymentFragment fragment = new PaymentFragment();
        fragment.setArguments(bundle);
        PaymentFragment.listenerReloadView = listenerReloadView;
        return fragment;
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        mPresenter = new PaymentPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        // The presenter only calls this listener after an OTP is confirmed.
        mPresenter.setListenerReloadView(listenerReloadView);

        if (bundle != null) {
            if (bundle.containsKey("DATA_OBJECT1")) {
                // "DATA_OBJECT1" holds the package JSON; setData starts the commission request at
                // once.
                mPresenter.setData(GsonUtils.String2Object(bundle.getString("DATA_OBJECT1"), BaseResponseV2.BaseObjectV2.class));
            }
            if (bundle.containsKey("DATA_OBJECT2")) {
                // "DATA_OBJECT2" becomes the type sent with each OTP request.
                mPresenter.setCurrentObjectType(bundle.getString("DATA_OBJECT2"));
            }
        }

    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_payment;
    }

    @Override
    protected void initData() {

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
