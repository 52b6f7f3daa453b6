/*
 * Hosts a data-bound screen that opens a sliding search drawer on start and hands its work to a
 * TakeCareKPPPresenter built in initView. The presenter gets this fragment as its view, so it can
 * show or hide the loading dialog, close the drawer and read the request date from the fromDate
 * widget. Calling reloadFragment reruns the presenter's search.
 */
package com.jalrolix.mbccs.screen.utils.channelcare;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTakeCareKppBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class TakeCareKPPFragment extends BaseDataBindFragment<FragmentTakeCareKppBinding , TakeCareKPPPresenter>
        implements TakeCareKPPContact {

    /**
     * Builds the fragment with an empty argument bundle.
     */
    public static TakeCareKPPFragment newInstance() {
        Bundle args = new Bundle();

        TakeCareKPPFragment fragment = new TakeCareKPPFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private MultiDirectionSlidingDrawer mDrawer;

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_take_care_kpp;
    }

    @Override
    protected void initView() {
        mDrawer = mBinding.drawer;
        // The presenter is created only after mDrawer is assigned, so closeFromSearch calls that
        // reach this fragment find the drawer set.
        mPresenter = new TakeCareKPPPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
        mDrawer.animateOpen();
        // When the drawer closes, the current request date from fromDate is copied into the
        // presenter's mTextSearch field.
        mDrawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                mPresenter.mTextSearch.set(dateSendRequest());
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
        // Animates only when the drawer is open, so a repeat call on a closed drawer does nothing.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    @Override
    public String dateSendRequest() {
        return mBinding.fromDate.getDateSendRequest();
    }

    public void reloadFragment() {
        mPresenter.doSearch();
    }


}
