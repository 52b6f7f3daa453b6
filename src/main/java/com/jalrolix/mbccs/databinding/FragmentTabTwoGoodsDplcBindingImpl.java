/*
 * Connects a layout with three RecyclerViews, a LinearLayout and two CustomButtons to a
 * TabTwoGoodsDPLCPresenter. Four presenter observables are watched in slots 0 to 3:
 * adapterGPONChange, mAdapterSupplies, isCheckAdapter and adapter. Each change ORs one bit into
 * mDirtyFlags, and executeBindings copies and clears the bits under a lock and reapplies only the
 * affected views. The adapter field fills mboundView2 and its item count shows or hides
 * mboundView1, while isCheckAdapter picks which of mboundView2 and mboundView3 is visible.
 * adapterGPONChange fills mboundView3, mAdapterSupplies fills mboundView4, and the two buttons
 * forward clicks through ids 1 and 2 to onCancel and onNext.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentTabTwoGoodsDplcBindingImpl extends FragmentTabTwoGoodsDplcBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The bottom view is the only one looked up by id, and it goes to slot 7, after the root
        // and the six bound views in slots 0 to 6.
        sViewsWithIds.put(R.id.bottom, 7);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback2471;
    private final android.view.View.OnClickListener mCallback2470;

    public FragmentTabTwoGoodsDplcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, match the indices read back in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTabTwoGoodsDplcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved: 0 for adapterGPONChange, 1 for mAdapterSupplies, 2
        // for isCheckAdapter and 3 for adapter, as used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2471 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2470 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Requests the first bind, which sets every adapter, every visibility and both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone lies in all four view masks (0x31, 0x32, 0x34 and 0x38), so this
                // single assigned bit forces a full pass.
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
        // 188 is the id of the presenter variable
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment.TabTwoGoodsDPLCPresenter) variable);
        }
        else {
            // Ids other than the presenter's are rejected.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment.TabTwoGoodsDPLCPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 is also in all four masks, so a new presenter, even null, re-reads every
            // watched field and re-registers each slot.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must stay in step with the updateRegistration calls in
        // executeBindings, or a change would mark the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterAdapterGPONChange((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView>) object, fieldId);
            case 1 :
                return onChangePresenterMAdapterSupplies((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.adapter.SuppliesAdapter>) object, fieldId);
            case 2 :
                return onChangePresenterIsCheckAdapter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterAdapterGPONChange(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> PresenterAdapterGPONChange, int fieldId) {
        // Only whole-value notifications (BR._all) count, and returning true makes the base class
        // schedule a rebind.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapterSupplies(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.adapter.SuppliesAdapter> PresenterMAdapterSupplies, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsCheckAdapter(androidx.databinding.ObservableBoolean PresenterIsCheckAdapter, int fieldId) {
        // A changed ObservableBoolean value is reported in the same way, so flipping
        // isCheckAdapter marks bit 0x4.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> PresenterAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so bits set by changes during the pass
        // survive for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> PresenterAdapterGPONChange = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView adapterGPONChangePresenterAdapterGPONChange = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.adapter.SuppliesAdapter> PresenterMAdapterSupplies2 = null;
        com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.adapter.SuppliesAdapter mAdapterSuppliesPresenterMAdapterSupplies = null;
        androidx.databinding.ObservableBoolean PresenterIsCheckAdapter = null;
        boolean PresenterIsCheckAdapterGet4 = false;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> PresenterAdapter = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView adapter1 = null;
        boolean adapterHasItems = false;
        int mboundView1Visibility = 0;
        int mboundView2Visibility = 0;
        int mboundView3Visibility = 0;
        com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment.TabTwoGoodsDPLCPresenter presenter = mPresenter;

        // 0x3f covers all six watched and invalidation bits; a zero snapshot skips every read.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is bits 0x1, 0x10 and 0x20, set when adapterGPONChange changed, the presenter
            // was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x31L) != 0) {
                    PresenterAdapterGPONChange = presenter != null ? presenter.adapterGPONChange : null;
                    // Points slot 0 at the current field object, so a field from an earlier
                    // presenter stops triggering rebinds.
                    updateRegistration(0, PresenterAdapterGPONChange);
                    adapterGPONChangePresenterAdapterGPONChange = (PresenterAdapterGPONChange != null) ? PresenterAdapterGPONChange.get() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    PresenterMAdapterSupplies2 = presenter != null ? presenter.mAdapterSupplies : null;
                    updateRegistration(1, PresenterMAdapterSupplies2);
                    mAdapterSuppliesPresenterMAdapterSupplies = (PresenterMAdapterSupplies2 != null) ? PresenterMAdapterSupplies2.get() : null;
            }
            // 0x34 covers isCheckAdapter, the presenter and full invalidation.
            if ((dirtyFlags & 0x34L) != 0) {
                    PresenterIsCheckAdapter = presenter != null ? presenter.isCheckAdapter : null;
                    updateRegistration(2, PresenterIsCheckAdapter);
                    // A null presenter or null field reads as false, which shows mboundView3
                    // instead of mboundView2.
                    PresenterIsCheckAdapterGet4 = PresenterIsCheckAdapter != null ? PresenterIsCheckAdapter.get() : false;
                if((dirtyFlags & 0x34L) != 0) {
                    if(PresenterIsCheckAdapterGet4) {
                            // These branch bits are recorded only in the local snapshot, and
                            // mDirtyFlags is left untouched.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(PresenterIsCheckAdapterGet4) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // Exactly one of the two lists is visible: true gives mboundView2 VISIBLE and
                    // mboundView3 GONE, and false gives the reverse.
                    mboundView2Visibility = ((PresenterIsCheckAdapterGet4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    mboundView3Visibility = ((PresenterIsCheckAdapterGet4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x38 covers the adapter field, the presenter and full invalidation.
            if ((dirtyFlags & 0x38L) != 0) {
                    PresenterAdapter = presenter != null ? presenter.adapter : null;
                    updateRegistration(3, PresenterAdapter);
                    adapter1 = PresenterAdapter != null ? PresenterAdapter.get() : null;
                    // A missing adapter counts as 0 items, so a getCount of 3 gives true while 0
                    // or a null adapter gives false.
                    adapterHasItems = (adapter1 != null ? adapter1.getCount() : 0) > 0;
                if((dirtyFlags & 0x38L) != 0) {
                    if(adapterHasItems) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // mboundView1 is shown only when the adapter has at least one item, and
                    // otherwise it is GONE.
                    mboundView1Visibility = adapterHasItems ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The adapter for mboundView2 and the visibility of mboundView1 are updated together,
        // since both come from presenter.adapter.
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, adapter1, false);
        }
        // Visibility has its own mask, so toggling isCheckAdapter changes which list shows without
        // resetting either adapter.
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        // mboundView3 receives adapterGPONChange whether or not it is currently visible.
        if ((dirtyFlags & 0x31L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, adapterGPONChangePresenterAdapterGPONChange, false);
        }
        // mboundView4 receives the supplies adapter; its visibility is not changed here.
        if ((dirtyFlags & 0x32L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView4, mAdapterSuppliesPresenterMAdapterSupplies, false);
        }
        // Listeners are set only on full invalidation; they read mPresenter at the moment of the
        // click, so a new presenter needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView5.setOnClickListener(mCallback2470);
            this.mboundView6.setOnClickListener(mCallback2471);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mboundView5's listener and 2 from mboundView6's listener.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment.TabTwoGoodsDPLCPresenter presenterInt = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenterInt) != (null);
                // With no presenter set, the click is dropped.
                if (presenterJavaLangObjectNull) {


                    presenterInt.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.finish.fragment.TabTwoGoodsDPLCPresenter presenterInt = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenterInt) != (null);
                if (presenterJavaLangObjectNull) {


                    presenterInt.onNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.adapterGPONChange
        flag 1 (0x2L): presenter.mAdapterSupplies
        flag 2 (0x4L): presenter.isCheckAdapter
        flag 3 (0x8L): presenter.adapter
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
        flags 6-7 (0x40L, 0x80L): branches of presenter.adapter item count > 0
        flags 8-11 (0x100L - 0x800L): branches of presenter.isCheckAdapter
    flag mapping end*/
}
