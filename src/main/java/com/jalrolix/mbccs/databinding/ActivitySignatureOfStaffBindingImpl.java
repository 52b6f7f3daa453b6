/*
 * Keeps the signature-of-staff views in step with a SignatureOfStaffPresenter and routes their
 * clicks back to it. setPresenter stores the presenter and marks it dirty. Each ObservableField
 * the presenter exposes is registered in one local slot, and a change in any of them sets a bit in
 * mDirtyFlags through onFieldChange. executeBindings snapshots and clears those bits, re-reads
 * only the presenter fields whose masks match, and writes the values to the views; after
 * invalidateAll it also does a one-time setup of click listeners and toolbar appearance. Clicks
 * arrive in _internalCallbackOnClick by source id and go to whichever presenter is current at
 * click time, while the included toolbar binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ActivitySignatureOfStaffBindingImpl extends ActivitySignatureOfStaffBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * The include table has size 19 to match the 19 slots that mapBindings fills. Its entry for
     * slot 0 says the root holds the toolbar include, which is stored in slot 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {11},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Views listed here are mapped by id alone into slots 12 to 18 and receive no bound
        // values, while slots 0 to 10 hold the views that have bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.textShop, 12);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.textStaff, 13);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.textStatus, 14);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.textSignature, 15);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.llSignature, 16);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.imageSignature, 17);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.llBottom, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView6 and mboundView8 have no id and are reachable only through this binding. The
     * first takes the signature click and the second shows the staff name.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Each listener wraps this binding with a source id that _internalCallbackOnClick dispatches
     * on: 1 is the toolbar left icon, 2 the signature area, 3 the cancel button and 4 the confirm
     * button.
     */
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback123;

    public ActivitySignatureOfStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: 0 is the root, 1 to 10 are bound views, 11 is the toolbar include, and
        // 12 to 18 are views known by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySignatureOfStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields match slots 0 to 8, which onFieldChange handles. The array indexes
        // line up with the parent constructor's parameter order: for example, bindings[9] is the
        // cancel button and bindings[10] is the confirm button.
        super(bindingComponent, root, 9
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[9]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[12]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[15]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[14]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[11]
            );
        // Each tagged view has its tag cleared after mapping, so the marker used to locate it is
        // gone before any other code reads tags.
        this.buttonCancel.setTag(null);
        this.buttonConfirm.setTag(null);
        this.edtRejectNote.setTag(null);
        this.edtShop.setTag(null);
        this.edtStaff.setTag(null);
        this.edtStatus.setTag(null);
        this.imageIConSignature.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textRejectNote.setTag(null);
        // Registering the toolbar as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback124 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback125 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback126 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback123 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x400 is set, but every read mask in executeBindings (0x601, 0x602 and so
            // on) contains it. A full invalidation therefore re-reads all presenter fields and
            // also runs the one-time listener and toolbar setup, which nothing else triggers.
            mDirtyFlags = 0x400L;
        }
        // The toolbar binding is invalidated too, because it executes on its own dirty state even
        // though its values are set here.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for this binding, even when mDirtyFlags is
        // zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the same id that setPresenter announces through notifyPropertyChanged; any other
        // id is reported as not handled.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.signatureofstaff.SignatureOfStaffPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.signatureofstaff.SignatureOfStaffPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x200 is part of every presenter read mask. Replacing the presenter, even with
            // null, therefore re-reads all eight presenter fields and moves each observation to
            // the new presenter's fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(188);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner, so both bindings observe under one owner.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each
        // handler turns it into one dirty bit. For example, a change to statusValue in slot 3 sets
        // 0x8, which matches mask 0x608 and refreshes the reject-note and icon visibility.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterShop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterStatusValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 5 :
                return onChangePresenterStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterStaffName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterEnabledConfirm((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterStatusColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableField.set reports) marks the field
     * dirty. Returning true tells the base class to schedule a rebind, and returning false ignores
     * the notification. The handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangePresenterShop(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaff(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatusValue(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatusName(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffName(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEnabledConfirm(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatusColor(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being written then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterShopGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterShop = null;
        java.lang.String presenterStatusNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
        androidx.databinding.ObservableBoolean presenterEnabledConfirm = null;
        boolean presenterEnabledConfirmGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterStatusColor = null;
        // The presenter is read once, and every read below uses this local even if setPresenter
        // runs at the same time.
        com.jalrolix.mbccs.screen.utils.signatureofstaff.SignatureOfStaffPresenter presenter = mPresenter;
        java.lang.String presenterStaffNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaffName = null;
        boolean presenterStatusValueJavalangStringPresenterStatusValueGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterStaff = null;
        java.lang.String presenterStatusValueGet = null;
        int presenterRejectNoteIsVisibleVISIBLEGONE = 0;
        java.lang.String presenterStaffGet = null;
        boolean presenterStatusValueEqualsStringPresenterStatusValueGetJavalangStringValueOf0 = false;
        int presenterIconShowIsVisibleVISIBLEGONE = 0;
        java.lang.String presenterNoteGet = null;
        java.lang.String presenterStatusColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatusValue = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatusName = null;

        // 0x601 combines the shop field bit 0x1, presenter replacement 0x200 and full invalidation
        // 0x400. The other read blocks use the same scheme with their own low bit.
        if ((dirtyFlags & 0x601L) != 0) {



                if (presenter != null) {
                    // read Presenter.shop
                    presenterShop = presenter.getShop();
                }
                // Moves observation slot 0 to the current shop field. With a null presenter it
                // passes null, which drops the old observation so the discarded field no longer
                // triggers rebinds.
                updateRegistration(0, presenterShop);


                // If the presenter or the field is null, presenterShopGet stays null and the shop
                // input ends up with empty text.
                if (presenterShop != null) {
                    // read Presenter.shop.get()
                    presenterShopGet = presenterShop.get();
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {



                if (presenter != null) {
                    // read Presenter.staff
                    presenterStaff = presenter.getStaff();
                }
                updateRegistration(1, presenterStaff);


                if (presenterStaff != null) {
                    // read Presenter.staff.get()
                    presenterStaffGet = presenterStaff.get();
                }
        }
        if ((dirtyFlags & 0x604L) != 0) {



                if (presenter != null) {
                    // read Presenter.note
                    presenterNote = presenter.getNote();
                }
                updateRegistration(2, presenterNote);


                if (presenterNote != null) {
                    // read Presenter.note.get()
                    presenterNoteGet = presenterNote.get();
                }
        }
        // statusValue drives two visibilities from one read. "3" shows the reject-note label and
        // input, "0" shows the signature icon, and any other value, including null, hides both;
        // for example, "1" leaves all three views GONE.
        if ((dirtyFlags & 0x608L) != 0) {



                if (presenter != null) {
                    // read Presenter.statusValue
                    presenterStatusValue = presenter.getStatusValue();
                }
                updateRegistration(3, presenterStatusValue);


                if (presenterStatusValue != null) {
                    // read Presenter.statusValue.get()
                    presenterStatusValueGet = presenterStatusValue.get();
                }


                // read "3".equals(Presenter.statusValue.get())
                presenterStatusValueJavalangStringPresenterStatusValueGet = "3".equals(presenterStatusValueGet);
            if((dirtyFlags & 0x608L) != 0) {
                if(presenterStatusValueJavalangStringPresenterStatusValueGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read if ("3".equals(Presenter.statusValue.get())) { ... } else { ... }
            presenterRejectNoteIsVisibleVISIBLEGONE = ((presenterStatusValueJavalangStringPresenterStatusValueGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            // read "0".equals(Presenter.statusValue.get())
            presenterStatusValueEqualsStringPresenterStatusValueGetJavalangStringValueOf0 = "0".equals(presenterStatusValueGet);
        if((dirtyFlags & 0x608L) != 0) {
            if(presenterStatusValueEqualsStringPresenterStatusValueGetJavalangStringValueOf0) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }


            // read if ("0".equals(Presenter.statusValue.get())) { ... } else { ... }
            presenterIconShowIsVisibleVISIBLEGONE = ((presenterStatusValueEqualsStringPresenterStatusValueGetJavalangStringValueOf0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only the status display name is read here. Its colour comes from the separate
        // statusColor block, so each can change on its own.
        if ((dirtyFlags & 0x620L) != 0) {



                if (presenter != null) {
                    // read Presenter.statusName
                    presenterStatusName = presenter.getStatusName();
                }
                updateRegistration(5, presenterStatusName);


                if (presenterStatusName != null) {
                    // read Presenter.statusName.get()
                    presenterStatusNameGet = presenterStatusName.get();
                }
        }
        if ((dirtyFlags & 0x640L) != 0) {



                if (presenter != null) {
                    // read Presenter.staffName
                    presenterStaffName = presenter.getStaffName();
                }
                updateRegistration(6, presenterStaffName);


                if (presenterStaffName != null) {
                    // read Presenter.staffName.get()
                    presenterStaffNameGet = presenterStaffName.get();
                }
        }
        if ((dirtyFlags & 0x680L) != 0) {



                if (presenter != null) {
                    // read Presenter.enabledConfirm
                    presenterEnabledConfirm = presenter.getEnabledConfirm();
                }
                updateRegistration(7, presenterEnabledConfirm);


                // presenterEnabledConfirmGet defaults to false, so the confirm button is disabled
                // whenever the presenter or its enabledConfirm field is null.
                if (presenterEnabledConfirm != null) {
                    // read Presenter.enabledConfirm.get()
                    presenterEnabledConfirmGet = presenterEnabledConfirm.get();
                }
        }
        if ((dirtyFlags & 0x700L) != 0) {



                if (presenter != null) {
                    // read Presenter.statusColor
                    presenterStatusColor = presenter.getStatusColor();
                }
                updateRegistration(8, presenterStatusColor);


                if (presenterStatusColor != null) {
                    // read Presenter.statusColor.get()
                    presenterStatusColorGet = presenterStatusColor.get();
                }
        }
        // Runs only after invalidateAll, because no handler or setter sets 0x400. It attaches the
        // click listeners and sets the toolbar colour, visibility, back icon, icon click and title
        // from resources.
        if ((dirtyFlags & 0x400L) != 0) {

            this.buttonCancel.setOnClickListener(mCallback125);
            this.buttonConfirm.setOnClickListener(mCallback126);
            this.mboundView6.setOnClickListener(mCallback124);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback123);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_signature_of_staff));
        }
        // Each view write below uses the same mask as the read that produced its value, so a view
        // is touched only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x680L) != 0) {

            this.buttonConfirm.setEnabled(presenterEnabledConfirmGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text equals the text
            // already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtRejectNote, presenterNoteGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The reject-note label and input share one visibility value, so they always appear
            // together.
            this.edtRejectNote.setVisibility(presenterRejectNoteIsVisibleVISIBLEGONE);
            this.imageIConSignature.setVisibility(presenterIconShowIsVisibleVISIBLEGONE);
            this.textRejectNote.setVisibility(presenterRejectNoteIsVisibleVISIBLEGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtShop, presenterShopGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtStaff, presenterStaffGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtStatus, presenterStatusNameGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The raw statusColor string, possibly null, goes to BindingUtils.color_status for the
            // status input.
            com.jalrolix.mbccs.utils.BindingUtils.color_status(this.edtStatus, presenterStatusColorGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterStaffNameGet);
        }
        // The toolbar executes after its setters above, so values set in this pass show up in the
        // same frame.
        executeBindingsOn(toolbar);
    }
    /**
     * Invoked by the listener objects with their source id. It reads mPresenter at click time, so
     * a presenter set later receives clicks without new listeners, and a click with no presenter
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalrolix.mbccs.screen.utils.signatureofstaff.SignatureOfStaffPresenter presenter = mPresenter;


        switch(sourceId) {
            // Source 2, the signature area, opens the signature dialog.
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.showDialogSignature();
                }
                break;
            }
            // Source 3, the cancel button, and source 1, the toolbar back icon, both end in
            // onCancel.
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Source 4, the confirm button, hands off to
            // showDialogConfirmUpdateAndAddSignatureOfStaff.
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.showDialogConfirmUpdateAndAddSignatureOfStaff();
                }
                break;
            }
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.shop
        flag 1 (0x2L): Presenter.staff
        flag 2 (0x4L): Presenter.note
        flag 3 (0x8L): Presenter.statusValue
        flag 4 (0x10L): toolbar
        flag 5 (0x20L): Presenter.statusName
        flag 6 (0x40L): Presenter.staffName
        flag 7 (0x80L): Presenter.enabledConfirm
        flag 8 (0x100L): Presenter.statusColor
        flag 9 (0x200L): Presenter
        flag 10 (0x400L): null
        flag 11 (0x800L): "3".equals(Presenter.statusValue.get()) is false
        flag 12 (0x1000L): "3".equals(Presenter.statusValue.get()) is true
        flag 13 (0x2000L): Presenter.statusValue.get() is not "0"
        flag 14 (0x4000L): Presenter.statusValue.get() is "0"
    flag mapping end*/
}
