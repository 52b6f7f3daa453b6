/*
 * Binds a branch-search screen to a SearchBranchPresenter: it mirrors the presenter's observable
 * fields into text views, visibility and an input error, and sends the document-id input and three
 * button clicks back to the presenter. Changes are tracked as bits in mDirtyFlags: one bit per
 * observable slot (0x1 to 0x100), 0x200 for a new presenter and 0x400 for full invalidation. The
 * setters and the onChange handlers only set bits and request a rebind. executeBindings later
 * takes and clears those bits, rereads the matching fields, re-registers listeners and pushes
 * values to only the affected views. Clicks go through OnClickListener ids into
 * _internalCallbackOnClick, which calls the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Also serves as the OnClickListener.Listener target, so each click listener created in the
 * constructor calls back into this object with its own id.
 */
public class FragmentSearchBranchBindingImpl extends FragmentSearchBranchBinding implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds views only through their binding tags and there are no
     * included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. Views 4 and 11 are toggled by searchFound, and views 12
     * and 13 by staffSm.
     */
    private final android.widget.LinearLayout mboundView11;
    private final android.widget.LinearLayout mboundView4;
    /**
     * Click listeners by id: 623 carries id 2 (editDocument, view 10), 622 carries id 1
     * (searchDocument, view 3), and 624 carries id 3 (addNewDocument, view 13).
     */
    private final android.view.View.OnClickListener mCallback623;
    private final android.view.View.OnClickListener mCallback622;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    private final android.view.View.OnClickListener mCallback624;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView13;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    private final androidx.cardview.widget.CardView mboundView12;
    // listeners
    private androidx.databinding.InverseBindingListener txtDocumentIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for txtDocumentId: the text watcher attached in executeBindings calls this
        // on each edit, and the current text is copied into presenter.documentId.
        @Override
        public void onChange() {
            // Inverse of presenter.documentId.get()
            //         is presenter.documentId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 =
                    androidx.databinding.adapters.TextViewBindingAdapter.getTextString(
                            txtDocumentId
                    );
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.branches.fragments.SearchBranchPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.documentId
            androidx.databinding.ObservableField<java.lang.String> presenterDocumentId = null;
            // presenter.documentId != null
            boolean presenterDocumentIdJavaLangObjectNull = false;

            // If there is no presenter or no documentId field, the edited text is simply dropped
            // and no error is raised.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterDocumentId = presenter.documentId;

                presenterDocumentIdJavaLangObjectNull = (presenterDocumentId) != (null);
                if (presenterDocumentIdJavaLangObjectNull) {

                    // Setting the field fires slot 8's registration, which sets bit 0x100 and
                    // later writes the same text back into txtDocumentId.
                    presenterDocumentId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The 14 is the size of the bindings array that mapBindings fills, covering view indices 0
     * through 13.
     */
    public FragmentSearchBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentSearchBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable slots, matching cases 0 to 8 in onFieldChange.
        // bindings[2] is the document-id input, which the superclass stores as txtDocumentId.
        super(bindingComponent, root, 9
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtDocumentId.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback623 = new OnClickListener(this, 2);
        mCallback622 = new OnClickListener(this, 1);
        mCallback624 = new OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings also runs the one-time 0x400 setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x400 alone is enough because every field mask tested
            // in executeBindings contains it.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188 is the presenter variable id
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.branches.fragments.SearchBranchPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.branches.fragments.SearchBranchPresenter Presenter) {
        // 0x200 is part of every field mask (0x601 to 0x700), so a new presenter makes the next
        // pass reread all nine fields and move each registration to the new objects.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that the presenter property changed, then schedules
        // the rebind.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration, and slot i maps to dirty bit
        // 1 << i. For example, slot 6 (documentIdError) maps to 0x40.
        switch (localFieldId) {
            case 0:
                return onChangePresenterChannelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterDocumentNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterChannelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterPhoneNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangePresenterSearchFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangePresenterStaffSm((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.StaffSM>) object, fieldId);
            case 6:
                return onChangePresenterDocumentIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangePresenterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangePresenterDocumentId((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterChannelName(androidx.databinding.ObservableField<java.lang.String> PresenterChannelName, int fieldId) {
        // fieldId 0 means the observable's value as a whole changed. Any other property id is
        // ignored and false is returned, so no rebind is triggered.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterDocumentNo(androidx.databinding.ObservableField<java.lang.String> PresenterDocumentNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterChannelTypeName(androidx.databinding.ObservableField<java.lang.String> PresenterChannelTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterPhoneNo(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean PresenterSearchFound, int fieldId) {
        // Same pattern for the boolean searchFound. Its bit, 0x10, drives the two visibility
        // toggles of views 4 and 11.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStaffSm(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.StaffSM> PresenterStaffSm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterDocumentIdError(androidx.databinding.ObservableField<java.lang.String> PresenterDocumentIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<java.lang.String> PresenterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterDocumentId(androidx.databinding.ObservableField<java.lang.String> PresenterDocumentId, int fieldId) {
        // This also fires after the inverse listener writes user input, so typing causes a rebind
        // of txtDocumentId.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> presenterChannelName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocumentNo = null;
        java.lang.String presenterPhoneNoGet = null;
        boolean presenterSearchFoundGetJavaLangObjectNullBoolean1 = false;
        androidx.databinding.ObservableField<java.lang.String> presenterDocumentIdError = null;
        java.lang.String presenterChannelNameGet = null;
        int presenterSearchFoundGetJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int presenterSearchFoundGetJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String presenterDocumentNoGet = null;
        java.lang.String presenterDocumentIdErrorGet = null;
        com.jalrolix.mbccs.screen.branches.fragments.SearchBranchPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;
        java.lang.String presenterDocumentIdGet = null;
        androidx.databinding.ObservableBoolean presenterSearchFound = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.StaffSM> presenterStaffSm = null;
        androidx.databinding.ObservableField<String> presenterDocumentId = null;
        boolean presenterSearchFoundGetJavaLangObjectNullBoolean0 = false;
        int presenterStaffSmGetJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String presenterAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelTypeName = null;
        com.jalrolix.mbccs.data.model.StaffSM presenterStaffSmGet = null;
        java.lang.String presenterChannelTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNo = null;
        boolean presenterStaffSmGetJavaLangObjectNull = false;

        // 0x7ff covers bits 0x1 through 0x400. Any field, presenter or full-invalidation bit
        // enters the read phase.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Example: only channelName changed, so the flags are 0x1. 0x1 & 0x601 is nonzero, so
            // this block rereads channelName. The other masks give 0 and are skipped, and only
            // mboundView6 is updated below.
            if ((dirtyFlags & 0x601L) != 0) {
                if (presenter != null) {
                    // read presenter.channelName
                    presenterChannelName = presenter.channelName;
                }
                // Moves slot 0's listener to the current object. When the presenter is null, null
                // is passed and the slot stops listening.
                updateRegistration(0, presenterChannelName);
                if (presenterChannelName != null) {
                    // read presenter.channelName.get()
                    presenterChannelNameGet = presenterChannelName.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (presenter != null) {
                    // read presenter.documentNo
                    presenterDocumentNo = presenter.documentNo;
                }
                updateRegistration(1, presenterDocumentNo);
                if (presenterDocumentNo != null) {
                    // read presenter.documentNo.get()
                    presenterDocumentNoGet = presenterDocumentNo.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (presenter != null) {
                    // read presenter.channelTypeName
                    presenterChannelTypeName = presenter.channelTypeName;
                }
                updateRegistration(2, presenterChannelTypeName);
                if (presenterChannelTypeName != null) {
                    // read presenter.channelTypeName.get()
                    presenterChannelTypeNameGet = presenterChannelTypeName.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (presenter != null) {
                    // read presenter.phoneNo
                    presenterPhoneNo = presenter.phoneNo;
                }
                updateRegistration(3, presenterPhoneNo);
                if (presenterPhoneNo != null) {
                    // read presenter.phoneNo.get()
                    presenterPhoneNoGet = presenterPhoneNo.get();
                }
            }
            // With a null presenter or null searchFound, the flag defaults to false, which gives
            // view 11 VISIBLE and view 4 GONE.
            if ((dirtyFlags & 0x610L) != 0) {
                if (presenter != null) {
                    // read presenter.searchFound
                    presenterSearchFound = presenter.searchFound;
                }
                updateRegistration(4, presenterSearchFound);
                if (presenterSearchFound != null) {
                    // read presenter.searchFound.get()
                    presenterSearchFoundGetJavaLangObjectNullBoolean0 = presenterSearchFound.get();
                }
                // read !presenter.searchFound.get()
                presenterSearchFoundGetJavaLangObjectNullBoolean1 = !(presenterSearchFoundGetJavaLangObjectNullBoolean0);
                if ((dirtyFlags & 0x610L) != 0) {
                    if (presenterSearchFoundGetJavaLangObjectNullBoolean1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x610L) != 0) {
                    if (presenterSearchFoundGetJavaLangObjectNullBoolean0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read presenter.searchFound.get() ? View.GONE : View.VISIBLE
                presenterSearchFoundGetJavaLangObjectNullViewGONEViewVISIBLE = ((presenterSearchFoundGetJavaLangObjectNullBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read presenter.searchFound.get() ? View.VISIBLE : View.GONE
                presenterSearchFoundGetJavaLangObjectNullViewVISIBLEViewGONE = ((presenterSearchFoundGetJavaLangObjectNullBoolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // staffSm is read only for its null check. A non-null value hides view 12 and view 13,
            // and a null one (or a null presenter) shows them.
            if ((dirtyFlags & 0x620L) != 0) {
                if (presenter != null) {
                    // read presenter.staffSm
                    presenterStaffSm = presenter.staffSm;
                }
                updateRegistration(5, presenterStaffSm);
                if (presenterStaffSm != null) {
                    // read presenter.staffSm.get()
                    presenterStaffSmGet = presenterStaffSm.get();
                }
                // read presenter.staffSm.get() != null
                presenterStaffSmGetJavaLangObjectNull = ((presenterStaffSmGet) != (null));
                if ((dirtyFlags & 0x620L) != 0) {
                    if (presenterStaffSmGetJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read presenter.staffSm.get() != null ? View.GONE : View.VISIBLE
                presenterStaffSmGetJavaLangObjectNullViewGONEViewVISIBLE = ((presenterStaffSmGetJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The error string read here may be null, and it is passed on to both views as is.
            if ((dirtyFlags & 0x640L) != 0) {
                if (presenter != null) {
                    // read presenter.documentIdError
                    presenterDocumentIdError = presenter.documentIdError;
                }
                updateRegistration(6, presenterDocumentIdError);
                if (presenterDocumentIdError != null) {
                    // read presenter.documentIdError.get()
                    presenterDocumentIdErrorGet = presenterDocumentIdError.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                if (presenter != null) {
                    // read presenter.address
                    presenterAddress = presenter.address;
                }
                updateRegistration(7, presenterAddress);
                if (presenterAddress != null) {
                    // read presenter.address.get()
                    presenterAddressGet = presenterAddress.get();
                }
            }
            // Slot 8 is also the target of the inverse listener, so user edits come back through
            // this block.
            if ((dirtyFlags & 0x700L) != 0) {
                if (presenter != null) {
                    // read presenter.documentId
                    presenterDocumentId = presenter.documentId;
                }
                updateRegistration(8, presenterDocumentId);
                if (presenterDocumentId != null) {
                    // read presenter.documentId.get()
                    presenterDocumentIdGet = presenterDocumentId.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x640L) != 0) {
            // The same error string goes to the TextInputLayout and to the edit text. This happens
            // only when the error field changed or on a full rebind.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView1, presenterDocumentIdErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.txtDocumentId, presenterDocumentIdErrorGet);
        }
        // Runs only after invalidateAll, because bit 0x400 is not set by any field or presenter
        // change. Listeners and the text watcher are therefore attached once, not on every rebind.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView10.setOnClickListener(mCallback623);
            this.mboundView13.setOnClickListener(mCallback624);
            this.mboundView3.setOnClickListener(mCallback622);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.txtDocumentId, true);
            // Only the change listener is supplied, so each text change reaches
            // txtDocumentIdandroidTextAttrChanged and no other callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDocumentId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDocumentIdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // Both visibilities come from the same searchFound read, so they update together.
            this.mboundView11.setVisibility(presenterSearchFoundGetJavaLangObjectNullViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(presenterSearchFoundGetJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.mboundView12.setVisibility(presenterStaffSmGetJavaLangObjectNullViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(presenterStaffSmGetJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // Each text view tracks one field bit: view 5 channelTypeName, 6 channelName, 7
            // phoneNo, 8 documentNo and 9 address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterChannelTypeNameGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterChannelNameGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterPhoneNoGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterDocumentNoGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterAddressGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // Writes documentId back into the input. After a user edit this is the same text that
            // was just typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDocumentId, presenterDocumentIdGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.branches.fragments.SearchBranchPresenter presenter = mPresenter;

        // sourceId is the id given to the OnClickListener in the constructor. An id with no case
        // does nothing.
        switch(sourceId) {
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // The presenter is read once into a local, and a click with no presenter bound
                    // is ignored.
                    presenter.searchDocument();
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.editDocument();
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.addNewDocument();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
