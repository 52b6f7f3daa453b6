/*
 * Shows complaint-detail rows in a RecyclerView, inflating one data-bound item layout per row. The
 * base adapter owns the backing list and context. updateData swaps the whole list at once, and the
 * view holder's bindData pushes each row's model into its layout binding.
 */
package com.jalrolix.mbccs.screen.utils.report.complaint.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.Report;
import com.jalrolix.mbccs.databinding.ItemReportComplaintDetailBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class ReportComplaintDetailAdapter
        extends BaseRecyclerViewAdapterBinding<ReportComplaintDetailAdapter.CreateViewHolderRecycler, Report.ReportComplaintDetail> {

    public ReportComplaintDetailAdapter(Context context) {
        super(context);
    }

    /**
     * Replaces the contents rather than appending, then signals a full refresh. lstData must not
     * be null, since addAll rejects null.
     */
    public void updateData(List<Report.ReportComplaintDetail> lstData) {
        mList.clear();
        mList.addAll(lstData);
        notifyDataSetChanged();
    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches item views itself.
        ItemReportComplaintDetailBinding binding =
                ItemReportComplaintDetailBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new CreateViewHolderRecycler(binding);
    }

    public class CreateViewHolderRecycler
            extends BaseViewHolderBinding<ItemReportComplaintDetailBinding, Report.ReportComplaintDetail> {
        public CreateViewHolderRecycler(ItemReportComplaintDetailBinding mBinding) {
            super(mBinding);
        }

        @Override
        public void bindData(Report.ReportComplaintDetail model) {
            super.bindData(model);
            mBinding.setModel(model);
        }
    }
}
