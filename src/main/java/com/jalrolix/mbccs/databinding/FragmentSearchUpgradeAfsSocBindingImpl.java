/*
 * Connects a search layout's views to a presenter whose observable fields hold vendor, status,
 * problem, level, station, filter text, station items and a list adapter. A new presenter
 * (setPresenter) or a change in one of its fields (onFieldChange) sets bits in the shared
 * mDirtyFlags word under this object's lock and requests a rebind. executeBindings later takes and
 * clears those bits and writes only the affected values into the views. Clicks reach
 * _internalCallbackOnClick with a source id and become presenter actions, and typing in the
 * station edit text is written back into presenter.station. The two included bindings, toolbar and
 * viewCloseAd, are invalidated, checked, given the lifecycle owner and bound together with this
 * one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.utils.BindingUtils;

/**
 * Implements the click-callback listener so that each listener built in the constructor reports
 * its numeric source id back to _internalCallbackOnClick.
 */
public class FragmentSearchUpgradeAfsSocBindingImpl extends FragmentSearchUpgradeAfsSocBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 slots match the array size given to mapBindings. Indexes 0 to 13 are the layout's
        // own views, 14, 17 and 18 are id-only views, and 15 and 16 are the included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The root view at index 0 hosts the toolbar include, whose binding is stored at index 15.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {15},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The view at index 13 hosts the item_text_filter include, stored at index 16. The
        // superclass receives that include as viewCloseAd.
        sIncludes.setIncludes(13, 
            new String[] {"item_text_filter"},
            new int[] {16},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // These views carry ids but no binding expressions. Their indexes 14, 17 and 18 are read
        // back from the bindings array in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_openAd, 14);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawerAd, 17);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.contentAd, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // listeners
    private final View.OnClickListener mCallback1869;
    /**
     * Each listener gets a source id from 1 to 6 in the constructor. The number in the field name
     * is not that id: mCallback1865, for example, carries id 2.
     */
    private final View.OnClickListener mCallback1865;
    private final View.OnClickListener mCallback1866;
    private final View.OnClickListener mCallback1867;
    private final View.OnClickListener mCallback1868;
    private final View.OnClickListener mCallback1864;
    /**
     * Runs when the text of mboundView9 changes, through the watcher attached in the
     * invalidate-all pass, and copies the current text into presenter.station. If the presenter or
     * its station field is null, the edit is not stored anywhere.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.station.get()
            //         is presenter.station.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.upgrade_afs_soc.SearchUpgradeAfsSocPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.station
            androidx.databinding.ObservableField<java.lang.String> presenterStation = null;
            // presenter.station.set((java.lang.String) callbackArg_0)
            boolean presenterStationJavaLangObjectNull = false;



            // The presenter is read once into a local, so a setPresenter call on another thread
            // cannot swap it between the null check and the write.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterStation = presenter.station;

                presenterStationJavaLangObjectNull = (presenterStation) != (null);
                if (presenterStationJavaLangObjectNull) {




                    // Setting the field notifies its observer, which sets bit 8 (0x100) and
                    // schedules a pass that pushes the same text back into both station views.
                    presenterStation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 19-element array by index using sIncludes and
     * sViewsWithIds. That array is then handed to the private constructor.
     */
    public FragmentSearchUpgradeAfsSocBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSearchUpgradeAfsSocBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eleven is the number of observed slots, ids 0 to 10 in onFieldChange. The array entries
        // are passed in the order the superclass constructor declares its view parameters.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[18]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[11]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[15]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[16]
            , (android.view.View) bindings[14]
            );
        this.handleAd.setTag(null);
        this.layoutDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included bindings as children of this one, so they are tracked together
        // with this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewCloseAd);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1869 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback1865 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1866 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1867 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1868 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1864 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The listeners are created before this call because the first full pass attaches them to
        // the views. Replacing the all-ones initial value of mDirtyFlags with bit 12 alone still
        // forces every block in executeBindings, since each mask there contains 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1000L;
        }
        // Propagates the invalidation so the included layouts also rebind all of their own values.
        toolbar.invalidateAll();
        viewCloseAd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or either included binding still has unapplied
        // changes. The binding's own flags are read under the lock.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter's variable id is accepted. Any other id leaves the binding unchanged
        // and returns false, so the caller can tell the variable did not apply.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.upgrade_afs_soc.SearchUpgradeAfsSocPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 11 (0x800). Every per-field mask in executeBindings
     * includes 0x800, so a new presenter, including null, makes each field be re-read and
     * re-registered. With null, every observer is dropped and the views receive null values.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.upgrade_afs_soc.SearchUpgradeAfsSocPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding, which is itself observable, that its presenter
        // property changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included bindings receive the same owner, so any lifecycle-aware values they observe
        // follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewCloseAd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of the source that changed. Ids 0–5, 7, 8 and 10 are the
        // presenter fields registered in executeBindings, and 6 and 9 are the toolbar and
        // viewCloseAd bindings. Returning true asks for a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterStationAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 2 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterVendor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterStationItems((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 5 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 6 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 7 :
                return onChangePresenterProblem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterStation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewCloseAd((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 10 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterLevel(androidx.databinding.ObservableField<java.lang.String> PresenterLevel, int fieldId) {
        // Each handler reacts only to BR._all, the id that ObservableField.set reports. Any other
        // property id is ignored and returns false, so no rebind is requested. For example, a
        // level change sets bit 0 (0x1).
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStationAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterStationAutoCompleteListener, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterVendor(androidx.databinding.ObservableField<java.lang.String> PresenterVendor, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStationItems(androidx.databinding.ObservableField<java.util.List> PresenterStationItems, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Bit 6 appears in none of the masks in executeBindings, so it only makes the pass run.
        // The toolbar's own views are refreshed by executeBindingsOn at the end of that pass.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProblem(androidx.databinding.ObservableField<java.lang.String> PresenterProblem, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStation(androidx.databinding.ObservableField<java.lang.String> PresenterStation, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCloseAd(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewCloseAd, int fieldId) {
        // Like the toolbar's bit, bit 9 matches no mask. The filter view's own bindings are
        // refreshed by executeBindingsOn(viewCloseAd).
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during the pass
        // then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterLevelGet = null;
        java.util.List presenterStationItemsGet = null;
        java.lang.String presenterVendorGet = null;
        // The presenter is read once, so every block in this pass sees the same instance.
        com.jalrolix.mbccs.screen.utils.upgrade_afs_soc.SearchUpgradeAfsSocPresenter presenter = mPresenter;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLevel = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterStationAutoCompleteListener = null;
        java.lang.String presenterStatusGet = null;
        java.lang.String presenterProblemGet = null;
        java.lang.String presenterStationGet = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterStationAutoCompleteListenerGet = null;
        androidx.databinding.ObservableField<java.util.List> presenterStationItems = null;
        java.lang.String presenterFilterTextGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        androidx.databinding.ObservableField<java.lang.String> presenterVendor = null;
        java.lang.String presenterAdapterGetInt0 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterProblem = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStation = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        java.lang.String javaLangStringFormatLabelIncidentListAdapterGetCount = null;

        // 0x1dbf covers every presenter-field bit plus bits 11 and 12, but not bits 6 and 9. A
        // change in only the toolbar or the filter include therefore skips all presenter reads.
        if ((dirtyFlags & 0x1dbfL) != 0) {
            // Each block follows the same order: read the field, re-register its slot, then read
            // its value. The mask 0x1801 is the level bit, the presenter bit and the
            // invalidate-all bit.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (presenter != null) {
                        // read presenter.level
                        presenterLevel = presenter.level;
                    }
                    // The registration runs even when the field is null, so the observer on a
                    // previous presenter's field is removed rather than left attached.
                    updateRegistration(0, presenterLevel);
                if (presenterLevel != null) {
                    // read presenter.level.get()
                    presenterLevelGet = presenterLevel.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (presenter != null) {
                        // read presenter.stationAutoCompleteListener
                        presenterStationAutoCompleteListener = presenter.stationAutoCompleteListener;
                    }
                    updateRegistration(1, presenterStationAutoCompleteListener);
                if (presenterStationAutoCompleteListener != null) {
                    // read presenter.stationAutoCompleteListener.get()
                    presenterStationAutoCompleteListenerGet = presenterStationAutoCompleteListener.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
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
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (presenter != null) {
                        // read presenter.vendor
                        presenterVendor = presenter.vendor;
                    }
                    updateRegistration(3, presenterVendor);
                if (presenterVendor != null) {
                    // read presenter.vendor.get()
                    presenterVendorGet = presenterVendor.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (presenter != null) {
                        // read presenter.stationItems
                        presenterStationItems = presenter.stationItems;
                    }
                    updateRegistration(4, presenterStationItems);
                if (presenterStationItems != null) {
                    // read presenter.stationItems.get()
                    presenterStationItemsGet = presenterStationItems.get();
                }
            }
            // Besides the adapter, this block builds the count label. An adapter holding 3 items
            // gives "3", and a missing adapter gives "0". The count is turned into a String before
            // formatting, so the format string receives text, not an int.
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.adapter;
                    }
                    updateRegistration(5, presenterAdapter);
                if (presenterAdapter != null) {
                    // read presenter.adapter.get()
                    presenterAdapterGet = presenterAdapter.get();
                }


                // read presenter.adapter.get().getCount()
                presenterAdapterGetInt0 = ((Integer)(presenterAdapterGet!=null?presenterAdapterGet.getCount():0)).toString();


                // read String.format(mboundView1.getResources().getString(R.string.label_incident_list), presenter.adapter.get().getCount())
                javaLangStringFormatLabelIncidentListAdapterGetCount = java.lang.String.format(mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.label_incident_list), presenterAdapterGetInt0);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (presenter != null) {
                        // read presenter.problem
                        presenterProblem = presenter.problem;
                    }
                    updateRegistration(7, presenterProblem);
                if (presenterProblem != null) {
                    // read presenter.problem.get()
                    presenterProblemGet = presenterProblem.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (presenter != null) {
                        // read presenter.station
                        presenterStation = presenter.station;
                    }
                    updateRegistration(8, presenterStation);
                if (presenterStation != null) {
                    // read presenter.station.get()
                    presenterStationGet = presenterStation.get();
                }
            }
            // 0x1c00 is the status bit 0x400 combined with the presenter bit and the
            // invalidate-all bit.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (presenter != null) {
                        // read presenter.status
                        presenterStatus = presenter.status;
                    }
                    updateRegistration(10, presenterStatus);
                if (presenterStatus != null) {
                    // read presenter.status.get()
                    presenterStatusGet = presenterStatus.get();
                }
            }
        }
        // These values do not depend on any presenter field, so they are applied only on the
        // invalidate-all pass: fixed labels, "all" hints, light themes, click listeners and
        // toolbar setup.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.layoutDate.setMaxCurrentDate(true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(com.jalrolix.mbccs.R.string.label_create_requirement_date));
            this.mboundView12.setOnClickListener(mCallback1869);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.label_vendor));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback1865);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, mboundView4.getResources().getString(com.jalrolix.mbccs.R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback1866);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5, mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback1867);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, mboundView6.getResources().getString(com.jalrolix.mbccs.R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback1868);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, mboundView7.getResources().getString(com.jalrolix.mbccs.R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            this.mboundView8.setThemeLight(true);
            BindingUtils.setThemeLightEditText(this.mboundView9, true);
            // Only the after-change slot is filled, with the inverse listener that writes edits
            // back into presenter.station.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            toolbar.setIsAllCaps(true);
            toolbar.setIsShow(true);
            toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon uses source id 1, which _internalCallbackOnClick turns into
            // presenter.onCancel().
            toolbar.setLeftIconClick(mCallback1864);
            toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.label_search_incident));
            viewCloseAd.setIsShow(true);
        }
        // The write blocks reuse the read masks exactly. A view is therefore only written in a
        // pass that also read its value, and never receives the null defaults of fields left
        // untouched.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringFormatLabelIncidentListAdapterGetCount);
            BindingUtils.setRecyclerViewData(this.mboundView2, presenterAdapterGet, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterVendorGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterStatusGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterProblemGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterLevelGet);
        }
        // The station text goes to both the autocomplete view and the edit text.
        // TextViewBindingAdapter.setText leaves text that already matches untouched, which stops
        // the inverse listener from echoing the same value back.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.mboundView8.setContentText(presenterStationGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterStationGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView8.setItems(presenterStationItemsGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.mboundView8.setOnFilterListener(presenterStationAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.viewCloseAd.setText(presenterFilterTextGet);
        }
        // Runs any pending bindings in the included layouts, including the toolbar and filter
        // values set above.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewCloseAd);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.upgrade_afs_soc.SearchUpgradeAfsSocPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Ids 1 to 6 come from the constructor. Id 1 is the toolbar back icon (onCancel), ids 2 to
        // 5 are the four spinners (vendor, status, problem, level), and id 6 is the button
        // (doSearch with an empty string). When there is no presenter, a click does nothing.
        switch(sourceId) {
            case 1: {
                // presenter.onCancel()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter.onChooseVendor()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onChooseVendor();
                }
                break;
            }
            case 3: {
                // presenter.onChooseStatus()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onChooseStatus();
                }
                break;
            }
            case 4: {
                // presenter.onChooseProblem()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onChooseProblem();
                }
                break;
            }
            case 5: {
                // presenter.onChooseLevel()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onChooseLevel();
                }
                break;
            }
            case 6: {
                // presenter.doSearch("")
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.doSearch("");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.level
        flag 1 (0x2L): presenter.stationAutoCompleteListener
        flag 2 (0x4L): presenter.filterText
        flag 3 (0x8L): presenter.vendor
        flag 4 (0x10L): presenter.stationItems
        flag 5 (0x20L): presenter.adapter
        flag 6 (0x40L): toolbar
        flag 7 (0x80L): presenter.problem
        flag 8 (0x100L): presenter.station
        flag 9 (0x200L): viewCloseAd
        flag 10 (0x400L): presenter.status
        flag 11 (0x800L): presenter
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
