/*
 * Binds a SearchTaskListPresenter to the search task list screen. Title, task type, task status,
 * filter text and a formatted total go onto plain views and into the included toolbar and filter
 * bindings; isAssignTask shows or hides the add button, and the presenter's adapter is handed to
 * the RecyclerView. setPresenter, invalidateAll and the observable callbacks routed through
 * onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views they cover. Each observable read there is
 * registered in a numbered slot, so its later changes return through onFieldChange with that slot
 * number. Four click listeners share _internalCallbackOnClick, which routes each click by source
 * id to one presenter method.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentSearchTaskListBindingImpl extends FragmentSearchTaskListBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Records which views host included layouts: index 1 holds the toolbar layout as binding 10,
     * and index 8 (handle) holds item_text_filter as binding 11. 16 is the size of the bindings
     * array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array indices for views that have an id but no bound expression,
     * so mapBindings still places them: view_open at 9 and drawer, content, datePicker and
     * customTextView9 at 12 through 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(8, 
            new String[] {"item_text_filter"},
            new int[] {11},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 9);
        sViewsWithIds.put(R.id.drawer, 12);
        sViewsWithIds.put(R.id.content, 13);
        sViewsWithIds.put(R.id.datePicker, 14);
        sViewsWithIds.put(R.id.customTextView9, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Shows the total count, formatted through the utils_task_list_number string resource.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * Shows the presenter's taskType text.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    /**
     * Shows the presenter's taskStatus text; it is also wired to click source 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    /**
     * Wired to click source 4, which calls doSearch.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback1637;
    /**
     * Each listener wraps this binding together with a source id that is fixed in the constructor.
     * _internalCallbackOnClick switches on that id: this one is id 4, 1635 is id 2, 1636 is id 3
     * and 1634 is id 1.
     */
    private final android.view.View.OnClickListener mCallback1635;
    private final android.view.View.OnClickListener mCallback1636;
    private final android.view.View.OnClickListener mCallback1634;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.isAssignTask
        flag 2 (0x4L): presenter.taskType
        flag 3 (0x8L): viewClose
        flag 4 (0x10L): presenter.filterText
        flag 5 (0x20L): presenter.title
        flag 6 (0x40L): presenter.totalNumber
        flag 7 (0x80L): presenter.taskStatus
        flag 8 (0x100L): presenter
    flag mapping end*/
    
    public FragmentSearchTaskListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 16-slot array by tag and id, using
        // sIncludes and sViewsWithIds, before the private constructor assigns fields from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSearchTaskListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots and matches flags 0 through 7 in the flag mapping.
        // The indices pick views as mapBindings placed them; for example, bindings[0] is the root
        // FrameLayout main and bindings[3] the RecyclerView.
        super(bindingComponent, root, 8
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[15]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[14]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[11]
            , (android.view.View) bindings[9]
            );
        // The tags that let mapBindings locate these views are cleared once each view is held in a
        // field.
        this.add.setTag(null);
        this.handle.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        // Links each included binding to this one as its containing binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view, which is how bind and DataBindingUtil can later
        // find it from that view.
        setRootTag(root);
        // listeners
        mCallback1637 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1635 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1636 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1634 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so every view receives its initial value and one-time
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-invalidation bit, above the mapped flags. Every mask tested in
                // executeBindings contains it (0x302, 0x304, 0x310, 0x320, 0x340, 0x380, 0x300,
                // 0x200), so the next pass runs every block.
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own flags, so they are invalidated as well;
        // executeBindingsOn runs them at the end of the next pass.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any bit set or if either included binding reports
        // pending work of its own.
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
        boolean variableSet = true;
        // 188 is the only variable id handled here and is the same id setPresenter reports; any
        // other id is ignored and reported with false.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.task.SearchTaskListPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.task.SearchTaskListPresenter Presenter) {
        // Only bit 0x100 is set, but every presenter block mask in executeBindings contains it.
        // Replacing the presenter therefore re-reads all of its observables and moves each
        // registration to the new instance.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the included bindings observe with the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 1, 2 and 4 through 7 in
        // executeBindings. The casts place the toolbar binding in slot 0 and viewClose in slot 3.
        // An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterIsAssignTask((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterTaskType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterTotalNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterTaskStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // fieldId 0 means the whole object changed rather than one property. Only that case sets
        // the bit and returns true, which makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsAssignTask(androidx.databinding.ObservableBoolean presenterIsAssignTask, int fieldId) {
        // Bit 0x2 belongs only to mask 0x302, so the next pass recomputes just the add button's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskType(androidx.databinding.ObservableField<java.lang.String> presenterTaskType, int fieldId) {
        // Bit 0x4 matches the 0x304 blocks: taskType is re-read and set on mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        // Bit 0x8 is set for a whole-object change of the included filter binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> presenterFilterText, int fieldId) {
        // Bit 0x10 matches the 0x310 blocks, which push filterText into viewClose.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> presenterTitle, int fieldId) {
        // Bit 0x20 matches the 0x320 blocks, which set the title on the toolbar binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalNumber(androidx.databinding.ObservableField<java.lang.String> presenterTotalNumber, int fieldId) {
        // Bit 0x40 matches the 0x340 blocks, which re-format the total string for mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskStatus(androidx.databinding.ObservableField<java.lang.String> presenterTaskStatus, int fieldId) {
        // Bit 0x80 matches the 0x380 blocks, which set taskStatus on mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock. A change arriving while views are
            // being updated then sets fresh bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the presenter or an observable is null, so views
        // receive null text and the add button is GONE.
        int presenterIsAssignTaskViewVISIBLEViewGONE = 0;
        com.jalrolix.mbccs.screen.utils.task.SearchTaskListPresenter presenter = mPresenter;
        java.lang.String presenterTaskType = null;
        java.lang.String presenterFilterText = null;
        androidx.databinding.ObservableBoolean presenterIsAssignTask = null;
        boolean presenterIsAssignTask1 = false;
        java.lang.String presenterTitle = null;
        java.lang.String presenterTotalNumber = null;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterAdapter = null;
        java.lang.String presenterTaskStatus = null;
        java.lang.String stringFormatMboundView2AndroidStringUtilsTaskListNumberPresenterTotalNumber = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaskType1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalNumber1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaskStatus1 = null;

        // Runs when isAssignTask changed (0x2), the presenter changed (0x100) or everything was
        // invalidated (0x200). After setPresenter alone, the mask is 0x100, which matches this
        // block and every later presenter block.
        if ((dirtyFlags & 0x302L) != 0) {



                if (presenter != null) {
                    // read presenter.isAssignTask
                    presenterIsAssignTask = presenter.isAssignTask;
                }
                // Registering in slot 1 attaches a listener to the current observable in place of
                // any earlier one in that slot. When the presenter is null, null is passed and the
                // slot is simply cleared.
                updateRegistration(1, presenterIsAssignTask);


                if (presenterIsAssignTask != null) {
                    // read presenter.isAssignTask.get()
                    presenterIsAssignTask1 = presenterIsAssignTask.get();
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(presenterIsAssignTask1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read presenter.isAssignTask.get() ? View.VISIBLE : View.GONE
                    presenterIsAssignTaskViewVISIBLEViewGONE = ((presenterIsAssignTask1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x304L) != 0) {



                if (presenter != null) {
                    // read presenter.taskType
                    presenterTaskType1 = presenter.taskType;
                }
                // Slot 2 follows presenter.taskType, so a later set on that field arrives as
                // onFieldChange(2, ...).
                updateRegistration(2, presenterTaskType1);


                if (presenterTaskType1 != null) {
                    // read presenter.taskType.get()
                    presenterTaskType = presenterTaskType1.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {



                if (presenter != null) {
                    // read presenter.filterText
                    presenterFilterText1 = presenter.filterText;
                }
                // Slot 4 follows presenter.filterText.
                updateRegistration(4, presenterFilterText1);


                if (presenterFilterText1 != null) {
                    // read presenter.filterText.get()
                    presenterFilterText = presenterFilterText1.get();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {



                if (presenter != null) {
                    // read presenter.title
                    presenterTitle1 = presenter.title;
                }
                // Slot 5 follows presenter.title.
                updateRegistration(5, presenterTitle1);


                if (presenterTitle1 != null) {
                    // read presenter.title.get()
                    presenterTitle = presenterTitle1.get();
                }
        }
        // After reading totalNumber, String.format fills the utils_task_list_number resource with
        // it. The resource is taken from mboundView2's own resources.
        if ((dirtyFlags & 0x340L) != 0) {



                if (presenter != null) {
                    // read presenter.totalNumber
                    presenterTotalNumber1 = presenter.totalNumber;
                }
                updateRegistration(6, presenterTotalNumber1);


                if (presenterTotalNumber1 != null) {
                    // read presenter.totalNumber.get()
                    presenterTotalNumber = presenterTotalNumber1.get();
                }


                // read @string/utils_task_list_number
                stringFormatMboundView2AndroidStringUtilsTaskListNumberPresenterTotalNumber = java.lang.String.format(mboundView2.getResources().getString(R.string.utils_task_list_number), presenterTotalNumber);
        }
        if ((dirtyFlags & 0x380L) != 0) {



                if (presenter != null) {
                    // read presenter.taskStatus
                    presenterTaskStatus1 = presenter.taskStatus;
                }
                // Slot 7 follows presenter.taskStatus.
                updateRegistration(7, presenterTaskStatus1);


                if (presenterTaskStatus1 != null) {
                    // read presenter.taskStatus.get()
                    presenterTaskStatus = presenterTaskStatus1.get();
                }
        }
        // The adapter is not observable, so it is re-read only when the presenter changes or on
        // full invalidation. Another adapter returned later by getAdapter reaches the RecyclerView
        // only after setPresenter or invalidateAll.
        if ((dirtyFlags & 0x300L) != 0) {



                if (presenter != null) {
                    // read presenter.adapter
                    presenterAdapter = presenter.getAdapter();
                }
        }
        // one-time bindings, applied after a full invalidation
        if ((dirtyFlags & 0x200L) != 0) {

            // These listeners and fixed settings do not depend on the presenter, so they are
            // applied only on full invalidation; each listener reaches the current presenter at
            // click time through _internalCallbackOnClick.
            this.add.setOnClickListener(mCallback1635);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback1636);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            this.mboundView7.setOnClickListener(mCallback1637);
            // Values given to the toolbar binding take effect when executeBindingsOn(toolbar) runs
            // at the end of this method.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1634);
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Each setter block uses the same mask as its read block, so a view is touched only
            // when the value it shows may have changed.
            this.add.setVisibility(presenterIsAssignTaskViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatMboundView2AndroidStringUtilsTaskListNumberPresenterTotalNumber);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterTaskType);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterTaskStatus);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // presenterAdapter is null when there is no presenter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapter, false);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.toolbar.setTitle(presenterTitle);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.viewClose.setText(presenterFilterText);
        }
        // Included bindings run last so they apply the title, filter text and settings just given
        // to them.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Source ids come from the constructor: 1 is the toolbar's left icon, 2 the add button, 3
        // the task status spinner mboundView6, and 4 the button mboundView7.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.task.SearchTaskListPresenter presenter = mPresenter;



                // The presenter is read once into a local, so a setPresenter(null) between the
                // check and the call cannot cause a null dereference. With no presenter, the click
                // does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Source 1, the toolbar's left arrow icon.
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.task.SearchTaskListPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Source 2, the add button, which is visible only while isAssignTask is true.
                    presenter.newAssignTask();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.task.SearchTaskListPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Source 3, the task status spinner.
                    presenter.chooseTaskStatus();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.task.SearchTaskListPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Source 4, the button mboundView7.
                    presenter.doSearch();
                }
                break;
            }
        }
    }
}
