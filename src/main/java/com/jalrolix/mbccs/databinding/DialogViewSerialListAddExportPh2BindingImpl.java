/*
 * Keeps the add-serial dialog's RecyclerView showing the adapter held in an AddSerialPresenter's
 * getOfAddListAdapter observable field. setPresenter, field-change callbacks and invalidateAll
 * only set bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and
 * clears the bits, moves the change listener to the current field, and applies that field's value
 * to the list. Views change only inside executeBindings.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class DialogViewSerialListAddExportPh2BindingImpl extends DialogViewSerialListAddExportPh2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 7 of the bindings array. Slot 0 is the root and slot 1, the
        // list, has no id entry, so it is located through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.tvTitle1, 3);
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.bottom, 5);
        sViewsWithIds.put(R.id.btnClose, 6);
        sViewsWithIds.put(R.id.btnAdd, 7);
    }

    @NonNull
    private final LinearLayout rootLayout;

    public DialogViewSerialListAddExportPh2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count: root, list and the six views with ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogViewSerialListAddExportPh2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the id table, not argument order. For example, btnAdd is slot 7 but the
        // second view argument, and bottom is slot 5 but the first. Changing either side without
        // the other would cast the wrong view.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[5]
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[7]
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[6]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tags after mapping leaves the root and list with no binding tag.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces an initial pass, so the list is bound once even before a presenter arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: bit 0x4 alone passes the 0x7 mask checked in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero flags mean recorded changes that no pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188 is the id setPresenter also reports through notifyPropertyChanged. Any other id is
        // rejected with false and nothing changes.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.exportstockph2im.AddSerialPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.exportstockph2im.AddSerialPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x2 makes the next pass reread getOfAddListAdapter from the new presenter and
            // move the listener to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so every other localFieldId is ignored and returns false.
        switch (localFieldId) {
            case 0:
                return onChangePresenterGetOfAddListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2.BaseObjectV2>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterGetOfAddListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2.BaseObjectV2>> PresenterGetOfAddListAdapter, int fieldId) {
        // Only a whole-value change (fieldId 0) sets bit 0x1 and returns true; other property ids
        // report no change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under one lock means changes made during this pass set
            // new bits and trigger another pass instead of vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.exportstockph2im.AddSerialPresenter Presenter = mPresenter;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView PresenterGetOfAddListAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2.BaseObjectV2>> PresenterGetOfAddListAdapter = null;

        // Example: a field change sets 0x1, and 0x1 & 0x7 = 1 is nonzero. The pass rereads the
        // field and applies its new value even though the presenter itself is unchanged.
        if ((dirtyFlags & 0x7L) != 0) {


            if (Presenter != null) {
                // read Presenter.getOfAddListAdapter
                PresenterGetOfAddListAdapter = Presenter.getOfAddListAdapter;
            }
            // Runs on every qualifying pass, so a replaced or null field loses or moves the
            // listener instead of leaving one on a stale object.
            updateRegistration(0, PresenterGetOfAddListAdapter);


            if (PresenterGetOfAddListAdapter != null) {
                // read Presenter.getOfAddListAdapter.get()
                PresenterGetOfAddListAdapterGet = PresenterGetOfAddListAdapter.get();
            }
        }
        // Same mask as the read above, so reading and applying always happen together. A null
        // presenter or null field sends null to the list.
        if ((dirtyFlags & 0x7L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, PresenterGetOfAddListAdapterGet, false);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): Presenter.getOfAddListAdapter
        flag 1 (0x2L): Presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
