/*
 * Keeps a floating-export form screen and a presenter object in sync, and sends the screen's
 * clicks to that presenter. Each piece of presenter state is an observable field with its own bit
 * in a dirty-flag word. When a field reports a change, onFieldChange sets that bit. Then
 * executeBindings copies the flagged values into their views. Three text inputs also write what
 * the user types back into the presenter through inverse listeners. Eight click callbacks,
 * numbered 1 to 8, all pass through _internalCallbackOnClick, which calls the matching presenter
 * method only when a presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one presenter variable to a layout of 23 mapped views, including an included toolbar
 * binding. It also acts as the Listener behind every click callback, so all clicks come back into
 * this class by numeric id.
 */
public class FragmentFloatExportBindingImpl extends FragmentFloatExportBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the toolbar layout, placed inside the root view (index 0)
     * and stored in bindings slot 21. The constructor passes it to mapBindings so the slot is
     * filled with a ToolbarBinding rather than a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to bindings slots. Here only R.id.bottom is
     * mapped, to slot 22, which is how the LinearLayout passed to the superclass is found.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Picker for the business code. It shows presenter.businessCode, and a tap on it fires
     * callback 2, which calls onChoseBusinessCode.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView1;
    /**
     * Two-way note input. Its text comes from presenter.note, and each edit is written back
     * through mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    /**
     * Shows presenter.fileName. It has no inverse listener, so text typed here never reaches the
     * presenter.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    /**
     * Image whose tap fires callback 4, which calls presenter.onUploadFile.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView14;
    /**
     * List whose adapter is set from presenter.mAdapterNew whenever flag 14, 17 or 18 is dirty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView20;
    /**
     * Date picker that is made non-editable once, in the invalidate-all pass, like issueDate.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    /**
     * Picker for the reason. It shows presenter.reason, and a tap on it fires callback 3, which
     * calls onChoseReason.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the note view's text changes. It copies the current text into presenter.note,
        // so the presenter always holds what the user typed. The presenter is read once into a
        // local variable, so a setPresenter call from elsewhere cannot switch objects partway
        // through.
        @Override
        public void onChange() {
            // Inverse of presenter.note
            //         is presenter.note.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.exportstockph2im.FloatExportPresenter presenter = mPresenter;
            // presenter.note
            androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // If no presenter is set yet, the typed text is dropped and nothing is stored.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterNote = presenter.note;

                boolean presenterNoteJavaLangObjectNull = false;
                // presenter.note != null
                presenterNoteJavaLangObjectNull = (presenterNote) != (null);
                // A presenter whose note field is null also drops the edit, with no exception.
                if (presenterNoteJavaLangObjectNull) {
                    // Setting the field fires its change callback, which marks flag 2 dirty. The
                    // rebind then writes the same text back into the view, and the library's
                    // setText adapter skips the update when the text already matches, so the loop
                    // does not repeat.
                    presenterNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the export-stock input (mboundView6). It follows the same steps as the
     * note listener: it reads the view's text, then stores it in presenter.exportStock only when
     * the presenter and that field are both non-null.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.exportStock
            //         is presenter.exportStock.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.exportstockph2im.FloatExportPresenter presenter = mPresenter;
            // presenter.exportStock
            androidx.databinding.ObservableField<java.lang.String> presenterExportStock = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // Reads the field here rather than caching it, so a presenter that swaps its
                // exportStock object still receives the edit.
                presenterExportStock = presenter.exportStock;

                boolean presenterExportStockJavaLangObjectNull = false;
                // presenter.exportStock != null
                presenterExportStockJavaLangObjectNull = (presenterExportStock) != (null);
                if (presenterExportStockJavaLangObjectNull) {
                    presenterExportStock.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the mboundView7 input. It writes typed text into presenter.genAction,
     * with the same null guards and the same round trip through flag 10.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.genAction
            //         is presenter.genAction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.exportstockph2im.FloatExportPresenter presenter = mPresenter;
            // presenter.genAction
            androidx.databinding.ObservableField<java.lang.String> presenterGenAction = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterGenAction = presenter.genAction;

                boolean presenterGenActionJavaLangObjectNull = false;
                // presenter.genAction != null
                presenterGenActionJavaLangObjectNull = (presenterGenAction) != (null);
                if (presenterGenActionJavaLangObjectNull) {
                    presenterGenAction.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    /**
     * Click callback fields. The id passed to each at construction time is the sourceId that
     * _internalCallbackOnClick switches on. For example, mCallback140 carries id 8, so a tap on
     * mboundView20 reaches case 8, which calls onPayExport. The field names do not follow id
     * order, so go by the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    static {
        // The 23 matches the total bindings slots: indices 0 to 20 for views with expressions, 21
        // for the toolbar include and 22 for the bottom layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The include is declared on the root, layout index 0. Its tag "toolbar" and slot 21 must
        // agree with the layout file, or mapBindings will not find the included binding.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{21}, new int[]{com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The bottom layout gets slot 22 only so the superclass can hold a reference to it. No
        // expression updates it.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 22);
    }

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view once and collects every tagged or
     * id-mapped view into an array of 23 slots, then hands that array to the private constructor.
     */
    public FragmentFloatExportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * Takes views out of the bindings array by slot index. The casts must match the layout's view
     * types, or a ClassCastException is thrown here.
     */
    private FragmentFloatExportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 tells the superclass how many observable slots to reserve for updateRegistration.
        // These are local field ids 0 to 16, matching the cases in onFieldChange.
        super(bindingComponent, root, 17
                , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[8]
                , (android.widget.LinearLayout) bindings[22]
                , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[2]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[21]
        );
        // Clearing each view's tag removes the binding markers mapBindings relied on, so those
        // tags can be reused.
        this.autoText1.setTag(null);
        this.issueDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        // Links the toolbar binding as a child, so its pending bindings and lifecycle follow this
        // binding.
        setContainedBinding(this.toolbar);
        // Records this binding on the root view so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback136 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Each callback keeps a reference to this binding and its own id. A tap therefore calls
        // back into _internalCallbackOnClick with that id, and the presenter is read at tap time,
        // not at construction time.
        mCallback140 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback137 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback133 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback138 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback134 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback139 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback135 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. Flag 18 makes executeBindings install listeners, hints
        // and toolbar settings, and also read every presenter field.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the dirty word with only the invalidate-all bit. Any pending
     * field bits are dropped, but that is harmless because every field block also runs on bit 18.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40000L;
        }
        // The toolbar is invalidated separately because its flags live in its own binding.
        toolbar.invalidateAll();
        // Posts a rebind instead of binding at once, so several changes in a row result in a
        // single executeBindings pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is set here or the toolbar still has work. The flag is read under
     * the same lock that executeBindings uses to take and clear it.
     */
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
        return false;
    }

    /**
     * Accepts only variable id 188, which is the presenter. Any other id returns false and changes
     * nothing. Passing an object that is not a FloatExportPresenter under id 188 throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.exportstockph2im.FloatExportPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new presenter and marks flag 17. Every field block in executeBindings tests flag
     * 17, so the next pass rereads all 16 presenter fields and moves each observer registration
     * onto the new presenter's fields. Passing null clears all the bound values and drops those
     * registrations.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.exportstockph2im.FloatExportPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Only flag 17 is set, not 18, so the invalidate-all block does not run again and the
            // listeners installed earlier stay in place.
            mDirtyFlags |= 0x20000L;
        }
        // Tells any observers of this binding that its presenter property changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar as well, so included content tied to a lifecycle uses the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when one of the registered observables reports a change. localFieldId is the slot
     * number given to updateRegistration, and each case sets the bit with the same number. For
     * example, slot 9 (totalRemain) sets 0x200, so only the totalRemain read and the mboundView18
     * update run. A return of false means the change is ignored and no rebind happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterBusinessCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterChannelGoodList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 4:
                return onChangePresenterManagementGood((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                // Slot 5 is the toolbar binding, registered by the superclass from the 17-slot
                // setup rather than by an updateRegistration call in this class.
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 6:
                return onChangePresenterIsExportToStarff((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangePresenterFileName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangePresenterStockDebit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangePresenterTotalRemain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangePresenterGenAction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangePresenterSaleDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangePresenterSeller((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangePresenterExportStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangePresenterMAdapterNew((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.exportstockph2im.adapter.AddNewProductAdapter>) object, fieldId);
            case 15:
                return onChangePresenterRemainStockDebit1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16:
                return onChangePresenterChannelGoodCodeListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
        }
        // An unknown slot id marks nothing dirty.
        return false;
    }

    /**
     * Every onChange handler here follows one rule: only a BR._all notification counts as a
     * change. ObservableField reports a new value that way, so the handler sets its bit and
     * returns true to request a rebind. Any other property id returns false.
     */
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterBusinessCode(androidx.databinding.ObservableField<java.lang.String> PresenterBusinessCode, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterChannelGoodList(androidx.databinding.ObservableField<java.util.List> PresenterChannelGoodList, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterManagementGood(androidx.databinding.ObservableField<java.lang.String> PresenterManagementGood, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 5 (0x20) for the toolbar. That bit is excluded from the 0x7ffdf mask in
     * executeBindings, so a toolbar-only change skips every presenter read and reaches only
     * executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsExportToStarff(androidx.databinding.ObservableBoolean PresenterIsExportToStarff, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterFileName(androidx.databinding.ObservableField<java.lang.String> PresenterFileName, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStockDebit(androidx.databinding.ObservableField<java.lang.String> PresenterStockDebit, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTotalRemain(androidx.databinding.ObservableField<java.lang.String> PresenterTotalRemain, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterGenAction(androidx.databinding.ObservableField<java.lang.String> PresenterGenAction, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterSaleDate(androidx.databinding.ObservableField<java.lang.String> PresenterSaleDate, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterSeller(androidx.databinding.ObservableField<java.lang.String> PresenterSeller, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterExportStock(androidx.databinding.ObservableField<java.lang.String> PresenterExportStock, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterMAdapterNew(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.exportstockph2im.adapter.AddNewProductAdapter> PresenterMAdapterNew, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterRemainStockDebit1(androidx.databinding.ObservableField<java.lang.String> PresenterRemainStockDebit1, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterChannelGoodCodeListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterChannelGoodCodeListAutoCompleteListener, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes. It takes a snapshot of the dirty word and clears it, then reads
     * each flagged presenter field into a local variable, then pushes the locals into views under
     * the same masks. Each field mask is its own bit plus 0x60000 (presenter replaced, or
     * invalidate all). For example, a note change alone (0x4) runs only the note read and the
     * mboundView10 setText. setPresenter (0x20000) runs every field read and view update but not
     * the one-time 0x40000 block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A change that arrives while views
        // are being updated sets a new bit, and that bit is handled by the next pass rather than
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field references
        com.jalrolix.mbccs.screen.utils.exportstockph2im.FloatExportPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
        java.lang.String reasonPresenterReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBusinessCode = null;
        java.lang.String businessCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
        java.lang.String noteGet = null;
        androidx.databinding.ObservableField<java.util.List> presenterChannelGoodList = null;
        java.util.List channelGoodListGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterManagementGood = null;
        java.lang.String managementGoodGet = null;
        androidx.databinding.ObservableBoolean presenterIsExportToStarff = null;
        boolean presenterIsExportToStarffGet = false;
        int isExportToStarffIsExportToStarffGetInt8VisibleViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterFileName = null;
        java.lang.String fileNamePresenterFileNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStockDebit = null;
        java.lang.String stockDebitPresenterStockDebitGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalRemain = null;
        java.lang.String totalRemainPresenterTotalRemainGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterGenAction = null;
        java.lang.String genActionPresenterGenActionGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSaleDate = null;
        java.lang.String presenterSaleDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSeller = null;
        java.lang.String presenterSellerGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterExportStock = null;
        java.lang.String exportStockPresenterExportStockGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.exportstockph2im.adapter.AddNewProductAdapter> presenterMAdapterNew = null;
        com.jalrolix.mbccs.screen.utils.exportstockph2im.adapter.AddNewProductAdapter mAdapterNew = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRemainStockDebit1 = null;
        java.lang.String remainStockDebit1PresenterRemainStockDebit1Get = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterChannelGoodCodeListAutoCompleteListener = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener channelGoodCodeListAutoCompleteListenerGet = null;

        // 0x7ffdf covers bits 0 to 18 except bit 5. So every reason to read presenter state enters
        // this block, and a toolbar-only change skips it.
        if ((dirtyFlags & 0x7ffdfL) != 0) {


            // Reads presenter.reason when its own bit, or the presenter or invalidate-all bit, is
            // set. With no presenter set, the local stays null and the picker is later given null
            // text.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (presenter != null) {
                        // read presenter.reason
                        presenterReason = presenter.reason;
                    }
                    // Points observer slot 0 at the current reason field, moving it off any field
                    // object used in an earlier pass. This keeps later changes to the field coming
                    // back through onFieldChange case 0. Registering null drops the observation.
                    updateRegistration(0, presenterReason);


                    // The field object can exist while holding null. In that case get() returns
                    // null and that value is shown.
                    if (presenterReason != null) {
                        // read presenter.reason.get()
                        reasonPresenterReasonGet = presenterReason.get();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (presenter != null) {
                        // read presenter.businessCode
                        presenterBusinessCode = presenter.businessCode;
                    }
                    updateRegistration(1, presenterBusinessCode);


                    if (presenterBusinessCode != null) {
                        // read presenter.businessCode.get()
                        businessCodeGet = presenterBusinessCode.get();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (presenter != null) {
                        // read presenter.note
                        presenterNote = presenter.note;
                    }
                    updateRegistration(2, presenterNote);


                    if (presenterNote != null) {
                        // read presenter.note.get()
                        noteGet = presenterNote.get();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelGoodList
                        presenterChannelGoodList = presenter.channelGoodList;
                    }
                    updateRegistration(3, presenterChannelGoodList);


                    if (presenterChannelGoodList != null) {
                        // read presenter.channelGoodList.get()
                        channelGoodListGet = presenterChannelGoodList.get();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (presenter != null) {
                        // read presenter.managementGood
                        presenterManagementGood = presenter.managementGood;
                    }
                    updateRegistration(4, presenterManagementGood);


                    if (presenterManagementGood != null) {
                        // read presenter.managementGood.get()
                        managementGoodGet = presenterManagementGood.get();
                    }
            }
            // Besides reading the flag, this block turns it into a visibility value for
            // mboundView14. When the presenter or field is missing, the default false gives
            // VISIBLE.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (presenter != null) {
                        // read presenter.isExportToStarff
                        presenterIsExportToStarff = presenter.isExportToStarff;
                    }
                    updateRegistration(6, presenterIsExportToStarff);


                    if (presenterIsExportToStarff != null) {
                        // read presenter.isExportToStarff.get()
                        presenterIsExportToStarffGet = presenterIsExportToStarff.get();
                    }


                    // This condition is already guaranteed by the enclosing test. Bits 19 and 20
                    // record which branch of the flag was taken, but only in the local copy of the
                    // flags.
                    if((dirtyFlags & 0x60040L) != 0) {
                        if(presenterIsExportToStarffGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read presenterIsExportToStarffGet ? View.GONE : View.VISIBLE
                        isExportToStarffIsExportToStarffGetInt8VisibleViewGONEViewVISIBLE = ((presenterIsExportToStarffGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (presenter != null) {
                        // read presenter.fileName
                        presenterFileName = presenter.fileName;
                    }
                    updateRegistration(7, presenterFileName);


                    if (presenterFileName != null) {
                        // read presenter.fileName.get()
                        fileNamePresenterFileNameGet = presenterFileName.get();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (presenter != null) {
                        // read presenter.stockDebit
                        presenterStockDebit = presenter.stockDebit;
                    }
                    updateRegistration(8, presenterStockDebit);


                    if (presenterStockDebit != null) {
                        // read presenter.stockDebit.get()
                        stockDebitPresenterStockDebitGet = presenterStockDebit.get();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalRemain
                        presenterTotalRemain = presenter.totalRemain;
                    }
                    updateRegistration(9, presenterTotalRemain);


                    if (presenterTotalRemain != null) {
                        // read presenter.totalRemain.get()
                        totalRemainPresenterTotalRemainGet = presenterTotalRemain.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (presenter != null) {
                        // read presenter.genAction
                        presenterGenAction = presenter.genAction;
                    }
                    updateRegistration(10, presenterGenAction);


                    if (presenterGenAction != null) {
                        // read presenter.genAction.get()
                        genActionPresenterGenActionGet = presenterGenAction.get();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (presenter != null) {
                        // read presenter.saleDate
                        presenterSaleDate = presenter.saleDate;
                    }
                    updateRegistration(11, presenterSaleDate);


                    if (presenterSaleDate != null) {
                        // read presenter.saleDate.get()
                        presenterSaleDateGet = presenterSaleDate.get();
                    }
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (presenter != null) {
                        // read presenter.seller
                        presenterSeller = presenter.seller;
                    }
                    updateRegistration(12, presenterSeller);


                    if (presenterSeller != null) {
                        // read presenter.seller.get()
                        presenterSellerGet = presenterSeller.get();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (presenter != null) {
                        // read presenter.exportStock
                        presenterExportStock = presenter.exportStock;
                    }
                    updateRegistration(13, presenterExportStock);


                    if (presenterExportStock != null) {
                        // read presenter.exportStock.get()
                        exportStockPresenterExportStockGet = presenterExportStock.get();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (presenter != null) {
                        // read presenter.mAdapterNew
                        presenterMAdapterNew = presenter.mAdapterNew;
                    }
                    updateRegistration(14, presenterMAdapterNew);


                    if (presenterMAdapterNew != null) {
                        // read presenter.mAdapterNew.get()
                        mAdapterNew = presenterMAdapterNew.get();
                    }
            }
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (presenter != null) {
                        // read presenter.remainStockDebit1
                        presenterRemainStockDebit1 = presenter.remainStockDebit1;
                    }
                    updateRegistration(15, presenterRemainStockDebit1);


                    if (presenterRemainStockDebit1 != null) {
                        // read presenter.remainStockDebit1.get()
                        remainStockDebit1PresenterRemainStockDebit1Get = presenterRemainStockDebit1.get();
                    }
            }
            // Flag 16 has no neighbour below 0x10000 in its mask: 0x70000 is 0x10000 plus 0x60000,
            // so only the listener field, a presenter swap or invalidate-all sends a new filter
            // listener to autoText1.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelGoodCodeListAutoCompleteListener
                        presenterChannelGoodCodeListAutoCompleteListener = presenter.channelGoodCodeListAutoCompleteListener;
                    }
                    updateRegistration(16, presenterChannelGoodCodeListAutoCompleteListener);


                    if (presenterChannelGoodCodeListAutoCompleteListener != null) {
                        // read presenter.channelGoodCodeListAutoCompleteListener.get()
                        channelGoodCodeListAutoCompleteListenerGet = presenterChannelGoodCodeListAutoCompleteListener.get();
                    }
            }
        }
        // The view updates are kept apart from the reads. A view is touched only when its own
        // field bit, or bit 17 or 18, was set, and otherwise keeps its current content.
        if ((dirtyFlags & 0x60010L) != 0) {

            this.autoText1.setContentText(managementGoodGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            this.autoText1.setItems(channelGoodListGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            this.autoText1.setOnFilterListener(channelGoodCodeListAutoCompleteListenerGet);
        }
        // One-time setup, run only when invalidate-all is pending: non-editable date pickers,
        // click callbacks, picker hints, inverse text watchers and the toolbar's colour, left
        // icon, click and title. None of these values depend on the presenter, so a later
        // setPresenter leaves them alone.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.issueDate.setEditable(false);
            // The picker's click goes through callback 2. The presenter is looked up at tap time,
            // so this wiring survives a presenter change without being reinstalled.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView1, mCallback134);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView1, mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.hint_spinner_select));
            // Only the last argument is non-null: the inverse listener that copies typed text into
            // presenter.note. The before, on and after text hooks are not used.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback136);
            this.mboundView13.setOnClickListener(mCallback137);
            this.mboundView14.setOnClickListener(mCallback138);
            this.mboundView19.setOnClickListener(mCallback139);
            this.mboundView20.setOnClickListener(mCallback140);
            this.mboundView3.setEditable(false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback135);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView9, mboundView9.getResources().getString(com.jalrolix.mbccs.R.string.hint_spinner_select));
            // Toolbar settings go to the included binding. executeBindingsOn(toolbar) at the end
            // of this method applies them in the same pass.
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // A tap on the toolbar's left icon fires callback 1, which calls presenter.onCancel,
            // the same method as callback 7.
            this.toolbar.setLeftIconClick(mCallback133);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.label_sale_manager));
        }
        // Pushes the business-code text into its picker. A null value from a missing presenter or
        // field is passed through as it is.
        if ((dirtyFlags & 0x60002L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView1, businessCodeGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, noteGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, fileNamePresenterFileNameGet);
        }
        // GONE when isExportToStarff is true, VISIBLE otherwise. That hides the button wired to
        // enterSerial while the flag is set.
        if ((dirtyFlags & 0x60040L) != 0) {

            this.mboundView14.setVisibility(isExportToStarffIsExportToStarffGetInt8VisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            // The adapter is passed together with a fixed false. It is reapplied on every
            // presenter swap, even when the new presenter holds the same adapter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView15, mAdapterNew, false);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, remainStockDebit1PresenterRemainStockDebit1Get);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, stockDebitPresenterStockDebitGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, totalRemainPresenterTotalRemainGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterSaleDateGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterSellerGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // Writing exportStock back into the view can be set off by the view's own inverse
            // listener. The text is unchanged at that point, so the adapter leaves the cursor and
            // content as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, exportStockPresenterExportStockGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, genActionPresenterGenActionGet);
        }
        // The reason value read into reasonPresenterReasonGet is shown in the second picker
        // (mboundView9), not in mboundView1.
        if ((dirtyFlags & 0x60001L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, reasonPresenterReasonGet);
        }
        // Runs on every pass, even when no presenter bit was set. This is how a toolbar-only
        // change (bit 5) is applied.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes each click by the id its callback was built with. Each case reads the presenter
        // once into a local and does nothing when it is null, so a tap before setPresenter, or
        // after setting it to null, is ignored. Ids 1 and 7 both call onCancel: id 1 for the
        // toolbar icon and id 7 for mboundView19.
        switch(sourceId) {
            // Id 7 comes from mCallback139, set on the mboundView19 button.
            case 7: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.exportstockph2im.FloatExportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 8 comes from mCallback140 on the mboundView20 button and calls onPayExport.
            case 8: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.exportstockph2im.FloatExportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onPayExport();
                }
                break;
            }
            // Id 5 comes from mCallback137 on the mboundView13 button.
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.exportstockph2im.FloatExportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onAdd();
                }
                break;
            }
            // Id 1 comes from mCallback133, set as the toolbar's left-icon click.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.exportstockph2im.FloatExportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 6 comes from mCallback138 on mboundView14, the button that the isExportToStarff
            // flag can hide. While it is GONE it cannot be tapped, so enterSerial is not reached
            // from here.
            case 6: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.exportstockph2im.FloatExportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.enterSerial();
                }
                break;
            }
            // Id 2 comes from mCallback134 on the business-code picker mboundView1.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.exportstockph2im.FloatExportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChoseBusinessCode();
                }
                break;
            }
            // Id 3 comes from mCallback135 on the reason picker mboundView9.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.exportstockph2im.FloatExportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChoseReason();
                }
                break;
            }
            // Id 4 comes from mCallback136 on the mboundView12 image.
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.exportstockph2im.FloatExportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onUploadFile();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.reason
        flag 1 (0x2L): presenter.businessCode
        flag 2 (0x4L): presenter.note
        flag 3 (0x8L): presenter.channelGoodList
        flag 4 (0x10L): presenter.managementGood
        flag 5 (0x20L): toolbar
        flag 6 (0x40L): presenter.isExportToStarff
        flag 7 (0x80L): presenter.fileName
        flag 8 (0x100L): presenter.stockDebit
        flag 9 (0x200L): presenter.totalRemain
        flag 10 (0x400L): presenter.genAction
        flag 11 (0x800L): presenter.saleDate
        flag 12 (0x1000L): presenter.seller
        flag 13 (0x2000L): presenter.exportStock
        flag 14 (0x4000L): presenter.mAdapterNew
        flag 15 (0x8000L): presenter.remainStockDebit1
        flag 16 (0x10000L): presenter.channelGoodCodeListAutoCompleteListener
        flag 17 (0x20000L): presenter
        flag 18 (0x40000L): invalidate all
        flag 19 (0x80000L): !presenter.isExportToStarff.get()
        flag 20 (0x100000L): presenter.isExportToStarff.get()
    flag mapping end*/
}
