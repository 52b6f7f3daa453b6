/*
 * Hosts the use-system report screen: a sliding drawer holding the date-range search form, above a
 * table. initView wires the table and its adapter, opens the drawer, then builds the presenter,
 * which reads the adapter and dates back through SearchReportUseSystemContact. The presenter's
 * subscriptions are cancelled when the view is destroyed.
 */
package com.jalrolix.mbccs.screen.utils.report.usesystem;

import android.os.Bundle;

import com.evrencoskun.tableview.TableView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentSearchReportUseSystemBinding;
import com.jalrolix.mbccs.screen.utils.report.table.MyTableAdapter;
import com.jalrolix.mbccs.screen.utils.report.table.MyTableViewListener;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public class SearchReportUseSystemFragment
    extends BaseDataBindFragment<FragmentSearchReportUseSystemBinding, SearchReportUseSystemPresenter>
    implements SearchReportUseSystemContact {

    private MyTableAdapter mAdapter;
    private TableView mTableView;
    private MultiDirectionSlidingDrawer mDraw;

    public static SearchReportUseSystemFragment newInstance() {

        Bundle args = new Bundle();

        SearchReportUseSystemFragment fragment = new SearchReportUseSystemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showLoading() {
        this.showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        this.hideLoadingDialog();
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_search_report_use_system;
    }

    @Override
    protected void initView() {
        try {
            mTableView = mBinding.myTableView;
            mDraw = mBinding.drawer;
            mDraw.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                @Override
                public void onDrawerClosed() {
                    // Runs only when the drawer closes, after mPresenter has been assigned below,
                    // and shows the chosen range as "from -> to" in the collapsed header.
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
            // Must come after mAdapter is set, because the presenter constructor immediately calls
            // getAdapter().setDataTable on this view.
            mPresenter = new SearchReportUseSystemPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onCancel() {
        getActivity().onBackPressed();
    }

    @Override
    public void onDestroyView() {
        // mPresenter stays null if initView threw before creating it.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }

    @Override
    public MyTableAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void closeFormSearch() {
        // doSearch calls this on every search, so it only animates when the drawer is still open.
        if (mDraw.isOpened()) {
            mDraw.animateClose();
        }
    }

    @Override
    public String getToDate() {
        // These server-format dates feed the request, while the drawer header uses the DDMMYY
        // display format.
        return mBinding.datePicker.getToDateSendServer();
    }

    @Override
    public String getFromDate() {
        return mBinding.datePicker.getFromDateSendServer();
    }
}
