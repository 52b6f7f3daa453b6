/*
 * Lays out a header row above a ListView body and keeps both at the column model's count. Each
 * setter calls refresh, which rebuilds every header cell and passes the same column model instance
 * to the data adapter, so the header and the rows share one count.
 */
package com.jalrolix.mbccs.widget.tableview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.jalrolix.mbccs.widget.tableview.model.TableColumnModel;

/**
 * Table: a header row from the TableHeaderAdapter over a scrolling list of rows from the
 * TableDataAdapter, both with the column model's number of columns in equal widths.
 */
public class SortableTableView extends LinearLayout {
    private final LinearLayout headerRow;
    private final ListView body;
    /**
     * Starts at zero columns, so no cells are drawn until a count or a model is set.
     */
    private TableColumnModel columnModel = new TableColumnModel(0);
    private TableHeaderAdapter headerAdapter;
    private TableDataAdapter<?> dataAdapter;

    public SortableTableView(Context context) {
        this(context, null);
    }

    public SortableTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        headerRow = new LinearLayout(context);
        headerRow.setOrientation(HORIZONTAL);
        addView(headerRow, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        body = new ListView(context);
        // Height 0 with weight 1 lets the body take all the height left below the header.
        addView(body, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
    }

    public void setColumnCount(int columnCount) {
        // Changes the current model in place; after any refresh the data adapter holds this same
        // instance.
        columnModel.setColumnCount(columnCount);
        refresh();
    }

    public void setColumnModel(TableColumnModel columnModel) {
        if (columnModel != null) {
            this.columnModel = columnModel;
            refresh();
        }
    }

    public void setHeaderAdapter(TableHeaderAdapter headerAdapter) {
        this.headerAdapter = headerAdapter;
        refresh();
    }

    public void setDataAdapter(TableDataAdapter<?> dataAdapter) {
        this.dataAdapter = dataAdapter;
        body.setAdapter(dataAdapter);
        refresh();
    }

    private void refresh() {
        headerRow.removeAllViews();
        if (headerAdapter != null) {
            for (int column = 0; column < columnModel.getColumnCount(); column++) {
                View cell = headerAdapter.getHeaderView(column, headerRow);
                // A null header cell becomes an empty View, so later columns keep their positions.
                if (cell == null) {
                    cell = new View(getContext());
                }
                // Width 0 with weight 1 splits the row equally: three columns in 900 pixels get
                // 300 each.
                headerRow.addView(cell, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT,
                        1f));
            }
        }
        if (dataAdapter != null) {
            dataAdapter.setColumnModel(columnModel);
        }
    }
}
