/*
 * Shows one step page and binds it to a TabOneTransPresenter that receives this fragment as its
 * view. initView first looks for a TabContractTransferFragment in the activity's frame_main
 * container, which the presenter can reach through getTabFragment. It then takes focus on the root
 * view, and the loading callbacks map onto the base dialog helpers.
 */
package com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTabOneTransBinding;
import com.jalrolix.mbccs.screen.utils.transfer.TabContractTransferFragment;
import com.jalrolix.mbccs.utils.Logger;

public class TabOneTransFragment extends BaseDataBindFragment<FragmentTabOneTransBinding, TabOneTransPresenter>
        implements TabOneTransContact {
    /**
     * This is set only when frame_main holds a TabContractTransferFragment; otherwise it stays
     * null.
     */
    private TabContractTransferFragment tabTransTaskFragment;


    public static TabOneTransFragment newInstance() {
        Bundle args = new Bundle();
        TabOneTransFragment fragment = new TabOneTransFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {
            Bundle data = getArguments();
            // newInstance always sets a bundle, so this return affects only instances built some
            // other way, and those get no presenter.
            if (data == null) return;
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment instanceof TabContractTransferFragment) {
                tabTransTaskFragment = (TabContractTransferFragment) fragment;
            }
            // The presenter is created after the lookup, so the field is set before the presenter
            // can ask for it.
            mPresenter = new TabOneTransPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
            mBinding.executePendingBindings();
            // Letting the root take focus in touch mode and requesting it puts the focus on the
            // page container itself rather than on a child view.
            mBinding.getRoot().setFocusableInTouchMode(true);
            mBinding.getRoot().requestFocus();
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_one_trans;
    }

    @Override
    public TabContractTransferFragment getTabFragment() {
        return tabTransTaskFragment;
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
