/*
 * Fragment that inflates the order service detail layout and, in initView, creates its presenter
 * and hands it to the layout binding.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.detail;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentOrderServiceDetailBinding;
import com.jalrolix.mbccs.screen.utils.connectfixv3.base.BaseFragmentConnectService;

public class OrderServiceDetailFragment extends
        BaseFragmentConnectService<FragmentOrderServiceDetailBinding, OrderServiceDetailPresenter>
        implements OrderServiceDetailContact {

    public static OrderServiceDetailFragment newInstance() {
        return new OrderServiceDetailFragment();
    }

    @Override
    protected void initView() {
        // The presenter gets the hosting activity and this fragment as its view; it has to exist
        // before the next line binds it, or the layout would receive a null presenter.
        mPresenter = new OrderServiceDetailPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_order_service_detail;
    }
}
