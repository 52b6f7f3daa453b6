/*
 * Base holder for chat rows that keeps one long-press callback, which subclasses hook to their own
 * views to pass on message text.
 */
package com.pelnoren.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base view holder for chat items
 */

public class BaseChatItemHolder extends RecyclerView.ViewHolder {

    /**
     * Null until setLongPressListener is called, so subclasses check it before use.
     */
    protected IChatItemLongPress mLongPressListener;

    public BaseChatItemHolder(View itemView) {
        super(itemView);
    }

    public void setLongPressListener(IChatItemLongPress mLongPressListener) {
        this.mLongPressListener = mLongPressListener;
    }

    public interface IChatItemLongPress {
        void onLongPressListener(String message);
    }
}
