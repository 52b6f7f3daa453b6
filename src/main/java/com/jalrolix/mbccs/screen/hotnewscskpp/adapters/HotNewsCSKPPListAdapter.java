/*
 * Shows the hot news list, one row per item, with a bold title, a date and a summary. Each row is
 * built in code inside an inflated LinearLayout. A tap reports the row's item to the listener, if
 * one has been set.
 */
package com.jalrolix.mbccs.screen.hotnewscskpp.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.HotNewsCSKPP;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.List;

/**
 * The hot news list: title, date and summary of each item; a tapped item is reported to the
 * listener.
 */
public class HotNewsCSKPPListAdapter extends RecyclerView.Adapter<HotNewsCSKPPListAdapter.ViewHolder> {
    private Context mContext;
    private List<HotNewsCSKPP> mItems;
    /**
     * This may be null, and then taps do nothing.
     */
    private OnItemClickListener mListener;

    public HotNewsCSKPPListAdapter(Context context, List<HotNewsCSKPP> items) {
        this.mContext = context;
        this.mItems = items;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast requires item_hot_news_cs_kpp to have a LinearLayout as its root, because the
        // holder adds its text views to it.
        LinearLayout layout = (LinearLayout) LayoutInflater.from(mContext)
                .inflate(R.layout.item_hot_news_cs_kpp, parent, false);
        return new ViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final HotNewsCSKPP item = mItems.get(position);
        holder.title.setText(item.getTitle());
        // The create date is passed through DateUtils with the pattern dd/MM/yyyy.
        holder.date.setText(DateUtils.convertStringToStringFormat(item.getCreateDate(), "dd/MM/yyyy"));
        holder.summary.setText(item.getSummary());
        // The click handler is set again on each bind, so a recycled row reports the item it now
        // shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read at click time, so one set after binding still gets the
                // taps.
                if (mListener != null) {
                    mListener.onItemClick(item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return mItems == null ? 0 : mItems.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView date;
        TextView summary;

        ViewHolder(LinearLayout layout) {
            super(layout);
            // The dp_10 dimension is set as padding on all four sides of every row.
            int padding = (int) layout.getResources().getDimension(R.dimen.dp_10);
            layout.setPadding(padding, padding, padding, padding);
            // The three views are made in code and added in the order title, date, summary, which
            // is how they stack in the row.
            title = new TextView(layout.getContext());
            title.setTypeface(title.getTypeface(), Typeface.BOLD);
            date = new TextView(layout.getContext());
            summary = new TextView(layout.getContext());
            layout.addView(title);
            layout.addView(date);
            layout.addView(summary);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(HotNewsCSKPP item);
    }
}
