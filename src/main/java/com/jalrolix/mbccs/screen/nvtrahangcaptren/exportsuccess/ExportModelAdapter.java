/*
 * Defines a RecyclerView adapter whose getItemCount returns 0, so RecyclerView never asks it to
 * create or bind a holder. Its holder only passes the item view to the base ViewHolder
 * constructor.
 */
package com.jalrolix.mbccs.screen.nvtrahangcaptren.exportsuccess;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ExportModelAdapter extends RecyclerView.Adapter<ExportModelAdapter.ExportModelViewHolder> {
    @Override
    public ExportModelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This null is not reached while getItemCount reports no items.
        return null;
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public void onBindViewHolder(ExportModelViewHolder holder, int position) {

    }

    class ExportModelViewHolder extends RecyclerView.ViewHolder {

        public ExportModelViewHolder(View itemView) {
            super(itemView);
        }
    }

}
