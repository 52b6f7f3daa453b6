/*
 * Shows a channel care report as a sliding search drawer above a table, and acts as the view that
 * the presenter drives. initView wires the parts in order: a drawer-close listener, the table
 * adapter, a cell-click handler and then the presenter. The presenter has to come after the
 * adapter, because its constructor pushes an empty header-only table through getAdapter. Tapping a
 * number cell opens a sub report for that row's shop and the same date range. Destroying the view
 * cancels the presenter's pending requests.
 */
package com.jalrolix.mbccs.screen.utils.report.channel;

import android.os.Bundle;

import com.evrencoskun.tableview.TableView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ReportUtils;
import com.jalrolix.mbccs.databinding.FragmentSearchReportChannelBinding;
import com.jalrolix.mbccs.screen.utils.report.channel.sub.SubReportChannelCareFragment;
import com.jalrolix.mbccs.screen.utils.report.table.MyTableAdapter;
import com.jalrolix.mbccs.screen.utils.report.table.MyTableViewListener;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchChannelCareReportFragment extends BaseDataBindFragment<FragmentSearchReportChannelBinding, SearchChannelCareReportPresenter>
        implements SearchChannelCareReportContact {
    private MultiDirectionSlidingDrawer mDraw;
    private TableView mTableView;
    private MyTableAdapter mAdapter;

    public SearchChannelCareReportFragment() {
    }

    public static SearchChannelCareReportFragment newInstance() {
        Bundle args = new Bundle();
        SearchChannelCareReportFragment fragment = new SearchChannelCareReportFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_report_channel;
    }

    @Override
    protected void initView() {
        try {
            mTableView = mBinding.myTableView;
            mDraw = mBinding.drawer;
            // Each time the drawer closes, the picked range is written into the presenter's
            // filterText as the from date, " -> ", then the to date, so the collapsed drawer shows
            // the current filter.
            mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                @Override
                public void onDrawerClosed() {
                    // set text ngày
                    mPresenter.filterText.set(mBinding.datePicker.getFromDateStringFormatDDMMYY() + " -> " + mBinding.datePicker.getToFromDateStringFormatDDMMYY());
                }
            });

            mAdapter = new MyTableAdapter(mActivity);
            mTableView.setAdapter(mAdapter);
            // Set an item click listener to TableView
            MyTableViewListener tableViewListener = new MyTableViewListener(mTableView);
            tableViewListener.setOnClickListener(new MyTableViewListener.OnClickListener() {
                @Override
                public void onClickCellItem(int row, int column) {
                    // Columns 0 to 2 hold branch, business center and channel text, and columns 3
                    // to 7 hold number1 to number5, so column minus 2 gives the number index; for
                    // example, column 4 opens number 2. Taps on the text columns do nothing.
                    if (column > 2) {
                        ReportUtils.ReportChannelBundle reportChannelBundle = new ReportUtils.ReportChannelBundle();
                        reportChannelBundle.setNumber(column - 2);
                        reportChannelBundle.setEndDate(mPresenter.getEndDate());
                        reportChannelBundle.setStartDate(mPresenter.getStartDate());
                        // The row index points into the presenter's last frequencies list, which
                        // genDataTable turns into table rows in the same order.
                        reportChannelBundle.setShopId(mPresenter.getFrequencies().get(row).getShopId());
                        // Using add with addToBackStack keeps this report underneath the sub
                        // report, so going back returns to the table already loaded.
                        mActivity.getSupportFragmentManager().beginTransaction()
                                .add(R.id.frame_main, SubReportChannelCareFragment.newInstance(reportChannelBundle)).addToBackStack(null)
                                .commit();
                    }
                }
            });
            mTableView.setTableViewListener(tableViewListener);

            mDraw.animateOpen();
            // This is created only after mAdapter exists, because the presenter constructor calls
            // getAdapter().setDataTable at once.
            mPresenter = new SearchChannelCareReportPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception ex) {
            // Any failure during setup is only logged, which can leave the screen partly wired and
            // mPresenter unset.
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
        // Cancel is treated as a back press on the host activity.
        getActivity().onBackPressed();
    }

    @Override
    public void onDestroyView() {
        // mPresenter can still be null if initView failed before the presenter was built.
        if (mPresenter != null) {
            // Unsubscribing here also stops the presenter's delayed business-center load from
            // starting after this view is gone.
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }

    @Override
    public MyTableAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void setTextShop(String s) {
        mBinding.autoBusinessCenter.setText(s);
    }

    @Override
    public void closeFormSearch() {
        // The close animation runs only while the drawer is open, and closing fires the listener
        // that refreshes filterText.
        if (mDraw.isOpened()) mDraw.animateClose();
    }

    @Override
    public String getToDate() {
        // These are the server-format dates, which doSearch stores and later passes on to sub
        // reports.
        return mBinding.datePicker.getToDateSendServer();
    }

    @Override
    public String getFromDate() {
        return mBinding.datePicker.getFromDateSendServer();
    }

}
