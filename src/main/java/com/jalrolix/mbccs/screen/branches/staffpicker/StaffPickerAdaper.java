/*
 * Turns the KeyValue list it is given into staff rows and reports taps to a single listener. The
 * list is held by reference and not copied, so whoever fills it must call notifyDataSetChanged
 * afterwards. getItemCount treats a null list as empty, and a click reports whatever item is at
 * the row's current position.
 */
package com.jalrolix.mbccs.screen.branches.staffpicker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ItemStaffPickerBinding;

import java.util.List;

/**
 * Rows of the staff picker, one item_staff_picker binding per staff member: the name as title,
 * the phone number and the staff code. The KeyValue holds key: staff id, key2: staff code, key3:
 * phone, value: name. A tap reports the staff member.
 */
public class StaffPickerAdaper extends RecyclerView.Adapter<StaffPickerAdaper.ViewHolder> {
    private List<KeyValue> mItems;
    private OnItemClickListener mListener;

    public StaffPickerAdaper(List<KeyValue> items) {
        this.mItems = items;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemStaffPickerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_staff_picker, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        KeyValue item = mItems.get(position);
        holder.mBinding.setTitle(item.getValue());
        holder.mBinding.setTel(item.getKey3());
        holder.mBinding.setTaskTitle(item.getKey2());
        // Applies the bindings now rather than on the next frame, so a recycled row does not
        // briefly show the previous staff member.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mItems == null ? 0 : mItems.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemStaffPickerBinding mBinding;

        ViewHolder(ItemStaffPickerBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read when the click happens because a row can be rebound or
                    // removed after it was created; NO_POSITION means the row is no longer in the
                    // data set, and such a click is ignored.
                    int position = getAdapterPosition();
                    if (mListener != null && position != RecyclerView.NO_POSITION) {
                        mListener.onItemClick(mItems.get(position));
                    }
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(KeyValue item);
    }
}
