/*
 * Concrete binding for the serial detail layout: it shows in recyclerView1 the adapter held in the
 * presenter's observable viewSerialAdapter field. Setting the presenter, or a change to that
 * field, sets a dirty bit and schedules executeBindings. That pass re-reads the field, moves the
 * change listener in slot 0 onto it, and passes the adapter to BindingUtils.setAdapter. The image,
 * title and confirm button are only looked up, never bound.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class DialogViewSaleRetailSerialImPh2BindingImpl extends DialogViewSaleRetailSerialImPh2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views without binding expressions; slots 0 (root LinearLayout) and 1
        // (recyclerView1) are matched by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageDetail, 2);
        sViewsWithIds.put(R.id.tvTitle1, 3);
        sViewsWithIds.put(R.id.btn_confirmDetail, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public DialogViewSaleRetailSerialImPh2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogViewSaleRetailSerialImPh2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the presenter's viewSerialAdapter field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with only the initial-bind bit 0x4.
                mDirtyFlags = 0x4L;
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
        // 188 is the presenter variable id; other ids return false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.saleretailimph2.DetailSaleRetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.saleretailimph2.DetailSaleRetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 marks a new presenter, so executeBindings re-reads the adapter field from
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, which is the field passed to
                // updateRegistration(0, ...).
                return onChangePresenterViewSerialAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterViewSerialAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterViewSerialAdapter, int fieldId) {
        // Only a whole-object notification (BR._all), as sent by ObservableField.set, sets bit
        // 0x1. Other ids return false and cause no rebind.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.saleretailimph2.DetailSaleRetailPresenter Presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterViewSerialAdapterGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterViewSerialAdapter = null;

        // Mask 0x7 covers all three bits, so any change re-reads the whole chain. For example,
        // flags of 0x2 after setPresenter(null) leave both the field and the adapter null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (Presenter != null) {
                    // read Presenter::viewSerialAdapter
                    presenterViewSerialAdapterGet = Presenter.viewSerialAdapter;
                }
                // Re-registering slot 0 moves the listener to the current field, or drops it when
                // the field is null, so an old presenter's field no longer triggers rebinds.
                updateRegistration(0, presenterViewSerialAdapterGet);


                if (presenterViewSerialAdapterGet != null) {
                    // read Presenter::viewSerialAdapter.get()
                    presenterViewSerialAdapter = presenterViewSerialAdapterGet.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Pushes the adapter, possibly null, to the list on every pass that had any bit set.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView1, presenterViewSerialAdapter, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Presenter.viewSerialAdapter
        flag 1 (0x2L): Presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
