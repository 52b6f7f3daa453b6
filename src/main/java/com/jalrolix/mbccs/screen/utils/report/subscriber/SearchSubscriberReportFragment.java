/*
 * Hosts the subscriber report search screen, made of a sliding drawer with a date-range picker and
 * a shop field, plus a result table. initView takes the widgets from the data binding, attaches
 * the adapter and listener to the table, opens the drawer and creates the presenter. The presenter
 * then reaches the screen through the SearchSubscriberReportContact methods. When the drawer
 * closes, the chosen range is written into the presenter's filterText, and the presenter is
 * unsubscribed when the view is destroyed.
 */
package com.jalrolix.mbccs.screen.utils.report.subscriber;

import android.os.Bundle;

import com.evrencoskun.tableview.TableView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchReportSubscriberBinding;
import com.jalrolix.mbccs.screen.utils.report.table.MyTableAdapter;
import com.jalrolix.mbccs.screen.utils.report.table.MyTableViewListener;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchSubscriberReportFragment
        extends BaseDataBindFragment<FragmentSearchReportSubscriberBinding, SearchSubscriberReportPresenter>
        implements SearchSubscriberReportContact {

    private CombineDatePicker mCombineDatePicker;

    private TableView mTableView;

    private MultiDirectionSlidingDrawer mDraw;

    private MyTableAdapter mAdapter;

    /**
     * The arguments are an empty Bundle, so building the fragment needs no input.
     */
    public static SearchSubscriberReportFragment newInstance() {
        Bundle args = new Bundle();
        SearchSubscriberReportFragment fragment = new SearchSubscriberReportFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_report_subscriber;
    }

    @Override
    protected void initView() {
        try {
            mCombineDatePicker = mBinding.datePicker;
            mTableView = mBinding.myTableView;
            mDraw = mBinding.drawer;

            // The listener reads mPresenter only when the drawer closes, so it uses the presenter
            // assigned further down; a range from A to B becomes the text "A -> B".
            mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                @Override
                public void onDrawerClosed() {
                    mPresenter.filterText.set(
                            mBinding.datePicker.getFromDateStringFormatDDMMYY()
                                    + " -> "
                                    + mBinding.datePicker.getToFromDateStringFormatDDMMYY());
                }
            });

            mAdapter = new MyTableAdapter(mActivity);
            mTableView.setAdapter(mAdapter);
            mTableView.setTableViewListener(new MyTableViewListener(mTableView));

            mDraw.animateOpen();

            // The presenter gets this fragment as its view and is bound to the layout right after,
            // so the bindings read the same instance.
            mPresenter = new SearchSubscriberReportPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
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
    public void onCancel() {
        getActivity().onBackPressed();
    }

    @Override
    public void onDestroyView() {
        // The null check covers an initView that threw before the presenter was assigned.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }

    @Override
    public void closeFormSearch() {
        // Closing is asked for only while the drawer is open, so a repeated call does nothing.
        if (mDraw.isOpened()) {
            mDraw.animateClose();
        }
    }

    @Override
    public MyTableAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void setTextShop(String shopName) {
        mBinding.autoStaff.setText(shopName);
    }

    @Override
    public String getFromDate() {
        // Returns the picker's date in the format sent to the server, not the DDMMYY text used in
        // the filter summary.
        return mCombineDatePicker.getFromDateSendServer();
    }

    @Override
    public String getToDate() {
        return mCombineDatePicker.getToDateSendServer();
    }
}
