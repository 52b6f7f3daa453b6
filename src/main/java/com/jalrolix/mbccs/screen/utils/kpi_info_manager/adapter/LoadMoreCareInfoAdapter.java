/*
 * Feeds a RecyclerView from a shared list of BaseUtilsObject rows, where a null entry stands for a
 * loading row and any other entry is a data row. getItemViewType picks the type from the entry,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder hands data entries to the
 * item binding. The list is held by reference, so its owner edits it and then calls a notify
 * method.
 */
package com.jalrolix.mbccs.screen.utils.kpi_info_manager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsObject;
import com.jalrolix.mbccs.databinding.ItemLoadingBinding;
import com.jalrolix.mbccs.databinding.ItemStlKppManagerBinding;

import java.text.DecimalFormat;
import java.util.List;

public class LoadMoreCareInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<BaseUtilsObject> mList;
    private final int TYPE_DATA = 1;
    private final int TYPE_LOADING = 2;
    private DecimalFormat df = new DecimalFormat("0.00");
    public LoadMoreCareInfoAdapter(Context context,List<BaseUtilsObject> list) {
        this.mContext = context;
        this.mList = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_DATA) {
            return new ViewHolder(ItemStlKppManagerBinding.inflate(LayoutInflater.from(mContext), parent, false));
        } else {
            return new LoadingHolder(ItemLoadingBinding.inflate(LayoutInflater.from(mContext), parent, false));
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are requested.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // For example, a list of two objects followed by null gives two data rows and then one
        // loading row.
        return mList.get(position) == null ? TYPE_LOADING : TYPE_DATA;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Loading holders have nothing to bind, so only data holders are filled.
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bind(mList.get(position));
        }
    }

    public class LoadingHolder extends RecyclerView.ViewHolder{
        public LoadingHolder(ItemLoadingBinding binding) {
            super(binding.getRoot());
        }
    }



    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemStlKppManagerBinding mBinding;

        public ViewHolder(ItemStlKppManagerBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bind(BaseUtilsObject object) {
            // The item layout reads its fields from the bound object through data binding.
            mBinding.setItem(object);
        }
    }
}
