/*
 * Hosts the online-order search screen. It builds two sliding drawers that hold the search form,
 * creates the presenter with the menu key from its arguments, and binds that presenter to the
 * layout. The presenter calls back through the contact methods to open or close the form and to
 * read the chosen date range. The presenter's isStaffManager flag decides which of the two date
 * pickers is read, both here and when the filter text is built. Pending presenter requests are
 * cleared in onDestroy.
 */
package com.jalrolix.mbccs.screen.utils.order_online;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchOrderOnlineBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchOrderOnlineFragment extends BaseDataBindFragment<FragmentSearchOrderOnlineBinding, SearchOrderOnlinePresenter>
        implements SearchOrderOnlineContact {

    /**
     * Both drawers are opened, closed and listened to together, while setDate and the date getters
     * pick the date picker by flag, not by drawer.
     */
    private MultiDirectionSlidingDrawer mDraw;
    private MultiDirectionSlidingDrawer mDrawAd;

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_order_online;
    }

    /**
     * Empty arguments leave initView with an empty key, so the presenter keeps its default search
     * service.
     */
    public static SearchOrderOnlineFragment newInstance() {
        Bundle args = new Bundle();
        SearchOrderOnlineFragment fragment = new SearchOrderOnlineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static SearchOrderOnlineFragment newInstance(Bundle bundle) {
        SearchOrderOnlineFragment fragment = new SearchOrderOnlineFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        mDraw = mBinding.drawer;
        mDrawAd = mBinding.drawerNoStaff;

        // Both drawers start open, so the search form is visible when the screen is entered.
        mDraw.animateOpen();
        mDrawAd.animateOpen();

        mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                setDate();
            }
        });

        mDrawAd.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                setDate();
            }
        });
        // The key stays empty when there are no arguments or no MENU_ORDER_KEY entry; the
        // presenter only changes its search service when the key equals MENU_ORDER_ONLINE_V2.
        String key = "";
        Bundle bundle = getArguments();
        if (bundle != null) {
            if (bundle.containsKey("MENU_ORDER_KEY")) {
                key = bundle.getString("MENU_ORDER_KEY");
            }
        }
        mPresenter = new SearchOrderOnlinePresenter(mActivity, this, key);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.unSubscription();
        }
        super.onDestroy();
    }

    @Override
    protected void initData() {

    }

    private void setDate() {
        // The flag is checked the same way in getFromDateLong and getToDateLong, so the filter
        // text shows the same range that the search request sends.
        if (mPresenter.isStaffManager.get()) {
            mPresenter.filterText.set(mActivity.getString(R.string.common_label_dot_filter_order,
                    mBinding.datePicker.getFromDateStringFormatDDMMYY(),
                    mBinding.datePicker.getToFromDateStringFormatDDMMYY()));
        } else {
            mPresenter.filterText.set(mActivity.getString(R.string.common_label_dot_filter_order,
                    mBinding.datePickerNoStaff.getFromDateStringFormatDDMMYY(),
                    mBinding.datePickerNoStaff.getToFromDateStringFormatDDMMYY()));
        }
    }

    @Override
    public void closeFormSearch() {
        // Each drawer is checked first, so only a drawer that is open is animated.
        if (mDraw.isOpened()) {
            mDraw.animateClose();
        }
        if (mDrawAd.isOpened()) {
            mDrawAd.animateClose();
        }
    }

    @Override
    public void openFormSearch() {
        if (!mDraw.isOpened()) {
            mDraw.animateOpen();
        }
        if (!mDrawAd.isOpened()) {
            mDrawAd.animateOpen();
        }
    }

    @Override
    public long getFromDateLong() {
        return mPresenter.isStaffManager.get() ?
                mBinding.datePicker.getFromDate() : mBinding.datePickerNoStaff.getFromDate();
    }

    @Override
    public long getToDateLong() {
        return mPresenter.isStaffManager.get() ?
                mBinding.datePicker.getToDate() : mBinding.datePickerNoStaff.getToDate();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * Runs the search again with the presenter's current filters and the dates currently picked.
     */
    public void reloadFragment() {
        mPresenter.doSearch();
    }
}
