/*
 * Shows one deployment record chosen by values passed in the fragment's arguments. newInstance
 * stores the caller's Bundle. When the base fragment later calls initView, a presenter is created
 * and bound to the layout. If all three keys are present, the presenter then receives the status
 * and identifiers and starts two lookups. Any exception during setup is logged rather than thrown,
 * so the screen still appears.
 */
package com.jalrolix.mbccs.screen.utils.changedeployment.detail;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentConnectingChangeDeploymentDetailBinding;
import com.jalrolix.mbccs.utils.Logger;

public class ConnectingChangeDeploymentFragment
        extends BaseDataBindFragment<FragmentConnectingChangeDeploymentDetailBinding, ConnectingChangeDeploymentPresenter>
        implements ConnectingChangeDeploymentContact {

    /**
     * Callers must put ITEM_CURRENT, ITEM_CURRENT1 and ITEM_CURRENT2 in the bundle or nothing
     * loads.
     */
    public static ConnectingChangeDeploymentFragment newInstance(Bundle bundle) {
        ConnectingChangeDeploymentFragment fragment = new ConnectingChangeDeploymentFragment();
        fragment.setArguments(bundle);
        return fragment;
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
        return R.layout.fragment_connecting_change_deployment_detail;
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();

            mPresenter = new ConnectingChangeDeploymentPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);

            // If any key is missing, nothing is loaded and no error is shown; a key present with a
            // null value still passes and yields null.
            if (bundle != null && bundle.containsKey("ITEM_CURRENT")
                    && bundle.containsKey("ITEM_CURRENT1") && bundle.containsKey("ITEM_CURRENT2")) {
                String deploymentId = bundle.getString("ITEM_CURRENT");
                String orderId = bundle.getString("ITEM_CURRENT1");
                String status = bundle.getString("ITEM_CURRENT2");

                // Status reaches the presenter before the ids are stored and both lookups begin.
                mPresenter.checkStatus(status);

                mPresenter.setDataUpdateDetail(deploymentId, orderId);

                mPresenter.getOrderByProductId(orderId);

                mPresenter.getOrderById(deploymentId);
            }

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    protected void initData() {
    }
}
