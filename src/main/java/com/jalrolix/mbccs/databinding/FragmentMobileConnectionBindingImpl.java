/*
 * Binds the mobile connection screen to a MobileConnectionPresenter. Four clickable views call
 * presenter actions. The serial and isdn inputs stay in two-way sync with the presenter's fields,
 * connect type and option text are shown one way, and an enable flag turns both inputs on or off.
 * setPresenter and observable callbacks OR bits into mDirtyFlags and schedule a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * masks match, then runs the included toolbar and viewClose bindings, which also share
 * invalidation and the lifecycle owner.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;

/**
 * Receives clicks from all four callback OnClickListener instances through
 * _internalCallbackOnClick, which tells them apart by the integer id each was built with.
 */
public class FragmentMobileConnectionBindingImpl extends FragmentMobileConnectionBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Records which layouts are included at which positions, so mapBindings creates child bindings
     * for them instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array so the constructor can pick those views
     * out by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 to 8 hold views of this layout, 9 and 10 the two included bindings,
        // and 11 and 12 the drawer and content.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The toolbar layout is included inside the root view at slot 0, and its binding lands in
        // slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {R.layout.toolbar});
        // Slot 7 is the handle RelativeLayout; the item_text_filter layout inside it becomes
        // viewClose in slot 10.
        sIncludes.setIncludes(7, 
            new String[] {"item_text_filter"},
            new int[] {10},
            new int[] {R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id alone, take slots 8, 11 and 12, and are not among the views
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.view_open, 8);
        sViewsWithIds.put(R.id.drawer, 11);
        sViewsWithIds.put(R.id.content, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the presenter's connectType text. Unlike the serial and isdn inputs, it has no inverse
     * listener, so typed text is not copied back to the presenter.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    /**
     * Shows the presenter's option text and calls onChooseOption when clicked (callback id 2).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    /**
     * Calls openBarCode when clicked (callback id 3).
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    /**
     * Calls doSearch when clicked (callback id 4).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2509;
    /**
     * The id given to each OnClickListener in the constructor, not the field name, selects the
     * presenter action in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2511;
    @Nullable
    private final android.view.View.OnClickListener mCallback2508;
    @Nullable
    private final android.view.View.OnClickListener mCallback2510;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView3's text changes, once setTextWatcher in executeBindings has
        // attached it, and copies the new text into presenter.getSerial().
        @Override
        public void onChange() {
            // Inverse of presenter.getSerial().get()
            //         is presenter.getSerial().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.MobileConnectionPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.getSerial()
            androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
            // presenter.getSerial() != null
            boolean presenterSerialJavaLangObjectNull = false;



            // If the presenter or its serial field is null, the typed text is dropped without
            // error.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterSerial = presenter.getSerial();

                presenterSerialJavaLangObjectNull = (presenterSerial) != (null);
                if (presenterSerialJavaLangObjectNull) {




                    // When the value changes, the field notifies its observers, including this
                    // binding's registration at local field 1, which sets dirty bit 0x2.
                    presenterSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the serial listener for mboundView5 and presenter.getIsdn(); a null presenter or
     * isdn field drops the text.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.getIsdn().get()
            //         is presenter.getIsdn().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.getIsdn() != null
            boolean presenterIsdnJavaLangObjectNull = false;
            // presenter.getIsdn()
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.MobileConnectionPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsdn = presenter.getIsdn();

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {




                    // When the value changes, the registration at local field 2 sets dirty bit
                    // 0x4.
                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flags
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 13-slot array using the include table
     * and the id table above.
     */
    public FragmentMobileConnectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observable slots, local field ids 0 to 6, which match
     * the cases in onFieldChange.
     */
    private FragmentMobileConnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[12]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[9]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[10]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        // Links the included bindings to this one so their rebind requests go through this
        // binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view so a later lookup from that view returns it.
        setRootTag(root);
        // listeners
        mCallback2509 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2511 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback2508 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2510 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Forces a first full pass, which includes the one-time 0x100 setup block in
        // executeBindings.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x100 alone rather than ORing. Every mask in executeBindings
     * contains 0x100, so this refreshes every view and reruns the setup block, then invalidates
     * both children.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or in either included binding; the lock
     * guards only the read of this binding's own flags.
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
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the presenter id and returns false for any other id. An object that is not a
     * MobileConnectionPresenter fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188: presenter variable id
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.MobileConnectionPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every presenter mask (0x182, 0x184, 0x188, 0x1a0, 0x1c0), so any new
     * presenter, null included, recomputes all five values and re-registers their observers. For
     * example, setting null passes null to each updateRegistration, which drops the old listeners;
     * the text views get null text and both inputs are disabled.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.MobileConnectionPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that property 188 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. The local field id picks the handler, and true
     * means a rebind is needed: ids 0 and 4 are the included bindings, and 1 to 3, 5 and 6 are
     * presenter fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 5 :
                return onChangePresenterOption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterConnectType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Any id outside 0 to 6 reports no change.
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id sent when a whole observable changes; any
     * other property id returns false and sets no bit. The bits are toolbar 0x1, serial 0x2, isdn
     * 0x4, enable 0x8, viewClose 0x10, option 0x20 and connectType 0x40.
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
    private boolean onChangePresenterSerial(androidx.databinding.ObservableField<java.lang.String> PresenterSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEnable(androidx.databinding.ObservableBoolean PresenterEnable, int fieldId) {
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
    private boolean onChangePresenterOption(androidx.databinding.ObservableField<java.lang.String> PresenterOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnectType(androidx.databinding.ObservableField<java.lang.String> PresenterConnectType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block tests its own field bit plus 0x80 (presenter) and 0x100 (full refresh). For
     * example, if only serial changed, dirtyFlags is 0x2: 0x182 & 0x2 is nonzero, but 0x188,
     * 0x1a0, 0x1c0 and 0x184 each give 0, so only mboundView3's text is reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a change that arrives while the views
        // update sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name
        boolean presenterEnable = false;
        java.lang.String presenterSerialGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
        com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.MobileConnectionPresenter presenter = mPresenter;
        androidx.databinding.ObservableBoolean presenterEnableJavaLangObjectNullPresenterEnable = null;
        java.lang.String presenterOptionGetValue = null;
        java.lang.String presenterIsdnGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> presenterOption = null;
        java.lang.String presenterConnectTypeGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        androidx.databinding.ObservableField<java.lang.String> presenterConnectType = null;

        // Enable section; it runs on bits 0x8, 0x80 or 0x100.
        if ((dirtyFlags & 0x188L) != 0) {



                if (presenter != null) {
                    // read presenter.enable
                    presenterEnableJavaLangObjectNullPresenterEnable = presenter.getEnable();
                }


                // Moves the local field 3 listener to the current enable observable; null just
                // removes the old one. With a null presenter or observable, presenterEnable stays
                // false, which disables both inputs below.
                updateRegistration(3, presenterEnableJavaLangObjectNullPresenterEnable);


                if (presenterEnableJavaLangObjectNullPresenterEnable != null) {
                    // read presenter.enable.get()
                    presenterEnable = presenterEnableJavaLangObjectNullPresenterEnable.get();
                }
        }

        if ((dirtyFlags & 0x182L) != 0) {



                if (presenter != null) {
                    // read presenter.serial
                    presenterSerial = presenter.getSerial();
                }


                // Serial is handled the same way at local field 1; presenterSerialGetValue stays
                // null if the presenter or field is null.
                updateRegistration(1, presenterSerial);


                if (presenterSerial != null) {
                    // read presenter.serial.get()
                    presenterSerialGetValue = presenterSerial.get();
                }
        }

        if ((dirtyFlags & 0x1a0L) != 0) {



                if (presenter != null) {
                    // read presenter.option
                    presenterOption = presenter.option;
                }


                // option is read as a public field rather than through a getter and is registered
                // at local field 5.
                updateRegistration(5, presenterOption);


                if (presenterOption != null) {
                    // read presenter.option.get()
                    presenterOptionGetValue = presenterOption.get();
                }
        }

        if ((dirtyFlags & 0x1c0L) != 0) {



                if (presenter != null) {
                    // read presenter.connectType
                    presenterConnectType = presenter.getConnectType();
                }


                // connectType is registered at local field 6 and feeds mboundView1's text.
                updateRegistration(6, presenterConnectType);


                if (presenterConnectType != null) {
                    // read presenter.connectType.get()
                    presenterConnectTypeGetValue = presenterConnectType.get();
                }
        }

        if ((dirtyFlags & 0x184L) != 0) {



                if (presenter != null) {
                    // read presenter.isdn
                    presenterIsdn = presenter.getIsdn();
                }


                // isdn is registered at local field 2 and feeds mboundView5's text.
                updateRegistration(2, presenterIsdn);


                if (presenterIsdn != null) {
                    // read presenter.isdn.get()
                    presenterIsdnGetValue = presenterIsdn.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on the 0x100 bit, that is, after invalidateAll. It applies the settings
            // that do not depend on the presenter: themes, hint, click listeners, text watchers
            // and the toolbar setup.
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView1, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView2, mCallback2509);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView2, this.mboundView2.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView2, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView3, true);
            // Attaches the inverse listener so typing in mboundView3 reaches presenter serial; the
            // three nulls mean no before, during or after text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback2510);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView5, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback2511);
            // Gives the toolbar the accent background, a back arrow wired to callback id 1
            // (onCancel) and the mobile connection title.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback2508);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_mobile_connection));
            this.viewClose.setIsShow(true);
        }
        // Writes the values computed above only for sections whose bits are set, so unchanged
        // views are left alone.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterConnectTypeGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2, presenterOptionGetValue);
        }
        // Both inputs share the single enable flag.
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView3.setEnabled(presenterEnable);
            this.mboundView5.setEnabled(presenterEnable);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterSerialGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterIsdnGetValue);
        }
        // Runs the included bindings' pending work in the same pass, after this binding's own
        // views.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.MobileConnectionPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is the id given when the callback was built: 1 is the toolbar icon (onCancel),
        // 2 mboundView2 (onChooseOption), 3 mboundView4 (openBarCode) and 4 mboundView6
        // (doSearch). mPresenter is read at click time, so a click made while no presenter is set
        // does nothing.
        switch(sourceId) {
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.MobileConnectionPresenter presenter1 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;
                presenterJavaLangObjectNull1 = (presenter1) != (null);
                if (presenterJavaLangObjectNull1) {


                    presenter1.onChooseOption();
                }
                break;
            }
            case 4: {
                // presenter
                com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.MobileConnectionPresenter presenter2 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull2 = false;
                presenterJavaLangObjectNull2 = (presenter2) != (null);
                if (presenterJavaLangObjectNull2) {


                    presenter2.doSearch();
                }
                break;
            }
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.utils.register_mobile_prepaid.MobileConnectionPresenter presenter3 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull3 = false;
                presenterJavaLangObjectNull3 = (presenter3) != (null);
                if (presenterJavaLangObjectNull3) {


                    presenter3.onCancel();
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.openBarCode();
                }
                break;
            }
        }
    }
}
