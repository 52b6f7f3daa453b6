package com.jalrolix.mbccs.screen.utils.changedeployment.create;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchSubInfoV3Binding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * Subscriber search of the change-deployment request (MENU_REQUEST_CHANGE_DEPLOYMENT). The form
 * sits in a sliding drawer that starts open; a tapped subscriber opens
 * CreateRequestChangeDeploymentFragment, which calls onRefresh here once its request is made.
 */
public class SearchSubInfoV3Fragment
        extends BaseDataBindFragment<FragmentSearchSubInfoV3Binding, SearchSubInfoV3Presenter>
        implements SearchSubInfoV3View {

    private MultiDirectionSlidingDrawer mDraw;

    public static SearchSubInfoV3Fragment newInstance() {
        Bundle args = new Bundle();
        SearchSubInfoV3Fragment fragment = new SearchSubInfoV3Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_sub_info_v3;
    }

    @Override
    protected void initView() {
        // The presenter must exist before the drawer listener and the binding use it.
        mPresenter = new SearchSubInfoV3Presenter(mActivity, this);
        mDraw = mBinding.drawer;
        // The drawer starts open, so the form is shown first.
        mDraw.animateOpen();
        // On close, the filter summary shows what was searched for.
        mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                // The summary shows the box's text at close time. After an edit, this can differ
                // from the value last searched.
                mPresenter.filterText.set(mPresenter.idNo.get());
            }
        });
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {
    }

    /**
     * Searches again for the same subscriber, so the list shows the state after a request was
     * made; ignored before the presenter exists.
     */
    public void onRefresh() {
        if (mPresenter != null) {
            mPresenter.onRefresh();
        }
    }

    @Override
    public void closeFormSearch() {
        // Every search, refreshes included, ends by calling this; a drawer that is already closed
        // is left alone.
        if (mDraw.isOpened()) {
            mDraw.animateClose();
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
