/*
 * Holder for a chat row that carries a nested list of carousel cards, found by its view id.
 */
package com.pelnoren.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;

public class ChatTypeCarouselViewHolder extends RecyclerView.ViewHolder {

    RecyclerView mRecyclerView;

    public ChatTypeCarouselViewHolder(View v) {
        super(v);
        mRecyclerView = (RecyclerView) v.findViewById(R.id.list_carousel_view);
    }
}
