/*
 * Binds the search-debit screen's views to a SearchDebitPresenter in both directions. Presenter
 * observables fill three text inputs, their error labels, the filter text, a list adapter, and the
 * choice between showing the form or the results list. Edits in the three inputs are written back
 * to the presenter through inverse listeners. Each observed change, or a new presenter, ORs a bit
 * into mDirtyFlags and requests a rebind; executeBindings then takes and clears those bits and
 * updates only the views whose masks match. Two click callbacks route through
 * _internalCallbackOnClick to the presenter, and the included toolbar and filter bindings are
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.paydebit.search.SearchDebitPresenter;

/**
 * Implementing the Listener interface lets both click callbacks call back into this object, told
 * apart only by the numeric source id each was built with.
 */
public class ActivitySearchDebitBindingImpl extends ActivitySearchDebitBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 19 slots. The root at slot 0 includes the toolbar layout, whose
        // binding goes to slot 13, and the view at slot 11 includes the filter layout, whose
        // binding goes to slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {13},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(11, 
            new String[] {"item_text_filter"},
            new int[] {14},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // These views have ids and sit in slots 12 and 15 to 18; this class never touches them
        // itself and only passes them to the parent constructor.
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
     * Views without ids are reachable only through these fields, each named after its slot in the
     * bindings array: 10 is the button that starts a search, 2 is the list, 3 is the panel toggled
     * against the list, and 5/7/9 are the text inputs whose errors appear on 4/6/8.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback924;
    /**
     * Callback 924 carries source id 1 and is attached to the toolbar's left icon; callback 925
     * carries id 2 and is attached to button 10. Both are created once in the constructor and
     * attached in the one-time setup step of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback925;
    /**
     * Runs on every text change in input 5 and copies the current text into presenter.contractNo.
     * If the presenter or the field is null the edit is dropped, so the text lives only in the
     * view until a presenter is set.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.contractNo.get()
            //         is presenter.contractNo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            SearchDebitPresenter presenter = mPresenter;
            // presenter.contractNo != null
            boolean presenterContractNoJavaLangObjectNull = false;
            // presenter.contractNo
            androidx.databinding.ObservableField<java.lang.String> presenterContractNo = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterContractNo = presenter.contractNo;

                presenterContractNoJavaLangObjectNull = (presenterContractNo) != (null);
                if (presenterContractNoJavaLangObjectNull) {




                    presenterContractNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for input 5, here from input 7 into presenter.docNo, with the same silent
     * drop when the presenter or field is null.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.docNo.get()
            //         is presenter.docNo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            SearchDebitPresenter presenter = mPresenter;
            // presenter.docNo != null
            boolean presenterDocNoJavaLangObjectNull = false;
            // presenter.docNo
            androidx.databinding.ObservableField<java.lang.String> presenterDocNo = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterDocNo = presenter.docNo;

                presenterDocNoJavaLangObjectNull = (presenterDocNo) != (null);
                if (presenterDocNoJavaLangObjectNull) {




                    presenterDocNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back again, from input 9 into presenter.isdn; together the three listeners cover
     * every editable input on the form.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            SearchDebitPresenter presenter = mPresenter;
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;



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

    /**
     * mapBindings walks the inflated tree once and fills the 19-slot array from the include and id
     * tables, so each view and included binding is found in one pass.
     */
    public ActivitySearchDebitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySearchDebitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, which matches localFieldIds 0 to 9 handled in
        // onFieldChange; the rest hands the parent its exposed views and included bindings by
        // slot.
        super(bindingComponent, root, 10
            , (android.widget.ScrollView) bindings[17]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[13]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[14]
            , (android.view.View) bindings[12]
            );
        // Each view taken from the array has its tag cleared, removing the markers mapBindings
        // relied on to locate it.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        this.srlItemsList.setTag(null);
        // Marks toolbar and viewClose as contained bindings, so their own rebind requests are
        // routed through this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback924 = new OnClickListener(this, 1);
        mCallback925 = new OnClickListener(this, 2);
        // Marking everything dirty here ensures the first executeBindings runs the one-time setup
        // and reads every presenter value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x800 is enough because every mask tested in executeBindings
                // includes it; for example 0xc02 & 0x800 = 0x800, so the docNo section runs. The
                // assignment also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x800L;
        }
        // Included bindings keep their own dirty flags, so each is invalidated on its own.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's bits are read under the same lock the writers use. After that, any
            // included binding with pending work also makes the answer true.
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
        // Only id 188 (presenter) is recognised. Any other id returns false and leaves state
        // untouched, while an object of the wrong type fails the cast.
        boolean variableSet = true;
        // 188: id of the "presenter" variable
        if (188 == variableId) {
            setPresenter((SearchDebitPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable SearchDebitPresenter Presenter) {
        // The field is written before the flag and the rebind request, so the next pass sees the
        // new presenter. Bit 0x400 is part of every presenter-derived mask, so all values are
        // re-read and all observers moved to the new presenter's fields.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so the included layouts observe with the same lifecycle as this
        // one.
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used for a registration: 0 and 4 are the contained bindings,
        // and 1–3 and 5–9 are the presenter fields registered in executeBindings. Each handler
        // sets bit 1 << localFieldId; for example slot 6 (searchFound) sets 0x40. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterDocNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterContractNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 5 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterSearchFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterDocNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterContractNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means that every property of the observed object changed
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocNo(androidx.databinding.ObservableField<java.lang.String> PresenterDocNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContractNo(androidx.databinding.ObservableField<java.lang.String> PresenterContractNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean PresenterSearchFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocNoError(androidx.databinding.ObservableField<java.lang.String> PresenterDocNoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContractNoError(androidx.databinding.ObservableField<java.lang.String> PresenterContractNoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnError, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchDebitPresenter presenter = mPresenter;
        java.lang.String presenterDocNoGet = null;
        java.lang.String presenterContractNoErrorGet = null;
        java.lang.String presenterIsdnErrorGet = null;
        java.lang.String presenterContractNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocNoError = null;
        com.jalrolix.mbccs.screen.paydebit.adapter.DebitListAdapter presenterItemsListAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContractNoError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocNo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        boolean javaLangObjectNullPresenter = false;
        java.lang.String presenterIsdnGet = null;
        boolean presenterSearchFoundGet = false;
        boolean presenterSearchFoundNot = false;
        int srlItemsListPresenterSearchFoundNotAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
        int mboundView3PresenterSearchFoundAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
        androidx.databinding.ObservableBoolean presenterSearchFound = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnError = null;
        java.lang.String presenterFilterTextGet = null;
        java.lang.String presenterDocNoErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContractNo = null;

        // 0xfee covers bits 1–3 and 5–11, leaving out toolbar (0x1) and viewClose (0x10). Those
        // two need no presenter values and are brought up to date by executeBindingsOn at the end.
        if ((dirtyFlags & 0xfeeL) != 0) {


            // Each mask is the field's own bit plus 0x400 (presenter replaced) and 0x800
            // (invalidateAll). So 0xc02 reruns when docNo changes, when the presenter is swapped,
            // or after a full invalidate.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (presenter != null) {
                        // read presenter.docNo
                        presenterDocNo = presenter.docNo;
                    }
                    // updateRegistration moves slot 1's observer to whatever field is current and
                    // drops the old one. With a null presenter the field is null, so only the old
                    // observer is removed and the text stays null.
                    updateRegistration(1, presenterDocNo);


                    if (presenterDocNo != null) {
                        // read presenter.docNo.get()
                        presenterDocNoGet = presenterDocNo.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (presenter != null) {
                        // read presenter.contractNo
                        presenterContractNo = presenter.contractNo;
                    }
                    updateRegistration(2, presenterContractNo);


                    if (presenterContractNo != null) {
                        // read presenter.contractNo.get()
                        presenterContractNoGet = presenterContractNo.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    updateRegistration(3, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGet = presenterIsdn.get();
                    }
            }
            // The adapter is read only when the presenter is replaced or everything is
            // invalidated. It has no observer, so changing the adapter inside the same presenter
            // does not rebind by itself.
            if ((dirtyFlags & 0xc00L) != 0) {

                    // read presenter != null
                    javaLangObjectNullPresenter = (presenter) != (null);
                    if (javaLangObjectNullPresenter) {


                        // read presenter.getItemsListAdapter()
                        presenterItemsListAdapter = presenter.getItemsListAdapter();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    updateRegistration(5, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            // With a null presenter or field, searchFound reads as false, which shows panel 3 and
            // hides the list.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (presenter != null) {
                        // read presenter.searchFound
                        presenterSearchFound = presenter.searchFound;
                    }
                    // Slot 6 keeps this binding subscribed to searchFound, so every set on it
                    // toggles the two views below.
                    updateRegistration(6, presenterSearchFound);


                    if (presenterSearchFound != null) {
                        // read presenter.searchFound.get()
                        presenterSearchFoundGet = presenterSearchFound.get();
                    }


                    // read !presenter.searchFound.get()
                    presenterSearchFoundNot = !presenterSearchFoundGet;
                if((dirtyFlags & 0xc40L) != 0) {
                    if(presenterSearchFoundNot) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    if ((dirtyFlags & 0xc40L) != 0) {
                        if(presenterSearchFoundGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read !presenter.searchFound.get() ? View.GONE : View.VISIBLE
                    srlItemsListPresenterSearchFoundNotAndroidVisibilityGONEAndroidVisibilityVISIBLE = ((presenterSearchFoundNot) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read presenter.searchFound.get() ? View.GONE : View.VISIBLE
                    mboundView3PresenterSearchFoundAndroidVisibilityGONEAndroidVisibilityVISIBLE = ((presenterSearchFoundGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (presenter != null) {
                        // read presenter.docNoError
                        presenterDocNoError = presenter.docNoError;
                    }
                    updateRegistration(7, presenterDocNoError);


                    if (presenterDocNoError != null) {
                        // read presenter.docNoError.get()
                        presenterDocNoErrorGet = presenterDocNoError.get();
                    }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (presenter != null) {
                        // read presenter.contractNoError
                        presenterContractNoError = presenter.contractNoError;
                    }
                    updateRegistration(8, presenterContractNoError);


                    if (presenterContractNoError != null) {
                        // read presenter.contractNoError.get()
                        presenterContractNoErrorGet = presenterContractNoError.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdnError
                        presenterIsdnError = presenter.isdnError;
                    }
                    updateRegistration(9, presenterIsdnError);


                    if (presenterIsdnError != null) {
                        // read presenter.isdnError.get()
                        presenterIsdnErrorGet = presenterIsdnError.get();
                    }
            }
        }
        // One-time setup that runs only after invalidateAll: it attaches the search click, styles
        // the three inputs, wires them to their inverse listeners and configures the toolbar. A
        // presenter swap sets only 0x400, so this step does not repeat.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView10.setOnClickListener(mCallback925);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView5, true);
            // The watcher installed here is what calls the inverse listener on each edit; without
            // it, typing would never reach the presenter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView7, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView9, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The left arrow uses callback id 1, which ends in presenter.onCancel().
            this.toolbar.setLeftIconClick(mCallback924);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.pay_debit_lbl_title));
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Passes the adapter read above, which is null when there is no presenter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterItemsListAdapter, false);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // For example, searchFound true gives panel 3 GONE and the list VISIBLE, and false
            // gives the reverse, so exactly one of the two is shown.
            this.mboundView3.setVisibility(mboundView3PresenterSearchFoundAndroidVisibilityGONEAndroidVisibilityVISIBLE);
            this.srlItemsList.setVisibility(srlItemsListPresenterSearchFoundNotAndroidVisibilityGONEAndroidVisibilityVISIBLE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // contractNoError is shown on layout 4 while contractNo fills input 5. The same
            // pairing holds for 6/7 with docNo and 8/9 with isdn, and each error and text has its
            // own bit, so they update independently.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView4, presenterContractNoErrorGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches. A
            // value that just came back from the inverse listener therefore does not rewrite the
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterContractNoGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView6, presenterDocNoErrorGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterDocNoGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView8, presenterIsdnErrorGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterIsdnGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The filter view's text follows presenter.filterText and is refreshed whenever that
            // field changes or the presenter is replaced.
            this.viewClose.setText(presenterFilterTextGet);
        }
        // Included bindings run last, after this pass has pushed values into them, such as the
        // toolbar settings.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        SearchDebitPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Source ids match the two OnClickListener instances built in the constructor. Any other
        // id does nothing, and so does a click when no presenter is set.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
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
        flag 1 (0x2L): presenter.docNo
        flag 2 (0x4L): presenter.contractNo
        flag 3 (0x8L): presenter.isdn
        flag 4 (0x10L): viewClose
        flag 5 (0x20L): presenter.filterText
        flag 6 (0x40L): presenter.searchFound
        flag 7 (0x80L): presenter.docNoError
        flag 8 (0x100L): presenter.contractNoError
        flag 9 (0x200L): presenter.isdnError
        flag 10 (0x400L): presenter
        flag 11 (0x800L): null
        flag 12 (0x1000L): !presenter.searchFound.get() is false
        flag 13 (0x2000L): !presenter.searchFound.get() is true
        flag 14 (0x4000L): presenter.searchFound.get() is false
        flag 15 (0x8000L): presenter.searchFound.get() is true
    flag mapping end*/
}
