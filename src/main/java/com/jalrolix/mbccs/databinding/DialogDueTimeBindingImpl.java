/*
 * Binds a dialog layout made of a RelativeLayout, two ImageViews, a CustomTextView, a CustomButton
 * and a RecyclerView whose adapter comes from the presenter. The presenter's adapter is an
 * ObservableField, so the binding watches it in local slot 0. Setting a new presenter, or a change
 * to that field's value, sets a dirty bit and requests a rebind. executeBindings then takes and
 * clears the bits under the lock, reads presenter.getAdapter().get() with null checks and passes
 * the result to BindingUtils.setAdapter. The item variable is stored but never read by the binding
 * pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class DialogDueTimeBindingImpl extends DialogDueTimeBinding  {

    /**
     * No included layouts, so mapBindings gets null for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array (2 to
     * 6); slots 0 and 1, the root and the RecyclerView, are found by tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 2);
        sViewsWithIds.put(R.id.image_left, 3);
        sViewsWithIds.put(R.id.btn_close, 4);
        sViewsWithIds.put(R.id.text_title, 5);
        sViewsWithIds.put(R.id.btnNegative, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public DialogDueTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, one entry for each index 0 to 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogDueTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable slots; only slot 0, the presenter's adapter
        // field, is ever registered.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so the RecyclerView gets its adapter even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the full-refresh bit and lies inside the 0xb
                // mask in executeBindings, which is enough to bind everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining dirty bit, including the full-refresh bit, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter) variable);
        }
        else if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.Task) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 marks the presenter as changed; with 0x1 and 0x8 it makes up the 0xb mask that
            // triggers reading the adapter again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.Task Item) {
        // Stores the value only; no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mItem.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip>> PresenterAdapter, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is what an ObservableField reports when its value is set, so only that
            // case marks the adapter dirty.
            case 0: {
                synchronized(this) {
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
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a change that arrives while the
            // views are being written sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.request_cut_equip.fragment.TabOnePresenter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip>> presenterAdapter = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip> presenterAdapterGet = null;

        // 0xb = 0x1 (adapter value) | 0x2 (presenter) | 0x8 (full refresh). For example, after
        // only setPresenter the flags are 0x2, and 0x2 & 0xb is non-zero, so the adapter is read
        // again.
        if ((dirtyFlags & 0xbL) != 0) {



                if (presenter != null) {
                    // read presenter.adapter
                    presenterAdapter = presenter.getAdapter();
                }
                // Registers even when the field is null; with null, any listener left on a
                // previous presenter's field is dropped, so an old adapter field stops triggering
                // rebinds.
                updateRegistration(0, presenterAdapter);


                if (presenterAdapter != null) {
                    // read presenter.adapter.get()
                    presenterAdapterGet = presenterAdapter.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // With no presenter or no adapter value this still runs and passes null.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, presenterAdapterGet, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
