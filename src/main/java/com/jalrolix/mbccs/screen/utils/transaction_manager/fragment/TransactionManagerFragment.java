/*
 * Shows a transaction detail screen bound to TransactionManagerPresenter and the observable it
 * exposes. initView reads the argument bundle: object_bundle gives the searched item as JSON, and
 * either DATA_OBJECT1 or DATA_OBJECT2 decides which presenter initializer runs, along with
 * TRANS_ID and trans_type. Loading calls go to the base fragment's dialog.
 */
package com.jalrolix.mbccs.screen.utils.transaction_manager.fragment;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2;
import com.jalrolix.mbccs.databinding.FragmentTransactionManagerBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

public class TransactionManagerFragment extends
                                        BaseDataBindFragment<FragmentTransactionManagerBinding, TransactionManagerPresenter>
        implements TransactionManagerView {

    public TransactionManagerFragment() {
    }

    public static TransactionManagerFragment newInstance(Bundle bundle) {
        TransactionManagerFragment fragment = new TransactionManagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_transaction_manager;
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            // The presenter is created before binding so the layout receives both it and its
            // observable.
            mPresenter = new TransactionManagerPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            mBinding.setObservable(mPresenter.getTransactionManagerObservable());
            if (bundle != null) {
                String approveStatus = bundle.getString("APPROVE_STATUS");
                BaseResponseV2.BaseObjectV2 itemSearch = GsonUtils.String2Object(bundle.getString("object_bundle"),
                        BaseResponseV2.BaseObjectV2.class);
                // DATA_OBJECT1 wins when both keys are present; with neither, only the bindings
                // are set and no initializer runs.
                if (bundle.containsKey("DATA_OBJECT1")) {
                    BaseResponseV2 dataModify = GsonUtils.String2Object(bundle.getString(
                            "DATA_OBJECT1"), BaseResponseV2.class);
                    String tranId = bundle.getString("TRANS_ID");
                    String tranType = bundle.getString("trans_type");
                    mPresenter.setDateModifyWhenInitialize(itemSearch, dataModify, tranId, tranType, approveStatus);

                } else if (bundle.containsKey("DATA_OBJECT2")) {
                    BaseResponseV2 dataCustomer = GsonUtils.String2Object(bundle.getString(
                            "DATA_OBJECT2"), BaseResponseV2.class);
                    String tranId = bundle.getString("TRANS_ID");
                    String tranType = bundle.getString("trans_type");

                    // The customer path passes a fixed "1" as approve status instead of the
                    // APPROVE_STATUS value read above.
                    mPresenter.setDateCusWhenInitialize(itemSearch, dataCustomer, tranId, tranType, "1");
                }
            }
        } catch (Exception e) {
            // Any parse or presenter failure is only logged, leaving whatever bindings were
            // already set.
            Logger.log(getClass(), e);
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
