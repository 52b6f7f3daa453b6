/*
 * Builds every table view in code as a bordered TextView, using a different colour scheme for data
 * cells, column headers, row headers and the corner. setDataTable passes the column titles and the
 * row lists to the base adapter, with an empty row-header list. When mColumnCount is positive,
 * each view gets a minimum width equal to an equal share of the screen width.
 */
package com.jalrolix.mbccs.screen.utils.report.table;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;
import com.jalrolix.mbccs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Table adapter of the report screens: one text cell per value, a row of column titles on top
 * and no row headers, so row i of the table is item i of the list the presenter built it from.
 */
public class MyTableAdapter extends AbstractTableAdapter<String, String, String> {

    /**
     * Number of columns that share the screen width; 0 lets each column take the width of its
     * text.
     */
    private int mColumnCount;

    /**
     * With a column count of 0 no minimum width is set, so each column is as wide as its text.
     */
    public MyTableAdapter(Context context) {
        this(context, 0);
    }

    public MyTableAdapter(Context context, int columnCount) {
        super(context);
        this.mColumnCount = columnCount;
    }

    /**
     * Shows dataCells (one list per row, one value per column) under the headers.
     */
    public void setDataTable(List<List<String>> dataCells, List<String> headers) {
        // The row-header list is always empty, which keeps row indices identical to positions in
        // dataCells.
        setAllItems(headers, new ArrayList<String>(), dataCells);
    }

    @Override
    public AbstractViewHolder onCreateCellViewHolder(ViewGroup parent) {
        // Data cells use black text on white, in normal weight.
        return new CellViewHolder(createTextView(R.color.white, R.color.black, false));
    }

    @Override
    public void onBindCellViewHolder(AbstractViewHolder holder, String cellItem, int column, int row) {
        ((CellViewHolder) holder).text.setText(cellItem != null ? cellItem : "");
    }

    @Override
    public AbstractViewHolder onCreateColumnHeaderViewHolder(ViewGroup parent) {
        // Column headers use bold white text on the primary colour, the same style as the corner
        // view.
        return new CellViewHolder(createTextView(R.color.colorPrimary, R.color.white, true));
    }

    @Override
    public void onBindColumnHeaderViewHolder(AbstractViewHolder holder, String columnHeaderItem, int column) {
        ((CellViewHolder) holder).text.setText(columnHeaderItem != null ? columnHeaderItem : "");
    }

    @Override
    public AbstractViewHolder onCreateRowHeaderViewHolder(ViewGroup parent) {
        return new CellViewHolder(createTextView(R.color.grey_bright, R.color.black, false));
    }

    /**
     * A null row header shows its 1-based position, so row 0 shows "1".
     */
    @Override
    public void onBindRowHeaderViewHolder(AbstractViewHolder holder, String rowHeaderItem, int row) {
        ((CellViewHolder) holder).text.setText(rowHeaderItem != null ? rowHeaderItem : String.valueOf(row + 1));
    }

    @Override
    public View onCreateCornerView(ViewGroup parent) {
        return createTextView(R.color.colorPrimary, R.color.white, true);
    }

    private TextView createTextView(int backgroundColor, int textColor, boolean bold) {
        TextView textView = new TextView(mContext);
        // The same dp_8 padding is applied to all four sides of every view.
        int padding = mContext.getResources().getDimensionPixelSize(R.dimen.dp_8);
        textView.setPadding(padding, padding, padding, padding);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(ContextCompat.getColor(mContext, textColor));
        if (bold) {
            textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(ContextCompat.getColor(mContext, backgroundColor));
        // Each view draws its own 1-dp grey stroke, and these strokes form the table's grid lines.
        background.setStroke(mContext.getResources().getDimensionPixelSize(R.dimen.dp_1),
                ContextCompat.getColor(mContext, R.color.grey));
        textView.setBackground(background);
        if (mColumnCount > 0) {
            // The minimum width is the screen width divided by the column count; for example, 1080
            // px and 4 columns gives 270 px. Text longer than that can still make a column wider.
            textView.setMinWidth(mContext.getResources().getDisplayMetrics().widthPixels / mColumnCount);
        }
        return textView;
    }

    /**
     * Every create method returns this holder, which is what makes the casts in the bind methods
     * valid.
     */
    static class CellViewHolder extends AbstractViewHolder {
        final TextView text;

        CellViewHolder(TextView itemView) {
            super(itemView);
            this.text = itemView;
        }
    }
}
