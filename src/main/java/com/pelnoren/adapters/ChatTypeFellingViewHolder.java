/*
 * Holder for a chat row that wraps a nested RecyclerView, looked up by id once when the holder is
 * created.
 */
package com.pelnoren.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;

public class ChatTypeFellingViewHolder extends RecyclerView.ViewHolder {

    RecyclerView mRecyclerView;

    public ChatTypeFellingViewHolder(View v) {
        super(v);
        mRecyclerView = (RecyclerView) v.findViewById(R.id.list_felling_view);
    }
}
