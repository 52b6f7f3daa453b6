/*
 * Stand-in for TableView (com.evrencoskun.tableview), written for this project: the library is
 * served by no registry. Holds the table's items (column headers CH, row headers RH, cells C by row) and makes
 * the view of each; the TableView it is set on shows them again whenever setAllItems is called.
 */
package com.evrencoskun.tableview.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.evrencoskun.tableview.TableView;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractTableAdapter<CH, RH, C> {
    protected Context mContext;
    private List<CH> mColumnHeaderItems = new ArrayList<>();
    private List<RH> mRowHeaderItems = new ArrayList<>();
    private List<List<C>> mCellItems = new ArrayList<>();
    private TableView mTableView;

    public AbstractTableAdapter(Context context) {
        mContext = context;
    }

    /**
     * Called by TableView.setAdapter.
     */
    public void setTableView(TableView tableView) {
        mTableView = tableView;
    }

    /**
     * cellItems holds one list per row, one cell per column. A null list counts as empty.
     */
    public void setAllItems(List<CH> columnHeaderItems, List<RH> rowHeaderItems, List<List<C>> cellItems) {
        mColumnHeaderItems = columnHeaderItems != null ? columnHeaderItems : new ArrayList<CH>();
        mRowHeaderItems = rowHeaderItems != null ? rowHeaderItems : new ArrayList<RH>();
        mCellItems = cellItems != null ? cellItems : new ArrayList<List<C>>();
        if (mTableView != null) {
            mTableView.showItems();
        }
    }

    public List<CH> getColumnHeaderItems() {
        return mColumnHeaderItems;
    }

    public List<RH> getRowHeaderItems() {
        return mRowHeaderItems;
    }

    public List<List<C>> getCellItems() {
        return mCellItems;
    }

    public abstract AbstractViewHolder onCreateCellViewHolder(ViewGroup parent);

    public abstract void onBindCellViewHolder(AbstractViewHolder holder, C cellItem, int column, int row);

    public abstract AbstractViewHolder onCreateColumnHeaderViewHolder(ViewGroup parent);

    public abstract void onBindColumnHeaderViewHolder(AbstractViewHolder holder, CH columnHeaderItem, int column);

    public abstract AbstractViewHolder onCreateRowHeaderViewHolder(ViewGroup parent);

    public abstract void onBindRowHeaderViewHolder(AbstractViewHolder holder, RH rowHeaderItem, int row);

    /**
     * The view above the row headers, left of the column headers; shown only when there are row
     * headers. May be null.
     */
    public abstract View onCreateCornerView(ViewGroup parent);
}
