/*
 * Hosts the POS gallery screen: a data-bound layout with a sliding search drawer that opens on
 * start. The screen is backed by a PosGalleryPresenter created in initView with this fragment as
 * its view. The presenter drives the loading dialogs, collapses the drawer through closeFormSearch
 * and reads the month from the fromDate widget. When the fragment is destroyed, onDestroy cancels
 * the presenter's pending requests.
 */
package com.jalrolix.mbccs.screen.utils.channelcare.pos_gallery;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentPosGalleryBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class PosGalleryFragment extends BaseDataBindFragment<FragmentPosGalleryBinding, PosGalleryPresenter> implements PosGalleryContact {
    public static PosGalleryFragment newInstance() {

        Bundle args = new Bundle();

        PosGalleryFragment fragment = new PosGalleryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private MultiDirectionSlidingDrawer mDraw;

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_pos_gallery;
    }

    @Override
    public void onDestroy() {
        // mPresenter is only set in initView, hence the null check; clearing its subscriptions
        // keeps request callbacks from reaching a destroyed view.
        if (mPresenter != null) {
            mPresenter.unSubscription();
        }
        super.onDestroy();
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
    public void closeFormSearch() {
        // Closes only an open drawer, so calls from several finished requests in a row are
        // harmless.
        if (mDraw.isOpened()) {
            mDraw.animateClose();
        }
    }

    @Override
    public String getMonthDate() {
        return mBinding.fromDate.getDateSendRequest();
    }

    @Override
    protected void initView() {
        // The drawer is assigned before the presenter exists, so closeFormSearch calls from the
        // presenter's load callbacks find it set.
        mDraw = mBinding.drawer;
        mDraw.animateOpen();
        mPresenter = new PosGalleryPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {

    }
}
