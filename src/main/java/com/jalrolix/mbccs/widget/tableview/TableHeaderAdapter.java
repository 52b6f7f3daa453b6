package com.jalrolix.mbccs.widget.tableview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Gives the header cell of each column of a SortableTableView.
 */
public abstract class TableHeaderAdapter {
    private final Context context;

    public TableHeaderAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Called once per column on every table refresh; a null return leaves an empty cell.
     */
    public abstract View getHeaderView(int columnIndex, ViewGroup parentView);
}
