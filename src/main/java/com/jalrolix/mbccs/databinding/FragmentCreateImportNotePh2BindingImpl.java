/*
 * Binds a CreateImportNotePresenter's observable fields to this screen's views and passes the
 * screen's clicks back to that presenter. Bits in mDirtyFlags record what changed: the onChange
 * handlers set bits 0 to 8 when an observed field or the included toolbar reports a change,
 * setPresenter sets bit 9, and invalidateAll sets bit 10. executeBindings takes and clears those
 * bits, then re-reads, re-observes and redraws only the parts whose masks match. Bit 10 also
 * attaches the click listeners, the toolbar styling and the note text watcher. Seven
 * OnClickListener wrappers route clicks into _internalCallbackOnClick, and the note field writes
 * typed text back into presenter.note.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The transaction's owners, action code, date and reason, the reason chooser and note of the
 * new note, the attached file, the goods list and the debit figures. The bottom buttons create
 * the note, import the stock, reject it or open the stock view.
 */
public class FragmentCreateImportNotePh2BindingImpl extends FragmentCreateImportNotePh2Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the toolbar, nested under the root view at slot 0, whose
     * binding lands in slot 19 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their array slots, so they can still be
     * reached after mapBindings runs.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 matches the bindings array length used in the constructor, which covers
        // slots 0 to 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The toolbar's binding goes in slot 19, and the super constructor reads it from that
        // slot.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {19},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 14 is the bottom LinearLayout passed to the super constructor; it has no bindings
        // of its own.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView5 show the current item's from owner, to owner, action code, create
     * date and reason name, all filled from one read of presenter.item.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * Reason chooser: it shows presenter.reason, and a click on it goes to presenter.onChoseReason
     * through mCallback2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    /**
     * Two-way note field: executeBindings writes presenter.note into it, and
     * mboundView7androidTextAttrChanged copies user edits back.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    /**
     * Shows presenter.fileName; the button in mboundView9 triggers onUploadFile.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    /**
     * mboundView11, 12 and 13 show stockDebit, remainStockDebit1 and totalRemain as given, with no
     * formatting.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    /**
     * The four bottom buttons, 15 to 18, map to callbacks 4 to 7: create note, import stock,
     * reject, and view warehouse.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView18;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits mboundView7 and stores the new text in presenter.note; if the
        // presenter or its note field is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of presenter.note.get()
            //         is presenter.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // presenter.note
            androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.importstockph2im.CreateImportNotePresenter presenter = mPresenter;
            // presenter.note != null
            boolean presenterNoteJavaLangObjectNull = false;



            // mPresenter is copied to a local first so that a concurrent setPresenter cannot swap
            // it between the null check and the call.
            presenterNoteJavaLangObjectNull = (presenter) != (null);
            if (presenterNoteJavaLangObjectNull) {


                presenterNote = presenter.note;

                presenterNoteJavaLangObjectNull = (presenterNote) != (null);
                if (presenterNoteJavaLangObjectNull) {




                    // Setting the field triggers onChangePresenterNote, which marks bit 0x4 and
                    // rebinds; the adapter's setText skips views whose text is already equal, so
                    // the round trip does not loop.
                    presenterNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 20-slot array with tagged views, the ids in
     * sViewsWithIds and the included toolbar binding.
     */
    public FragmentCreateImportNotePh2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentCreateImportNotePh2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of local observable ids used by this binding: 0 to 7 for presenter
        // fields and 8 for the toolbar.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[19]
            );
        // After lookup, each bound view's tag is reset to null so the layout's binding tag does
        // not remain on the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        // recyclerView1 and toolbar are fields of the superclass, already assigned from slots 10
        // and 19.
        this.recyclerView1.setTag(null);
        // Registers the toolbar as a child binding so it is tied to this binding and rebinds with
        // it.
        setContainedBinding(this.toolbar);
        // Marks the root view as belonging to this binding, so it can later be retrieved from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Each wrapper holds this binding and a source id from 1 to 7, and
        // _internalCallbackOnClick switches on that id. Bit 10 wires 1 to the toolbar's left icon,
        // 2 to the reason spinner, 3 to mboundView9, and 4 to 7 to mboundView15 through
        // mboundView18.
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        // Schedules the first pass; because every mask in executeBindings includes 0x400, every
        // field is read and every view is written on that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the starting all-ones value. Bit 10 alone is enough because
                // it is part of every mask, so the presenter-derived bits need not be set.
                mDirtyFlags = 0x400L;
        }
        // The included toolbar keeps its own dirty flags, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including bits set by a field change that has not been bound yet,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts too, because executeBindings finishes by binding the
        // toolbar.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // presenter is the only variable this layout declares.
        if (com.jalrolix.mbccs.BR.presenter == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.importstockph2im.CreateImportNotePresenter) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.importstockph2im.CreateImportNotePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 9 is part of every field mask (0x601, 0x602 and so on), so a new presenter makes
            // the next pass re-read, re-observe and redraw every presenter-derived view.
            mDirtyFlags |= 0x200L;
        }
        // Lets observers of this binding itself see that its presenter property changed.
        notifyPropertyChanged(com.jalrolix.mbccs.BR.presenter);
        // Queues executeBindings rather than running it immediately, so several changes in a row
        // are merged into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner so any lifecycle-aware bindings inside it start and stop
        // together with this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, 0 to 7 for
        // presenter fields, while 8 is the toolbar's id. The return value says whether a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterItem((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2.BaseObjectV2>) object, fieldId);
            case 1 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterFileName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterInfoGoodListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2.BaseObjectV2>>) object, fieldId);
            case 5 :
                return onChangePresenterStockDebit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterRemainStockDebit1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterTotalRemain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterItem(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2.BaseObjectV2> PresenterItem, int fieldId) {
        // Only BR._all is handled; ObservableField.set reports its change under that id, so any
        // new value marks bit 0x1.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFileName(androidx.databinding.ObservableField<java.lang.String> PresenterFileName, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterInfoGoodListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2.BaseObjectV2>> PresenterInfoGoodListAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStockDebit(androidx.databinding.ObservableField<java.lang.String> PresenterStockDebit, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterRemainStockDebit1(androidx.databinding.ObservableField<java.lang.String> PresenterRemainStockDebit1, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalRemain(androidx.databinding.ObservableField<java.lang.String> PresenterTotalRemain, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being written sets a new bit and leads to another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so this whole pass works with one presenter even if setPresenter
        // runs concurrently.
        com.jalrolix.mbccs.screen.utils.importstockph2im.CreateImportNotePresenter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2.BaseObjectV2> presenterItem = null;
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2.BaseObjectV2 presenterItemGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
        java.lang.String presenterReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
        java.lang.String presenterNoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFileName = null;
        java.lang.String presenterFileNameGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2.BaseObjectV2>> presenterInfoGoodListAdapter = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImPh2.BaseObjectV2> presenterInfoGoodListAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStockDebit = null;
        java.lang.String presenterStockDebitGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRemainStockDebit1 = null;
        java.lang.String presenterRemainStockDebit1Get = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalRemain = null;
        java.lang.String presenterTotalRemainGet = null;
        java.lang.String presenterItemFromOwnerName = null;
        java.lang.String presenterItemToOwnerName = null;
        java.lang.String presenterItemActionCode = null;
        java.lang.String presenterItemCreateDate = null;
        java.lang.String presenterItemReasonName = null;

        // 0x6ff covers bits 0 to 7, 9 and 10, so any change except a toolbar-only change (0x100)
        // reads the presenter. With 0x100 alone, no field is read and only
        // executeBindingsOn(toolbar) at the end does work.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // 0x601 is item (0x1), presenter (0x200) or initial (0x400). For example, after
            // presenter.item.set(x) the flags are 0x1; 0x1 & 0x601 is nonzero, so only this block
            // and its five setText calls run.
            if ((dirtyFlags & 0x601L) != 0) {

                    // With no presenter, presenterItem stays null and the five texts below are set
                    // to null, blanking the views.
                    if (presenter != null) {
                        // read presenter.item
                        presenterItem = presenter.item;
                    }
                    // Moves the observer to the current ObservableField instance, so after a
                    // presenter swap, changes come from the new presenter's field and not the old
                    // one. Passing null drops the observer.
                    updateRegistration(0, presenterItem);


                    // A null field, or a field holding null, makes all five getters below yield
                    // null.
                    if (presenterItem != null) {
                        // read presenter.item.get()
                        presenterItemGet = presenterItem.get();
                    }


                    // read (presenterItemGet != null) ? presenterItemGet.getFromOwnerName() : null
                    presenterItemFromOwnerName = (presenterItemGet != null) ? presenterItemGet.getFromOwnerName() : null;


                    // read (presenterItemGet != null) ? presenterItemGet.getToOwnerName() : null
                    presenterItemToOwnerName = (presenterItemGet != null) ? presenterItemGet.getToOwnerName() : null;


                    // read (presenterItemGet != null) ? presenterItemGet.getActionCode() : null
                    presenterItemActionCode = (presenterItemGet != null) ? presenterItemGet.getActionCode() : null;


                    // read (presenterItemGet != null) ? presenterItemGet.getCreateDate() : null
                    presenterItemCreateDate = (presenterItemGet != null) ? presenterItemGet.getCreateDate() : null;


                    // read (presenterItemGet != null) ? presenterItemGet.getReasonName() : null
                    presenterItemReasonName = (presenterItemGet != null) ? presenterItemGet.getReasonName() : null;
            }
            // Reason follows the same pattern as item: observed under id 1 and redrawn when bit
            // 0x2, 0x200 or 0x400 is set.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (presenter != null) {
                        // read presenter.reason
                        presenterReason = presenter.reason;
                    }
                    // A set on presenter.reason calls onChangePresenterReason with local id 1,
                    // which marks 0x2.
                    updateRegistration(1, presenterReason);


                    if (presenterReason != null) {
                        // read presenter.reason.get()
                        presenterReasonGet = presenterReason.get();
                    }
            }
            // Note is observed under id 2; the value read here is what mboundView7 displays, and
            // typing flows back through the inverse listener.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (presenter != null) {
                        // read presenter.note
                        presenterNote = presenter.note;
                    }
                    updateRegistration(2, presenterNote);


                    if (presenterNote != null) {
                        // read presenter.note.get()
                        presenterNoteGet = presenterNote.get();
                    }
            }
            // File name is observed under id 3, and its text goes to mboundView8.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (presenter != null) {
                        // read presenter.fileName
                        presenterFileName = presenter.fileName;
                    }
                    updateRegistration(3, presenterFileName);


                    if (presenterFileName != null) {
                        // read presenter.fileName.get()
                        presenterFileNameGet = presenterFileName.get();
                    }
            }
            // The adapter held in presenter.infoGoodListAdapter is observed under id 4, so setting
            // a new adapter instance rebinds the list.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (presenter != null) {
                        // read presenter.infoGoodListAdapter
                        presenterInfoGoodListAdapter = presenter.infoGoodListAdapter;
                    }
                    updateRegistration(4, presenterInfoGoodListAdapter);


                    if (presenterInfoGoodListAdapter != null) {
                        // read presenter.infoGoodListAdapter.get()
                        presenterInfoGoodListAdapterGet = presenterInfoGoodListAdapter.get();
                    }
            }
            // stockDebit, remainStockDebit1 and totalRemain are observed under ids 5, 6 and 7 and
            // written to mboundView11, 12 and 13.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (presenter != null) {
                        // read presenter.stockDebit
                        presenterStockDebit = presenter.stockDebit;
                    }
                    updateRegistration(5, presenterStockDebit);


                    if (presenterStockDebit != null) {
                        // read presenter.stockDebit.get()
                        presenterStockDebitGet = presenterStockDebit.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (presenter != null) {
                        // read presenter.remainStockDebit1
                        presenterRemainStockDebit1 = presenter.remainStockDebit1;
                    }
                    updateRegistration(6, presenterRemainStockDebit1);


                    if (presenterRemainStockDebit1 != null) {
                        // read presenter.remainStockDebit1.get()
                        presenterRemainStockDebit1Get = presenterRemainStockDebit1.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalRemain
                        presenterTotalRemain = presenter.totalRemain;
                    }
                    updateRegistration(7, presenterTotalRemain);


                    if (presenterTotalRemain != null) {
                        // read presenter.totalRemain.get()
                        presenterTotalRemainGet = presenterTotalRemain.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterItemFromOwnerName);
            // These five writes use values read together in the item block, so the header fields
            // always show the same item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterItemToOwnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterItemActionCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterItemCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterItemReasonName);
        }
        // The spinner's text is set through FakeSpinner's own static setter, not through the
        // TextView adapter.
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterReasonGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterNoteGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterFileNameGet);
        }
        // The adapter value may be null when the presenter or its field is null, and it is passed
        // as is.
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView1, presenterInfoGoodListAdapterGet, false);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterStockDebitGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterRemainStockDebit1Get);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, presenterTotalRemainGet);
        }
        // Runs only on passes started by invalidateAll, which the constructor calls once, so
        // listeners and toolbar settings are not reattached on ordinary field changes.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            // Toolbar values are set on the child binding, and executeBindingsOn at the end
            // applies them in this same pass.
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.label_title_trans_manager));
            // Turns on FakeSpinner's light theme for the reason chooser.
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            // The left arrow icon calls presenter.onCancel through source id 1.
            this.toolbar.setLeftIconClick(mCallback1);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
            this.mboundView15.setOnClickListener(mCallback4);
            this.mboundView16.setOnClickListener(mCallback5);
            this.mboundView17.setOnClickListener(mCallback6);
            this.mboundView18.setOnClickListener(mCallback7);
            // Only the after-change hook is given, the inverse listener, so every edit is copied
            // into presenter.note.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // Runs last so the toolbar values set above, along with any of the toolbar's own pending
        // changes, are applied before this pass returns.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener wrapper was built with in the constructor.
        // Each case reads mPresenter fresh and does nothing when it is null, so clicks made before
        // setPresenter are ignored.
        switch(sourceId) {
            // Toolbar left icon.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.importstockph2im.CreateImportNotePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Checked at click time rather than at bind time, since the presenter can be
                // replaced after the listeners are attached.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Reason spinner, mboundView6.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.importstockph2im.CreateImportNotePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChoseReason();
                }
                break;
            }
            // mboundView9, the button next to the file name.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.importstockph2im.CreateImportNotePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onUploadFile();
                }
                break;
            }
            // mboundView15, first of the four bottom buttons.
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.importstockph2im.CreateImportNotePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCreateNote();
                }
                break;
            }
            // mboundView16.
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.importstockph2im.CreateImportNotePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.importStock();
                }
                break;
            }
            // mboundView17.
            case 6: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.importstockph2im.CreateImportNotePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onRejectImportStock();
                }
                break;
            }
            // mboundView18, the last bottom button.
            case 7: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.importstockph2im.CreateImportNotePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onViewWareHouse();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.item
        flag 1 (0x2L): presenter.reason
        flag 2 (0x4L): presenter.note
        flag 3 (0x8L): presenter.fileName
        flag 4 (0x10L): presenter.infoGoodListAdapter
        flag 5 (0x20L): presenter.stockDebit
        flag 6 (0x40L): presenter.remainStockDebit1
        flag 7 (0x80L): presenter.totalRemain
        flag 8 (0x100L): toolbar
        flag 9 (0x200L): presenter
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
