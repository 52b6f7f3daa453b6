/*
 * Binds a search screen's layout to a SearchTaskDPLCPresenter. Observable string fields on the
 * presenter fill labels, spinners, an error slot and a task list, and three edit fields write
 * typed text back into the presenter. Changes reach the views through bits in mDirtyFlags:
 * setPresenter, invalidateAll and the onChange handlers set bits under a lock, requestRebind
 * schedules a pass, and executeBindings takes and clears the bits and refreshes only the views
 * tied to them. Six click listeners route taps through one dispatcher that calls the presenter.
 * The included toolbar and item_text_filter bindings are invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.SearchTaskDPLCPresenter;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Also implements the callback Listener interface, so the six OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their own source id.
 */
public class FragmentSearchTaskDplcBindingImpl extends FragmentSearchTaskDplcBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Shared by all instances; records which layouts are included at which slots of the 22-entry
     * bindings array that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * mapBindings can still find these views and pass them to the superclass constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size, 22, must match the count passed to mapBindings and cover every slot index used
        // below, from 0 to 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The root view at slot 0 holds the toolbar layout, whose binding lands in slot 18 and is
        // later cast to ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {18},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The view at slot 16, which becomes handleAd, holds item_text_filter, whose binding lands
        // in slot 19 and becomes viewCloseAd.
        sIncludes.setIncludes(16, 
            new String[] {"item_text_filter"},
            new int[] {19},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Slots 17, 20 and 21 pair with the View, MultiDirectionSlidingDrawer and LinearLayout
        // casts in the private constructor; a changed slot here needs the matching cast changed
        // too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_openAd, 17);
        sViewsWithIds.put(R.id.drawerAd, 20);
        sViewsWithIds.put(R.id.contentAd, 21);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view at slot N of the bindings array, and executeBindings updates
     * it.
     */
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    private final com.google.android.material.textfield.TextInputLayout mboundView10;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView12;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView15;
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView9 into presenter.account whenever the text changes. With a
        // null presenter or a null account field the edit is dropped. Setting the field fires
        // onChangePresenterAccount and a rebind, which writes the same text back into mboundView9;
        // the adapter's setText leaves the view alone when the text is unchanged, so the round
        // trip stops there.
        @Override
        public void onChange() {
            // Inverse of presenter.account.get()
            //         is presenter.account.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.account != null
            boolean presenterAccountJavaLangObjectNull = false;
            // presenter.account
            androidx.databinding.ObservableField<java.lang.String> presenterAccount = null;
            // presenter
            SearchTaskDPLCPresenter presenter = mPresenter;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            // mPresenter is read once into a local above, so a setPresenter call on another thread
            // cannot swap it between this check and the write.
            if (presenterJavaLangObjectNull) {


                presenterAccount = presenter.account;

                presenterAccountJavaLangObjectNull = (presenterAccount) != (null);
                if (presenterAccountJavaLangObjectNull) {




                    presenterAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path as the account listener, but from mboundView11 into
     * presenter.phoneNumber. A null presenter or null field drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.phoneNumber.get()
            //         is presenter.phoneNumber.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.phoneNumber != null
            boolean presenterPhoneNumberJavaLangObjectNull = false;
            // presenter
            SearchTaskDPLCPresenter presenter = mPresenter;
            // presenter.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;


            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhoneNumber = presenter.phoneNumber;

                presenterPhoneNumberJavaLangObjectNull = (presenterPhoneNumber) != (null);
                if (presenterPhoneNumberJavaLangObjectNull) {




                    presenterPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path, from mboundView12 into presenter.requestCode. A null presenter or null
     * field drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.requestCode.get()
            //         is presenter.requestCode.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.requestCode != null
            boolean presenterRequestCodeJavaLangObjectNull = false;
            // presenter
            SearchTaskDPLCPresenter presenter = mPresenter;
            // presenter.requestCode
            androidx.databinding.ObservableField<java.lang.String> presenterRequestCode = null;


            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterRequestCode = presenter.requestCode;

                presenterRequestCodeJavaLangObjectNull = (presenterRequestCode) != (null);
                if (presenterRequestCodeJavaLangObjectNull) {




                    presenterRequestCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private final android.view.View.OnClickListener mCallback609;
    /**
     * Each click listener carries a source id from 1 to 6, set in the constructor, and
     * _internalCallbackOnClick switches on that id; the numbers in the field names play no part.
     */
    private final android.view.View.OnClickListener mCallback610;
    private final android.view.View.OnClickListener mCallback606;
    private final android.view.View.OnClickListener mCallback611;
    private final android.view.View.OnClickListener mCallback607;
    private final android.view.View.OnClickListener mCallback608;

    /**
     * Public entry point. mapBindings walks the inflated view tree once and fills 22 slots, using
     * sIncludes and sViewsWithIds, before the private constructor reads them.
     */
    public FragmentSearchTaskDplcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSearchTaskDplcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed here is the number of observable slots this binding tracks, local field
        // ids 0 to 12 in onFieldChange; a new observed field needs a new id and a bigger count.
        super(bindingComponent, root, 13
            , (LinearLayout) bindings[21]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[20]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[14]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[18]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[19]
            , (android.view.View) bindings[17]
            );
        // Clears the tags that mapBindings used to locate these views, so the views carry no stale
        // tag once binding is set up.
        this.handleAd.setTag(null);
        this.layoutDate.setTag(null);
        // Each slot is cast to the view type it holds; a layout change that swaps a view type
        // would fail here with ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included bindings as children so their changes and lifecycle can be linked
        // to this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewCloseAd);
        // Tags the root so this binding can be looked up again from the root view.
        setRootTag(root);
        // listeners
        mCallback609 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Ids 1 to 6 decide the case taken in _internalCallbackOnClick; they must stay in step
        // with that switch.
        mCallback610 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback606 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback611 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback607 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback608 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and schedules the first pass, so the static setup and all
        // presenter values get applied at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs in, the flags with 0x4000, the bit that selects the
                // one-time setup block in executeBindings. Value bits left from before are
                // cleared, but every value block also tests 0x4000, so all of them run anyway.
                mDirtyFlags = 0x4000L;
        }
        // The included bindings are invalidated too; otherwise their own views would wait for a
        // separate change before binding.
        toolbar.invalidateAll();
        viewCloseAd.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in this binding, or in either included binding, counts. Any nonzero dirty
        // bit answers true without checking the children.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewCloseAd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 188, the id this binding uses for the presenter. Any other id is
     * ignored and false is returned, so the caller can tell that the variable does not belong to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((SearchTaskDPLCPresenter) variable);
        }
        else {
            variableSet = false;
        }
            // A value that is not a SearchTaskDPLCPresenter but arrives with id 188 fails in the
            // cast above, not here.
            return variableSet;
    }

    @Override
    public void setPresenter(SearchTaskDPLCPresenter Presenter) {
        // The field is written outside the lock; the dirty bit set next is what makes the next
        // executeBindings read it.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2000 appears in every value mask (0x60xx, 0x7000), so a new presenter re-reads
            // and re-registers all of its observable fields on the next pass.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that the presenter variable, id 188, changed.
        notifyPropertyChanged(188);
        // Schedules a pass; the actual view updates happen later in executeBindings.
        super.requestRebind();
    }

    /**
     * Passes the same owner down to both included bindings, so their lifecycle-aware bindings
     * follow this fragment as well.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewCloseAd.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration in executeBindings, or the slot of an included binding: for example slot
     * 3 is presenter.phoneNumber, slot 7 the toolbar, slot 11 viewCloseAd. A true return means a
     * dirty bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTaskType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterRequestCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Task>>) object, fieldId);
            case 6 :
                return onChangePresenterPhoneNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 8 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterTechnology((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewCloseAd((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 12 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so nothing is rebound.
        return false;
    }
    /**
     * Each handler reacts only to field id 0, the id an ObservableField reports when its value is
     * set, and marks one bit. For taskType the bit is 0x1, which the masks 0x6001 test. Other
     * field ids return false and cause no rebind.
     */
    private boolean onChangePresenterTaskType(androidx.databinding.ObservableField<java.lang.String> PresenterTaskType, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangePresenterPhoneNumber(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumber, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangePresenterRequestCode(androidx.databinding.ObservableField<java.lang.String> PresenterRequestCode, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Task>> PresenterAdapter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangePresenterPhoneNumberError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumberError, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Bit 0x80 marks a change signalled by the included toolbar binding. The 0x777f test in
     * executeBindings leaves it out, and the toolbar's own views are refreshed by
     * executeBindingsOn.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangePresenterTechnology(androidx.databinding.ObservableField<java.lang.String> PresenterTechnology, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangePresenterAccount(androidx.databinding.ObservableField<java.lang.String> PresenterAccount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    /**
     * Bit 0x800 does the same for the included viewCloseAd binding and is also left out of 0x777f.
     */
    private boolean onChangeViewCloseAd(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewCloseAd, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }

    /**
     * Applies pending changes. Each value block reads one presenter field, re-registers the
     * listener on it and reads its value, and views are then set only for dirty bits. For example,
     * a change to presenter.status sets 0x1000, so only the 0x7000 blocks run and only mboundView6
     * is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter.taskType.get()
        java.lang.String presenterTaskTypeGet = null;
        // presenter.service.get()
        java.lang.String presenterServiceGet = null;
        // presenter.adapter.get()
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Task> presenterAdapterGet = null;
        // presenter.title.get()
        java.lang.String presenterTitleGet = null;
        // String.valueOf(presenter.adapter.get().getCount())
        java.lang.String presenterAdapterGetCountStringValueOf = null;
        // presenter.taskType
        androidx.databinding.ObservableField<java.lang.String> presenterTaskType = null;
        // presenter.status.get()
        java.lang.String presenterStatusGet = null;
        // presenter.service
        androidx.databinding.ObservableField<java.lang.String> presenterService = null;
        // presenter.filterText.get()
        java.lang.String presenterFilterTextGet = null;
        // presenter.filterText
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        // presenter.phoneNumber.get()
        java.lang.String presenterPhoneNumberGet = null;
        // presenter.phoneNumber
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;
        // presenter.requestCode.get()
        java.lang.String presenterRequestCodeGet = null;
        // presenter.requestCode
        androidx.databinding.ObservableField<java.lang.String> presenterRequestCode = null;
        // presenter.adapter
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.Task>> presenterAdapter = null;
        // presenter.phoneNumberError.get()
        java.lang.String presenterPhoneNumberErrorGet = null;
        // presenter.phoneNumberError
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumberError = null;
        // presenter.title
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        // presenter.technology.get()
        java.lang.String presenterTechnologyGet = null;
        // presenter.technology
        androidx.databinding.ObservableField<java.lang.String> presenterTechnology = null;
        // presenter.account.get()
        java.lang.String presenterAccountGet = null;
        // presenter.account
        androidx.databinding.ObservableField<java.lang.String> presenterAccount = null;
        // presenter
        SearchTaskDPLCPresenter presenter = mPresenter;
        // presenter.status
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        // Holds the formatted count label shown in mboundView1, not the filter text.
        java.lang.String presenterFilterTextGet1 = null;

        // 0x777f is the union of every value mask below, the 0x4000 setup bit and the 0x2000
        // presenter bit; the included-binding bits 0x80 and 0x800 are not part of it.
        if ((dirtyFlags & 0x777fL) != 0) {


            // Runs when taskType changed (0x1), the presenter was replaced (0x2000) or everything
            // was invalidated (0x4000).
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (presenter != null) {
                        // read presenter.taskType
                        presenterTaskType = presenter.taskType;
                    }
                    // Moves the listener in slot 0 to the current taskType field, or drops it when
                    // the presenter or field is null, so changes to a field from an old presenter
                    // no longer mark this binding dirty.
                    updateRegistration(0, presenterTaskType);


                    // A null presenter or null field leaves the value null, and the spinner text
                    // is then set to null.
                    if (presenterTaskType != null) {
                        // read presenter.taskType.get()
                        presenterTaskTypeGet = presenterTaskType.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (presenter != null) {
                        // read presenter.service
                        presenterService = presenter.service;
                    }
                    updateRegistration(1, presenterService);


                    if (presenterService != null) {
                        // read presenter.service.get()
                        presenterServiceGet = presenterService.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    updateRegistration(2, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneNumber
                        presenterPhoneNumber = presenter.phoneNumber;
                    }
                    updateRegistration(3, presenterPhoneNumber);


                    if (presenterPhoneNumber != null) {
                        // read presenter.phoneNumber.get()
                        presenterPhoneNumberGet = presenterPhoneNumber.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (presenter != null) {
                        // read presenter.requestCode
                        presenterRequestCode = presenter.requestCode;
                    }
                    updateRegistration(4, presenterRequestCode);


                    if (presenterRequestCode != null) {
                        // read presenter.requestCode.get()
                        presenterRequestCodeGet = presenterRequestCode.get();
                    }
            }
            // Runs for adapter changes (0x20), a new presenter or a full invalidate, and also
            // builds the count label for mboundView1.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.adapter;
                    }
                    updateRegistration(5, presenterAdapter);


                    // Only replacing the adapter object inside the field marks bit 0x20; the count
                    // label is recomputed from getCount only on such a pass, not when items change
                    // within the same adapter.
                    if (presenterAdapter != null) {
                        // read presenter.adapter.get()
                        presenterAdapterGet = presenterAdapter.get();
                    }
                    // read String.valueOf(presenter.adapter.get().getCount())
                    presenterAdapterGetCountStringValueOf = java.lang.String.valueOf(((presenterAdapterGet) != (null)) ? presenterAdapterGet.getCount() : 0);


                    // read String.format(mboundView1.getResources().getString(R.string.label_list_task), String.valueOf(presenter.adapter.get().getCount()))
                    presenterFilterTextGet1 = java.lang.String.format(mboundView1.getResources().getString(R.string.label_list_task), presenterAdapterGetCountStringValueOf);
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneNumberError
                        presenterPhoneNumberError = presenter.phoneNumberError;
                    }
                    updateRegistration(6, presenterPhoneNumberError);


                    if (presenterPhoneNumberError != null) {
                        // read presenter.phoneNumberError.get()
                        presenterPhoneNumberErrorGet = presenterPhoneNumberError.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    updateRegistration(8, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (presenter != null) {
                        // read presenter.technology
                        presenterTechnology = presenter.technology;
                    }
                    updateRegistration(9, presenterTechnology);


                    if (presenterTechnology != null) {
                        // read presenter.technology.get()
                        presenterTechnologyGet = presenterTechnology.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (presenter != null) {
                        // read presenter.account
                        presenterAccount = presenter.account;
                    }
                    updateRegistration(10, presenterAccount);


                    if (presenterAccount != null) {
                        // read presenter.account.get()
                        presenterAccountGet = presenterAccount.get();
                    }
            }
            // The status mask is 0x7000 rather than 0x60xx because status owns bit 0x1000, which
            // sits next to the 0x2000 and 0x4000 bits.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (presenter != null) {
                        // read presenter.status
                        presenterStatus = presenter.status;
                    }
                    updateRegistration(12, presenterStatus);


                    if (presenterStatus != null) {
                        // read presenter.status.get()
                        presenterStatusGet = presenterStatus.get();
                    }
            }
        }
        // One-time setup, run after invalidateAll sets 0x4000: text watchers, click listeners,
        // hints, themes, fixed labels and toolbar settings that do not depend on presenter values.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Caps the date picker at the current date.
            this.layoutDate.setMaxCurrentDate(true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView11, true);
            // Installs the watcher that feeds the phoneNumber write-back listener; the three null
            // arguments mean no before, on or after text callbacks are added.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView12, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            // Required-field labels get a trailing "*" joined to the resource string, for example
            // a label "Service" becomes "Service*".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13,
                    this.mboundView13.getResources().getString(R.string.label_create_requirement_date)+"*");
            // The button at slot 15 carries callback id 6, which runs presenter.doSearch(true).
            this.mboundView15.setOnClickListener(mCallback611);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3,
                    this.mboundView3.getResources().getString(R.string.label_service)+"*");
            // Each FakeSpinner gets a click callback (service 2, status 3, task type 4, technology
            // 5), a hint string and the light theme.
            FakeSpinner.setOnClick(this.mboundView4, mCallback607);
            FakeSpinner.setHint(this.mboundView4,
                    this.mboundView4.getResources().getString(R.string.label_service));
            FakeSpinner.isThemLight(this.mboundView4, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5,
                    this.mboundView5.getResources().getString(R.string.status));
            FakeSpinner.setOnClick(this.mboundView6, mCallback608);
            FakeSpinner.setHint(this.mboundView6,
                    this.mboundView6.getResources().getString(R.string.all_));
            FakeSpinner.isThemLight(this.mboundView6, true);
            FakeSpinner.setOnClick(this.mboundView7, mCallback609);
            FakeSpinner.setHint(this.mboundView7,
                    this.mboundView7.getResources().getString(R.string.label_task_type));
            FakeSpinner.isThemLight(this.mboundView7, true);
            FakeSpinner.setOnClick(this.mboundView8, mCallback610);
            FakeSpinner.setHint(this.mboundView8,
                    this.mboundView8.getResources().getString(R.string.lable_all));
            FakeSpinner.isThemLight(this.mboundView8, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView9, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // The toolbar gets the accent color as its background, a visible state, a left arrow
            // icon and callback id 1, which calls presenter.onCancel.
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback606);
            this.viewCloseAd.setIsShow(true);
        }
        // The count label and the list are both set from the same adapter pass. With no adapter,
        // the list receives null and the label shows the count as "0".
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterFilterTextGet1);
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView2, presenterAdapterGet, 0, 0, 0);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // A null phoneNumberError is passed through as is; what the slot then shows is up to
            // BindingUtils.setError.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView10, presenterPhoneNumberErrorGet);
        }
        // Value writes below run after the one-time setup above, so on the first pass hints and
        // watchers are already in place when the texts arrive.
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterPhoneNumberGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterRequestCodeGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            FakeSpinner.setText(this.mboundView4, presenterServiceGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            FakeSpinner.setText(this.mboundView6, presenterStatusGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            FakeSpinner.setText(this.mboundView7, presenterTaskTypeGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            FakeSpinner.setText(this.mboundView8, presenterTechnologyGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterAccountGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.toolbar.setTitle(presenterTitleGet);
        }
        // The filter text goes to the included item_text_filter binding, not to a view of this
        // layout.
        if ((dirtyFlags & 0x6004L) != 0) {

            this.viewCloseAd.setText(presenterFilterTextGet);
        }
        // Flushes pending work in the included bindings during this same pass, so the toolbar
        // title and filter text set above reach their views now.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewCloseAd);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        SearchTaskDPLCPresenter presenter = mPresenter;



        // Source ids come from the constructor: 6 is the search button, 2 to 5 the four spinners,
        // 1 the toolbar's left icon. Any other id does nothing.
        switch(sourceId) {
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // A click that arrives before a presenter is set, or after it is cleared, is
                // ignored, as in every case below.
                if (presenterJavaLangObjectNull) {


                    // Passes true into doSearch.
                    presenter.doSearch(true);
                }
                break;
            }
            // Service spinner, mboundView4.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseService();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseTaskType();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseStatus();
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseTechnology();
                }
                break;
            }
            // Toolbar left icon.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
