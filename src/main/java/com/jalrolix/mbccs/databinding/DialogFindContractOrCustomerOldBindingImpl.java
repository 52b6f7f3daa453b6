/*
 * Binds a dialog layout to a FindContractOrCustomerOldDialog presenter, so the presenter's
 * observable fields drive the views and edits flow back into them. setPresenter, onFieldChange and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. A later executeBindings call
 * takes and clears those bits and refreshes only the views whose own bit, the presenter bit 0x1000
 * or the full-refresh bit 0x2000 is set. Four edit boxes write typed text back into presenter
 * fields through inverse listeners. Three click callbacks reach presenter methods through
 * _internalCallbackOnClick. The included toolbar and filter bindings are invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * mDirtyFlags holds one bit per source. Bits 0x1 to 0x80, 0x200 and 0x400 are presenter fields,
 * 0x100 and 0x800 are the included bindings, 0x1000 is the presenter variable and 0x2000 requests
 * a full refresh.
 */
public class DialogFindContractOrCustomerOldBindingImpl extends DialogFindContractOrCustomerOldBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Include table shared by every instance. It is filled once in the static block and passed to
     * mapBindings by the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slots in the bindings array, so
     * mapBindings can still place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: 0 to 13 hold the bound views, and 14 to 19 hold the id-only views and the
        // two include bindings. The same count is passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The root in slot 0 includes the toolbar layout. Its binding lands in slot 16 and reaches
        // the superclass as toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {16},
            new int[] {R.layout.toolbar});
        // Slot 14, given to the superclass as handleAd, includes item_text_filter. That binding
        // lands in slot 17 and becomes viewCloseAd.
        sIncludes.setIncludes(14, 
            new String[] {"item_text_filter"},
            new int[] {17},
            new int[] {R.layout.item_text_filter});
        // These ids carry no expressions. Slots 15, 18 and 19 are the ones the private constructor
        // casts and hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_openAd, 15);
        sViewsWithIds.put(R.id.drawerAd, 18);
        sViewsWithIds.put(R.id.contentAd, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN is the view found in slot N of the bindings array. The fields are final and
     * set once in the private constructor.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * mboundView2 shows the contract count label and is visible only while isFindCustomer is
     * false.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Receives the presenter's adapter through BindingUtils.setRecyclerViewData whenever the
     * adapter, presenter or full-refresh bit is set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * Its click calls presenter.onChooseIdType through callback id 2, and its text shows
     * presenter.idType.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    /**
     * Shows presenter.docIdError through BindingUtils.setError and has a fixed hint ending in an
     * asterisk.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView12;
    /**
     * Its click calls presenter.doSearch through callback id 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView13;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher on mboundView10 reports a change and copies the current text
        // into presenter.phoneNo. If the presenter or that field is null, nothing happens, so text
        // typed before setPresenter is called is not recorded.
        @Override
        public void onChange() {
            // Inverse of presenter.phoneNo.get()
            //         is presenter.phoneNo.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.dialog.FindContractOrCustomerOldDialog presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.phoneNo
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneNo = null;
            // presenter.phoneNo != null
            boolean presenterPhoneNoJavaLangObjectNull = false;

            // The presenter was read once into a local, so a concurrent setPresenter cannot swap
            // it between this null check and the set call.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterPhoneNo = presenter.phoneNo;

                presenterPhoneNoJavaLangObjectNull = (presenterPhoneNo) != (null);
                if (presenterPhoneNoJavaLangObjectNull) {

                    // Setting the field notifies this binding, which marks bit 0x200 and rebinds.
                    // On that pass TextViewBindingAdapter.setText finds the same text and leaves
                    // the view alone, so the round trip does not loop.
                    presenterPhoneNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the phone listener, here from mboundView12 into presenter.contractNo,
     * whose change marks bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.contractNo.get()
            //         is presenter.contractNo.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.dialog.FindContractOrCustomerOldDialog presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.contractNo
            androidx.databinding.ObservableField<java.lang.String> presenterContractNo = null;
            // presenter.contractNo != null
            boolean presenterContractNoJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterContractNo = presenter.contractNo;

                presenterContractNoJavaLangObjectNull = (presenterContractNo) != (null);
                if (presenterContractNoJavaLangObjectNull) {

                    // After this set, the next pass writes the value just typed back to
                    // mboundView12. Because the text is equal, the view is not touched.
                    presenterContractNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView8's text into presenter.docId, which marks bit 0x40. docIdError is a
     * separate field and is not changed here, so an error shown on mboundView7 stays until the
     * presenter updates it.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.docId.get()
            //         is presenter.docId.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.dialog.FindContractOrCustomerOldDialog presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.docId
            androidx.databinding.ObservableField<java.lang.String> presenterDocId = null;
            // presenter.docId != null
            boolean presenterDocIdJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterDocId = presenter.docId;

                presenterDocIdJavaLangObjectNull = (presenterDocId) != (null);
                if (presenterDocIdJavaLangObjectNull) {

                    presenterDocId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView9's text into presenter.cusName, which marks bit 0x10, with the same two
     * null guards.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.cusName.get()
            //         is presenter.cusName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.dialog.FindContractOrCustomerOldDialog presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.cusName
            androidx.databinding.ObservableField<java.lang.String> presenterCusName = null;
            // presenter.cusName != null
            boolean presenterCusNameJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterCusName = presenter.cusName;

                presenterCusNameJavaLangObjectNull = (presenterCusName) != (null);
                if (presenterCusNameJavaLangObjectNull) {

                    presenterCusName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2000. All
     * reads and writes of this field go through synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Click listeners created once in the constructor. Each wraps this binding with a source id
     * (2, 3 and 1 in field order) that _internalCallbackOnClick uses to pick the presenter method.
     */
    private final android.view.View.OnClickListener mCallback1368;
    private final android.view.View.OnClickListener mCallback1369;
    private final android.view.View.OnClickListener mCallback1367;

    /**
     * Scans the inflated root once with mapBindings into a 20-slot array, using the include and id
     * tables, then passes that array to the private constructor.
     */
    public DialogFindContractOrCustomerOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each view out of the bindings array by slot, clears its tag, links the included
     * bindings and marks everything dirty. Each cast must match the view actually inflated at that
     * slot, or a ClassCastException is thrown here.
     */
    private DialogFindContractOrCustomerOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable ids, 0 to 11, that onFieldChange dispatches on. The
        // other arguments fill superclass fields from slots 19, 18, 14, 16, 17 and 15 in that
        // order.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[19]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[16]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[17]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read to locate this view. The same step follows each
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        // handleAd, slot 14, hosts the filter include and has its tag cleared the same way as the
        // bound views.
        this.handleAd.setTag(null);
        // Makes this binding the container of each included binding, so a rebind requested by
        // either child is forwarded to this one.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewCloseAd);
        // Stores this binding on the root view so the binding can be found from that view.
        setRootTag(root);
        // listeners
        mCallback1368 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Id 3 is attached to mboundView13 in the full-refresh block and leads to
        // presenter.doSearch.
        mCallback1369 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Id 1 becomes the toolbar's left-icon click and leads to presenter.onCancel.
        mCallback1367 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x2000. Every update block in executeBindings tests a mask containing
        // 0x2000, so the first pass writes all views and the fixed attributes.
        invalidateAll();
    }

    /**
     * Forces a full refresh. It replaces the flags with 0x2000 instead of OR-ing, which is enough
     * because 0x2000 is in every group mask. It then invalidates both includes and schedules a
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        toolbar.invalidateAll();
        viewCloseAd.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or either include still has unprocessed bits. This binding's
     * flags are read under the lock, and each include is asked for its own state.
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
        if (viewCloseAd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 188, the same id setPresenter notifies with. Any other id returns
     * false and changes nothing. A value that is not the presenter type throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.dialog.FindContractOrCustomerOldDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter, then sets bit 0x1000, which is in every field mask. On the next pass
     * each presenter field is therefore re-read and re-registered. With null, all reads yield null
     * or false: texts become null and the customer-mode views are hidden.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.dialog.FindContractOrCustomerOldDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells property listeners on this binding that variable 188 changed, before the rebind is
        // requested.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both includes so they follow the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewCloseAd.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local observable id to the handler that sets its dirty bit. Ids 0 to 7, 9 and 10 are
     * presenter fields registered in executeBindings; 8 and 11 belong to the includes. Any other
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsFindCustomer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterContractNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIdType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterCusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView>) object, fieldId);
            case 6 :
                return onChangePresenterDocId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterDocIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 9 :
                return onChangePresenterPhoneNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewCloseAd((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the bit, and that is how ObservableBoolean and
     * ObservableField report set(). Any other property id returns false and causes no rebind.
     */
    private boolean onChangePresenterIsFindCustomer(androidx.databinding.ObservableBoolean PresenterIsFindCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the text of mboundView12.
     */
    private boolean onChangePresenterContractNo(androidx.databinding.ObservableField<java.lang.String> PresenterContractNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the filter include's text.
     */
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the FakeSpinner's text.
     */
    private boolean onChangePresenterIdType(androidx.databinding.ObservableField<java.lang.String> PresenterIdType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the text of mboundView9.
     */
    private boolean onChangePresenterCusName(androidx.databinding.ObservableField<java.lang.String> PresenterCusName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes both count labels and the list together.
     */
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> PresenterAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the text of mboundView8.
     */
    private boolean onChangePresenterDocId(androidx.databinding.ObservableField<java.lang.String> PresenterDocId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the error on mboundView7.
     */
    private boolean onChangePresenterDocIdError(androidx.databinding.ObservableField<java.lang.String> PresenterDocIdError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is tested by no update block. It keeps hasPendingBindings true until the next
     * pass, and the toolbar refreshes itself through executeBindingsOn.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the text of mboundView10.
     */
    private boolean onChangePresenterPhoneNo(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the toolbar title.
     */
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 works like the toolbar bit: no group tests it, and the filter include runs its own
     * pass.
     */
    private boolean onChangeViewCloseAd(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewCloseAd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pending pass. It first reads the values for each dirty group, then writes the
     * views, then lets the includes run theirs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change arriving while views are being written sets
        // a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int presenterIsFindCustomerGetViewVISIBLEViewGONE = 0;
        int presenterIsFindCustomerGetViewGONEViewVISIBLE = 0;
        java.lang.String presenterContractNoGet = null;
        java.lang.String presenterFilterTextGet = null;
        java.lang.String presenterIdTypeGet = null;
        java.lang.String presenterCusNameGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterAdapterGet = null;
        java.lang.String labelListCusText = null;
        java.lang.String labelListContractText = null;
        java.lang.String presenterDocIdGet = null;
        java.lang.String presenterDocIdErrorGet = null;
        java.lang.String presenterPhoneNoGet = null;
        java.lang.String presenterTitleGet = null;
        // Read once, so every group in this pass sees the same presenter even if setPresenter runs
        // meanwhile.
        com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.dialog.FindContractOrCustomerOldDialog presenter = mPresenter;

        // 0x36ff is the union of every group mask below: bits 0x1 to 0x80, 0x200, 0x400, 0x1000
        // and 0x2000. Only the include bits 0x100 and 0x800 fall outside it, so a pass caused only
        // by an include skips all presenter reads.
        if ((dirtyFlags & 0x36ffL) != 0) {

            // 0x3001 combines the isFindCustomer bit with the presenter and full-refresh bits.
            // Every group below uses the same pattern with its own bit.
            if ((dirtyFlags & 0x3001L) != 0) {
                androidx.databinding.ObservableBoolean presenterIsFindCustomer = null;
                boolean presenterIsFindCustomerGet = false;

                if (presenter != null) {
                    // read presenter.isFindCustomer
                    presenterIsFindCustomer = presenter.isFindCustomer;
                }
                // Points local id 0 at the current ObservableBoolean and drops the listener from
                // any previous one, so only the current presenter's field triggers
                // onChangePresenterIsFindCustomer. Passing null just unregisters.
                updateRegistration(0, presenterIsFindCustomer);

                // A missing presenter or field leaves the flag false. In that case the
                // customer-mode views are hidden and the contract-mode views are shown.
                if (presenterIsFindCustomer != null) {
                    // read presenter.isFindCustomer.get()
                    presenterIsFindCustomerGet = presenterIsFindCustomer.get();
                }
                if(presenterIsFindCustomerGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                // read !presenter.isFindCustomer.get()
                boolean presenterIsFindCustomerGetNot = !presenterIsFindCustomerGet;
                // read presenter.isFindCustomer.get() ? View.VISIBLE : View.GONE
                presenterIsFindCustomerGetViewVISIBLEViewGONE = ((presenterIsFindCustomerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if(presenterIsFindCustomerGetNot) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                // read !presenter.isFindCustomer.get() ? View.VISIBLE : View.GONE
                presenterIsFindCustomerGetViewGONEViewVISIBLE = ((presenterIsFindCustomerGetNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterContractNo = null;

                if (presenter != null) {
                    // read presenter.contractNo
                    presenterContractNo = presenter.contractNo;
                }
                // Re-registration happens before the read, so a later set on this field object is
                // noticed even if the presenter itself never changes.
                updateRegistration(1, presenterContractNo);

                if (presenterContractNo != null) {
                    // read presenter.contractNo.get()
                    presenterContractNoGet = presenterContractNo.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;

                if (presenter != null) {
                    // read presenter.filterText
                    presenterFilterText = presenter.filterText;
                }
                updateRegistration(2, presenterFilterText);

                if (presenterFilterText != null) {
                    // read presenter.filterText.get()
                    presenterFilterTextGet = presenterFilterText.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterIdType = null;

                if (presenter != null) {
                    // read presenter.idType
                    presenterIdType = presenter.idType;
                }
                updateRegistration(3, presenterIdType);

                if (presenterIdType != null) {
                    // read presenter.idType.get()
                    presenterIdTypeGet = presenterIdType.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterCusName = null;

                if (presenter != null) {
                    // read presenter.cusName
                    presenterCusName = presenter.cusName;
                }
                updateRegistration(4, presenterCusName);

                if (presenterCusName != null) {
                    // read presenter.cusName.get()
                    presenterCusNameGet = presenterCusName.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> presenterAdapter = null;

                if (presenter != null) {
                    // read presenter.adapter
                    presenterAdapter = presenter.adapter;
                }
                // Id 5 tracks the adapter field. The count labels come from the same read, so
                // replacing the adapter updates the list and both labels together.
                updateRegistration(5, presenterAdapter);

                if (presenterAdapter != null) {
                    // read presenter.adapter.get()
                    presenterAdapterGet = presenterAdapter.get();
                }

                // read presenter.adapter.get().getCount(), 0 when there is no adapter
                java.lang.String presenterAdapterGetCountJavaLangString = java.lang.String.valueOf(presenterAdapterGet != null ? presenterAdapterGet.getCount() : 0);
                // Each label is a format resource filled with the count string. An adapter with 7
                // items gives "7" in both placeholders, and no adapter gives "0". The count is
                // read only here, so items added to the same adapter later do not change the
                // labels until bit 0x20, 0x1000 or 0x2000 is set again.
                labelListContractText = java.lang.String.format(mboundView2.getResources().getString(R.string.label_list_contract), presenterAdapterGetCountJavaLangString);
                labelListCusText = java.lang.String.format(mboundView1.getResources().getString(R.string.label_list_cus), presenterAdapterGetCountJavaLangString);
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterDocId = null;

                if (presenter != null) {
                    // read presenter.docId
                    presenterDocId = presenter.docId;
                }
                updateRegistration(6, presenterDocId);

                if (presenterDocId != null) {
                    // read presenter.docId.get()
                    presenterDocIdGet = presenterDocId.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterDocIdError = null;

                if (presenter != null) {
                    // read presenter.docIdError
                    presenterDocIdError = presenter.docIdError;
                }
                // docIdError has its own id 7, separate from docId's id 6, so the presenter can
                // set or clear the error without touching the typed text.
                updateRegistration(7, presenterDocIdError);

                if (presenterDocIdError != null) {
                    // read presenter.docIdError.get()
                    presenterDocIdErrorGet = presenterDocIdError.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterPhoneNo = null;

                if (presenter != null) {
                    // read presenter.phoneNo
                    presenterPhoneNo = presenter.phoneNo;
                }
                updateRegistration(9, presenterPhoneNo);

                if (presenterPhoneNo != null) {
                    // read presenter.phoneNo.get()
                    presenterPhoneNoGet = presenterPhoneNo.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;

                if (presenter != null) {
                    // read presenter.title
                    presenterTitle = presenter.title;
                }
                // Id 10 links the title field. The value is pushed into the toolbar include later
                // in this pass.
                updateRegistration(10, presenterTitle);

                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
            }
        }
        // Applies the two modes. With isFindCustomer true, mboundView1 and mboundView4 are VISIBLE
        // and mboundView2 and mboundView11 are GONE; with false it is the reverse.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mboundView1.setVisibility(presenterIsFindCustomerGetViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(presenterIsFindCustomerGetViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(presenterIsFindCustomerGetViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(presenterIsFindCustomerGetViewVISIBLEViewGONE);
        }
        // Runs only on a full refresh. It applies the attributes that read no presenter value:
        // themes, text watchers, click listeners, fixed labels and toolbar setup. These are set
        // once, not on every field change.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView10, true);
            // The watcher carries only the inverse listener, so every edit in mboundView10 is
            // copied into presenter.phoneNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView12, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback1369);
            // The document-type label is the resource string with "*" appended. mboundView7's hint
            // below uses the same suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.connect_fixed_sub_doc_type2) + "*");
            // The spinner's click goes through callback id 2 to presenter.onChooseIdType.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback1368);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, this.mboundView6.getResources().getString(R.string.label_task_type));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            this.mboundView7.setHint(this.mboundView7.getResources().getString(R.string.connect_fixed_sub_doc_id2) + "*");
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView8, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView9, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // Setting these toolbar variables marks the include dirty. Its own pass at the end of
            // this method applies them.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // Left-icon clicks go through callback id 1 to presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallback1367);
            this.viewCloseAd.setIsShow(true);
        }
        // Pushes phoneNo into mboundView10. TextViewBindingAdapter.setText skips the write when
        // the text is unchanged, so text the user is typing is not reset.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterPhoneNoGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterContractNoGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterIdTypeGet);
        }
        // BindingUtils.setError receives null when there is no presenter, no error field or no
        // error value.
        if((dirtyFlags & 0x3080L) != 0) {

                com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView7, presenterDocIdErrorGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterCusNameGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterDocIdGet);
        }
        // The labels and the list are written together because they come from the same adapter
        // read.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, labelListCusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, labelListContractText);
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView3, presenterAdapterGet, 0, 0, 0);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.toolbar.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // A null filterText is passed through to the include as null.
            this.viewCloseAd.setText(presenterFilterTextGet);
        }
        // Runs after this binding has set the include variables, so the title, filter text and
        // toolbar setup written above take effect in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewCloseAd);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id given to each callback in the constructor: 1
        // cancels, 2 chooses the id type and 3 searches. The View argument is not used. A click
        // while no presenter is set does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.dialog.FindContractOrCustomerOldDialog presenter = mPresenter;

                // The presenter is read into a local, so the null check and the call see the same
                // object.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Opens the id type choice; the chosen value is expected to come back through
                    // presenter.idType and bit 0x8.
                    presenter.onChooseIdType();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.dialog.FindContractOrCustomerOldDialog presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Starts the search. Results reach the list through presenter.adapter, which
                    // marks bit 0x20 when it is set.
                    presenter.doSearch();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.connecting.contract.dialog.FindContractOrCustomerOldDialog presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Triggered by the toolbar's left icon. Any closing behaviour is left to the
                    // presenter.
                    presenter.onCancel();
                }
                break;
            }
        }
    }
}
