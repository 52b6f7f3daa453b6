/*
 * Connects a dialog layout for finding an old customer or contract to a presenter through Android
 * data binding. Each observable field on the presenter gets a local id and a bit in mDirtyFlags. A
 * change sets that bit and requestRebind schedules executeBindings, which rereads only the fields
 * whose bits, the presenter bit 0x2000 or the full-refresh bit 0x4000 are set, then pushes the
 * values into the views. Five text inputs also work the other way: InverseBindingListeners copy
 * typed text back into presenter fields. Three click callbacks route through
 * _internalCallbackOnClick into presenter methods, and the included toolbar and viewCloseAd
 * bindings are invalidated, given a lifecycle owner and executed together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * The class implements the click Listener so the three OnClickListener objects made in the
 * constructor can call back into _internalCallbackOnClick with their source ids 1, 2 and 3.
 */
public class DialogFindContractOldBindingImpl extends DialogFindContractOldBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes layouts pulled in by include tags. Each entry names the parent view's slot, the
     * layout name, the slot where the child binding is stored and the layout resource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array, so
     * mapBindings can still hand those views to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the total number of binding slots, indices 0 to 20, the same count the public
        // constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The toolbar layout sits inside the root view at slot 0, and its binding is stored at
        // slot 17.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {17},
            new int[] {R.layout.toolbar});
        // The item_text_filter layout sits inside the view at slot 15, and its binding is stored
        // at slot 18, which is the only ItemTextFilterBinding passed to the base class.
        sIncludes.setIncludes(15, 
            new String[] {"item_text_filter"},
            new int[] {18},
            new int[] {R.layout.item_text_filter});
        // Slots 16, 19 and 20 are filled by id lookups; those views go only to the base
        // constructor and get no bindings here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_openAd, 16);
        sViewsWithIds.put(R.id.drawerAd, 19);
        sViewsWithIds.put(R.id.contentAd, 20);
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Receives the presenter's adapter through setRecyclerViewData whenever bit 0x20 or a
     * presenter/full refresh is set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * Shows presenter.idType and the label_task_type hint, and reports clicks as source id 2. It
     * has no inverse listener, so its value changes only through the presenter.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    /**
     * Carries the document id hint with a trailing asterisk and shows presenter.docIdError as its
     * error.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    /**
     * Click callback with source id 3, attached to the mboundView14 button and routed to the
     * presenter's doSearch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1138;
    /**
     * Click callback with source id 1, handed to the toolbar as its left-icon click and routed to
     * onCancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1136;
    /**
     * Click callback with source id 2, attached to the mboundView6 FakeSpinner and routed to
     * onChooseIdType.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1137;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView10's text changes, once executeBindings has attached it through
        // setTextWatcher. It copies the text into presenter.phoneNo, which reports back as local
        // id 10 and bit 0x400, and the next pass writes the same text into the view. When
        // mPresenter or its phoneNo field is null, the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of presenter.phoneNo.get()
            //         is presenter.phoneNo.set((java.lang.String) value)
            String valueString = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.transfer.dialog.FindContactOldCusDialog presenter = mPresenter;
            // presenter.phoneNo != null
            boolean presenterPhoneNoJavaLangObjectNull = false;
            // presenter.phoneNo
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneNo = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterPhoneNo = presenter.phoneNo;

                presenterPhoneNoJavaLangObjectNull = (presenterPhoneNo) != (null);
                if (presenterPhoneNoJavaLangObjectNull) {

                    presenterPhoneNo.set(((java.lang.String) (valueString)));
                }
            }
        }
    };
    /**
     * Same two-way path for mboundView12 and presenter.contractNo, whose change comes back as
     * local id 1 and bit 0x2. mPresenter is read once into a local, so the null check and the
     * write use the same reference even if setPresenter runs in between.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.contractNo.get()
            //         is presenter.contractNo.set((java.lang.String) value)
            String valueString = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // presenter.contractNo
            androidx.databinding.ObservableField<java.lang.String> presenterContractNo = null;
            // presenter.contractNo != null
            boolean presenterContractNoJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.transfer.dialog.FindContactOldCusDialog presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterContractNo = presenter.contractNo;

                presenterContractNoJavaLangObjectNull = (presenterContractNo) != (null);
                if (presenterContractNoJavaLangObjectNull) {

                    presenterContractNo.set(((java.lang.String) (valueString)));
                }
            }
        }
    };
    /**
     * Same two-way path for mboundView13 and presenter.isdnAccount, which reports back as local id
     * 7 and bit 0x80.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdnAccount.get()
            //         is presenter.isdnAccount.set((java.lang.String) value)
            String valueString = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // presenter.isdnAccount
            androidx.databinding.ObservableField<java.lang.String> presenterIsdnAccount = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isdnAccount != null
            boolean presenterIsdnAccountJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.transfer.dialog.FindContactOldCusDialog presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterIsdnAccount = presenter.isdnAccount;

                presenterIsdnAccountJavaLangObjectNull = (presenterIsdnAccount) != (null);
                if (presenterIsdnAccountJavaLangObjectNull) {

                    presenterIsdnAccount.set(((java.lang.String) (valueString)));
                }
            }
        }
    };
    /**
     * Same two-way path for mboundView8 and presenter.docId (local id 6, bit 0x40). It writes only
     * docId; docIdError is left for the presenter to set.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.docId.get()
            //         is presenter.docId.set((java.lang.String) value)
            String valueString = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.docId != null
            boolean presenterDocIdJavaLangObjectNull = false;
            // presenter.docId
            androidx.databinding.ObservableField<java.lang.String> presenterDocId = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.transfer.dialog.FindContactOldCusDialog presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterDocId = presenter.docId;

                presenterDocIdJavaLangObjectNull = (presenterDocId) != (null);
                if (presenterDocIdJavaLangObjectNull) {

                    presenterDocId.set(((java.lang.String) (valueString)));
                }
            }
        }
    };
    /**
     * Same two-way path for mboundView9 and presenter.cusName, which reports back as local id 4
     * and bit 0x10.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.cusName.get()
            //         is presenter.cusName.set((java.lang.String) value)
            String valueString = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.transfer.dialog.FindContactOldCusDialog presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.cusName != null
            boolean presenterCusNameJavaLangObjectNull = false;
            // presenter.cusName
            androidx.databinding.ObservableField<java.lang.String> presenterCusName = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterCusName = presenter.cusName;

                presenterCusNameJavaLangObjectNull = (presenterCusName) != (null);
                if (presenterCusNameJavaLangObjectNull) {

                    presenterCusName.set(((java.lang.String) (valueString)));
                }
            }
        }
    };
    /**
     * Root view at binding slot 0; its tag is cleared in the constructor, but no value is bound to
     * it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the inflated view tree once. It fills a 21-slot array from the binding
     * tags, the sViewsWithIds ids and the sIncludes entries, and the private constructor then
     * takes views from that array by slot.
     */
    public DialogFindContractOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * 13 is the number of local observable ids the base class tracks, matching ids 0 to 12 in
     * onFieldChange. Slots 15 to 20 go to the base class and slots 0 to 14 become the mboundView
     * fields. The constructor ends with invalidateAll, so the first pass runs every section.
     */
    private DialogFindContractOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[20]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[19]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[17]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[18]
            , (android.view.View) bindings[16]
            );
        // mapBindings found these views through their binding tags; once each view is held in a
        // field, its tag is reset to null.
        this.handleAd.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomButton) bindings[14];
        this.mboundView14.setTag(null);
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
        // Registers the included bindings as children, so their rebind requests go through this
        // binding instead of being scheduled on their own.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewCloseAd);
        // Tags the root with this binding so the library can find the binding again from the view.
        setRootTag(root);
        // listeners
        mCallback1138 = new OnClickListener(this, 3);
        // The ids given to these listeners must match the cases in _internalCallbackOnClick: 1 for
        // cancel, 2 for choosing the id type, 3 for search.
        mCallback1136 = new OnClickListener(this, 1);
        mCallback1137 = new OnClickListener(this, 2);
        // Sets the full-refresh bit before the first pass, so every view, text watcher and click
        // listener is set up once.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4000 rather than ORing it in. Every section mask in
     * executeBindings includes 0x4000, so the next pass rereads all presenter fields and reapplies
     * the setup block that only 0x4000 triggers. The children are invalidated too, so they redraw
     * in the same pass.
     */
    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags. Bits set here, by setPresenter or by the onChange
        // handlers are therefore not lost against the snapshot-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        toolbar.invalidateAll();
        viewCloseAd.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any of this binding's own dirty bits is set or either child has pending
     * work. The flags are checked under the lock; the children are checked outside it.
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
     * Only variable id 188 is accepted. Any other id returns false and changes nothing, and a
     * value of the wrong type for 188 fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.transfer.dialog.FindContactOldCusDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and sets bit 0x2000, which every section mask includes. The next pass
     * therefore rereads every field from the new presenter and moves each updateRegistration to
     * the new observables. With null, every read comes back null or false, which hides the
     * customer views and shows the contract views.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.transfer.dialog.FindContactOldCusDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies property callbacks on this binding that variable 188 changed; requestRebind
        // then schedules the pass.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to both children, so all three bindings follow one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewCloseAd.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the library when a registered observable changes. localFieldId is the first
     * argument given to updateRegistration in executeBindings, for example 10 for phoneNo.
     * Returning true requests a rebind and false ignores the change; ids 9 and 12 go to the
     * toolbar and viewCloseAd handlers.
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
                return onChangePresenterIsdnAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterDocIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 10 :
                return onChangePresenterPhoneNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewCloseAd((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
        }
        // Any id outside 0 to 12 is ignored.
        return false;
    }
    /**
     * Every handler below follows one pattern. fieldId 0 is the library's id for a change to the
     * whole observable, which is what set on ObservableField and ObservableBoolean reports, so
     * only that id marks a bit and any other returns false. This handler sets bit 0x1, which
     * drives the 0x6001 visibility section.
     */
    private boolean onChangePresenterIsFindCustomer(androidx.databinding.ObservableBoolean PresenterIsFindCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the 0x6002 sections: reread contractNo and set mboundView12's text.
     */
    private boolean onChangePresenterContractNo(androidx.databinding.ObservableField<java.lang.String> PresenterContractNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the 0x6004 sections: reread filterText and pass it to viewCloseAd.
     */
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the 0x6008 sections: reread idType and set it as the FakeSpinner text.
     */
    private boolean onChangePresenterIdType(androidx.databinding.ObservableField<java.lang.String> PresenterIdType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the 0x6010 sections: reread cusName and set mboundView9's text.
     */
    private boolean onChangePresenterCusName(androidx.databinding.ObservableField<java.lang.String> PresenterCusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the 0x6020 sections, which recompute both count labels and the RecyclerView
     * data together.
     */
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> PresenterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the 0x6040 sections: reread docId and set mboundView8's text.
     */
    private boolean onChangePresenterDocId(androidx.databinding.ObservableField<java.lang.String> PresenterDocId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the 0x6080 sections: reread isdnAccount and set mboundView13's text.
     */
    private boolean onChangePresenterIsdnAccount(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the 0x6100 sections: reread docIdError and show it on mboundView7.
     */
    private boolean onChangePresenterDocIdError(androidx.databinding.ObservableField<java.lang.String> PresenterDocIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 marks a change in the toolbar child; the child's own work runs in
     * executeBindingsOn(toolbar) at the end of each pass.
     */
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
     * Bit 0x400 drives the 0x6400 sections: reread phoneNo and set mboundView10's text.
     */
    private boolean onChangePresenterPhoneNo(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the 0x6800 sections: reread title and pass it to the toolbar.
     */
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 marks a change in the viewCloseAd child, which executeBindingsOn(viewCloseAd)
     * handles at the end of each pass.
     */
    private boolean onChangeViewCloseAd(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewCloseAd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies mDirtyFlags and clears it under the lock, then works only from the local copy, so a
     * change arriving mid-pass sets a fresh bit and causes another pass. Reads come first, each
     * guarded by its own bit plus 0x2000 and 0x4000, and the view writes follow under the same
     * masks. For example, typing in the phone field sets only 0x400, so among the reads and writes
     * only the 0x6400 read and mboundView10's setText run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.jalrolix.mbccs.screen.utils.transfer.dialog.FindContactOldCusDialog presenter = mPresenter;
        // local variables
        boolean presenterIsFindCustomerInvisibleViewIsFindContractView = false;
        androidx.databinding.ObservableField<java.lang.String> presenterContractNo = null;
        java.lang.String presenterFilterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdType = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCusName = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> presenterAdapter = null;
        java.lang.String presenterDocIdGet = null;
        java.lang.String mboundView2AndroidResourcesGetResourceString = null;
        androidx.databinding.ObservableBoolean presenterIsFindCustomer = null;
        boolean presenterIsFindCustomerGet = false;
        java.lang.String presenterCusNameGet = null;
        java.lang.String presenterContractNoGet = null;
        java.lang.String presenterIdTypeGet = null;
        int presenterIsFindCustomerViewVISIBLEViewGONE = 0;
        int presenterIsFindContractViewVISIBLEViewGONE = 0;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocId = null;
        java.lang.String presenterAdapterGetCountString = null;
        java.lang.Integer presenterAdapterGetCount = null;
        java.lang.String mboundView1AndroidResourcesGetResourceString = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnAccount = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        java.lang.String presenterIsdnAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocIdError = null;
        java.lang.String presenterDocIdErrorGet = null;
        java.lang.String mboundView1LabelListCus = null;
        java.lang.String mboundView2LabelListContract = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNo = null;
        java.lang.String presenterPhoneNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        java.lang.String presenterTitleGet = null;

        // 0x6dff covers the presenter bit, the full-refresh bit and every presenter field bit, but
        // not 0x200 or 0x1000. A change inside a child binding alone therefore skips the
        // isFindCustomer work.
        if ((dirtyFlags & 0x6dffL) != 0) {



                    // read presenter.isFindCustomer
                    presenterIsFindCustomer = null;
                    // When isFindCustomer is true, the customer pair (mboundView1, mboundView4)
                    // gets VISIBLE and the contract pair (mboundView2, mboundView11) gets GONE.
                    // When it is false, or the presenter or field is null, the pairs are reversed.
                    if ((dirtyFlags & 0x6001L) != 0) {
                        if (presenter != null) {
                            // read presenter.isFindCustomer
                            presenterIsFindCustomer = presenter.isFindCustomer;
                        }
                        // updateRegistration points local id 0 at the current observable, or drops
                        // the listener when it is null, so an old presenter's field no longer
                        // triggers rebinds.
                        updateRegistration(0, presenterIsFindCustomer);


                        // get returns a primitive here, so a missing field leaves the default
                        // false.
                        if (presenterIsFindCustomer != null) {
                            // read presenter.isFindCustomer.get()
                            presenterIsFindCustomerGet = presenterIsFindCustomer.get();
                        }
                    // These extra bits lie above 0x4000 and mark, in the local copy only, which
                    // branch of each conditional was taken; they never reach mDirtyFlags.
                    if((dirtyFlags & 0x6001L) != 0) {
                        if(presenterIsFindCustomerGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read !presenter.isFindCustomer.get()
                        presenterIsFindCustomerInvisibleViewIsFindContractView = !presenterIsFindCustomerGet;
                    if((dirtyFlags & 0x6001L) != 0) {
                        if(presenterIsFindCustomerInvisibleViewIsFindContractView) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read presenter.isFindCustomer.get() ? View.VISIBLE : View.GONE
                        presenterIsFindCustomerViewVISIBLEViewGONE = ((presenterIsFindCustomerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !presenter.isFindCustomer.get() ? View.VISIBLE : View.GONE
                        presenterIsFindContractViewVISIBLEViewGONE = ((presenterIsFindCustomerInvisibleViewIsFindContractView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // Each remaining section repeats one pattern: fetch the field from the presenter,
            // register it under its local id, then read its value. A null presenter or field
            // leaves the value null, and that null is passed on to the view's setter.
            if ((dirtyFlags & 0x6002L) != 0) {



                    // read presenter.contractNo
                    presenterContractNo = null;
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
            if ((dirtyFlags & 0x6004L) != 0) {




                        // read presenter.filterText
                        presenterFilterText = null;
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
            if ((dirtyFlags & 0x6008L) != 0) {



                    // read presenter.idType
                    presenterIdType = null;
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
            if ((dirtyFlags & 0x6010L) != 0) {



                    // read presenter.cusName
                    presenterCusName = null;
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
            // Both list labels depend on the adapter's count, so they are computed in the adapter
            // section. A null adapter field or value gives count 0. Example: an adapter whose
            // getCount returns 4 gives the string "4", which is formatted into label_list_contract
            // for mboundView2 and into label_list_cus for mboundView1.
            if ((dirtyFlags & 0x6020L) != 0) {



                    // read presenter.adapter
                    presenterAdapter = null;
                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.adapter;
                    }
                    updateRegistration(5, presenterAdapter);


                    if (presenterAdapter != null) {
                        // read presenter.adapter.get()
                        presenterAdapterGet = presenterAdapter.get();
                    }


                    // read presenter.adapter.get().getCount()
                    presenterAdapterGetCount = (presenterAdapterGet) != (null) ? presenterAdapterGet.getCount() : 0;
                    // read String.valueOf(presenter.adapter.get().getCount())
                    presenterAdapterGetCountString = java.lang.String.valueOf(presenterAdapterGetCount);

                    // read String.format(label_list_contract, count)
                    mboundView2AndroidResourcesGetResourceString = (mboundView2.getResources().getString(R.string.label_list_contract));
                    mboundView2LabelListContract = java.lang.String.format(mboundView2AndroidResourcesGetResourceString, presenterAdapterGetCountString);
                    // read String.format(label_list_cus, count)
                    mboundView1AndroidResourcesGetResourceString = (mboundView1.getResources().getString(R.string.label_list_cus));
                    mboundView1LabelListCus = java.lang.String.format(mboundView1AndroidResourcesGetResourceString, presenterAdapterGetCountString);
            }
            if ((dirtyFlags & 0x6040L) != 0) {



                    // read presenter.docId
                    presenterDocId = null;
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
            if ((dirtyFlags & 0x6080L) != 0) {



                    // read presenter.isdnAccount
                    presenterIsdnAccount = null;
                    if (presenter != null) {
                        // read presenter.isdnAccount
                        presenterIsdnAccount = presenter.isdnAccount;
                    }
                    updateRegistration(7, presenterIsdnAccount);


                    if (presenterIsdnAccount != null) {
                        // read presenter.isdnAccount.get()
                        presenterIsdnAccountGet = presenterIsdnAccount.get();
                    }
            }
            // docIdError is read separately from docId, so the presenter controls mboundView7's
            // error message independently of the text in mboundView8.
            if ((dirtyFlags & 0x6100L) != 0) {



                    // read presenter.docIdError
                    presenterDocIdError = null;
                    if (presenter != null) {
                        // read presenter.docIdError
                        presenterDocIdError = presenter.docIdError;
                    }
                    updateRegistration(8, presenterDocIdError);


                    if (presenterDocIdError != null) {
                        // read presenter.docIdError.get()
                        presenterDocIdErrorGet = presenterDocIdError.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {



                    // read presenter.title
                    presenterTitle = null;
                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    updateRegistration(11, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
            // phoneNo is registered under local id 10, matching the 0x400 bit that
            // onChangePresenterPhoneNo sets.
            if ((dirtyFlags & 0x6400L) != 0) {



                    // read presenter.phoneNo
                    presenterPhoneNo = null;
                    if (presenter != null) {
                        // read presenter.phoneNo
                        presenterPhoneNo = presenter.phoneNo;
                    }
                    updateRegistration(10, presenterPhoneNo);


                    if (presenterPhoneNo != null) {
                        // read presenter.phoneNo.get()
                        presenterPhoneNoGet = presenterPhoneNo.get();
                    }
            }
        // Writes the adapter-derived values under the same 0x6020 mask that computed them; the
        // locals are filled only when this mask matches.
        if ((dirtyFlags & 0x6020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, mboundView1LabelListCus);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2LabelListContract);
            // The adapter value is passed on as read, including null when the presenter or its
            // adapter field is missing.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView3, presenterAdapterGet, 0, 0, 0);
        }
        // Visibility is written only when isFindCustomer, the presenter or the full-refresh bit
        // changed; the four views share the two values computed earlier.
        if ((dirtyFlags & 0x6ffbL) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {

                this.mboundView1.setVisibility(presenterIsFindCustomerViewVISIBLEViewGONE);
                this.mboundView11.setVisibility(presenterIsFindContractViewVISIBLEViewGONE);
                this.mboundView2.setVisibility(presenterIsFindContractViewVISIBLEViewGONE);
                this.mboundView4.setVisibility(presenterIsFindCustomerViewVISIBLEViewGONE);
            }
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, presenterPhoneNoGet);
        }
        // One-time setup that runs only on the full-refresh bit, that is after construction or
        // invalidateAll. None of it depends on the presenter, so setPresenter alone (0x2000) does
        // not repeat it.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView10, true);
            // Attaching the inverse listener closes the two-way loop. Text typed into mboundView10
            // reaches presenter.phoneNo, and the rebind writes the same text back; the library's
            // setText leaves the view alone when the text is unchanged.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView12, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView13, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            // The three click listeners are attached once and keep working across presenter
            // changes, because _internalCallbackOnClick reads mPresenter at click time.
            this.mboundView14.setOnClickListener(mCallback1138);

            // The label and the hint below are read from string resources with "*" appended after
            // the resource text.
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.connect_fixed_sub_doc_type2) + "*");
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback1137);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, mboundView6.getResources().getString(R.string.label_task_type));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);

            this.mboundView7.setHint(mboundView7.getResources().getString(R.string.connect_fixed_sub_doc_id2) + "*");
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView8, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView9, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
            // Toolbar colour, visibility, left icon and left-icon click (source id 1) are handed
            // to the child binding, which applies its pending work in executeBindingsOn(toolbar)
            // at the end of this pass.
            toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            toolbar.setIsShow(true);
            toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            toolbar.setLeftIconClick(mCallback1136);
            // Only visibility is set on viewCloseAd during full refresh; its text comes from
            // filterText under the 0x6004 mask.
            viewCloseAd.setIsShow(true);
        }
        // Each remaining write uses the value read under the same mask earlier in this pass.
        if ((dirtyFlags & 0x6002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, presenterContractNoGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, presenterIsdnAccountGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterIdTypeGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // setError receives docIdError's value as read, so mboundView7's error follows that
            // field alone.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView7, presenterDocIdErrorGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, presenterDocIdGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, presenterCusNameGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The title goes to the toolbar child rather than to a view in this layout.
            this.toolbar.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // filterText goes to the viewCloseAd child through its setText.
            this.viewCloseAd.setText(presenterFilterTextGet);
        }
        // The children run after this binding's writes, so the values set above (title, filter
        // text and, on full refresh, the toolbar styling) take effect in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewCloseAd);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.transfer.dialog.FindContactOldCusDialog presenter = mPresenter;

        // mPresenter was read once above. Each case calls its presenter method only when that
        // reference is non-null, so a click before setPresenter does nothing.
        switch(sourceId) {
            // Source id 3, from the mboundView14 button: calls doSearch.
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    ((com.jalrolix.mbccs.screen.utils.transfer.dialog.FindContactOldCusDialog) presenter).doSearch();
                }

                break;
            }
            // Source id 1, from the toolbar's left icon: calls onCancel.
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;



                presenterJavaLangObjectNull1 = (presenter) != (null);
                if (presenterJavaLangObjectNull1) {


                    ((com.jalrolix.mbccs.screen.utils.transfer.dialog.FindContactOldCusDialog) presenter).onCancel();
                }

                break;
            }
            // Source id 2, from the mboundView6 FakeSpinner: calls onChooseIdType.
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull3 = false;



                presenterJavaLangObjectNull3 = (presenter) != (null);
                if (presenterJavaLangObjectNull3) {


                    ((com.jalrolix.mbccs.screen.utils.transfer.dialog.FindContactOldCusDialog) presenter).onChooseIdType();
                }

                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
