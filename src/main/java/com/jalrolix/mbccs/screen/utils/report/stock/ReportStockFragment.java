/*
 * Hosts the stock report as a scrolling table. initView wires a table adapter and a cell-click
 * listener into the layout's table view, then creates the presenter. The presenter later fills
 * that adapter through getAdapter. Loading and back requests from the presenter go to the base
 * fragment's dialog and the activity.
 */
package com.jalrolix.mbccs.screen.utils.report.stock;

import android.os.Bundle;

import com.evrencoskun.tableview.TableView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentReportStockBinding;
import com.jalrolix.mbccs.screen.utils.report.table.MyTableAdapter;
import com.jalrolix.mbccs.screen.utils.report.table.MyTableViewListener;
import com.jalrolix.mbccs.utils.Logger;

public class ReportStockFragment extends
    BaseDataBindFragment<FragmentReportStockBinding, ReportStockPresenter>
    implements ReportStockContact {

  private TableView mTableView;
  private MyTableAdapter mAdapter;

  public static ReportStockFragment newInstance(
  ) {
    // The arguments are empty because the screen takes no parameters.
    Bundle args = new Bundle();
    ReportStockFragment fragment = new ReportStockFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override protected int getIdLayoutRes() {
    return R.layout.fragment_report_stock;
  }

  @Override protected void initView() {
    try {
      mTableView = mBinding.myTableView;
      // Must exist before the presenter is created, because the presenter's delayed table build
      // reads it through getAdapter.
      mAdapter = new MyTableAdapter(this.mActivity);
      mTableView.setAdapter(mAdapter);
      MyTableViewListener listener = new MyTableViewListener(mTableView);
      listener.setOnClickListener(new MyTableViewListener.OnClickListener() {
        // Cell taps are accepted and ignored.
        @Override public void onClickCellItem(int idRow, int idModel) {

        }
      });
      mTableView.setTableViewListener(listener);
      mPresenter = new ReportStockPresenter(this.mActivity,this);
      mBinding.setPresenter(mPresenter);
    } catch (Exception ex) {
      Logger.log(getClass(), ex);
    }
  }

  @Override protected void initData() {

  }

  @Override public void onCancel() {
    getActivity().onBackPressed();
  }

  @Override public MyTableAdapter getAdapter() {
    return mAdapter;
  }

  @Override public void showLoading() {
    showLoadingDialog();
  }

  @Override public void hideLoading() {
    hideLoadingDialog();
  }
}
