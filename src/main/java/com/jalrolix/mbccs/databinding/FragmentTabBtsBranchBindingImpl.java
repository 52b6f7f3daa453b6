/*
 * Binds a presenter's observable state to a screen made of a search box, three FakeSpinner
 * pickers, a view named list, a toolbar and two included bottom sheets. Setting the presenter, or
 * replacing any observable it exposes, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then snapshots and clears those bits and recomputes and pushes only the view
 * properties whose bits are set. Text typed in the search box flows back into
 * presenter.btsBusiness through an inverse listener, and clicks on seven views reach the presenter
 * through numbered callbacks routed by _internalCallbackOnClick. The included toolbar and
 * bottom-sheet bindings are invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;

/**
 * Implements the callback Listener so each click listener built in the constructor can hand its
 * numeric source id back to _internalCallbackOnClick. The view fields atSearch, list, toolbar,
 * bottomSheet and bottomSheetDetail, and mPresenter, are inherited from the parent binding class.
 */
public class FragmentTabBtsBranchBindingImpl extends FragmentTabBtsBranchBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included inside which parent views, so mapBindings can create
     * child bindings for them and store them in the shared bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id that carries no binding expression to its slot in the bindings array, so it
     * can still be handed to the parent as a typed field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 16 to match the bindings array length passed to mapBindings in the public
        // constructor; the slots are 0 through 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Both bts layouts are included under view slot 0, the root CoordinatorLayout, and their
        // bindings land in slots 13 and 14, which the constructor passes as bottomSheet and
        // bottomSheetDetail.
        sIncludes.setIncludes(0, 
            new String[] {"bts_infomation", "bts_detail_infomation"},
            new int[] {13, 14},
            new int[] {com.jalrolix.mbccs.R.layout.bts_infomation,
                com.jalrolix.mbccs.R.layout.bts_detail_infomation});
        // The toolbar layout is included under view slot 1 and its binding lands in slot 12, which
        // becomes the toolbar field.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 15 becomes the ImageView passed as the second view argument to the parent
        // constructor.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom_navigation_item_icon, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * FakeSpinner views in slots 4, 5 and 7 show the branch, business center and province text,
     * and each gets its own click callback in executeBindings.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2402;
    /**
     * Each callback field below is a click listener tagged with a source id from 1 to 7. The
     * number in a field's name does not match its id, so check the constructor before rewiring a
     * view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2401;
    @Nullable
    private final android.view.View.OnClickListener mCallback2404;
    @Nullable
    private final android.view.View.OnClickListener mCallback2399;
    @Nullable
    private final android.view.View.OnClickListener mCallback2400;
    @Nullable
    private final android.view.View.OnClickListener mCallback2403;
    @Nullable
    private final android.view.View.OnClickListener mCallback2398;
    /**
     * Two-way half of the search box binding. It runs whenever atSearch's text changes, reads the
     * current text and writes it into presenter.btsBusiness. Because btsBusiness is registered
     * under local id 2, that write marks bit 0x4 and leads to setText on the same box in the next
     * pass.
     */
    private InverseBindingListener atSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.btsBusiness.get()
            //         is presenter.btsBusiness.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(atSearch);
            // localize variables for thread safety
            // presenter.btsBusiness != null
            boolean presenterBtsBusinessJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.btsBusiness
            androidx.databinding.ObservableField<java.lang.String> presenterBtsBusiness = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.managearea.fragment.TabBtsBranchPresenter presenter = mPresenter;

            // mPresenter is read once into a local, so a concurrent setPresenter cannot swap it
            // between the null check and the write. A null presenter or a null btsBusiness
            // silently drops the typed text.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterBtsBusiness = presenter.btsBusiness;

                presenterBtsBusinessJavaLangObjectNull = (presenterBtsBusiness) != (null);
                if (presenterBtsBusinessJavaLangObjectNull) {

                    presenterBtsBusiness.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // all bits set: everything needs binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    // Constructor
    public FragmentTabBtsBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry point: mapBindings walks the inflated root and fills a 16-slot array using
        // sIncludes and sViewsWithIds, and the private constructor then pulls typed views and
        // child bindings out of it by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTabBtsBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed to the parent is the number of local observable slots, ids 0 through 10,
        // which are exactly the cases that onFieldChange dispatches.
        super(bindingComponent, root, 11
            , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (com.jalrolix.mbccs.databinding.BtsInfomationBinding) bindings[13]
            , (com.jalrolix.mbccs.databinding.BtsDetailInfomationBinding) bindings[14]
            , (android.widget.FrameLayout) bindings[11]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12]
            );
        // Clearing the tag that each bound view carried from the layout leaves the view tags free
        // for other uses once the views have been picked out of the bindings array.
        this.atSearch.setTag(null);
        // Registering each included binding as contained makes it part of this binding, so its
        // rebind requests are driven from this object instead of running independently.
        setContainedBinding(this.bottomSheet);
        setContainedBinding(this.bottomSheetDetail);
        this.list.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.toolbar);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback2402 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // The ids given here are the cases in _internalCallbackOnClick. For example, id 4 is wired
        // to mboundView5 in executeBindings and calls onChooseBusinessCenter.
        mCallback2401 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback2404 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback2399 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2400 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2403 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback2398 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Must come after every field above is assigned, because it touches the child bindings and
        // schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the three included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-refresh bit, and every mask tested in executeBindings
                // contains it. This one value therefore runs every section, including the one-time
                // listener and hint setup guarded by 0x1000 alone. It also overwrites the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x1000L;
        }
        toolbar.invalidateAll();
        bottomSheet.invalidateAll();
        bottomSheetDetail.invalidateAll();
        // Only schedules the pass; views change when executeBindings runs, not here.
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are non-zero or if any included binding
     * still has bindings to run. The flags are read under the lock, and the children are checked
     * outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (bottomSheet.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets code that holds only the variable id set the presenter. 188 is the single variable this
     * layout accepts; any other id leaves the binding unchanged and returns false so the caller
     * knows it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the id of the "presenter" variable
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.managearea.fragment.TabBtsBranchPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the whole presenter. Bit 0x800 is in every mask in executeBindings, so every
     * derived value is recomputed from the new object. Each observable is also re-registered, so
     * listeners on the old presenter's fields are swapped out.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.managearea.fragment.TabBtsBranchPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to snapshot and clear
            // mDirtyFlags, so a change made during a pass is not lost and is handled by the next
            // pass.
            mDirtyFlags |= 0x800L;
        }
        // Notifies anyone observing this binding's own properties that the presenter variable, id
        // 188, changed; this is separate from updating the views.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Forwards the owner to every included binding so they follow the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        bottomSheet.setLifecycleOwner(lifecycleOwner);
        bottomSheetDetail.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under localFieldId reports a change. It maps that slot
     * to its dirty bit, and returning true asks for a rebind. Slots and bits correspond as id n to
     * bit 1 shifted left by n; for example slot 6 (province) maps to 0x40 and slot 10 (branch)
     * maps to 0x400.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsBtsDetail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBottomSheet((com.jalrolix.mbccs.databinding.BtsInfomationBinding) object, fieldId);
            case 2 :
                return onChangePresenterBtsBusiness((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterCurrentBtsInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BtsInfo>) object, fieldId);
            case 4 :
                return onChangePresenterIsTabBranch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterBusinessCenter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterCurrentBtsDetailInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BtsDetailInfo>) object, fieldId);
            case 8 :
                return onChangeBottomSheetDetail((com.jalrolix.mbccs.databinding.BtsDetailInfomationBinding) object, fieldId);
            case 9 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 10 :
                return onChangePresenterBranch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot id reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Each onChange handler reacts only to fieldId 0, the notification that the whole observed
     * object changed, and ignores changes to any other property id.
     */
    private boolean onChangePresenterIsBtsDetail(androidx.databinding.ObservableBoolean PresenterIsBtsDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheet(com.jalrolix.mbccs.databinding.BtsInfomationBinding BottomSheet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBtsBusiness(androidx.databinding.ObservableField<java.lang.String> PresenterBtsBusiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCurrentBtsInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BtsInfo> PresenterCurrentBtsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsTabBranch(androidx.databinding.ObservableBoolean PresenterIsTabBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBusinessCenter(androidx.databinding.ObservableField<java.lang.String> PresenterBusinessCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProvince(androidx.databinding.ObservableField<java.lang.String> PresenterProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCurrentBtsDetailInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BtsDetailInfo> PresenterCurrentBtsDetailInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetDetail(com.jalrolix.mbccs.databinding.BtsDetailInfomationBinding BottomSheetDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, the highest local id; its bit 0x400 is the only source bit in mask 0x1c00 besides
     * the presenter and full-refresh bits.
     */
    private boolean onChangePresenterBranch(androidx.databinding.ObservableField<java.lang.String> PresenterBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass. It first reads the presenter's observables for each set bit and
     * re-registers them, computing the derived values; it then writes the values to the views; and
     * it finally executes the included bindings. Locals keep their defaults (false, null, 0) when
     * the presenter or an observable is null, so the views are then driven to those defaults.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock. A change reported while the rest of
        // the method runs sets a fresh bit in mDirtyFlags and is picked up by the next pass
        // instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter.isBtsDetail.get()
        boolean presenterIsBtsDetailGet = false;
        // presenter.isBtsDetail
        androidx.databinding.ObservableBoolean presenterIsBtsDetail = null;
        int presenterIsBtsDetailInt8Int0 = 0;
        java.lang.String presenterIsBtsDetailTitle = null;
        int viewVISIBLEViewGONE = 0;
        java.lang.String presenterBtsBusinessGet = null;
        int presenterIsTabBranchInt8Int0 = 0;
        boolean notPresenterIsTabBranchGet = false;
        // presenter.isTabBranch.get()
        boolean presenterIsTabBranchGet = false;
        // presenter.businessCenter
        androidx.databinding.ObservableField<java.lang.String> presenterBusinessCenter = null;
        // presenter.btsBusiness
        androidx.databinding.ObservableField<java.lang.String> presenterBtsBusiness = null;
        // presenter.businessCenter != null
        boolean presenterBusinessCenterJavaLangObjectNull = false;
        // presenter.btsBusiness != null
        boolean presenterBtsBusinessJavaLangObjectNull = false;
        // presenter.province != null
        boolean presenterProvinceJavaLangObjectNull = false;
        // presenter.currentBtsDetailInfo
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BtsDetailInfo> presenterCurrentBtsDetailInfo = null;
        // presenter.currentBtsDetailInfo.get()
        com.jalrolix.mbccs.data.model.BtsDetailInfo presenterCurrentBtsDetailInfoGet = null;
        // presenter.currentBtsInfo
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.BtsInfo> presenterCurrentBtsInfo = null;
        // presenter.branch != null
        boolean presenterBranchJavaLangObjectNull = false;
        java.lang.String presenterBusinessCenterGet = null;
        java.lang.String presenterProvinceGet = null;
        java.lang.String presenterBranchGet = null;
        // presenter
        com.jalrolix.mbccs.screen.utils.managearea.fragment.TabBtsBranchPresenter presenter = mPresenter;
        com.jalrolix.mbccs.screen.utils.managearea.adapter.BtsInfoAutoCompleteAdapter presenterBtsInfoAutoCompleteAdapter = null;
        // presenter.province
        androidx.databinding.ObservableField<java.lang.String> presenterProvince = null;
        // presenter.isTabBranch
        androidx.databinding.ObservableBoolean presenterIsTabBranch = null;
        com.jalrolix.mbccs.screen.utils.managearea.adapter.AreaBtsInfoAdapter presenterAdapter = null;
        // presenter.branch
        androidx.databinding.ObservableField<java.lang.String> presenterBranch = null;
        // presenter.currentBtsInfo.get()
        com.jalrolix.mbccs.data.model.BtsInfo presenterCurrentBtsInfoGet1 = null;

        // 0x1cfd holds every bit except 0x2, 0x100 and 0x200, the three included bindings. A
        // change inside a child binding alone skips all presenter reads here and is handled by
        // executeBindingsOn at the end.
        if ((dirtyFlags & 0x1cfdL) != 0) {


            // Runs when isBtsDetail changed (0x1), the presenter was replaced (0x800) or a full
            // refresh was requested (0x1000). For example, after setPresenter the flags are 0x800,
            // and 0x800 & 0x1801 is non-zero, so this block runs.
            if ((dirtyFlags & 0x1801L) != 0) {
                if (presenter != null) {
                    // read presenter.isBtsDetail
                    presenterIsBtsDetail = presenter.isBtsDetail;
                }
                // Points slot 0's listener at the observable just read. If the presenter is null,
                // the null passed here drops the previous registration, so the old object no
                // longer triggers rebinds.
                updateRegistration(0, presenterIsBtsDetail);


                if (presenterIsBtsDetail != null) {
                    // read presenter.isBtsDetail.get()
                    presenterIsBtsDetailGet = presenterIsBtsDetail.get();
                }
                if((dirtyFlags & 0x1801L) != 0) {
                    if(presenterIsBtsDetailGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read presenter.isBtsDetail.get() ? View.GONE : View.VISIBLE
                presenterIsBtsDetailInt8Int0 = ((presenterIsBtsDetailGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read getRoot().getResources().getString(presenter.isBtsDetail.get() ? title_bts_detail_inforr : title_local_area_information)
                presenterIsBtsDetailTitle = getRoot().getResources().getString(((presenterIsBtsDetailGet) ? (R.string.title_bts_detail_inforr) : (R.string.title_local_area_information)));
            }
            // With a null btsBusiness, presenterBtsBusinessGet stays null, and the setText further
            // down clears the search box.
            if ((dirtyFlags & 0x1804L) != 0) {


                if (presenter != null) {
                    // read presenter.btsBusiness
                    presenterBtsBusiness = presenter.btsBusiness;
                }
                updateRegistration(2, presenterBtsBusiness);


                presenterBtsBusinessJavaLangObjectNull = (presenterBtsBusiness) != (null);
                if (presenterBtsBusinessJavaLangObjectNull) {


                    // read presenter.btsBusiness.get()
                    presenterBtsBusinessGet = presenterBtsBusiness.get();
                }
            }
            // Only the currentBtsInfo value is read here; it is pushed to
            // bottomSheetDetail.setItemBts further down, and a null value is passed on unchanged.
            if ((dirtyFlags & 0x1808L) != 0) {


                if (presenter != null) {
                    // read presenter.currentBtsInfo
                    presenterCurrentBtsInfo = presenter.currentBtsInfo;
                }
                updateRegistration(3, presenterCurrentBtsInfo);


                if (presenterCurrentBtsInfo != null) {
                    // read presenter.currentBtsInfo.get()
                    presenterCurrentBtsInfoGet1 = presenterCurrentBtsInfo.get();
                }
            }
            // The two adapters are plain getter reads with no registration. Replacing an adapter
            // inside the presenter therefore reaches the views only after setPresenter or
            // invalidateAll.
            if ((dirtyFlags & 0x1800L) != 0) {
                if (presenter != null) {
                    // read presenter.btsInfoAutoCompleteAdapter
                    presenterBtsInfoAutoCompleteAdapter = presenter.getBtsInfoAutoCompleteAdapter();
                    // read presenter.adapter
                    presenterAdapter = presenter.getAdapter();
                }
            }
            // isTabBranch drives three visibilities. With true, mboundView3 becomes VISIBLE while
            // mboundView6 and mboundView8 become GONE, and false gives the reverse; a null
            // presenter counts as false.
            if ((dirtyFlags & 0x1810L) != 0) {
                if (presenter != null) {
                    // read presenter.isTabBranch
                    presenterIsTabBranch = presenter.isTabBranch;
                }
                updateRegistration(4, presenterIsTabBranch);


                if (presenterIsTabBranch != null) {
                    // read presenter.isTabBranch.get()
                    presenterIsTabBranchGet = presenterIsTabBranch.get();
                }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(presenterIsTabBranchGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // notPresenterIsTabBranchGet is only consumed by the local flag branch below; the
                // visibilities are derived from presenterIsTabBranchGet directly.
                notPresenterIsTabBranchGet = !presenterIsTabBranchGet;
                // read presenter.isTabBranch.get() ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((presenterIsTabBranchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read presenter.isTabBranch.get() ? View.GONE : View.VISIBLE
                presenterIsTabBranchInt8Int0 = ((presenterIsTabBranchGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x1810L) != 0) {
                    if(notPresenterIsTabBranchGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // Business center text for the FakeSpinner in slot 5; a null observable leaves the
            // text null.
            if ((dirtyFlags & 0x1820L) != 0) {


                if (presenter != null) {
                    // read presenter.businessCenter
                    presenterBusinessCenter = presenter.businessCenter;
                }
                updateRegistration(5, presenterBusinessCenter);


                presenterBusinessCenterJavaLangObjectNull = (presenterBusinessCenter) != (null);
                if (presenterBusinessCenterJavaLangObjectNull) {


                    // read presenter.businessCenter.get()
                    presenterBusinessCenterGet = presenterBusinessCenter.get();
                }
            }
            // Province text for the FakeSpinner in slot 7; it is read only when bit 0x40, 0x800 or
            // 0x1000 is set.
            if ((dirtyFlags & 0x1840L) != 0) {


                if (presenter != null) {
                    // read presenter.province
                    presenterProvince = presenter.province;
                }
                updateRegistration(6, presenterProvince);


                presenterProvinceJavaLangObjectNull = (presenterProvince) != (null);
                if (presenterProvinceJavaLangObjectNull) {
                    // read presenter.province.get()
                    presenterProvinceGet = presenterProvince.get();
                }
            }
            // currentBtsDetailInfo goes to bottomSheetDetail.setItemBtsDetail; bottomSheetDetail
            // receives both the basic and the detail info, from separate bits 0x8 and 0x80.
            if ((dirtyFlags & 0x1880L) != 0) {


                if (presenter != null) {
                    // read presenter.currentBtsDetailInfo
                    presenterCurrentBtsDetailInfo = presenter.currentBtsDetailInfo;
                }
                updateRegistration(7, presenterCurrentBtsDetailInfo);


                if (presenterCurrentBtsDetailInfo != null) {
                    // read presenter.currentBtsDetailInfo.get()
                    presenterCurrentBtsDetailInfoGet = presenterCurrentBtsDetailInfo.get();
                }
            }
            // 0x1c00 combines branch (0x400) with the presenter and full-refresh bits; the branch
            // value becomes the slot 4 FakeSpinner's text.
            if ((dirtyFlags & 0x1c00L) != 0) {


                if (presenter != null) {
                    // read presenter.branch
                    presenterBranch = presenter.branch;
                }
                updateRegistration(10, presenterBranch);


                presenterBranchJavaLangObjectNull = (presenterBranch) != (null);
                if (presenterBranchJavaLangObjectNull) {
                    // read presenter.branch.get()
                    presenterBranchGet = presenterBranch.get();
                }
            }
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView3.setVisibility(viewVISIBLEViewGONE);
            this.mboundView6.setVisibility(presenterIsTabBranchInt8Int0);
            this.mboundView8.setVisibility(presenterIsTabBranchInt8Int0);
        }
        // Pushes the model string into the search box. Combined with the inverse listener, this
        // forms the two-way loop between atSearch and btsBusiness.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atSearch, presenterBtsBusinessGet);
        }
        // One-time wiring that runs only on a full refresh: the text watcher that feeds the
        // inverse listener, the seven click callbacks, the FakeSpinner hints and light theme, and
        // the toolbar's fixed look. None of this depends on the presenter, so setPresenter does
        // not repeat it.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.atSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, atSearchandroidTextAttrChanged);
            this.list.setOnClickListener(mCallback2404);
            this.mboundView10.setOnClickListener(mCallback2403);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback2400);
            // Branch picker: click id 3 calls onChooseBranch. The slot 5 picker uses id 4 for the
            // business center and the slot 7 picker uses id 5 for the province.
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, this.mboundView4.getResources().getString(R.string.report_use_system_hint_branch));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback2401);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5, this.mboundView5.getResources().getString(R.string.report_channel_header_business_center));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback2402);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, this.mboundView7.getResources().getString(R.string.create_channel_choose_province));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            // The toolbar's left icon uses click id 1 (onCancel) and its right icon uses id 2
            // (onSearchClose); whether the right icon is shown is set later from isBtsDetail.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback2398);
            this.toolbar.setRightIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_search_white_24dp));
            this.toolbar.setRightIconClick(mCallback2399);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterBranchGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterBusinessCenterGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterProvinceGet);
        }
        // Model values go into the child binding's variables here and reach its views when
        // executeBindingsOn(bottomSheetDetail) runs at the end of this pass.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.bottomSheetDetail.setItemBts(presenterCurrentBtsInfoGet1);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.bottomSheetDetail.setItemBtsDetail(presenterCurrentBtsDetailInfoGet);
        }
        // The search box's autocomplete adapter is set through a shared static helper, while the
        // list adapter is handed to the bottomSheet binding.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAutoCompleteAdapter(this.atSearch, presenterBtsInfoAutoCompleteAdapter);
            this.bottomSheet.setAdapter(presenterAdapter);
        }
        // isBtsDetail true hides list, mboundView10 and mboundView2, shows the toolbar's right
        // icon and uses the bts-detail title. False shows those views, hides the icon and uses the
        // local-area title, which is also the result when the presenter is null.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.list.setVisibility(presenterIsBtsDetailInt8Int0);
            this.mboundView10.setVisibility(presenterIsBtsDetailInt8Int0);
            this.mboundView2.setVisibility(presenterIsBtsDetailInt8Int0);
            this.toolbar.setShowRightIcon(presenterIsBtsDetailGet);
            this.toolbar.setTitle(presenterIsBtsDetailTitle);
        }
        // The children run last so the values set on them earlier in this pass are applied in the
        // same frame, and they skip work when they have nothing pending.
        executeBindingsOn(toolbar);
        executeBindingsOn(bottomSheet);
        executeBindingsOn(bottomSheetDetail);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.managearea.fragment.TabBtsBranchPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Dispatches on the id given to each listener in the constructor. Every case calls the
        // presenter only if one is set, so clicks before setPresenter, or after it was set to
        // null, do nothing.
        switch(sourceId) {
            case 1: {
                // mPresenter was copied into a local before the switch, so the null check and the
                // call below act on the same presenter even if it is replaced meanwhile.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onSearchClose();
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseBranch();
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseBusinessCenter();
                }
                break;
            }
            case 5: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseProvince();
                }
                break;
            }
            case 6: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onLocation();
                }
                break;
            }
            case 7: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onList();
                }
                break;
            }
        }
    }

}
