/*
 * Keeps the task detail screen's views in step with a TaskCSKPPDetailPresenter and sends their
 * clicks back to it. Setting the presenter or calling invalidateAll raises bits in mDirtyFlags and
 * requests a rebind. Each of the presenter's ten observable fields is registered in its own slot,
 * so a later set() on one of them reaches onFieldChange and raises only that field's bit.
 * executeBindings then takes and clears the flags under the lock. It re-reads only the values
 * whose own bit, the presenter bit or the full-refresh bit is set, and pushes them into the views
 * and the included toolbar binding. Clicks arrive through _internalCallbackOnClick, keyed by the
 * small source id each listener was built with.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements OnClickListener.Listener so the seven listener objects built in the constructor all
 * call back into one method, _internalCallbackOnClick, each passing its own source id.
 */
public class ActivityTaskCskppDetailBindingImpl extends ActivityTaskCskppDetailBinding  implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for all 20 bound slots, the same count that is passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Describes the one included layout: the view at binding index 1 hosts the toolbar layout,
        // and the toolbar's binding is stored at index 19 of the bindings array.
        sIncludes.setIncludes(1,
            new String[] {"toolbar"},
            new int[] {19},
            new int[] {R.layout.toolbar});
        // No extra views are looked up by id; every view this class touches comes from the tagged
        // slots of the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Binding of the included toolbar. It is invalidated, checked for pending work and given the
     * lifecycle owner together with this binding, and its own changes are flushed at the end of
     * executeBindings.
     */
    @Nullable
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView1;
    /**
     * Receives only a drop-down arrow as its start and left drawable during a full refresh; no
     * presenter value is bound to it.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    /**
     * One of three radio buttons, each with its own listener; all three end in
     * onRadioButtonClicked with the clicked view, so the presenter tells them apart by the view it
     * receives.
     */
    @NonNull
    private final android.widget.RadioButton mboundView13;
    @NonNull
    private final android.widget.RadioButton mboundView14;
    @NonNull
    private final android.widget.RadioButton mboundView15;
    /**
     * Reject button: hidden while presenter.update is true and routed to onReject.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView16;
    /**
     * Accept button: shown and hidden together with mboundView16 and routed to onAccept.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView17;
    /**
     * Update button: shown only while presenter.update is true, like layoutUpdate, and routed to
     * onUpdate.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView18;
    /**
     * mboundView2 to mboundView9 are text views filled from the presenter's string fields, in this
     * order: duration, status, staffName, assignDate, taskType, taskName, channelType and
     * channelCount. The status view also gets statusBg as its background.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2013;
    /**
     * The numeric suffixes of the listener fields do not match their source ids; only the id
     * passed in the constructor is switched on. For example, mCallback2009 carries id 2 and serves
     * the first radio button, and mCallback2013 carries id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2009;
    @Nullable
    private final android.view.View.OnClickListener mCallback2010;
    @Nullable
    private final android.view.View.OnClickListener mCallback2012;
    @Nullable
    private final android.view.View.OnClickListener mCallback2014;
    @Nullable
    private final android.view.View.OnClickListener mCallback2008;
    @Nullable
    private final android.view.View.OnClickListener mCallback2011;

    /**
     * mapBindings walks the inflated root and collects the 20 tagged views and the included
     * toolbar binding into one array, which the private constructor unpacks by index.
     */
    public ActivityTaskCskppDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityTaskCskppDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, one for each presenter field registered in
        // executeBindings as slots 0 to 9. The three views here go to the parent constructor.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // The binding tags that mapBindings used to find each view are cleared once the view has
        // been taken from the array.
        this.layoutText.setTag(null);
        this.layoutUpdate.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The toolbar entry is a binding, not a view, and setContainedBinding links it to this
        // binding as its parent.
        this.mboundView1 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[19];
        setContainedBinding(this.mboundView1);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RadioButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RadioButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RadioButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Marks the root as belonging to this binding, so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback2013 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        // Each listener gets a fixed source id: 1 for the back icon, 2 to 4 for the radio buttons,
        // 5 for reject, 6 for accept and 7 for update. The listeners are attached to their views
        // in the full-refresh block of executeBindings.
        mCallback2009 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2010 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2012 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback2014 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback2008 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2011 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Starts the first rebind with only the full-refresh bit set; the presenter bit follows
        // when setPresenter is called.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the full-refresh bit 0x800 instead of adding it. Every block mask
     * in executeBindings includes 0x800, so the next pass rewrites all views. The toolbar binding
     * is invalidated too before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while this binding's flags are non-zero or the toolbar binding has its
     * own; the flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 188, the id setPresenter notifies with, is accepted. The value is cast to
     * the presenter type, so an object of another type throws ClassCastException. Any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter, raises bit 0x400 and requests a rebind. Every field mask in
     * executeBindings includes 0x400, so the next pass re-reads and re-registers all ten fields
     * from the new presenter. A null presenter leaves the views with default null, false and zero
     * values.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the toolbar binding as well, so both follow the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings. Slot 4 holds
     * the ObservableBoolean update and the other nine hold String fields; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTaskName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterTaskType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterChannelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterChannelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterAssignDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterStaffName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to BR._all, the id reported when the whole field value
     * changes. It raises its field's bit (0x1 for taskName here, up to 0x200 for status) and
     * returns true so a rebind follows; any other property id returns false.
     */
    private boolean onChangePresenterTaskName(androidx.databinding.ObservableField<java.lang.String> PresenterTaskName, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskType(androidx.databinding.ObservableField<java.lang.String> PresenterTaskType, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelType(androidx.databinding.ObservableField<java.lang.String> PresenterChannelType, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The one boolean field; its bit 0x10 drives the visibility of the update section and the
     * three action buttons.
     */
    private boolean onChangePresenterUpdate(androidx.databinding.ObservableBoolean PresenterUpdate, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelCount(androidx.databinding.ObservableField<java.lang.String> PresenterChannelCount, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDuration(androidx.databinding.ObservableField<java.lang.String> PresenterDuration, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAssignDate(androidx.databinding.ObservableField<java.lang.String> PresenterAssignDate, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffName(androidx.databinding.ObservableField<java.lang.String> PresenterStaffName, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them inside the lock. A change that lands while the views are
     * being written then raises a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterTitleGet = null;
        java.lang.String presenterTaskTypeGet = null;
        int presenterStatusBgColor = 0;
        java.lang.String presenterDurationGet = null;
        java.lang.String presenterChannelCountGet = null;
        boolean presenterUpdateGet = false;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterAdapter = null;
        // The presenter is read once into a local, so every value in this pass comes from the same
        // presenter even if setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter Presenter = mPresenter;
        java.lang.String presenterTaskNameGet = null;
        int presenterRuleToUpdate = 0;
        androidx.databinding.ObservableField<java.lang.String> PresenterDuration = null;
        java.lang.String presenterStatusGet = null;
        java.lang.String presenterAssignDateGet = null;
        java.lang.String presenterChannelTypeGet = null;
        int PresenterUpdate1Presenter = 0;
        androidx.databinding.ObservableField<java.lang.String> PresenterAssignDate = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTitle = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterChannelType = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTaskName = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterStatus = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTaskType = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration presenterItemDecoration = null;
        androidx.databinding.ObservableBoolean PresenterUpdate = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterStaffName = null;
        java.lang.String presenterStaffNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterChannelCount = null;

        // 0xfff covers the ten field bits, the presenter bit and the full-refresh bit. If none of
        // them is set, nothing is read, and every view block below is skipped too, because its
        // mask lies inside 0xfff.
        if ((dirtyFlags & 0xfffL) != 0) {
            // itemDecoration, statusBg and adapter are plain getters, not observed fields, so they
            // are refreshed only when the presenter changes or everything is invalidated (mask
            // 0xc00).
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (Presenter != null) {
                        // read presenter.itemDecoration
                        presenterItemDecoration = Presenter.getItemDecoration();
                        // read presenter.statusBg
                        presenterStatusBgColor = Presenter.getStatusBg();
                        // read presenter.adapter
                        presenterAdapter = Presenter.getAdapter();
                    }
            }
            // Each field block follows the pattern shown here for taskName. Mask 0xc01 fires on
            // the field's own bit 0x1, the presenter bit 0x400 or the full-refresh bit 0x800. The
            // field object is taken from the presenter and registered in its slot, so its next
            // change comes back through onFieldChange, and then its current value is read. A null
            // presenter or null field leaves the value null.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (Presenter != null) {
                        // read presenter.taskName
                        PresenterTaskName = Presenter.taskName;
                    }
                // Registration points slot 0 at the field object of the current presenter, so
                // after a presenter swap it is the new presenter's field that is observed.
                updateRegistration(0, PresenterTaskName);


                    if (PresenterTaskName != null) {
                        // read presenter.taskName.get()
                        presenterTaskNameGet = PresenterTaskName.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (Presenter != null) {
                        // read presenter.taskType
                        PresenterTaskType = Presenter.taskType;
                    }
                updateRegistration(1, PresenterTaskType);


                    if (PresenterTaskType != null) {
                        // read presenter.taskType.get()
                        presenterTaskTypeGet = PresenterTaskType.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (Presenter != null) {
                        // read presenter.channelType
                        PresenterChannelType = Presenter.channelType;
                    }
                updateRegistration(2, PresenterChannelType);


                    if (PresenterChannelType != null) {
                        // read presenter.channelType.get()
                        presenterChannelTypeGet = PresenterChannelType.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (Presenter != null) {
                        // read presenter.title
                        PresenterTitle = Presenter.title;
                    }
                updateRegistration(3, PresenterTitle);


                    if (PresenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = PresenterTitle.get();
                    }
            }
            // The update boolean is turned into two opposite visibilities. When update is true,
            // presenterRuleToUpdate is VISIBLE and PresenterUpdate1Presenter is GONE; when it is
            // false or the field is null, the values are reversed.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (Presenter != null) {
                        // read presenter.update
                        PresenterUpdate = Presenter.update;
                    }
                updateRegistration(4, PresenterUpdate);


                    if (PresenterUpdate != null) {
                        // read presenter.update.get()
                        presenterUpdateGet = PresenterUpdate.get();
                    }
                    if((dirtyFlags & 0xc10L) != 0) {
                        if(presenterUpdateGet) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read presenter.update.get() ? View.GONE : View.VISIBLE
                        PresenterUpdate1Presenter = ((presenterUpdateGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read presenter.update.get() ? View.VISIBLE : View.GONE
                        presenterRuleToUpdate = ((presenterUpdateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (Presenter != null) {
                        // read presenter.channelCount
                        PresenterChannelCount = Presenter.channelCount;
                    }
                updateRegistration(5, PresenterChannelCount);


                    if (PresenterChannelCount != null) {
                        // read presenter.channelCount.get()
                        presenterChannelCountGet = PresenterChannelCount.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (Presenter != null) {
                        // read presenter.duration
                        PresenterDuration = Presenter.duration;
                    }
                updateRegistration(6, PresenterDuration);


                    if (PresenterDuration != null) {
                        // read presenter.duration.get()
                        presenterDurationGet = PresenterDuration.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (Presenter != null) {
                        // read presenter.assignDate
                        PresenterAssignDate = Presenter.assignDate;
                    }
                updateRegistration(7, PresenterAssignDate);


                    if (PresenterAssignDate != null) {
                        // read presenter.assignDate.get()
                        presenterAssignDateGet = PresenterAssignDate.get();
                    }
            }
            // staffName and status use masks 0xd00 and 0xe00. They only look different from the
            // others because their bits 0x100 and 0x200 share a hex digit with 0x400 and 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (Presenter != null) {
                        // read presenter.staffName
                        PresenterStaffName = Presenter.staffName;
                    }
                updateRegistration(8, PresenterStaffName);


                    if (PresenterStaffName != null) {
                        // read presenter.staffName.get()
                        presenterStaffNameGet = PresenterStaffName.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (Presenter != null) {
                        // read presenter.status
                        PresenterStatus = Presenter.status;
                    }
                updateRegistration(9, PresenterStatus);


                    if (PresenterStatus != null) {
                        // read presenter.status.get()
                        presenterStatusGet = PresenterStatus.get();
                    }
            }
        }
        // Applies the update visibilities: true shows layoutUpdate and the update button and hides
        // reject and accept. For example, update false gives layoutUpdate GONE and buttons 16 and
        // 17 VISIBLE.
        if ((dirtyFlags & 0xc10L) != 0) {

            this.layoutUpdate.setVisibility(presenterRuleToUpdate);
            this.mboundView16.setVisibility(PresenterUpdate1Presenter);
            this.mboundView17.setVisibility(PresenterUpdate1Presenter);
            this.mboundView18.setVisibility(presenterRuleToUpdate);
        }
        // Runs only on a full refresh (0x800), not when the presenter changes. The fixed toolbar
        // look, the drop-down drawables and all click listeners are set here because none of them
        // depends on a presenter value.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView1.setIsShow(true);
            this.mboundView1.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon uses source id 1, which calls onBackPressed.
            this.mboundView1.setLeftIconClick(mCallback2008);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView12, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView12.getContext(), R.drawable.ic_arrow_drop_down_black_24dp));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView12, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView12.getContext(), R.drawable.ic_arrow_drop_down_black_24dp));
            this.mboundView13.setOnClickListener(mCallback2009);
            this.mboundView14.setOnClickListener(mCallback2010);
            this.mboundView15.setOnClickListener(mCallback2011);
            this.mboundView16.setOnClickListener(mCallback2012);
            this.mboundView17.setOnClickListener(mCallback2013);
            this.mboundView18.setOnClickListener(mCallback2014);
        }
        // The toolbar title comes from presenter.title and follows its field bit 0x8.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView1.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterDurationGet);
        }
        // mboundView3 gets statusBg as a colour drawable for its background, and the list gets the
        // presenter's item decoration and adapter. These change only with the presenter or a full
        // refresh.
        if ((dirtyFlags & 0xc00L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(presenterStatusBgColor));
            com.jalrolix.mbccs.utils.BindingUtils.addItemDecoration(this.recyclerView, presenterItemDecoration);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapter, false);
        }
        // The same mboundView3 gets its text from status in a separate block, so a status change
        // rewrites the text without touching the background.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterStatusGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterStaffNameGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterAssignDateGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterTaskTypeGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterTaskNameGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterChannelTypeGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterChannelCountGet);
        }
        // Flushes the toolbar binding after its setters above have run, so its title, icon and
        // listener reach its views in this same pass.
        executeBindingsOn(mboundView1);
    }
    /**
     * Every click listener ends here with its source id. Each case copies mPresenter into a local
     * and calls it only when it is non-null, so clicks made before a presenter is set are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackPressed();
                }
            break;
            }
            // Ids 2, 3 and 4 share one presenter method and pass on the clicked RadioButton, so
            // the presenter can tell the three apart by the view.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {






                    presenter.onRadioButtonClicked(callbackArg_0);
                }
            break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {






                    presenter.onRadioButtonClicked(callbackArg_0);
                }
            break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {






                    presenter.onRadioButtonClicked(callbackArg_0);
                }
            break;
            }
            // Id 5 belongs to mboundView16 and calls onReject.
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onReject();
                }
            break;
            }
            // Id 6 belongs to mboundView17 and calls onAccept.
            case 6: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onAccept();
                }
            break;
            }
            // Id 7 belongs to mboundView18, which is visible only while update is true, and calls
            // onUpdate.
            case 7: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onUpdate();
                }
            break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.taskName
        flag 1 (0x2L): presenter.taskType
        flag 2 (0x4L): presenter.channelType
        flag 3 (0x8L): presenter.title
        flag 4 (0x10L): presenter.update
        flag 5 (0x20L): presenter.channelCount
        flag 6 (0x40L): presenter.duration
        flag 7 (0x80L): presenter.assignDate
        flag 8 (0x100L): presenter.staffName
        flag 9 (0x200L): presenter.status
        flag 10 (0x400L): presenter
        flag 11 (0x800L): null
        flag 12 (0x1000L): presenter.update.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): presenter.update.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): presenter.update.get() ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): presenter.update.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
