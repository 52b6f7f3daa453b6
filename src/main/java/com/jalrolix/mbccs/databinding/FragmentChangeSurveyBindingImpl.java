/*
 * Keeps a scrolling form in step with an InstallationAddressFragmentPresenter: nine
 * ObservableField<String> members of the presenter feed three FakeSpinners, three text inputs and
 * three error slots. Each field's change sets one bit in mDirtyFlags through onFieldChange, and
 * executeBindings later re-reads only the fields whose bits are set, then writes their values to
 * the views. Three InverseBindingListeners copy user edits from the text inputs back into the
 * presenter's fields. Clicks reach _internalCallbackOnClick with a source id and are forwarded to
 * a presenter method; a null presenter drops the click. The constructor must finish wiring views
 * and callbacks before invalidateAll schedules the first full bind.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements OnClickListener.Listener so that each small OnClickListener built in the constructor
 * can call back _internalCallbackOnClick with its own source id.
 */
public class FragmentChangeSurveyBindingImpl extends FragmentChangeSurveyBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings receives no included layouts and no id-only views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Layouts 1, 6 and 9 get a resource hint once and an error string from the presenter on each
     * bind. The FakeSpinners in slots 4, 5 and 8 show teams, bts and change-reason text in that
     * order.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback861;
    /**
     * The numeric suffixes do not match the source ids. The constructor gives 861→3, 863→5, 859→1,
     * 862→4, 860→2 and 864→6, and _internalCallbackOnClick switches on those ids.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback863;
    @NonNull
    private final android.view.View.OnClickListener mCallback859;
    @NonNull
    private final android.view.View.OnClickListener mCallback862;
    @NonNull
    private final android.view.View.OnClickListener mCallback860;
    @NonNull
    private final android.view.View.OnClickListener mCallback864;
    // Inverse Binding Event Handlers

    private InverseBindingListener diaChiLapDatandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the diaChiLapDat text changes; executeBindings attaches it with
        // setTextWatcher. It copies the current text into presenter.changeSurveyDiaChiLapDat and
        // does nothing if the presenter or that field is null.
        @Override
        public void onChange() {
            // Inverse of presenter.changeSurveyDiaChiLapDat.get()
            String diaChiLapDatandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(diaChiLapDat);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.changeSurveyDiaChiLapDat
            androidx.databinding.ObservableField<java.lang.String> presenterChangeSurveyDiaChiLapDat = null;
            // presenter
            com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter presenter = mPresenter;
            // presenter.changeSurveyDiaChiLapDat != null
            boolean presenterChangeSurveyDiaChiLapDatJavaLangObjectNull = false;





            // mPresenter is read when the edit happens, so the listener follows setPresenter
            // without being reattached.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterChangeSurveyDiaChiLapDat = presenter.changeSurveyDiaChiLapDat;

                presenterChangeSurveyDiaChiLapDatJavaLangObjectNull = (presenterChangeSurveyDiaChiLapDat) != (null);
                if (presenterChangeSurveyDiaChiLapDatJavaLangObjectNull) {




                    // The set makes the field notify, which sets flag 7 (0x80). The next bind
                    // writes the same text back, and the adapter's setText skips text that is
                    // unchanged, so the cursor is not reset and no loop starts.
                    presenterChangeSurveyDiaChiLapDat.set(((java.lang.String) (diaChiLapDatandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Does the same for diaChiLapDatPort: user edits go into presenter.changeSurveyPort, which
     * raises flag 2 (0x4) for the next bind.
     */
    private InverseBindingListener diaChiLapDatPortandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.changeSurveyPort.get()
            String diaChiLapDatPortandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(diaChiLapDatPort);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.changeSurveyPort
            androidx.databinding.ObservableField<java.lang.String> presenterChangeSurveyPort = null;
            // presenter
            com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter presenter = mPresenter;
            // presenter.changeSurveyPort != null
            boolean presenterChangeSurveyPortJavaLangObjectNull = false;





            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterChangeSurveyPort = presenter.changeSurveyPort;

                presenterChangeSurveyPortJavaLangObjectNull = (presenterChangeSurveyPort) != (null);
                if (presenterChangeSurveyPortJavaLangObjectNull) {




                    // Values pass through as strings with no checks; an empty field stores its
                    // text string, not null.
                    presenterChangeSurveyPort.set(((java.lang.String) (diaChiLapDatPortandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Does the same for sdtToDoi: edits go into presenter.changeSurveySdt, which raises flag 6
     * (0x40).
     */
    private InverseBindingListener sdtToDoiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.changeSurveySdt.get()
            String sdtToDoiandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sdtToDoi);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.changeSurveySdt
            androidx.databinding.ObservableField<java.lang.String> presenterChangeSurveySdt = null;
            // presenter
            com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter presenter = mPresenter;
            // presenter.changeSurveySdt != null
            boolean presenterChangeSurveySdtJavaLangObjectNull = false;





            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterChangeSurveySdt = presenter.changeSurveySdt;

                presenterChangeSurveySdtJavaLangObjectNull = (presenterChangeSurveySdt) != (null);
                if (presenterChangeSurveySdtJavaLangObjectNull) {




                    presenterChangeSurveySdt.set(((java.lang.String) (sdtToDoiandroidTextAttrChanged)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills an array of 13 slots, one per bound view
     * position, which the private constructor then casts into typed fields.
     */
    public FragmentChangeSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to the base is the number of observable slots, one per case 0–8 in
     * onFieldChange and per updateRegistration index. Slots 3, 11, 12, 2, 7 and 10 become the
     * public view fields in the order the base constructor expects.
     */
    private FragmentChangeSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.jalrolix.mbccs.widget.ButtonIconView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[12]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10]
            );
        // Each setTag(null) clears the tag that mapBindings used to find that view.
        this.btSelectStation.setTag(null);
        this.changeSurveyClose.setTag(null);
        this.changeSurveyNext.setTag(null);
        this.diaChiLapDat.setTag(null);
        this.diaChiLapDatPort.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.sdtToDoi.setTag(null);
        // Links the root view to this binding so a later bind lookup on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback861 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Ids map as follows: 1 is btSelectStation, 2 is mboundView4, 3 is mboundView5, 4 is
        // mboundView8, 5 is changeSurveyClose and 6 is changeSurveyNext. These listeners must
        // exist before invalidateAll, because the first bind attaches them.
        mCallback863 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback859 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback862 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback860 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback864 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // Called last because the bind it schedules reads every view and callback field set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only flag 10 (0x400) instead of OR-ing, which is enough because every
                // field's read mask includes 0x400. For example, 0x400 & 0x601 is nonzero, so a
                // full pass re-reads all nine fields and also reattaches the listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero mask means some bit is still waiting for executeBindings. No nested bindings
        // are checked, since none are included.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188, the same id setPresenter announces, is accepted. Any other id returns false
        // and leaves the binding untouched.
        if (188 == variableId) {
            setPresenter((InstallationAddressFragmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 9 (0x200), which every field mask 0x601–0x700 contains. For example, 0x200 & 0x604
     * is nonzero, so the next bind re-reads all nine fields from the new presenter and moves the
     * observable registrations to them. A null presenter leaves every value null and drops those
     * registrations.
     */
    public void setPresenter(@Nullable InstallationAddressFragmentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration in executeBindings. Returning
        // true marks the change as handled and lets the base request a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterChangeSurveyChooseChangeReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterChangeSurveySdtError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterChangeSurveyPort((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterChangeSurveyDiaChiLapDatError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterChangeSurveyTeams((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterChangeSurveyPortError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterChangeSurveySdt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterChangeSurveyDiaChiLapDat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterChangeSurveyBts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id an ObservableField reports on set, marks flag 0 (0x1). Any other id
     * returns false and triggers no rebind. The eight handlers below follow the same rule, each
     * with its own bit from 0x2 to 0x100.
     */
    private boolean onChangePresenterChangeSurveyChooseChangeReason(androidx.databinding.ObservableField<java.lang.String> PresenterChangeSurveyChooseChangeReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChangeSurveySdtError(androidx.databinding.ObservableField<java.lang.String> PresenterChangeSurveySdtError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChangeSurveyPort(androidx.databinding.ObservableField<java.lang.String> PresenterChangeSurveyPort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChangeSurveyDiaChiLapDatError(androidx.databinding.ObservableField<java.lang.String> PresenterChangeSurveyDiaChiLapDatError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChangeSurveyTeams(androidx.databinding.ObservableField<java.lang.String> PresenterChangeSurveyTeams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChangeSurveyPortError(androidx.databinding.ObservableField<java.lang.String> PresenterChangeSurveyPortError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChangeSurveySdt(androidx.databinding.ObservableField<java.lang.String> PresenterChangeSurveySdt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChangeSurveyDiaChiLapDat(androidx.databinding.ObservableField<java.lang.String> PresenterChangeSurveyDiaChiLapDat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is the highest field bit; it pairs with the 0x700 checks in executeBindings.
     */
    private boolean onChangePresenterChangeSurveyBts(androidx.databinding.ObservableField<java.lang.String> PresenterChangeSurveyBts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the mask and clears it under the lock. A change that arrives while views
            // are being written then sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterChangeSurveyChooseChangeReasonJavaLangObjectNullPresenterChangeSurveyChooseChangeReasonGet = null;
        com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter presenter = mPresenter;
        java.lang.String presenterChangeSurveySdtErrorJavaLangObjectNullPresenterChangeSurveySdtErrorGet = null;
        java.lang.String presenterChangeSurveyPortJavaLangObjectNullPresenterChangeSurveyPortGet = null;
        java.lang.String presenterChangeSurveyDiaChiLapDatErrorJavaLangObjectNullPresenterChangeSurveyDiaChiLapDatErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChangeSurveyChooseChangeReason = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChangeSurveyBts = null;
        java.lang.String presenterChangeSurveyPortErrorJavaLangObjectNullPresenterChangeSurveyPortErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChangeSurveyPortError = null;
        java.lang.String presenterChangeSurveySdtJavaLangObjectNullPresenterChangeSurveySdtGet = null;
        java.lang.String presenterChangeSurveyTeamsJavaLangObjectNullPresenterChangeSurveyTeamsGet = null;
        java.lang.String presenterChangeSurveyBtsJavaLangObjectNullPresenterChangeSurveyBtsGet = null;
        java.lang.String presenterChangeSurveyDiaChiLapDatJavaLangObjectNullPresenterChangeSurveyDiaChiLapDatGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChangeSurveyDiaChiLapDat = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChangeSurveySdt = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChangeSurveyTeams = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChangeSurveyPort = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChangeSurveyDiaChiLapDatError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChangeSurveySdtError = null;

        // 0x7ff covers bits 0–10, so field reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Each field mask is its own bit plus 0x200 (presenter) plus 0x400 (full bind). Here
            // 0x1 | 0x200 | 0x400 = 0x601, so the field is re-read if it changed itself, if the
            // presenter was replaced, or on a full bind.
            if ((dirtyFlags & 0x601L) != 0) {
                if (presenter != null) {
                    // read presenter.changeSurveyChooseChangeReason
                    presenterChangeSurveyChooseChangeReason = presenter.changeSurveyChooseChangeReason;
                }
                // Runs even when the field is null. Slot 0 then stops observing any earlier field,
                // which keeps old presenters from setting bits here.
                updateRegistration(0, presenterChangeSurveyChooseChangeReason);

                // If the presenter or field is null the value stays null, and the spinner is later
                // given null text.
                if (presenterChangeSurveyChooseChangeReason != null) {
                    // read presenter.changeSurveyChooseChangeReason.get()
                    presenterChangeSurveyChooseChangeReasonJavaLangObjectNullPresenterChangeSurveyChooseChangeReasonGet = presenterChangeSurveyChooseChangeReason.get();
                }
            }
            // Reads and observes changeSurveySdtError in slot 1 under mask 0x602; the value
            // becomes the error on mboundView9.
            if ((dirtyFlags & 0x602L) != 0) {
                if (presenter != null) {
                    // read presenter.changeSurveySdtError
                    presenterChangeSurveySdtError = presenter.changeSurveySdtError;
                }
                updateRegistration(1, presenterChangeSurveySdtError);

                if (presenterChangeSurveySdtError != null) {
                    // read presenter.changeSurveySdtError.get()
                    presenterChangeSurveySdtErrorJavaLangObjectNullPresenterChangeSurveySdtErrorGet = presenterChangeSurveySdtError.get();
                }
            }
            // Reads and observes changeSurveyPort in slot 2 under mask 0x604; the value becomes
            // the text of diaChiLapDatPort.
            if ((dirtyFlags & 0x604L) != 0) {
                if (presenter != null) {
                    // read presenter.changeSurveyPort
                    presenterChangeSurveyPort = presenter.changeSurveyPort;
                }
                updateRegistration(2, presenterChangeSurveyPort);

                if (presenterChangeSurveyPort != null) {
                    // read presenter.changeSurveyPort.get()
                    presenterChangeSurveyPortJavaLangObjectNullPresenterChangeSurveyPortGet = presenterChangeSurveyPort.get();
                }
            }
            // Reads and observes changeSurveyDiaChiLapDatError in slot 3 under mask 0x608; the
            // value becomes the error on mboundView1.
            if ((dirtyFlags & 0x608L) != 0) {
                if (presenter != null) {
                    // read presenter.changeSurveyDiaChiLapDatError
                    presenterChangeSurveyDiaChiLapDatError = presenter.changeSurveyDiaChiLapDatError;
                }
                updateRegistration(3, presenterChangeSurveyDiaChiLapDatError);

                if (presenterChangeSurveyDiaChiLapDatError != null) {
                    // read presenter.changeSurveyDiaChiLapDatError.get()
                    presenterChangeSurveyDiaChiLapDatErrorJavaLangObjectNullPresenterChangeSurveyDiaChiLapDatErrorGet = presenterChangeSurveyDiaChiLapDatError.get();
                }
            }
            // Reads and observes changeSurveyTeams in slot 4 under mask 0x610; the value becomes
            // the text of spinner mboundView4.
            if ((dirtyFlags & 0x610L) != 0) {
                if (presenter != null) {
                    // read presenter.changeSurveyTeams
                    presenterChangeSurveyTeams = presenter.changeSurveyTeams;
                }
                updateRegistration(4, presenterChangeSurveyTeams);

                if (presenterChangeSurveyTeams != null) {
                    // read presenter.changeSurveyTeams.get()
                    presenterChangeSurveyTeamsJavaLangObjectNullPresenterChangeSurveyTeamsGet = presenterChangeSurveyTeams.get();
                }
            }
            // Reads and observes changeSurveyPortError in slot 5 under mask 0x620; the value
            // becomes the error on mboundView6.
            if ((dirtyFlags & 0x620L) != 0) {
                if (presenter != null) {
                    // read presenter.changeSurveyPortError
                    presenterChangeSurveyPortError = presenter.changeSurveyPortError;
                }
                updateRegistration(5, presenterChangeSurveyPortError);

                if (presenterChangeSurveyPortError != null) {
                    // read presenter.changeSurveyPortError.get()
                    presenterChangeSurveyPortErrorJavaLangObjectNullPresenterChangeSurveyPortErrorGet = presenterChangeSurveyPortError.get();
                }
            }
            // Reads and observes changeSurveySdt in slot 6 under mask 0x640; the value becomes the
            // text of sdtToDoi.
            if ((dirtyFlags & 0x640L) != 0) {
                if (presenter != null) {
                    // read presenter.changeSurveySdt
                    presenterChangeSurveySdt = presenter.changeSurveySdt;
                }
                updateRegistration(6, presenterChangeSurveySdt);

                if (presenterChangeSurveySdt != null) {
                    // read presenter.changeSurveySdt.get()
                    presenterChangeSurveySdtJavaLangObjectNullPresenterChangeSurveySdtGet = presenterChangeSurveySdt.get();
                }
            }
            // Reads and observes changeSurveyDiaChiLapDat in slot 7 under mask 0x680; the value
            // becomes the text of diaChiLapDat.
            if ((dirtyFlags & 0x680L) != 0) {
                if (presenter != null) {
                    // read presenter.changeSurveyDiaChiLapDat
                    presenterChangeSurveyDiaChiLapDat = presenter.changeSurveyDiaChiLapDat;
                }
                updateRegistration(7, presenterChangeSurveyDiaChiLapDat);

                if (presenterChangeSurveyDiaChiLapDat != null) {
                    // read presenter.changeSurveyDiaChiLapDat.get()
                    presenterChangeSurveyDiaChiLapDatJavaLangObjectNullPresenterChangeSurveyDiaChiLapDatGet = presenterChangeSurveyDiaChiLapDat.get();
                }
            }
            // 0x700 is 0x100 | 0x200 | 0x400 for changeSurveyBts in slot 8, shown on spinner
            // mboundView5.
            if ((dirtyFlags & 0x700L) != 0) {
                if (presenter != null) {
                    // read presenter.changeSurveyBts
                    presenterChangeSurveyBts = presenter.changeSurveyBts;
                }
                updateRegistration(8, presenterChangeSurveyBts);

                if (presenterChangeSurveyBts != null) {
                    // read presenter.changeSurveyBts.get()
                    presenterChangeSurveyBtsJavaLangObjectNullPresenterChangeSurveyBtsGet = presenterChangeSurveyBts.get();
                }
            }
        }

        // Only a full bind sets 0x400, so listeners, text watchers, hints and spinner theme are
        // applied just then. They do not depend on the presenter, and the listeners read
        // mPresenter when they fire.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btSelectStation.setOnClickListener(mCallback859);
            this.changeSurveyClose.setOnClickListener(mCallback863);
            this.changeSurveyNext.setOnClickListener(mCallback864);
            // The watcher's only active part is the inverse listener; the before, on and after
            // hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.diaChiLapDat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, diaChiLapDatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.diaChiLapDatPort, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, diaChiLapDatPortandroidTextAttrChanged);
            // The hint text comes from a string resource of the view's own Resources and is handed
            // to BindingUtils.setHintHtml.
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView1, this.mboundView1.getResources().getString(R.string.fragment_change_survey_dia_chi_lap_dat));
            FakeSpinner.setOnClick(this.mboundView4, mCallback860);
            // Passes false to FakeSpinner.isThemLight for each of the three spinners.
            FakeSpinner.isThemLight(this.mboundView4, false);
            FakeSpinner.setOnClick(this.mboundView5, mCallback861);
            FakeSpinner.isThemLight(this.mboundView5, false);
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView6, this.mboundView6.getResources().getString(R.string.title_survey_port));
            FakeSpinner.setOnClick(this.mboundView8, mCallback862);
            FakeSpinner.isThemLight(this.mboundView8, false);
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView9, this.mboundView9.getResources().getString(R.string.fragment_change_survey_sdt_to_doi));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sdtToDoi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sdtToDoiandroidTextAttrChanged);
        }
        // Each view write uses the same mask as its read, so a view is touched only when its value
        // was read in this pass.
        if ((dirtyFlags & 0x700L) != 0) {

            FakeSpinner.setText(this.mboundView5, presenterChangeSurveyBtsJavaLangObjectNullPresenterChangeSurveyBtsGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            FakeSpinner.setText(this.mboundView4, presenterChangeSurveyTeamsJavaLangObjectNullPresenterChangeSurveyTeamsGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            FakeSpinner.setText(this.mboundView8, presenterChangeSurveyChooseChangeReasonJavaLangObjectNullPresenterChangeSurveyChooseChangeReasonGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // A null error string is passed on as null to BindingUtils.setError for mboundView1.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView1, presenterChangeSurveyDiaChiLapDatErrorJavaLangObjectNullPresenterChangeSurveyDiaChiLapDatErrorGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The adapter's setText skips text equal to what is shown, so a value that an inverse
            // listener just copied out does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diaChiLapDatPort, presenterChangeSurveyPortJavaLangObjectNullPresenterChangeSurveyPortGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sdtToDoi, presenterChangeSurveySdtJavaLangObjectNullPresenterChangeSurveySdtGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView6, presenterChangeSurveyPortErrorJavaLangObjectNullPresenterChangeSurveyPortErrorGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView9, presenterChangeSurveySdtErrorJavaLangObjectNullPresenterChangeSurveySdtErrorGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diaChiLapDat, presenterChangeSurveyDiaChiLapDatJavaLangObjectNullPresenterChangeSurveyDiaChiLapDatGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the constructor's callback setup. Each case reads mPresenter at
        // click time and drops the click when it is null; only ids 5 and 6 pass the clicked view
        // on.
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 1, from btSelectStation.
                    presenter.selectBts();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 2, from spinner mboundView4, which shows changeSurveyTeams.
                    presenter.onClickFakeSpinnerChangeSurveyTeams();
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 3, from spinner mboundView5, which shows changeSurveyBts.
                    presenter.onClickFakeSpinnerChangeSurveyBts();
                }
                break;
            }
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 4, from spinner mboundView8, which shows changeSurveyChooseChangeReason.
                    presenter.onClickFakeSpinnerChangeSurveyChooseChangeReason();
                }
                break;
            }
            case 5: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 5, from changeSurveyClose.
                    presenter.onCLose(callbackArg_0);
                }
                break;
            }
            case 6: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 6, from changeSurveyNext.
                    presenter.onNext(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.changeSurveyChooseChangeReason
        flag 1 (0x2L): presenter.changeSurveySdtError
        flag 2 (0x4L): presenter.changeSurveyPort
        flag 3 (0x8L): presenter.changeSurveyDiaChiLapDatError
        flag 4 (0x10L): presenter.changeSurveyTeams
        flag 5 (0x20L): presenter.changeSurveyPortError
        flag 6 (0x40L): presenter.changeSurveySdt
        flag 7 (0x80L): presenter.changeSurveyDiaChiLapDat
        flag 8 (0x100L): presenter.changeSurveyBts
        flag 9 (0x200L): presenter
        flag 10 (0x400L): null
    flag mapping end*/
}
