/*
 * Hosts a warehouse search screen made of a sliding drawer, a recycler view and two clearable
 * autocomplete fields bound to a WareHousePresenter. initView opens the drawer, creates and binds
 * the presenter, and sends each field's clear action to the matching presenter method. Through
 * WareHouseView the fragment can close the drawer, clear the first field and show or hide loading,
 * and reloadView asks the presenter to refresh.
 */
package com.jalrolix.mbccs.screen.utils.salepunish;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentWareHouseBinding;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class WareHouseFragment extends BaseDataBindFragment<FragmentWareHouseBinding, WareHousePresenter> implements WareHouseView {

    private MultiDirectionSlidingDrawer mDrawer;
    private RecyclerView recyclerView;

    public static WareHouseFragment newInstance() {
        Bundle bundle = new Bundle();
        WareHouseFragment fragment = new WareHouseFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_ware_house;
    }

    @Override
    protected void initView() {
        mDrawer = mBinding.drawer;
        recyclerView = mBinding.recyclerView;
        // The drawer starts out open, with an animation, so the search area is visible as soon as
        // the screen appears.
        mDrawer.animateOpen();
        mDrawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {

            }
        });
        // Created before binding so the layout's presenter bindings resolve; the clear listeners
        // below read mPresenter only when a clear happens.
        mPresenter = new WareHousePresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);

        // Each field has its own clear handler: autoText calls clearText and autoText1 calls
        // clearText1.
        mBinding.autoText.setOnClearTextListener(new CustomAutoCompleteTextView.OnClearTextListener() {
            @Override
            public void onClearText() {
                mPresenter.clearText();
            }
        });
        mBinding.autoText1.setOnClearTextListener(new CustomAutoCompleteTextView.OnClearTextListener() {
            @Override
            public void onClearText() {
                mPresenter.clearText1();
            }
        });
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
    public void closeFromSearch() {
        // Closes the drawer only if it is open, so a closed drawer is not animated again.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    @Override
    public void clearAutoCompleteText() {
        // Empties only the first field, autoText; autoText1 is left unchanged.
        mBinding.autoText.setContentText("");
    }

    /**
     * Relies on the presenter created in initView.
     */
    public void reloadView() {
        mPresenter.onRefresh();
    }
}
