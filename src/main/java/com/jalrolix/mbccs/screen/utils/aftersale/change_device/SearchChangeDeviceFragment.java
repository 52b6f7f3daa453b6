/*
 * Shows a search screen whose form sits in a sliding drawer that opens as soon as the view is
 * built. initView creates the presenter with this fragment as its view and binds it into the
 * layout. The contract methods give out the chosen date range and open or close the drawer.
 * Closing the drawer writes the range, in day-month-year form, to the presenter's filterText.
 * onRefresh runs the presenter's doSearch again, and onDestroy unsubscribes the presenter.
 */
package com.jalrolix.mbccs.screen.utils.aftersale.change_device;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchChangeDeviceBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchChangeDeviceFragment extends BaseDataBindFragment<FragmentSearchChangeDeviceBinding, SearchChangeDevicePresenter> implements SearchChangeDeviceContract {

    /**
     * Set in initView, so openFormSearch and closeFormSearch throw a NullPointerException if
     * called before then.
     */
    private MultiDirectionSlidingDrawer mDrawAd;

    /**
     * Attaches an empty argument Bundle; the shown code never reads any arguments.
     */
    public static SearchChangeDeviceFragment newInstance() {
        Bundle argument = new Bundle();
        SearchChangeDeviceFragment fragment = new SearchChangeDeviceFragment();
        fragment.setArguments(argument);
        return fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Handles destruction before initView has created the presenter.
        if (mPresenter != null) {
            mPresenter.unSubscription();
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

    @Override
    public void closeFormSearch() {
        // Animates only when the drawer is open, so repeated calls do nothing.
        if (mDrawAd.isOpened()) {
            mDrawAd.animateClose();
        }
    }

    @Override
    public String getFromDate() {
        return mBinding.layoutDate.getFromDateString();
    }

    @Override
    public String getToDate() {
        return mBinding.layoutDate.getToDateString();
    }

    @Override
    public void openFormSearch() {
        // Mirror of closeFormSearch: an already open drawer is left alone.
        if (!mDrawAd.isOpened()) {
            mDrawAd.animateOpen();
        }
    }

    public void onRefresh() {
        // Skipped when the presenter does not exist yet.
        if (mPresenter != null) {
            mPresenter.doSearch();
        }
    }


    @Override
    protected void initView() {
        // Must come before the close listener and setPresenter, because both use mPresenter.
        mPresenter = new SearchChangeDevicePresenter(mActivity, this);
        mDrawAd = mBinding.drawerAd;
        // The form starts open, before any search has run.
        mDrawAd.animateOpen();
        // Show the chosen date range as the filter summary once the search form is closed
        mDrawAd.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                mPresenter.filterText.set(mActivity.getString(R.string.common_label_dot_filter,
                        mBinding.layoutDate.getFromDateStringFormatDDMMYY(),
                        mBinding.layoutDate.getToFromDateStringFormatDDMMYY()));
            }
        });
        // Done last, once the presenter and the close listener are in place.
        mBinding.setPresenter(mPresenter);

    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_change_device;
    }
}
