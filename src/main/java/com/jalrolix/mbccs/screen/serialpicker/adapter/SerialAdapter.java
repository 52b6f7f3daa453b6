/*
 * Lists serial blocks with at most one marked as picked: each bound row wraps its block in an
 * ItemSerialPresenter whose selected flag compares that block with mSelected. A tap stores the
 * block through setSelected, which redraws every row so the old mark clears. It then passes the
 * block to the listener, if one is set.
 */
package com.jalrolix.mbccs.screen.serialpicker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.SerialBO;
import com.jalrolix.mbccs.databinding.ItemSerialAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The serial blocks still free to pick from; tapping one marks it and reports it.
 */
public class SerialAdapter extends BaseRecyclerViewAdapterBinding<SerialAdapter.ViewHolder, SerialBO> {
    /**
     * Compared by reference, so only this very SerialBO instance from the list shows as picked;
     * null marks no row.
     */
    private SerialBO mSelected;
    private OnSerialClickListener mListener;

    public SerialAdapter(Context context, List<SerialBO> list) {
        super(context, list);
    }

    public void setOnSerialClickListener(OnSerialClickListener listener) {
        this.mListener = listener;
    }

    public void setSelected(SerialBO selected) {
        this.mSelected = selected;
        // Redraws all rows, since both the newly picked row and the formerly picked one must
        // rebind.
        notifyDataSetChanged();
    }

    @Override
    protected ViewHolder getViewHolder(ViewGroup parent) {
        return new ViewHolder(ItemSerialAdapterBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    class ViewHolder extends BaseViewHolderBinding<ItemSerialAdapterBinding, SerialBO> {

        ViewHolder(ItemSerialAdapterBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final SerialBO item) {
            super.bindData(item);
            mBinding.setItem(new ItemSerialPresenter(item, item == mSelected));
            mBinding.layoutSerial.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The mark is set first and the listener is told after; with no listener the
                    // tap only moves the mark.
                    setSelected(item);
                    if (mListener != null) {
                        mListener.onSerialClick(item);
                    }
                }
            });
        }
    }

    public interface OnSerialClickListener {
        void onSerialClick(SerialBO serialBO);
    }
}
