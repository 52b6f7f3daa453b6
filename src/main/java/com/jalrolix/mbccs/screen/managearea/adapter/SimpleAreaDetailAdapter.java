/*
 * Binds a list of SimpleAreaDetail rows into RecyclerView items using the item_simple_area_detail
 * data-binding layout, and wraps each item in a fresh ItemSimpleAreaDetailPresenter at bind time.
 * A tap on a row's llItem view reports that row's item to a single OnItemClickListener. The
 * adapter is also a focus listener: it reports focus gains to the same listener and redraws every
 * row when focus is lost. The list is held by reference, so setItems does not refresh the view by
 * itself.
 */
package com.jalrolix.mbccs.screen.managearea.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SimpleAreaDetail;
import com.jalrolix.mbccs.databinding.ItemSimpleAreaDetailBinding;

import java.util.List;

public class SimpleAreaDetailAdapter extends RecyclerView.Adapter<SimpleAreaDetailAdapter.ViewHolder> implements View.OnFocusChangeListener {

    private Context mContext;
    /**
     * Held by reference and read directly by getItemCount and onBindViewHolder; a null list makes
     * getItemCount throw.
     */
    private List<SimpleAreaDetail> mItems;
    /**
     * May stay null; every callback checks it before calling.
     */
    private OnItemClickListener mListener;

    public SimpleAreaDetailAdapter(Context context, List<SimpleAreaDetail> items) {
        this.mContext = context;
        this.mItems = items;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public Context getContext() {
        return mContext;
    }

    public void setContext(Context mContext) {
        this.mContext = mContext;
    }

    public List<SimpleAreaDetail> getItems() {
        return mItems;
    }

    public void setItems(List<SimpleAreaDetail> mItems) {
        this.mItems = mItems;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to parent itself; inflation
        // uses the adapter's context, not the parent's.
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_simple_area_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(mItems.get(position));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            if (mListener != null) mListener.onItemFocus();
        }

        // The refresh is posted to the current thread's looper instead of running here, so every
        // row rebinds after the focus change callback has returned.
        if (!hasFocus)
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    notifyDataSetChanged();
                }
            });
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        ItemSimpleAreaDetailBinding mBinding;
        /**
         * Stored on the holder so the click listener, re-set on every bind, reports the item this
         * recycled holder currently shows.
         */
        SimpleAreaDetail mItem;

        public ViewHolder(ItemSimpleAreaDetailBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        public void bind(SimpleAreaDetail item) {
            mItem = item;

            // A new presenter is built on every bind, so nothing carries over from the item this
            // holder showed before.
            ItemSimpleAreaDetailPresenter presenter = new ItemSimpleAreaDetailPresenter(mContext, item);
            mBinding.setItem(presenter);

            mBinding.llItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) mListener.onItemClick(mItem);
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(SimpleAreaDetail item);

        void onItemFocus();
    }
}
