/*
 * Keeps a SortableTableView in step with a BaseSearchTableViewPresenter. It reads the presenter's
 * observable data adapter, column count, column model and header adapter and passes each to the
 * matching BindingUtils setter. setPresenter, invalidateAll and the onChange handlers record
 * changes as bits in mDirtyFlags, and executeBindings takes and clears them, refreshing only the
 * table properties whose bits are set. Each observable sits in its own registration slot, 0 to 3.
 * After the table is updated, any binding created when the ViewStub was inflated is run as well.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewStubProxy;

import com.jalrolix.mbccs.R;

public class FragmentBaseSearchTableviewBindingImpl extends FragmentBaseSearchTableviewBinding  {

    /**
     * The view_stub id is mapped to slot 2, so mapBindings puts the ViewStub at bindings[2] by id,
     * while slots 0 and 1 hold the root LinearLayout and the table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_stub, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.tableview.SortableTableView mboundView1;

    public FragmentBaseSearchTableviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBaseSearchTableviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots. The raw ViewStub is wrapped in a ViewStubProxy,
        // which the superclass stores as viewStub.
        super(bindingComponent, root, 4
            , new ViewStubProxy((ViewStub) bindings[2])
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.tableview.SortableTableView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the proxy to this binding, so the binding created when the stub inflates is tied
        // to this one. executeBindings then runs it at its end.
        this.viewStub.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 is in every group mask, so the next pass reloads all four table
                // properties.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188 reaches setPresenter. Any other id returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.base.searchtableview.BaseSearchTableViewPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.base.searchtableview.BaseSearchTableViewPresenter Presenter) {
        // Flag 0x10 is in all four group masks, so a new presenter, or null, re-reads and
        // re-registers every observable on the next pass.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateRegistration: 0 dataAdapter, 1 columnCount, 2 columnModel, 3
        // headerAdapter. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDataAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.tableview.TableDataAdapter>) object, fieldId);
            case 1 :
                return onChangePresenterColumnCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangePresenterColumnModel((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.tableview.model.TableColumnModel>) object, fieldId);
            case 3 :
                return onChangePresenterHeaderAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.tableview.TableHeaderAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterDataAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.tableview.TableDataAdapter> PresenterDataAdapter, int fieldId) {
        // Only fieldId 0 marks the data adapter dirty. Returning true makes the base class request
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterColumnCount(androidx.databinding.ObservableInt PresenterColumnCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterColumnModel(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.tableview.model.TableColumnModel> PresenterColumnModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterHeaderAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.tableview.TableHeaderAdapter> PresenterHeaderAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives mid-pass is
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.base.searchtableview.BaseSearchTableViewPresenter Presenter = mPresenter;
        com.jalrolix.mbccs.widget.tableview.TableHeaderAdapter PresenterHeaderAdapterGet = null;
        com.jalrolix.mbccs.widget.tableview.model.TableColumnModel PresenterColumnModelGet = null;
        androidx.databinding.ObservableInt PresenterColumnCount = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.tableview.TableDataAdapter> PresenterDataAdapter = null;
        // Stays 0 when the presenter or the observable is null, and that 0 is still passed to
        // setTableViewColumnCount.
        int PresenterColumnCountGet = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.tableview.TableHeaderAdapter> PresenterHeaderAdapter = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.tableview.model.TableColumnModel> PresenterColumnModel = null;
        com.jalrolix.mbccs.widget.tableview.TableDataAdapter PresenterDataAdapterGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Worked cases: a change only to columnCount sets 0x2, which matches only the 0x32
            // group below. Replacing the presenter sets 0x10, which matches all four groups (0x31,
            // 0x32, 0x34, 0x38).
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (Presenter != null) {
                        // read Presenter.dataAdapter
                        PresenterDataAdapter = Presenter.dataAdapter;
                    }
                    // Runs even with no presenter. A null argument drops slot 0's listener, so the
                    // old presenter's adapter no longer triggers rebinds.
                    updateRegistration(0, PresenterDataAdapter);


                    if (PresenterDataAdapter != null) {
                        // read Presenter.dataAdapter.get()
                        PresenterDataAdapterGet = PresenterDataAdapter.get();
                    }
            }
            if (((dirtyFlags & 0x32L) != 0)) {

                    if (Presenter != null) {
                        // read Presenter.columnCount
                        PresenterColumnCount = Presenter.columnCount;
                    }
                    updateRegistration(1, PresenterColumnCount);


                    if (PresenterColumnCount != null) {
                        // read Presenter.columnCount.get()
                        PresenterColumnCountGet = PresenterColumnCount.get();
                    }
            }
            if (((dirtyFlags & 0x34L) != 0)) {

                    if (Presenter != null) {
                        // read Presenter.columnModel
                        PresenterColumnModel = Presenter.columnModel;
                    }
                    updateRegistration(2, PresenterColumnModel);


                    if (PresenterColumnModel != null) {
                        // read Presenter.columnModel.get()
                        PresenterColumnModelGet = PresenterColumnModel.get();
                    }
            }
            if (((dirtyFlags & 0x38L) != 0)) {

                    if (Presenter != null) {
                        // read Presenter.headerAdapter
                        PresenterHeaderAdapter = Presenter.headerAdapter;
                    }
                    updateRegistration(3, PresenterHeaderAdapter);


                    if (PresenterHeaderAdapter != null) {
                        // read Presenter.headerAdapter.get()
                        PresenterHeaderAdapterGet = PresenterHeaderAdapter.get();
                    }
            }
        }
        // When several bits are set, the table is updated in this fixed order: column count,
        // column model, data adapter, then header adapter.
        if ((dirtyFlags & 0x32L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTableViewColumnCount(this.mboundView1, PresenterColumnCountGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTableViewColumnModel(this.mboundView1, PresenterColumnModelGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTableViewAdapter(this.mboundView1, PresenterDataAdapterGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTableViewHeaderAdapter(this.mboundView1, PresenterHeaderAdapterGet);
        }
        // getBinding stays null until the stub has been inflated, so before that only the table is
        // refreshed.
        if (viewStub.getBinding() != null) {
            executeBindingsOn(viewStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.dataAdapter
        flag 1 (0x2L): Presenter.columnCount
        flag 2 (0x4L): Presenter.columnModel
        flag 3 (0x8L): Presenter.headerAdapter
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
