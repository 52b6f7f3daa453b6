/*
 * Binds the maintenance task screen to a MaintenanceTaskPresenter, writing presenter values into a
 * title text, six selector views, a date picker and a task list, and turning clicks into presenter
 * calls. The constructor maps the inflated view tree into an 18-slot array and keeps the views it
 * needs. A long bitmask, mDirtyFlags, records what changed: bits 0x1 to 0x400 come from
 * observables registered under local ids 0 to 10, 0x800 from setPresenter and 0x1000 from
 * invalidateAll. Each executeBindings pass takes a snapshot of the mask, reads only the
 * observables whose bits are set and updates only the views they drive. Nine OnClickListener
 * instances with source ids 1 to 9 call back into _internalCallbackOnClick, which forwards each
 * click to a presenter method. The included toolbar and filter bindings are invalidated, given the
 * lifecycle owner and executed along with this binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Implementing Listener lets each OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentMaintenanceTaskBindingImpl extends FragmentMaintenanceTaskBinding
        implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts for mapBindings: slot 0, the root, includes the toolbar
     * layout, whose binding goes to slot 14, and slot 12 includes item_text_filter, whose binding
     * goes to slot 15.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots to views that have an id but no binding expression, so that mapBindings places
     * view_open in slot 13, drawer in 16 and content in 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the size of the slot array and matches the count passed to mapBindings; every slot
        // index used here and in the constructor is below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(
                0, new String[]{"toolbar"},
                new int[]{14},
                new int[]{com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(
                12, new String[]{"item_text_filter"},
                new int[]{15},
                new int[]{com.jalrolix.mbccs.R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 13);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 16);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title text, written with the formatted TotalList string.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Its click goes to source id 8, which calls presenter.initDialog.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    /**
     * Its click goes to source id 9, which calls presenter.doSearch.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView11;
    /**
     * Object type selector: its text comes from presenter.objectType and its click is source id 2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    /**
     * Province selector: its text comes from presenter.provin, its enabled state and colour follow
     * presenter.isProvin, and its click is source id 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    /**
     * Service selector: its text comes from presenter.service and its click is source id 4.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    /**
     * Techlogy selector: its text comes from presenter.techlogy and its click is source id 5.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    /**
     * Task progress selector: its text comes from presenter.taslProgress and its click is source
     * id 6.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    /**
     * Task name selector: its text comes from presenter.taskName and its click is source id 7.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    // listeners
    private final View.OnClickListener mCallback778;
    /**
     * The number in each field name is not its source id; for example, mCallback774 carries id 5
     * and mCallback778 carries id 9, as set in the constructor.
     */
    private final View.OnClickListener mCallback774;
    private final View.OnClickListener mCallback770;
    private final View.OnClickListener mCallback775;
    private final View.OnClickListener mCallback771;
    private final View.OnClickListener mCallback776;
    private final View.OnClickListener mCallback772;
    private final View.OnClickListener mCallback777;
    private final View.OnClickListener mCallback773;

    /**
     * Walks the root view tree once, using the include and id tables, to fill the 18-slot array,
     * then hands that array to the private constructor.
     */
    public FragmentMaintenanceTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMaintenanceTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable slots and matches ids 0 to 10 in onFieldChange. The
        // remaining arguments are slots taken from the mapped array for the superclass's public
        // view fields.
        super(bindingComponent, root, 11
                , (android.widget.LinearLayout) bindings[17]
                , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[9]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[16]
                , (android.widget.RelativeLayout) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[14]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[15]
                , (android.view.View) bindings[13]
        );
        // The views located by mapBindings have their tags cleared one by one here.
        this.datePicker.setTag(null);
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.rcyView.setTag(null);
        // Registers the toolbar and filter bindings as children of this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback778 = new OnClickListener(this, 9);
        // The source ids map to presenter calls in _internalCallbackOnClick: 1 onCancel, 2
        // onChooseObjectType, 3 onChooseProvince, 4 onChooseService, 5 onChooseTechlogy, 6
        // onChooseTaskProgress, 7 onChooseTaskName, 8 initDialog, 9 doSearch.
        mCallback774 = new OnClickListener(this, 5);
        mCallback770 = new OnClickListener(this, 1);
        mCallback775 = new OnClickListener(this, 6);
        mCallback771 = new OnClickListener(this, 2);
        mCallback776 = new OnClickListener(this, 7);
        mCallback772 = new OnClickListener(this, 3);
        mCallback777 = new OnClickListener(this, 8);
        mCallback773 = new OnClickListener(this, 4);
        // Sets the 0x1000 bit so that the first pass runs the one-time view setup and reads every
        // observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4096 is 0x1000. The value is assigned rather than ORed in because a full pass
            // already covers every partial bit it replaces.
            mDirtyFlags = 4096L;
        }
        // Invalidates the included bindings too, so that they rebind with this one.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        // Schedules a binding pass instead of running executeBindings right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
     * Only variable id 188, the presenter, is accepted. Any other id returns false and leaves the
     * binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.maintenance_task.MaintenanceTaskPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.maintenance_task.MaintenanceTaskPresenter Presenter) {
        // Bit 0x800 appears in every read mask in executeBindings, so a new presenter causes each
        // observable to be read and registered again.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the presenter property, id 188, has changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner to both included bindings as well, so that they observe under
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slots 2 and 7 hold the included
        // filter and toolbar bindings; the other slots hold presenter observables. A true return
        // marks the binding as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTotalList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIsProvin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterObjectType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.STLBResponse.Task>>) object, fieldId);
            case 6 :
                return onChangePresenterTechlogy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 8 :
                return onChangePresenterTaskName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterProvin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterTaslProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets a bit only when fieldId is BR._all, meaning the whole field changed; any other field id
     * returns false and changes nothing. For example, a new TotalList value sets 0x1, which then
     * matches mask 0x1801 and rewrites the title.
     */
    private boolean onChangePresenterTotalList(androidx.databinding.ObservableField<java.lang.String> PresenterTotalList, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the enabled state and colour of the province selector through mask 0x1802.
     */
    private boolean onChangePresenterIsProvin(androidx.databinding.ObservableBoolean PresenterIsProvin, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is not part of the 0x1f7b read mask; the filter binding updates its own views
     * through executeBindingsOn.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterObjectType(androidx.databinding.ObservableField<java.lang.String> PresenterObjectType, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads, through mask 0x1820, to a new adapter being passed to the task list.
     */
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.STLBResponse.Task>> PresenterAdapter, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTechlogy(androidx.databinding.ObservableField<java.lang.String> PresenterTechlogy, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is also left out of 0x1f7b; the toolbar binding updates its own views through
     * executeBindingsOn.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskName(androidx.databinding.ObservableField<java.lang.String> PresenterTaskName, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProvin(androidx.databinding.ObservableField<java.lang.String> PresenterProvin, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaslProgress(androidx.databinding.ObservableField<java.lang.String> PresenterTaslProgress, int fieldId) {
        if (fieldId == com.jalrolix.mbccs.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets a new bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterGetTotalListString = null;
        java.lang.String presenterGetServiceGet = null;
        boolean booleanProvinIsProvinInt1 = false;
        java.lang.String presenterGetTaskNameGet = null;
        java.lang.String presenterGetTechlogyGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterProvin = null;
        int booleanProvinIsProvinInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterObjectType = null;
        // The presenter is read once, so the whole pass works with the same instance even if
        // setPresenter runs at the same time.
        com.jalrolix.mbccs.screen.utils.maintenance_task.MaintenanceTaskPresenter presenter = mPresenter;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.STLBResponse.Task> presenterGetAdapterGet = null;
        androidx.databinding.ObservableBoolean presenterIsProvin = null;
        java.lang.String presenterGetProvinGet = null;
        java.lang.String presenterGetObjectTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaskName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTechlogy = null;
        androidx.databinding.ObservableField<java.lang.String> presenterService = null;
        java.lang.String presenterGetTaslProgressGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.STLBResponse.Task>> presenterAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaslProgress = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalList = null;

        // 0x1f7b is the union of all read masks: 0x1000, 0x800, 0x400, 0x200, 0x100, 0x40, 0x20,
        // 0x10, 0x8, 0x2 and 0x1.
        if ((dirtyFlags & 0x1f7bL) != 0) {


            // 0x1801 matches a full pass (0x1000), a new presenter (0x800) or a TotalList change
            // (0x1).
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (presenter != null) {
                        // read presenter.TotalList
                        presenterTotalList = presenter.getTotalList();
                    }
                    // Points slot 0 at the current field. If the presenter or the field is null,
                    // slot 0 is registered to null, and the field previously in the slot no longer
                    // marks this binding dirty.
                    updateRegistration(0, presenterTotalList);


                    if (presenterTotalList != null) {
                        // read presenter.TotalList.get()
                        presenterGetTotalListString = presenterTotalList.get();
                    }
                    // If the list or its value is null, the placeholder prints the word null. For
                    // example, a value of "12" gives "List Maintenance Task (12)".
                    presenterGetTotalListString = java.lang.String.format("List Maintenance Task (%s)", presenterGetTotalListString);
            }
            // When isProvin is true, the colour becomes white_trans_3 and the value is then
            // inverted, so setEnable gets false. When isProvin is false, the colour is white and
            // setEnable gets true. With no presenter, the boolean stays false, so the selector is
            // enabled.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (presenter != null) {
                        // read presenter.isProvin
                        presenterIsProvin = presenter.isProvin();
                    }
                    updateRegistration(1, presenterIsProvin);


                    if (presenterIsProvin != null) {
                        // read presenter.isProvin.get()
                        booleanProvinIsProvinInt1 = presenterIsProvin.get();
                    }
                // Records in the local flag copy which branch of the isProvin condition applies.
                if((dirtyFlags & 0x1802L) != 0) {
                    if(booleanProvinIsProvinInt1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read booleanProvinIsProvinInt1 ? @color/white_trans_3 : @color/white
                    booleanProvinIsProvinInt0 = ((booleanProvinIsProvinInt1) ? (getColorFromResource(mboundView4, R.color.white_trans_3)) : (getColorFromResource(mboundView4, R.color.white)));
                    // read !booleanProvinIsProvinInt1
                    booleanProvinIsProvinInt1 = !booleanProvinIsProvinInt1;
            }
            // Each block below follows the same pattern: it re-registers one observable slot and
            // reads its current value. The mask is 0x1800 plus that field's own bit, for example
            // 0x1808 for service.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (presenter != null) {
                        // read presenter.service
                        presenterService = presenter.getService();
                    }
                    updateRegistration(3, presenterService);


                    if (presenterService != null) {
                        // read presenter.service.get()
                        presenterGetServiceGet = presenterService.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (presenter != null) {
                        // read presenter.objectType
                        presenterObjectType = presenter.getObjectType();
                    }
                    updateRegistration(4, presenterObjectType);


                    if (presenterObjectType != null) {
                        // read presenter.objectType.get()
                        presenterGetObjectTypeGet = presenterObjectType.get();
                    }
            }
            // The adapter is read from an ObservableField. It stays null when there is no
            // presenter, no field or no value set.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.getAdapter();
                    }
                    updateRegistration(5, presenterAdapter);


                    if (presenterAdapter != null) {
                        // read presenter.adapter.get()
                        presenterGetAdapterGet = presenterAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (presenter != null) {
                        // read presenter.techlogy
                        presenterTechlogy = presenter.getTechlogy();
                    }
                    updateRegistration(6, presenterTechlogy);


                    if (presenterTechlogy != null) {
                        // read presenter.techlogy.get()
                        presenterGetTechlogyGet = presenterTechlogy.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (presenter != null) {
                        // read presenter.taskName
                        presenterTaskName = presenter.getTaskName();
                    }
                    updateRegistration(8, presenterTaskName);


                    if (presenterTaskName != null) {
                        // read presenter.taskName.get()
                        presenterGetTaskNameGet = presenterTaskName.get();
                    }
            }
            // 0x1a00 is 0x1000, 0x800 and the provin bit 0x200.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (presenter != null) {
                        // read presenter.provin
                        presenterProvin = presenter.getProvin();
                    }
                    updateRegistration(9, presenterProvin);


                    if (presenterProvin != null) {
                        // read presenter.provin.get()
                        presenterGetProvinGet = presenterProvin.get();
                    }
            }
            // 0x1c00 is 0x1000, 0x800 and the taslProgress bit 0x400.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (presenter != null) {
                        // read presenter.taslProgress
                        presenterTaslProgress = presenter.getTaslProgress();
                    }
                    updateRegistration(10, presenterTaslProgress);


                    if (presenterTaslProgress != null) {
                        // read presenter.taslProgress.get()
                        presenterGetTaslProgressGet = presenterTaslProgress.get();
                    }
            }
        }
        // The setup inside this block runs only on a full invalidation: the click listeners, hints
        // and light theme for each selector, the date picker limit and the toolbar settings. A
        // change to an observable alone never repeats it.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.datePicker.setMaxCurrentDate(true);
            this.mboundView10.setOnClickListener(mCallback777);
            this.mboundView11.setOnClickListener(mCallback778);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView3, mCallback771);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView3, this.mboundView3.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView3, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback772);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, this.mboundView4.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback773);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5, this.mboundView5.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback774);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, this.mboundView6.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback775);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, this.mboundView7.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback776);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, this.mboundView8.getResources().getString(R.string.label_hint_selected));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8, true);
            // These values are set on the toolbar binding and reach its views when
            // executeBindingsOn(toolbar) runs at the end of this pass.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback770);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_maintenance_task));
            this.viewClose.setIsShow(true);
        }
        // Each view write is guarded by the same mask as its read, so a view is touched only when
        // its source may have changed. Otherwise the local would still hold its null default.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterGetTotalListString);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView3, presenterGetObjectTypeGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterGetProvinGet);
        }
        // Takes the inverted isProvin value and the colour chosen above.
        if ((dirtyFlags & 0x1802L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView4, booleanProvinIsProvinInt1, booleanProvinIsProvinInt0);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterGetServiceGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterGetTechlogyGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterGetTaslProgressGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, presenterGetTaskNameGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Hands presenter.adapter's current value to the task list through the app's
            // BindingUtils, together with three fixed zero arguments.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.rcyView, presenterGetAdapterGet, 0, 0, 0);
        }
        // The included bindings run last, so the toolbar values set earlier in this pass take
        // effect in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.maintenance_task.MaintenanceTaskPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Each case checks the presenter for null again, so a click that comes before
        // setPresenter, or after the presenter is set to null, does nothing.
        switch(sourceId) {
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseTechlogy();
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
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseTaskProgress();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseObjectType();
                }
                break;
            }
            case 7: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseTaskName();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseProvince();
                }
                break;
            }
            case 8: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // Reached from a click on mboundView10.
                if (presenterJavaLangObjectNull) {


                    presenter.initDialog();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseService();
                }
                break;
            }
            case 9: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // Reached from a click on mboundView11, the button.
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
