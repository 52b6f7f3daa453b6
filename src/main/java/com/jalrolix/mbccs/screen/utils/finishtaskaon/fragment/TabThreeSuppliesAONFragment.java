/*
 * Shows the supplies tab of the finish-task screen, where the fragment only wires itself up and
 * leaves the rest to its data-bound layout and presenter. initView finds the enclosing
 * TabFinishTaskAONFragment in the activity's frame_main container, then creates and binds the
 * presenter with this fragment as its view. The presenter reaches the enclosing fragment through
 * getTabFragment.
 */
package com.jalrolix.mbccs.screen.utils.finishtaskaon.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTabThreeSuppliesAonBinding;
import com.jalrolix.mbccs.screen.utils.finishtaskaon.TabFinishTaskAONFragment;
import com.jalrolix.mbccs.utils.Logger;

public class TabThreeSuppliesAONFragment
        extends BaseDataBindFragment<FragmentTabThreeSuppliesAonBinding, TabThreeSuppliesAONPresenter>
        implements TabThreeSuppliesAONContract{

    /**
     * Null when frame_main holds a fragment of another type or initView failed.
     */
    private TabFinishTaskAONFragment mTabFinishTaskFragment;

    public TabThreeSuppliesAONFragment() {
        // Required empty public constructor
    }

    public static TabThreeSuppliesAONFragment newInstance() {

        Bundle args = new Bundle();

        TabThreeSuppliesAONFragment fragment = new TabThreeSuppliesAONFragment();
        fragment.setArguments(args);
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
        return R.layout.fragment_tab_three_supplies_aon;
    }

    /**
     * Nothing to prepare here; all setup happens in initView.
     */
    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        try {
            Fragment fragment = mActivity.getSupportFragmentManager().findFragmentById(R.id.frame_main);
            if (fragment instanceof TabFinishTaskAONFragment)
                mTabFinishTaskFragment = (TabFinishTaskAONFragment) fragment;
            // The presenter receives this fragment as its contract view and is bound to the layout
            // at once.
            mPresenter = new TabThreeSuppliesAONPresenter(mActivity,this);
            mBinding.setPresenter(mPresenter);
            mBinding.executePendingBindings();
        } catch (Exception e) {
            // After a logged failure, mPresenter or mTabFinishTaskFragment may stay null.
            Logger.log(getClass(), e);
        }
    }

    @Override
    public TabFinishTaskAONFragment getTabFragment() {
        return mTabFinishTaskFragment;
    }



}
