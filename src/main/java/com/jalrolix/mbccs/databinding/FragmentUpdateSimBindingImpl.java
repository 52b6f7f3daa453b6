/*
 * Binds a SIM-change form to an UpdateSimPresenter in both directions. Presenter observables are
 * watched through numbered slots: a change in slot N sets one bit in mDirtyFlags via
 * onFieldChange, and executeBindings later copies only the changed values into the views. User
 * edits go the other way, through the InverseBindingListener fields, which read a widget and set
 * the matching presenter observable. Three click callbacks pass through _internalCallbackOnClick
 * to the presenter's chooseReason, back and changeSim. The views are wired once on the first pass
 * after invalidateAll, and nothing reaches the presenter until setPresenter has run.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.changesim.changeSim.UpdateSimPresenter;

/**
 * Holds the view references, the dirty-bit state and the listeners for one inflated form, and
 * receives numbered click events from the OnClickListener wrappers created in the constructor.
 */
public class FragmentUpdateSimBindingImpl extends FragmentUpdateSimBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no other layouts, so mapBindings has no nested bindings to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings slots 16 to 21; mapBindings finds these views by id and puts
        // them at those indexes, and the private constructor passes them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.il_old_serial, 16);
        sViewsWithIds.put(R.id.ll_new_serial, 17);
        sViewsWithIds.put(R.id.layout_root1, 18);
        sViewsWithIds.put(R.id.iconScanQR, 19);
        sViewsWithIds.put(R.id.divider_line1, 20);
        sViewsWithIds.put(R.id.bottom, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView leftImage;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner reasonSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomRadioButton changeSimAndUpdateRadio;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomRadioButton onlyUpdateRadio;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton backButton;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton changeSimButton;
    /**
     * Each of these five text inputs has an inverse listener below that copies its text into one
     * presenter string field.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput customerNameInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput documentIdInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput isdnInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput customerAddressInput;
    @NonNull
    private final android.widget.ImageView middleImage;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recentContactList;
    @NonNull
    private final android.widget.ImageView rightImage;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput oldSimSerialInput;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each of the three click listeners wraps this binding with a source id of 1, 2 or 3, which
     * _internalCallbackOnClick uses to pick mCallback2, mCallback3 or mCallback4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Runs when edtSerial1's text changes, copies the text into presenter.newSimSerial, and does
     * nothing if no presenter is set or its field is null.
     */
    private InverseBindingListener newSimSerialWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.newSimSerial.get()
            //         is presenter.newSimSerial.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSerial1);
            // localize variables for thread safety
            UpdateSimPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterNewSimSerialJavaLangObjectNull = false;
            // Reading mPresenter once into a local means the null check and the later use see the
            // same object even if setPresenter runs meanwhile.
            presenterNewSimSerialJavaLangObjectNull = (presenter != null);
            if (presenterNewSimSerialJavaLangObjectNull) {
                // presenter.newSimSerial
                androidx.databinding.ObservableField<java.lang.String> presenterNewSimSerial = null;
                // presenter.newSimSerial != null
                boolean presenterNewSimSerialJavaLangObjectNull1 = false;
                // presenter.newSimSerial
                presenterNewSimSerial = presenter.newSimSerial;
                presenterNewSimSerialJavaLangObjectNull1 = (presenterNewSimSerial != null);
                if (presenterNewSimSerialJavaLangObjectNull1) {
                    // Setting the observable triggers onFieldChange for slot 7, which marks bit
                    // 0x80 and leads executeBindings to write the same text back; the library's
                    // setText returns early when the contents already match, so the round trip
                    // ends there.
                    presenterNewSimSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the radio button's checked state into presenter.isChangeSimAndUpdate whenever the
     * user toggles it, skipping a null presenter or a null field.
     */
    private InverseBindingListener changeSimAndUpdateChecked = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isChangeSimAndUpdate.get()
            //         is presenter.isChangeSimAndUpdate.set((boolean) callbackArg_0)
            boolean callbackArg_0 = changeSimAndUpdateRadio.isChecked();
            // localize variables for thread safety
            UpdateSimPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterIsChangeSimAndUpdateJavaLangObjectNull = false;
            presenterIsChangeSimAndUpdateJavaLangObjectNull = (presenter != null);
            if (presenterIsChangeSimAndUpdateJavaLangObjectNull) {
                // presenter.isChangeSimAndUpdate
                androidx.databinding.ObservableBoolean presenterIsChangeSimAndUpdate = null;
                // presenter.isChangeSimAndUpdate != null
                boolean presenterIsChangeSimAndUpdateJavaLangObjectNull1 = false;
                // presenter.isChangeSimAndUpdate
                presenterIsChangeSimAndUpdate = presenter.isChangeSimAndUpdate;
                presenterIsChangeSimAndUpdateJavaLangObjectNull1 = (presenterIsChangeSimAndUpdate != null);
                if (presenterIsChangeSimAndUpdateJavaLangObjectNull1) {
                    presenterIsChangeSimAndUpdate.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the second radio button, writing into presenter.isOnlyUpdate; the two radio
     * flags are kept separately and are not tied to each other here.
     */
    private InverseBindingListener onlyUpdateChecked = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isOnlyUpdate.get()
            //         is presenter.isOnlyUpdate.set((boolean) callbackArg_0)
            boolean callbackArg_0 = onlyUpdateRadio.isChecked();
            // localize variables for thread safety
            UpdateSimPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterIsOnlyUpdateJavaLangObjectNull = false;
            presenterIsOnlyUpdateJavaLangObjectNull = (presenter != null);
            if (presenterIsOnlyUpdateJavaLangObjectNull) {
                // presenter.isOnlyUpdate
                androidx.databinding.ObservableBoolean presenterIsOnlyUpdate = null;
                // presenter.isOnlyUpdate != null
                boolean presenterIsOnlyUpdateJavaLangObjectNull1 = false;
                // presenter.isOnlyUpdate
                presenterIsOnlyUpdate = presenter.isOnlyUpdate;
                presenterIsOnlyUpdateJavaLangObjectNull1 = (presenterIsOnlyUpdate != null);
                if (presenterIsOnlyUpdateJavaLangObjectNull1) {
                    presenterIsOnlyUpdate.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes customerNameInput's text into presenter.customerName; as with the other watchers, a
     * missing presenter means the edit stays only in the view.
     */
    private InverseBindingListener customerNameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.customerName.get()
            //         is presenter.customerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerNameInput);
            // localize variables for thread safety
            UpdateSimPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterCustomerNameJavaLangObjectNull = false;
            presenterCustomerNameJavaLangObjectNull = (presenter != null);
            if (presenterCustomerNameJavaLangObjectNull) {
                // presenter.customerName
                androidx.databinding.ObservableField<java.lang.String> presenterCustomerName = null;
                // presenter.customerName != null
                boolean presenterCustomerNameJavaLangObjectNull1 = false;
                // presenter.customerName
                presenterCustomerName = presenter.customerName;
                presenterCustomerNameJavaLangObjectNull1 = (presenterCustomerName != null);
                if (presenterCustomerNameJavaLangObjectNull1) {
                    presenterCustomerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes documentIdInput's text into presenter.documentId, which then marks bit 0x200 through
     * slot 9.
     */
    private InverseBindingListener documentIdWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.documentId.get()
            //         is presenter.documentId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(documentIdInput);
            // localize variables for thread safety
            UpdateSimPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterDocumentIdJavaLangObjectNull = false;
            presenterDocumentIdJavaLangObjectNull = (presenter != null);
            if (presenterDocumentIdJavaLangObjectNull) {
                // presenter.documentId
                androidx.databinding.ObservableField<java.lang.String> presenterDocumentId = null;
                // presenter.documentId != null
                boolean presenterDocumentIdJavaLangObjectNull1 = false;
                // presenter.documentId
                presenterDocumentId = presenter.documentId;
                presenterDocumentIdJavaLangObjectNull1 = (presenterDocumentId != null);
                if (presenterDocumentIdJavaLangObjectNull1) {
                    presenterDocumentId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes isdnInput's text into presenter.isdn, which then marks bit 0x20 through slot 5.
     */
    private InverseBindingListener isdnWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(isdnInput);
            // localize variables for thread safety
            UpdateSimPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterIsdnJavaLangObjectNull = false;
            presenterIsdnJavaLangObjectNull = (presenter != null);
            if (presenterIsdnJavaLangObjectNull) {
                // presenter.isdn
                androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
                // presenter.isdn != null
                boolean presenterIsdnJavaLangObjectNull1 = false;
                // presenter.isdn
                presenterIsdn = presenter.isdn;
                presenterIsdnJavaLangObjectNull1 = (presenterIsdn != null);
                if (presenterIsdnJavaLangObjectNull1) {
                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes customerAddressInput's text into presenter.customerAddress, which then marks bit 0x1
     * through slot 0.
     */
    private InverseBindingListener customerAddressWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.customerAddress.get()
            //         is presenter.customerAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerAddressInput);
            // localize variables for thread safety
            UpdateSimPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterCustomerAddressJavaLangObjectNull = false;
            presenterCustomerAddressJavaLangObjectNull = (presenter != null);
            if (presenterCustomerAddressJavaLangObjectNull) {
                // presenter.customerAddress
                androidx.databinding.ObservableField<java.lang.String> presenterCustomerAddress = null;
                // presenter.customerAddress != null
                boolean presenterCustomerAddressJavaLangObjectNull1 = false;
                // presenter.customerAddress
                presenterCustomerAddress = presenter.customerAddress;
                presenterCustomerAddressJavaLangObjectNull1 = (presenterCustomerAddress != null);
                if (presenterCustomerAddressJavaLangObjectNull1) {
                    presenterCustomerAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes oldSimSerialInput's text into presenter.oldSimSerial, which then marks bit 0x10
     * through slot 4.
     */
    private InverseBindingListener oldSimSerialWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.oldSimSerial.get()
            //         is presenter.oldSimSerial.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldSimSerialInput);
            // localize variables for thread safety
            UpdateSimPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterOldSimSerialJavaLangObjectNull = false;
            presenterOldSimSerialJavaLangObjectNull = (presenter != null);
            if (presenterOldSimSerialJavaLangObjectNull) {
                // presenter.oldSimSerial
                androidx.databinding.ObservableField<java.lang.String> presenterOldSimSerial = null;
                // presenter.oldSimSerial != null
                boolean presenterOldSimSerialJavaLangObjectNull1 = false;
                // presenter.oldSimSerial
                presenterOldSimSerial = presenter.oldSimSerial;
                presenterOldSimSerialJavaLangObjectNull1 = (presenterOldSimSerial != null);
                if (presenterOldSimSerialJavaLangObjectNull1) {
                    presenterOldSimSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and returns a 22-entry array: slots 0 to 15 are found by tag
     * and slots 16 to 21 through sViewsWithIds.
     */
    public FragmentUpdateSimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateSimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots this binding watches, matching the cases 0 to 9
        // in onFieldChange; the remaining views become superclass fields.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[20]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Each tag is cleared once the view has been taken from bindings, so the view no longer
        // carries the lookup tag.
        this.edtSerial1.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.leftImage = (android.widget.ImageView) bindings[1];
        this.leftImage.setTag(null);
        this.reasonSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[11];
        this.reasonSpinner.setTag(null);
        this.changeSimAndUpdateRadio = (com.jalrolix.mbccs.widget.CustomRadioButton) bindings[12];
        this.changeSimAndUpdateRadio.setTag(null);
        this.onlyUpdateRadio = (com.jalrolix.mbccs.widget.CustomRadioButton) bindings[13];
        this.onlyUpdateRadio.setTag(null);
        this.backButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[14];
        this.backButton.setTag(null);
        this.changeSimButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[15];
        this.changeSimButton.setTag(null);
        this.customerNameInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.customerNameInput.setTag(null);
        this.documentIdInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.documentIdInput.setTag(null);
        this.isdnInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.isdnInput.setTag(null);
        this.customerAddressInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.customerAddressInput.setTag(null);
        this.middleImage = (android.widget.ImageView) bindings[6];
        this.middleImage.setTag(null);
        this.recentContactList = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.recentContactList.setTag(null);
        this.rightImage = (android.widget.ImageView) bindings[8];
        this.rightImage.setTag(null);
        this.oldSimSerialInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.oldSimSerialInput.setTag(null);
        // The root is tagged so this binding can be found from its view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, so executeBindings wires every listener even before a
        // presenter exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 customerAddress, 0x2 isChangeSimAndUpdate, 0x4 reason, 0x8
                // customerName, 0x10 oldSimSerial, 0x20 isdn, 0x40 newSimSerialError, 0x80
                // newSimSerial, 0x100 isOnlyUpdate, 0x200 documentId, 0x400 presenter, 0x800 full
                // rebind. Plain assignment drops any other pending bits, which loses nothing
                // because every test in executeBindings includes 0x800.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x400 after setPresenter, counts as pending until
            // executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted, the same id setPresenter reports; any other id returns
        // false and changes nothing.
        if (188 == variableId) {
            setPresenter((UpdateSimPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable UpdateSimPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x400 is part of every per-field mask, so a new presenter makes executeBindings
            // re-read all fields and move each observer registration to the new presenter's
            // observables.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(188);
        // Schedules a rebind; the views keep their old values until executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings; an
        // unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCustomerAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIsChangeSimAndUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterOldSimSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterNewSimSerialError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterNewSimSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterIsOnlyUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangePresenterDocumentId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterCustomerAddress(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        // fieldId 0 means the observable's whole value changed, the only kind of change these
        // handlers act on; any other id returns false without marking bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsChangeSimAndUpdate(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        // Marks bit 0x2 so the next pass re-reads isChangeSimAndUpdate and updates its radio
        // button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        // Marks bit 0x4 so the next pass re-reads reason and sets the spinner text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustomerName(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        // Marks bit 0x8 for customerNameInput.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOldSimSerial(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        // Marks bit 0x10 for oldSimSerialInput.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        // Marks bit 0x20 for isdnInput.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNewSimSerialError(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        // Marks bit 0x40 so the next pass re-applies the error text on edtSerial1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNewSimSerial(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        // Marks bit 0x80 so the next pass re-applies edtSerial1's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsOnlyUpdate(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        // Marks bit 0x100 for the only-update radio button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocumentId(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        // Marks bit 0x200 for documentIdInput.
        if (fieldId == 0) {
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
        // The flags are copied and zeroed under the lock, so a change made during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep null or false unless their block below runs, so with no presenter the
        // views get null text and unchecked radios.
        java.lang.String presenterCustomerAddressGet = null;
        boolean presenterIsChangeSimAndUpdateGet = false;
        java.lang.String presenterReasonGet = null;
        com.jalrolix.mbccs.screen.changesim.adapter.RecentContactAdapter presenterGetAdapter = null;
        java.lang.String presenterCustomerNameGet = null;
        java.lang.String presenterNewSimSerialErrorGet = null;
        java.lang.String presenterOldSimSerialGet = null;
        java.lang.String presenterIsdnGet = null;
        java.lang.String presenterNewSimSerialGet = null;
        boolean presenterIsOnlyUpdateGet = false;
        java.lang.String presenterDocumentIdGet = null;

        UpdateSimPresenter presenter = mPresenter;
        // 0xfff covers all twelve bits; with nothing dirty, both reading and view updates are
        // skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x800 | 0x400 | 0x1: the field is re-read on a full rebind, a new
            // presenter, or its own change. For example, after only customerName changes the flags
            // are 0x8, 0x8 & 0xc01 is 0, and this block is skipped.
            if (((dirtyFlags & 0xc01L) != 0)) {

                    // read presenter.customerAddress
                    androidx.databinding.ObservableField<java.lang.String> presenterCustomerAddress = null;
                if (presenter != null) {
                    // read presenter.customerAddress
                    presenterCustomerAddress = presenter.customerAddress;
                }
                // Moves slot 0's listener to the current observable, or drops it when the value is
                // null, so changes on an old presenter's field no longer mark this binding dirty.
                updateRegistration(0, presenterCustomerAddress);


                if (presenterCustomerAddress != null) {
                    // read presenter.customerAddress.get()
                    presenterCustomerAddressGet = presenterCustomerAddress.get();
                }
            }
            if (((dirtyFlags & 0xc02L) != 0)) {

                    // read presenter.isChangeSimAndUpdate
                    androidx.databinding.ObservableBoolean presenterIsChangeSimAndUpdate = null;
                if (presenter != null) {
                    // read presenter.isChangeSimAndUpdate
                    presenterIsChangeSimAndUpdate = presenter.isChangeSimAndUpdate;
                }
                updateRegistration(1, presenterIsChangeSimAndUpdate);


                if (presenterIsChangeSimAndUpdate != null) {
                    // read presenter.isChangeSimAndUpdate.get()
                    presenterIsChangeSimAndUpdateGet = presenterIsChangeSimAndUpdate.get();
                }
            }
            if (((dirtyFlags & 0xc04L) != 0)) {

                    // read presenter.reason
                    androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
                if (presenter != null) {
                    // read presenter.reason
                    presenterReason = presenter.reason;
                }
                updateRegistration(2, presenterReason);


                if (presenterReason != null) {
                    // read presenter.reason.get()
                    presenterReasonGet = presenterReason.get();
                }
            }
            if (((dirtyFlags & 0xc08L) != 0)) {

                    // read presenter.customerName
                    androidx.databinding.ObservableField<java.lang.String> presenterCustomerName = null;
                if (presenter != null) {
                    // read presenter.customerName
                    presenterCustomerName = presenter.customerName;
                }
                updateRegistration(3, presenterCustomerName);


                if (presenterCustomerName != null) {
                    // read presenter.customerName.get()
                    presenterCustomerNameGet = presenterCustomerName.get();
                }
            }
        // getAdapter() is not observed, so the adapter is fetched again only on a full rebind or a
        // presenter change (mask 0xc00), never on a field change.
        if (((dirtyFlags & 0xc00L) != 0)) {



                if (presenter != null) {
                    // read presenter.getAdapter()
                    presenterGetAdapter = presenter.getAdapter();
                }
            }
            if (((dirtyFlags & 0xc10L) != 0)) {

                    // read presenter.oldSimSerial
                    androidx.databinding.ObservableField<java.lang.String> presenterOldSimSerial = null;
                if (presenter != null) {
                    // read presenter.oldSimSerial
                    presenterOldSimSerial = presenter.oldSimSerial;
                }
                updateRegistration(4, presenterOldSimSerial);


                if (presenterOldSimSerial != null) {
                    // read presenter.oldSimSerial.get()
                    presenterOldSimSerialGet = presenterOldSimSerial.get();
                }
            }
            if (((dirtyFlags & 0xc20L) != 0)) {

                    // read presenter.isdn
                    androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
                if (presenter != null) {
                    // read presenter.isdn
                    presenterIsdn = presenter.isdn;
                }
                updateRegistration(5, presenterIsdn);


                if (presenterIsdn != null) {
                    // read presenter.isdn.get()
                    presenterIsdnGet = presenterIsdn.get();
                }
            }
            if (((dirtyFlags & 0xc40L) != 0)) {

                    // read presenter.newSimSerialError
                    androidx.databinding.ObservableField<java.lang.String> presenterNewSimSerialError = null;
                if (presenter != null) {
                    // read presenter.newSimSerialError
                    presenterNewSimSerialError = presenter.newSimSerialError;
                }
                updateRegistration(6, presenterNewSimSerialError);


                if (presenterNewSimSerialError != null) {
                    // read presenter.newSimSerialError.get()
                    presenterNewSimSerialErrorGet = presenterNewSimSerialError.get();
                }
            }
            if (((dirtyFlags & 0xc80L) != 0)) {

                    // read presenter.newSimSerial
                    androidx.databinding.ObservableField<java.lang.String> presenterNewSimSerial = null;
                if (presenter != null) {
                    // read presenter.newSimSerial
                    presenterNewSimSerial = presenter.newSimSerial;
                }
                updateRegistration(7, presenterNewSimSerial);


                if (presenterNewSimSerial != null) {
                    // read presenter.newSimSerial.get()
                    presenterNewSimSerialGet = presenterNewSimSerial.get();
                }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100 and 0xe00 below is 0x800 | 0x400 | 0x200; the mask is
            // built the same way as the others.
            if (((dirtyFlags & 0xd00L) != 0)) {

                    // read presenter.isOnlyUpdate
                    androidx.databinding.ObservableBoolean presenterIsOnlyUpdate = null;
                if (presenter != null) {
                    // read presenter.isOnlyUpdate
                    presenterIsOnlyUpdate = presenter.isOnlyUpdate;
                }
                updateRegistration(8, presenterIsOnlyUpdate);


                if (presenterIsOnlyUpdate != null) {
                    // read presenter.isOnlyUpdate.get()
                    presenterIsOnlyUpdateGet = presenterIsOnlyUpdate.get();
                }
            }
            if (((dirtyFlags & 0xe00L) != 0)) {

                    // read presenter.documentId
                    androidx.databinding.ObservableField<java.lang.String> presenterDocumentId = null;
                if (presenter != null) {
                    // read presenter.documentId
                    presenterDocumentId = presenter.documentId;
                }
                updateRegistration(9, presenterDocumentId);


                if (presenterDocumentId != null) {
                    // read presenter.documentId.get()
                    presenterDocumentIdGet = presenterDocumentId.get();
                }
            }
        }
        // The error text goes through the project's BindingUtils.setTextError, which may receive
        // null when no presenter or no error is set.
        if ((dirtyFlags & 0xc40L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.edtSerial1, presenterNewSimSerialErrorGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSerial1, presenterNewSimSerialGet);
        }
        // This block runs only when 0x800 is set, which invalidateAll does, so listeners, the
        // spinner hint and the rotations are set once rather than on every field change.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the after-change hook is given, as an InverseBindingListener, so any text
            // change on edtSerial1 runs newSimSerialWatcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSerial1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newSimSerialWatcher);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.reasonSpinner, mCallback2);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.reasonSpinner, this.reasonSpinner.getResources().getString(R.string.change_sim_hint_reason));
            // A null OnCheckedChangeListener plus the inverse listener means toggling the radio
            // only writes presenter.isChangeSimAndUpdate.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.changeSimAndUpdateRadio, (android.widget.CompoundButton.OnCheckedChangeListener) null, changeSimAndUpdateChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.onlyUpdateRadio, (android.widget.CompoundButton.OnCheckedChangeListener) null, onlyUpdateChecked);
            this.backButton.setOnClickListener(mCallback3);
            this.changeSimButton.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerNameWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.documentIdInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, documentIdWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.isdnInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, isdnWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerAddressInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerAddressWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldSimSerialInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldSimSerialWatcher);
        // View.setRotation exists only from API 11, so the three images are reset to no rotation
        // only on builds at that level or later.
        if (getBuildSdkInt() >= 11) {
            this.leftImage.setRotation(0.0f);
            this.middleImage.setRotation(0.0f);
            this.rightImage.setRotation(0.0f);
        }
        }
        // Writes run only for dirty fields, so a change in one field does not touch the other
        // views.
        if ((dirtyFlags & 0xc04L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.reasonSpinner, presenterReasonGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The adapter's setChecked leaves the button alone when its state already matches, so
            // writing back a value that just came from changeSimAndUpdateChecked does not toggle
            // again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.changeSimAndUpdateRadio, presenterIsChangeSimAndUpdateGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.onlyUpdateRadio, presenterIsOnlyUpdateGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameInput, presenterCustomerNameGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.documentIdInput, presenterDocumentIdGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isdnInput, presenterIsdnGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerAddressInput, presenterCustomerAddressGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Passes the adapter fetched above, or null when no presenter is set; the false
            // argument is passed through to the project's BindingUtils.setAdapter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recentContactList, presenterGetAdapter, false);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldSimSerialInput, presenterOldSimSerialGet);
        }
    }
    // callback impls
    private final void mCallback2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        UpdateSimPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // A click before setPresenter, or after it was set to null, is ignored.
        presenterJavaLangObjectNull = (presenter != null);
        if (presenterJavaLangObjectNull) {
            // Source id 1, from the reason spinner, opens the presenter's reason choice.
            presenter.chooseReason();
        }
    }
    private final void mCallback3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        UpdateSimPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        presenterJavaLangObjectNull = (presenter != null);
        if (presenterJavaLangObjectNull) {
            // Source id 2, from backButton.
            presenter.back();
        }
    }
    private final void mCallback4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        UpdateSimPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        presenterJavaLangObjectNull = (presenter != null);
        if (presenterJavaLangObjectNull) {
            // Source id 3, from changeSimButton.
            presenter.changeSim();
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Only ids 1 to 3 are created in the constructor; any other id falls through and does
        // nothing.
        switch(sourceId) {
            case 1: {
                this.mCallback2(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                this.mCallback3(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                this.mCallback4(sourceId, callbackArg_0);
                break;
            }
        }
    }
}
