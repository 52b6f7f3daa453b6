/*
 * Stand-in for TableView (com.evrencoskun.tableview), written for this project: the library is
 * served by no registry. A FrameLayout showing its adapter's items as a plain scrollable grid (rows of cells under
 * a row of column headers, a row header left of each row; columns line up) and passing clicks to
 * its listener.
 */
package com.evrencoskun.tableview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;
import com.evrencoskun.tableview.listener.ITableViewListener;

import java.util.List;

public class TableView extends FrameLayout {
    private final TableLayout mTable;
    private AbstractTableAdapter<?, ?, ?> mAdapter;
    private ITableViewListener mListener;

    public TableView(Context context) {
        this(context, null);
    }

    public TableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTable = new TableLayout(context);
        HorizontalScrollView horizontal = new HorizontalScrollView(context);
        horizontal.addView(mTable, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        ScrollView vertical = new ScrollView(context);
        vertical.addView(horizontal, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(vertical, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(AbstractTableAdapter<?, ?, ?> adapter) {
        mAdapter = adapter;
        if (adapter != null) {
            adapter.setTableView(this);
        }
        showItems();
    }

    public AbstractTableAdapter<?, ?, ?> getAdapter() {
        return mAdapter;
    }

    public void setTableViewListener(ITableViewListener listener) {
        mListener = listener;
    }

    /**
     * Builds the grid again from the adapter's items; the adapter calls it from setAllItems.
     */
    public void showItems() {
        mTable.removeAllViews();
        if (mAdapter != null) {
            build(mAdapter);
        }
    }

    /**
     * Every item gets its own holder and view, all built at once, whereas the library reuses
     * holders in scrolling lists.
     */
    private <CH, RH, C> void build(AbstractTableAdapter<CH, RH, C> adapter) {
        List<CH> columnHeaders = adapter.getColumnHeaderItems();
        List<RH> rowHeaders = adapter.getRowHeaderItems();
        List<List<C>> cells = adapter.getCellItems();
        boolean withRowHeaders = !rowHeaders.isEmpty();

        if (!columnHeaders.isEmpty()) {
            TableRow header = new TableRow(getContext());
            if (withRowHeaders) {
                View corner = adapter.onCreateCornerView(header);
                header.addView(corner != null ? corner : new View(getContext()));
            }
            for (int column = 0; column < columnHeaders.size(); column++) {
                final AbstractViewHolder holder = adapter.onCreateColumnHeaderViewHolder(header);
                adapter.onBindColumnHeaderViewHolder(holder, columnHeaders.get(column), column);
                final int c = column;
                holder.itemView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only clicks reach the listener here, whereas the library also reports
                        // long presses and marks the tapped item as selected.
                        if (mListener != null) {
                            mListener.onColumnHeaderClicked(holder, c);
                        }
                    }
                });
                header.addView(holder.itemView);
            }
            mTable.addView(header);
        }

        for (int row = 0; row < cells.size(); row++) {
            TableRow tableRow = new TableRow(getContext());
            final int r = row;
            if (withRowHeaders) {
                final AbstractViewHolder holder = adapter.onCreateRowHeaderViewHolder(tableRow);
                if (row < rowHeaders.size()) {
                    adapter.onBindRowHeaderViewHolder(holder, rowHeaders.get(row), row);
                }
                holder.itemView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mListener != null) {
                            mListener.onRowHeaderClicked(holder, r);
                        }
                    }
                });
                tableRow.addView(holder.itemView);
            }
            List<C> rowCells = cells.get(row);
            for (int column = 0; rowCells != null && column < rowCells.size(); column++) {
                final AbstractViewHolder holder = adapter.onCreateCellViewHolder(tableRow);
                adapter.onBindCellViewHolder(holder, rowCells.get(column), column, row);
                final int c = column;
                holder.itemView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mListener != null) {
                            mListener.onCellClicked(holder, c, r);
                        }
                    }
                });
                tableRow.addView(holder.itemView);
            }
            mTable.addView(tableRow);
        }
    }
}
