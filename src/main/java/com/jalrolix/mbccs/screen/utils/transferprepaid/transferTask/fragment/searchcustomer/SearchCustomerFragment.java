/*
 * Customer search screen built like the contract search one: a data-bound fragment whose sliding
 * drawer animates open in initView. initView also creates the presenter with this fragment as its
 * view and binds the presenter to the layout. The fragment answers presenter calls by collapsing
 * the drawer, treating cancel as a back press, and showing or hiding the base loading dialog.
 */
package com.jalrolix.mbccs.screen.utils.transferprepaid.transferTask.fragment.searchcustomer;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentCustomerBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchCustomerFragment extends BaseDataBindFragment<FragmentCustomerBinding, SearchCustomerPresenter>
        implements SearchCustomerContact {

    private MultiDirectionSlidingDrawer mDrawer;

    public static SearchCustomerFragment newInstance() {

        Bundle args = new Bundle();
        SearchCustomerFragment fragment = new SearchCustomerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_customer;
    }

    @Override
    protected void initView() {
        // The drawer must be captured here before onCloseDraw can run, since that method uses it
        // without a null check.
        mDrawer = mBinding.drawer;
        mDrawer.animateOpen();
        mPresenter = new SearchCustomerPresenter(mActivity,this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onCloseDraw() {
        mDrawer.animateClose();
    }

    @Override
    public void showLoading() {
        // The loading indicators map straight onto the base fragment's dialog helpers.
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
