/*
 * Binds the order-survey-fail screen's presenter to its views. A flag word records which
 * observable presenter values changed, and executeBindings copies only those values into text
 * views, visibility, the note field's error and enabled state, and toolbar setup. The constructor
 * maps 29 layout slots, creates five click callbacks and calls invalidateAll, which marks
 * everything dirty and schedules the first bind. setPresenter, or a change in any registered
 * observable, sets flag bits and requests a rebind; the matching branches then re-read the
 * presenter and re-register their listeners. Note edits flow back into presenter.note, and clicks
 * reach presenter methods through _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.StringUtils;

/**
 * Acts as its own click listener: each OnClickListener created in the constructor carries a source
 * id from 1 to 5 and calls back into _internalCallbackOnClick with that id.
 */
public class FragmentOderSurveyFailBindingImpl extends FragmentOderSurveyFailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the toolbar layout, included under the root view at
     * index 0, fills binding slot 27 of the 29-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound view field here; only R.id.bottom, which fills slot 28
     * and is handed to the superclass in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {27},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found at slot N of the bindings array, so the suffix
     * is that slot index.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView21;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView22;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView23;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView24;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView25;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView26;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    /**
     * Click callbacks with source ids 5 (confirm), 1 (toolbar), 2 (map), 3 (cancel) and 4 (dialog
     * cancel); they are attached to views only in the full-invalidate branch of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackConfirm;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackToolbar;
    @Nullable
    private final android.view.View.OnClickListener mCallbackMap;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDialogCancel;
    /**
     * Reverse direction of the note binding: when the text of mboundView23 changes, the text is
     * copied into presenter.note. Nothing is stored while the presenter or its note field is null.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.note
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.manager_approve_oder.oder.OrderSurveyFailPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.note != null
            boolean presenterNoteJavaLangObjectNull = false;
            // presenter.note
            androidx.databinding.ObservableField<java.lang.String> presenterNote = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // The presenter and its note field are read at change time, so a presenter set
                // later receives text typed after it was set.
                presenterNote = presenter.getNote();

                presenterNoteJavaLangObjectNull = (presenterNote) != (null);
                if (presenterNoteJavaLangObjectNull) {





                    // Setting the field notifies its observers, including this binding through
                    // registration slot 1, which raises flag 0x2 and queues a rebind that writes
                    // the same text back into the field.
                    presenterNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit set of pending work, always read and written under synchronized(this); the bit meanings
     * are listed in the flag mapping at the end of the class. It starts as all ones, and the
     * constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentOderSurveyFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns 29 slots (indices 0 to 28), filled from the
        // layout, the include table and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentOderSurveyFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields watched (ids 0 to 4, the cases of
        // onFieldChange). Slot 28 and the toolbar include in slot 27 become superclass fields.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[28]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[27]
            );
        // Each bound view is cast from its slot and its tag is cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.textfield.TextInputLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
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
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallbackConfirm = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallbackToolbar = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallbackMap = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallbackCancel = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallbackDialogCancel = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Sets the flags for a complete first bind and schedules it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs. 0x40 alone triggers every branch in executeBindings, because
        // each branch mask (0x61, 0x62, 0x64, 0x70) contains 0x40, and it also runs the one-time
        // listener and toolbar setup.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding or the included toolbar still has unapplied
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 188 is accepted and routed to setPresenter; any other id returns
            // false and changes nothing.
            if (188 == variableId) {
                setPresenter((com.jalrolix.mbccs.screen.utils.manager_approve_oder.oder.OrderSurveyFailPresenter) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.manager_approve_oder.oder.OrderSurveyFailPresenter Presenter) {
        // Stores the presenter, then sets flag 0x20. Every branch mask contains 0x20, so the next
        // bind re-reads MObject, note, noteError and isCheck from the new presenter and
        // re-registers their listeners.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 188 changed, then schedules the rebind.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 for MObject, 1 for note, 2 for noteError, 3 for
        // toolbar and 4 for isCheck. A true result tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMObject((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2>) object, fieldId);
            case 1 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterNoteError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 4 :
                return onChangePresenterIsCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Any other slot requests no rebind.
        return false;
    }
    private boolean onChangePresenterMObject(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2> PresenterMObject, int fieldId) {
        // Only a whole-object change (BR._all) counts. A notification for any other field id
        // returns false and sets no flag; the four handlers below follow the same rule.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNoteError(androidx.databinding.ObservableField<java.lang.String> PresenterNoteError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    // Bit 0x8 lies outside 0x77 and every branch mask, so a toolbar change
                    // re-reads no presenter value; the rebind it causes reaches the toolbar
                    // through executeBindingsOn.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsCheck(androidx.databinding.ObservableBoolean PresenterIsCheck, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. Changes that arrive while this pass runs
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0 or false. When the presenter or one of its fields is null,
        // these defaults are what the views receive.
        java.lang.String presenterMObjectTmStaffTel = null;
        java.lang.String presenterMObjectCustName = null;
        java.lang.String presenterMObjectTaskNote = null;
        java.lang.String presenterMObjectCustOrderDetailId = null;
        int presenterIsCheckViewGONEViewVISIBLE = 0;
        java.lang.String presenterNoteGet = null;
        java.lang.String presenterMObjectTaskType = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2> presenterMObject = null;
        int presenterMObjectTaskTypeEqualsViewVISIBLEViewGONE = 0;
        java.lang.String presenterMObjectAddress = null;
        java.lang.String presenterMObjectStatus = null;
        java.lang.String presenterMObjectReasonFail = null;
        java.lang.String presenterMObjectTechnology = null;
        java.lang.String presenterMObjectLat = null;
        java.lang.String presenterMObjectStatusName = null;
        java.lang.String presenterMObjectLng = null;
        java.lang.String presenterMObjectTaskTypeGroup = null;
        java.lang.String presenterMObjectCustNumber = null;
        java.lang.String presenterMObjectIsdnAccount = null;
        java.lang.String presenterMObjectCableBoxCode = null;
        // A single read of mPresenter serves every branch of this pass.
        com.jalrolix.mbccs.screen.utils.manager_approve_oder.oder.OrderSurveyFailPresenter presenter = mPresenter;
        java.lang.String presenterMObjectTmStaffCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNoteError = null;
        int presenterMObjectTaskNoteViewGONEViewVISIBLE = 0;
        java.lang.String presenterNoteErrorGet = null;
        androidx.databinding.ObservableBoolean presenterIsCheck = null;
        java.lang.String presenterMObjectTeam = null;
        java.lang.String presenterMObjectService = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
        boolean presenterIsCheckGet = false;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2 presenterMObjectGet = null;
        boolean presenterMObjectTaskTypeEquals = false;

        // 0x77 covers flags 0, 1, 2, 4, 5 and 6. A pass caused only by flag 3 (toolbar) skips all
        // presenter reads.
        if ((dirtyFlags & 0x77L) != 0) {


            // Runs when MObject changed (0x1), the presenter changed (0x20) or on a full
            // invalidate (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (presenter != null) {
                        // read presenter.MObject
                        presenterMObject = presenter.getMObject();
                    }
                    // Re-registers slot 0 on the field object just read, so a newly returned
                    // ObservableField is observed and its changes reach onChangePresenterMObject.
                    updateRegistration(0, presenterMObject);


                    if (presenterMObject != null) {
                        // read presenter.MObject.get()
                        presenterMObjectGet = presenterMObject.get();
                    }

                // With no MObject value, every text in the 0x61 block below is set to null.
                if (presenterMObjectGet != null) {
                    // read presenter.MObject.tmStaffTel
                    presenterMObjectTmStaffTel = presenterMObjectGet.getTmStaffTel();
                    // read presenter.MObject.custName
                    presenterMObjectCustName = presenterMObjectGet.getCustName();
                    // read presenter.MObject.custOrderDetailId
                    presenterMObjectCustOrderDetailId = presenterMObjectGet.getCustOrderDetailId();
                    // read presenter.MObject.address
                    presenterMObjectAddress = presenterMObjectGet.getAddress();
                    // read presenter.MObject.status
                    presenterMObjectStatus = presenterMObjectGet.getStatus();
                    // read presenter.MObject.reasonFail
                    presenterMObjectReasonFail = presenterMObjectGet.getReasonFail();
                    // read presenter.MObject.taskType
                    presenterMObjectTaskType = presenterMObjectGet.getTaskType();
                    // read presenter.MObject.technology
                    presenterMObjectTechnology = presenterMObjectGet.getTechnology();
                    // read presenter.MObject.lat
                    presenterMObjectLat = presenterMObjectGet.getLat();
                    // read presenter.MObject.statusName
                    presenterMObjectStatusName = presenterMObjectGet.getStatusName();
                    // read presenter.MObject.lng
                    presenterMObjectLng = presenterMObjectGet.getLng();
                    // read presenter.MObject.taskTypeGroup
                    presenterMObjectTaskTypeGroup = presenterMObjectGet.getTaskTypeGroup();
                    // read presenter.MObject.custNumber
                    presenterMObjectCustNumber = presenterMObjectGet.getCustNumber();
                    // read presenter.MObject.isdnAccount
                    presenterMObjectIsdnAccount = presenterMObjectGet.getIsdnAccount();
                    // read presenter.MObject.team
                    presenterMObjectTeam = presenterMObjectGet.getTeam();
                    // read presenter.MObject.service
                    presenterMObjectService = presenterMObjectGet.getService();
                    // read presenter.MObject.taskNote
                    presenterMObjectTaskNote = presenterMObjectGet.getTaskNote();
                    // read presenter.MObject.cableBoxCode
                    presenterMObjectCableBoxCode = presenterMObjectGet.getCableBoxCode();
                    // read presenter.MObject.tmStaffCode
                    presenterMObjectTmStaffCode = presenterMObjectGet.getTmStaffCode();
                }


                // read presenter.MObject.taskType.equals("Change Deployment Address")
                presenterMObjectTaskTypeEquals = false;
                // A null taskType counts as not equal. Example: taskType "Change Deployment
                // Address" gives true here and false after the negation below, so mboundView4 is
                // VISIBLE; any other value, or null, gives GONE.
                if (presenterMObjectTaskType != null) {
                    presenterMObjectTaskTypeEquals = presenterMObjectTaskType.equals("Change Deployment Address");
                }
                // read StringUtils.isEmpty(presenter.MObject.taskNote)
                boolean StringUtilsIsEmptyPresenterMObjectTaskNote = StringUtils.isEmpty(presenterMObjectTaskNote);
                if((dirtyFlags & 0x61L) != 0) {
                    if(StringUtilsIsEmptyPresenterMObjectTaskNote) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read !presenter.MObject.taskType.equals("Change Deployment Address")
                presenterMObjectTaskTypeEquals = !presenterMObjectTaskTypeEquals;
                // read StringUtils.isEmpty(presenter.MObject.taskNote) ? View.GONE : View.VISIBLE
                presenterMObjectTaskNoteViewGONEViewVISIBLE = ((StringUtilsIsEmptyPresenterMObjectTaskNote) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x61L) != 0) {
                    if(presenterMObjectTaskTypeEquals) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read !presenter.MObject.taskType.equals("Change Deployment Address") ? View.GONE : View.VISIBLE
                presenterMObjectTaskTypeEqualsViewVISIBLEViewGONE = ((presenterMObjectTaskTypeEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Runs for note changes (0x2), a new presenter or a full invalidate.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (presenter != null) {
                        // read presenter.note
                        presenterNote = presenter.getNote();
                    }
                    // Slot 1 now tracks the current note field, the same field the reverse
                    // listener writes to.
                    updateRegistration(1, presenterNote);


                    if (presenterNote != null) {
                        // read presenter.note.get()
                        presenterNoteGet = presenterNote.get();
                    }
            }
            // Reads the error text that is later applied to the TextInputLayout mboundView22.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (presenter != null) {
                        // read presenter.noteError
                        presenterNoteError = presenter.getNoteError();
                    }
                    updateRegistration(2, presenterNoteError);


                    if (presenterNoteError != null) {
                        // read presenter.noteError.get()
                        presenterNoteErrorGet = presenterNoteError.get();
                    }
            }
            // Runs for isCheck changes (0x10), a new presenter or a full invalidate; a null
            // isCheck leaves the value false.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (presenter != null) {
                        // read presenter.isCheck
                        presenterIsCheck = presenter.isCheck();
                    }
                    updateRegistration(4, presenterIsCheck);


                    if (presenterIsCheck != null) {
                        // read presenter.isCheck.get()
                        presenterIsCheckGet = presenterIsCheck.get();
                    }
                // Example: isCheck true gives GONE for buttons 25 and 26 and, after the negation,
                // false for setEnabled, which locks the note field. isCheck false shows both
                // buttons and enables the field.
                if((dirtyFlags & 0x70L) != 0) {
                    if(presenterIsCheckGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read presenter.isCheck.get() ? View.GONE : View.VISIBLE
                presenterIsCheckViewGONEViewVISIBLE = ((presenterIsCheckGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !presenter.isCheck.get()
                presenterIsCheckGet = !presenterIsCheckGet;
            }
        }
        // Fills the text views from the MObject values. mboundView21 shows statusName and is then
        // styled by BindingUtils.color_status_survey from the raw status value.
        if ((dirtyFlags & 0x61L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterMObjectTaskTypeGroup);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterMObjectLat);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterMObjectReasonFail);
                this.mboundView13.setVisibility(presenterMObjectTaskNoteViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, presenterMObjectTaskNote);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, presenterMObjectService);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, presenterMObjectTechnology);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, presenterMObjectCableBoxCode);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, presenterMObjectTeam);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, presenterMObjectTmStaffCode);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterMObjectTaskType);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, presenterMObjectTmStaffTel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, presenterMObjectStatusName);
                com.jalrolix.mbccs.utils.BindingUtils.color_status_survey(this.mboundView21, presenterMObjectStatus);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterMObjectCustOrderDetailId);
                this.mboundView4.setVisibility(presenterMObjectTaskTypeEqualsViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterMObjectIsdnAccount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterMObjectCustName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterMObjectCustNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterMObjectAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterMObjectLng);
        }
        // Only on a full invalidate (0x40). The click listeners, the note text watcher and the
        // toolbar's look do not depend on presenter data, so they are set once here.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView11.setOnClickListener(mCallbackMap);
            // Attaches the reverse listener so edits to the note reach presenter.note; the before,
            // on and after-change callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            this.mboundView24.setOnClickListener(mCallbackCancel);
            this.mboundView25.setOnClickListener(mCallbackDialogCancel);
            this.mboundView26.setOnClickListener(mCallbackConfirm);
            // Toolbar setup: accent background, shown, a left arrow icon wired to callback id 1,
            // and a fixed title from string resources.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallbackToolbar);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_approve_oder_fail));
        }
        // Runs for noteError changes (0x4), a new presenter or a full invalidate; the error string
        // is passed on even when it is null.
        if ((dirtyFlags & 0x64L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView22, presenterNoteErrorGet);
        }
        // Applies the isCheck result computed above to the note field and to buttons 25 and 26;
        // button 24 is not affected.
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView23.setEnabled(presenterIsCheckGet);
            this.mboundView25.setVisibility(presenterIsCheckViewGONEViewVISIBLE);
            this.mboundView26.setVisibility(presenterIsCheckViewGONEViewVISIBLE);
        }
        // The note text is written after the field's enabled state, for note changes, a new
        // presenter or a full invalidate.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, presenterNoteGet);
        }
        // Lets the included toolbar apply its own pending bindings in this same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull1 = false;
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.manager_approve_oder.oder.OrderSurveyFailPresenter presenter2 = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull2 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        boolean presenterJavaLangObjectNull3 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull4 = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.manager_approve_oder.oder.OrderSurveyFailPresenter presenter = mPresenter;
        // presenter
        com.jalrolix.mbccs.screen.utils.manager_approve_oder.oder.OrderSurveyFailPresenter presenter1 = mPresenter;
        // presenter
        com.jalrolix.mbccs.screen.utils.manager_approve_oder.oder.OrderSurveyFailPresenter presenter3 = mPresenter;
        // presenter
        com.jalrolix.mbccs.screen.utils.manager_approve_oder.oder.OrderSurveyFailPresenter presenter4 = mPresenter;



        // sourceId is the id given to each OnClickListener in the constructor. Ids 1 (toolbar left
        // icon) and 3 (mboundView24) both call onCancel, 2 (mboundView11) calls
        // changeMapViewFragment, 4 (mboundView25) calls showDialogCancel and 5 (mboundView26)
        // calls conFirmApprove. With a null presenter a click does nothing.
        switch(sourceId) {
            case 3: {

                presenterJavaLangObjectNull3 = (presenter3) != (null);
                if (presenterJavaLangObjectNull3) {



                    presenter3.onCancel();
                }
                break;
            }
            case 4: {

                presenterJavaLangObjectNull4 = (presenter4) != (null);
                if (presenterJavaLangObjectNull4) {



                    presenter4.showDialogCancel();
                }
                break;
            }
            case 5: {

                presenterJavaLangObjectNull2 = (presenter2) != (null);
                if (presenterJavaLangObjectNull2) {



                    presenter2.conFirmApprove();
                }
                break;
            }
            case 1: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 2: {

                presenterJavaLangObjectNull1 = (presenter1) != (null);
                if (presenterJavaLangObjectNull1) {



                    presenter1.changeMapViewFragment();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.MObject
        flag 1 (0x2L): presenter.note
        flag 2 (0x4L): presenter.noteError
        flag 3 (0x8L): toolbar
        flag 4 (0x10L): presenter.isCheck
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
        flag 7 (0x80L): presenter.isCheck.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): presenter.isCheck.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): StringUtils.isEmpty(presenter.MObject.get().taskNote) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): StringUtils.isEmpty(presenter.MObject.get().taskNote) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): !presenter.MObject.get().taskType.equals("Change Deployment Address") ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): !presenter.MObject.get().taskType.equals("Change Deployment Address") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
