package com.jalrolix.mbccs.widget.tableview.model;

/**
 * Column layout of a table: how many columns it has; each column gets an equal share of the
 * width.
 */
public class TableColumnModel {
    private int columnCount;

    public TableColumnModel(int columnCount) {
        // Negative counts become 0, which gives no header cells and empty rows.
        this.columnCount = Math.max(0, columnCount);
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = Math.max(0, columnCount);
    }

    public int getColumnCount() {
        return columnCount;
    }
}
