/*
 * Keeps the serial price dialog in step with a FloatDetailStockPresenter: titleDetailSerial feeds
 * the text view in slot 1, and detailsPriceListAdapter feeds the RecyclerView in slot 2.
 * setPresenter, the two field change callbacks and invalidateAll each set bits in mDirtyFlags
 * under the object lock and then ask for a rebind. executeBindings later takes and clears those
 * bits, re-registers listeners on the presenter's current fields and writes only the views whose
 * bits are set. The constructor maps the views, clears their tags and forces a first full pass.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class DialogViewDetailPriceSerialImBindingImpl extends DialogViewDetailPriceSerialImBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 3, 4 and 5, after the bound views in slots 0 to 2. The
        // private constructor reads each slot back by these same indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.tvTitle1, 4);
        sViewsWithIds.put(R.id.btn_confirm, 5);
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * This is the root LinearLayout from slot 0; it is kept here so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root once and fills a 6-slot array, one slot per bound or id-mapped view,
     * then hands that array to the private constructor.
     */
    public DialogViewDetailPriceSerialImBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogViewDetailPriceSerialImBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 matches the two observable fields registered in executeBindings under
        // local ids 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        // Tags are cleared after mapping. setRootTag then tags the root so this binding can be
        // found again from the view.
        this.mboundView1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // This leaves only the 0x8 bit set. That bit falls inside both masks 0xd and 0xe, so the
        // first executeBindings fills both views even while the presenter is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because 0x8 alone already covers every
                // view update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a new presenter, a field change
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the only variable id this layout accepts. Any other id returns false, so the
        // caller knows the value was not taken.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter Presenter) {
        // Bit 0x4 lies in both masks 0xd and 0xe, so replacing the presenter refreshes the title
        // and the list together.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding are told about the change under the same id 188 before the
        // rebind is scheduled.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the slots passed to updateRegistration in executeBindings; any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitleDetailSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterDetailsPriceListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitleDetailSerial(androidx.databinding.ObservableField<java.lang.String> PresenterTitleDetailSerial, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty. Returning true lets the base
        // class schedule a rebind, while other ids return false and change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDetailsPriceListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterDetailsPriceListAdapter, int fieldId) {
        // Works the same way as the title handler but sets bit 0x2, which only the list branch
        // checks.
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
        // The flags are copied and reset under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitleDetailSerialGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterDetailsPriceListAdapterGet = null;
        com.jalrolix.mbccs.screen.utils.sale_manager.fragment.FloatDetailStockPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleDetailSerial = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterDetailsPriceListAdapter = null;

        // 0xf covers all four bits; when none is set, nothing is read or registered.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is bits 0x1, 0x4 and 0x8: the title changed, the presenter was replaced, or a
            // full refresh was asked for. Example: a title-only change gives 0x1 & 0xd = 0x1, so
            // this branch runs, while 0x1 & 0xe = 0 so the list branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (presenter != null) {
                    // read Presenter.titleDetailSerial
                    presenterTitleDetailSerial = presenter.titleDetailSerial;
                }
                // This runs even when the field is null, so any listener on the previous
                // presenter's field is dropped. A non-null field is watched under id 0.
                updateRegistration(0, presenterTitleDetailSerial);

                // With no presenter, or no field, the text stays null and the view is cleared.
                if (presenterTitleDetailSerial != null) {
                    // read Presenter.titleDetailSerial.get()
                    presenterTitleDetailSerialGet = presenterTitleDetailSerial.get();
                }
            }
            // 0xe is bits 0x2, 0x4 and 0x8. An adapter-field change alone (0x2) runs only this
            // branch.
            if ((dirtyFlags & 0xeL) != 0) {

                if (presenter != null) {
                    // read Presenter.detailsPriceListAdapter
                    presenterDetailsPriceListAdapter = presenter.detailsPriceListAdapter;
                }
                // The adapter field is re-registered under id 1, in the same way as the title.
                updateRegistration(1, presenterDetailsPriceListAdapter);

                if (presenterDetailsPriceListAdapter != null) {
                    // read Presenter.detailsPriceListAdapter.get()
                    presenterDetailsPriceListAdapterGet = presenterDetailsPriceListAdapter.get();
                }
            }
        }
        // View writes come after all the reads and use the same masks, so each view is touched
        // only when its source could have changed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterTitleDetailSerialGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null adapter is passed when either the presenter or its field is null.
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
