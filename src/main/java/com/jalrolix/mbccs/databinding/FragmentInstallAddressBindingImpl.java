/*
 * Connects the install-address screen layout to an InstallationAddressFragment presenter. Values
 * flow one way from the presenter's observable fields into two edit texts, two spinner-style
 * views, two error-bearing text layouts, a recycler view and an included toolbar. Text typed into
 * the two edit texts flows back into presenter.isdn and presenter.idNo. Four click listeners each
 * carry a small id and route clicks to presenter methods. All change tracking goes through the
 * mDirtyFlags bitmask: change handlers and setters set bits under a lock, and executeBindings
 * takes and clears the bits, then updates only the views whose bits were set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor hand its
 * numeric id back to _internalCallbackOnClick, so one method serves all four clickable views.
 */
public class FragmentInstallAddressBindingImpl extends FragmentInstallAddressBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 13 binding slots; slot 1, the inner LinearLayout, hosts the included
        // toolbar layout, which is placed at slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // These two views have ids but no expressions, so they get slots 11 and 12 only so that
        // the superclass constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.lyContentSearch, 11);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.text_information, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Receives presenter.isdnError as its error text.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    /**
     * Shows presenter.typeOfPage and opens via listener id 2, which calls
     * onClickFakeSpinnerTypeOfPage.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    /**
     * Receives presenter.idNoError as its error text.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    /**
     * Shows presenter.telecomService and opens via listener id 3, which calls
     * onClickFakeSpinnerTelecomService.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    /**
     * Clicking it goes through listener id 4, which calls presenter.onSearch.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback998;
    /**
     * Listener ids: 996 is id 1 for the toolbar left icon (onCancel), 997 is id 2, 998 is id 3 and
     * 999 is id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback996;
    @Nullable
    private final android.view.View.OnClickListener mCallback997;
    @Nullable
    private final android.view.View.OnClickListener mCallback999;
    /**
     * Reverse half of the two-way binding on editIsdn: it is run by the text watcher installed
     * during the first bind and copies the current text into presenter.isdn. The text is dropped
     * when there is no presenter or isdn is null. Setting isdn then marks flag 0x10 through
     * onChangePresenterIsdn, so the field and the view stay registered to each other.
     */
    @NonNull
    private InverseBindingListener editIsdnandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isdn
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editIsdn);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.change.installation.InstallationAddressFragment presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // The field is read from the local copy, so a presenter swapped in mid-callback is
                // not mixed with the old one.
                presenterIsdn = presenter.isdn;

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {




                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for istNumberOfPages; despite the view's name, this writes its text into
     * presenter.idNo, which is the same field executeBindings reads back into this view.
     */
    @NonNull
    private InverseBindingListener istNumberOfPagesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.idNo
            //         is presenter.idNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(istNumberOfPages);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.idNo != null
            boolean presenterIdNoJavaLangObjectNull = false;
            // presenter.idNo
            androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
            // presenter
            com.jalrolix.mbccs.screen.change.installation.InstallationAddressFragment presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIdNo = presenter.idNo;

                presenterIdNoJavaLangObjectNull = (presenterIdNo) != (null);
                if (presenterIdNoJavaLangObjectNull) {




                    presenterIdNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 13-element array by slot index, using the
     * includes and id tables above. That array is then handed to the private constructor.
     */
    public FragmentInstallAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentInstallAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 is the number of observable slots, 0 to 7, handled in onFieldChange. The
        // casts pick the views the superclass exposes as public fields by their slot numbers.
        super(bindingComponent, root, 8
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[12]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10]
            );
        // Clears the tags that identified these views during mapping, so the views' own tag is
        // free afterwards.
        this.editIsdn.setTag(null);
        this.istNumberOfPages.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        // Makes this binding the container of the included toolbar binding, so the two are rebound
        // together.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback998 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // The id passed here arrives as sourceId in _internalCallbackOnClick; changing an id
        // requires changing the matching case there.
        mCallback996 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback997 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback999 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Sets only bit 9, so the first executeBindings does the one-time view setup and, through
        // the section masks, reads every presenter field.
        invalidateAll();
    }

    /**
     * Every section mask in executeBindings includes 0x200; for example 0x302 & 0x200 is nonzero,
     * so a full invalidation reruns every section and the one-time setup. The assignment replaces
     * all other bits, which are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The toolbar is a separate binding with its own flags, so it has to be invalidated on its
        // own.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means either this binding's flags are nonzero or the included toolbar still
        // has work.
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
     * Variable id 188 is the presenter variable; any other id leaves the binding unchanged and
     * returns false so the caller knows it was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.change.installation.InstallationAddressFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is part of every presenter section mask, so a new presenter, or a null one, makes
     * every field be re-read and re-registered on the next pass. notifyPropertyChanged lets
     * observers of this binding's presenter property react.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.change.installation.InstallationAddressFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    /**
     * The toolbar binding gets the same lifecycle owner so its own observations follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings. Each handler sets
     * bit 1<<slot only for fieldId 0 (the whole-value change of an ObservableField) and returns
     * true, which makes the base class schedule a rebind. Other field ids and unknown slots return
     * false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterIdNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterTypeOfPage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterChangeInstallationAddressAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.change.installation.adapter.InstallationAddressAdapter>) object, fieldId);
            case 4 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterTelecomService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, the toolbar binding: sets 0x1. No presenter section tests this bit, so such a pass
     * only runs executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, presenter.idNoError: bit 0x2 selects the section that refreshes the error on
     * mboundView5.
     */
    private boolean onChangePresenterIdNoError(androidx.databinding.ObservableField<java.lang.String> PresenterIdNoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, presenter.typeOfPage: bit 0x4 refreshes the text of mboundView4.
     */
    private boolean onChangePresenterTypeOfPage(androidx.databinding.ObservableField<java.lang.String> PresenterTypeOfPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the adapter field: bit 0x8 re-applies the adapter to the list.
     */
    private boolean onChangePresenterChangeInstallationAddressAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.change.installation.adapter.InstallationAddressAdapter> PresenterChangeInstallationAddressAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, presenter.isdn: bit 0x10 refreshes the text of editIsdn.
     */
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, presenter.telecomService: bit 0x20 refreshes the text of mboundView7.
     */
    private boolean onChangePresenterTelecomService(androidx.databinding.ObservableField<java.lang.String> PresenterTelecomService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, presenter.idNo: bit 0x40 refreshes the text of istNumberOfPages.
     */
    private boolean onChangePresenterIdNo(androidx.databinding.ObservableField<java.lang.String> PresenterIdNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, presenter.isdnError: bit 0x80 refreshes the error on mboundView2.
     */
    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter.isdnError
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnError = null;
        // presenter.typeOfPage
        androidx.databinding.ObservableField<java.lang.String> presenterTypeOfPage = null;
        // presenter.isdn
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        // presenter.changeInstallationAddressAdapter
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.change.installation.adapter.InstallationAddressAdapter> presenterChangeInstallationAddressAdapter = null;
        // presenter.isdnError.get()
        java.lang.String presenterIsdnErrorGet = null;
        // presenter.typeOfPage.get()
        java.lang.String presenterTypeOfPageGet = null;
        // presenter
        com.jalrolix.mbccs.screen.change.installation.InstallationAddressFragment presenter = mPresenter;
        // presenter.changeInstallationAddressAdapter.get()
        com.jalrolix.mbccs.screen.change.installation.adapter.InstallationAddressAdapter presenterChangeInstallationAddressAdapterGet = null;
        // presenter.telecomService.get()
        java.lang.String presenterTelecomServiceGet = null;
        // presenter.isdn.get()
        java.lang.String presenterIsdnGet = null;
        // presenter.idNoError
        androidx.databinding.ObservableField<java.lang.String> presenterIdNoError = null;
        // presenter.telecomService
        androidx.databinding.ObservableField<java.lang.String> presenterTelecomService = null;
        // presenter.idNoError.get()
        java.lang.String presenterIdNoErrorGet = null;
        // presenter.idNo
        androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
        // presenter.idNo.get()
        java.lang.String presenterIdNoGet = null;

        // 0x3fe covers bits 1 to 9, meaning any presenter field, the presenter itself or the
        // initial setup. A change to the toolbar alone (0x1) skips all field reads.
        if ((dirtyFlags & 0x3feL) != 0) {



                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);


            // Each mask is the field's own bit plus 0x100 and 0x200; for example 0x302 = 0x2 |
            // 0x100 | 0x200. If only isdnError changed, the flags are 0x80, so only the 0x380
            // section reads a value.
            if ((dirtyFlags & 0x302L) != 0) {

                if (presenterJavaLangObjectNull) {
                    presenterIdNoError = presenter.idNoError;
                }
                // Moves the slot-1 listener to the current field object; with no presenter the
                // field stays null, so there is nothing to observe, the value stays null and the
                // error is set to null.
                updateRegistration(1, presenterIdNoError);


                if (presenterIdNoError != null) {
                    // read presenter.idNoError.get()
                    presenterIdNoErrorGet = presenterIdNoError.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (presenterJavaLangObjectNull) {
                    presenterTypeOfPage = presenter.typeOfPage;
                }
                updateRegistration(2, presenterTypeOfPage);


                if (presenterTypeOfPage != null) {
                    // read presenter.typeOfPage.get()
                    presenterTypeOfPageGet = presenterTypeOfPage.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (presenterJavaLangObjectNull) {
                    presenterChangeInstallationAddressAdapter = presenter.changeInstallationAddressAdapter;
                }
                // The adapter field is observed too, so replacing the adapter object rebinds the
                // list.
                updateRegistration(3, presenterChangeInstallationAddressAdapter);


                if (presenterChangeInstallationAddressAdapter != null) {
                    // read presenter.changeInstallationAddressAdapter.get()
                    presenterChangeInstallationAddressAdapterGet = presenterChangeInstallationAddressAdapter.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (presenterJavaLangObjectNull) {
                    presenterIsdn = presenter.isdn;
                }
                // Registration must follow the field object, because setPresenter can replace the
                // presenter and with it every field.
                updateRegistration(4, presenterIsdn);


                if (presenterIsdn != null) {
                    // read presenter.isdn.get()
                    presenterIsdnGet = presenterIsdn.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (presenterJavaLangObjectNull) {
                    presenterTelecomService = presenter.telecomService;
                }
                updateRegistration(5, presenterTelecomService);


                if (presenterTelecomService != null) {
                    // read presenter.telecomService.get()
                    presenterTelecomServiceGet = presenterTelecomService.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (presenterJavaLangObjectNull) {
                    presenterIdNo = presenter.idNo;
                }
                updateRegistration(6, presenterIdNo);


                if (presenterIdNo != null) {
                    // read presenter.idNo.get()
                    presenterIdNoGet = presenterIdNo.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (presenterJavaLangObjectNull) {
                    presenterIsdnError = presenter.isdnError;
                }
                updateRegistration(7, presenterIsdnError);


                if (presenterIsdnError != null) {
                    // read presenter.isdnError.get()
                    presenterIsdnErrorGet = presenterIsdnError.get();
                }
            }
        }
        // Bit 9 is set only by invalidateAll, so icons, themes, text watchers, click listeners and
        // toolbar settings are applied once per full invalidation and not on ordinary value
        // changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.editIsdn.setDrawableLeft(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.editIsdn.getContext(), R.drawable.ic_mobile_phone_grey_16x22dp));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.editIsdn, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.editIsdn.getContext(), R.drawable.ic_mobile_phone_grey_16x22dp));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.editIsdn, true);
            // Installing the reverse listener as the after-change hook is what makes editIsdn
            // two-way; without it, typing would never reach presenter.isdn.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editIsdn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editIsdnandroidTextAttrChanged);
            this.istNumberOfPages.setDrawableLeft(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.istNumberOfPages.getContext(), R.drawable.ic_mobile_phone_grey_16x22dp));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.istNumberOfPages, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.istNumberOfPages.getContext(), R.drawable.ic_mobile_phone_grey_16x22dp));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.istNumberOfPages, true);
            // Same wiring for istNumberOfPages, feeding presenter.idNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.istNumberOfPages, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, istNumberOfPagesandroidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback997);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback998);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            this.mboundView8.setOnClickListener(mCallback999);
            // These setters only store values and flags in the toolbar binding; they reach the
            // toolbar views when executeBindingsOn(toolbar) runs at the end of this pass.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback996);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_install_address));
        }
        // With no presenter, presenterIsdnGet stays null and is passed as the text.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIsdn, presenterIsdnGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.istNumberOfPages, presenterIdNoGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Sets the presenter's adapter, or null, on the list through the shared helper, with
            // the three remaining arguments fixed at zero.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.list, presenterChangeInstallationAddressAdapterGet, 0, 0, 0);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Applies presenter.isdnError to mboundView2; a null value is passed on as-is.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView2, presenterIsdnErrorGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterTypeOfPageGet);
        }
        // Applies presenter.idNoError to mboundView5, the layout around istNumberOfPages.
        if ((dirtyFlags & 0x302L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView5, presenterIdNoErrorGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterTelecomServiceGet);
        }
        // Runs last, so the toolbar values set above during first setup take effect in this same
        // pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.change.installation.InstallationAddressFragment presenter = mPresenter;



        // sourceId is the id given to each listener in the constructor: 1 toolbar icon calls
        // onCancel, 2 type-of-page spinner, 3 telecom-service spinner, 4 button calls onSearch.
        // mPresenter is re-read in each case, a click with no presenter is ignored, and an unknown
        // id does nothing.
        switch(sourceId) {
            case 3: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickFakeSpinnerTelecomService();
                }
                break;
            }
            case 1: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickFakeSpinnerTypeOfPage();
                }
                break;
            }
            case 4: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.idNoError
        flag 2 (0x4L): presenter.typeOfPage
        flag 3 (0x8L): presenter.changeInstallationAddressAdapter
        flag 4 (0x10L): presenter.isdn
        flag 5 (0x20L): presenter.telecomService
        flag 6 (0x40L): presenter.idNo
        flag 7 (0x80L): presenter.isdnError
        flag 8 (0x100L): presenter
        flag 9 (0x200L): null
    flag mapping end*/
}
