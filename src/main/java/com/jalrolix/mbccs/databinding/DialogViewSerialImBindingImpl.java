/*
 * Keeps recyclerView1 showing the adapter held in a DetailSaleManagerPresenter's viewSerialAdapter
 * observable field. setPresenter, field-change callbacks and invalidateAll only set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits, moves the change listener to the current field, and pushes that field's value into the
 * list. Views are touched only in executeBindings, so every change goes through the
 * flag-then-rebind path.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class DialogViewSerialImBindingImpl extends DialogViewSerialImBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root and slot 1, the list,
        // has no entry here, so it is found through its binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageDetail, 2);
        sViewsWithIds.put(R.id.tvTitle1, 3);
        sViewsWithIds.put(R.id.btn_confirmDetail, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogViewSerialImBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array size: root, list, image, title and button at slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogViewSerialImBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor (button, image, list, title), not slot
        // order, so each index must match the id table above.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the binding tags after mapping leaves the two tagged views with no tag.
        this.mboundView0.setTag(null);
        this.recyclerView1.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the list gets an adapter value even before any presenter is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x4 on its own is enough to pass the 0x7 mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the id that setPresenter also reports through notifyPropertyChanged. Any other id
        // leaves this binding unchanged and returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.sale_manager.fragment.DetailSaleManagerPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.sale_manager.fragment.DetailSaleManagerPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 records a new presenter, so the next pass rereads its viewSerialAdapter and
            // re-registers the listener on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so every other localFieldId is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterViewSerialAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterViewSerialAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterViewSerialAdapter, int fieldId) {
        // Only fieldId 0, a change to the field's whole value, sets bit 0x1. Other property ids
        // leave the flags alone and report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.sale_manager.fragment.DetailSaleManagerPresenter Presenter = mPresenter;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView PresenterViewSerialAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterViewSerialAdapter = null;

        // For example, setPresenter(p) leaves flags at 0x2, and 0x2 & 0x7 = 2 is nonzero. The pass
        // then reads p.viewSerialAdapter, registers on it, and hands its current value to the
        // list.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Presenter != null) {
                    // read Presenter.viewSerialAdapter
                    PresenterViewSerialAdapter = Presenter.viewSerialAdapter;
                }
                // Re-registering on every pass moves the listener from an old presenter's field to
                // the new one. Passing null drops the listener.
                updateRegistration(0, PresenterViewSerialAdapter);


                if (PresenterViewSerialAdapter != null) {
                    // read Presenter.viewSerialAdapter.get()
                    PresenterViewSerialAdapterGet = PresenterViewSerialAdapter.get();
                }
        }
        // Uses the same mask as above, so any pass that reads the adapter also applies it. A null
        // presenter or null field sends null as the adapter.
        if ((dirtyFlags & 0x7L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView1, PresenterViewSerialAdapterGet, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.viewSerialAdapter
        flag 1 (0x2L): Presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
