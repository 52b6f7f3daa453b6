/*
 * Product tab screen: it creates its presenter in initView and binds it to the layout, which then
 * drives product, IP and payment selection through that presenter.
 */
package com.jalrolix.mbccs.screen.utils.connectfixv3.connecting.fragment;

import android.content.Intent;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.databinding.FragmentTabOneProductBinding;
import com.jalrolix.mbccs.screen.utils.connectfixv3.base.BaseFragmentConnectService;
import com.jalrolix.mbccs.utils.Logger;

public class TabOneProductFragment extends BaseFragmentConnectService<FragmentTabOneProductBinding, TabOneProductPresenter>implements TabOneProductContact {
    public static TabOneProductFragment newInstance() {
        Bundle args = new Bundle();
        TabOneProductFragment fragment = new TabOneProductFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        try {
            // A failure to create or bind the presenter is only logged, which can leave mPresenter
            // null.
            mPresenter = new TabOneProductPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_one_product;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are only forwarded to the base fragment; this tab handles none itself.
        super.onActivityResult(requestCode, resultCode, data);

    }


}
