/*
 * Lists the picked serial blocks, each row built from an ItemSerialPresenter whose flag is always
 * true. The delete button only reports the block to the OnSerialDeleteListener, and the adapter
 * itself never removes it. The row goes away only if the listener changes the list and refreshes
 * the adapter.
 */
package com.jalrolix.mbccs.screen.serialpicker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.SerialBO;
import com.jalrolix.mbccs.databinding.ItemSerialSelectedBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The serial blocks picked so far; each can be given back with its delete button.
 */
public class SerialSelectedAdapter extends BaseRecyclerViewAdapterBinding<SerialSelectedAdapter.ViewHolder, SerialBO> {
    private OnSerialDeleteListener mListener;

    public SerialSelectedAdapter(Context context, List<SerialBO> list) {
        super(context, list);
    }

    /**
     * Each click handler reads mListener when it fires, so a new listener takes effect on the next
     * tap.
     */
    public void setOnSerialDeleteListener(OnSerialDeleteListener listener) {
        this.mListener = listener;
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        return new ViewHolder(ItemSerialSelectedBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    class ViewHolder extends BaseViewHolderBinding<ItemSerialSelectedBinding, SerialBO> {

        ViewHolder(ItemSerialSelectedBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final SerialBO item) {
            super.bindData(item);
            // Every row here is already picked, so the flag is fixed to true and compared with
            // nothing.
            mBinding.setItem(new ItemSerialPresenter(item, true));
            mBinding.layoutDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With no listener set, a tap on delete does nothing.
                    if (mListener != null) {
                        mListener.onSerialDelete(item);
                    }
                }
            });
        }
    }

    public interface OnSerialDeleteListener {
        void onSerialDelete(SerialBO serialBO);
    }
}
