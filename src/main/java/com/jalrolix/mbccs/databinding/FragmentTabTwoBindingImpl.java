/*
 * Connects a layout with two lists and two buttons to a TabTwoPresenter. Setting the presenter, or
 * changing either of its two observable adapter fields, sets bits in a shared dirty mask. The next
 * executeBindings pass reads and clears that mask, re-reads only the affected fields and hands
 * each adapter to its RecyclerView. The buttons get their click listeners on a full refresh, and
 * each click is routed by source id to whatever presenter is current at that moment. Every access
 * to the mask is guarded by a lock on this object.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.teammanager.finishtask.fragment.TabTwoPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;

public class FragmentTabTwoBindingImpl extends FragmentTabTwoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback2443;
    private final android.view.View.OnClickListener mCallback2444;

    static {
        sIncludes = null;
        // The bottom bar is found by its id rather than a binding tag, so it is stored at index 5
        // of the bindings array; indices 0 to 4 are the tagged views read in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 5);
    }
    /**
     * Bit meanings: 0x1 means the goods adapter field changed, 0x2 the supplies adapter field
     * changed, 0x4 the presenter was replaced, and 0x8 a full refresh that also attaches the click
     * listeners. Starting at -1 leaves every bit set until the constructor's invalidateAll narrows
     * it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentTabTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the five tagged views plus the bottom bar found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentTabTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching registration 0 (goods field) and
        // registration 1 (supplies field) used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[5]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2443 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2444 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind. Because 0x8 falls in both adapter masks, that pass reads both
        // adapters and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask is assigned rather than ORed, because 0x8 alone already matches the 0xd,
            // 0xe and 0x8 checks in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 188 is accepted; any other id returns false so the caller knows the variable was
        // not taken.
        if (188 == variableId) {
            setPresenter((TabTwoPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable TabTwoPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x4 lies in both 0xd and 0xe, so both adapter fields are re-read and re-registered
            // from the new presenter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the goods field, 1 for the
        // supplies field. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0:
                return onChangePresenterMAdapterGoods((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.GoodsConnect>>) object, fieldId);
            case 1:
                return onChangePresenterMAdapterSupplies((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.teammanager.adapter.SuppliesTeamAdapter>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterMAdapterGoods(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.GoodsConnect>> PresenterMAdapterGoods, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField reports on set; other ids are
        // ignored. Returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterMAdapterSupplies(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.teammanager.adapter.SuppliesTeamAdapter> PresenterMAdapterSupplies, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving while views are updated sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.GoodsConnect> presenterMAdapterGoodsGet = null;
        com.jalrolix.mbccs.screen.utils.teammanager.adapter.SuppliesTeamAdapter presenterMAdapterSuppliesGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.GoodsConnect>> presenterMAdapterGoods = null;
        com.jalrolix.mbccs.screen.utils.teammanager.finishtask.fragment.TabTwoPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.teammanager.adapter.SuppliesTeamAdapter> presenterMAdapterSupplies = null;

        // For example, a goods-only change leaves 0x1. That matches 0xd but not 0xe, so only the
        // goods list is re-read and re-bound.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (presenter != null) {
                    // read presenter.mAdapterGoods
                    presenterMAdapterGoods = presenter.mAdapterGoods;
                }
                // Moves slot 0's listener onto the current field, or drops it when the presenter
                // or field is null, so a field left on a replaced presenter stops causing rebinds.
                updateRegistration(0, presenterMAdapterGoods);

                if (presenterMAdapterGoods != null) {
                    // read presenter.mAdapterGoods.get()
                    presenterMAdapterGoodsGet = presenterMAdapterGoods.get();
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if (presenter != null) {
                    // read presenter.mAdapterSupplies
                    presenterMAdapterSupplies = presenter.mAdapterSupplies;
                }
                // Same as slot 0, but for the supplies field.
                updateRegistration(1, presenterMAdapterSupplies);

                if (presenterMAdapterSupplies != null) {
                    // read presenter.mAdapterSupplies.get()
                    presenterMAdapterSuppliesGet = presenterMAdapterSupplies.get();
                }
            }
        }
        // Uses the same mask as the read above, so a null adapter, from a missing presenter or
        // field, is still passed on here.
        if ((dirtyFlags & 0xdL) != 0) {
            BindingUtils.setAdapter(this.mboundView1, presenterMAdapterGoodsGet, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            BindingUtils.setAdapter(this.mboundView2, presenterMAdapterSuppliesGet, false);
        }
        // Runs on a full refresh only. A new presenter does not need new listeners, because the
        // presenter is read at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback2443);
            this.mboundView4.setOnClickListener(mCallback2444);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Read at click time, so clicks follow the latest setPresenter; with no presenter the
        // click does nothing.
        com.jalrolix.mbccs.screen.utils.teammanager.finishtask.fragment.TabTwoPresenter presenter = mPresenter;

        switch (sourceId) {
            case 1: {
                 if (presenter != null) {
                     // presenter.onCancel()

                    presenter.onCancel();
                 }
                 break;
            }
            case 2: {
                 if (presenter != null) {
                     // presenter.onNext()

                    presenter.onNext();
                 }
                 break;
            }
        }
    }
}
