/*
 * Binds the warranty-receive screen's layout to a ReceiveWarrantyPresenter. It pushes the
 * presenter's observable fields into the views and routes view clicks and edits back to the
 * presenter. Each observable the presenter exposes owns one bit in mDirtyFlags, and so does the
 * included toolbar binding. A change notification sets that bit and requests a rebind.
 * executeBindings later reads the dirty mask once and refreshes only the views tied to set bits.
 * Bit 0x400 marks a new presenter and 0x800 a full invalidation, and every presenter refresh mask
 * includes both. Clicks arrive as numbered callbacks in _internalCallbackOnClick, and typing in
 * the error field is written back to presenter.errorDes.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the click-callback listener lets every numbered OnClickListener built in the
 * constructor report back to _internalCallbackOnClick with its number.
 */
public class FragmentReciveWarrantyBindingImpl extends FragmentReciveWarrantyBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Layout map read by mapBindings: slot 0, the root, includes the toolbar layout, and its
     * binding lands in slot 17 of the 20-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings finds them by id and stores
     * the date picker in slot 18 and the bottom bar in slot 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {17},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.date_picker, 18);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N], a view with binding expressions but no id; for
     * example mboundView14 is the RecyclerView that receives the presenter's adapter.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback697;
    /**
     * What a listener reports to _internalCallbackOnClick is the id passed as the constructor's
     * second argument, not the number in the field name: mCallback691 reports 1 and mCallback698
     * reports 8.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback693;
    @NonNull
    private final android.view.View.OnClickListener mCallback698;
    @NonNull
    private final android.view.View.OnClickListener mCallback694;
    @NonNull
    private final android.view.View.OnClickListener mCallback695;
    @NonNull
    private final android.view.View.OnClickListener mCallback691;
    @NonNull
    private final android.view.View.OnClickListener mCallback696;
    @NonNull
    private final android.view.View.OnClickListener mCallback692;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener errorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the error input, once the first full binding has installed
        // it as that view's text watcher. It writes the current text into presenter.errorDes, and
        // that set fires bit 0x1, so the next rebind pushes the same text back into the view.
        @Override
        public void onChange() {
            // Inverse of presenter.errorDes.get()
            //         is presenter.errorDes.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(error);
            // localize variables for thread safety
            // presenter.errorDes != null
            boolean presenterErrorDesJavaLangObjectNull = false;
            // presenter.errorDes
            androidx.databinding.ObservableField<java.lang.String> presenterErrorDes = null;
            // presenter
            com.jalrolix.mbccs.screen.warranty.receive.receivedetail.ReceiveWarrantyPresenter presenter = mPresenter;



            // With no presenter, or a presenter whose errorDes is null, the typed text is dropped
            // rather than stored.
            presenterErrorDesJavaLangObjectNull = (presenter) != (null);
            if (presenterErrorDesJavaLangObjectNull) {


                presenterErrorDes = presenter.errorDes;

                presenterErrorDesJavaLangObjectNull = (presenterErrorDes) != (null);
                if (presenterErrorDesJavaLangObjectNull) {




                    presenterErrorDes.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts at -1 (all bits set) so the binding is dirty from creation; the constructor's
     * invalidateAll then narrows it to 0x800. Bits 0x1 to 0x200 follow local field ids 0 to 9 (bit
     * = 1 << id), 0x400 is the presenter and 0x800 a full invalidation. Every access goes through
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 20-slot array with the tagged views, the
     * id-only views and the included toolbar binding; the private constructor then assigns them.
     */
    public FragmentReciveWarrantyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentReciveWarrantyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 as the local field count, matching ids 0 to 9 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[19]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[13]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[18]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[12]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[17]
            );
        // Clears the binding tags that mapBindings read to locate these views.
        this.customButton.setTag(null);
        this.error.setTag(null);
        this.imageSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        // Makes this binding the toolbar's container, so a rebind the toolbar requests is
        // scheduled through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback697 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback693 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback698 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback694 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback695 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback691 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback696 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback692 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding; until it runs, the views have no click listeners, no
        // text watcher and no fixed label texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x800 alone is enough because every refresh
                // mask contains it; for example 0x800 & 0xc01 is non-zero, so errorDes is reread.
                mDirtyFlags = 2048L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately.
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
        // Pending work in the included toolbar counts as pending here too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188, the presenter, is accepted; any other id leaves the binding
        // untouched and returns false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.warranty.receive.receivedetail.ReceiveWarrantyPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.warranty.receive.receivedetail.ReceiveWarrantyPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x400 is part of every presenter mask, so the next pass rereads each observable
            // from the new presenter and moves the registrations to it.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar binding uses the same lifecycle as this
        // layout.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id back to the observable registered under it in executeBindings; the
        // return value tells whether the change marked anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterErrorDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterImageSelects((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 2 :
                return onChangePresenterGroupError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterStaffProsess((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 5 :
                return onChangePresenterTitleToolbar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterFormWarranty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterIsChooseStaff((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterErrorDesError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterProsessStep((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterErrorDes(androidx.databinding.ObservableField<java.lang.String> PresenterErrorDes, int fieldId) {
        // Only field id 0, the whole-value change that ObservableField.set reports, marks bit 0x1;
        // any other property id is ignored and returns false. The handlers below follow the same
        // rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImageSelects(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelects, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterGroupError(androidx.databinding.ObservableField<java.lang.String> PresenterGroupError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffProsess(androidx.databinding.ObservableField<java.lang.String> PresenterStaffProsess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies outside the 0xfef mask, so a toolbar change alone skips every presenter read
     * and only reaches executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitleToolbar(androidx.databinding.ObservableField<java.lang.String> PresenterTitleToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFormWarranty(androidx.databinding.ObservableField<java.lang.String> PresenterFormWarranty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean reports with the same id 0; bit 0x80 drives the visibility of the staff
     * row, mboundView7.
     */
    private boolean onChangePresenterIsChooseStaff(androidx.databinding.ObservableBoolean PresenterIsChooseStaff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterErrorDesError(androidx.databinding.ObservableField<java.lang.String> PresenterErrorDesError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProsessStep(androidx.databinding.ObservableField<java.lang.String> PresenterProsessStep, int fieldId) {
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
        // Takes and clears the flags under the lock, so a change arriving while views are being
        // updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterErrorDesGet = null;
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelectsGet = null;
        java.lang.String presenterGroupErrorGet = null;
        com.jalrolix.mbccs.screen.warranty.receive.receivedetail.ReceiveWarrantyPresenter presenter = mPresenter;
        com.jalrolix.mbccs.screen.warranty.receive.receivedetail.adapter.AccessoryAdapter presenterGetAdapter = null;
        java.lang.String presenterStaffProsessGet = null;
        java.lang.String presenterTitleToolbarGet = null;
        boolean isChooseStaffGet = false;
        java.lang.String presenterFormWarrantyGet = null;
        androidx.databinding.ObservableBoolean presenterIsChooseStaff = null;
        int isChooseStaffViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleToolbar = null;
        java.lang.String presenterErrorDesErrorGet = null;
        java.lang.String presenterProsessStepGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterGroupError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterErrorDes = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFormWarranty = null;
        androidx.databinding.ObservableField<java.lang.String> presenterProsessStep = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaffProsess = null;
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> presenterImageSelects = null;
        androidx.databinding.ObservableField<java.lang.String> presenterErrorDesError = null;

        // 0xfef is every bit from 0x1 to 0x800 except the toolbar's 0x10. For example, dirtyFlags
        // 0x10 skips all presenter reads, while 0x400 enters every branch below.
        if ((dirtyFlags & 0xfefL) != 0) {


            // Each mask is the field's own bit plus 0x400 and 0x800, so 0xc01 = 0x800 | 0x400 |
            // 0x1. errorDes is therefore reread when it changes, when the presenter changes, or on
            // a full invalidation.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (presenter != null) {
                        // read presenter.errorDes
                        presenterErrorDes = presenter.errorDes;
                    }
                    // Called even when presenterErrorDes is null. It moves the listener for local
                    // id 0 to the current observable, or drops it when there is none, so a
                    // replaced presenter stops driving this view.
                    updateRegistration(0, presenterErrorDes);


                    if (presenterErrorDes != null) {
                        // read presenter.errorDes.get()
                        presenterErrorDesGet = presenterErrorDes.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (presenter != null) {
                        // read presenter.imageSelects
                        presenterImageSelects = presenter.imageSelects;
                    }
                    updateRegistration(1, presenterImageSelects);


                    if (presenterImageSelects != null) {
                        // read presenter.imageSelects.get()
                        presenterImageSelectsGet = presenterImageSelects.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (presenter != null) {
                        // read presenter.groupError
                        presenterGroupError = presenter.groupError;
                    }
                    updateRegistration(2, presenterGroupError);


                    if (presenterGroupError != null) {
                        // read presenter.groupError.get()
                        presenterGroupErrorGet = presenterGroupError.get();
                    }
            }
            // The adapter is not observable: it is read only when the presenter is set or
            // everything is invalidated. Replacing it inside the presenter shows only after
            // setPresenter or invalidateAll.
            if ((dirtyFlags & 0xc00L) != 0) {



                    if (presenter != null) {
                        // read presenter.getAdapter()
                        presenterGetAdapter = presenter.getAdapter();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (presenter != null) {
                        // read presenter.staffProsess
                        presenterStaffProsess = presenter.staffProsess;
                    }
                    updateRegistration(3, presenterStaffProsess);


                    if (presenterStaffProsess != null) {
                        // read presenter.staffProsess.get()
                        presenterStaffProsessGet = presenterStaffProsess.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (presenter != null) {
                        // read presenter.titleToolbar
                        presenterTitleToolbar = presenter.titleToolbar;
                    }
                    updateRegistration(5, presenterTitleToolbar);


                    if (presenterTitleToolbar != null) {
                        // read presenter.titleToolbar.get()
                        presenterTitleToolbarGet = presenterTitleToolbar.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (presenter != null) {
                        // read presenter.formWarranty
                        presenterFormWarranty = presenter.formWarranty;
                    }
                    updateRegistration(6, presenterFormWarranty);


                    if (presenterFormWarranty != null) {
                        // read presenter.formWarranty.get()
                        presenterFormWarrantyGet = presenterFormWarranty.get();
                    }
            }
            // isChooseStaffGet stays false when there is no presenter or no isChooseStaff, so the
            // staff row is hidden by default.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (presenter != null) {
                        // read presenter.isChooseStaff
                        presenterIsChooseStaff = presenter.isChooseStaff;
                    }
                    updateRegistration(7, presenterIsChooseStaff);


                    if (presenterIsChooseStaff != null) {
                        // read presenter.isChooseStaff.get()
                        isChooseStaffGet = presenterIsChooseStaff.get();
                    }
                if((dirtyFlags & 0xc80L) != 0) {
                    if(isChooseStaffGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read isChooseStaff.get() ? View.VISIBLE : View.GONE
                    isChooseStaffViewVISIBLEViewGONE = ((isChooseStaffGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd00 = 0x800 | 0x400 | 0x100 for errorDesError; the 0xe00 mask below is the same
            // with 0x200 for prosessStep.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (presenter != null) {
                        // read presenter.errorDesError
                        presenterErrorDesError = presenter.errorDesError;
                    }
                    updateRegistration(8, presenterErrorDesError);


                    if (presenterErrorDesError != null) {
                        // read presenter.errorDesError.get()
                        presenterErrorDesErrorGet = presenterErrorDesError.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (presenter != null) {
                        // read presenter.prosessStep
                        presenterProsessStep = presenter.prosessStep;
                    }
                    updateRegistration(9, presenterProsessStep);


                    if (presenterProsessStep != null) {
                        // read presenter.prosessStep.get()
                        presenterProsessStepGet = presenterProsessStep.get();
                    }
            }
        }
        // One-time wiring that runs only after invalidateAll sets bit 0x800. It installs the click
        // listeners, the inverse-binding text watcher, fixed label and hint strings from
        // resources, and the toolbar's colour, visibility, back icon and click. A presenter change
        // alone does not repeat it.
        if ((dirtyFlags & 0x800L) != 0) {


            this.customButton.setOnClickListener(mCallback696);
                // The text watcher is installed only here; without it, edits to the error field
                // would never reach presenter.errorDes.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.error, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)errorandroidTextAttrChanged);
            com.jalrolix.mbccs.widget.CustomTextView _old1 = mboundView1;
            com.jalrolix.mbccs.utils.BindingUtils.setText(_old1, mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.return_warranty_recive_warranty_group_error));
            com.jalrolix.mbccs.widget.CustomTextView _old2 = mboundView10;
            com.jalrolix.mbccs.utils.BindingUtils.setText(_old2, mboundView10.getResources().getString(com.jalrolix.mbccs.R.string.return_warranty_recive_warranty_form_warranty));
            // The form-warranty picker reports id 5 (chooseFormWarranty). The process-step, staff
            // and group pickers below report ids 3, 4 and 2.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView11, mCallback695);
            this.mboundView15.setOnClickListener(mCallback697);
            this.mboundView16.setOnClickListener(mCallback698);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView2, mCallback692);
            com.jalrolix.mbccs.widget.CustomTextView _old3 = mboundView3;
            com.jalrolix.mbccs.utils.BindingUtils.setText(_old3, mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.return_warranty_recive_warranty_description_error));
            com.jalrolix.mbccs.widget.CustomTextView _old4 = mboundView5;
            com.jalrolix.mbccs.utils.BindingUtils.setText(_old4, mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.return_warranty_recive_warranty_process_step));
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, mboundView6.getResources().getString(com.jalrolix.mbccs.R.string.return_warranty_recive_warranty_choose_process_step));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback693);
            com.jalrolix.mbccs.widget.CustomTextView _old5 = mboundView8;
            com.jalrolix.mbccs.utils.BindingUtils.setText(_old5, mboundView8.getResources().getString(com.jalrolix.mbccs.R.string.return_warranty_recive_warranty_staff_process));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback694);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The back arrow reports id 1, which calls onBackPressed.
            this.toolbar.setLeftIconClick(mCallback691);
        }
        // Each setter runs only when its mask matched, so it always uses a value that was read
        // above in this same pass.
        if ((dirtyFlags & 0xd00L) != 0) {


            this.error.setError(presenterErrorDesErrorGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.error, presenterErrorDesGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {


            // The selected-image list goes to the image picker; it is null when the presenter or
            // its imageSelects is missing.
            this.imageSelect.setDataImage(presenterImageSelectsGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {


            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView11, presenterFormWarrantyGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {


            androidx.recyclerview.widget.RecyclerView _old = mboundView14;
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(_old, presenterGetAdapter, false);
        }
        if ((dirtyFlags & 0xc04L) != 0) {


            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2, presenterGroupErrorGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {


            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterProsessStepGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {


            // VISIBLE when isChooseStaff is true, GONE otherwise, including when it could not be
            // read.
            this.mboundView7.setVisibility(isChooseStaffViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {


            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, presenterStaffProsessGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {


            // The toolbar title follows presenter.titleToolbar through bit 0x20.
            this.toolbar.setTitle(presenterTitleToolbarGet);
        }
        // Runs the toolbar's own pending bindings last, so the title, icon and colour set on it
        // above reach its views in this same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull1 = false;
        // presenter
        com.jalrolix.mbccs.screen.warranty.receive.receivedetail.ReceiveWarrantyPresenter presenter1 = null;
        // presenter != null
        boolean presenterJavaLangObjectNull4 = false;
        // presenter
        com.jalrolix.mbccs.screen.warranty.receive.receivedetail.ReceiveWarrantyPresenter presenter2 = null;
        // presenter != null
        boolean presenterJavaLangObjectNull5 = false;
        // presenter
        com.jalrolix.mbccs.screen.warranty.receive.receivedetail.ReceiveWarrantyPresenter presenter3 = null;
        // presenter != null
        boolean presenterJavaLangObjectNull6 = false;
        // presenter
        com.jalrolix.mbccs.screen.warranty.receive.receivedetail.ReceiveWarrantyPresenter presenter = null;


        // Dispatches by the id each OnClickListener was built with: 1 toolbar back arrow, 2 group
        // picker, 3 process-step picker, 4 staff picker, 5 form-warranty picker, 6 customButton, 7
        // mboundView15, 8 mboundView16. When no presenter is set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // presenter
                presenter3 = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull5 = (presenter3) != (null);
                if (presenterJavaLangObjectNull5) {




                    presenter3.onBackPressed();
                }
                break;
            }
            case 2: {
                // presenter
                presenter2 = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull4 = (presenter2) != (null);
                if (presenterJavaLangObjectNull4) {




                    presenter2.chooseGroupError();
                }
                break;
            }
            case 3: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull6 = (presenter) != (null);
                if (presenterJavaLangObjectNull6) {




                    presenter.chooseProsessStep();
                }
                break;
            }
            case 4: {
                // presenter
                presenter1 = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull1 = (presenter1) != (null);
                if (presenterJavaLangObjectNull1) {




                    presenter1.chooseStaffProsess();
                }
                break;
            }
            case 5: {
                // presenter
                presenter3 = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull5 = (presenter3) != (null);
                if (presenterJavaLangObjectNull5) {




                    presenter3.chooseFormWarranty();
                }
                break;
            }
            case 6: {
                // presenter
                presenter3 = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull5 = (presenter3) != (null);
                if (presenterJavaLangObjectNull5) {




                    presenter3.addAccessory();
                }
                break;
            }
            case 7: {
                // presenter
                presenter2 = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull4 = (presenter2) != (null);
                if (presenterJavaLangObjectNull4) {




                    // The button in slot 15 leads to onBackPressed, the same call as the toolbar
                    // arrow in case 1.
                    presenter2.onBackPressed();
                }
                break;
            }
            case 8: {
                // presenter
                presenter3 = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull5 = (presenter3) != (null);
                if (presenterJavaLangObjectNull5) {




                    // The button in slot 16 calls reviceWarranty.
                    presenter3.reviceWarranty();
                }
                break;
            }
        }
    }
}
