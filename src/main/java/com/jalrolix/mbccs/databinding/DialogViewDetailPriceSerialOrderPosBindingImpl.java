/*
 * Keeps the order-point serial dialog in sync with a CheckSerialPresenter. titleDetailSerial is
 * shown in the CustomTextView at slot 1, and detailsPriceListAdapter goes to the RecyclerView at
 * slot 2. Each change source sets its own bit in mDirtyFlags while holding the object lock and
 * then requests a rebind: a new presenter, either observable field, or invalidateAll.
 * executeBindings consumes those bits, re-attaches listeners to whatever fields the current
 * presenter holds, and updates only the affected views. Construction ends with invalidateAll, so
 * the views are filled once even before any presenter arrives.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class DialogViewDetailPriceSerialOrderPosBindingImpl extends DialogViewDetailPriceSerialOrderPosBinding {

    /**
     * No included layouts exist, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views occupy slots 3 to 5, behind the three bound views in slots 0 to 2; the
        // constructor casts each slot by these indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.tvTitle1, 4);
        sViewsWithIds.put(R.id.btn_confirm, 5);
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * The LinearLayout in slot 0 is held so its tag can be reset in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * A single walk of root fills six slots, which are then given to the private constructor.
     */
    public DialogViewDetailPriceSerialOrderPosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogViewDetailPriceSerialOrderPosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the registrations with ids 0 and 1 made during
        // executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        // Binding tags on the mapped views are removed. setRootTag then marks the root so the
        // binding can later be looked up from it.
        this.mboundView1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Bit 0x8 matches both 0xd and 0xe, which guarantees one complete pass over the title and
        // the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 outright suffices, since that bit alone selects every view update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains from a presenter swap, a field change or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188 is handled. The method returns false for any other id so the caller can tell
        // the variable was not applied.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.posorderinfor.CheckSerialPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.posorderinfor.CheckSerialPresenter Presenter) {
        // Setting 0x4 touches both masks, so a new presenter re-reads both the title and the
        // adapter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // The presenter change is published under id 188 to observers of this binding, and then a
        // rebind follows.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the title field and case 1 the adapter field, matching the updateRegistration
        // ids; other ids yield false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitleDetailSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterDetailsPriceListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitleDetailSerial(androidx.databinding.ObservableField<java.lang.String> PresenterTitleDetailSerial, int fieldId) {
        // A change reported as BR._all flags bit 0x1 and returns true, so the base class schedules
        // a rebind. Property-specific ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDetailsPriceListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterDetailsPriceListAdapter, int fieldId) {
        // Mirrors the title handler with bit 0x2, which is seen only by the list mask 0xe.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed atomically. Updates made while this pass runs start a new
        // pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitleDetailSerialGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterDetailsPriceListAdapterGet = null;
        com.jalrolix.mbccs.screen.utils.posorderinfor.CheckSerialPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleDetailSerial = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterDetailsPriceListAdapter = null;

        // If none of the four bits is set, the method reads nothing and writes no view.
        if ((dirtyFlags & 0xfL) != 0) {

            // The title mask holds 0x1, 0x4 and 0x8. Example: with flags 0x2 from an adapter
            // change, 0x2 & 0xd = 0, so the title is neither read nor rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                if (presenter != null) {
                    // read Presenter.titleDetailSerial
                    presenterTitleDetailSerial = presenter.titleDetailSerial;
                }
                // The listener is moved to the current field, or dropped when it is null, so an
                // old presenter's field no longer triggers rebinds.
                updateRegistration(0, presenterTitleDetailSerial);

                // A missing presenter or field leaves the text value null.
                if (presenterTitleDetailSerial != null) {
                    // read Presenter.titleDetailSerial.get()
                    presenterTitleDetailSerialGet = presenterTitleDetailSerial.get();
                }
            }
            // The list mask holds 0x2, 0x4 and 0x8. With flags 0x1 alone, 0x1 & 0xe = 0 and this
            // block is skipped.
            if ((dirtyFlags & 0xeL) != 0) {

                if (presenter != null) {
                    // read Presenter.detailsPriceListAdapter
                    presenterDetailsPriceListAdapter = presenter.detailsPriceListAdapter;
                }
                // The adapter field is tracked under local id 1.
                updateRegistration(1, presenterDetailsPriceListAdapter);

                if (presenterDetailsPriceListAdapter != null) {
                    // read Presenter.detailsPriceListAdapter.get()
                    presenterDetailsPriceListAdapterGet = presenterDetailsPriceListAdapter.get();
                }
            }
        }
        // The writes reuse the read masks, so a view changes only when its inputs may have
        // changed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterTitleDetailSerialGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when there is no presenter or no adapter field.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterDetailsPriceListAdapterGet, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.titleDetailSerial
        flag 1 (0x2L): presenter.detailsPriceListAdapter
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
