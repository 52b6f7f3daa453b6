/*
 * Fragment hosting the channel care detail table. It reads the report bundle from its arguments
 * and builds the table adapter, then creates the presenter, which loads data and fills that
 * adapter. The loading dialog and back navigation are reached through the view contract.
 */
package com.jalrolix.mbccs.screen.utils.report.channel.sub;

import android.os.Bundle;

import com.evrencoskun.tableview.TableView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ReportUtils;
import com.jalrolix.mbccs.databinding.FragmentSubReportChannelBinding;
import com.jalrolix.mbccs.screen.utils.report.table.MyTableAdapter;
import com.jalrolix.mbccs.screen.utils.report.table.MyTableViewListener;
import com.jalrolix.mbccs.utils.Logger;

public class SubReportChannelCareFragment
        extends BaseDataBindFragment<FragmentSubReportChannelBinding, SubReportChannelCarePresenter>
        implements SubReportChannelCareContact {

    private TableView mTableView;

    private MyTableAdapter mAdapter;

    private ReportUtils.ReportChannelBundle item;

    /**
     * The bundle is stored as a Parcelable under "object_bundle", the same key that initView reads
     * it back with.
     */
    public static SubReportChannelCareFragment newInstance(ReportUtils.ReportChannelBundle item) {
        Bundle args = new Bundle();
        args.putParcelable("object_bundle", item);
        SubReportChannelCareFragment fragment = new SubReportChannelCareFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        try {
            Bundle bundle = getArguments();
            // Without arguments, no adapter or presenter is created, so the table stays empty.
            if (bundle == null) return;
            // This may be null; the presenter then hides the loading dialog without sending any
            // request.
            item = bundle.getParcelable("object_bundle");

            mTableView = mBinding.myTableView;
            // The adapter must exist before the presenter is built, because the presenter's
            // constructor pushes the headers into it through getAdapter right away.
            mAdapter = new MyTableAdapter(mActivity);

            mTableView.setAdapter(mAdapter);
            MyTableViewListener mTableViewListener = new MyTableViewListener(mTableView);

            mTableView.setTableViewListener(mTableViewListener);
            mPresenter = new SubReportChannelCarePresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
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
    public MyTableAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    public ReportUtils.ReportChannelBundle getItem() {
        return item;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_sub_report_channel;
    }

    @Override
    protected void initData() {

    }
}
