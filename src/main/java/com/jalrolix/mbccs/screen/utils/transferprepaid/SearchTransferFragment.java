/*
 * Shows the prepaid transfer search form in a sliding drawer that starts opening as soon as the
 * view is built. initView creates SearchTransferPresenter with this fragment as its view and binds
 * it to the layout, so the presenter can read the date range through getFromDate and getToDate,
 * close the drawer, or leave the screen. When the drawer closes, the presenter's idNo is copied
 * into its filterText.
 */
package com.jalrolix.mbccs.screen.utils.transferprepaid;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentTransferPrepaidBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchTransferFragment extends BaseDataBindFragment<FragmentTransferPrepaidBinding, SearchTransferPresenter>
        implements SearchTransferContact {

    private MultiDirectionSlidingDrawer mDrawer;

    public static SearchTransferFragment newInstance() {

        Bundle args = new Bundle();
        SearchTransferFragment fragment = new SearchTransferFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void reloadView() {
        // mPresenter is assigned only in initView, so this must not be called before the view has
        // been built.
        mPresenter.onSearch();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mDrawer = mBinding.drawerAd;
        mDrawer.animateOpen();
        mPresenter = new SearchTransferPresenter(mActivity, this);
        // The listener reads mPresenter only when the drawer closes, after the presenter has been
        // assigned above.
        mDrawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                // Whatever id number was typed while the drawer was open becomes the filter text
                // once the drawer is closed.
                mPresenter.filterText.set(mPresenter.idNo.get());
            }
        });
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_transfer_prepaid;
    }

    @Override
    public String getFromDate() {
        // The date layout supplies the date already formatted for sending to the server, not as it
        // is displayed.
        return mBinding.layoutDate.getFromDateSendServer();
    }

    @Override
    public String getToDate() {
        return mBinding.layoutDate.getToDateSendServer();
    }

    @Override
    public void onCancel() {
        mActivity.onBackPressed();
    }

    @Override
    public void closeDrawed() {
        // The check stops an already closed drawer from running the close animation again.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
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
