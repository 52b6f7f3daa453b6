/*
 * Binds a dialog layout for finding an old customer to a DialogFindOldCust presenter with Android
 * data binding. The constructor maps the inflated view tree into a 22-slot array, keeps the views
 * that carry expressions, creates four click callbacks and marks everything dirty. A new presenter
 * or a change in one of its observable fields sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads only the fields whose bits are set and pushes the values into the
 * views. Text typed into three inputs flows back through inverse listeners into the presenter's
 * observables, and clicks reach presenter methods through _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the OnClickListener objects built in the constructor
 * call back into _internalCallbackOnClick with their numeric source id.
 */
public class DialogFindOldCustBindingImpl extends DialogFindOldCustBinding implements OnClickListener.Listener {

    /**
     * Tells mapBindings which slots hold included layouts; it is static, so every instance shares
     * it, and it is filled once in the static block below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids of views that have no bound expression to their slots, so mapBindings can
     * place them in the array by id rather than by tag.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 22 here must equal the array size passed to mapBindings, covering slots 0 to 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Slot 0, the root, includes the toolbar layout; that binding lands in slot 16 and reaches
        // the parent class as the toolbar binding.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{16}, new int[]{R.layout.toolbar});
        // Slot 14 includes item_text_filter; its binding lands in slot 17 and becomes viewClose.
        sIncludes.setIncludes(14, new String[]{"item_text_filter"}, new int[]{17}, new int[]{R.layout.item_text_filter});
        sViewsWithIds = new SparseIntArray();
        // Slots 15 and 18 to 21 are found by view id; they are handed to the parent constructor
        // and get no expressions in this class.
        sViewsWithIds.put(R.id.view_open, 15);
        sViewsWithIds.put(R.id.frame_main, 18);
        sViewsWithIds.put(R.id.drawer, 19);
        sViewsWithIds.put(R.id.content, 20);
        sViewsWithIds.put(R.id.layout_form, 21);
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view in slot N of the mapped array, so the suffix must stay in
     * step with the index and cast used in the constructor.
     */
    private final android.widget.TextView mboundView1;
    private final com.google.android.material.textfield.TextInputLayout mboundView11;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView12;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView13;
    private final android.widget.ScrollView mboundView2;
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // click callbacks
    private final android.view.View.OnClickListener mCallback293;
    /**
     * These four click listeners carry source ids 1 to 4, assigned in the constructor;
     * executeBindings attaches them to views only in the full-invalidation pass.
     */
    private final android.view.View.OnClickListener mCallback294;
    private final android.view.View.OnClickListener mCallback295;
    private final android.view.View.OnClickListener mCallback292;
    // Inverse Binding Event Handlers
    private InverseBindingListener txtCustNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of txtCustName changes and copies the current text into
        // presenter.custName. If there is no presenter, or custName is null, the edit is dropped.
        // Setting custName fires onChangePresenterCustName through registration id 11, which sets
        // bit 0x800 and schedules a rebind that writes the same text back into txtCustName.
        @Override
        public void onChange() {
            // Inverse of presenter.custName.get()
            //         is presenter.custName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtCustName);
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogFindOldCust presenter = mPresenter;
            // presenter.custName.set((java.lang.String) callbackArg_0)
            boolean presenterCustNameJavaLangObjectNull = false;
            // presenter.custName
            androidx.databinding.ObservableField<java.lang.String> presenterCustName = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            // Both null checks are needed because this listener is attached before any presenter
            // may be set, and the presenter's field itself may be null.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterCustName = presenter.custName;

                presenterCustNameJavaLangObjectNull = (presenterCustName) != (null);
                if (presenterCustNameJavaLangObjectNull) {

                    presenterCustName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView12: its text goes into presenter.isdn, which is watched under
        // registration id 9 and dirty bit 0x200, so the rebind mirrors it back into the same view.
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // presenter.isdn.set((java.lang.String) callbackArg_0)
            boolean presenterIsdnJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogFindOldCust presenter = mPresenter;
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterIsdn = presenter.isdn;

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {

                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView8: its text goes into presenter.docId, watched under
        // registration id 4 and dirty bit 0x10.
        @Override
        public void onChange() {
            // Inverse of presenter.docId.get()
            //         is presenter.docId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogFindOldCust presenter = mPresenter;
            // presenter.docId
            androidx.databinding.ObservableField<java.lang.String> presenterDocId = null;
            // presenter.docId.set((java.lang.String) callbackArg_0)
            boolean presenterDocIdJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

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
     * Bits 0x1 to 0x800 match local field ids 0 to 11 (bit = 1 << id), 0x1000 marks a new
     * presenter and 0x2000 a full invalidation. Starting at -1 sets every bit until the
     * constructor's invalidateAll replaces the value with 0x2000. Every method that reads or
     * writes it does so inside synchronized(this).
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks root and fills the 22-slot array from the view tags, the includes in
     * sIncludes and the ids in sViewsWithIds, then the private constructor takes that array apart.
     */
    public DialogFindOldCustBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private DialogFindOldCustBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local field ids this binding can register observers under, matching
        // cases 0 to 11 of onFieldChange; the remaining arguments are the slots the parent class
        // keeps as fields.
        super(bindingComponent, root, 12
                , (android.widget.ScrollView) bindings[20]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[19]
                , (android.widget.FrameLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[21]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[16]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[17]
                , (android.view.View) bindings[15]
        );
        // Clearing the tag on each bound view removes the tag that mapBindings used to find it,
        // leaving the view's tag free for other use.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setContainedBinding links the included bindings to this one, so their rebind requests
        // are routed through this binding.
        setContainedBinding(this.toolbar);
        this.txtCustName.setTag(null);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback293 = new OnClickListener(this, 2);
        // The second argument is the source id _internalCallbackOnClick switches on: 1 is the
        // toolbar's left icon, 2 is mboundView5, 3 is the spinner mboundView6 and 4 is
        // mboundView13.
        mCallback294 = new OnClickListener(this, 3);
        mCallback295 = new OnClickListener(this, 4);
        mCallback292 = new OnClickListener(this, 1);
        // Sets 0x2000 so the first executeBindings pass runs every block, including the one-time
        // listener and toolbar setup that only that bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2000L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // 188 is the id of the "presenter" variable
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogFindOldCust) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogFindOldCust Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCustNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 2 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterDocId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterDocIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterListTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 8 :
                return onChangePresenterDocType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterSearchFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangePresenterCustName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField sends when its whole value is set, and
     * then sets bit 1 << 0 = 0x1. Any other field id returns false, so no rebind follows.
     */
    private boolean onChangePresenterCustNameError(androidx.databinding.ObservableField<java.lang.String> PresenterCustNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Included viewClose binding, local id 1, bit 0x2.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * presenter.filterText, local id 2, bit 0x4; it feeds the text of the included viewClose
     * binding.
     */
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * presenter.isdnError, local id 3, bit 0x8.
     */
    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * presenter.docId, local id 4, bit 0x10.
     */
    private boolean onChangePresenterDocId(androidx.databinding.ObservableField<java.lang.String> PresenterDocId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * presenter.docIdError, local id 5, bit 0x20.
     */
    private boolean onChangePresenterDocIdError(androidx.databinding.ObservableField<java.lang.String> PresenterDocIdError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * presenter.listTitle, local id 6, bit 0x40.
     */
    private boolean onChangePresenterListTitle(androidx.databinding.ObservableField<java.lang.String> PresenterListTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Included toolbar binding, local id 7, bit 0x80.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * presenter.docType, local id 8, bit 0x100.
     */
    private boolean onChangePresenterDocType(androidx.databinding.ObservableField<java.lang.String> PresenterDocType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * presenter.isdn, local id 9, bit 0x200.
     */
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * presenter.searchFound is an ObservableBoolean; local id 10, bit 0x400, drives the
     * mboundView2 and mboundView4 visibility pair.
     */
    private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean PresenterSearchFound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * presenter.custName, local id 11, bit 0x800.
     */
    private boolean onChangePresenterCustName(androidx.databinding.ObservableField<java.lang.String> PresenterCustName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null or false defaults when a block is skipped or the presenter
        // is null, which is what the view writes fall back to.
        androidx.databinding.ObservableField<java.lang.String> presenterCustNameError = null;
        java.lang.String presenterCustNameErrorGet = null;
        com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogFindOldCust presenter = mPresenter;
        com.jalrolix.mbccs.screen.connectmobile.connect.adapter.OldCustsListAdapter presenterItemsListAdapter = null;
        java.lang.String presenterIsdnErrorGet = null;
        java.lang.String presenterFilterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnError = null;
        java.lang.String presenterDocIdErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocId = null;
        java.lang.String presenterDocIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocIdError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterListTitle = null;
        java.lang.String presenterListTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocType = null;
        java.lang.String presenterDocTypeGet = null;
        java.lang.String presenterIsdnGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        androidx.databinding.ObservableBoolean presenterSearchFound = null;
        boolean presenterSearchFoundGet = false;
        int mboundView2Visibility = 0;
        int mboundView4Visibility = 0;
        java.lang.String presenterCustNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustName = null;


        // 0x3001 is a full invalidation, a new presenter, or a change to custNameError.
        // updateRegistration runs even when the field is null, which drops any listener left on an
        // earlier field object.
        if ((dirtyFlags & 0x3001L) != 0) {


                if (presenter != null) {
                    // read presenter.custNameError
                    presenterCustNameError = presenter.custNameError;
                }
                updateRegistration(0, presenterCustNameError);


                if (presenterCustNameError != null) {
                    // read presenter.custNameError.get()
                    presenterCustNameErrorGet = presenterCustNameError.get();
                }
        }
        // This mask has no field bit: itemsListAdapter is read through a getter and is not
        // observed, so a new adapter reaches mboundView3 only after setPresenter or invalidateAll.
        if ((dirtyFlags & 0x3000L) != 0) {


                if (presenter != null) {
                    // read presenter.itemsListAdapter
                    presenterItemsListAdapter = presenter.getItemsListAdapter();
                }
        }
        if ((dirtyFlags & 0x3004L) != 0) {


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


                if (presenter != null) {
                    // read presenter.isdnError
                    presenterIsdnError = presenter.isdnError;
                }
                updateRegistration(3, presenterIsdnError);


                if (presenterIsdnError != null) {
                    // read presenter.isdnError.get()
                    presenterIsdnErrorGet = presenterIsdnError.get();
                }
        }
        if ((dirtyFlags & 0x3010L) != 0) {


                if (presenter != null) {
                    // read presenter.docId
                    presenterDocId = presenter.docId;
                }
                updateRegistration(4, presenterDocId);


                if (presenterDocId != null) {
                    // read presenter.docId.get()
                    presenterDocIdGet = presenterDocId.get();
                }
        }
        if ((dirtyFlags & 0x3020L) != 0) {


                if (presenter != null) {
                    // read presenter.docIdError
                    presenterDocIdError = presenter.docIdError;
                }
                updateRegistration(5, presenterDocIdError);


                if (presenterDocIdError != null) {
                    // read presenter.docIdError.get()
                    presenterDocIdErrorGet = presenterDocIdError.get();
                }
        }
        if ((dirtyFlags & 0x3040L) != 0) {


                if (presenter != null) {
                    // read presenter.listTitle
                    presenterListTitle = presenter.listTitle;
                }
                updateRegistration(6, presenterListTitle);


                if (presenterListTitle != null) {
                    // read presenter.listTitle.get()
                    presenterListTitleGet = presenterListTitle.get();
                }
        }
        if ((dirtyFlags & 0x3100L) != 0) {


                if (presenter != null) {
                    // read presenter.docType
                    presenterDocType = presenter.docType;
                }
                updateRegistration(8, presenterDocType);


                if (presenterDocType != null) {
                    // read presenter.docType.get()
                    presenterDocTypeGet = presenterDocType.get();
                }
        }
        if ((dirtyFlags & 0x3200L) != 0) {


                if (presenter != null) {
                    // read presenter.isdn
                    presenterIsdn = presenter.isdn;
                }
                updateRegistration(9, presenterIsdn);


                if (presenterIsdn != null) {
                    // read presenter.isdn.get()
                    presenterIsdnGet = presenterIsdn.get();
                }
        }
        // With no presenter, or a null searchFound, presenterSearchFoundGet stays false, so
        // mboundView2 becomes GONE and mboundView4 VISIBLE.
        if ((dirtyFlags & 0x3400L) != 0) {


                if (presenter != null) {
                    // read presenter.searchFound
                    presenterSearchFound = presenter.searchFound;
                }
                updateRegistration(10, presenterSearchFound);


                if (presenterSearchFound != null) {
                    // read presenter.searchFound.get()
                    presenterSearchFoundGet = presenterSearchFound.get();
                }


                // mboundView2 is hidden until a search has found something, mboundView4 afterwards
                mboundView2Visibility = ((presenterSearchFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView4Visibility = ((presenterSearchFoundGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3800L) != 0) {


                if (presenter != null) {
                    // read presenter.custName
                    presenterCustName = presenter.custName;
                }
                updateRegistration(11, presenterCustName);


                if (presenterCustName != null) {
                    // read presenter.custName.get()
                    presenterCustNameGet = presenterCustName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3040L) != 0) {
            // From here the values are written to views, each under the same mask used to read it,
            // so a view is touched only when its source bit, the presenter bit or the full bit is
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterListTitleGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView11, presenterIsdnErrorGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterIsdnGet);
        }
        // Only a full invalidation enters this block; setPresenter does not re-run it. That still
        // works because the click callbacks and inverse listeners read mPresenter at the moment
        // they fire.
        if ((dirtyFlags & 0x2000L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView12, true);
            // Only the after-change slot receives a listener, so the presenter is updated once per
            // completed edit of mboundView12.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback295);
            this.mboundView5.setOnClickListener(mCallback293);
            // The spinner's click goes to callback id 3, which calls presenter.chooseDocType.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, this.mCallback294);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, this.mboundView6.getResources().getString(R.string.connect_fixed_sub_doc_type2));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView8, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            // These calls set variables on the included toolbar binding; they reach its views when
            // executeBindingsOn(toolbar) runs at the end of this method.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon uses callback id 1, which calls presenter.onDismiss.
            this.toolbar.setLeftIconClick(this.mCallback292);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.connect_fixed_sub_find_old_sub));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.txtCustName, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCustName, null, null, null, txtCustNameandroidTextAttrChanged);
        }
        // Both views share one condition, so they switch together and exactly one of them is
        // visible after the pass.
        if ((dirtyFlags & 0x3400L) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterItemsListAdapter, false);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterDocTypeGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView7, presenterDocIdErrorGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterDocIdGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView9, presenterCustNameErrorGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCustName, presenterCustNameGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // The filter text is passed to the included viewClose binding and shown when that
            // binding runs below.
            this.viewClose.setText(presenterFilterTextGet);
        }
        // The included bindings run after this binding's own writes, so the toolbar setup and the
        // viewClose text set above are applied in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // presenter
        com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogFindOldCust presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        switch(sourceId) {
            case 4: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // presenter.search()
                    presenter.search();
                }
                break;
            }
            case 3: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // presenter.chooseDocType()
                    presenter.chooseDocType();
                }
                break;
            }
            case 2: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // presenter.onDismiss()
                    presenter.onDismiss();
                }
                break;
            }
            case 1: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // presenter.onDismiss()
                    presenter.onDismiss();
                }
                break;
            }
        }
    }
}
