/*
 * Shows any list of objects as single lines of text built from each item's toString, using the
 * same item layout as the filter list. The adapter keeps the caller's list reference rather than a
 * copy, so changes to that list reach the screen once RecyclerView is notified of them. A tap
 * hands the original object and its position to the item listener.
 */
package com.jalrolix.mbccs.base.filterdialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.databinding.ItemFilterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class ObjectAdapter<T> extends RecyclerView.Adapter<ObjectAdapter<T>.ObjectViewHolder> {

    private List<T> datas;
    private OnListenerItemRecyclerView<T> mOnListenerItemRecyclerView;

    public ObjectAdapter(List<T> datas) {
        this.datas = datas;
    }

    public void setOnListenerItemRecyclerView(OnListenerItemRecyclerView<T> mOnListenerItemRecyclerView) {
        this.mOnListenerItemRecyclerView = mOnListenerItemRecyclerView;
    }

    @Override
    public ObjectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ObjectViewHolder(ItemFilterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ObjectViewHolder holder, int position) {
        // Items must not be null here, since toString is called on each one.
        holder.bindData(datas.get(position).toString());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return datas == null ? 0 : datas.size();
    }

    class ObjectViewHolder extends BaseViewHolderBinding<ItemFilterBinding, String> {

        public ObjectViewHolder(ItemFilterBinding binding) {
            super(binding);
            mBinding.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnListenerItemRecyclerView != null) {
                        // Passes the object itself rather than the shown text, so the listener
                        // gets the typed value.
                        mOnListenerItemRecyclerView.onClickItem(datas.get(getAdapterPosition()), getAdapterPosition());
                    }
                }
            });
        }

        @Override
        public void bindData(String text) {
            super.bindData(text);
            mBinding.setText(text);
        }
    }
}
