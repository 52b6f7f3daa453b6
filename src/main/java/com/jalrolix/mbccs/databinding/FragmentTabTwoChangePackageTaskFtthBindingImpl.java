/*
 * Binds one layout's views to a TabTwoChangePackageTaskFTTHPresenter. Five RecyclerViews take
 * their adapters, and some take their visibility, from the presenter's observable fields, and two
 * CustomButtons pass clicks to the presenter's onCancel and onNext. Setting the presenter, or a
 * change in any of its seven observables, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the affected
 * fields, moves the change listeners onto them and pushes the results to the views. Bit 0x100
 * marks a full refresh; invalidateAll sets it from the constructor, and it is the only bit that
 * attaches the click listeners.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implementing the callback Listener lets the two OnClickListener objects built in the constructor
 * report clicks to _internalCallbackOnClick, each tagged with its own source id.
 */
public class FragmentTabTwoChangePackageTaskFtthBindingImpl extends FragmentTabTwoChangePackageTaskFtthBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings only has to place the views of this layout itself.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id R.id.bottom into slot 8 of the bindings array, which the
        // constructor hands to the superclass as its bottom LinearLayout. Slots 0 to 7 hold the
        // views kept in the private fields below.
        sViewsWithIds.put(R.id.bottom, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 to mboundView5 each get one presenter adapter through BindingUtils.setAdapter.
     * mboundView1, 4 and 5 also get their visibility from isNext, and mboundView2 gets its
     * visibility from isShowViewSerialOld.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * mboundView6 calls onCancel (source id 1) and has no bound visibility; mboundView7 calls
     * onNext (source id 2) and is shown only while isNext is false.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback1835;
    /**
     * Both listeners are built once in the constructor and attached only during a full refresh, so
     * one pair of objects serves every presenter that is set later.
     */
    private final android.view.View.OnClickListener mCallback1834;

    public FragmentTabTwoChangePackageTaskFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: slots 0 to 7 for the private views plus slot 8 for
        // bottom.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTabTwoChangePackageTaskFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can track, matching local ids 0 to 6
        // in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 7
            , (LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view is stored, so the tag is not left on the view
        // after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        // Marks the root view with this binding so a later lookup from that view can find it.
        setRootTag(root);
        // listeners
        mCallback1835 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1834 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Called last, after the listeners exist, so the first executeBindings pass can attach
        // them to mboundView6 and mboundView7.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 also replaces the all-ones initial value. Every field mask
                // tested in executeBindings includes 0x100 (0x181 = 0x100 | 0x80 | 0x1, for
                // example), so a full refresh re-reads all seven fields and re-attaches the click
                // listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings, which resets mDirtyFlags to zero
            // when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188: id of the presenter variable
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.fragment.TabTwoChangePackageTaskFTTHPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.fragment.TabTwoChangePackageTaskFTTHPresenter Presenter) {
        // The field is written before the flag is set, so a rebind that the flag triggers already
        // sees the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x80 is part of every field mask, so a new presenter makes all seven fields be read
            // again and their listeners be moved. It does not include 0x100, so the click
            // listeners are not attached again; they read mPresenter only when a click happens.
            mDirtyFlags |= 0x80L;
        }
        // 188 is the presenter variable id (see setVariable); observers of this binding are told
        // that property changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each handler
        // ORs in bit 1 << localFieldId. For example, a change in isNext (id 3) sets 0x8. Any id
        // outside 0 to 6 returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsShowViewSerialOld((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterAdapterGoodsOld((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView>) object, fieldId);
            case 2 :
                return onChangePresenterAdapterSupplyView((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView>) object, fieldId);
            case 3 :
                return onChangePresenterIsNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterMAdapterSupplies((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.adapter.ChangeTaskSuppliesFTTHAdapter>) object, fieldId);
            case 5 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView>) object, fieldId);
            case 6 :
                return onChangePresenterAdapterGoodAdd((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView>) object, fieldId);
        }
        return false;
    }
    /**
     * A change counts only when fieldId is BR._all, which is the id that ObservableBoolean and
     * ObservableField send from their own set calls. Any other fieldId leaves the flags alone and
     * returns false.
     */
    private boolean onChangePresenterIsShowViewSerialOld(androidx.databinding.ObservableBoolean Presenter_isShowViewSerialOld, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the handler above, with bit 0x2 for adapterGoodsOld.
     */
    private boolean onChangePresenterAdapterGoodsOld(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> Presenter_adapterGoodsOld, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapterSupplyView(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> Presenter_adapterSupplyView, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for isNext. executeBindings then updates the visibility of four views and no
     * adapters.
     */
    private boolean onChangePresenterIsNext(androidx.databinding.ObservableBoolean Presenter_isNext, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapterSupplies(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.adapter.ChangeTaskSuppliesFTTHAdapter> Presenter_mAdapterSupplies, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> Presenter_adapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapterGoodAdd(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> Presenter_adapterGoodAdd, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one synchronized block. A change that arrives
        // during this pass sets new bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the presenter or a field is null: booleans read as false and
        // adapters as null. With a null presenter, mboundView1, mboundView2 and mboundView5 are
        // GONE, mboundView4 and mboundView7 are VISIBLE, and every RecyclerView gets a null
        // adapter.
        boolean presenterIsShowViewSerialOldGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterIsShowViewSerialOld = false;
        androidx.databinding.ObservableBoolean presenterIsShowViewSerialOld = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterAdapterSupplyViewGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.adapter.ChangeTaskSuppliesFTTHAdapter> presenterMAdapterSupplies = null;
        int androidxDatabindingViewDataBindingSafeUnboxPresenterIsNextViewGONEViewVISIBLE = 0;
        int presenterIsShowViewSerialOldViewVISIBLEViewGONE = 0;
        boolean presenterIsNextGet = false;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> presenterAdapterGoodsOld = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> presenterAdapterSupplyView = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> presenterAdapterGoodAdd = null;
        int androidxDatabindingViewDataBindingSafeUnboxPresenterIsNextViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> presenterAdapter = null;
        com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.fragment.TabTwoChangePackageTaskFTTHPresenter presenter = mPresenter;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterAdapterGoodAddGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterIsNext1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterIsNext = false;
        androidx.databinding.ObservableBoolean presenterIsNext = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterAdapterGoodsOldGet = null;
        com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.adapter.ChangeTaskSuppliesFTTHAdapter presenterMAdapterSuppliesGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterAdapterGet = null;

        // 0x1ff covers bits 0 to 8, every bit that mDirtyFlags is ever given.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs for a full refresh (0x100), a new presenter (0x80) or a change in
            // isShowViewSerialOld (0x1).
            if ((dirtyFlags & 0x181L) != 0) {
                    if (presenter != null) {
                        // read presenter.isShowViewSerialOld
                        presenterIsShowViewSerialOld = presenter.isShowViewSerialOld;
                    }
                // This runs even when the field is null, so the listener moves to the current
                // ObservableBoolean or is removed. Later set calls on it then reach onFieldChange
                // case 0.
                updateRegistration(0, presenterIsShowViewSerialOld);


                if ((dirtyFlags & 0x181L) != 0) {
                        if (presenterIsShowViewSerialOld != null) {
                            // read presenter.isShowViewSerialOld.get()
                            presenterIsShowViewSerialOldGet = presenterIsShowViewSerialOld.get();
                    }
                }
                if((dirtyFlags & 0x181L) != 0) {
                    if(presenterIsShowViewSerialOldGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.isShowViewSerialOld.get())
                    androidxDatabindingViewDataBindingSafeUnboxPresenterIsShowViewSerialOld = androidx.databinding.ViewDataBinding.safeUnbox(presenterIsShowViewSerialOldGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.isShowViewSerialOld.get()) ? View.VISIBLE : View.GONE
                presenterIsShowViewSerialOldViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPresenterIsShowViewSerialOld) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x182 is the same pattern for adapterGoodsOld, with registration id 1.
            if ((dirtyFlags & 0x182L) != 0) {


                    if (presenter != null) {
                        // read presenter.adapterGoodsOld
                        presenterAdapterGoodsOld = presenter.adapterGoodsOld;
                    }
                updateRegistration(1, presenterAdapterGoodsOld);


                if ((dirtyFlags & 0x182L) != 0) {
                        if (presenterAdapterGoodsOld != null) {
                            // read presenter.adapterGoodsOld.get()
                            presenterAdapterGoodsOldGet = presenterAdapterGoodsOld.get();
                    }
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (presenter != null) {
                        // read presenter.adapterSupplyView
                        presenterAdapterSupplyView = presenter.adapterSupplyView;
                    }
                updateRegistration(2, presenterAdapterSupplyView);


                if ((dirtyFlags & 0x184L) != 0) {
                        if (presenterAdapterSupplyView != null) {
                            // read presenter.adapterSupplyView.get()
                            presenterAdapterSupplyViewGet = presenterAdapterSupplyView.get();
                    }
                }
            }
            // One isNext value drives two opposite visibilities. Worked through: when isNext is
            // true, the first value is VISIBLE and the second is GONE, so mboundView1 and
            // mboundView5 show while mboundView4 and mboundView7 hide; false reverses all four.
            if ((dirtyFlags & 0x188L) != 0) {


                    if (presenter != null) {
                        // read presenter.isNext
                        presenterIsNext = presenter.isNext;
                    }
                updateRegistration(3, presenterIsNext);


                if ((dirtyFlags & 0x188L) != 0) {
                        if (presenterIsNext != null) {
                            // read presenter.isNext.get()
                            presenterIsNextGet = presenterIsNext.get();
                    }
                }
                if((dirtyFlags & 0x188L) != 0) {
                    if(presenterIsNextGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.isNext.get())
                    androidxDatabindingViewDataBindingSafeUnboxPresenterIsNext1 = androidx.databinding.ViewDataBinding.safeUnbox(presenterIsNextGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.isNext.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxPresenterIsNextViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPresenterIsNext1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                androidxDatabindingViewDataBindingSafeUnboxPresenterIsNext = androidx.databinding.ViewDataBinding.safeUnbox(presenterIsNextGet);
                if((dirtyFlags & 0x188L) != 0) {
                    if(!androidxDatabindingViewDataBindingSafeUnboxPresenterIsNext) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.isNext.get()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxPresenterIsNextViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxPresenterIsNext) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // mAdapterSupplies is typed as ChangeTaskSuppliesFTTHAdapter instead of
            // BaseRecyclerView, but it goes through the same read and registration steps, with id
            // 4.
            if ((dirtyFlags & 0x190L) != 0) {


                    if (presenter != null) {
                        // read presenter.mAdapterSupplies
                        presenterMAdapterSupplies = presenter.mAdapterSupplies;
                    }
                updateRegistration(4, presenterMAdapterSupplies);


                if ((dirtyFlags & 0x190L) != 0) {
                        if (presenterMAdapterSupplies != null) {
                            // read presenter.mAdapterSupplies.get()
                            presenterMAdapterSuppliesGet = presenterMAdapterSupplies.get();
                    }
                }
            }
            // Mask 0x1a0 covers presenter.adapter (bit 0x20), registration id 5.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.adapter;
                    }
                updateRegistration(5, presenterAdapter);


                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (presenterAdapter != null) {
                            // read presenter.adapter.get()
                            presenterAdapterGet = presenterAdapter.get();
                    }
                }
            }
            // Mask 0x1c0 covers adapterGoodAdd (bit 0x40), registration id 6.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (presenter != null) {
                        // read presenter.adapterGoodAdd
                        presenterAdapterGoodAdd = presenter.adapterGoodAdd;
                    }
                updateRegistration(6, presenterAdapterGoodAdd);


                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (presenterAdapterGoodAdd != null) {
                            // read presenter.adapterGoodAdd.get()
                            presenterAdapterGoodAddGet = presenterAdapterGoodAdd.get();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {

            // mboundView1 and mboundView5 share one visibility value and mboundView4 and
            // mboundView7 share its opposite, so exactly one of the two pairs is visible.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterIsNextViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterIsNextViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterIsNextViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterIsNextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Each RecyclerView is updated only when its own field bit, the presenter bit or the
            // full-refresh bit is set. A null field or presenter passes a null adapter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView1, presenterAdapterGet, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // mboundView2 is the only view whose visibility follows isShowViewSerialOld.
            this.mboundView2.setVisibility(presenterIsShowViewSerialOldViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterAdapterGoodsOldGet, false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterAdapterGoodAddGet, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView4, presenterMAdapterSuppliesGet, false);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView5, presenterAdapterSupplyViewGet, false);
        }
        // Only a full refresh attaches the click listeners. Replacing the presenter does not,
        // because the listeners look up mPresenter when clicked.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView6.setOnClickListener(mCallback1834);
            this.mboundView7.setOnClickListener(mCallback1835);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.utils.changepackagetaskftth.tab.fragment.TabTwoChangePackageTaskFTTHPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        switch(sourceId) {
            // Source 2 is the listener on mboundView7 and leads to onNext. A click while no
            // presenter is set is ignored.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onNext();
                }
                break;
            }
            // Source 1 is the listener on mboundView6 and leads to onCancel; a null presenter
            // likewise makes it a no-op.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.isShowViewSerialOld
        flag 1 (0x2L): presenter.adapterGoodsOld
        flag 2 (0x4L): presenter.adapterSupplyView
        flag 3 (0x8L): presenter.isNext
        flag 4 (0x10L): presenter.mAdapterSupplies
        flag 5 (0x20L): presenter.adapter
        flag 6 (0x40L): presenter.adapterGoodAdd
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(presenter.isShowViewSerialOld.get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(presenter.isShowViewSerialOld.get()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): !androidx.databinding.ViewDataBinding.safeUnbox(presenter.isNext.get())
        flag 12 (0x1000L): !androidx.databinding.ViewDataBinding.safeUnbox(presenter.isNext.get())
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(presenter.isNext.get()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(presenter.isNext.get()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(presenter.isNext.get()) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(presenter.isNext.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
