/*
 * Binds a settings-style layout to a ConfigPresenter. It looks up the layout's views, pushes the
 * presenter's observable values into text views, an image, a spinner and three switches, and
 * forwards clicks and switch toggles back to presenter methods. Pending changes are tracked as
 * bits in one dirty mask. Observable callbacks, setPresenter and invalidateAll set bits, and
 * executeBindings takes and clears the mask, then refreshes only the views whose bits are set.
 * Each observable is re-registered in executeBindings under a local field id that onFieldChange
 * later switches on, so that id, its bit and its blocks must stay in step. The included toolbar
 * binding is invalidated, configured and executed together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;

/**
 * Implements both callback listener interfaces so that each click and checked-change wrapper built
 * in the constructor can report back here with its numeric id, which the two _internalCallback
 * methods switch on.
 */
public class ActivityConfigBindingImpl extends ActivityConfigBinding implements com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener.Listener, com.jalrolix.mbccs.generated.callback.OnClickListener.Listener  {

    /**
     * Describes the one include in the layout: the view at bindings slot 1 holds a toolbar include
     * whose binding object is placed at slot 23.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view that has an id but no binding expression to slot 24, so mapBindings can find
     * it and the superclass can receive it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 slots cover indexes 0 through 24, the same count the public constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {23},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.customTextView6, 24);
    }
    /**
     * Pending-change mask: bits 0x1 through 0x100 each stand for one presenter observable (local
     * field ids 0 to 8), 0x200 for a newly set presenter and 0x400 for a full invalidation. All
     * eleven bits together make 0x7ff.
     */
    private long mDirtyFlags;
    // views
    @Nullable
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    /**
     * Root ScrollView from slot 0. It is distinct from mboundView0, which holds the included
     * toolbar's binding object rather than a view.
     */
    @NonNull
    private final android.widget.ScrollView mboundView01;
    /**
     * Slot 1, the container that sIncludes names as the parent of the toolbar include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the presenter's nameCurrentLanguage text. A click runs mCallback11, which calls
     * clickSelectLanguage.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Clicking this card runs mCallback13, which calls changePassword.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    /**
     * Clicking this card runs mCallback10, which calls signatureOfStaff.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Shows the presenter's versionName text, refreshed when bit 0x40 is set.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView20;
    /**
     * Clicking this row runs mCallback12, which calls logout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * Shows nameCurrentCountry through BindingUtils.setText rather than the stock TextView
     * adapter.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * Clicking this row runs mCallback7, which calls clickSelectCountry.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Receives imageCurrentCountry as an int through BindingUtils.setImageResource.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Wrapper id 2, attached to switchNotification. A toggle reaches presenter.onCheckedChanged.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback5;
    /**
     * Wrapper id 6, attached to switchSyncBccs.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback6;
    /**
     * Wrapper id 3, the click handler of mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Wrapper id 1, handed to the toolbar as its left-icon click, which calls onCancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Wrapper id 5, attached to switchDisplayDash.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback9;
    /**
     * Wrapper id 8, the click handler of mboundView18.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Wrapper id 4, the click handler of mboundView10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Wrapper id 9, the click handler of mboundView21.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Wrapper id 7, the click handler of mboundView15.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    /**
     * mapBindings walks the root view and fills a 25-element array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view type, so a layout
     * change that moves a view to another slot breaks these casts.
     */
    public ActivityConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local field ids (0 to 8) used by updateRegistration and
        // onFieldChange. Slots 24, 14, 12, 4 and 13 are passed to the superclass's view fields
        // instead of being kept here.
        super(bindingComponent, root, 9
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[24]
            , (android.widget.Spinner) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            );
        // Starts with every bit set. invalidateAll at the end of this constructor then replaces
        // the mask with just the full-invalidation bit.
        this.mDirtyFlags = -1L;
        this.mboundView01 = (android.widget.ScrollView) bindings[0];
        // Clears the view tag that mapBindings used to locate this view, now that the view is held
        // in a field.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        // Slot 23 holds the toolbar's binding object, not a view. setContainedBinding registers it
        // as a child of this binding.
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[23];
        setContainedBinding(this.mboundView0);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.cardview.widget.CardView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // These four views belong to the superclass fields set in the super call above, so only
        // their tags are cleared here.
        this.spinnerTimeSyncBccs.setTag(null);
        this.switchDisplayDash.setTag(null);
        this.switchNotification.setTag(null);
        this.switchSyncBccs.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 2);
        // Each wrapper gets this binding and a distinct id. The ids 1 to 9 are the case labels in
        // the two _internalCallback methods, and the order of creation here does not matter.
        mCallback10 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback11 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback13 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback9 = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 5);
        // Requests the first full bind, so every view and listener is set once even before a
        // presenter is supplied.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x400 rather than OR-ing it in. Every block in executeBindings
     * tests a mask containing 0x400, so other bits would add nothing. The included toolbar is
     * invalidated as well before a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set here or the toolbar binding still has its own. The
     * lock guards the mask read against setters and observable callbacks writing it at the same
     * time.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 188, the same id setPresenter reports through
     * notifyPropertyChanged. Any other id returns false and changes nothing, and a value of the
     * wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.config.ConfigPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter, sets bit 0x200, notifies listeners of variable 188 and schedules a
     * rebind. Every per-observable mask contains 0x200, so all nine observables are read again
     * from the new presenter. Null is accepted: the next pass then binds the default values false,
     * 0 or null.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.config.ConfigPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included toolbar binding, so both bindings use one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * first argument of that registration, so cases 0 to 8 must match the indexes used in
     * executeBindings. An unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterStatusDisplayDashBoard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterPositionSpinner((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangePresenterNameCurrentLanguage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterStatusSyncBCCS((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterNameCurrentCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterImageCurrentCountry((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangePresenterVersionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterSpinnerAdapterTimeSyncBCCS((androidx.databinding.ObservableField<android.widget.ArrayAdapter<java.lang.String>>) object, fieldId);
            case 8 :
                return onChangePresenterStatusNotification((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only on a whole-value notice (BR._all), which single-value observables such as
     * ObservableBoolean send when set. Any other field id returns false, so no rebind follows. Bit
     * 0x1 selects the mask 0x601 blocks.
     */
    private boolean onChangePresenterStatusDisplayDashBoard(androidx.databinding.ObservableBoolean PresenterStatusDisplayDashBoard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the spinner-position blocks (mask 0x602).
     */
    private boolean onChangePresenterPositionSpinner(androidx.databinding.ObservableInt PresenterPositionSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the language-name blocks (mask 0x604).
     */
    private boolean onChangePresenterNameCurrentLanguage(androidx.databinding.ObservableField<java.lang.String> PresenterNameCurrentLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the switchSyncBccs checked-state blocks (mask 0x608).
     */
    private boolean onChangePresenterStatusSyncBCCS(androidx.databinding.ObservableBoolean PresenterStatusSyncBCCS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the country-name blocks (mask 0x610).
     */
    private boolean onChangePresenterNameCurrentCountry(androidx.databinding.ObservableField<java.lang.String> PresenterNameCurrentCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the country-image blocks (mask 0x620).
     */
    private boolean onChangePresenterImageCurrentCountry(androidx.databinding.ObservableInt PresenterImageCurrentCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects the version-name blocks (mask 0x640).
     */
    private boolean onChangePresenterVersionName(androidx.databinding.ObservableField<java.lang.String> PresenterVersionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects the spinner-adapter blocks (mask 0x680).
     */
    private boolean onChangePresenterSpinnerAdapterTimeSyncBCCS(androidx.databinding.ObservableField<android.widget.ArrayAdapter<java.lang.String>> PresenterSpinnerAdapterTimeSyncBCCS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 selects the switchNotification checked-state blocks (mask 0x700).
     */
    private boolean onChangePresenterStatusNotification(androidx.databinding.ObservableBoolean PresenterStatusNotification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the mask and zeroes it under the lock. A change that arrives while views are being
     * updated sets fresh bits and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the presenter or one of its observables is null.
        boolean presenterStatusDisplayDashBoard = false;
        java.lang.String presenterNameCurrentLanguage = null;
        android.widget.ArrayAdapter<java.lang.String> presenterSpinnerAdapterTimeSyncBCCS = null;
        int presenterPositionSpinner = 0;
        java.lang.String presenterVersionName = null;
        boolean presenterStatusSyncBCCS = false;
        java.lang.String presenterNameCurrentCountry = null;
        int presenterImageCurrentCountry = 0;
        // The presenter is read once, so a single pass works against one presenter even if
        // setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.config.ConfigPresenter presenter = mPresenter;
        boolean presenterStatusNotification = false;
        androidx.databinding.ObservableField<java.lang.String> presenterNameCurrentLanguageGet = null;
        androidx.databinding.ObservableBoolean presenterStatusDisplayDashBoardGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNameCurrentCountryGet = null;
        androidx.databinding.ObservableInt presenterPositionSpinnerGet = null;
        androidx.databinding.ObservableBoolean presenterStatusSyncBCCSGet = null;
        androidx.databinding.ObservableInt presenterImageCurrentCountryGet = null;
        androidx.databinding.ObservableField<android.widget.ArrayAdapter<java.lang.String>> presenterSpinnerAdapterTimeSyncBCCSGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterVersionNameGet = null;
        androidx.databinding.ObservableBoolean presenterStatusNotificationGet = null;

        // 0x7ff covers all eleven bits, so reading is skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the dashboard bit 0x1 plus 0x200 (new presenter) and 0x400 (full
            // invalidation), and each block below follows the same pattern with its own bit. For
            // example, if only versionName changed the mask is 0x40, so of these blocks only the
            // 0x640 one runs.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (presenter != null) {
                        // read presenter.statusDisplayDashBoard
                        presenterStatusDisplayDashBoardGet = presenter.statusDisplayDashBoard;
                    }
                    // Registers the current observable under local id 0, replacing whatever was
                    // registered there before, so an observable from a replaced presenter no
                    // longer drives this binding.
                    updateRegistration(0, presenterStatusDisplayDashBoardGet);


                    if (presenterStatusDisplayDashBoardGet != null) {
                        // read presenter.statusDisplayDashBoard.get()
                        presenterStatusDisplayDashBoard = presenterStatusDisplayDashBoardGet.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (presenter != null) {
                        // read presenter.positionSpinner
                        presenterPositionSpinnerGet = presenter.positionSpinner;
                    }
                    // Local id 1 pairs with onChangePresenterPositionSpinner and bit 0x2, and the
                    // same id, handler and bit pairing holds for ids 2 to 8 below.
                    updateRegistration(1, presenterPositionSpinnerGet);


                    if (presenterPositionSpinnerGet != null) {
                        // read presenter.positionSpinner.get()
                        presenterPositionSpinner = presenterPositionSpinnerGet.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (presenter != null) {
                        // read presenter.nameCurrentLanguage
                        presenterNameCurrentLanguageGet = presenter.nameCurrentLanguage;
                    }
                    updateRegistration(2, presenterNameCurrentLanguageGet);


                    if (presenterNameCurrentLanguageGet != null) {
                        // read presenter.nameCurrentLanguage.get()
                        presenterNameCurrentLanguage = presenterNameCurrentLanguageGet.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (presenter != null) {
                        // read presenter.statusSyncBCCS
                        presenterStatusSyncBCCSGet = presenter.statusSyncBCCS;
                    }
                    updateRegistration(3, presenterStatusSyncBCCSGet);


                    if (presenterStatusSyncBCCSGet != null) {
                        // read presenter.statusSyncBCCS.get()
                        presenterStatusSyncBCCS = presenterStatusSyncBCCSGet.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (presenter != null) {
                        // read presenter.nameCurrentCountry
                        presenterNameCurrentCountryGet = presenter.nameCurrentCountry;
                    }
                    updateRegistration(4, presenterNameCurrentCountryGet);


                    if (presenterNameCurrentCountryGet != null) {
                        // read presenter.nameCurrentCountry.get()
                        presenterNameCurrentCountry = presenterNameCurrentCountryGet.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (presenter != null) {
                        // read presenter.imageCurrentCountry
                        presenterImageCurrentCountryGet = presenter.imageCurrentCountry;
                    }
                    updateRegistration(5, presenterImageCurrentCountryGet);


                    if (presenterImageCurrentCountryGet != null) {
                        // read presenter.imageCurrentCountry.get()
                        presenterImageCurrentCountry = presenterImageCurrentCountryGet.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (presenter != null) {
                        // read presenter.versionName
                        presenterVersionNameGet = presenter.versionName;
                    }
                    updateRegistration(6, presenterVersionNameGet);


                    if (presenterVersionNameGet != null) {
                        // read presenter.versionName.get()
                        presenterVersionName = presenterVersionNameGet.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (presenter != null) {
                        // read presenter.spinnerAdapterTimeSyncBCCS
                        presenterSpinnerAdapterTimeSyncBCCSGet = presenter.spinnerAdapterTimeSyncBCCS;
                    }
                    updateRegistration(7, presenterSpinnerAdapterTimeSyncBCCSGet);


                    if (presenterSpinnerAdapterTimeSyncBCCSGet != null) {
                        // read presenter.spinnerAdapterTimeSyncBCCS.get()
                        presenterSpinnerAdapterTimeSyncBCCS = presenterSpinnerAdapterTimeSyncBCCSGet.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (presenter != null) {
                        // read presenter.statusNotification
                        presenterStatusNotificationGet = presenter.statusNotification;
                    }
                    updateRegistration(8, presenterStatusNotificationGet);


                    if (presenterStatusNotificationGet != null) {
                        // read presenter.statusNotification.get()
                        presenterStatusNotification = presenterStatusNotificationGet.get();
                    }
            }
        }
        // Runs only on a full invalidation, from the constructor or invalidateAll. The static
        // icons, the toolbar's colour, title, visibility flag and left icon, and every click and
        // checked-change listener are set here and are not touched by later partial passes.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView10, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView10.getContext(), com.jalrolix.mbccs.R.drawable.ic_expand_more_black_24dp));
            this.mboundView10.setOnClickListener(mCallback11);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView11.getContext(), com.jalrolix.mbccs.R.drawable.ic_home_black_24dp));
            // The toolbar receives its background colour, left icon, click handler and title as
            // variables of its own binding, and they are applied when executeBindingsOn runs at
            // the end.
            this.mboundView0.setBackground(getColorFromResource(this.getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mCallback8);
            this.mboundView0.setTitle(this.getRoot().getResources().getString(com.jalrolix.mbccs.R.string.config_title));
            this.mboundView15.setOnClickListener(mCallback13);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView16, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView16.getContext(), com.jalrolix.mbccs.R.drawable.ic_lock_black_24dp));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView17, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView17.getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_right_black_24dp));
            this.mboundView18.setOnClickListener(mCallback10);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView19, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView19.getContext(), com.jalrolix.mbccs.R.drawable.ic_signature));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView20, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView20.getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_right_black_24dp));
            this.mboundView21.setOnClickListener(mCallback12);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView22, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView22.getContext(), com.jalrolix.mbccs.R.drawable.ic_enter_red_24dp));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), com.jalrolix.mbccs.R.drawable.ic_expand_more_black_24dp));
            this.mboundView6.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView8, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView8.getContext(), com.jalrolix.mbccs.R.drawable.ic_expand_more_black_24dp));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView9.getContext(), com.jalrolix.mbccs.R.drawable.ic_settings_language));
            // The three switches get wrappers with ids 5, 2 and 6. All three reach
            // presenter.onCheckedChanged, which receives the CompoundButton as its first argument.
            com.jalrolix.mbccs.utils.BindingUtils.setOnCheckedChangedListener(this.switchDisplayDash, mCallback9);
            com.jalrolix.mbccs.utils.BindingUtils.setOnCheckedChangedListener(this.switchNotification, mCallback5);
            com.jalrolix.mbccs.utils.BindingUtils.setOnCheckedChangedListener(this.switchSyncBccs, mCallback6);
        }
        // Each view update runs when its own bit, 0x200 or 0x400 is set, and uses the value read
        // in the matching block above.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterNameCurrentLanguage);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterVersionName);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView5, presenterNameCurrentCountry);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setImageResource(this.mboundView7, presenterImageCurrentCountry);
        }
        // The adapter is applied before the selection. When both bits are set in one pass, as
        // after setPresenter, the position is then applied to the new adapter's items.
        if ((dirtyFlags & 0x680L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setSpinnerAdapter(this.spinnerTimeSyncBccs, presenterSpinnerAdapterTimeSyncBCCS);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setSpinnerSelection(this.spinnerTimeSyncBccs, presenterPositionSpinner);
        }
        // Checked states follow their observables. A null presenter or observable leaves the
        // switch unchecked.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchDisplayDash, presenterStatusDisplayDashBoard);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchNotification, presenterStatusNotification);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSyncBccs, presenterStatusSyncBCCS);
        }
        // Runs the toolbar binding's pending work at the end of this pass, after its title, icon
        // and click handler were set above, so the toolbar is updated in the same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.config.ConfigPresenter presenter = mPresenter;



        // Dispatches checked changes by wrapper id: 2 from switchNotification, 5 from
        // switchDisplayDash and 6 from switchSyncBccs. All three pass the switch and its new state
        // to presenter.onCheckedChanged. With no presenter set the toggle is ignored, and an id
        // not listed has no effect.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCheckedChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCheckedChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCheckedChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.config.ConfigPresenter presenter = mPresenter;



        // Dispatches clicks by wrapper id to one presenter method each: 3 is clickSelectCountry, 7
        // is changePassword, 4 is clickSelectLanguage, 1 (toolbar left icon) is onCancel, 9 is
        // logout and 8 is signatureOfStaff. The clicked view is not passed on, and a null
        // presenter makes every click a no-op.
        switch(sourceId) {
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.clickSelectCountry();
                }
                break;
            }
            case 7: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.changePassword();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.clickSelectLanguage();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 9: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.logout();
                }
                break;
            }
            case 8: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.signatureOfStaff();
                }
                break;
            }
        }
    }
}
