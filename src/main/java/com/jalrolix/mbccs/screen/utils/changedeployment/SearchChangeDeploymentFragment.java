package com.jalrolix.mbccs.screen.utils.changedeployment;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchChangeDeploymentBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Search of the change-deployment-address requests (MENU_CHANGE_DEPLOYMENT). The form sits in a
 * sliding drawer that starts open and closes after each search; a tapped request opens
 * ConnectingChangeDeploymentFragment over this screen.
 */
public class SearchChangeDeploymentFragment
        extends BaseDataBindFragment<FragmentSearchChangeDeploymentBinding, SearchChangeDeploymentPresenter>
        implements SearchChangeDeploymentContact {

    private MultiDirectionSlidingDrawer mDraw;

    public static SearchChangeDeploymentFragment newInstance() {
        Bundle args = new Bundle();
        SearchChangeDeploymentFragment fragment = new SearchChangeDeploymentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_change_deployment;
    }

    @Override
    protected void initView() {
        // The presenter must exist before the drawer listener and the binding use it.
        mPresenter = new SearchChangeDeploymentPresenter(mActivity, this);
        mDraw = mBinding.drawer;
        // The drawer starts open, so the form is the first thing shown.
        mDraw.animateOpen();
        // On close, the filter summary shows the chosen date range.
        mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                // The summary is rebuilt on every close from the dates in the form at that moment.
                mPresenter.filterText.set(mActivity.getString(R.string.common_label_dot_filter,
                        mBinding.layoutDate.getFromDateStringFormatDDMMYY(),
                        mBinding.layoutDate.getToFromDateStringFormatDDMMYY()));
            }
        });
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {
    }

    /**
     * Runs the search again with the form as it stands; ignored before the presenter exists.
     */
    public void onRefresh() {
        if (mPresenter != null) {
            mPresenter.doSearch();
        }
    }

    @Override
    public void closeFormSearch() {
        // Each search ends by calling this; a drawer that is already closed is left alone.
        if (mDraw.isOpened()) {
            mDraw.animateClose();
        }
    }

    @Override
    public long getFromDate() {
        // Read from the date layout on each call, never stored here.
        return mBinding.layoutDate.getFromDate();
    }

    @Override
    public long getToDate() {
        return mBinding.layoutDate.getToDate();
    }

    @Override
    public String getFromDateSendServer() {
        return mBinding.layoutDate.getFromDateSendServer();
    }

    @Override
    public String getToDateSendServer() {
        return mBinding.layoutDate.getToDateSendServer();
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
