/*
 * Binds a dialog layout, which includes a toolbar and a text-filter layout, to a
 * SurveyAonMapPresenter: the presenter's observable fields are pushed into views, and two clicks
 * are sent back to it. Static tables map the inflated views and both included bindings to
 * seventeen slots, which mapBindings fills; the constructor then takes its views from that array.
 * Bits in mDirtyFlags tie the parts together. setPresenter, invalidateAll and the onChange
 * handlers set bits, requestRebind schedules a pass, and executeBindings snapshots the bits,
 * rereads only the fields whose masks match, re-registers observers on them and updates the views.
 * The click listeners built in the constructor call _internalCallbackOnClick, which forwards to
 * the presenter only if one is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that each of the two OnClickListener objects made in the
 * constructor hands its source id back to _internalCallbackOnClick.
 */
public class DialogSurveyAonMapBindingImpl extends DialogSurveyAonMapBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seventeen slots: 0 to 9 hold tagged views, 10 and 13 to 16 hold views found by
        // id, and 11 and 12 hold included bindings. The mapBindings call in the public constructor
        // must use the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The view in slot 1 holds the toolbar layout, whose binding goes to slot 11 and is later
        // used as the toolbar field. Likewise, slot 9 holds item_text_filter, whose binding goes
        // to slot 12 and is used as viewClose.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {11},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(9, 
            new String[] {"item_text_filter"},
            new int[] {12},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views without a binding tag are found by resource id and stored at these fixed slots,
        // which the constructor reads back by the same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 10);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.map, 13);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 14);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 15);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.sb_radius, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Hidden when presenter.isConnectV3 is true and shown otherwise, so it is shown while no
     * presenter is set.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Receives the presenter's address text, address list and filter listener, and follows the
     * same visibility rule as mboundView2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView3;
    /**
     * Shows the presenter's minRadius text.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    /**
     * Shows the presenter's currentRadius text.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * Shows the presenter's maxRadius text.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    /**
     * Shown only when isConnectV3 is true, the opposite of mboundView2 and mboundView3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows the presenter's tech value, carries the label_service hint and fires callback 2, which
     * calls onTech, when clicked. It follows the same visibility rule as mboundView7.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback1342;
    /**
     * Ids 1 and 2, given to these listeners in the constructor, are the sourceId values
     * _internalCallbackOnClick switches on, so the two must stay in step.
     */
    private final android.view.View.OnClickListener mCallback1341;

    public DialogSurveyAonMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree using sIncludes and sViewsWithIds and returns a
        // 17-entry array, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogSurveyAonMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 11 as the count of local observable slots, matching ids 0 to 10 in onFieldChange.
        // It also passes the views the base type exposes, picked by slot index; bindings[0]
        // becomes frameMain.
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
        // Resets the tags that marked these views for mapBindings, so no bound view keeps a
        // leftover tag after binding.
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
        // Links the two included bindings to this one as children, so a rebind either child
        // requests is routed through this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1342 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Both listeners are created before invalidateAll, so they already exist when the static
        // branch of executeBindings attaches them.
        mCallback1341 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x1000 and schedules the first pass, which therefore runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing. Every mask tested in executeBindings contains
                // 0x1000, so this bit alone forces every field to be reread and every view to be
                // set, including the static setup.
                mDirtyFlags = 0x1000L;
        }
        // The included bindings keep their own flags, so each is invalidated separately.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding or either included binding has work pending. The own flags
        // are read under the same lock the setters use.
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
        // Only variable id 188, the id setPresenter passes to notifyPropertyChanged, is accepted;
        // any other id changes nothing and returns false. A value for 188 that is not a
        // SurveyAonMapPresenter throws ClassCastException at the cast.
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.connectfixv3.task.selectbts.SurveyAonMapPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.connectfixv3.task.selectbts.SurveyAonMapPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x800 is part of the mask of all nine presenter fields, so the next pass rereads
            // each of them from the new presenter and moves every observer onto its fields. The
            // static branch is not rerun.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down to both included bindings.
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
        // Field id 0 is the whole-object change that ObservableField.set sends. Any other id is
        // ignored and returns false, so only such a change sets this binding's bit, here 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddressesList(androidx.databinding.ObservableField<java.util.List> PresenterAddressesList, int fieldId) {
        // Slot 1 sets bit 0x2, which executeBindings tests with mask 0x1802 to reload the address
        // list.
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
        // Bit 0x40 drives the visibility branch, so one change toggles four views at once.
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
        // Slot 8 sets bit 0x100. For example, address.set(...) marks only this bit, so the next
        // pass enters just the 0x1900 branch and calls setContentText.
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
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // new bits and leads to another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterMaxRadiusGet = null;
        androidx.databinding.ObservableField<java.util.List> presenterAddressesList = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMinRadius = null;
        java.util.List presenterAddressesListGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCurrentRadius = null;
        // mPresenter is read once per pass. With a null presenter every value stays null or false,
        // so the views receive null values and isConnectV3 counts as false.
        com.jalrolix.mbccs.screen.utils.connectfixv3.task.selectbts.SurveyAonMapPresenter presenter = mPresenter;
        boolean presenterIsConnectV3Get = false;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterAddressesListAutoCompleteListener = null;
        java.lang.String presenterMinRadiusGet = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterAddressesListAutoCompleteListenerGet = null;
        java.lang.String presenterCurrentRadiusGet = null;
        int presenterIsConnectV3ViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterTech = null;
        androidx.databinding.ObservableBoolean presenterIsConnectV3 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMaxRadius = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;
        java.lang.String presenterFilterTextGet = null;
        int presenterIsConnectV3ViewVISIBLEViewGONE = 0;
        java.lang.String presenterTechGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        java.lang.String presenterAddressGet = null;

        // 0x1ff6 covers every bit except 0x1 and 0x8, the bits of the included bindings, which
        // need no presenter reads. Each inner mask joins one field bit with 0x800 and 0x1000.
        if ((dirtyFlags & 0x1ff6L) != 0) {

            if ((dirtyFlags & 0x1802L) != 0) {
                if (presenter != null) {
                    presenterAddressesList = presenter.addressesList;
                }
                // Moves observer slot 1 onto the current field, or clears it when that field is
                // null. This runs even with a null presenter, so a replaced presenter's field is
                // no longer watched.
                updateRegistration(1, presenterAddressesList);
                if (presenterAddressesList != null) {
                    presenterAddressesListGet = presenterAddressesList.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                if (presenter != null) {
                    presenterMinRadius = presenter.minRadius;
                }
                updateRegistration(2, presenterMinRadius);
                if (presenterMinRadius != null) {
                    presenterMinRadiusGet = presenterMinRadius.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                if (presenter != null) {
                    presenterFilterText = presenter.filterText;
                }
                updateRegistration(4, presenterFilterText);
                if (presenterFilterText != null) {
                    presenterFilterTextGet = presenterFilterText.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                if (presenter != null) {
                    presenterAddressesListAutoCompleteListener = presenter.addressesListAutoCompleteListener;
                }
                updateRegistration(5, presenterAddressesListAutoCompleteListener);
                if (presenterAddressesListAutoCompleteListener != null) {
                    presenterAddressesListAutoCompleteListenerGet = presenterAddressesListAutoCompleteListener.get();
                }
            }
            // Derives two opposite visibilities from one boolean. When it is true, mboundView7 and
            // mboundView8 get VISIBLE and mboundView2 and mboundView3 get GONE; when it is false,
            // the reverse.
            if ((dirtyFlags & 0x1840L) != 0) {
                if (presenter != null) {
                    presenterIsConnectV3 = presenter.isConnectV3;
                }
                updateRegistration(6, presenterIsConnectV3);
                if (presenterIsConnectV3 != null) {
                    presenterIsConnectV3Get = presenterIsConnectV3.get();
                }
                if ((dirtyFlags & 0x1840L) != 0) {
                    if(presenterIsConnectV3Get) {
                            dirtyFlags |= 0x10000L;
                        }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read presenter.isConnectV3 ? View.VISIBLE : View.GONE
                presenterIsConnectV3ViewVISIBLEViewGONE = ((presenterIsConnectV3Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if ((dirtyFlags & 0x1840L) != 0) {
                    if(!presenterIsConnectV3Get) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read presenter.isConnectV3 ? View.GONE : View.VISIBLE
                presenterIsConnectV3ViewGONEViewVISIBLE = ((presenterIsConnectV3Get) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                if (presenter != null) {
                    presenterMaxRadius = presenter.maxRadius;
                }
                updateRegistration(7, presenterMaxRadius);
                if (presenterMaxRadius != null) {
                    presenterMaxRadiusGet = presenterMaxRadius.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                if (presenter != null) {
                    presenterAddress = presenter.address;
                }
                updateRegistration(8, presenterAddress);
                if (presenterAddress != null) {
                    presenterAddressGet = presenterAddress.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                if (presenter != null) {
                    presenterTech = presenter.tech;
                }
                updateRegistration(9, presenterTech);
                if (presenterTech != null) {
                    presenterTechGet = presenterTech.get();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                if (presenter != null) {
                    presenterCurrentRadius = presenter.currentRadius;
                }
                updateRegistration(10, presenterCurrentRadius);
                if (presenterCurrentRadius != null) {
                    presenterCurrentRadiusGet = presenterCurrentRadius.get();
                }
            }
        }
        // Each view is touched only when its own mask matches, so views whose source did not
        // change keep their current state.
        if ((dirtyFlags & 0x1840L) != 0) {
            this.mboundView2.setVisibility(presenterIsConnectV3ViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(presenterIsConnectV3ViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(presenterIsConnectV3ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(presenterIsConnectV3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // The address text, list and filter listener are set independently; each is null when
            // the presenter or that field is null.
            this.mboundView3.setContentText(presenterAddressGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            this.mboundView3.setItems(presenterAddressesListGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            this.mboundView3.setOnFilterListener(presenterAddressesListAutoCompleteListenerGet);
        }
        // Runs on the first pass and again after each invalidateAll, since only those set 0x1000.
        // It attaches callback 2 to the spinner and callback 1 to the toolbar's left icon, and
        // sets the fixed hint, theme flags, toolbar colour, icon and title.
        if ((dirtyFlags & 0x1000L) != 0) {
            // one-time static bindings
            this.mboundView3.setThemeLight(true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback1342);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, mboundView8.getResources().getString(com.jalrolix.mbccs.R.string.label_service));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8, true);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1341);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.create_requirement_label_survey_bts_location));
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so an unchanged value does not reset the view.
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
            // viewClose is the item_text_filter binding, so filterText is passed to it as a
            // variable instead of being written into a view here.
            this.viewClose.setText(presenterFilterTextGet);
        }
        // Runs any pending work of the two included bindings after this pass has set their values.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }

    // callback 1: toolbar left icon, callback 2: service spinner
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // mPresenter is read at click time, so a click does nothing while no presenter is set.
        switch(sourceId) {
            case 2: {
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.selectbts.SurveyAonMapPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onTech();
                }
                break;
            }
            case 1: {
                com.jalrolix.mbccs.screen.utils.connectfixv3.task.selectbts.SurveyAonMapPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag: bits 0x1-0x400 observed fields, 0x800 presenter, 0x1000 static bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
