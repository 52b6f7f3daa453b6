/*
 * Shows a list of Vas items in a RecyclerView, inflating one data-bound row per item and attaching
 * a fresh ItemRegisterVasPresenter on every bind. Row taps go to the optional OnItemClickListener
 * with the item currently shown. Checkbox taps copy the presenter's selected flag back into the
 * Vas, so the caller's list itself carries the choices. Losing focus triggers a deferred full
 * refresh.
 */
package com.jalrolix.mbccs.screen.sellvas.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Vas;
import com.jalrolix.mbccs.databinding.ItemRegisterVasBinding;

import java.util.List;

public class VasListAdapter extends RecyclerView.Adapter<VasListAdapter.ViewHolder>
    implements View.OnFocusChangeListener {
    private Context mContext;
    /**
     * Shared with the caller, not copied; setItems swaps the reference but does not notify, so a
     * refresh must follow it.
     */
    private List<Vas> mItems;

    public interface OnItemClickListener {
        void onClick(View view, Vas vas);
    }
    public Context getContext() {
        return mContext;
    }

    private OnItemClickListener listener;

    public void setContext(Context mContext) {
        this.mContext = mContext;
    }

    public List<Vas> getItems() {
        return mItems;
    }

    public void setItems(List<Vas> mItems) {
        this.mItems = mItems;
    }

    public VasListAdapter(Context context, List<Vas> items) {
        mContext = context;
        mItems = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToParent is false because the RecyclerView adds the row view itself.
        ItemRegisterVasBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
            R.layout.item_register_vas, parent, false);
        ViewHolder viewHolder = new ViewHolder(itemBinding);
        return viewHolder;
    }

    @Override public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(mItems.get(position));
    }

    @Override public int getItemCount() {
        return mItems.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ItemRegisterVasBinding mBinding;
        Vas mItem;

        public ViewHolder(ItemRegisterVasBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        /**
         * A new presenter is made on each bind, so the checkbox state always starts from
         * item.isRegistered(); that is why the checkbox click writes the state back into the Vas
         * instead of keeping it in the row.
         */
        public void bind(Vas item) {
            mItem = item;
            ItemRegisterVasPresenter itemChangeSimPresenter = new ItemRegisterVasPresenter(mContext, item);
            mBinding.setPresenter(itemChangeSimPresenter);

            mBinding.llItem.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    // Reads mItem at click time, and bind updates it, so a recycled holder reports
                    // the item it currently shows.
                    if (listener != null) {
                        listener.onClick(view, mItem);
                    }
                }
            });

            mBinding.cbItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setRegistered(itemChangeSimPresenter.isChecked());
                }
            });
        }
    }

    @Override public void onFocusChange(View view, boolean b) {
        if (!b) {
            // Posting defers the refresh until the current focus event has finished; new Handler()
            // uses the calling thread's Looper.
            new Handler().post(new Runnable() {
                @Override public void run() {
                    notifyDataSetChanged();
                }
            });
        }
    }
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener=listener;
    }
}
