/*
 * Binds the add-branch form to an AddBranchPresenter in both directions. Values in the presenter's
 * ObservableFields are pushed into the views, edits in five text views are written back into those
 * fields, and four clickable views call presenter actions. Each observed value has a bit in
 * mDirtyFlags. setPresenter, onFieldChange and invalidateAll set bits and ask for a rebind, and
 * executeBindings takes and clears them, re-reads only the values whose bits are set, re-registers
 * observers and updates the matching views. Bit 0x2000, set by invalidateAll, is in every mask, so
 * it forces a full pass and also does the one-time setup of labels, hints, watchers and click
 * listeners.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.branches.fragments.AddBranchPresenter;

public class FragmentAddBranchBindingImpl extends FragmentAddBranchBinding implements
        OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for mapBindings; only ivLocationPicker is
     * listed, at slot 17, and the constructor hands that view to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views the base class does not expose; the number in each name is the slot of the bindings
     * array the constructor reads it from, for example mboundView11 comes from bindings[11].
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Address input: two-way bound to presenter.address, and it also receives the address error
     * text.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    /**
     * Shows presenter.latitude; although a CustomTextView, it gets a text watcher that writes its
     * text back into that field.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    /**
     * Shows presenter.longitude, with the same write-back as the latitude view.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    /**
     * Button whose click reaches _internalCallbackOnClick with source id 4, which calls
     * presenter.add().
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView16;
    /**
     * Phone number input, two-way bound to presenter.phoneNo.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * Document number input, two-way bound to presenter.documentNo.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    /**
     * Click listeners built in the constructor with source ids 4, 1, 2 and 3, in the order they
     * are declared; they are attached to views only in the full-rebind pass of executeBindings.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1114;
    private final android.view.View.OnClickListener mCallback1111;
    private final android.view.View.OnClickListener mCallback1112;
    private final android.view.View.OnClickListener mCallback1113;
    /**
     * One bit per observed value, from 0x1 to 0x1000, plus 0x2000 for a full rebind. It starts at
     * -1 (every bit set), so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces it with 0x2000.
     */
    private long mDirtyFlags = -1L;

    static {
        // Passed to mapBindings as null because this layout describes no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 17 is the last of the 18 slots mapBindings allocates; no expression is bound to
        // that view here.
        sViewsWithIds.put(R.id.ivLocationPicker, 17);
    }

    // listeners
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView11 and copies the current text into
        // presenter.address. If the presenter or its address field is null, the edit is dropped.
        // The set() notifies the field, which sets dirty bit 0x800 in onChangePresenterAddress and
        // schedules a rebind of the address text.
        @Override
        public void onChange() {
            // Inverse of presenter.address
            String presenterAddress = TextViewBindingAdapter.getTextString(mboundView11);
            // presenter
            AddBranchPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.address
            ObservableField<java.lang.String> presenterAddress1 = null;
            // presenter.address != null
            boolean presenterAddressJavaLangObjectNull = false;



            // mPresenter is read once into a local, so the null checks and the set act on the same
            // presenter even if setPresenter runs meanwhile.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterAddress1 = presenter.address;

                presenterAddressJavaLangObjectNull = (presenterAddress1) != (null);
                if (presenterAddressJavaLangObjectNull) {




                    presenterAddress1.set(((java.lang.String) (presenterAddress)));
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the address watcher, from mboundView12 into presenter.latitude; a
        // write here sets dirty bit 0x80.
        @Override
        public void onChange() {
            // Inverse of presenter.latitude
            String presenterLatitude = TextViewBindingAdapter.getTextString(mboundView12);
            // presenter
            AddBranchPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.latitude
            ObservableField<java.lang.String> presenterLatitude1 = null;
            // presenter.latitude != null
            boolean presenterLatitudeJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // A null latitude field means the text is kept only in the view.
                presenterLatitude1 = presenter.latitude;

                presenterLatitudeJavaLangObjectNull = (presenterLatitude1) != (null);
                if (presenterLatitudeJavaLangObjectNull) {




                    presenterLatitude1.set(((java.lang.String) (presenterLatitude)));
                }
            }
        }
    };
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back, from mboundView13 into presenter.longitude; a write here sets dirty bit
        // 0x400.
        @Override
        public void onChange() {
            // Inverse of presenter.longitude
            String presenterLongitude = TextViewBindingAdapter.getTextString(mboundView13);
            // presenter
            AddBranchPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.longitude
            ObservableField<java.lang.String> presenterLongitude1 = null;
            // presenter.longitude != null
            boolean presenterLongitudeJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterLongitude1 = presenter.longitude;

                presenterLongitudeJavaLangObjectNull = (presenterLongitude1) != (null);
                if (presenterLongitudeJavaLangObjectNull) {




                    presenterLongitude1.set(((java.lang.String) (presenterLongitude)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back, from mboundView4 into presenter.phoneNo; a write here sets dirty bit
        // 0x200.
        @Override
        public void onChange() {
            // Inverse of presenter.phoneNo
            String presenterPhoneNo = TextViewBindingAdapter.getTextString(mboundView4);
            // presenter
            AddBranchPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.phoneNo
            ObservableField<java.lang.String> presenterPhoneNo1 = null;
            // presenter.phoneNo != null
            boolean presenterPhoneNoJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhoneNo1 = presenter.phoneNo;

                presenterPhoneNoJavaLangObjectNull = (presenterPhoneNo1) != (null);
                if (presenterPhoneNoJavaLangObjectNull) {




                    presenterPhoneNo1.set(((java.lang.String) (presenterPhoneNo)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back, from mboundView8 into presenter.documentNo; a write here sets dirty bit
        // 0x40.
        @Override
        public void onChange() {
            // Inverse of presenter.documentNo
            String presenterDocumentNo = TextViewBindingAdapter.getTextString(mboundView8);
            // presenter
            AddBranchPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.documentNo
            ObservableField<java.lang.String> presenterDocumentNo1 = null;
            // presenter.documentNo != null
            boolean presenterDocumentNoJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterDocumentNo1 = presenter.documentNo;

                presenterDocumentNoJavaLangObjectNull = (presenterDocumentNo1) != (null);
                if (presenterDocumentNoJavaLangObjectNull) {




                    presenterDocumentNo1.set(((java.lang.String) (presenterDocumentNo)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an 18-slot array, finding views by tag or, for
     * ivLocationPicker, by the id in sViewsWithIds; the private constructor then takes views out
     * of that array.
     */
    public FragmentAddBranchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAddBranchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observer slots, matching slots 0 to 11 in onFieldChange; the views
        // passed here are stored by the base class and used below as imageSelect, spBts,
        // txtAddress and so on.
        super(bindingComponent, root, 12
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[15]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        // Once a view has been taken from the array, its tag is reset to null, because mapBindings
        // needed the tag only to find it.
        this.imageSelect.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.spBts.setTag(null);
        this.spChannelType.setTag(null);
        this.spDocumentType.setTag(null);
        this.txtAddress.setTag(null);
        this.txtDocumentId.setTag(null);
        this.txtPhoneNo.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1114 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1111 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1112 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1113 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and schedules the first executeBindings; before that pass, no
        // presenter value or listener reaches the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR: 0x2000 is in every mask that executeBindings tests, so this
            // single bit makes every block run.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked; the layout has no included bindings with
        // pending work of their own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the presenter variable, id 188, is handled. Any other id returns false so the
        // caller knows the value was not applied. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (188 == variableId) {
            setPresenter((AddBranchPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable AddBranchPresenter Presenter) {
        // Registers the new presenter in observer slot 1 and drops the observer on the previous
        // one, so the presenter's own property notifications reach onChangePresenter; null just
        // clears the slot.
        updateRegistration(1, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in every field mask (0x2802 for address, 0x2003 for the document number
            // error), so swapping the presenter re-reads and re-registers all of its fields in the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that its presenter variable changed, using the same id
        // that setVariable accepts.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 1 is the presenter itself, and 0
        // and 2 to 11 are the fields read in executeBindings. Each handler returns true only if it
        // set a dirty bit; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDocumentNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenter((AddBranchPresenter) object, fieldId);
            case 2 :
                return onChangePresenterDocumentType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterPhoneNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterChannelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterDocumentNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterBts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterPhoneNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterLongitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField sends field id 0 when its value is set, so any change to documentNoError
     * sets bit 0x1; other ids are ignored. The handlers below follow the same pattern, each with
     * its own bit.
     */
    private boolean onChangePresenterDocumentNoError(androidx.databinding.ObservableField<java.lang.String> PresenterDocumentNoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification for all properties (id 0) sets 0x2 and so refreshes every field. Id 107 sets
     * only 0x1000, which executeBindings matches with mask 0x3002 to call getImageSelects again,
     * so the image list is refreshed only on that id, a presenter swap or a full rebind.
     */
    private boolean onChangePresenter(AddBranchPresenter Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * documentType owns bit 0x4.
     */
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
     * phoneNoError owns bit 0x8.
     */
    private boolean onChangePresenterPhoneNoError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * channelType owns bit 0x10.
     */
    private boolean onChangePresenterChannelType(androidx.databinding.ObservableField<java.lang.String> PresenterChannelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * addressError owns bit 0x20.
     */
    private boolean onChangePresenterAddressError(androidx.databinding.ObservableField<java.lang.String> PresenterAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocumentNo(androidx.databinding.ObservableField<java.lang.String> PresenterDocumentNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLatitude(androidx.databinding.ObservableField<java.lang.String> PresenterLatitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * bts owns bit 0x100.
     */
    private boolean onChangePresenterBts(androidx.databinding.ObservableField<java.lang.String> PresenterBts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneNo(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLongitude(androidx.databinding.ObservableField<java.lang.String> PresenterLongitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * address owns bit 0x800, which is also the bit the address text watcher triggers through
     * set().
     */
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<java.lang.String> PresenterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it reads every value whose mask matches the snapshot, then writes the
     * views. For example, after presenter.address.set("x") only bit 0x800 is set. Mask 0x2802
     * matches, so the address is re-read and given to mboundView11. Mask 0x2022 does not match, so
     * the address error display is left unchanged.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change that arrives while this pass
        // runs sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterDocumentNoErrorGet = null;
        // Every block below works from this single read of mPresenter. With a null presenter every
        // field and value stays null, and null is passed to every view setter.
        com.jalrolix.mbccs.screen.branches.fragments.AddBranchPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterDocumentNoError = null;
        java.lang.String presenterDocumentTypeGet = null;
        java.lang.String presenterPhoneNoErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocumentType = null;
        java.lang.String presenterChannelTypeGet = null;
        boolean presenterJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNoError = null;
        java.util.List presenterImageSelects = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelType = null;
        java.lang.String presenterAddressErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddressError = null;
        java.lang.String presenterDocumentNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocumentNo = null;
        java.lang.String presenterLatitudeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLatitude = null;
        java.lang.String presenterBtsGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBts = null;
        java.lang.String presenterPhoneNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNo = null;
        java.lang.String presenterLongitudeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLongitude = null;
        java.lang.String presenterAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;

        // 0x3fff covers all 14 bits, so any non-zero snapshot passes; the inner masks decide what
        // is read.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // The mask is the value's own bit 0x1, OR presenter bit 0x2, OR full-rebind bit
            // 0x2000; each block below is built the same way.
            if ((dirtyFlags & 0x2003L) != 0) {

                    if (presenter != null) {
                        // read presenter.documentNoError
                        presenterDocumentNoError = presenter.documentNoError;
                    }
                    // Observes whichever field the presenter holds now. If the presenter was
                    // swapped, the old field stops being observed, and a null field clears slot 0.
                    updateRegistration(0, presenterDocumentNoError);


                    if (presenterDocumentNoError != null) {
                        // read presenter.documentNoError.get()
                        presenterDocumentNoErrorGet = presenterDocumentNoError.get();
                    }
            }
            if ((dirtyFlags & 0x2006L) != 0) {

                    if (presenter != null) {
                        // read presenter.documentType
                        presenterDocumentType = presenter.documentType;
                    }
                    // documentType uses slot 2.
                    updateRegistration(2, presenterDocumentType);


                    if (presenterDocumentType != null) {
                        // read presenter.documentType.get()
                        presenterDocumentTypeGet = presenterDocumentType.get();
                    }
            }
            if ((dirtyFlags & 0x200aL) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneNoError
                        presenterPhoneNoError = presenter.phoneNoError;
                    }
                    // phoneNoError uses slot 3.
                    updateRegistration(3, presenterPhoneNoError);


                    if (presenterPhoneNoError != null) {
                        // read presenter.phoneNoError.get()
                        presenterPhoneNoErrorGet = presenterPhoneNoError.get();
                    }
            }
            if ((dirtyFlags & 0x2012L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelType
                        presenterChannelType = presenter.channelType;
                    }
                    // channelType uses slot 4.
                    updateRegistration(4, presenterChannelType);


                    if (presenterChannelType != null) {
                        // read presenter.channelType.get()
                        presenterChannelTypeGet = presenterChannelType.get();
                    }
            }

                // 0x3002 = bit 0x1000 from onChangePresenter, OR 0x2, OR 0x2000. The list is never
                // passed to updateRegistration, so changes inside it do not set any bit here.
                if ((dirtyFlags & 0x3002L) != 0) {


                        // read presenter != null
                        presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                            // read presenter.getImageSelects()
                            presenterImageSelects = presenter.getImageSelects();
                    }
                }
            if ((dirtyFlags & 0x2022L) != 0) {

                    if (presenter != null) {
                        // read presenter.addressError
                        presenterAddressError = presenter.addressError;
                    }
                    // addressError uses slot 5.
                    updateRegistration(5, presenterAddressError);


                    if (presenterAddressError != null) {
                        // read presenter.addressError.get()
                        presenterAddressErrorGet = presenterAddressError.get();
                    }
            }
            if ((dirtyFlags & 0x2042L) != 0) {

                    if (presenter != null) {
                        // read presenter.documentNo
                        presenterDocumentNo = presenter.documentNo;
                    }
                    // documentNo uses slot 6.
                    updateRegistration(6, presenterDocumentNo);


                    if (presenterDocumentNo != null) {
                        // read presenter.documentNo.get()
                        presenterDocumentNoGet = presenterDocumentNo.get();
                    }
            }
            if ((dirtyFlags & 0x2082L) != 0) {

                    if (presenter != null) {
                        // read presenter.latitude
                        presenterLatitude = presenter.latitude;
                    }
                    // latitude uses slot 7.
                    updateRegistration(7, presenterLatitude);


                    if (presenterLatitude != null) {
                        // read presenter.latitude.get()
                        presenterLatitudeGet = presenterLatitude.get();
                    }
            }
            if ((dirtyFlags & 0x2102L) != 0) {

                    if (presenter != null) {
                        // read presenter.bts
                        presenterBts = presenter.bts;
                    }
                    // bts uses slot 8.
                    updateRegistration(8, presenterBts);


                    if (presenterBts != null) {
                        // read presenter.bts.get()
                        presenterBtsGet = presenterBts.get();
                    }
            }
            if ((dirtyFlags & 0x2202L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneNo
                        presenterPhoneNo = presenter.phoneNo;
                    }
                    // phoneNo uses slot 9.
                    updateRegistration(9, presenterPhoneNo);


                    if (presenterPhoneNo != null) {
                        // read presenter.phoneNo.get()
                        presenterPhoneNoGet = presenterPhoneNo.get();
                    }
            }
            if ((dirtyFlags & 0x2402L) != 0) {

                    if (presenter != null) {
                        // read presenter.longitude
                        presenterLongitude = presenter.longitude;
                    }
                    // longitude uses slot 10.
                    updateRegistration(10, presenterLongitude);


                    if (presenterLongitude != null) {
                        // read presenter.longitude.get()
                        presenterLongitudeGet = presenterLongitude.get();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (presenter != null) {
                        // read presenter.address
                        presenterAddress = presenter.address;
                    }
                    // address uses slot 11.
                    updateRegistration(11, presenterAddress);


                    if (presenterAddress != null) {
                        // read presenter.address.get()
                        presenterAddressGet = presenterAddress.get();
                    }
            }
        }
        // Uses the same mask as the read above, so the list given here is the one just fetched, or
        // null when there is no presenter.
        if ((dirtyFlags & 0x3002L) != 0) {
            this.imageSelect.setDataImage(presenterImageSelects);
        }
        // These values do not depend on the presenter, so they are set only in a full pass after
        // invalidateAll, never on a single field change.
        if ((dirtyFlags & 0x2000L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.branches_add_label_channel_type));
            // Null before, on and after callbacks leave only the inverse listener, which copies
            // edits into presenter.address.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView14, this.mboundView14.getResources().getString(R.string.branches_add_label_bts));
            this.mboundView16.setOnClickListener(mCallback1114);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.branches_add_label_document_type));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            // Spinner clicks map to source ids: spBts to 3, spChannelType to 1 and spDocumentType
            // to 2.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spBts, mCallback1113);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spBts, this.spBts.getResources().getString(R.string.branches_add_hint_bts));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spChannelType, mCallback1111);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spChannelType, this.spChannelType.getResources().getString(R.string.branches_add_hint_channel_type));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spDocumentType, mCallback1112);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spDocumentType, this.spDocumentType.getResources().getString(R.string.branches_add_hint_document_type));
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterAddressGet);
        }
        // The address error goes to both the inner input and its TextInputLayout txtAddress.
        if ((dirtyFlags & 0x2022L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.mboundView11, presenterAddressErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtAddress, presenterAddressErrorGet);
        }
        if ((dirtyFlags & 0x2082L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterLatitudeGet);
        }
        if ((dirtyFlags & 0x2402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, presenterLongitudeGet);
        }
        if ((dirtyFlags & 0x2202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterPhoneNoGet);
        }
        if ((dirtyFlags & 0x2042L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterDocumentNoGet);
        }
        if ((dirtyFlags & 0x2102L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spBts, presenterBtsGet);
        }
        if ((dirtyFlags & 0x2012L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spChannelType, presenterChannelTypeGet);
        }
        if ((dirtyFlags & 0x2006L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spDocumentType, presenterDocumentTypeGet);
        }
        // The document number and phone errors are shown only on their TextInputLayouts, unlike
        // the address error.
        if ((dirtyFlags & 0x2003L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtDocumentId, presenterDocumentNoErrorGet);
        }
        if ((dirtyFlags & 0x200aL) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtPhoneNo, presenterPhoneNoErrorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        AddBranchPresenter presenter = mPresenter;



        // sourceId is the number each OnClickListener was built with in the constructor; any other
        // id matches no case and does nothing.
        switch(sourceId) {
            case 4: {
                // presenter.add()
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // A click while no presenter is set is ignored; the same holds for the three
                // spinner cases.
                if (presenterJavaLangObjectNull) {


                    presenter.add();
                }
                break;
            }
            case 1: {
                // presenter.chooseChannelType()
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseChannelType();
                }
                break;
            }
            case 2: {
                // presenter.chooseDocumentType()
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseDocumentType();
                }
                break;
            }
            case 3: {
                // presenter.chooseBTS()
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseBTS();
                }
                break;
            }
        }
    }
}
