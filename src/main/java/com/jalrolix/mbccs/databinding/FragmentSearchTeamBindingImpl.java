/*
 * Binds a SearchTeamPresenter to the search-team layout. The constructor locates each view and
 * creates six click listeners, and those listeners forward clicks to presenter methods. Changes
 * arrive three ways: setPresenter, the presenter's observable fields through onFieldChange, and
 * invalidateAll. Each of them marks bits in mDirtyFlags and leads to a rebind. executeBindings
 * then takes and clears those bits under the lock and updates only the views whose masks match.
 * The included toolbar and filter bindings are kept in step by invalidateAll, hasPendingBindings,
 * setLifecycleOwner and the executeBindingsOn calls that end each pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Implements OnClickListener.Listener so that the listener objects made in the constructor can
 * report their ids back to _internalCallbackOnClick.
 */
public class FragmentSearchTeamBindingImpl extends FragmentSearchTeamBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 23 to match the slot array from mapBindings. Slot 0 (the root) holds the toolbar
        // include in slot 19, and slot 17 (the handle) holds item_text_filter in slot 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {19},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(17, 
            new String[] {"item_text_filter"},
            new int[] {20},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views that have no binding expression are found by id instead. They go into slots 18, 21
        // and 22, which the constructor hands on as viewOpen, drawer and content.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 18);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 21);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the label_list_task text formatted with presenter.totalNumber.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Receives presenter.getAdapter() through BindingUtils.setAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * The spinners mboundView4, 6, 8 and 10 show service, status, task type and staff, and send
     * click ids 2, 3, 4 and 5.
     */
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
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView16;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1049;
    /**
     * The number in a field's name means nothing. The id passed when the listener is built (1 to
     * 6) alone decides which branch of _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1054;
    @Nullable
    private final android.view.View.OnClickListener mCallback1052;
    @Nullable
    private final android.view.View.OnClickListener mCallback1050;
    @Nullable
    private final android.view.View.OnClickListener mCallback1053;
    @Nullable
    private final android.view.View.OnClickListener mCallback1051;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 23-slot array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array into fields.
     */
    public FragmentSearchTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSearchTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local slots, 0 to 6, which updateRegistration fills and onFieldChange switches on.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[22]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[21]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[15]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[19]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[20]
            , (android.view.View) bindings[18]
            );
        // Clears the tags that mapBindings used to find these views, so they no longer carry
        // binding markers.
        this.editIsdn.setTag(null);
        this.handle.setTag(null);
        this.layoutDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomButton) bindings[16];
        this.mboundView16.setTag(null);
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
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks toolbar and viewClose as contained in this binding, so their rebind requests go
        // through this one.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view's tag so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback1049 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1054 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback1052 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1050 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1053 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1051 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass. That pass applies the static setup and reads the
        // presenter, which stays null until setPresenter is called.
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags: 0x1 toolbar, 0x2 staff, 0x4 taskType, 0x8 viewClose, 0x10 service, 0x20
     * totalNumber, 0x40 status, 0x80 presenter replaced, 0x100 full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Earlier bits are still covered, because every mask
                // tested in executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own flags, so they must be invalidated separately.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The 0x1 and 0x8 bits count here as pending, even though no mask in executeBindings tests
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending if either included binding has unapplied changes of its own.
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
        // Returns false for any id other than 188, which tells the caller this layout has no such
        // variable. An object of the wrong type under id 188 fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 188 is the variable id of presenter
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.teammanager.SearchTeamPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.teammanager.SearchTeamPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x80 is part of every presenter mask. The next pass therefore re-reads all five
            // fields, moves their observers to the new presenter and swaps the adapter.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(188);
        // The rebind is requested rather than run now, so several setter calls in a row collapse
        // into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slot 0 is toolbar and slot 3 is
        // viewClose; slots 1, 2, 4, 5 and 6 hold staff, taskType, service, totalNumber and status.
        // Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterTaskType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterTotalNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below marks its bit only for BR._all, the id that ObservableField.set reports.
     * A change reported under a single property id returns false and marks nothing.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaff(androidx.databinding.ObservableField<java.lang.String> PresenterStaff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskType(androidx.databinding.ObservableField<java.lang.String> PresenterTaskType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalNumber(androidx.databinding.ObservableField<java.lang.String> PresenterTotalNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: status.set(x) arrives as slot 6, sets 0x40 and returns true, so the base class
     * requests a rebind.
     */
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: with only 0x40 set, the value matches 0x1f6. Among the field blocks only 0x1c0
     * (0x100|0x80|0x40) matches, so status is read again and only mboundView6 is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock means a change landing mid-pass sets a
        // fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, so a null presenter or null field hands null to the matching
        // views.
        java.lang.String presenterStaffGet = null;
        java.lang.String presenterTaskTypeGet = null;
        java.lang.String presenterServiceGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaff = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaskType = null;
        androidx.databinding.ObservableField<java.lang.String> presenterService = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalNumber = null;
        java.lang.String presenterTotalNumberGet = null;
        java.lang.String presenterTotalNumberGetFormatResourcesGetStringLabelListTaskMboundView1AndroidStringLabelListTask = null;
        java.lang.String presenterStatusGet = null;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        // Read once, so the whole pass works on a single presenter reference.
        com.jalrolix.mbccs.screen.utils.teammanager.SearchTeamPresenter presenter = mPresenter;

        // 0x1f6 is every presenter-related bit plus 0x100. A pass triggered only by 0x1 or 0x8
        // skips all presenter reads.
        if ((dirtyFlags & 0x1f6L) != 0) {


            // Each block's mask is its field's bit plus 0x80 and 0x100. It runs when that field
            // changes, when the presenter is replaced, or on a full refresh.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (presenter != null) {
                        // read presenter.staff
                        presenterStaff = presenter.staff;
                    }
                    // Moves slot 1's listener to the current field and drops the previous
                    // presenter's field. With null, the slot is simply cleared.
                    updateRegistration(1, presenterStaff);


                    if (presenterStaff != null) {
                        // read presenter.staff.get()
                        presenterStaffGet = presenterStaff.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (presenter != null) {
                        // read presenter.taskType
                        presenterTaskType = presenter.taskType;
                    }
                    updateRegistration(2, presenterTaskType);


                    if (presenterTaskType != null) {
                        // read presenter.taskType.get()
                        presenterTaskTypeGet = presenterTaskType.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (presenter != null) {
                        // read presenter.service
                        presenterService = presenter.service;
                    }
                    updateRegistration(4, presenterService);


                    if (presenterService != null) {
                        // read presenter.service.get()
                        presenterServiceGet = presenterService.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalNumber
                        presenterTotalNumber = presenter.totalNumber;
                    }
                    updateRegistration(5, presenterTotalNumber);


                    if (presenterTotalNumber != null) {
                        // read presenter.totalNumber.get()
                        presenterTotalNumberGet = presenterTotalNumber.get();
                    }


                    // label_list_task is used as a format pattern with the total number as its
                    // single argument. A null total is passed through unchanged.
                    presenterTotalNumberGetFormatResourcesGetStringLabelListTaskMboundView1AndroidStringLabelListTask = java.lang.String.format(mboundView1.getResources().getString(R.string.label_list_task), presenterTotalNumberGet);
            }
            // 0x180 has no field bit, because the adapter is not observed. It is re-read only when
            // the presenter is set or on a full refresh.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (presenter != null) {
                        // read presenter.getAdapter()
                        presenterAdapter = presenter.getAdapter();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (presenter != null) {
                        // read presenter.status
                        presenterStatus = presenter.status;
                    }
                    updateRegistration(6, presenterStatus);


                    if (presenterStatus != null) {
                        // read presenter.status.get()
                        presenterStatusGet = presenterStatus.get();
                    }
            }
        }
        // Setup that depends on nothing observable (themes, hints, labels, click listeners and
        // toolbar options) runs only when 0x100 is set.
        if ((dirtyFlags & 0x100L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.editIsdn, true);
            this.layoutDate.setMaxCurrentDate(true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView10, mCallback1053);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView10, mboundView10.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView10, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView12, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView13, true);
            // Labels for required fields get a "*" appended to the resource text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mboundView14.getResources().getString(R.string.label_create_requirement_date)+"*");
            this.mboundView16.setOnClickListener(mCallback1054);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.label_service)+"*");
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback1050);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, mboundView4.getResources().getString(R.string.label_service));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.status));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback1051);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, mboundView6.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.utils_task_label_task_type));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback1052);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, mboundView8.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9.getResources().getString(R.string.label_technical_staff));
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon sends click id 1, which runs presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallback1049);
            this.toolbar.setShowRightIcon(true);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_team_manager_view));
            this.viewClose.setIsShow(true);
        }
        // Each view is written only when its block's mask matched, so a field that has not changed
        // leaves its view untouched.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterTotalNumberGetFormatResourcesGetStringLabelListTaskMboundView1AndroidStringLabelListTask);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView10, presenterStaffGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterAdapter, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterServiceGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterStatusGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, presenterTaskTypeGet);
        }
        // The included bindings apply their own pending changes last, after this layout's views
        // are set.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The presenter is read at click time, so listeners attached once in the 0x100 block still
        // reach a presenter set later. When none is set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.teammanager.SearchTeamPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.teammanager.SearchTeamPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Id 2 comes from the service spinner mboundView4.
                    presenter.onService();
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.teammanager.SearchTeamPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onStatus();
                }
                break;
            }
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.teammanager.SearchTeamPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Id 4 comes from the task-type spinner mboundView8.
                    presenter.onTaskType();
                }
                break;
            }
            case 5: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.teammanager.SearchTeamPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Id 5 comes from the staff spinner mboundView10, which displays
                    // presenter.staff.
                    presenter.onStaff();
                }
                break;
            }
            case 6: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.teammanager.SearchTeamPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Id 6 comes from the button mboundView16.
                    presenter.onSearch();
                }
                break;
            }
        }
    }
}
