/*
 * Binds a find-signed-contract presenter to the dialog's views in both directions and routes the
 * views' clicks back to it. Presenter observables are registered under local ids 1, 2 and 4 to 7,
 * and a change sets one bit in mDirtyFlags through onFieldChange. setPresenter sets bit 0x100 and
 * invalidateAll sets 0x200, and each then requests a rebind. executeBindings later snapshots and
 * clears those bits and updates only the views whose masks match. Inverse listeners write edits
 * from the two text inputs back into presenter fields, and three click callbacks reach
 * _internalCallbackOnClick, which calls onDismiss or search.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;

public class DialogFindSignedContractBindingImpl extends DialogFindSignedContractBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Table of 19 binding slots: slot 0, the root, includes the toolbar layout into slot 13, and
     * slot 11, the handle, includes item_text_filter into slot 14; mapBindings uses this to build
     * the two included bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {13},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(11, 
            new String[] {"item_text_filter"},
            new int[] {14},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // These views are located by id and go into slots 12 and 15 to 18; slots 1 to 10 have no
        // entry here and come from the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 12);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.frame_main, 15);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 16);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 17);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_form, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 10 hold the bound views that the base class does not expose: the title text, a
     * ScrollView and a LinearLayout whose visibility toggles on searchFound, the RecyclerView fed
     * by the presenter's adapter, two buttons, and two input-layout and edit-text pairs for the
     * contract number and the isdn.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ScrollView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1140;
    /**
     * Each click callback carries a source id: mCallback1139 is 1 (toolbar left icon),
     * mCallback1140 is 2 (mboundView5) and mCallback1141 is 3 (mboundView10); all three forward to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1139;
    @Nullable
    private final android.view.View.OnClickListener mCallback1141;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher that executeBindings installs on mboundView7. It copies the
        // current text into presenter.contractNo; if either the presenter or that field is null,
        // the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of presenter.contractNo.get()
            //         is presenter.contractNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(com.jalrolix.mbccs.databinding.DialogFindSignedContractBindingImpl.this.mboundView7);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.contractNo != null
            boolean presenterContractNoJavaLangObjectNull = false;
            // presenter.contractNo
            androidx.databinding.ObservableField<java.lang.String> presenterContractNo = null;
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogFindSignedContract presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterContractNo = presenter.contractNo;

                presenterContractNoJavaLangObjectNull = (presenterContractNo) != (null);
                if (presenterContractNoJavaLangObjectNull) {




                    // Setting the field makes it report BR._all, so onFieldChange marks 0x2 and
                    // the next pass writes the same text back to mboundView7.
                    // TextViewBindingAdapter.setText skips text equal to what is shown, so the
                    // edit does not loop.
                    presenterContractNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the contract-number listener but for mboundView9 and presenter.isdn; storing
        // a value leads to bit 0x4 being marked.
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(com.jalrolix.mbccs.databinding.DialogFindSignedContractBindingImpl.this.mboundView9);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter
            com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogFindSignedContract presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsdn = presenter.isdn;

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {




                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogFindSignedContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 19-slot array using sIncludes and sViewsWithIds;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogFindSignedContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable slots, one per localFieldId handled in onFieldChange. Slot
        // 11 becomes handle, and slots 13 and 14 become the included toolbar and viewClose
        // bindings.
        super(bindingComponent, root, 8
            , (android.widget.ScrollView) bindings[17]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[13]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[14]
            , (android.view.View) bindings[12]
            );
        // Clearing the tags removes the binding markers that mapBindings matched, which frees the
        // views' tags for other use.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the included bindings as part of this one, so their rebinds run within this
        // binding's pass and are flushed by executeBindingsOn in executeBindings.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view, so lookups of the binding from that view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback1141 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1139 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1140 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mDirtyFlags with 0x200 and schedules the first pass. That
        // pass does the one-time setup and, because every mask in executeBindings includes 0x200,
        // also reads all presenter values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x200 alone already selects
                // every block in executeBindings, so any pending bits add nothing.
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep dirty flags of their own, so they must be invalidated
        // separately.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while this binding or either included binding has unflushed changes; the
        // lock matches the one that every writer of mDirtyFlags takes.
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
        // 188 is the same variable id that setPresenter passes to notifyPropertyChanged. Any other
        // id returns false, telling the caller that this layout has no such variable.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogFindSignedContract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogFindSignedContract Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x100 is in every presenter mask, so a new presenter makes all of its fields be
            // read and re-registered, which replaces the listeners held on the old presenter's
            // observables.
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding learn of the new presenter before the rebind runs.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to both included bindings so that they share this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 1, 2 and 4 to 7 come from
        // updateRegistration in executeBindings, while 0 and 3 belong to the toolbar and
        // viewClose. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterContractNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterSearchFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterContractNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only BR._all, the id an ObservableField or ObservableBoolean reports from set, marks the
        // slot dirty; any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContractNo(androidx.databinding.ObservableField<java.lang.String> PresenterContractNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects the contractNo read and the mboundView7 text update.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects the isdn read and the mboundView9 text update.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 refreshes the viewClose text from filterText.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean PresenterSearchFound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 recomputes both visibilities that depend on searchFound.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContractNoError(androidx.databinding.ObservableField<java.lang.String> PresenterContractNoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 refreshes the error shown on mboundView6.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 refreshes the error shown on mboundView8.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so changes that arrive during this
            // pass set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.jalrolix.mbccs.screen.connectmobile.connect.adapter.SignedContractsListAdapter presenterItemsListAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContractNo = null;
        boolean androidDatabindingViewDataBindingSafeUnboxPresenterSearchFound = false;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnError = null;
        int androidDatabindingViewDataBindingIntBoxPresenterSearchFound1 = 0;
        com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogFindSignedContract presenter = mPresenter;
        java.lang.String presenterContractNoGet = null;
        java.lang.String presenterIsdnError1 = null;
        java.lang.String presenterFilterText1 = null;
        java.lang.String presenterIsdnGet = null;
        boolean presenterSearchFound1 = false;
        boolean presenterSearchFound2 = false;
        androidx.databinding.ObservableBoolean presenterSearchFound = null;
        java.lang.String presenterContractNoError1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContractNoError = null;
        int presenterSearchFoundAndroidDatabindingViewDataBindingIntBoxPresenterSearchFound1 = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;

        // 0x3f6 is bits 9 and 8 plus the six presenter field bits 0x2, 0x4, 0x10, 0x20, 0x40 and
        // 0x80. A toolbar or viewClose change alone skips every presenter read.
        if ((dirtyFlags & 0x3f6L) != 0) {



            // Example mask: 0x302 is 0x200 (full invalidate), 0x100 (new presenter) and 0x2
            // (contractNo changed); any one of the three reloads contractNo.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (presenter != null) {
                        // read presenter.contractNo
                        presenterContractNo = presenter.contractNo;
                    }
                    // Registers the current field at slot 1 and drops the listener on whatever was
                    // there before. With a null presenter, null is registered and the text becomes
                    // null.
                    updateRegistration(1, presenterContractNo);


                    if (presenterContractNo != null) {
                        // read presenter.contractNo.get()
                        presenterContractNoGet = presenterContractNo.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    updateRegistration(2, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGet = presenterIsdn.get();
                    }
            }
            // The adapter is read only on a full invalidate or a new presenter. It is not
            // observed, so a different adapter returned later by getItemsListAdapter is not picked
            // up until one of those happens.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (presenter != null) {
                        // read presenter.getItemsListAdapter()
                        presenterItemsListAdapter = presenter.getItemsListAdapter();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    updateRegistration(4, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterText1 = presenterFilterText.get();
                    }
            }
            // Worked case: searchFound true gives mboundView2 VISIBLE and mboundView4 GONE; false,
            // a null presenter or a null field gives the reverse.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (presenter != null) {
                        // read presenter.searchFound
                        presenterSearchFound = presenter.searchFound;
                    }
                    updateRegistration(5, presenterSearchFound);


                    if (presenterSearchFound != null) {
                        // read presenter.searchFound.get()
                        presenterSearchFound1 = presenterSearchFound.get();
                    }


                    // read !presenter.searchFound.get()
                    presenterSearchFound2 = !presenterSearchFound1;
                if((dirtyFlags & 0x320L) != 0) {
                    if(presenterSearchFound2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read !presenter.searchFound.get() ? View.VISIBLE : View.GONE
                    presenterSearchFoundAndroidDatabindingViewDataBindingIntBoxPresenterSearchFound1 = ((presenterSearchFound2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(presenter.searchFound.get())
                androidDatabindingViewDataBindingSafeUnboxPresenterSearchFound = androidx.databinding.ViewDataBinding.safeUnbox(presenterSearchFound1);
                if((dirtyFlags & 0x320L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxPresenterSearchFound) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read safeUnbox(presenter.searchFound.get()) ? View.VISIBLE : View.GONE
                    androidDatabindingViewDataBindingIntBoxPresenterSearchFound1 = ((androidDatabindingViewDataBindingSafeUnboxPresenterSearchFound) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (presenter != null) {
                        // read presenter.contractNoError
                        presenterContractNoError = presenter.contractNoError;
                    }
                    updateRegistration(6, presenterContractNoError);


                    if (presenterContractNoError != null) {
                        // read presenter.contractNoError.get()
                        presenterContractNoError1 = presenterContractNoError.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdnError
                        presenterIsdnError = presenter.isdnError;
                    }
                    updateRegistration(7, presenterIsdnError);


                    if (presenterIsdnError != null) {
                        // read presenter.isdnError.get()
                        presenterIsdnError1 = presenterIsdnError.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.connect_fixed_sub_contract_list));
            // Listeners, text watchers, theme and toolbar settings use no presenter value, so they
            // are set only on a full invalidate (0x200) and not on each presenter change.
            this.mboundView10.setOnClickListener(mCallback1141);
            this.mboundView5.setOnClickListener(mCallback1140);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView7, true);
            // Installs mboundView7androidTextAttrChanged so that user edits flow back into
            // presenter.contractNo; the three null hooks mean nothing else reacts to the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView9, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // This uses source id 1, so the back arrow dismisses through presenter.onDismiss.
            this.toolbar.setLeftIconClick(mCallback1139);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.fragment_create_update_information_create_tht_hop_dong));
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(androidDatabindingViewDataBindingIntBoxPresenterSearchFound1);
            this.mboundView4.setVisibility(presenterSearchFoundAndroidDatabindingViewDataBindingIntBoxPresenterSearchFound1);
        }
        // Pairs with the adapter read above, which happens only for 0x200 or 0x100.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterItemsListAdapter, false);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView6, presenterContractNoError1);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterContractNoGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView8, presenterIsdnError1);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterIsdnGet);
        }
        // viewClose is an included binding, so this sets its text variable rather than the text of
        // a view.
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            this.viewClose.setText(presenterFilterText1);
        }
        // Flushes the included bindings now, so the toolbar values set above take effect within
        // this same pass.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.viewClose);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Each case reads
        // mPresenter once into a local and does nothing when it is null.
        switch(sourceId) {
            // Id 1 is the toolbar left icon.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogFindSignedContract presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onDismiss();
                }
                break;
            }
            // Id 2 is mboundView5, which also dismisses.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogFindSignedContract presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onDismiss();
                }
                break;
            }
            // Id 3 is mboundView10, which starts the search.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.connectmobile.connect.dialog.DialogFindSignedContract presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.contractNo
        flag 2 (0x4L): presenter.isdn
        flag 3 (0x8L): viewClose
        flag 4 (0x10L): presenter.filterText
        flag 5 (0x20L): presenter.searchFound
        flag 6 (0x40L): presenter.contractNoError
        flag 7 (0x80L): presenter.isdnError
        flag 8 (0x100L): presenter
        flag 9 (0x200L): null
        flag 10 (0x400L): !presenter.searchFound.get()
        flag 11 (0x800L): !presenter.searchFound.get()
        flag 12 (0x1000L): safeUnbox(presenter.searchFound.get())
        flag 13 (0x2000L): safeUnbox(presenter.searchFound.get())
    flag mapping end*/
}
