/*
 * Hosts the remaining-tasks screen. It builds a RemainTaskPresenter, binds it to
 * fragment_remain_task, and owns the sliding drawer that holds the search form; the presenter
 * closes that drawer through closeFormSearch after each search.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.remain_task;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentRemainTaskBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class RemainTaskFragment extends BaseDataBindFragment<FragmentRemainTaskBinding, RemainTaskPresenter> implements RemainTaskContract{
    private MultiDirectionSlidingDrawer mDraw;

    public static RemainTaskFragment newInstance() {
        Bundle args = new Bundle();
        RemainTaskFragment fragment = new RemainTaskFragment();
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
    protected void initData() {

    }

    @Override
    protected void initView() {
        mPresenter = new RemainTaskPresenter(mActivity, this);
        // The drawer is taken from the binding and opened at once, so the screen starts with the
        // search form showing.
        mDraw = ((FragmentRemainTaskBinding)mBinding).drawerAd;
        mDraw.animateOpen();
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_remain_task;
    }

    @Override
    public void closeFormSearch() {
        // Does nothing when the drawer is already closed.
        if (mDraw.isOpened()) {
            mDraw.animateClose();
        }
    }

    /**
     * Reruns the search with the current filters; before initView creates the presenter, this call
     * does nothing.
     */
    public void onRefresh(){
        if (mPresenter != null){
            mPresenter.doSearch();
        }
    }
}
