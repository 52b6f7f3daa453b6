/*
 * Connects a layout of buttons, two radio buttons, two spinner-like fields, a text input, a list
 * and two included layouts to a ConnectorMobilePresenter. Observable presenter fields report
 * changes through onFieldChange, which only sets bits in mDirtyFlags. A later executeBindings pass
 * takes a snapshot of those bits, reads just the presenter values whose bits are set, re-registers
 * observers on them and pushes the values into the views. Data also flows back: the passport field
 * and the two radio buttons write into the presenter through inverse listeners. Clicks reach
 * presenter methods through _internalCallbackOnClick. The included toolbar and filter bindings are
 * invalidated, given the lifecycle owner and executed along with this binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the click Listener interface so that every OnClickListener built with `this` and a
 * numeric id calls back into _internalCallbackOnClick with that id.
 */
public class ActivityConnectorMobileBindingImpl extends ActivityConnectorMobileBinding  implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * The included-layout table has 19 slots, the same count passed to mapBindings, so every
     * mapped view or included binding gets its own index in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The constructor argument 19 is the total number of binding slots (0 to 18), covering
        // bound views, included layouts and the id-only views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Layout element 1 holds a toolbar include whose binding is stored in slot 15; the
        // constructor casts it to ToolbarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {15},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Layout element 13 holds an item_text_filter include whose binding lands in slot 16 and
        // becomes viewClose.
        sIncludes.setIncludes(13, 
            new String[] {"item_text_filter"},
            new int[] {16},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views that have an id but no binding expressions are mapped to fixed slots here:
        // view_open to 14, drawer to 17 and content to 18. The constructor reads exactly these
        // slots for the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 14);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 17);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Input layout that wraps the passport edit text; executeBindings puts the hint on it once and
     * sets or clears its error from txtPassportError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView11 changes. It copies the current text into
        // presenter.txtPassport, which makes the text field two-way. If the presenter or its field
        // is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.txtPassport.get()
            //         is viewModel.txtPassport.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            com.jalrolix.mbccs.screen.connector.mobile.ConnectorMobilePresenter viewModel = mPresenter;
            // viewModel != null, then viewModel.txtPassport != null
            boolean viewModelTxtPassportJavaLangObjectNull = false;
            // viewModel.txtPassport
            androidx.databinding.ObservableField<java.lang.String> viewModelTxtPassport = null;
            // The presenter is copied into a local first, so a setPresenter call on another thread
            // cannot swap it between the null check and the use.
            viewModelTxtPassportJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTxtPassportJavaLangObjectNull) {

                viewModelTxtPassport = viewModel.txtPassport;

                // This second check guards against a presenter whose txtPassport field was never
                // initialised.
                viewModelTxtPassportJavaLangObjectNull = (viewModelTxtPassport) != (null);
                if (viewModelTxtPassportJavaLangObjectNull) {

                    // Setting the observable notifies this binding through slot 11 and marks
                    // 0x800. The next pass then pushes the same value back to the view.
                    viewModelTxtPassport.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the checked state of the first radio button (mboundView5) changes. It stores that
     * state in presenter.selectPrepaid and does nothing while the presenter or the field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectPrepaid.get()
            //         is viewModel.selectPrepaid.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel != null, then viewModel.selectPrepaid != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectPrepaid
            androidx.databinding.ObservableBoolean viewModelSelectPrepaid = null;
            // viewModel
            com.jalrolix.mbccs.screen.connector.mobile.ConnectorMobilePresenter viewModel = mPresenter;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSelectPrepaid = viewModel.selectPrepaid;

                viewModelJavaLangObjectNull = (viewModelSelectPrepaid) != (null);
                if (viewModelJavaLangObjectNull) {

                    // This write comes back through onChangePresenterSelectPrepaid as dirty bit
                    // 0x80.
                    viewModelSelectPrepaid.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same mechanism as the prepaid listener, for the second radio button (mboundView6) and
     * presenter.selectPostpaid. Its write-back arrives as dirty bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectPostpaid.get()
            //         is viewModel.selectPostpaid.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectPostpaid != null
            boolean viewModelSelectPostpaidJavaLangObjectNull = false;
            // viewModel
            com.jalrolix.mbccs.screen.connector.mobile.ConnectorMobilePresenter viewModel = mPresenter;
            // viewModel.selectPostpaid
            androidx.databinding.ObservableBoolean viewModelSelectPostpaid = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSelectPostpaid = viewModel.selectPostpaid;

                viewModelSelectPostpaidJavaLangObjectNull = (viewModelSelectPostpaid) != (null);
                if (viewModelSelectPostpaidJavaLangObjectNull) {

                    viewModelSelectPostpaid.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // End of the listeners

    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView12;
    /**
     * The list view: executeBindings shows or hides it from isHideContractList and fills it from
     * the presenter's connectorMobileAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback1619;
    /**
     * Each callback carries the id that _internalCallbackOnClick switches on. Id 5 is used on
     * mboundView12 for search, 2 on mboundView4 for create, 3 on the mobile-service spinner and 4
     * on the document-type spinner. mCallback1619 (id 1) is wired to the toolbar's left icon.
     */
    private final android.view.View.OnClickListener mCallback1623;
    private final android.view.View.OnClickListener mCallback1620;
    private final android.view.View.OnClickListener mCallback1621;
    private final android.view.View.OnClickListener mCallback1622;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 19-slot array using the
     * include and id tables. The private constructor then picks that array apart.
     */
    public ActivityConnectorMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to the superclass is the number of observer slots this binding registers,
     * local field ids 0 through 12, which matches the cases in onFieldChange.
     */
    private ActivityConnectorMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[18]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[17]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[15]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[16]
            , (android.view.View) bindings[14]
            );
        // Clearing the tag that mapBindings used to find each view leaves the views untagged once
        // they are cached in fields.
        this.frameConnectorMobile.setTag(null);
        this.handle.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.textInformation.setTag(null);
        // Registering the included bindings as contained lets their own changes be seen by this
        // binding, as local ids 9 (toolbar) and 3 (viewClose).
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Tags the root with this binding so the binding can later be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1619 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The listeners are created before invalidateAll, so the first binding pass, which
        // attaches them to views, never sees a null callback.
        mCallback1623 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1620 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1621 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1622 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first executeBindings pass performs the one-time setup and
        // fills every view.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x4000 (flag 14). Every block in executeBindings
     * tests a mask that contains 0x4000, so this one bit forces every view update. It is also the
     * only bit that triggers the one-time listener, theme and toolbar setup. The included bindings
     * are invalidated too, and then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit, or if either included binding still has work
     * pending. That way a pending change in the toolbar or filter is not lost.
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
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 188, the presenter, is recognised. Any other id returns false so the caller
     * knows this layout does not use it. A null value is accepted and clears the presenter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188: presenter
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connector.mobile.ConnectorMobilePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Changes the presenter and triggers a full refresh of everything derived from it.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connector.mobile.ConnectorMobilePresenter Presenter) {
        // Observer slot 1 watches the presenter object itself. Passing a new presenter drops the
        // listener on the old one, and null just unregisters.
        updateRegistration(1, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is part of every presenter-derived mask (0x4003, 0x4006, ... 0x6002), so
            // setting it alone makes the next pass re-read all presenter fields.
            mDirtyFlags |= 0x2L;
        }
        // 188 is the presenter variable id, the same one handled in setVariable.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * The included bindings get the same owner, so LiveData-style observation in them follows the
     * same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration. Slot n maps to dirty bit 1 <<
     * n; for example slot 7 (selectPrepaid) sets 0x80. A true return means the change was recorded
     * and a rebind should follow. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsHideCreate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenter((com.jalrolix.mbccs.screen.connector.mobile.ConnectorMobilePresenter) object, fieldId);
            case 2 :
                return onChangePresenterDocumentType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterIsHideContractList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterTextSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterCountResult((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangePresenterSelectPrepaid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterMobileService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 10 :
                return onChangePresenterTxtPassportError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterTxtPassport((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterSelectPostpaid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is how an ObservableBoolean reports
     * set(). Any other fieldId is ignored.
     */
    private boolean onChangePresenterIsHideCreate(androidx.databinding.ObservableBoolean PresenterIsHideCreate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change (fieldId 0) sets 0x2, so every presenter field is re-read. A change to
     * property 27, connectorMobileAdapter, sets only 0x2000. Together with 0x4000 and 0x2 this
     * forms the mask 0x6002, so only the list adapter is rebound.
     */
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.connector.mobile.ConnectorMobilePresenter Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 27: connectorMobileAdapter
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocumentType(androidx.databinding.ObservableField<java.lang.String> PresenterDocumentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8. No view block in executeBindings tests that bit, and the outer mask 0x7df7 leaves
     * out both 0x8 and the toolbar's 0x200. These bits therefore only make hasPendingBindings true
     * and schedule a pass that ends in executeBindingsOn for the included bindings.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding baseViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsHideContractList(androidx.databinding.ObservableBoolean PresenterIsHideContractList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTextSearch(androidx.databinding.ObservableField<java.lang.String> PresenterTextSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCountResult(androidx.databinding.ObservableField<java.lang.Integer> PresenterCountResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSelectPrepaid(androidx.databinding.ObservableBoolean PresenterSelectPrepaid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMobileService(androidx.databinding.ObservableField<java.lang.String> PresenterMobileService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Toolbar changes set 0x200, which, like 0x8, drives a pass but updates no view of this
     * binding directly.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding baseToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTxtPassportError(androidx.databinding.ObservableField<java.lang.String> PresenterTxtPassportError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTxtPassport(androidx.databinding.ObservableField<java.lang.String> PresenterTxtPassport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSelectPostpaid(androidx.databinding.ObservableBoolean PresenterSelectPostpaid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in two phases. First, for each set dirty group, it reads values
     * from the presenter. Then it writes those values to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock. A change that arrives while views are
        // being updated then sets a fresh bit and is handled in the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass sees one presenter, even if setPresenter runs on another
        // thread meanwhile.
        com.jalrolix.mbccs.screen.connector.mobile.ConnectorMobilePresenter Presenter = mPresenter;
        int presenterIsHideCreateViewGONEViewVISIBLE = 0;
        java.lang.String presenterDocumentTypeGet = null;
        int presenterIsHideContractListViewGONEViewVISIBLE = 0;
        java.lang.String presenterTextSearchGet = null;
        java.lang.String textInformationResourcesGetStringConnectorMobileDanhSachYeuCauPresenterCountResultGet = null;
        boolean presenterSelectPrepaidGet = false;
        java.lang.String presenterMobileServiceGet = null;
        com.jalrolix.mbccs.screen.connector.adapter.ConnectorMobileAdapter presenterConnectorMobileAdapter = null;
        java.lang.String presenterTxtPassportErrorGet = null;
        java.lang.String presenterTxtPassportGet = null;
        boolean presenterSelectPostpaidGet = false;

        // 0x7df7 is the union of every mask used by the read blocks. If only bits outside it are
        // set (0x8 toolbar, 0x200 filter), no presenter value is read.
        if ((dirtyFlags & 0x7df7L) != 0) {

            // 0x4003 is the full-refresh bit, the presenter bit and the isHideCreate bit. Any of
            // them means the create button's visibility must be recomputed.
            if ((dirtyFlags & 0x4003L) != 0) {

                // read Presenter.isHideCreate
                androidx.databinding.ObservableBoolean presenterIsHideCreate = (Presenter) != (null) ? Presenter.isHideCreate : null;
                // Re-registering slot 0 on every read moves the observer to the new field when the
                // presenter changes. It stops observing entirely when the field or the presenter
                // is null.
                updateRegistration(0, presenterIsHideCreate);

                // read Presenter.isHideCreate.get()
                boolean presenterIsHideCreateGet = presenterIsHideCreate != null ? presenterIsHideCreate.get() : false;
                if((dirtyFlags & 0x4003L) != 0) {
                    if(presenterIsHideCreateGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read Presenter.isHideCreate.get() ? View.GONE : View.VISIBLE
                presenterIsHideCreateViewGONEViewVISIBLE = (presenterIsHideCreateGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x4006L) != 0) {

                // read Presenter.documentType
                androidx.databinding.ObservableField<java.lang.String> presenterDocumentType = (Presenter) != (null) ? Presenter.documentType : null;
                // Slot 2 is watched so a later documentType.set() marks bit 0x4 and only the
                // document-type spinner is refreshed.
                updateRegistration(2, presenterDocumentType);

                if (presenterDocumentType != null) {
                    // read Presenter.documentType.get()
                    presenterDocumentTypeGet = presenterDocumentType.get();
                }
            }
            if ((dirtyFlags & 0x4012L) != 0) {

                // read Presenter.isHideContractList
                androidx.databinding.ObservableBoolean presenterIsHideContractList = (Presenter) != (null) ? Presenter.isHideContractList : null;
                updateRegistration(4, presenterIsHideContractList);

                // read Presenter.isHideContractList.get()
                boolean presenterIsHideContractListGet = presenterIsHideContractList != null ? presenterIsHideContractList.get() : false;
                if((dirtyFlags & 0x4012L) != 0) {
                    if(presenterIsHideContractListGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read Presenter.isHideContractList.get() ? View.GONE : View.VISIBLE
                presenterIsHideContractListViewGONEViewVISIBLE = (presenterIsHideContractListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x4022L) != 0) {

                // read Presenter.textSearch
                androidx.databinding.ObservableField<java.lang.String> presenterTextSearch = (Presenter) != (null) ? Presenter.textSearch : null;
                // Slot 5 feeds the text shown in the included filter view.
                updateRegistration(5, presenterTextSearch);

                if (presenterTextSearch != null) {
                    // read Presenter.textSearch.get()
                    presenterTextSearchGet = presenterTextSearch.get();
                }
            }
            if ((dirtyFlags & 0x4042L) != 0) {

                // read Presenter.countResult
                androidx.databinding.ObservableField<java.lang.Integer> presenterCountResult = (Presenter) != (null) ? Presenter.countResult : null;
                // Slot 6; any change to countResult rebuilds the header text.
                updateRegistration(6, presenterCountResult);

                // read Presenter.countResult.get()
                java.lang.Integer presenterCountResultGet = presenterCountResult != null ? presenterCountResult.get() : null;

                // The count, which is null when the presenter or field is missing, is passed as
                // the single format argument of the list-header string resource.
                textInformationResourcesGetStringConnectorMobileDanhSachYeuCauPresenterCountResultGet = textInformation.getResources().getString(R.string.connector_mobile_danh_sach_yeu_cau, presenterCountResultGet);
            }
            if ((dirtyFlags & 0x4082L) != 0) {

                // read Presenter.selectPrepaid
                androidx.databinding.ObservableBoolean presenterSelectPrepaid = (Presenter) != (null) ? Presenter.selectPrepaid : null;
                updateRegistration(7, presenterSelectPrepaid);

                if (presenterSelectPrepaid != null) {
                    // read Presenter.selectPrepaid.get()
                    presenterSelectPrepaidGet = presenterSelectPrepaid.get();
                }
            }
            if ((dirtyFlags & 0x4102L) != 0) {

                // read Presenter.mobileService
                androidx.databinding.ObservableField<java.lang.String> presenterMobileService = (Presenter) != (null) ? Presenter.mobileService : null;
                updateRegistration(8, presenterMobileService);

                if (presenterMobileService != null) {
                    // read Presenter.mobileService.get()
                    presenterMobileServiceGet = presenterMobileService.get();
                }
            }
            // The adapter is read through a getter and is not registered as an observable. It is
            // refreshed only when the presenter as a whole changes (0x2) or reports property 27
            // (0x2000).
            if ((dirtyFlags & 0x6002L) != 0) {

                // read Presenter != null ? Presenter.connectorMobileAdapter : null
                presenterConnectorMobileAdapter = (Presenter) != (null) ? Presenter.getConnectorMobileAdapter() : null;
            }
            if ((dirtyFlags & 0x4402L) != 0) {

                // read Presenter.txtPassportError
                androidx.databinding.ObservableField<java.lang.String> presenterTxtPassportError = (Presenter) != (null) ? Presenter.txtPassportError : null;
                // Slot 10; the error text is null when the field or presenter is missing.
                updateRegistration(10, presenterTxtPassportError);

                if (presenterTxtPassportError != null) {
                    // read Presenter.txtPassportError.get()
                    presenterTxtPassportErrorGet = presenterTxtPassportError.get();
                }
            }
            if ((dirtyFlags & 0x4802L) != 0) {

                // read Presenter.txtPassport
                androidx.databinding.ObservableField<java.lang.String> presenterTxtPassport = (Presenter) != (null) ? Presenter.txtPassport : null;
                // Slot 11 is the same field that the inverse text listener writes to.
                updateRegistration(11, presenterTxtPassport);

                if (presenterTxtPassport != null) {
                    // read Presenter.txtPassport.get()
                    presenterTxtPassportGet = presenterTxtPassport.get();
                }
            }
            if ((dirtyFlags & 0x5002L) != 0) {

                // read Presenter.selectPostpaid
                androidx.databinding.ObservableBoolean presenterSelectPostpaid = (Presenter) != (null) ? Presenter.selectPostpaid : null;
                // Slot 12 is the same field the second radio button's inverse listener writes to.
                updateRegistration(12, presenterSelectPostpaid);

                if (presenterSelectPostpaid != null) {
                    // read Presenter.selectPostpaid.get()
                    presenterSelectPostpaidGet = presenterSelectPostpaid.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4402L) != 0) {

            // The error comes from txtPassportError; a null value is passed straight to the
            // helper.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView10, presenterTxtPassportErrorGet);
        }
        // Runs only when bit 0x4000 is set, that is after invalidateAll. Listeners, themes, static
        // texts and the toolbar setup are applied once per full refresh rather than on every field
        // change.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView10, this.mboundView10.getResources().getString(R.string.connector_mobile_so_giay_to));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView11, true);
            // Only the inverse listener is attached. From now on, every text change in
            // mboundView11 is copied into presenter.txtPassport.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback1623);
            this.mboundView4.setOnClickListener(mCallback1620);
            // No plain change listener is given, just the inverse one, so checking a radio button
            // updates the presenter flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            // Tapping the first spinner-like field fires callback id 3, which opens the
            // mobile-service choice.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback1621);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.fragment_create_update_information_create_loai_giay_to));
            // The second spinner-like field fires callback id 4, for the document type.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback1622);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView9, true);
            // The included toolbar gets its colour, left icon, click handler (id 1) and title
            // through its own binding variables. Those are applied when executeBindingsOn(toolbar)
            // runs at the end of this pass.
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1619);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.connector_mobile_title));
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            // Pushes txtPassport into the edit text whenever the field, the presenter or the
            // full-refresh bit changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterTxtPassportGet);
        }
        if ((dirtyFlags & 0x4012L) != 0) {

            // Uses the GONE/VISIBLE value worked out in the 0x4012 read block. The mask here is
            // identical, so the value is always fresh when this runs.
            this.mboundView3.setVisibility(presenterIsHideContractListViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // A null adapter is passed when there is no presenter.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView3, presenterConnectorMobileAdapter, 0, 0, 0);
        }
        if ((dirtyFlags & 0x4003L) != 0) {

            // Create button visibility, from the 0x4003 read block.
            this.mboundView4.setVisibility(presenterIsHideCreateViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4082L) != 0) {

            // Sets the checked state without a separate change listener. The inverse listener may
            // still echo the value back to selectPrepaid.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, presenterSelectPrepaidGet);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, presenterSelectPostpaidGet);
        }
        if ((dirtyFlags & 0x4102L) != 0) {

            // A null service name from a missing presenter or field is passed to the helper as is.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterMobileServiceGet);
        }
        if ((dirtyFlags & 0x4006L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, presenterDocumentTypeGet);
        }
        if ((dirtyFlags & 0x4042L) != 0) {

            // The header text is always derived together with the count under mask 0x4042.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInformation, textInformationResourcesGetStringConnectorMobileDanhSachYeuCauPresenterCountResultGet);
        }
        if ((dirtyFlags & 0x4022L) != 0) {

            // The search text goes into the included filter binding as its text variable.
            this.viewClose.setText(presenterTextSearchGet);
        }
        // The included bindings run their own pending work last, after their variables were set
        // above in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter != null
        boolean presenterJavaLangObjectNull = false;
        // Presenter
        com.jalrolix.mbccs.screen.connector.mobile.ConnectorMobilePresenter Presenter = mPresenter;

        // sourceId is the id given to the OnClickListener when it was constructed. A click with no
        // presenter set does nothing. An id with no case is ignored.
        switch(sourceId) {
            // Id 1 belongs to the toolbar's left icon and cancels the screen.
            case 1: {
                // Presenter != null
                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    Presenter.onCancel();
                }
                break;
            }
            // Id 5 belongs to mboundView12 and starts a search.
            case 5: {
                // Presenter != null
                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    Presenter.onSearch();
                }
                break;
            }
            // Id 2 belongs to mboundView4, the button whose visibility follows isHideCreate.
            case 2: {
                // Presenter != null
                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    Presenter.onClickCreateNew();
                }
                break;
            }
            // Id 3 belongs to the spinner-like field that shows mobileService.
            case 3: {
                // Presenter != null
                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    Presenter.onClickFakeSpinnerMobileService();
                }
                break;
            }
            // Id 4 belongs to the spinner-like field that shows documentType.
            case 4: {
                // Presenter != null
                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    Presenter.onClickFakeSpinnerDocumentType();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): Presenter.isHideCreate
        flag 1 (0x2L): Presenter
        flag 2 (0x4L): Presenter.documentType
        flag 3 (0x8L): viewClose
        flag 4 (0x10L): Presenter.isHideContractList
        flag 5 (0x20L): Presenter.textSearch
        flag 6 (0x40L): Presenter.countResult
        flag 7 (0x80L): Presenter.selectPrepaid
        flag 8 (0x100L): Presenter.mobileService
        flag 9 (0x200L): toolbar
        flag 10 (0x400L): Presenter.txtPassportError
        flag 11 (0x800L): Presenter.txtPassport
        flag 12 (0x1000L): Presenter.selectPostpaid
        flag 13 (0x2000L): Presenter.connectorMobileAdapter
        flag 14 (0x4000L): null
        flag 15 (0x8000L): Presenter.isHideContractList.get() ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): Presenter.isHideContractList.get() ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): Presenter.isHideCreate.get() ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): Presenter.isHideCreate.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
