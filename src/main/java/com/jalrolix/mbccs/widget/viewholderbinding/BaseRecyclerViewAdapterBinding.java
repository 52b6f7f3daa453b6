package com.jalrolix.mbccs.widget.viewholderbinding;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over mList whose holders are BaseViewHolderBinding: subclasses create the holder in
 * getViewHolder, and each row is filled by the holder's bindData with its item. The adapter keeps
 * the given list itself, so a caller that changes its list and calls notifyDataSetChanged sees the
 * change.
 */
public abstract class BaseRecyclerViewAdapterBinding<T extends BaseViewHolderBinding, K>
        extends RecyclerView.Adapter<BaseViewHolderBinding> {
    protected Context mContext;
    public List<K> mList;

    public BaseRecyclerViewAdapterBinding(Context context) {
        this(context, null);
    }

    public BaseRecyclerViewAdapterBinding(Context context, List<K> list) {
        mContext = context;
        mList = list != null ? list : new ArrayList<K>();
    }

    /**
     * Called for every new holder whatever the viewType, so the adapter has a single row kind.
     */
    protected abstract T getViewHolder(ViewGroup parent);

    @NonNull
    @Override
    public BaseViewHolderBinding onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return getViewHolder(parent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull BaseViewHolderBinding holder, int position) {
        // Unchecked: the holder's bindData must accept items of type K.
        holder.bindData(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public int getCountList() {
        return mList.size();
    }

    /**
     * Shows the given items instead of the current ones; null shows none.
     */
    public void updateDataList(List<K> list) {
        // Copying first lets list be mList itself, since clearing before copying would leave it
        // empty. If the constructor was given a list that cannot change, clear throws.
        List<K> items = list == null ? new ArrayList<K>() : new ArrayList<>(list);
        mList.clear();
        mList.addAll(items);
        notifyDataSetChanged();
    }
}
