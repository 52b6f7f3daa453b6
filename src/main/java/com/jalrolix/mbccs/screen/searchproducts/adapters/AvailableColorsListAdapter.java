/*
 * Lists colour names as RecyclerView rows, each bound to an ItemProductColorPresenter that is told
 * whether its row is the selected one. mSelected holds that row index, or -1 for none. It starts
 * at 0 when the adapter is selectable and has colours, and only a selectable adapter changes it on
 * a tap.
 */
package com.jalrolix.mbccs.screen.searchproducts.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.databinding.ItemProductColorBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The colours a product comes in, one dot each; with selectable set a tap marks the colour picked.
 */
public class AvailableColorsListAdapter extends RecyclerView.Adapter<AvailableColorsListAdapter.ViewHolder> {
    private Context mContext;
    private List<String> mColors;
    private boolean mSelectable;
    private int mSelected = -1;

    public AvailableColorsListAdapter(Context context, List<String> colors, boolean selectable) {
        this.mContext = context;
        // A null list becomes empty, so getItemCount returns 0 instead of failing.
        this.mColors = colors != null ? colors : new ArrayList<String>();
        this.mSelectable = selectable;
        if (selectable && !this.mColors.isEmpty()) {
            mSelected = 0;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemProductColorBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.mBinding.setItem(new ItemProductColorPresenter(mContext, mColors.get(position), position == mSelected));
        holder.mBinding.executePendingBindings();
        if (mSelectable) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at tap time because the holder may since have been
                    // rebound to another row; during a layout change it can be
                    // RecyclerView.NO_POSITION (-1), which leaves no row selected.
                    mSelected = holder.getAdapterPosition();
                    // Rebinds every row so the old pick loses its highlight and the new one gains
                    // it; e.g. tapping row 2 after row 0 redraws both.
                    notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mColors.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ItemProductColorBinding mBinding;

        ViewHolder(ItemProductColorBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
