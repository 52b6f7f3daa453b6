/*
 * Holder for a grid chat row that keeps the row's title text and the nested RecyclerView of
 * actions found under the ll_list_actions id.
 */
package com.pelnoren.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;

public class ChatTypeGridViewHolder extends RecyclerView.ViewHolder {

    RecyclerView mRecyclerView;
    TextView tvTitle;

    public ChatTypeGridViewHolder(View v) {
        super(v);
        mRecyclerView = (RecyclerView) v.findViewById(R.id.ll_list_actions);
        tvTitle = (TextView) v.findViewById(butterknife.R.id.title);
    }
}
