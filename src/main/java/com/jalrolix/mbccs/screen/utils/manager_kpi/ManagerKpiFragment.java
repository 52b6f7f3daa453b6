/*
 * Hosts the KPI screen: it inflates fragment_manager_kpi, builds the presenter in initView and
 * binds it to the layout, so layout events reach the presenter. The view contract's loading calls
 * are forwarded to the base fragment's loading dialog. On destroy, the presenter's pending
 * requests are cleared before the base teardown, so late responses do not touch a torn-down view.
 */
package com.jalrolix.mbccs.screen.utils.manager_kpi;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentManagerKpiBinding;

public class ManagerKpiFragment extends BaseDataBindFragment<FragmentManagerKpiBinding, ManagerKpiPresenter>
        implements ManagerKpiContact {
    public static ManagerKpiFragment newInstance() {
        Bundle args = new Bundle();
        ManagerKpiFragment fragment = new ManagerKpiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        // mActivity is passed as the presenter's Context; the presenter later casts that context
        // to AppCompatActivity to show its filter dialogs.
        mPresenter = new ManagerKpiPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.unSubscription();
        }
        super.onDestroy();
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

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_manager_kpi;
    }
}
