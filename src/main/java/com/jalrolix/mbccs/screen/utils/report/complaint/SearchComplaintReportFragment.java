/*
 * Search screen for the complaint report: a sliding drawer holds a date range picker, the
 * presenter fills a table, and tapping a row opens the sub report for that row's owner. initView
 * wires the drawer, the table and the click listener, and opens the drawer. It then creates the
 * presenter and sets the default start date 30 days back. Closing the drawer writes the chosen
 * range into the presenter's filter text, and the presenter is unsubscribed when the view is
 * destroyed.
 */
package com.jalrolix.mbccs.screen.utils.report.complaint;

import android.os.Bundle;

import com.evrencoskun.tableview.TableView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ReportUtils;
import com.jalrolix.mbccs.databinding.FragmentSearchReportComplaintBinding;
import com.jalrolix.mbccs.screen.utils.report.complaint.sub.SubComplaintReportFragment;
import com.jalrolix.mbccs.screen.utils.report.table.MyTableAdapter;
import com.jalrolix.mbccs.screen.utils.report.table.MyTableViewListener;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.Calendar;
import java.util.Date;

public class SearchComplaintReportFragment
        extends BaseDataBindFragment<FragmentSearchReportComplaintBinding, SearchComplaintReportPresenter>
        implements SearchComplaintReportContact {

    private CombineDatePicker mCombineDatePicker;

    private TableView mTableView;
    private MyTableAdapter mAdapter;

    private MultiDirectionSlidingDrawer mDraw;

    public static SearchComplaintReportFragment newInstance() {
        Bundle args = new Bundle();
        SearchComplaintReportFragment fragment = new SearchComplaintReportFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_report_complaint;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        try {
            mCombineDatePicker = mBinding.datePicker;
            mTableView = mBinding.myTableView;
            mDraw = mBinding.drawer;
            // Each close copies the picker range into filterText as "from -> to", so the bound
            // filter text matches the picker.
            mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                @Override
                public void onDrawerClosed() {
                    mPresenter.filterText.set(
                            mBinding.datePicker.getFromDateStringFormatDDMMYY() + " -> "
                                    + mBinding.datePicker.getToFromDateStringFormatDDMMYY());
                }
            });
            mAdapter = new MyTableAdapter(mActivity, 6);

            mTableView.setAdapter(mAdapter);
            MyTableViewListener mTableViewListener = new MyTableViewListener(mTableView);
            mTableViewListener.setOnClickListener(new MyTableViewListener.OnClickListener() {
                @Override
                public void onClickCellItem(int row, int column) {
                    ReportUtils.ReportComplaintBundle bundle = new ReportUtils.ReportComplaintBundle();

                    bundle.setEndDate(mPresenter.getEndDate());
                    bundle.setStartDate(mPresenter.getStartDate());
                    // The sub report gets the same date range as the search, plus the owner code
                    // of the tapped row.
                    bundle.setStaffOwnerCode(mPresenter.getComplaintList().get(row).getOwnerCode());

                    // Using add rather than replace keeps this fragment under the new one, and the
                    // back stack entry lets the back key return to it.
                    mActivity.getSupportFragmentManager()
                            .beginTransaction()
                            .add(R.id.frame_main, SubComplaintReportFragment.newInstance(bundle))
                            .addToBackStack(null)
                            .commit();
                }
            });

            mTableView.setTableViewListener(mTableViewListener);

            // The drawer starts open so that the search form is shown first.
            mDraw.animateOpen();

            mPresenter = new SearchComplaintReportPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);

            // The start date defaults to 30 days before now; the end date is left as the picker
            // sets it.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, -30);
            mBinding.datePicker.setFromDate(calendar.getTime());
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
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
    public void onCancel() {
        getActivity().onBackPressed();
    }

    @Override
    public void onDestroyView() {
        // The presenter is released before super tears the view down. The null check covers an
        // exception in initView thrown before the presenter was created.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }

    @Override
    public void closeFormSearch() {
        // The close animation runs only when the drawer is open.
        if (mDraw.isOpened()) {
            mDraw.animateClose();
        }
    }

    @Override
    public MyTableAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void setTextShop(String textShop) {
        mBinding.autoStaff.setText(textShop);
    }

    /**
     * The string forms come in the picker's server format; getDateFrom and getDateTo give the same
     * range as long values.
     */
    @Override
    public String getFromDate() {
        return mCombineDatePicker.getFromDateSendServer();
    }

    @Override
    public String getToDate() {
        return mCombineDatePicker.getToDateSendServer();
    }

    @Override
    public long getDateTo() {
        return mBinding.datePicker.getToDate();
    }

    @Override
    public long getDateFrom() {
        return mBinding.datePicker.getFromDate();
    }
}
