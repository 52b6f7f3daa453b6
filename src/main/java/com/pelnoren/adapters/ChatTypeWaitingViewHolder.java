/*
 * Holds a chat list row's views for the waiting state, a bot icon and a GIF view that loads the
 * loading-dots animation when the holder is built.
 */
package com.pelnoren.adapters;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnoren.views.GIFView;
import com.jalrolix.mbccs.R;

public class ChatTypeWaitingViewHolder extends RecyclerView.ViewHolder{
    ImageView imgBot;
    GIFView recorderView;
    public ChatTypeWaitingViewHolder(@NonNull View itemView) {
        super(itemView);
        this.imgBot = itemView.findViewById(R.id.img_icon_bot);

        this.recorderView = itemView.findViewById(R.id.recorderView);
        // Loaded once here rather than on each bind, so a recycled holder keeps the same
        // animation.
        this.recorderView.loadGIFResource(this.recorderView.getContext(), R.drawable.loading_dots);
    }
}
