/*
 * Base for the list's row holders: onBind stores the bound position for getCurrentPosition, then
 * runs the subclass's clear hook, so overriding subclasses call super first.
 */
package com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.adapterpagging;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder  extends RecyclerView.ViewHolder {

    private int mCurrentPosition;


    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public void onBind(int position) {
        mCurrentPosition = position;
        clear();
    }


    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    protected abstract void clear();
}
