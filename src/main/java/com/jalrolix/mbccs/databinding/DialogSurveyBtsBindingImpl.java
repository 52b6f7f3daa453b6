/*
 * Connects the survey-BTS dialog layout to a SurveyBtsPresenter by mapping the inflated views into
 * fields, watching the presenter's observable fields and copying their values into the views. Each
 * observable change or presenter swap sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits, re-reads only the fields whose bits are
 * set, moves its listeners to them and updates the matching views. Bit 0x1000 means a full refresh
 * and is part of every mask, so invalidateAll redraws everything, including the fixed toolbar and
 * spinner setup. The two included layouts, toolbar and viewClose, are invalidated, given the
 * lifecycle owner and executed together with this binding, while clicks come back through
 * _internalCallbackOnClick to the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class DialogSurveyBtsBindingImpl extends DialogSurveyBtsBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Slot 1 (the RelativeLayout in mboundView1) hosts the toolbar layout, whose binding lands in
     * slot 11. Slot 9 (handle) hosts item_text_filter, whose binding lands in slot 12 and is read
     * back as viewClose. The 17 is the total slot count and must match the 17 passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings puts them at slots 10 and 13 to
     * 16 so the superclass constructor can receive them by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {11},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(9, 
            new String[] {"item_text_filter"},
            new int[] {12},
            new int[] {R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 10);
        sViewsWithIds.put(R.id.map, 13);
        sViewsWithIds.put(R.id.drawer, 14);
        sViewsWithIds.put(R.id.content, 15);
        sViewsWithIds.put(R.id.sb_radius, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Address auto-complete field: its text, items and filter listener come from the presenter,
     * and it is shown only while isConnectV3 is false.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Service spinner: shown only while isConnectV3 is true, its text comes from presenter.tech
     * and its click ends in presenter.onTech.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;

    /**
     * Pending-work bits: 0x1 toolbar, 0x2 addressesList, 0x4 minRadius, 0x8 viewClose, 0x10
     * filterText, 0x20 auto-complete listener, 0x40 isConnectV3, 0x80 maxRadius, 0x100 address,
     * 0x200 tech, 0x400 currentRadius, 0x800 presenter, 0x1000 full refresh. Every access holds
     * the lock on this, because both change callbacks and the binding pass write it. The initial
     * -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback2192;
    /**
     * Each listener carries a source id (1 and 2) and forwards the click to
     * _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback2193;

    /**
     * mapBindings walks the inflated tree under root and returns the 17-slot array of views and
     * include bindings that the private constructor unpacks by index.
     */
    public DialogSurveyBtsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogSurveyBtsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, local field ids 0 to 10, that onFieldChange
        // handles. Each cast must match the view type at that slot index in the layout, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 11
            , (android.widget.ScrollView) bindings[15]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[16]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[11]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[12]
            , (android.view.View) bindings[10]
            );
        // Data binding marks views with tags only so mapBindings can find them; clearing each one
        // afterwards frees the tag for other uses.
        this.frameMain.setTag(null);
        this.handle.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the included toolbar and filter bindings as owned by this one, so their rebind
        // requests are routed through this binding's scheduling.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Tags the root with this binding so DataBindingUtil can return the same instance for that
        // view later.
        setRootTag(root);
        // listeners
        mCallback2192 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2193 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // The first pass is only scheduled here. invalidateAll sets the full-refresh bit and
        // requests a rebind, so the views receive their values on the next executeBindings, not
        // inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment discards any pending bits. This loses nothing, because 0x1000 is in
        // every mask that executeBindings tests, so every view is rebound anyway.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately;
        // executeBindings runs them at its end.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is pending here or in either include. For example, after
        // setPresenter the 0x800 bit alone keeps this true until executeBindings clears it.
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
        // 188 is the same id setPresenter passes to notifyPropertyChanged. Any other id returns
        // false, so a caller can tell that this layout did not take the variable.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.fixedbroadband.survey.SurveyBtsPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.fixedbroadband.survey.SurveyBtsPresenter Presenter) {
        // Null is accepted. The next pass then unregisters every observed field and writes null
        // text, and because isConnectV3 reads as false, mboundView2 and mboundView3 become VISIBLE
        // while mboundView7 and mboundView8 become GONE.
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x800 is in every presenter mask (0x1802, 0x1804 and so on), so a swap re-reads all
            // nine observable fields and moves the registrations to the new instance.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding object that the presenter property changed. The rebind
        // is only scheduled here and runs later.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to the includes keeps any lifecycle-aware data they observe in
        // step with this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterAddressesList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 2 :
                return onChangePresenterMinRadius((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterAddressesListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 6 :
                return onChangePresenterIsConnectV3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterMaxRadius((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterTech((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterCurrentRadius((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // fieldId 0 means the whole object reported a change. A change to one named property (any
        // other fieldId) returns false and marks nothing; every handler below follows this rule
        // with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddressesList(androidx.databinding.ObservableField<java.util.List> PresenterAddressesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMinRadius(androidx.databinding.ObservableField<java.lang.String> PresenterMinRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddressesListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterAddressesListAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsConnectV3(androidx.databinding.ObservableBoolean PresenterIsConnectV3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMaxRadius(androidx.databinding.ObservableField<java.lang.String> PresenterMaxRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<java.lang.String> PresenterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTech(androidx.databinding.ObservableField<java.lang.String> PresenterTech, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCurrentRadius(androidx.databinding.ObservableField<java.lang.String> PresenterCurrentRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. A change that arrives while the views are being
        // updated then sets a fresh bit and triggers another pass, instead of being wiped by a
        // late reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.util.List> presenterAddressesList = null;
        boolean presenterIsConnectV31 = false;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterAddressesListAutoCompleteListener = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMinRadius = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMaxRadius = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCurrentRadius = null;
        int androidxDatabindingViewDataBindingSafeUnboxPresenterIsConnectV3 = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterTech = null;
        // The presenter is read once, so every read in this pass uses the same instance even if
        // setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.utils.fixedbroadband.survey.SurveyBtsPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        java.lang.String presenterTechGet = null;
        java.util.List presenterAddressesListGet = null;
        androidx.databinding.ObservableBoolean presenterIsConnectV3 = null;
        java.lang.String presenterCurrentRadiusGet = null;
        java.lang.String presenterFilterTextGet = null;
        java.lang.String presenterMaxRadiusGet = null;
        java.lang.String presenterAddressGet = null;
        java.lang.String presenterMinRadiusGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterAddressesListAutoCompleteListenerGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterIsConnectV3Visi = false;
        int androidxDatabindingViewDataBindingSafeUnboxPresenterIsConnectV3Visi1 = 0;

        // 0x1ff6 is every presenter bit plus full refresh, without 0x1 and 0x8, which belong to
        // the includes. A change only in toolbar or viewClose therefore skips all presenter reads.
        if ((dirtyFlags & 0x1ff6L) != 0) {


            // Each block tests its own bit plus 0x800 (presenter swapped) and 0x1000 (full
            // refresh). For example, 0x1802 = 0x1000 + 0x800 + 0x2 for addressesList.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (presenter != null) {
                        // read presenter.addressesList
                        presenterAddressesList = presenter.addressesList;
                    }
                // This runs even when the field is null. Registering null on slot 1 drops the
                // listener on the previous field, while a non-null field is watched, so its later
                // set() calls return through onFieldChange case 1 and set 0x2.
                updateRegistration(1, presenterAddressesList);


                if (presenterAddressesList != null) {
                    // read presenter.addressesList.get()
                    presenterAddressesListGet = presenterAddressesList.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (presenter != null) {
                        // read presenter.minRadius
                        presenterMinRadius = presenter.minRadius;
                    }
                updateRegistration(2, presenterMinRadius);


                if (presenterMinRadius != null) {
                    // read presenter.minRadius.get()
                    presenterMinRadiusGet = presenterMinRadius.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                updateRegistration(4, presenterFilterText);


                if (presenterFilterText != null) {
                    // read presenter.filterText.get()
                    presenterFilterTextGet = presenterFilterText.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (presenter != null) {
                        // read presenter.addressesListAutoCompleteListener
                        presenterAddressesListAutoCompleteListener = presenter.addressesListAutoCompleteListener;
                    }
                updateRegistration(5, presenterAddressesListAutoCompleteListener);


                if (presenterAddressesListAutoCompleteListener != null) {
                    // read presenter.addressesListAutoCompleteListener.get()
                    presenterAddressesListAutoCompleteListenerGet = presenterAddressesListAutoCompleteListener.get();
                }
            }
            // isConnectV3 drives two opposite visibilities. True gives VISIBLE to mboundView7 and
            // mboundView8 and GONE to mboundView2 and mboundView3; false, or a missing presenter
            // or field, gives the reverse.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (presenter != null) {
                        // read presenter.isConnectV3
                        presenterIsConnectV3 = presenter.isConnectV3;
                    }
                updateRegistration(6, presenterIsConnectV3);


                // ObservableBoolean.get returns a primitive, so when the field is missing,
                // presenterIsConnectV31 keeps its false default.
                if (presenterIsConnectV3 != null) {
                    // read presenter.isConnectV3.get()
                    presenterIsConnectV31 = presenterIsConnectV3.get();
                }
            if((dirtyFlags & 0x1840L) != 0) {
                if(presenterIsConnectV31) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read !presenter.isConnectV3.get()
                androidxDatabindingViewDataBindingSafeUnboxPresenterIsConnectV3Visi = !presenterIsConnectV31;
            if((dirtyFlags & 0x1840L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPresenterIsConnectV3Visi) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read presenter.isConnectV3.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxPresenterIsConnectV3 = presenterIsConnectV31 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read !presenter.isConnectV3.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxPresenterIsConnectV3Visi1 = androidxDatabindingViewDataBindingSafeUnboxPresenterIsConnectV3Visi ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (presenter != null) {
                        // read presenter.maxRadius
                        presenterMaxRadius = presenter.maxRadius;
                    }
                updateRegistration(7, presenterMaxRadius);


                if (presenterMaxRadius != null) {
                    // read presenter.maxRadius.get()
                    presenterMaxRadiusGet = presenterMaxRadius.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (presenter != null) {
                        // read presenter.address
                        presenterAddress = presenter.address;
                    }
                updateRegistration(8, presenterAddress);


                if (presenterAddress != null) {
                    // read presenter.address.get()
                    presenterAddressGet = presenterAddress.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (presenter != null) {
                        // read presenter.tech
                        presenterTech = presenter.tech;
                    }
                updateRegistration(9, presenterTech);


                if (presenterTech != null) {
                    // read presenter.tech.get()
                    presenterTechGet = presenterTech.get();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (presenter != null) {
                        // read presenter.currentRadius
                        presenterCurrentRadius = presenter.currentRadius;
                    }
                updateRegistration(10, presenterCurrentRadius);


                if (presenterCurrentRadius != null) {
                    // read presenter.currentRadius.get()
                    presenterCurrentRadiusGet = presenterCurrentRadius.get();
                }
            }
        }
        // Visibility is written only under the same 0x1840 mask that computed it, so the int
        // locals (default 0, which equals View.VISIBLE) are never applied uncomputed.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterIsConnectV3Visi1);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterIsConnectV3Visi1);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterIsConnectV3);
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterIsConnectV3);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.mboundView3.setContentText(presenterAddressGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // The list is passed as returned by the field, so it may be null when the presenter or
            // the field is missing.
            this.mboundView3.setItems(presenterAddressesListGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.mboundView3.setOnFilterListener(presenterAddressesListAutoCompleteListenerGet);
        }
        // Only invalidateAll sets 0x1000, so these fixed values (theme, spinner click and hint,
        // toolbar colour, icon, click and title) are applied on the first pass and after each full
        // invalidate, not on ordinary field changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView3.setThemeLight(true);
            // The spinner click goes to mCallback2193, which is source 2 and ends in
            // presenter.onTech.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback2193);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, mboundView8.getResources().getString(R.string.label_service));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8, true);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The left icon click goes to mCallback2192, which is source 1 and ends in
            // presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallback2192);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.create_requirement_label_survey_bts_location));
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // re-running this block after a presenter swap leaves an identical value alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterMinRadiusGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterCurrentRadiusGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterMaxRadiusGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, presenterTechGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // This sets a variable on the included item_text_filter binding; it reaches that
            // binding's views when executeBindingsOn(viewClose) runs below.
            this.viewClose.setText(presenterFilterTextGet);
        }
        // Running the includes last lets the values just set on toolbar and viewClose reach their
        // views in this same pass rather than in a later one.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }

    // source 1: toolbar left icon, source 2: tech spinner
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. A click that
        // arrives while no presenter is set does nothing, and any other id falls through the
        // switch.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.fixedbroadband.survey.SurveyBtsPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.utils.fixedbroadband.survey.SurveyBtsPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onTech();
                }
                break;
            }
        }
    }
}
