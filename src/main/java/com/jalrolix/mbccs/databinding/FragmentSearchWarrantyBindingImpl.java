/*
 * Connects the warranty search screen's layout to a SearchWarrantyPresenter. It fills three text
 * inputs, two picker views, a list-count label, a RecyclerView adapter and an included toolbar and
 * filter view from the presenter's ObservableFields, and it writes edited text back into those
 * fields. Each observable the layout reads is watched under a local field id from 0 to 9. A change
 * sets the matching bit in mDirtyFlags and requests a rebind, and executeBindings later takes and
 * clears those bits and refreshes only the views whose mask overlaps them. Bit 0x400 marks a new
 * presenter and 0x800 a full invalidation, which also runs one-time listener and theme setup.
 * Clicks arrive in _internalCallbackOnClick keyed by a callback id and are forwarded to whatever
 * presenter is current at that moment.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.warranty.adapter.WarrantyAdapter;

public class FragmentSearchWarrantyBindingImpl extends FragmentSearchWarrantyBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 17 slots. The root view (slot 0) includes the toolbar layout,
        // whose binding lands in slot 11, and view 9 includes the filter layout, whose binding
        // lands in slot 12; the private constructor reads those two slots as ToolbarBinding and
        // ItemTextFilterBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {11},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(9, 
            new String[] {"item_text_filter"},
            new int[] {12},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views that carry an id but no binding expression are mapped to fixed slots, so the
        // superclass constructor can take them from bindings[10] and bindings[13] to bindings[16].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 10);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 13);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 14);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.datePicker, 15);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.customTextView, 16);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each view is named by its slot in the bindings array. Slot 1 shows the list-count label,
     * slots 3 to 5 are two-way text inputs, slots 6 and 7 are pickers and slot 8 is the search
     * button.
     */
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback809;
    /**
     * Each callback pairs this binding with a source id: 807 uses id 1 (toolbar back icon), 808
     * uses id 2, 809 uses id 3 and 810 uses id 4. That id selects the branch taken in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback807;
    @Nullable
    private final android.view.View.OnClickListener mCallback810;
    @Nullable
    private final android.view.View.OnClickListener mCallback808;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits mboundView3 and copies its current text into
        // presenter.noteCode; nothing is stored while the presenter or that field is null. Setting
        // the field notifies this binding under local id 0, which schedules a rebind, and the text
        // adapter skips setText when the text already matches, so the write-back does not bounce
        // the cursor or loop.
        @Override
        public void onChange() {
            // Inverse of presenter.noteCode.get()
            //         is presenter.noteCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.noteCode != null
            boolean presenterNoteCodeJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.warranty.returnwr.SearchWarrantyPresenter presenter = mPresenter;
            // presenter.noteCode
            androidx.databinding.ObservableField<java.lang.String> presenterNoteCode = null;


            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                if (presenter != null) {
                    // read presenter.noteCode
                    presenterNoteCode = presenter.noteCode;
                }

                // A presenter can exist with a null noteCode field, so the field is checked
                // separately before set is called.
                presenterNoteCodeJavaLangObjectNull = (presenterNoteCode) != (null);
                if (presenterNoteCodeJavaLangObjectNull) {




                    presenterNoteCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path for mboundView4, storing into presenter.imei, which is watched
        // under local id 6 (dirty bit 0x40).
        @Override
        public void onChange() {
            // Inverse of presenter.imei.get()
            //         is presenter.imei.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.imei != null
            boolean presenterImeiJavaLangObjectNull = false;
            // presenter.imei
            androidx.databinding.ObservableField<java.lang.String> presenterImei = null;
            // presenter
            com.jalrolix.mbccs.screen.warranty.returnwr.SearchWarrantyPresenter presenter = mPresenter;


            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                if (presenter != null) {
                    // read presenter.imei
                    presenterImei = presenter.imei;
                }

                presenterImeiJavaLangObjectNull = (presenterImei) != (null);
                if (presenterImeiJavaLangObjectNull) {




                    presenterImei.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path for mboundView5, storing into presenter.isdn, which is watched
        // under local id 4 (dirty bit 0x10).
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter
            com.jalrolix.mbccs.screen.warranty.returnwr.SearchWarrantyPresenter presenter = mPresenter;


            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                if (presenter != null) {
                    // read presenter.isdn
                    presenterIsdn = presenter.isdn;
                }

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {




                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 17-slot array using sIncludes and
     * sViewsWithIds, and the private constructor then unpacks it. The all-ones starting value of
     * mDirtyFlags is replaced by invalidateAll at the end of construction.
     */
    public FragmentSearchWarrantyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSearchWarrantyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to super is the number of local observable ids, matching cases 0 to 9 in
        // onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[14]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[16]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[15]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[11]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[12]
            , (android.view.View) bindings[10]
            );
        // Once a bound view has been captured into a field, its tag is reset to null.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        // Marks the included toolbar and filter bindings as children of this binding before the
        // first rebind is requested.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback809 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback807 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback810 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback808 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Makes the first executeBindings pass run every branch, including the setup that only bit
        // 0x800 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock that writers use. The included bindings are then
        // asked too, so pending work in either child also counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted, and it goes to setPresenter. Any other id leaves the
        // binding unchanged and returns false, so callers can tell that the variable was not set.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.warranty.returnwr.SearchWarrantyPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.warranty.returnwr.SearchWarrantyPresenter Presenter) {
        // The new presenter is stored before bit 0x400 is set. Every presenter-derived mask
        // (0xc01, 0xc04, 0xc08 and so on up to 0xe00) contains 0x400, so the next pass re-reads
        // all of its fields and moves the watchers onto the new presenter's observables.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives both included bindings the same lifecycle owner, so they observe lifecycle-aware
        // data alongside the parent.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id. Ids 0, 2, 3, 4, 6, 7, 8 and 9 are the indices passed to
        // updateRegistration in executeBindings, and ids 1 and 5 belong to the toolbar and filter
        // bindings. An unknown id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterNoteCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterTitleToolbar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterWarrantyStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 6 :
                return onChangePresenterImei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterStatusAccept((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterListCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterNoteCode(androidx.databinding.ObservableField<java.lang.String> PresenterNoteCode, int fieldId) {
        // Sets bit 0x1 only for whole-object changes (BR._all), which is what ObservableField.set
        // reports; notifications for any other property id are ignored and return false. The
        // handlers below follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2 (toolbar) and 0x20 (viewClose) lie outside the 0xfdd read mask. The included
     * bindings are brought up to date by executeBindingsOn at the end of executeBindings instead.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitleToolbar(androidx.databinding.ObservableField<java.lang.String> PresenterTitleToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterWarrantyStatus(androidx.databinding.ObservableField<java.lang.String> PresenterWarrantyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImei(androidx.databinding.ObservableField<java.lang.String> PresenterImei, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatusAccept(androidx.databinding.ObservableField<java.lang.String> PresenterStatusAccept, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterListCount(androidx.databinding.ObservableField<java.lang.String> PresenterListCount, int fieldId) {
        // The listCount bit 0x200 appears only in the 0xe00 mask, which reformats the label text
        // of mboundView1.
        if (fieldId == BR._all) {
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
        // The flags are taken and cleared in one locked step. A change that arrives while the
        // views are being updated sets a fresh bit and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterNoteCodeGet = null;
        com.jalrolix.mbccs.screen.warranty.returnwr.SearchWarrantyPresenter presenter = mPresenter;
        java.lang.String listCountLabel = null;
        java.lang.String presenterWarrantyStatusGet = null;
        java.lang.String presenterIsdnGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterWarrantyStatus = null;
        java.lang.String presenterImeiGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        WarrantyAdapter presenterAdapter = null;
        java.lang.String presenterTitleToolbarGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleToolbar = null;
        java.lang.String presenterFilterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNoteCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterImei = null;
        androidx.databinding.ObservableField<java.lang.String> presenterListCount = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        java.lang.String presenterListCountGet = null;
        java.lang.String presenterStatusAcceptGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatusAccept = null;

        // 0xfdd is every bit except 0x2 and 0x20, so the presenter reads are skipped when only an
        // included binding changed.
        if ((dirtyFlags & 0xfddL) != 0) {


            // Each mask is a field's own bit plus 0x400 and 0x800. For example,
            // presenter.imei.set("123") sets 0x40, so 0xc40 matches and only mboundView4's text is
            // re-read and written, while 0xc01 and the other masks do not match.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (presenter != null) {
                        // read presenter.noteCode
                        presenterNoteCode = presenter.noteCode;
                    }
                    // With no presenter, null is passed, which drops the watcher on the previously
                    // observed field. A non-null field is watched under id 0, so its later set
                    // calls reach onChangePresenterNoteCode.
                    updateRegistration(0, presenterNoteCode);


                    if (presenterNoteCode != null) {
                        // read presenter.noteCode.get()
                        presenterNoteCodeGet = presenterNoteCode.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (presenter != null) {
                        // read presenter.titleToolbar
                        presenterTitleToolbar = presenter.titleToolbar;
                    }
                    updateRegistration(2, presenterTitleToolbar);


                    if (presenterTitleToolbar != null) {
                        // read presenter.titleToolbar.get()
                        presenterTitleToolbarGet = presenterTitleToolbar.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (presenter != null) {
                        // read presenter.warrantyStatus
                        presenterWarrantyStatus = presenter.warrantyStatus;
                    }
                    updateRegistration(3, presenterWarrantyStatus);


                    if (presenterWarrantyStatus != null) {
                        // read presenter.warrantyStatus.get()
                        presenterWarrantyStatusGet = presenterWarrantyStatus.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    updateRegistration(4, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGet = presenterIsdn.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (presenter != null) {
                        // read presenter.imei
                        presenterImei = presenter.imei;
                    }
                    updateRegistration(6, presenterImei);


                    if (presenterImei != null) {
                        // read presenter.imei.get()
                        presenterImeiGet = presenterImei.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    updateRegistration(7, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (presenter != null) {
                        // read presenter.statusAccept
                        presenterStatusAccept = presenter.statusAccept;
                    }
                    updateRegistration(8, presenterStatusAccept);


                    if (presenterStatusAccept != null) {
                        // read presenter.statusAccept.get()
                        presenterStatusAcceptGet = presenterStatusAccept.get();
                    }
            }
            // The label is rebuilt from the format resource with the list count as its argument.
            // It is rebuilt whenever the count field or the presenter changes, or on a full
            // refresh.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (presenter != null) {
                        // read presenter.listCount
                        presenterListCount = presenter.listCount;
                    }
                    updateRegistration(9, presenterListCount);


                    if (presenterListCount != null) {
                        // read presenter.listCount.get()
                        presenterListCountGet = presenterListCount.get();
                    }


                    // read String.format(@string/return_warranty_search_lable_list_warranty, presenter.listCount.get())
                    listCountLabel = java.lang.String.format(((mboundView1.getResources().getString(R.string.return_warranty_search_lable_list_warranty))), presenterListCountGet);
            }
            // The adapter is read through a getter, not an observable field, so it is re-read only
            // when the presenter is replaced or the whole binding is invalidated (0xc00).
            if ((dirtyFlags & 0xc00L) != 0) {



                    // read presenter.adapter
                    presenterAdapter = ((presenter) != null) ? presenter.getAdapter() : null;
            }
        }
        // Each view update is guarded by the same mask that computed its value. A local left null
        // because its branch was skipped is therefore never written to a view.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, listCountLabel);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterNoteCodeGet);
        }
        // One-time setup that runs only on full invalidation: light themes, the text watchers that
        // drive the inverse listeners, the click callbacks and fixed toolbar and filter settings.
        // setPresenter does not set 0x800, so this setup is not repeated. The callbacks stay valid
        // because they read mPresenter at click time.
        if ((dirtyFlags & 0x800L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView3, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView4, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView5, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback808);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback809);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            this.mboundView8.setOnClickListener(mCallback810);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback807);
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterImeiGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterIsdnGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterStatusAcceptGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterWarrantyStatusGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapter, false);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.toolbar.setTitle(presenterTitleToolbarGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        // Runs any pending bindings of the included toolbar and filter views after their
        // properties were set above in this pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes by callback id. Each branch reads mPresenter at click time and does nothing when
        // it is null, so a click before setPresenter is simply dropped.
        switch(sourceId) {
            // Id 3 comes from the second picker (mboundView7).
            case 3: {
                // presenter
                com.jalrolix.mbccs.screen.warranty.returnwr.SearchWarrantyPresenter presenter2 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull2 = false;



                presenterJavaLangObjectNull2 = (presenter2) != (null);
                if (presenterJavaLangObjectNull2) {










                    presenter2.chooseWarrantyStatus();
                }
                break;
            }
            // Id 1 comes from the toolbar's left icon.
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.warranty.returnwr.SearchWarrantyPresenter presenter3 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull3 = false;



                presenterJavaLangObjectNull3 = (presenter3) != (null);
                if (presenterJavaLangObjectNull3) {










                    presenter3.onBackPressed();
                }
                break;
            }
            // Id 4 comes from the search button (mboundView8).
            case 4: {
                // presenter
                com.jalrolix.mbccs.screen.warranty.returnwr.SearchWarrantyPresenter presenter4 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull4 = false;



                presenterJavaLangObjectNull4 = (presenter4) != (null);
                if (presenterJavaLangObjectNull4) {










                    presenter4.doSearch();
                }
                break;
            }
            // Id 2 comes from the first picker (mboundView6).
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.warranty.returnwr.SearchWarrantyPresenter presenter5 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull5 = false;



                presenterJavaLangObjectNull5 = (presenter5) != (null);
                if (presenterJavaLangObjectNull5) {










                    presenter5.chooseStatusAccept();
                }
                break;
            }
        }
    }
}
