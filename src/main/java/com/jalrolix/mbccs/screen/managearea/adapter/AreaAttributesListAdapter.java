/*
 * RecyclerView adapter that shows a list of KeyValue rows, each inflated from
 * item_simple_key_value through data binding and given its own ItemSimpleKeyValuePresenter when
 * bound. The adapter keeps a reference to the caller's list instead of a copy, so any change to
 * that list shows only after a notify call. The adapter is also a focus listener: when a view it
 * is registered on loses focus, it posts a full refresh to the current thread's looper instead of
 * refreshing at once.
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
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ItemSimpleKeyValueBinding;

import java.util.List;

public class AreaAttributesListAdapter extends RecyclerView.Adapter<AreaAttributesListAdapter.ViewHolder>
    implements View.OnFocusChangeListener {
  private Context mContext;
  private List<KeyValue> mItems;

  public AreaAttributesListAdapter(Context context, List<KeyValue> items) {
    mContext = context;
    mItems = items;
  }

  public Context getContext() {
    return mContext;
  }

  public void setContext(Context context) {
    mContext = context;
  }

  public List<KeyValue> getItems() {
    return mItems;
  }

  public void setItems(List<KeyValue> items) {
    // Only the reference is swapped here; nothing is redrawn until the caller or the focus
    // listener triggers a notify call.
    mItems = items;
  }

  public KeyValue getItem(int position) {
    return mItems.get(position);
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    ItemSimpleKeyValueBinding binding = DataBindingUtil
        .inflate(LayoutInflater.from(mContext), R.layout.item_simple_key_value, parent, false);
    ViewHolder viewHolder = new ViewHolder(binding);
    return viewHolder;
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
  public void onFocusChange(View view, boolean b) {
    // Gaining focus does nothing; only focus loss queues the refresh.
    if (!b) {
      // Refresh after focus leaves, outside the current layout pass
      new Handler().post(new Runnable() {
        @Override public void run() {
          notifyDataSetChanged();
        }
      });
    }
  }

  class ViewHolder extends RecyclerView.ViewHolder {
    ItemSimpleKeyValueBinding mBinding;
    /**
     * Records the KeyValue this holder last showed.
     */
    KeyValue item;

    public ViewHolder(ItemSimpleKeyValueBinding itemBinding) {
      super(itemBinding.getRoot());
      mBinding = itemBinding;
    }

    public void bind(KeyValue item) {
      this.item = item;
      // A fresh presenter on each bind means a recycled holder never shows the previous row's
      // value.
      ItemSimpleKeyValuePresenter presenter = new ItemSimpleKeyValuePresenter(mContext, item);
      mBinding.setItem(presenter);
    }
  }
}
