/*
 * Stand-in for TableView (com.evrencoskun.tableview), written for this project: the library is
 * served by no registry. Told of clicks on the table's cells and headers.
 */
package com.evrencoskun.tableview.listener;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Declares only click callbacks; the library's interface also has long-press ones, such as
 * onCellLongPressed.
 */
public interface ITableViewListener {
    void onCellClicked(@NonNull RecyclerView.ViewHolder cellView, int column, int row);

    void onColumnHeaderClicked(@NonNull RecyclerView.ViewHolder columnHeaderView, int column);

    void onRowHeaderClicked(@NonNull RecyclerView.ViewHolder rowHeaderView, int row);
}
