/*
 * Binds a screen's views to a GachNoPresenter. Three text inputs stay in two-way sync with the
 * presenter's idno, contractNo and docNo observables, error strings go to their input layouts,
 * isSucces switches between two panels, and filterText feeds the included filter bar. Setting the
 * presenter or a change to an observed field ORs a bit into mDirtyFlags under a lock and requests
 * a rebind. executeBindings later snapshots and clears those bits, re-reads only the fields whose
 * bits are set, re-registers listeners on them and pushes the values into views. Typed text flows
 * back through the three InverseBindingListeners, and clicks reach the presenter through
 * _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Implements the click-callback Listener so that all three OnClickListener instances send their
 * clicks, each tagged with its source id, to one method, _internalCallbackOnClick.
 */
public class ActivityGachNoBindingImpl extends ActivityGachNoBinding  implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has nineteen slots, the same count the public constructor passes to
        // mapBindings, and every index used below must stay within it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The view at slot 4 includes the toolbar layout, and that include's binding is placed at
        // slot 15.
        sIncludes.setIncludes(4, 
            new String[] {"toolbar"},
            new int[] {15},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The container at slot 13 includes item_text_filter, and its binding lands at slot 16,
        // which the constructor hands to the base class as viewClose.
        sIncludes.setIncludes(13, 
            new String[] {"item_text_filter"},
            new int[] {16},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views that have ids but no binding expressions are found by id and placed at these
        // slots, so the base class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 14);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 17);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no public field and are held here so executeBindings and the inverse
     * listeners can reach them directly.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * mboundView10, mboundView6 and mboundView8 are the TextInputLayouts that receive hint and
     * error text for the inputs mboundView11 (idno), mboundView7 (contractNo) and mboundView9
     * (docNo).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView12;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback886;
    /**
     * The constructor builds these with source ids 1 (attached to btnOK), 2 (the toolbar's left
     * icon) and 3 (mboundView12). They are attached only during a full-refresh pass.
     */
    private final android.view.View.OnClickListener mCallback887;
    private final android.view.View.OnClickListener mCallback888;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in mboundView11, through the text watcher installed on the
        // first full pass, and copies the current text into presenter.idno.
        @Override
        public void onChange() {
            // Inverse of presenter.idno.get()
            //         is presenter.idno.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.gachno.GachNoPresenter presenter = mPresenter;
            // presenter.idno
            androidx.databinding.ObservableField<java.lang.String> presenterIdno = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.idno != null
            boolean presenterIdnoJavaLangObjectNull = false;



            // If there is no presenter, or its idno field is null, the typed text is dropped and
            // the view holds text the presenter never receives.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIdno = presenter.idno;
                presenterIdnoJavaLangObjectNull = (presenterIdno) != (null);
                if (presenterIdnoJavaLangObjectNull) {




                    // Setting the observable reaches onFieldChange through slot 5 and marks bit
                    // 0x20, so the next pass writes the same text back into mboundView11.
                    presenterIdno.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the idno listener for mboundView7 and presenter.contractNo. A successful set comes
     * back through slot 1 as bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.contractNo.get()
            //         is presenter.contractNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // presenter.contractNo
            androidx.databinding.ObservableField<java.lang.String> presenterContractNo = null;
            // presenter.contractNo != null
            boolean presenterContractNoJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.gachno.GachNoPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterContractNo = presenter.contractNo;
                presenterContractNoJavaLangObjectNull = (presenterContractNo) != (null);
                if (presenterContractNoJavaLangObjectNull) {




                    presenterContractNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the idno listener for mboundView9 and presenter.docNo. A successful set comes back
     * through slot 0 as bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.docNo.get()
            //         is presenter.docNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.gachno.GachNoPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.docNo
            androidx.databinding.ObservableField<java.lang.String> presenterDocNo = null;
            // presenter.docNo != null
            boolean presenterDocNoJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterDocNo = presenter.docNo;
                presenterDocNoJavaLangObjectNull = (presenterDocNo) != (null);
                if (presenterDocNoJavaLangObjectNull) {




                    presenterDocNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mapBindings walks the inflated root and fills the 19-slot array using the layout tags, the
     * includes table and the id table. The private constructor then takes every view from that
     * array.
     */
    public ActivityGachNoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityGachNoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 10 is the number of local observer slots, 0 to 9, matching the slot ids used
        // by updateRegistration and onFieldChange. The remaining arguments are the views and
        // included bindings exposed by the base class.
        super(bindingComponent, root, 10
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[15]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[16]
            , (android.view.View) bindings[14]
            );
        // The tags the layout used to mark bound views are cleared once the views have been
        // captured.
        this.btnOK.setTag(null);
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // The two included bindings are attached as children so this binding can drive them.
        // executeBindings runs them at the end of every pass.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback887 = new OnClickListener(this, 2);
        mCallback888 = new OnClickListener(this, 3);
        mCallback886 = new OnClickListener(this, 1);
        // Sets the full-refresh bit and schedules the first pass, which also installs the
        // listeners, hints and static texts.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 11 remains. Every mask in executeBindings
                // includes 0x800, so each observable is still re-read.
                mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated too, so they refresh in the same cycle.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the same lock its writers use. Pending
            // work in the toolbar or the filter bar also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188, the same id that setPresenter notifies, is treated as the presenter. Any
        // other id returns false, so the caller knows the value was not applied.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.gachno.GachNoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.gachno.GachNoPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 10 (0x400) is in every per-field mask. A new presenter therefore makes the next
            // pass re-read all of its fields and move every listener registration onto the new
            // observables.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to both included bindings so they follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 docNo, 1 contractNo, 3
        // filterText, 4 contractNoError, 5 idno, 6 isSucces, 8 idNoError, 9 docNoError. Slots 2
        // and 7 belong to the filter bar and toolbar bindings. Unknown slots return false and
        // trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDocNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterContractNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterContractNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIdno((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIsSucces((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 8 :
                return onChangePresenterIdNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterDocNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterDocNo(androidx.databinding.ObservableField<java.lang.String> PresenterDocNo, int fieldId) {
        // Only a notification whose fieldId equals BR._all, the id that ObservableField.set sends,
        // marks the bit. Any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, docNo.set("A12") sets bit 0x1. On the next pass the mask 0xc01
                    // matches, so docNo is re-read and mboundView9 receives "A12".
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContractNo(androidx.databinding.ObservableField<java.lang.String> PresenterContractNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContractNoError(androidx.databinding.ObservableField<java.lang.String> PresenterContractNoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdno(androidx.databinding.ObservableField<java.lang.String> PresenterIdno, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean reports in the same way. Its bit, 0x40, drives the swap between the two
     * panels.
     */
    private boolean onChangePresenterIsSucces(androidx.databinding.ObservableBoolean PresenterIsSucces, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the included toolbar binding as a whole marks bit 0x80. That bit falls
     * outside the 0xf7b mask, so it causes no presenter field to be read.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdNoError(androidx.databinding.ObservableField<java.lang.String> PresenterIdNoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocNoError(androidx.databinding.ObservableField<java.lang.String> PresenterDocNoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock. A change that arrives while views are being updated
            // sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> presenterDocNoError = null;
        java.lang.String presenterDocNoErrorGet = null;
        java.lang.String presenterDocNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        // The presenter is read once, so every field comes from the same presenter even if
        // setPresenter runs during the pass.
        com.jalrolix.mbccs.screen.gachno.GachNoPresenter presenter = mPresenter;
        java.lang.String presenterContractNoErrorGet = null;
        java.lang.String presenterIdnoGet = null;
        com.jalrolix.mbccs.screen.gachno.adapter.AcountDTOAdapter presenterGetAdapter = null;
        java.lang.String presenterContractNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocNo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContractNo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContractNoError = null;
        java.lang.String mboundView2AndroidStringCuocNongMoneyPaymentThanhCongKIP = null;
        int presenterIsSuccesGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean presenterIsSucces = null;
        int androidPresenterIsSuccesGetViewVISIBLEViewGONE = 0;
        boolean presenterIsSuccesGet = false;
        java.lang.String presenterFilterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdno = null;
        java.lang.String presenterIdNoErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdNoError = null;

        // 0xf7b covers bits 0, 1, 3, 4, 5, 6, 8, 9, 10 and 11, which is every bit except viewClose
        // (0x4) and toolbar (0x80). If only an included binding changed, no presenter field is
        // read.
        if ((dirtyFlags & 0xf7bL) != 0) {


            // Each mask is the field's own bit plus 0x400 (presenter) and 0x800 (full refresh).
            // For docNo that gives 0x800 | 0x400 | 0x1 = 0xc01.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (presenter != null) {
                        // read presenter.docNo
                        presenterDocNo = presenter.docNo;
                    }
                    // Registration runs even when the field is null. In that case the listener
                    // leaves the old observable, so a replaced or removed presenter stops driving
                    // this view.
                    updateRegistration(0, presenterDocNo);


                    // With no presenter or a null field, the value stays null and the view is
                    // later given null text.
                    if (presenterDocNo != null) {
                        // read presenter.docNo.get()
                        presenterDocNoGet = presenterDocNo.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (presenter != null) {
                        // read presenter.contractNo
                        presenterContractNo = presenter.contractNo;
                    }
                    updateRegistration(1, presenterContractNo);


                    if (presenterContractNo != null) {
                        // read presenter.contractNo.get()
                        presenterContractNoGet = presenterContractNo.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    updateRegistration(3, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (presenter != null) {
                        // read presenter.contractNoError
                        presenterContractNoError = presenter.contractNoError;
                    }
                    updateRegistration(4, presenterContractNoError);


                    if (presenterContractNoError != null) {
                        // read presenter.contractNoError.get()
                        presenterContractNoErrorGet = presenterContractNoError.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (presenter != null) {
                        // read presenter.idno
                        presenterIdno = presenter.idno;
                    }
                    updateRegistration(5, presenterIdno);


                    if (presenterIdno != null) {
                        // read presenter.idno.get()
                        presenterIdnoGet = presenterIdno.get();
                    }
            }
            // The adapter is not observable, so it is re-read only when the presenter is replaced
            // or a full refresh runs (mask 0xc00). A new adapter inside the same presenter is not
            // picked up until one of those happens.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterGetAdapter = presenter.getAdapter();
                    }
            }
            // Example: if isSucces is true, mboundView1 gets VISIBLE and mboundView4 gets GONE. If
            // it is false the two swap, so exactly one panel shows. With no presenter the value
            // stays false, so mboundView4 shows.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (presenter != null) {
                        // read presenter.isSucces
                        presenterIsSucces = presenter.isSucces;
                    }
                    updateRegistration(6, presenterIsSucces);


                    if (presenterIsSucces != null) {
                        // read presenter.isSucces.get()
                        presenterIsSuccesGet = presenterIsSucces.get();
                    }
                // Bits 0x1000 to 0x8000 are set only on the local copy and record which branch
                // each visibility expression took.
                if((dirtyFlags & 0xc40L) != 0) {
                    if(presenterIsSuccesGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read presenter.isSucces.get() ? View.VISIBLE : View.GONE
                    presenterIsSuccesGetViewVISIBLEViewGONE = ((presenterIsSuccesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0xc40L) != 0) {
                    if(!presenterIsSuccesGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read !presenter.isSucces.get() ? View.VISIBLE : View.GONE
                    androidPresenterIsSuccesGetViewVISIBLEViewGONE = ((!presenterIsSuccesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd00 is idNoError's bit 0x100 plus the presenter and full-refresh bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (presenter != null) {
                        // read presenter.idNoError
                        presenterIdNoError = presenter.idNoError;
                    }
                    updateRegistration(8, presenterIdNoError);


                    if (presenterIdNoError != null) {
                        // read presenter.idNoError.get()
                        presenterIdNoErrorGet = presenterIdNoError.get();
                    }
            }
            // 0xe00 is docNoError's bit 0x200 plus the presenter and full-refresh bits.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (presenter != null) {
                        // read presenter.docNoError
                        presenterDocNoError = presenter.docNoError;
                    }
                    updateRegistration(9, presenterDocNoError);


                    if (presenterDocNoError != null) {
                        // read presenter.docNoError.get()
                        presenterDocNoErrorGet = presenterDocNoError.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // This block runs only when bit 0x800 is set, which means on the first pass and after
            // invalidateAll. Click listeners, hints, themes and text watchers are therefore
            // installed on full refreshes only, not on every pass.
            this.btnOK.setOnClickListener(mCallback886);
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView10, this.mboundView10.getResources().getString(com.jalrolix.mbccs.R.string.tra_cuoc_nong_idno_account));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView11, true);
            // The watcher carries only the inverse listener, so each edit in mboundView11 ends up
            // in presenter.idno.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback888);
            // The success text is formatted from a string resource with the fixed argument shown
            // here. It uses no presenter value, so it is set only on full refreshes.
            mboundView2AndroidStringCuocNongMoneyPaymentThanhCongKIP = this.mboundView2.getResources().getString(com.jalrolix.mbccs.R.string.cuoc_nong_money_payment_thanh_cong, "KIP");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringCuocNongMoneyPaymentThanhCongKIP);
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView6, this.mboundView6.getResources().getString(com.jalrolix.mbccs.R.string.pay_debit_lbl_contract_no));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView7, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView8, this.mboundView8.getResources().getString(com.jalrolix.mbccs.R.string.pay_debit_lbl_document_no));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView9, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // These calls set the included toolbar binding's variables: accent background, shown,
            // a left icon wired to mCallback887 (source id 2, which calls presenter.onCancel), and
            // a title from resources. The toolbar's own views update when
            // executeBindingsOn(toolbar) runs at the end.
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback887);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.gach_no_title));
            // The filter bar is made visible here. Its text follows filterText in a separate step.
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The filter bar receives presenter.filterText whenever that field, the presenter or a
            // full refresh is flagged.
            this.viewClose.setText(presenterFilterTextGet);
        }







        if ((dirtyFlags & 0xc40L) != 0) {

            // The visibilities computed earlier are applied only when bit 0x40, 0x400 or 0x800 is
            // set.
            this.mboundView1.setVisibility(presenterIsSuccesGetViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(androidPresenterIsSuccesGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Error strings go to the TextInputLayout rather than to the edit text:
            // contractNoError to mboundView6, idNoError to mboundView10 and docNoError to
            // mboundView8.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView6, presenterContractNoErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView6, presenterContractNoErrorGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Presenter values reach the inputs here, while the inverse listeners carry edits the
            // other way. A value set from either side therefore ends up in both places.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterContractNoGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView10, presenterIdNoErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView10, presenterIdNoErrorGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterIdnoGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView8, presenterDocNoErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView8, presenterDocNoErrorGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterDocNoGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The adapter, which is null when there is no presenter, is attached to the recycler
            // view through BindingUtils.setAdapter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterGetAdapter, false);
        }
        // The included bindings run last, so the values set on toolbar and viewClose earlier in
        // this pass reach their views in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.gachno.GachNoPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is the id each OnClickListener received in the constructor. Ids 1 (btnOK) and 2
        // (the toolbar's left icon) both call presenter.onCancel, and id 3 (mboundView12) calls
        // presenter.doSearch. When there is no presenter, a click does nothing.
        switch(sourceId) {
            case 2: {
                // presenter
                presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // presenter
                presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.doSearch();
                }
                break;
            }
            case 1: {
                // presenter
                presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.docNo
        flag 1 (0x2L): presenter.contractNo
        flag 2 (0x4L): viewClose
        flag 3 (0x8L): presenter.filterText
        flag 4 (0x10L): presenter.contractNoError
        flag 5 (0x20L): presenter.idno
        flag 6 (0x40L): presenter.isSucces
        flag 7 (0x80L): toolbar
        flag 8 (0x100L): presenter.idNoError
        flag 9 (0x200L): presenter.docNoError
        flag 10 (0x400L): presenter
        flag 11 (0x800L): null
        flag 12 (0x1000L): presenter.isSucces.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): presenter.isSucces.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): !presenter.isSucces.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): !presenter.isSucces.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
