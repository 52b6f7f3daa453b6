package com.jalrolix.mbccs.screen.utils.pos_oder.dialogfragment.posoderscan;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.PosOderDetail;
import com.jalrolix.mbccs.databinding.ItemPosOderDetailBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The serial rows entered in the scan dialog, one item_pos_oder_detail row each: number, first and
 * last serial, quantity and the day they were entered.
 */
public class PosOderScanAdapter extends RecyclerView.Adapter<PosOderScanAdapter.ViewHolder> {

    /**
     * getList returns this live list; the dialog copies it before handing it out.
     */
    private final List<PosOderDetail> mList = new ArrayList<>();

    public List<PosOderDetail> getList() {
        return mList;
    }

    /**
     * A row is numbered by its place in the list, starting at 1.
     */
    public void add(PosOderDetail detail) {
        // Rows are only appended or all cleared, so numbers stay in order and restart at 1 after
        // clear.
        detail.setNo(String.valueOf(mList.size() + 1));
        mList.add(detail);
        // Only the new row is bound; clear redraws the whole list.
        notifyItemInserted(mList.size() - 1);
    }

    public void clear() {
        mList.clear();
        notifyDataSetChanged();
    }

    /**
     * The total of the rows' quantities; a quantity that is not a number counts as one serial.
     */
    public long getTotalQuantity() {
        // For quantities "5", "1" and "x" the total is 5 + 1 + 1 = 7.
        long total = 0;
        for (PosOderDetail detail : mList) {
            try {
                total += Long.parseLong(detail.getQuantity());
            } catch (NumberFormatException e) {
                total += 1;
            }
        }
        return total;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemPosOderDetailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setItem(mList.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemPosOderDetailBinding binding;

        ViewHolder(ItemPosOderDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
