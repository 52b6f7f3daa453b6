package com.jalrolix.mbccs.screen.utils.report.table;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.TableView;
import com.evrencoskun.tableview.listener.ITableViewListener;

/**
 * Passes taps on a report table's cells to its OnClickListener as (row, column); the row is the
 * index of the item in the list the table was built from.
 */
public class MyTableViewListener implements ITableViewListener {

    /**
     * The table is kept so that a tapped row can be checked against the rows it currently holds.
     */
    private final TableView mTableView;
    private OnClickListener mOnClickListener;

    public MyTableViewListener(TableView tableView) {
        this.mTableView = tableView;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    @Override
    public void onCellClicked(@NonNull RecyclerView.ViewHolder cellView, int column, int row) {
        // A tap does nothing while no listener is set, or when the row is outside the current
        // data, e.g. after the list shrank.
        if (mOnClickListener == null || !isShownRow(row)) {
            return;
        }
        mOnClickListener.onClickCellItem(row, column);
    }

    @Override
    public void onColumnHeaderClicked(@NonNull RecyclerView.ViewHolder columnHeaderView, int column) {
        // Headers are titles only: the rows are not re-sorted, because the screens map a row
        // index straight back to their presenter's list.
    }

    @Override
    public void onRowHeaderClicked(@NonNull RecyclerView.ViewHolder rowHeaderView, int row) {
        // A row header stands for its whole row: it counts as a tap on the row's first cell.
        if (mOnClickListener == null || !isShownRow(row)) {
            return;
        }
        mOnClickListener.onClickCellItem(row, 0);
    }

    private boolean isShownRow(int row) {
        // A table with no adapter counts as having no rows.
        return mTableView.getAdapter() != null && row >= 0
                && row < mTableView.getAdapter().getCellItems().size();
    }

    public interface OnClickListener {
        void onClickCellItem(int row, int column);
    }
}
