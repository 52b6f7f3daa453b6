/*
 * Binds a search-incident screen's views to a SearchIncidentPresenter and routes the screen's
 * clicks back to that presenter. Presenter fields are ObservableFields, and each one owns a bit in
 * mDirtyFlags. A change callback or a setter sets bits and requests a rebind. executeBindings
 * later takes a snapshot of the bits, reads only the fields whose bits are set and pushes the
 * values into the spinners, text views, list and the two included layouts. Clicks travel the other
 * way: seven numbered OnClickListener instances call _internalCallbackOnClick, which calls
 * presenter methods. An inverse text listener writes the account field back when the user types.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;

/**
 * Implements the OnClickListener.Listener interface so that every click handler created in the
 * constructor can report here, tagged by its numeric source id.
 */
public class FragmentSearchIncidentBindingImpl extends com.jalrolix.mbccs.databinding.FragmentSearchIncidentBinding  implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Maps two layout slots to the layouts included inside them. Slot 1 holds the toolbar layout
     * in binding slot 15, and slot 13 holds item_text_filter in binding slot 16.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by resource id to their slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 19 slots, numbered 0 to 18, matching the count passed to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {15},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(13, 
            new String[] {"item_text_filter"},
            new int[] {16},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Slots 14, 17 and 18 are found only by id, so they receive no tag-clearing or values in
        // this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 14);
        sViewsWithIds.put(R.id.drawer, 17);
        sViewsWithIds.put(R.id.content, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Two-way text field: executeBindings writes account into it, and
     * mboundView10androidTextAttrChanged copies user edits back into account.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    /**
     * The five FakeSpinners, slots 5 to 9, each get a click callback and a text value from a
     * different presenter field: task type group, province, GPON node, vendor and status, in that
     * order.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1922;
    /**
     * Each callback is built in the constructor with a fixed id from 1 to 7, and that id selects
     * the presenter method in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1918;
    @Nullable
    private final android.view.View.OnClickListener mCallback1923;
    @Nullable
    private final android.view.View.OnClickListener mCallback1919;
    @Nullable
    private final android.view.View.OnClickListener mCallback1924;
    @Nullable
    private final android.view.View.OnClickListener mCallback1920;
    @Nullable
    private final android.view.View.OnClickListener mCallback1921;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in mboundView10 changes. It reads the current string and stores it in
        // presenter.account, which completes the two-way binding.
        @Override
        public void onChange() {
            // Inverse of presenter.account.get()
            //         is presenter.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.incident.SearchIncidentPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.account
            androidx.databinding.ObservableField<java.lang.String> presenterAccount = null;
            // presenter.account != null
            boolean presenterAccountJavaLangObjectNull = false;



            // The presenter is read once into a local, so a concurrent setPresenter cannot swap it
            // halfway through. If it is null, the typed text is not stored anywhere.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // Also skips the write when the presenter exists but its account field is null.
                presenterAccount = presenter.account;

                presenterAccountJavaLangObjectNull = (presenterAccount) != (null);
                if (presenterAccountJavaLangObjectNull) {




                    // Setting the field notifies its observers. That reaches
                    // onChangePresenterAccount, which sets bit 0x100, and the next executeBindings
                    // pushes the same string back into mboundView10.
                    presenterAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Use this long value to combine all dirty flags with logical or bitwise
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view tree and fills a 19-slot array, using
     * sIncludes and sViewsWithIds, before the private constructor runs.
     */
    public FragmentSearchIncidentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already-mapped view array. Each index used below must match the slot numbers
     * fixed in the static block.
     */
    private FragmentSearchIncidentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the count of observable slots this binding can watch, matching local field ids
        // 0 to 10 in onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[18]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[11]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[15]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[16]
            , (android.view.View) bindings[14]
            );
        // Tags are cleared on the bound views so they no longer carry the binding markers that
        // mapBindings used to find them.
        this.datePicker.setTag(null);
        this.handle.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Links the two included bindings to this one as their parent, so they follow this
        // binding's lifecycle and rebind passes.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Marks the root view so this binding can later be found from it.
        setRootTag(root);
        // listeners
        mCallback1922 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // The source ids are what matter here, not the field names: 1 is the toolbar back icon, 2
        // to 6 are the five spinners in order, and 7 is the search button.
        mCallback1918 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1923 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback1919 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1924 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback1920 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1921 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Forces a first full bind: every branch in executeBindings tests bit 0x1000, so all views
        // get their values and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is enough because 0x1000 appears in every mask
                // that executeBindings tests for presenter data and static setup.
                mDirtyFlags = 0x1000L;
        }
        // Included layouts keep their own dirty state, so they are invalidated separately.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * Reports a pending bind if this binding or either included binding still has dirty bits. The
     * own flags are checked under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings are asked outside the synchronized block, so their own locking
        // stays independent of this one.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic variable setter used by the data binding framework. Only id 188 is recognised, and
     * it is cast and passed to setPresenter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A variable of the wrong type under id 188 fails here with a ClassCastException.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.incident.SearchIncidentPresenter) variable);
        }
        else {
            // Any other id is left unhandled and reported as such by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new presenter, possibly null, and marks bit 0x800. That bit is in every
     * presenter-field mask, so the next pass re-reads all nine presenter fields and moves its
     * watchers to the new presenter's observables.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.incident.SearchIncidentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Does not set 0x1000, so the one-time view setup in executeBindings is not repeated
            // on a presenter change.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that property 188 changed, then requests a rebind of
        // this binding.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner down to both included bindings, so all three follow the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a watched observable changes. localFieldId is the slot given to
     * updateRegistration, or 0 and 5 for the included bindings, and each slot maps to one dirty
     * bit. A true result means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit mapping: 0 maps to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to 0x10, 5 to 0x20,
        // 6 to 0x40, 7 to 0x80, 8 to 0x100, 9 to 0x200 and 10 to 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 1 :
                return onChangePresenterProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterGponNode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterVendor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 6 :
                return onChangePresenterMIncidentAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 7 :
                return onChangePresenterMNumOfCareTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterTaskTypeGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot asks for no rebind.
        return false;
    }
    /**
     * Bit 0x1 is set, but no mask in executeBindings tests it. Changes inside the filter layout
     * are applied by executeBindingsOn(viewClose) instead.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any other fieldId returns false and
        // leaves the flags unchanged.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Province changes set 0x2, which the 0x1802 masks in executeBindings pick up to refresh the
     * second spinner.
     */
    private boolean onChangePresenterProvince(androidx.databinding.ObservableField<java.lang.String> PresenterProvince, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Filter text changes set 0x4, which makes the next pass push the text into the included
     * filter layout.
     */
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterGponNode(androidx.databinding.ObservableField<java.lang.String> PresenterGponNode, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterVendor(androidx.databinding.ObservableField<java.lang.String> PresenterVendor, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, like 0x1, is excluded from mask 0x1fde. The toolbar's own changes are flushed by
     * executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Adapter changes set 0x40, and the next pass hands the new adapter to the RecyclerView.
     */
    private boolean onChangePresenterMIncidentAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterMIncidentAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Care-time changes set 0x80. That causes the list label string in mboundView2 to be
     * reformatted.
     */
    private boolean onChangePresenterMNumOfCareTime(androidx.databinding.ObservableField<java.lang.String> PresenterMNumOfCareTime, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccount(androidx.databinding.ObservableField<java.lang.String> PresenterAccount, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskTypeGroup(androidx.databinding.ObservableField<java.lang.String> PresenterTaskTypeGroup, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Status changes set 0x400, which refreshes the last spinner, mboundView9.
     */
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. It takes a snapshot of the dirty bits, reads each
     * presenter field whose bit or 0x800/0x1000 is set, and re-registers the watcher on that
     * field. It then writes only the views whose masks match. Example: if only status changed, the
     * snapshot is 0x400, and only the 0x1c00 read block and the mboundView9 text write run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and reset together under the lock. A change that arrives during the
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterStatusGet = null;
        // Read once so that every block in this pass sees the same presenter, even if setPresenter
        // runs on another thread.
        com.jalrolix.mbccs.screen.utils.incident.SearchIncidentPresenter presenter = mPresenter;
        java.lang.String PresenterProvinceGet = null;
        java.lang.String PresenterFilterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterStatus = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterProvince = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterMIncidentAdapterGet = null;
        java.lang.String PresenterGponNodeGet = null;
        java.lang.String PresenterTaskTypeGroupGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterVendor = null;
        java.lang.String PresenterVendorGet = null;
        java.lang.String PresenterMNumOfCareTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterGponNode = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterAccount = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterFilterText = null;
        java.lang.String presenterMNumOfCareTimeGetMboundView2AndroidStringLabelListTask = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterMIncidentAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterMNumOfCareTime = null;
        java.lang.String PresenterAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTaskTypeGroup = null;

        // 0x1fde combines the presenter bit, the full-bind bit and the nine presenter-field bits.
        // It leaves out 0x1 and 0x20, which belong to the included layouts.
        if ((dirtyFlags & 0x1fdeL) != 0) {


                // 0x1c00 is 0x1000 | 0x800 | 0x400. It covers a full bind, a new presenter, or a
                // changed status. The other blocks follow the same pattern with their own field
                // bit.
                if ((dirtyFlags & 0x1c00L) != 0) {

                        if (presenter != null) {
                            // read presenter.status
                            PresenterStatus = presenter.status;
                        }
                        // Always called, even with null, so that a field from a replaced or
                        // cleared presenter stops triggering onFieldChange for slot 10.
                        updateRegistration(10, PresenterStatus);


                        // With no presenter or a null field, the value stays null, and the spinner
                        // is later given null text.
                        if (PresenterStatus != null) {
                            // read presenter.status.get()
                            PresenterStatusGet = PresenterStatus.get();
                        }
                }
                if ((dirtyFlags & 0x1802L) != 0) {

                        if (presenter != null) {
                            // read presenter.province
                            PresenterProvince = presenter.province;
                        }
                        updateRegistration(1, PresenterProvince);


                        if (PresenterProvince != null) {
                            // read presenter.province.get()
                            PresenterProvinceGet = PresenterProvince.get();
                        }
                }
                if ((dirtyFlags & 0x1804L) != 0) {

                        if (presenter != null) {
                            // read presenter.filterText
                            PresenterFilterText = presenter.filterText;
                        }
                        updateRegistration(2, PresenterFilterText);


                        if (PresenterFilterText != null) {
                            // read presenter.filterText.get()
                            PresenterFilterTextGet = PresenterFilterText.get();
                        }
                }
                if ((dirtyFlags & 0x1840L) != 0) {

                        if (presenter != null) {
                            // read presenter.mIncidentAdapter
                            PresenterMIncidentAdapter = presenter.mIncidentAdapter;
                        }
                        updateRegistration(6, PresenterMIncidentAdapter);


                        if (PresenterMIncidentAdapter != null) {
                            // read presenter.mIncidentAdapter.get()
                            presenterMIncidentAdapterGet = PresenterMIncidentAdapter.get();
                        }
                }
                if ((dirtyFlags & 0x1808L) != 0) {

                        if (presenter != null) {
                            // read presenter.gponNode
                            PresenterGponNode = presenter.gponNode;
                        }
                        updateRegistration(3, PresenterGponNode);


                        if (PresenterGponNode != null) {
                            // read presenter.gponNode.get()
                            PresenterGponNodeGet = PresenterGponNode.get();
                        }
                }
                if ((dirtyFlags & 0x1810L) != 0) {

                        if (presenter != null) {
                            // read presenter.vendor
                            PresenterVendor = presenter.vendor;
                        }
                        updateRegistration(4, PresenterVendor);


                        if (PresenterVendor != null) {
                            // read presenter.vendor.get()
                            PresenterVendorGet = PresenterVendor.get();
                        }
                }
                // The care-time value is read and then formatted into the label_list_task string.
                // When the presenter or the field is missing, null is passed as the format
                // argument.
                if ((dirtyFlags & 0x1880L) != 0) {

                        if (presenter != null) {
                            // read presenter.mNumOfCareTime
                            PresenterMNumOfCareTime = presenter.mNumOfCareTime;
                        }
                        updateRegistration(7, PresenterMNumOfCareTime);


                        if (PresenterMNumOfCareTime != null) {
                            // read presenter.mNumOfCareTime.get()
                            PresenterMNumOfCareTimeGet = PresenterMNumOfCareTime.get();
                        }


                        // read @string/label_list_task
                        presenterMNumOfCareTimeGetMboundView2AndroidStringLabelListTask = mboundView2.getResources().getString(R.string.label_list_task, PresenterMNumOfCareTimeGet);
                }
                // 0x1900 covers account. Its value goes to mboundView10, whose edits flow back
                // through the inverse listener.
                if ((dirtyFlags & 0x1900L) != 0) {

                        if (presenter != null) {
                            // read presenter.account
                            PresenterAccount = presenter.account;
                        }
                        updateRegistration(8, PresenterAccount);


                        if (PresenterAccount != null) {
                            // read presenter.account.get()
                            PresenterAccountGet = PresenterAccount.get();
                        }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {

                        if (presenter != null) {
                            // read presenter.taskTypeGroup
                            PresenterTaskTypeGroup = presenter.taskTypeGroup;
                        }
                        updateRegistration(9, PresenterTaskTypeGroup);


                        if (PresenterTaskTypeGroup != null) {
                            // read presenter.taskTypeGroup.get()
                            PresenterTaskTypeGroupGet = PresenterTaskTypeGroup.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            this.datePicker.setMaxCurrentDate(true);
            // Everything under 0x1000 runs only after invalidateAll. It sets up listeners, hints,
            // themes and toolbar content that do not depend on the presenter.
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView10, true);
            // Only the inverse listener is installed. The three per-phase text callbacks are null,
            // so edits reach only presenter.account.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // The search button's callback has source id 7, which calls presenter.onSearch.
            this.mboundView12.setOnClickListener(mCallback1924);
            {
                java.lang.String productIdMboundView4AndroidStringLabelIncidentClassification = null;

                                // read @string/label_incident_classification
                                productIdMboundView4AndroidStringLabelIncidentClassification = mboundView4.getResources().getString(R.string.label_incident_classification);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView4, productIdMboundView4AndroidStringLabelIncidentClassification);
            }
            // Each spinner gets its click callback and the shared all_ hint. The callback ids
            // follow view order: 2 for mboundView5 up to 6 for mboundView9.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback1919);
            {
                java.lang.String mboundView5AndroidStringAll = null;

                                // read @string/all_
                                mboundView5AndroidStringAll = mboundView5.getResources().getString(R.string.all_);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5, mboundView5AndroidStringAll);
            }
            // The light-theme flag is applied to each spinner separately, after its hint and click
            // setup.
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, true);
            {
                java.lang.String mboundView6AndroidStringAll = null;

                                // read @string/all_
                                mboundView6AndroidStringAll = mboundView6.getResources().getString(R.string.all_);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, mboundView6AndroidStringAll);
            }
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback1920);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            {
                java.lang.String mboundView7AndroidStringAll = null;

                                // read @string/all_
                                mboundView7AndroidStringAll = mboundView7.getResources().getString(R.string.all_);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, mboundView7AndroidStringAll);
            }
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback1921);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            {
                java.lang.String mboundView8AndroidStringAll = null;

                                // read @string/all_
                                mboundView8AndroidStringAll = mboundView8.getResources().getString(R.string.all_);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, mboundView8AndroidStringAll);
            }
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback1922);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8, true);
            {
                java.lang.String mboundView9AndroidStringAll = null;

                                // read @string/all_
                                mboundView9AndroidStringAll = mboundView9.getResources().getString(R.string.all_);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView9, mboundView9AndroidStringAll);
            }
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback1923);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView9, true);
            // Toolbar values are set on the included ToolbarBinding. They reach its views when
            // executeBindingsOn(toolbar) runs at the end of this pass.
            this.toolbar.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The back icon's callback has source id 1, which calls presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallback1918);
            {
                java.lang.String toolbarTitleRootResourcesGetStringTitleTaskHasIncident = null;

                                // read @string/title_task_has_incident
                                toolbarTitleRootResourcesGetStringTitleTaskHasIncident = this.getRoot().getResources().getString(R.string.title_task_has_incident);
                this.toolbar.setTitle(toolbarTitleRootResourcesGetStringTitleTaskHasIncident);
            }
        }
        // Each view write below reuses the mask of the read block that produced its value. A view
        // is updated only when its field, the presenter, or a full bind is dirty.
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, PresenterAccountGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterMNumOfCareTimeGetMboundView2AndroidStringLabelListTask);
        }
        // The task type group goes into mboundView5, the spinner whose click calls
        // onChoseGroupTaskType.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, PresenterTaskTypeGroupGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, PresenterProvinceGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, PresenterGponNodeGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, PresenterVendorGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, PresenterStatusGet);
        }
        // The three trailing zeros are passed to BindingUtils.setRecyclerViewData unchanged on
        // every bind. A null adapter is passed as-is when none is available.
        if ((dirtyFlags & 0x1840L) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.recyclerView, presenterMIncidentAdapterGet, 0, 0, 0);
        }
        // Sets the text variable on the included filter binding. It is applied by the
        // executeBindingsOn(viewClose) call below.
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            this.viewClose.setText(PresenterFilterTextGet);
        }
        // Flushes the included bindings last, so the toolbar and filter values set above in this
        // pass are applied in the same frame.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.incident.SearchIncidentPresenter presenter = mPresenter;



        // Dispatches on the source id fixed in the constructor. Every case does nothing if the
        // presenter is null, and an id outside 1 to 7 is ignored.
        switch(sourceId) {
            // Id 1 is the toolbar's left icon.
            case 1: {
                // presenter.onCancel()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onCancel();
                }
                break;
            }
            // Ids 2 to 6 come from the five spinners, mboundView5 to mboundView9, in that order.
            case 2: {
                // presenter.onChoseGroupTaskType()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onChoseGroupTaskType();
                }
                break;
            }
            case 3: {
                // presenter.onChoseProvince()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onChoseProvince();
                }
                break;
            }
            case 4: {
                // presenter.onChangeGponNode()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onChangeGponNode();
                }
                break;
            }
            case 5: {
                // presenter.onChooseVendor()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onChooseVendor();
                }
                break;
            }
            case 6: {
                // presenter.onChooseStatus()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onChooseStatus();
                }
                break;
            }
            // Id 7 is the search button, mboundView12.
            case 7: {
                // presenter.onSearch()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onSearch();
                }
                break;
            }
        }
    }
}
