/*
 * Connects a dialog layout of a card, a title text view and a list to a presenter. The presenter's
 * observable adapter feeds the list and a count title of the form "Task Assigning History(N)".
 * Setters and change callbacks only raise bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock and pushes the new
 * values into the views. The adapter's ObservableField is watched as local field 0, so setting a
 * new adapter into it refreshes both the title and the list without resetting the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class DialogAssigningHistoryBindingImpl extends DialogAssigningHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no included layouts. sViewsWithIds maps layout_title and btn_close, which have ids
     * but no bindings, to slots 3 and 4 of the five-slot array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 3);
        sViewsWithIds.put(R.id.btn_close, 4);
    }

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public DialogAssigningHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 is the card root, 1 the title text view held as imageLeft, 2 the list, and 3 and 4
     * the id-only views. The 1 passed to super is the count of observed fields, matching the
     * single field id 0 used by updateRegistration.
     */
    private DialogAssigningHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[4]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
                , (android.widget.RelativeLayout) bindings[3]
        );
        // Tags on the bound views are cleared once they are captured; invalidateAll then schedules
        // the first full bind.
        this.imageLeft.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets to only the 0x8 bit, which falls inside the 0xd mask of executeBindings, so
            // the next pass recomputes the title and the list.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any raised bit, including one raised after a pass began, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was ignored.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.Task) variable);
        } else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.Task Item) {
        this.mItem = Item;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter Presenter) {
        this.mPresenter = Presenter;
        // Raises the presenter bit 0x4 before notifying and rebinding, so the pass that follows
        // rereads presenter.getAdapter().
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the adapter ObservableField registered in executeBindings, is
        // handled; returning false tells the caller that no rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.STLBResponse.Task>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.STLBResponse.Task>> PresenterAdapter, int fieldId) {
        switch (fieldId) {
            // ObservableField reports a set() as a whole-object change under BR._all, which raises
            // 0x1; any other property id is ignored.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives mid-pass raises
        // a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterAdapterGetCountListText = null;
        java.lang.String presenterAdapterGetCountListPrefix = null;
        int presenterAdapterGetCountList = 0;
        com.jalrolix.mbccs.screen.utils.maintenance_task.fragment.MaintenanceTaskDettailPresenter presenter = mPresenter;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.STLBResponse.Task> presenterAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.STLBResponse.Task>> presenterAdapter = null;

        if ((dirtyFlags & 0xdL) != 0) {


                if (presenter != null) {
                    // read presenter.adapter
                    presenterAdapter = presenter.getAdapter();
                }
                // Re-registers field 0 on each pass, so the listener follows the current adapter
                // field. Passing null when there is no presenter drops the old registration.
                updateRegistration(0, presenterAdapter);


                if (presenterAdapter != null) {
                    // read presenter.adapter.get()
                    presenterAdapterGet = presenterAdapter.get();
                }


                // The count stays 0 when the presenter, the field or the adapter is missing. With
                // no presenter the title reads "Task Assigning History(0)"; with getCountList()
                // returning 3 it reads "Task Assigning History(3)".
                if (presenterAdapterGet != null) {
                    // read presenter.adapter.get().getCountList()
                    presenterAdapterGetCountList = presenterAdapterGet.getCountList();
                }


                // read ("Task Assigning History(") + (presenter.adapter.get().getCountList())
                presenterAdapterGetCountListPrefix = ("Task Assigning History(") + (presenterAdapterGetCountList);
                // read (("Task Assigning History(") + (presenter.adapter.get().getCountList())) + (")")
                presenterAdapterGetCountListText = (presenterAdapterGetCountListPrefix) + (")");
        }
        // Uses the same 0xd mask as the read phase. A change to the adapter field, a new presenter
        // or a full invalidate each update the title and the list together, and the list can
        // receive a null adapter.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageLeft, presenterAdapterGetCountListText);
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView2, presenterAdapterGet, 0, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.adapter
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
