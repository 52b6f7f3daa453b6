/*
 * Lists feedback for the manager and reports taps. The base adapter creates rows with
 * getViewHolder and binds them with bindData, which wraps each feedback in an
 * ItemKPPFeedbackPresenter for the layout and sets the unread mark and a click handler for that
 * feedback. The one listener set through setOnItemClickListener receives the tapped item.
 */
package com.jalrolix.mbccs.screen.kppfeedback.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.KPPFeedback;
import com.jalrolix.mbccs.databinding.ItemKppFeedbackBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The feedback list: sender and start of the text; the mark shows for feedback not read yet. A
 * tapped row is reported to the listener.
 */
public class KPPFeedbackListAdapter extends BaseRecyclerViewAdapterBinding<KPPFeedbackListAdapter.ViewHolder, KPPFeedback> {
    /**
     * Read at click time, so a listener set after binding still gets taps.
     */
    private OnItemClickListener mListener;

    public KPPFeedbackListAdapter(Context context, List<KPPFeedback> list) {
        super(context, list);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        return new ViewHolder(ItemKppFeedbackBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    class ViewHolder extends BaseViewHolderBinding<ItemKppFeedbackBinding, KPPFeedback> {

        ViewHolder(ItemKppFeedbackBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final KPPFeedback item) {
            super.bindData(item);
            mBinding.setPresenter(new ItemKPPFeedbackPresenter(mContext, item));
            // INVISIBLE, not GONE, keeps the mark's space, so read and unread rows line up.
            mBinding.ivRead.setVisibility(item.isRead() ? View.INVISIBLE : View.VISIBLE);
            // Set on every bind so a reused row reports the feedback it now shows; the item is
            // final so the handler can capture it.
            mBinding.llLayoutContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mListener != null) {
                        mListener.onItemClick(item);
                    }
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(KPPFeedback item);
    }
}
