/*
 * Binds a search form's views to a SearchVasPresenter. It reads the presenter's observable fields
 * isdn, isdnError, serviceType, searchFound and hideSearch into the text and visibility of nine
 * views. Text typed into the input is written back into presenter.isdn, and three clicks are
 * routed to presenter methods. setPresenter, invalidateAll and an observed field's onFieldChange
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and refreshes only the views whose bits are set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implementing the click Listener lets each OnClickListener built with this and an id pass its
 * clicks to _internalCallbackOnClick with that id, so one method serves all three clickable views.
 */
public class FragmentSearchVasBindingImpl extends FragmentSearchVasBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because mapBindings has no included layouts and no id-only views to
        // collect here; every one of the ten views is found by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback2426;
    private final android.view.View.OnClickListener mCallback2427;
    private final android.view.View.OnClickListener mCallback2425;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView4's text changes through the watcher set on the initial binding and
        // copies the current text into presenter.isdn; it does nothing while the presenter or its
        // isdn field is null, so typing before setPresenter is not stored.
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.sellvas.fragments.SearchVasPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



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
     * mapBindings walks root and returns ten views in a tag-ordered array; index 0 is the root
     * FrameLayout passed up as contentMain, and indexes 1 to 9 become the mboundView fields.
     */
    public FragmentSearchVasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSearchVasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 sizes the observer slots for the five presenter fields, matching
        // registration ids 0 to 4 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clearing each tag once its view is captured removes the marker mapBindings used to
        // locate it.
        this.contentMain.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2426 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Ids match _internalCallbackOnClick: 1 is the spinner mboundView2 (chooseServiceType), 2
        // the button mboundView5 (search), 3 the image mboundView7 (onExpand).
        mCallback2427 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2425 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Called last, after every view and listener field is assigned, because the pending rebind
        // reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones start value with only the
                // initial-binding bit; every mask in executeBindings includes 0x40, so the first
                // pass reads all five fields and runs the one-time setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so the dirty bits alone decide whether a rebind is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the only variable id this layout accepts; any other id returns false so the
        // caller knows the variable does not belong here, and a non-presenter object under 188
        // fails the cast.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sellvas.fragments.SearchVasPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sellvas.fragments.SearchVasPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 is in all five field masks, so a new presenter, or null, makes the next
            // pass reread every field and move every registration, while the one-time setup under
            // 0x40 is not repeated.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isdn, 1 searchFound, 2
        // isdnError, 3 hideSearch, 4 serviceType; an unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterSearchFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterHideSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterServiceType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to a whole-object change (BR._all), ORing in its field's bit
     * and returning true so a rebind follows; any other fieldId leaves the flags alone and returns
     * false.
     */
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> Presenterisdn, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean PresenterSearchFound, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnError, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterHideSearch(androidx.databinding.ObservableBoolean PresenterHideSearch, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterServiceType(androidx.databinding.ObservableField<java.lang.String> PresenterServiceType, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving while views are
        // being set marks fresh bits for another pass instead of being wiped at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int presenterSearchFoundPresenterSearchFoundBooleanFalseVisibilityPresenterSearchFoundBooleanTrueVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String presenterServiceTypeGetValue = null;
        java.lang.String presenterIsdnErrorGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        java.lang.String presenterIsdnGetValue = null;
        int presenterSearchFoundPresenterSearchFoundBooleanFalseVisibilityPresenterSearchFoundBooleanTrueVisibilityViewVISIBLEViewGONE2 = 0;
        com.jalrolix.mbccs.screen.sellvas.fragments.SearchVasPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterServiceType = null;
        int presenterHideSearchBooleanFalseViewVISIBLEViewGONE = 0;
        int presenterHideSearchBooleanFalseViewVISIBLEViewGONE2 = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnError = null;
        androidx.databinding.ObservableBoolean presenterHideSearch = null;
        androidx.databinding.ObservableBoolean presenterSearchFound = null;
        boolean presenterHideSearchBooleanFalse = false;
        boolean presenterSearchFoundBooleanFalse = false;
        boolean presenterSearchFound1 = false;

        // 0x7f covers bits 0 to 6, that is the five fields, the presenter and the initial binding;
        // when none is set there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is initial binding, presenter or isdn; with no presenter the field and its
            // value stay null, and updateRegistration with null drops any observer left on the
            // previous presenter's field.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    updateRegistration(0, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGetValue = presenterIsdn.get();
                    }
            }
            // Example: searchFound true gives mboundView8 VISIBLE and mboundView9 GONE; false, or
            // no presenter, gives the reverse, so exactly one of the two is shown.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (presenter != null) {
                        // read presenter.searchFound
                        presenterSearchFound = presenter.searchFound;
                    }
                    updateRegistration(1, presenterSearchFound);


                    if (presenterSearchFound != null) {
                        // read presenter.searchFound.get()
                        presenterSearchFoundBooleanFalse = presenterSearchFound.get();
                    }


                    // read !presenter.searchFound.get()
                    presenterSearchFound1 = !presenterSearchFoundBooleanFalse;
                if((dirtyFlags & 0x62L) != 0) {
                    if(presenterSearchFound1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(presenterSearchFoundBooleanFalse) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read presenter.searchFound.get() ? View.VISIBLE : View.GONE
                    presenterSearchFoundPresenterSearchFoundBooleanFalseVisibilityPresenterSearchFoundBooleanTrueVisibilityViewVISIBLEViewGONE = ((presenterSearchFoundBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.searchFound.get() ? View.GONE : View.VISIBLE
                    presenterSearchFoundPresenterSearchFoundBooleanFalseVisibilityPresenterSearchFoundBooleanTrueVisibilityViewVISIBLEViewGONE2 = ((presenterSearchFoundBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x64 is initial binding, presenter or isdnError; a missing field or presenter leaves
            // the error value null for setTextError.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdnError
                        presenterIsdnError = presenter.isdnError;
                    }
                    updateRegistration(2, presenterIsdnError);


                    if (presenterIsdnError != null) {
                        // read presenter.isdnError.get()
                        presenterIsdnErrorGetValue = presenterIsdnError.get();
                    }
            }
            // Example: hideSearch true makes mboundView1 GONE and mboundView6 VISIBLE; false or no
            // presenter shows mboundView1 and hides mboundView6.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (presenter != null) {
                        // read presenter.hideSearch
                        presenterHideSearch = presenter.hideSearch;
                    }
                    updateRegistration(3, presenterHideSearch);


                    if (presenterHideSearch != null) {
                        // read presenter.hideSearch.get()
                        presenterHideSearchBooleanFalse = presenterHideSearch.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(presenterHideSearchBooleanFalse) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(presenterHideSearchBooleanFalse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read presenter.hideSearch.get() ? View.GONE : View.VISIBLE
                    presenterHideSearchBooleanFalseViewVISIBLEViewGONE = ((presenterHideSearchBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read presenter.hideSearch.get() ? View.VISIBLE : View.GONE
                    presenterHideSearchBooleanFalseViewVISIBLEViewGONE2 = ((presenterHideSearchBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x70 is initial binding, presenter or serviceType; its string becomes the text of
            // the spinner mboundView2.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (presenter != null) {
                        // read presenter.serviceType
                        presenterServiceType = presenter.serviceType;
                    }
                    updateRegistration(4, presenterServiceType);


                    if (presenterServiceType != null) {
                        // read presenter.serviceType.get()
                        presenterServiceTypeGetValue = presenterServiceType.get();
                    }
            }
        }
        // Views are written only after all reads, and each write uses the same mask as the read
        // that produced its value, so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView1.setVisibility(presenterHideSearchBooleanFalseViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(presenterHideSearchBooleanFalseViewVISIBLEViewGONE2);
        }
        // Runs only on the initial binding: the listeners, light theme, ISDN label and text
        // watcher do not depend on the presenter, so setPresenter does not redo them.
        if ((dirtyFlags & 0x40L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView2, mCallback2425);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView2, true);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.sell_vas_label_isdn));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView4, true);
            // Only the inverse-binding listener is installed, so each edit of mboundView4 calls
            // onChange above and pushes the text into presenter.isdn.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback2426);
            this.mboundView7.setOnClickListener(mCallback2427);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2, presenterServiceTypeGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterIsdnGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.mboundView4, presenterIsdnErrorGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView8.setVisibility(presenterSearchFoundPresenterSearchFoundBooleanFalseVisibilityPresenterSearchFoundBooleanTrueVisibilityViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(presenterSearchFoundPresenterSearchFoundBooleanFalseVisibilityPresenterSearchFoundBooleanTrueVisibilityViewVISIBLEViewGONE2);
        }
    }
    /**
     * mPresenter is read at click time, so a click reaches whichever presenter is set then; with
     * no presenter the click is ignored, as is any id other than 1, 2 or 3.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.sellvas.fragments.SearchVasPresenter presenter = mPresenter;



        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.search();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onExpand();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseServiceType();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.isdn
        flag 1 (0x2L): presenter.searchFound
        flag 2 (0x4L): presenter.isdnError
        flag 3 (0x8L): presenter.hideSearch
        flag 4 (0x10L): presenter.serviceType
        flag 5 (0x20L): presenter
        flag 6 (0x40L): initial binding
        flags 7-10 (0x80L-0x400L): branches of presenter.hideSearch.get()
        flags 11-14 (0x800L-0x4000L): branches of presenter.searchFound.get()
    flag mapping end*/
}
