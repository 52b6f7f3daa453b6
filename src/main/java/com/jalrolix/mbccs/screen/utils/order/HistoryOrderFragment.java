/*
 * Order-history screen with a sliding drawer that holds the search form and its date picker.
 * initView opens the drawer, installs a close listener that writes the chosen range into
 * presenter.filterText, and then creates and binds the presenter. The presenter reads the dates
 * back through the getters below. The presenter is also called to check saved products on resume,
 * to stop its work on destroy, and to search again through reload.
 */
package com.jalrolix.mbccs.screen.utils.order;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentHistoryOrderBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class HistoryOrderFragment extends BaseDataBindFragment<FragmentHistoryOrderBinding, HistoryOrderPresenter> implements HistoryOrderContact {
    private MultiDirectionSlidingDrawer mDraw;

    public static HistoryOrderFragment newInstance() {
        Bundle args = new Bundle();

        HistoryOrderFragment fragment = new HistoryOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped while no presenter exists yet.
        if (mPresenter != null) {
            mPresenter.checkListProductSave();
        }
    }

    @Override
    public void onDestroy() {
        // Ends the presenter's subscriptions before the base class tears down.
        if (mPresenter != null) {
            mPresenter.unSubscription();
        }
        super.onDestroy();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_history_order;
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
        mDraw = mBinding.drawer;
        // The drawer starts open so that the search form is shown first.
        mDraw.animateOpen();
        // The listener reads mPresenter when the drawer closes, not when it is registered, so it
        // depends on the assignment below having run before any close.
        mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                mPresenter.filterText.set(mActivity.getString(R.string.common_label_dot_filter, mBinding.datePicker.getFromDateStringFormatDDMMYY(), mBinding.datePicker.getToFromDateStringFormatDDMMYY()));
            }
        });
        mPresenter = new HistoryOrderPresenter(mActivity, this);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void closeFormSearch() {
        // Only animates when the drawer is open, so repeated calls do nothing more.
        if (mDraw.isOpened()) {
            mDraw.animateClose();
        }
    }

    /**
     * Returns the strings straight from the date picker; the presenter uses them for its search.
     */
    @Override
    public String getFromDate() {
        return mBinding.datePicker.getFromDateString();
    }

    @Override
    public String getToDate() {
        return mBinding.datePicker.getToDateString();
    }

    @Override
    public long getFromDateLong() {
        return mBinding.datePicker.getFromDate();
    }

    @Override
    public long getToDateLong() {
        return mBinding.datePicker.getToDate();
    }

    /**
     * Requires initView to have run; otherwise mPresenter is null.
     */
    public void reload() {
        mPresenter.doSearch();
    }
}
