package com.jalrolix.mbccs.base.searchtableview;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalrolix.mbccs.widget.tableview.TableDataAdapter;
import com.jalrolix.mbccs.widget.tableview.TableHeaderAdapter;
import com.jalrolix.mbccs.widget.tableview.model.TableColumnModel;

/**
 * Presenter of a search screen whose result is a table: the layout binds the header and data
 * adapters, the column model and the column count that the subclass fills in.
 */
public abstract class BaseSearchTableViewPresenter {
    /**
     * All four start empty (null, and 0 for the count) until the subclass fills them in. The
     * layout binds them as they are until then.
     */
    public ObservableField<TableDataAdapter> dataAdapter = new ObservableField<>();
    public ObservableField<TableHeaderAdapter> headerAdapter = new ObservableField<>();
    public ObservableField<TableColumnModel> columnModel = new ObservableField<>();
    /**
     * This must match the number of columns in columnModel.
     */
    public ObservableInt columnCount = new ObservableInt();
}
