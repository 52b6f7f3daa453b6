/*
 * Binds the transfer-approval screen's views to a DetailTransferPressenter: the presenter's
 * observable fields feed the texts, image list, error and button states, and view clicks call back
 * into the presenter. Each observable is registered under a local field id, and any change ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of the bits,
 * re-reads only the observables whose bits are set, and pushes the values into the views. The note
 * edit text is two-way: user edits flow back into presenter.note through an inverse listener. All
 * mDirtyFlags reads and writes happen under synchronized(this).
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Also implements the OnClickListener.Listener callback, so every click listener created here
 * routes its numeric source id back into _internalCallbackOnClick.
 */
public class FragmentConfirmAppovalTransferV2BindingImpl extends FragmentConfirmAppovalTransferV2Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Records the included toolbar layout, so mapBindings can produce a nested binding for it
     * rather than a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that receive no bindings but still need fields to their slot in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 20 because the bindings array holds slots 0 through 19: bound views, the toolbar
        // include at 17, and the id-only views at 18 and 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The include sits inside root slot 0 and fills bindings[17], which the constructor casts
        // to ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {17},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // imageEContract and bottom only have ids, so they take the last two slots, 18 and 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.imageEContract, 18);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView fields are the bound views with no id; the number after the name is their slot in
     * the bindings array.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * The note input; it is the only view bound two ways, through
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    /**
     * mboundView14 to mboundView16 are the three buttons; their click ids 3, 4 and 5 are set in
     * the constructor.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1954;
    /**
     * Each mCallback field wraps one source id; the suffix digits are just names and are not the
     * id passed to the presenter.
     */
    @Nullable
    private final View.OnClickListener mCallback1958;
    @Nullable
    private final View.OnClickListener mCallback1955;
    @Nullable
    private final View.OnClickListener mCallback1956;
    @Nullable
    private final View.OnClickListener mCallback1957;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView10 and copies the text into presenter.note, doing
        // nothing if the presenter or its note field is null.
        @Override
        public void onChange() {
            // Inverse of presenter.note.get()
            //         is presenter.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.detail.DetailTransferPressenter presenter = mPresenter;
            // presenter.note != null
            boolean presenterNoteJavaLangObjectNull = false;
            // presenter
            boolean presenterJavaLangObjectNull = false;
            // presenter != null
            presenterJavaLangObjectNull = (mPresenter) != (null);
            // presenter.note
            androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
            // With no presenter, the typed text stays only in the view and is lost on the next
            // rebind that sets the note text.
            if (presenterJavaLangObjectNull) {


                // Read fresh on each change, so a note field swapped out by the presenter still
                // gets the edit.
                presenterNote = presenter.getNote();

                presenterNoteJavaLangObjectNull = (presenterNote) != (null);
                if (presenterNoteJavaLangObjectNull) {




                    // Setting the field notifies its observers, which marks flag 0x2 here and
                    // schedules a rebind that writes the same text back into mboundView10.
                    presenterNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit set of pending work; see the flag mapping at the end. The constructor's invalidateAll
     * replaces this start value with 0x100.
     */
    private long mDirtyFlags = -1L;



    /**
     * mapBindings walks the inflated tree and fills a 20-slot array using the tags, the include
     * table and the id table.
     */
    public FragmentConfirmAppovalTransferV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that the final view fields can be assigned from the mapped array in one
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices here must match the tables above; a layout change that shifts slots breaks
     * these casts.
     */
    private FragmentConfirmAppovalTransferV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Clears the binding tags that mapBindings used to find each view, so they don't stay on
        // the views.
        this.imageSelect.setTag(null);
        this.lyChannelId.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Makes the toolbar binding a child of this one, so its bindings run through
        // executeBindingsOn at the end of each pass.
        setContainedBinding(this.toolbar);
        this.viewContract.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on the same root finds
        // it.
        setRootTag(root);
        // listeners
        mCallback1954 = new OnClickListener(this, 1);
        mCallback1958 = new OnClickListener(this, 5);
        mCallback1955 = new OnClickListener(this, 2);
        mCallback1956 = new OnClickListener(this, 3);
        mCallback1957 = new OnClickListener(this, 4);
        // Sets the 0x100 bit so the first pass also runs the one-time static setup block.
        invalidateAll();
    }

    /**
     * Marks everything stale: 0x100 forces the static block, and each read mask includes it, so
     * every observable is re-read.
     */
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since 0x100 already implies every other block.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Invalidates the nested toolbar binding as well, because its own dirty state is kept
        // apart from this one.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Counts pending work in this binding or in the toolbar; both must be clean for false.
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
        return false;
    }

    /**
     * Generic setter used by DataBindingUtil and variable-by-id callers; returns false for ids
     * this layout doesn't declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the only variable id this binding accepts, and it routes to setPresenter.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.detail.DetailTransferPressenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the presenter sets 0x80, which appears in every read mask, so all observables are
     * re-read and re-registered on the new presenter.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.detail.DetailTransferPressenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // ORs rather than assigns, so bits set by earlier pending changes survive.
            mDirtyFlags |= 0x80L;
        }
        // Notifies property observers of this binding for the same id 188 that setVariable
        // accepts.
        notifyPropertyChanged(188);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // merge into one pass.
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar binding too, so its lifecycle-aware observers follow the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes; localFieldId is the id given to
     * updateRegistration and picks which dirty bit to set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are tied to executeBindings: 0 image list, 1 note, 2 note error, 4 item, 5
        // isCheck, 6 data; 3 belongs to the toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterImageSelected((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 1 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterNoteError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 4 :
                return onChangePresenterItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.TransferInfo>) object, fieldId);
            case 5 :
                return onChangePresenterIsCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterData((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>) object, fieldId);
        }
        // An unknown id reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole field, sets the bit; any other field id returns false
     * and triggers nothing.
     */
    private boolean onChangePresenterImageSelected(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNoteError(androidx.databinding.ObservableField<java.lang.String> PresenterNoteError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Item changes refresh the name, number, ID, address and both date texts together, because
     * they share the 0x10 bit.
     */
    private boolean onChangePresenterItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.TransferInfo> PresenterItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * isCheck drives both the note's enabled state and the two buttons' visibility, all under bit
     * 0x20.
     */
    private boolean onChangePresenterIsCheck(androidx.databinding.ObservableBoolean PresenterIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterData(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> PresenterData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views; each block's mask is its own bit plus 0x80 (presenter)
     * and 0x100 (invalidate all).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.TransferInfo> presenterItem = null;
        java.lang.String presenterItemAddress = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.TransferInfo presenterItemGet = null;
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelectedGet = null;
        java.lang.String presenterItemBirthDate = null;
        java.lang.String presenterItemIsdnString = null;
        java.lang.String presenterDataBaseResponseV2BaseObjectV2ApproveStatus = null;
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> presenterImageSelected = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNoteError = null;
        java.lang.String presenterNoteErrorGet = null;
        java.lang.String stringUtilsConvertLongDateddmmyyyyV2PresenterItemBirthDate = null;
        java.lang.String presenterItemName = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterData = null;
        androidx.databinding.ObservableBoolean presenterIsCheck = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2 presenterDataGet = null;
        java.lang.String noteGet = null;
        boolean presenterIsCheckGet = false;
        java.lang.String presenterItemIdIssueDateReadableDate = null;
        // Read once into a local, so every block in this pass sees the same presenter even if
        // setPresenter runs concurrently.
        com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.detail.DetailTransferPressenter presenter = mPresenter;
        java.lang.String presenterItemIdNo = null;
        int presenterIsCheckViewVISIBLEViewGONE = 0;
        java.lang.String presenterItemIdIssueDate = null;

        // 0x1ff covers bits 0 through 8; with none set, no observable is read and only the nested
        // toolbar is executed.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100 | 0x80 | 0x1; for example, a change to imageSelected alone sets 0x1
            // and runs only this read block.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (presenter != null) {
                        // read presenter.imageSelected
                        presenterImageSelected = presenter.getImageSelected();
                    }
                    // Registers the field even when it is null, which drops any watch on a
                    // previous presenter's field under id 0.
                    updateRegistration(0, presenterImageSelected);


                    if (presenterImageSelected != null) {
                        // read presenter.imageSelected.get()
                        presenterImageSelectedGet = presenterImageSelected.get();
                    }
            }
            // 0x182 adds the note bit 0x2 to the shared presenter and invalidate bits.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (presenter != null) {
                        // read presenter.note
                        presenterNote = presenter.getNote();
                    }
                    updateRegistration(1, presenterNote);


                    if (presenterNote != null) {
                        // read presenter.note.get()
                        noteGet = presenterNote.get();
                    }
            }
            // 0x184 selects the note error text shown on lyChannelId.
            if ((dirtyFlags & 0x184L) != 0) {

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
            // 0x190 selects the transfer item; its fields stay null when the presenter, the field
            // or its value is null.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (presenter != null) {
                        // read presenter.item
                        presenterItem = presenter.getItem();
                    }
                    updateRegistration(4, presenterItem);


                    if (presenterItem != null) {
                        // read presenter.item.get()
                        presenterItemGet = presenterItem.get();
                    }


                    // A missing item leaves all six strings null, so the item views are set to
                    // null text.
                    if (presenterItemGet != null) {
                        // read presenter.item.get().getName()
                        presenterItemName = presenterItemGet.getName();
                        // read presenter.item.get().getAddress()
                        presenterItemAddress = presenterItemGet.getAddress();
                        // read presenter.item.get().getBirthDate()
                        presenterItemBirthDate = presenterItemGet.getBirthDate();
                        // read presenter.item.get().getIdNo()
                        presenterItemIdNo = presenterItemGet.getIdNo();
                        // read presenter.item.get().getIsdn()
                        presenterItemIsdnString = presenterItemGet.getIsdn();
                        // read presenter.item.get().getIdIssueDate()
                        presenterItemIdIssueDate = presenterItemGet.getIdIssueDate();
                    }

                    // read StringUtils.convertLongDateddmmyyyyV2(presenter.item.get().getBirthDate())
                    stringUtilsConvertLongDateddmmyyyyV2PresenterItemBirthDate = com.jalrolix.mbccs.utils.StringUtils.convertLongDateddmmyyyyV2(presenterItemBirthDate);
                    // read StringUtils.convertLongDateddmmyyyyV2(presenter.item.get().getIdIssueDate())
                    presenterItemIdIssueDateReadableDate = com.jalrolix.mbccs.utils.StringUtils.convertLongDateddmmyyyyV2(presenterItemIdIssueDate);
            }
            // 0x1a0 selects isCheck; a null presenter or field leaves presenterIsCheckGet false,
            // which disables the note and hides buttons 15 and 16.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (presenter != null) {
                        // read presenter.isCheck
                        presenterIsCheck = presenter.isCheck();
                    }
                    updateRegistration(5, presenterIsCheck);


                    if (presenterIsCheck != null) {
                        // read presenter.isCheck.get()
                        presenterIsCheckGet = presenterIsCheck.get();
                    }
                // Records in the local flag copy which side of the visibility choice was taken,
                // using bit 0x400 for true and 0x200 for false.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(presenterIsCheckGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read presenter.isCheck.get() ? View.VISIBLE : View.GONE
                    presenterIsCheckViewVISIBLEViewGONE = ((presenterIsCheckGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c0 selects data, from which only the approve status string is read.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (presenter != null) {
                        // read presenter.data
                        presenterData = presenter.getData();
                    }
                    updateRegistration(6, presenterData);


                    if (presenterData != null) {
                        // read presenter.data.get()
                        presenterDataGet = presenterData.get();
                    }


                    if (presenterDataGet != null) {
                        // read presenter.data.get().getApproveStatus()
                        presenterDataBaseResponseV2BaseObjectV2ApproveStatus = presenterDataGet.getApproveStatus();
                    }
            }
        }
        // Runs only after invalidateAll, which is the only place 0x100 is set: fixed texts, hint,
        // listeners and toolbar setup are applied once per full invalidation, not on every change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.imageSelect.setTitle(null);
            this.imageSelect.setEditable(false);
            this.lyChannelId.setHint(lyChannelId.getResources().getString(R.string.label_reject_note));
            // Attaches the inverse listener, so edits in mboundView10 flow back to presenter.note;
            // only the after-change hook is set, the other three are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11.getResources().getString(com.jalrolix.mbccs.R.string.branches_add_label_image));
            // Buttons 14, 15 and 16 map to source ids 3, 4 and 5: cancel, then showDialogConfirm
            // with false and with true.
            this.mboundView14.setOnClickListener(mCallback1956);
            this.mboundView15.setOnClickListener(mCallback1957);
            this.mboundView16.setOnClickListener(mCallback1958);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's back icon uses source id 1, which also calls onCancel.
            this.toolbar.setLeftIconClick(mCallback1954);





            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_transfer_pre_to_pos));
            // Tapping the contract row sends source id 2 to presenter.viewContract.
            this.viewContract.setOnClickListener(mCallback1955);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Passes the current list, or null when the presenter or field is missing, to the
            // image picker.
            this.imageSelect.setDataImage(presenterImageSelectedGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // A null error string is passed through as-is; BindingUtils.setError decides what null
            // shows on lyChannelId.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.lyChannelId, presenterNoteErrorGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Birth and issue dates reach mboundView6 and mboundView5 only after
            // StringUtils.convertLongDateddmmyyyyV2, and the address goes to both mboundView4 and
            // mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterItemIsdnString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterItemIdNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterItemIdIssueDateReadableDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringUtilsConvertLongDateddmmyyyyV2PresenterItemBirthDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterItemAddress);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The note is editable and buttons 15 and 16 are visible only while isCheck is true.
            this.mboundView10.setEnabled(presenterIsCheckGet);
            this.mboundView15.setVisibility(presenterIsCheckViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(presenterIsCheckViewVISIBLEViewGONE);
        }
        // Runs after the isCheck block in the same pass, so the note text is set after its enabled
        // state.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, noteGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Status text and styling for mboundView7 come from BindingUtils.setStatusTrans with
            // the raw approve status, which may be null.
            com.jalrolix.mbccs.utils.BindingUtils.setStatusTrans(this.mboundView7, presenterDataBaseResponseV2BaseObjectV2ApproveStatus);
        }
        // Runs the toolbar's pending bindings last, so setup values pushed to it above are applied
        // in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1, the toolbar back icon: cancels through the presenter.
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.detail.DetailTransferPressenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            // Source id 5, button mboundView16, shown only when isCheck is true: asks for
            // confirmation with true.
            case 5: {
                // presenter
                com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.detail.DetailTransferPressenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.showDialogConfirm(true);
                }
                break;
            }
            // Source id 2, the contract row: opens the contract through the presenter.
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.detail.DetailTransferPressenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.viewContract();
                }
                break;
            }
            // Source id 3, button mboundView14: same cancel action as the toolbar icon.
            case 3: {
                // presenter
                com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.detail.DetailTransferPressenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            // Source id 4, button mboundView15, shown only when isCheck is true: asks for
            // confirmation with false.
            case 4: {
                // presenter
                com.jalrolix.mbccs.screen.utils.doi_dich_vu_tra_truoc_sang_tra_sau.detail.DetailTransferPressenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (mPresenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.showDialogConfirm(false);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.imageSelected
        flag 1 (0x2L): presenter.note
        flag 2 (0x4L): presenter.noteError
        flag 3 (0x8L): toolbar
        flag 4 (0x10L): presenter.item
        flag 5 (0x20L): presenter.isCheck
        flag 6 (0x40L): presenter.data
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
        flag 9 (0x200L): presenter.isCheck.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): presenter.isCheck.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
