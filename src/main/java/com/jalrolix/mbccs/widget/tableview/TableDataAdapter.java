package com.jalrolix.mbccs.widget.tableview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;

import com.jalrolix.mbccs.widget.tableview.model.TableColumnModel;

import java.util.List;

/**
 * Rows of a SortableTableView: one item per row, and getCellView gives the cell of each column.
 * The row lays the cells out in equal widths, one per column of the table.
 */
public abstract class TableDataAdapter<T> extends ArrayAdapter<T> {
    private TableColumnModel columnModel = new TableColumnModel(0);

    public TableDataAdapter(Context context, List<T> data) {
        // Resource 0 is never inflated because getView is overridden.
        super(context, 0, data);
    }

    /**
     * Only the table calls this. Until then the model has 0 columns and every row is empty.
     */
    void setColumnModel(TableColumnModel columnModel) {
        this.columnModel = columnModel;
        notifyDataSetChanged();
    }

    public abstract View getCellView(int rowIndex, int columnIndex, ViewGroup parentView);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        for (int column = 0; column < columnModel.getColumnCount(); column++) {
            View cell = getCellView(position, column, row);
            if (cell == null) {
                cell = new View(getContext());
            }
            row.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT,
                    1f));
        }
        return row;
    }
}
