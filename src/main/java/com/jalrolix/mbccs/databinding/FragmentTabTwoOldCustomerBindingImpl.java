/*
 * Binds a search form to a SearchOldCustomerInfoPresenter. Two text inputs are two-way bound to
 * the presenter's isdn and customer fields, six FakeSpinner pickers show the value text of its
 * province, district, precinct, status, remainDay and progress fields, and a button starts a
 * search. Changes reach the views through one shared bit mask, mDirtyFlags: setPresenter,
 * invalidateAll and the observable-field callbacks in onFieldChange set bits, and executeBindings
 * takes and clears the mask, then re-reads only the dirty fields and pushes them into the views.
 * The status key decides whether the remain-day row or the progress row is shown. Clicks go
 * through numbered callbacks into _internalCallbackOnClick, which calls the matching presenter
 * method; the included viewClose binding is invalidated, rebound and given the lifecycle owner
 * together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;

/**
 * Implements the callback Listener so each click wrapper built in the constructor can report back
 * here with its own source id; the view that was clicked is not needed to pick the action.
 */
public class FragmentTabTwoOldCustomerBindingImpl extends FragmentTabTwoOldCustomerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance: describes which slot of the 22-entry bindings array holds an
     * included layout and where that layout's own binding is stored.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for the views that carry an id but have no
     * bound expressions; mapBindings uses it to fill slots 17, 19, 20 and 21.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root of the bound layout, slot 0; it has no expressions of its own and only has its tag
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Edit field two-way bound to presenter.isdn: executeBindings writes the field into it, and
     * mboundView1androidTextAttrChanged writes user edits back.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    /**
     * Status picker: shows presenter.status value text, and its click runs callback id 4, which
     * calls onChooseStatus.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView10;
    /**
     * Remain-day label; it shares a visibility value with the remain-day picker mboundView12, so
     * both appear or hide together.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView12;
    /**
     * Progress label; it shares a visibility value with the progress picker mboundView14.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView14;
    /**
     * Search button; its click runs callback id 7, which calls presenter.onSearch(0).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView15;
    /**
     * Edit field two-way bound to presenter.customer through mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    /**
     * Click wrappers built in the constructor with source ids 1 to 7. The id grows with the name
     * suffix: the field ending in 2153 carries id 1 and the one ending in 2159 carries id 7. The
     * switch in _internalCallbackOnClick reads that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2154;
    @Nullable
    private final android.view.View.OnClickListener mCallback2159;
    @Nullable
    private final android.view.View.OnClickListener mCallback2155;
    @Nullable
    private final android.view.View.OnClickListener mCallback2153;
    @Nullable
    private final android.view.View.OnClickListener mCallback2158;
    @Nullable
    private final android.view.View.OnClickListener mCallback2157;
    @Nullable
    private final android.view.View.OnClickListener mCallback2156;
    /**
     * Reverse path of the isdn binding. It is installed on mboundView1 as the text watcher's
     * change listener, so each edit the user types is copied into presenter.isdn.
     */
    @NonNull
    private final androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the edit field's current text as a String before the presenter is looked up,
            // so the value copied is the text at the moment of the change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.SearchOldCustomerInfoPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            presenterJavaLangObjectNull = (presenter) != (null);
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // With no presenter, or a presenter whose isdn field is null, the typed text is not
            // stored anywhere, and the view keeps it only until the next rebind.
            if (presenterJavaLangObjectNull) {
                presenterIsdn = presenter.isdn;
                if (presenterIsdn != null) {
                    // Setting the field notifies the registration made at slot 6, which marks bit
                    // 0x40 and schedules a rebind that writes the same text back into mboundView1.
                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse path of the customer binding, installed on mboundView2 in the same way as the isdn
     * listener above.
     */
    @NonNull
    private final androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.SearchOldCustomerInfoPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            presenterJavaLangObjectNull = (presenter) != (null);
            // presenter.customer
            androidx.databinding.ObservableField<java.lang.String> presenterCustomer = null;
            // Same rule as the isdn listener: a null presenter or null customer field drops the
            // edit; a successful set marks bit 0x8 through slot 3.
            if (presenterJavaLangObjectNull) {
                presenterCustomer = presenter.customer;
                if (presenterCustomer != null) {
                    presenterCustomer.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    static {
        // 22 is the total number of slots in the bindings array; it must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Slot 16 is the container (the handle RelativeLayout) of an included item_text_filter
        // layout, whose binding is stored in slot 18 and becomes viewClose.
        sIncludes.setIncludes(16, new String[]{"item_text_filter"}, new int[]{18}, new int[]{com.jalrolix.mbccs.R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 17);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.recycler, 19);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 20);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 21);
    }

    /**
     * Entry point: builds the slot array from the inflated view tree, then hands it to the private
     * constructor.
     */
    public FragmentTabTwoOldCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 22 slots: tagged views go to slots 0 to 16, the
        // included binding to 18, and the views listed in sViewsWithIds to 17, 19, 20 and 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentTabTwoOldCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots this binding can register, slots 0 to 8. They are
        // the cases handled in onFieldChange and the first arguments of updateRegistration in
        // executeBindings.
        super(bindingComponent, root, 9
                , (android.widget.LinearLayout) bindings[21]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[20]
                , (android.widget.RelativeLayout) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[18]
                , (android.view.View) bindings[17]
        );
        // Clearing the tags that were used to locate each bound view, after the view has been
        // picked out of the array.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included viewClose binding to this one, so it shares this binding's component
        // and rebinds as part of it.
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback2154 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2159 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback2155 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2153 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2158 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback2157 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback2156 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Sets the initial dirty bit and requests the first rebind, so views get their values only
        // after every field above is assigned.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x400 instead of OR-ing into it. 0x400 is inside every test in
     * executeBindings, so the next pass re-reads every presenter field and also reruns the
     * one-time setup block guarded by 0x400 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own mask, so it has to be invalidated separately or it
        // would keep stale values.
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included viewClose binding has
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the presenter variable and returns false for any other id, so the caller can
     * tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 188 is the same variable id that setPresenter passes to notifyPropertyChanged.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.SearchOldCustomerInfoPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null presenter is accepted; the next pass then shows empty text, hides the remain-day and
     * progress rows, and unregisters every field listener.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.SearchOldCustomerInfoPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x200 is part of every field mask, so a new presenter makes each field be read
            // and registered again from the new object, dropping the listeners on the old one.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding too, so the included layout follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration, and each slot sets its own bit: 0 progress 0x1, 1 viewClose 0x2, 2
     * province 0x4, 3 customer 0x8, 4 precinct 0x10, 5 remainDay 0x20, 6 isdn 0x40, 7 district
     * 0x80, 8 status 0x100. Returning true asks the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterProgress((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue>) object, fieldId);
            case 1:
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 2:
                return onChangePresenterProvince((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue>) object, fieldId);
            case 3:
                return onChangePresenterCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangePresenterPrecinct((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue>) object, fieldId);
            case 5:
                return onChangePresenterRemainDay((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue>) object, fieldId);
            case 6:
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangePresenterDistrict((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue>) object, fieldId);
            case 8:
                return onChangePresenterStatus((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object notification (BR._all) marks progress dirty; a notification for a single
     * property id returns false and schedules nothing. The other handlers below follow the same
     * rule.
     */
    private boolean onChangePresenterProgress(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 is left out of the 0x7fd test in executeBindings, so a change in the included
     * binding reads no presenter field; it is handled by executeBindingsOn at the end of the pass.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding viewClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Province change marks bit 0x4, which the 0x604 tests use to refresh the province picker.
     */
    private boolean onChangePresenterProvince(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Customer change marks bit 0x8, which the 0x608 tests use to refresh mboundView2.
     */
    private boolean onChangePresenterCustomer(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Precinct change marks bit 0x10, which the 0x610 tests use.
     */
    private boolean onChangePresenterPrecinct(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Remain-day change marks bit 0x20; it refreshes only the picker text, not the row's
     * visibility, which follows status.
     */
    private boolean onChangePresenterRemainDay(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Isdn change marks bit 0x40, which the 0x640 tests use to refresh mboundView1.
     */
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * District change marks bit 0x80, which the 0x680 tests use.
     */
    private boolean onChangePresenterDistrict(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Status change marks bit 0x100, which is in the 0x700 tests and so drives both the status
     * text and the visibility of the remain-day and progress rows.
     */
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x100 are the observable fields and viewClose, 0x200 is the presenter and 0x400
     * is the full rebind. Bits from 0x800 up are set only inside this method to remember which way
     * each status test went, so later steps read only the values that branch needs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means a change that arrives during this
        // pass sets a fresh bit and is picked up by the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once, so every field in this pass comes from the same object even
        // if setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.SearchOldCustomerInfoPresenter presenter = mPresenter;

        java.lang.String presenterProgressGetValue = null;
        java.lang.String presenterProvinceGetValue = null;
        java.lang.String presenterCustomerGet = null;
        java.lang.String presenterPrecinctGetValue = null;
        java.lang.String presenterRemainDayGetValue = null;
        java.lang.String presenterIsdnGet = null;
        java.lang.String presenterDistrictGetValue = null;
        java.lang.String presenterStatusGetValue = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> presenterStatus = null;
        com.jalrolix.mbccs.data.model.KeyValue presenterStatusGet = null;
        boolean presenterStatusGetJavaLangObjectNull = false;
        int presenterStatusGetKey = 0;
        boolean presenterStatusGetKeyInteger2 = false;
        boolean presenterStatusGetKeyInteger3 = false;
        int presenterStatusGetKeyInteger1ViewVISIBLEViewGONE = 0;
        int presenterStatusGetKeyInteger2Integer3ViewVISIBLEViewGONE = 0;
        int presenterRemainDayViewVISIBLEViewGONE = 0;
        int presenterProgressViewVISIBLEViewGONE = 0;

        // 0x7fd is every low bit except 0x2, so a change only in the included binding skips all
        // presenter reads.
        if ((dirtyFlags & 0x7fdL) != 0) {

            // 0x601 is progress, presenter or full rebind; each block below uses the same pattern
            // with its own field bit.
            if ((dirtyFlags & 0x601L) != 0) {
                androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> presenterProgress = null;
                com.jalrolix.mbccs.data.model.KeyValue presenterProgressGet = null;
                if (presenter != null) {
                    // read presenter.progress
                    presenterProgress = presenter.progress;
                }
                // Registering slot 0 even when the field is null drops any earlier listener, so a
                // progress field from an old presenter stops reporting changes.
                updateRegistration(0, presenterProgress);
                if (presenterProgress != null) {
                    // read presenter.progress.get()
                    presenterProgressGet = presenterProgress.get();
                }
                // A null KeyValue leaves the text null, so the picker shows no value.
                if (presenterProgressGet != null) {
                    // read presenter.progress.get().value
                    presenterProgressGetValue = presenterProgressGet.getValue();
                }
            }
            // Province block: a null presenter, null field or null KeyValue leaves
            // presenterProvinceGetValue null.
            if ((dirtyFlags & 0x604L) != 0) {
                androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> presenterProvince = null;
                com.jalrolix.mbccs.data.model.KeyValue presenterProvinceGet = null;
                if (presenter != null) {
                    // read presenter.province
                    presenterProvince = presenter.province;
                }
                updateRegistration(2, presenterProvince);
                if (presenterProvince != null) {
                    // read presenter.province.get()
                    presenterProvinceGet = presenterProvince.get();
                }
                if (presenterProvinceGet != null) {
                    // read presenter.province.get().value
                    presenterProvinceGetValue = presenterProvinceGet.getValue();
                }
            }
            // Customer is a plain String field, so its value goes straight to mboundView2 without
            // a KeyValue lookup.
            if ((dirtyFlags & 0x608L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterCustomer = null;
                if (presenter != null) {
                    // read presenter.customer
                    presenterCustomer = presenter.customer;
                }
                updateRegistration(3, presenterCustomer);
                if (presenterCustomer != null) {
                    // read presenter.customer.get()
                    presenterCustomerGet = presenterCustomer.get();
                }
            }
            // Precinct block, registered at slot 4.
            if ((dirtyFlags & 0x610L) != 0) {
                androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> presenterPrecinct = null;
                com.jalrolix.mbccs.data.model.KeyValue presenterPrecinctGet = null;
                if (presenter != null) {
                    // read presenter.precinct
                    presenterPrecinct = presenter.precinct;
                }
                updateRegistration(4, presenterPrecinct);
                if (presenterPrecinct != null) {
                    // read presenter.precinct.get()
                    presenterPrecinctGet = presenterPrecinct.get();
                }
                if (presenterPrecinctGet != null) {
                    // read presenter.precinct.get().value
                    presenterPrecinctGetValue = presenterPrecinctGet.getValue();
                }
            }
            // Remain-day block, registered at slot 5; it sets only the picker's text.
            if ((dirtyFlags & 0x620L) != 0) {
                androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> presenterRemainDay = null;
                com.jalrolix.mbccs.data.model.KeyValue presenterRemainDayGet = null;
                if (presenter != null) {
                    // read presenter.remainDay
                    presenterRemainDay = presenter.remainDay;
                }
                updateRegistration(5, presenterRemainDay);
                if (presenterRemainDay != null) {
                    // read presenter.remainDay.get()
                    presenterRemainDayGet = presenterRemainDay.get();
                }
                if (presenterRemainDayGet != null) {
                    // read presenter.remainDay.get().value
                    presenterRemainDayGetValue = presenterRemainDayGet.getValue();
                }
            }
            // Isdn block, registered at slot 6; the String is set into mboundView1.
            if ((dirtyFlags & 0x640L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
                if (presenter != null) {
                    // read presenter.isdn
                    presenterIsdn = presenter.isdn;
                }
                updateRegistration(6, presenterIsdn);
                if (presenterIsdn != null) {
                    // read presenter.isdn.get()
                    presenterIsdnGet = presenterIsdn.get();
                }
            }
            // District block, registered at slot 7.
            if ((dirtyFlags & 0x680L) != 0) {
                androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> presenterDistrict = null;
                com.jalrolix.mbccs.data.model.KeyValue presenterDistrictGet = null;
                if (presenter != null) {
                    // read presenter.district
                    presenterDistrict = presenter.district;
                }
                updateRegistration(7, presenterDistrict);
                if (presenterDistrict != null) {
                    // read presenter.district.get()
                    presenterDistrictGet = presenterDistrict.get();
                }
                if (presenterDistrictGet != null) {
                    // read presenter.district.get().value
                    presenterDistrictGetValue = presenterDistrictGet.getValue();
                }
            }
            // Status block, registered at slot 8. Besides the text, it records whether a status is
            // selected, which later chooses the visibility of two rows.
            if ((dirtyFlags & 0x700L) != 0) {
                if (presenter != null) {
                    // read presenter.status
                    presenterStatus = presenter.status;
                }
                updateRegistration(8, presenterStatus);
                if (presenterStatus != null) {
                    // read presenter.status.get()
                    presenterStatusGet = presenterStatus.get();
                }
                if (presenterStatusGet != null) {
                    // read presenter.status.get().value
                    presenterStatusGetValue = presenterStatusGet.getValue();
                }
                // read presenter.status.get() == null
                presenterStatusGetJavaLangObjectNull = (presenterStatusGet) == (null);
                // A null status sets 0x4000 and 0x40000 and skips the key tests. A non-null status
                // sets 0x2000, for the key 2 or 3 test, and 0x20000, for the key 1 test.
                if (presenterStatusGetJavaLangObjectNull) {
                    dirtyFlags |= 0x4000L | 0x40000L;
                } else {
                    dirtyFlags |= 0x2000L | 0x20000L;
                }
            }
        }

        // the status key is only read when a status is selected
        if ((dirtyFlags & 0x22000L) != 0) {
            // Reads the same status field again so the key is taken from the current value, and
            // re-registers slot 8 with that field.
            if (presenter != null) {
                // read presenter.status
                presenterStatus = presenter.status;
            }
            updateRegistration(8, presenterStatus);
            if (presenterStatus != null) {
                // read presenter.status.get()
                presenterStatusGet = presenterStatus.get();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.status.get().key)
            presenterStatusGetKey = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(presenterStatusGet != null ? presenterStatusGet.getKey() : null));

            // Only when a status is selected. Key 2 sets 0x1000; any other key sets 0x800, which
            // later triggers the key 3 test.
            if ((dirtyFlags & 0x2000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.status.get().key) == 2
                presenterStatusGetKeyInteger2 = presenterStatusGetKey == 2;
                if (presenterStatusGetKeyInteger2) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // Key 1 sets 0x100000 and makes the remain-day rows VISIBLE; any other key sets
            // 0x80000 and leaves them GONE.
            if ((dirtyFlags & 0x20000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.status.get().key) == 1
                boolean presenterStatusGetKeyInteger1 = presenterStatusGetKey == 1;
                if (presenterStatusGetKeyInteger1) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
                presenterStatusGetKeyInteger1ViewVISIBLEViewGONE = presenterStatusGetKeyInteger1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // Example: status key 1 gives VISIBLE here and GONE for the progress rows below; key 3
        // gives GONE here and VISIBLE below; a null status gives GONE for both.
        if ((dirtyFlags & 0x700L) != 0) {
            // presenter.status.get() == null ? View.GONE : (key == 1 ? View.VISIBLE : View.GONE)
            presenterRemainDayViewVISIBLEViewGONE = presenterStatusGetJavaLangObjectNull ? android.view.View.GONE : presenterStatusGetKeyInteger1ViewVISIBLEViewGONE;
        }

        // Key 3 is tested only when key 2 failed (bit 0x800), so the 2-or-3 result below never
        // needs both comparisons.
        if ((dirtyFlags & 0x800L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.status.get().key) == 3
            presenterStatusGetKeyInteger3 = presenterStatusGetKey == 3;
        }
        // Runs only when a status is selected. The result sets 0x10000 or 0x8000 and picks VISIBLE
        // or GONE for the progress rows.
        if ((dirtyFlags & 0x2000L) != 0) {
            // key == 2 || key == 3
            boolean presenterStatusGetKeyInteger2Integer3 = presenterStatusGetKeyInteger2 ? true : presenterStatusGetKeyInteger3;
            if (presenterStatusGetKeyInteger2Integer3) {
                dirtyFlags |= 0x10000L;
            } else {
                dirtyFlags |= 0x8000L;
            }
            presenterStatusGetKeyInteger2Integer3ViewVISIBLEViewGONE = presenterStatusGetKeyInteger2Integer3 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // presenter.status.get() == null ? View.GONE : (key == 2 || key == 3 ? View.VISIBLE : View.GONE)
            presenterProgressViewVISIBLEViewGONE = presenterStatusGetJavaLangObjectNull ? android.view.View.GONE : presenterStatusGetKeyInteger2Integer3ViewVISIBLEViewGONE;
        }

        // Writes isdn back into the edit field whenever isdn, the presenter or everything is
        // dirty; user edits return through the inverse listener.
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterIsdnGet);
        }
        // Setup that does not depend on the presenter: theme, text watchers, click wrappers, hints
        // and fixed label strings. Only bit 0x400 runs it, so a new presenter does not redo it;
        // the click wrappers read mPresenter at click time.
        if ((dirtyFlags & 0x400L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView1, true);
            // Passes no before, on or after text-changed handlers, only the inverse listener, so
            // the edit field's only reaction to typing is the write into presenter.isdn.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Status picker uses callback id 4, so a tap calls onChooseStatus.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView10, this.mCallback2156);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView10, this.mboundView10.getResources().getString(com.jalrolix.mbccs.R.string.collect_hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView10, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, this.mboundView11.getResources().getString(com.jalrolix.mbccs.R.string.collect_remain_day));
            // Remain-day picker uses callback id 5, so a tap calls onChooseRemainDay.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView12, this.mCallback2157);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView12, this.mboundView12.getResources().getString(com.jalrolix.mbccs.R.string.collect_hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView12, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, this.mboundView13.getResources().getString(com.jalrolix.mbccs.R.string.collect_progress));
            // Progress picker uses callback id 6, so a tap calls onChooseProgress.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView14, this.mCallback2158);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView14, this.mboundView14.getResources().getString(com.jalrolix.mbccs.R.string.collect_hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView14, true);
            // The button takes the wrapper with id 7 as a plain click listener, so a tap calls
            // onSearch(0).
            this.mboundView15.setOnClickListener(this.mCallback2159);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView2, true);
            // Same watcher setup as mboundView1, with the customer inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.label_province));
            // Province picker uses callback id 1 (onChooseProvince).
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, this.mCallback2153);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, this.mboundView4.getResources().getString(com.jalrolix.mbccs.R.string.collect_hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.label_district));
            // District picker uses callback id 2 (onChooseDistrict).
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, this.mCallback2154);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, this.mboundView6.getResources().getString(com.jalrolix.mbccs.R.string.collect_hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(com.jalrolix.mbccs.R.string.label_precincts));
            // Precinct picker uses callback id 3 (onChoosePrecinct).
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, this.mCallback2155);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, this.mboundView8.getResources().getString(com.jalrolix.mbccs.R.string.collect_hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, this.mboundView9.getResources().getString(com.jalrolix.mbccs.R.string.status));
            // Sets the included binding's show flag once; it is not tied to any presenter field.
            this.viewClose.setIsShow(true);
        }
        // Status text and both rows' visibility change together, since all three come from the
        // same status value.
        if ((dirtyFlags & 0x700L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView10, presenterStatusGetValue);
            // The label and picker of each row take one shared value, so a row's label never shows
            // without its picker.
            this.mboundView11.setVisibility(presenterRemainDayViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(presenterRemainDayViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(presenterProgressViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(presenterProgressViewVISIBLEViewGONE);
        }
        // Remain-day text is set even while its row is GONE, so the value is already in place when
        // the row becomes visible.
        if ((dirtyFlags & 0x620L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView12, presenterRemainDayGetValue);
        }
        // Progress text likewise is kept current while its row is hidden.
        if ((dirtyFlags & 0x601L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView14, presenterProgressGetValue);
        }
        // Customer text, from the String block guarded by 0x608.
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterCustomerGet);
        }
        // Province text, from the 0x604 block.
        if ((dirtyFlags & 0x604L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterProvinceGetValue);
        }
        // District text, from the 0x680 block.
        if ((dirtyFlags & 0x680L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterDistrictGetValue);
        }
        // Precinct text, from the 0x610 block.
        if ((dirtyFlags & 0x610L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, presenterPrecinctGetValue);
        }
        // Runs the included binding's own pending work last, after this binding's views are set;
        // this also covers changes flagged only by bit 0x2.
        executeBindingsOn(viewClose);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor; an id with no case does
        // nothing.
        switch (sourceId) {
            // Id 1 comes from the province picker mboundView4.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.SearchOldCustomerInfoPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // A click that arrives before a presenter is set, or after it is set to null, is
                // ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseProvince();
                }
                break;
            }
            // Id 2 comes from the district picker mboundView6.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.SearchOldCustomerInfoPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseDistrict();
                }
                break;
            }
            // Id 3 comes from the precinct picker mboundView8.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.SearchOldCustomerInfoPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChoosePrecinct();
                }
                break;
            }
            // Id 4 comes from the status picker mboundView10; the choice made there then drives
            // which extra row executeBindings shows.
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.SearchOldCustomerInfoPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseStatus();
                }
                break;
            }
            // Id 5 comes from the remain-day picker mboundView12, which can be tapped only while
            // status key 1 keeps it VISIBLE.
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.SearchOldCustomerInfoPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseRemainDay();
                }
                break;
            }
            // Id 6 comes from the progress picker mboundView14, which can be tapped only while
            // status key 2 or 3 keeps it VISIBLE.
            case 6: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.SearchOldCustomerInfoPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChooseProgress();
                }
                break;
            }
            // Id 7 comes from the search button mboundView15.
            case 7: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.thuthapthongtinkh.view.SearchOldCustomerInfoPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // The search always starts with the argument 0 from this button.
                    presenter.onSearch(0);
                }
                break;
            }
        }
    }
}
