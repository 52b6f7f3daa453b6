/*
 * Lists TeamManager rows on top of a shared binding adapter base. Each item is bound into its row
 * layout, and row taps are reported with the tapped position and item to a listener that may be
 * unset. updateData replaces the list contents wholesale and redraws every row.
 */
package com.jalrolix.mbccs.screen.utils.teammanager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.TeamManager;
import com.jalrolix.mbccs.databinding.ItemTeamManagerBinding;
import com.jalrolix.mbccs.utils.OnClickItemListener;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class TeamAdapter
        extends BaseRecyclerViewAdapterBinding<TeamAdapter.CreateViewHolderRecycler, TeamManager> {

    private OnClickItemListener<TeamManager> onClickItemListener;

    public void setOnClickItemListener(
            OnClickItemListener<TeamManager> onClickItemListener) {
        this.onClickItemListener = onClickItemListener;
    }

    /**
     * Clears before copying so rows never accumulate across calls. Because the rows are copied,
     * later changes to the caller's list don't show until the next call.
     */
    public void updateData(List<TeamManager> managerList) {
        mList.clear();
        mList.addAll(managerList);
        notifyDataSetChanged();
    }

    public TeamAdapter(Context context) {
        super(context);
    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        return new CreateViewHolderRecycler(
                ItemTeamManagerBinding.inflate(LayoutInflater.from(mContext), parent,
                        false));
    }

    public class CreateViewHolderRecycler
            extends BaseViewHolderBinding<ItemTeamManagerBinding, TeamManager> {

        public CreateViewHolderRecycler(ItemTeamManagerBinding mBinding) {
            super(mBinding);
        }

        @Override
        public void bindData(TeamManager model) {
            super.bindData(model);
            mBinding.setItem(model);
            // The listener is set again on each bind so it captures the current model; when no
            // listener is set, taps do nothing.
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClickItemListener != null) {
                        onClickItemListener.onClickItem(getAdapterPosition(), model);
                    }
                }
            });
        }
    }
}
