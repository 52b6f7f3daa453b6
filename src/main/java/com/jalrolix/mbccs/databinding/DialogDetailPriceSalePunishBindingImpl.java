/*
 * Drives the price-detail dialog from a SalePunishPresenter: titleDetailSerial fills the text view
 * and detailsPriceListAdapter is handed to the RecyclerView. Four dirty bits track the title field
 * (0x1), the adapter field (0x2), the presenter (0x4) and a full invalidate (0x8). Setters and
 * field callbacks only set bits and request a rebind. executeBindings then clears the mask under
 * the lock and refreshes just the branch whose bits are set, so a change to one field does not
 * redo the other.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class DialogDetailPriceSalePunishBindingImpl extends DialogDetailPriceSalePunishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 go to views without binding expressions; slots 0 to 2 are the root layout,
        // the title text and the RecyclerView, located by tag.
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.tvTitle1, 4);
        sViewsWithIds.put(R.id.btn_confirm, 5);
    }
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogDetailPriceSalePunishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the highest index 5 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogDetailPriceSalePunishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observables: slot 0 for titleDetailSerial, slot 1 for detailsPriceListAdapter.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        // recyclerView carries a binding expression, so its mapping tag is cleared like the other
        // bound views.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces the first pass to run both branches even with no presenter set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in both 0xd and 0xe, so a full invalidate refreshes the title and the
                // adapter.
                mDirtyFlags = 0x8L;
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
        // Only the presenter variable id is accepted; other ids return false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.salepunish.SalePunishPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.salepunish.SalePunishPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new presenter re-reads both fields and moves
            // both listeners.
            mDirtyFlags |= 0x4L;
        }
        // Reports the change under the id that setVariable routes to setPresenter.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers must match the first argument of the updateRegistration calls in
                // executeBindings.
                return onChangePresenterTitleDetailSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterDetailsPriceListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitleDetailSerial(androidx.databinding.ObservableField<java.lang.String> PresenterTitleDetailSerial, int fieldId) {
        // ObservableField reports set() under BR._all; only that id sets 0x1 and, by returning
        // true, schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDetailsPriceListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2>> PresenterDetailsPriceListAdapter, int fieldId) {
        // Same rule for the adapter field, which sets 0x2.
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
        // Snapshot and clear under the lock so flags raised during this pass survive for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitleDetailSerialGet = null;
        com.jalrolix.mbccs.screen.utils.salepunish.SalePunishPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleDetailSerial = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterDetailsPriceListAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseK3.BaseObjectV2>> presenterDetailsPriceListAdapter = null;

        // 0xf is the union of all bits; the two inner masks split the work.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1: a full invalidate, a new presenter or a title change.
            if ((dirtyFlags & 0xdL) != 0) {

                if (presenter != null) {
                    // read Presenter.titleDetailSerial
                    presenterTitleDetailSerial = presenter.titleDetailSerial;
                }
                // Runs with null too, so a listener left on an earlier presenter's field is
                // removed.
                updateRegistration(0, presenterTitleDetailSerial);


                if (presenterTitleDetailSerial != null) {
                    // read Presenter.titleDetailSerial.get()
                    presenterTitleDetailSerialGet = presenterTitleDetailSerial.get();
                }
            }
            // 0xe = 0x8 | 0x4 | 0x2. Example: an adapter set() leaves mask 0x2; 0x2 & 0xd is 0 so
            // the title is skipped, 0x2 & 0xe is 2 so only this branch runs.
            if ((dirtyFlags & 0xeL) != 0) {

                if (presenter != null) {
                    // read Presenter.detailsPriceListAdapter
                    presenterDetailsPriceListAdapter = presenter.detailsPriceListAdapter;
                }
                // Slot 1, matched by case 1 in onFieldChange.
                updateRegistration(1, presenterDetailsPriceListAdapter);


                if (presenterDetailsPriceListAdapter != null) {
                    // read Presenter.detailsPriceListAdapter.get()
                    presenterDetailsPriceListAdapterGet = presenterDetailsPriceListAdapter.get();
                }
            }
        }
        // Uses the same mask as the read branch, so the text is only set when it was re-read;
        // otherwise the local would still be null.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterTitleDetailSerialGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The adapter local is only meaningful when this branch's read ran, which the shared
            // 0xe mask guarantees.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterDetailsPriceListAdapterGet, false);
        }
    }
    /**
     * Replaced by 0x8 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.titleDetailSerial
        flag 1 (0x2L): Presenter.detailsPriceListAdapter
        flag 2 (0x4L): Presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
