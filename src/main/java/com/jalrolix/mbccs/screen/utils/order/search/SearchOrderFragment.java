/*
 * Hosts an order search form inside a sliding drawer that opens as soon as the view is built.
 * initView creates the SearchOrderPresenter, gives it the form type from the arguments and binds
 * it. The presenter reads the date range back through the getters, which relay the date picker's
 * values. Closing the drawer writes a from–to summary into the presenter's filterText, and reload
 * lets other screens run the search again.
 */
package com.jalrolix.mbccs.screen.utils.order.search;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.SearchOrderFragmentBinding;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchOrderFragment extends BaseDataBindFragment<SearchOrderFragmentBinding, SearchOrderPresenter>
        implements SearchOrderContact {

    private MultiDirectionSlidingDrawer mDraw;

    /**
     * The type is stored under "form_type" and reaches the presenter in initView.
     */
    public static SearchOrderFragment newInstance(String formType) {
        Bundle args = new Bundle();
        args.putString("form_type", formType);
        SearchOrderFragment fragment = new SearchOrderFragment();
        fragment.setArguments(args);
        return fragment;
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
    protected void initView() {
        mDraw = mBinding.drawer;
        Bundle args = getArguments();
        mDraw.animateOpen();
        // The listener reads mPresenter only when the drawer closes, so it can be registered
        // before the presenter is created below.
        mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                // The label is built from both dates in day-month-year form.
                mPresenter.filterText.set(mActivity.getString(R.string.common_label_dot_filter,
                        mBinding.datePicker.getFromDateStringFormatDDMMYY(),
                        mBinding.datePicker.getToFromDateStringFormatDDMMYY()));
            }
        });
        mPresenter = new SearchOrderPresenter(mActivity, this);
        if (args != null) {
            String formType = args.getString("form_type");
            mPresenter.setFormType(formType);
        }

        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void closeFormSearch() {
        // Only an open drawer is closed, so a second call does nothing.
        if (mDraw.isOpened()) {
            mDraw.animateClose();
        }
    }

    @Override
    public String getFromDate() {
        return mBinding.datePicker.getFromDateString();
    }

    @Override
    public long getFromDateLong() {
        return mBinding.datePicker.getFromDate();
    }

    @Override
    public String getToDate() {
        return mBinding.datePicker.getToDateString();
    }

    @Override
    public long getToDateLong() {
        return mBinding.datePicker.getToDate();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.search_order_fragment;
    }

    /**
     * Called by ExportOrderPresenter after a successful export to refresh the results.
     */
    public void reload() {
        mPresenter.doSearch();
    }
}
