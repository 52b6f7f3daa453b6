/*
 * Keeps the task search list screen's views in step with a BaseListTaskPresenter. Each observable
 * field the presenter exposes (item count, adapter, empty flag, task type text and task status
 * text) sets its own bit in mDirtyFlags when it changes. executeBindings then reads only the
 * values behind the set bits and pushes them into the views. Setting a new presenter, or calling
 * invalidateAll, sets bits that make every presenter-driven block run again; invalidateAll also
 * re-runs the one-time wiring of click listeners and toolbar setup. Clicks from the toolbar's back
 * icon, the add button, the status spinner and the search button come back through
 * _internalCallbackOnClick, which calls the matching presenter method.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implementing OnClickListener.Listener lets the four click callbacks built in the constructor
 * route every click to _internalCallbackOnClick, keyed by a source id.
 */
public class ActivityTaskSearchListBindingImpl extends ActivityTaskSearchListBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 18 to match the number of binding slots that mapBindings fills in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The root layout (slot 0) includes the toolbar layout, whose binding is stored in slot
        // 12.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {R.layout.toolbar});
        // The view in slot 10 (handle) includes item_text_filter, whose binding is stored in slot
        // 13 and becomes viewClose.
        sIncludes.setIncludes(10, 
            new String[] {"item_text_filter"},
            new int[] {13},
            new int[] {R.layout.item_text_filter});
        // These views have ids but no bound expressions. Mapping them to slots 11 and 14–17 lets
        // mapBindings still hand them to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 11);
        sViewsWithIds.put(R.id.drawer, 14);
        sViewsWithIds.put(R.id.search_form, 15);
        sViewsWithIds.put(R.id.customTextView9, 16);
        sViewsWithIds.put(R.id.date_picker, 17);
    }
    /**
     * Bit layout: 0x1 itemCount, 0x2 viewClose, 0x4 adapter, 0x8 toolbar, 0x10 taskTypeText, 0x20
     * isEmpty, 0x40 taskStatusText, 0x80 new presenter, 0x100 full refresh. Higher bits are only
     * ever set on the local copy inside executeBindings. The field starts with all bits set until
     * the constructor's invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback871;
    private final android.view.View.OnClickListener mCallback872;
    private final android.view.View.OnClickListener mCallback869;
    private final android.view.View.OnClickListener mCallback870;

    public ActivityTaskSearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 18-slot array, placing each view and
        // included binding at the index given by sIncludes, sViewsWithIds or the view's layout
        // tag. The private constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityTaskSearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding registers, matching cases 0–6 in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[16]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[17]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[14]
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[13]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.empty.setTag(null);
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeLayout.setTag(null);
        this.textCount.setTag(null);
        // Marks the two included bindings as contained in this one; hasPendingBindings and
        // executeBindings also check them explicitly.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback871 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback872 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback869 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback870 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind, so the views are filled even before a presenter is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because every mask tested in
                // executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated too, so a full refresh also reaches the toolbar
        // and the filter row.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either included binding still has changes waiting to be
        // applied.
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
        // 188 is the same id that setPresenter passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller that this layout has no such variable.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.assigntask.BaseListTaskPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.assigntask.BaseListTaskPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x80 is part of every presenter mask, so the next pass re-reads every value and
            // re-registers on the new presenter's observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(188);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row collapse into one pass.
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
        // localFieldId is the slot passed to updateRegistration: 0 itemCount, 2 adapter, 4
        // taskTypeText, 5 isEmpty, 6 taskStatusText. Slots 1 and 3 are viewClose and toolbar. The
        // returned boolean tells the caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterItemCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 2 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter>) object, fieldId);
            case 3 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 4 :
                return onChangePresenterTaskTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterTaskStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * This and the handlers below follow the same rule. Only fieldId 0 sets the handler's own
     * dirty bit and returns true; any other property id returns false and leaves the flags
     * unchanged.
     */
    private boolean onChangePresenterItemCount(androidx.databinding.ObservableInt PresenterItemCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> PresenterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskTypeText(androidx.databinding.ObservableField<java.lang.String> PresenterTaskTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsEmpty(androidx.databinding.ObservableBoolean PresenterIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskStatusText(androidx.databinding.ObservableField<java.lang.String> PresenterTaskStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and clearing them under the lock means a change reported during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterToolbarTitle = null;
        java.lang.String presenterTaskStatusTextGet = null;
        boolean presenterShouldShowAdd = false;
        int presenterShouldShowAddViewVISIBLEViewGONE = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterAdapterGet = null;
        com.jalrolix.mbccs.screen.assigntask.BaseListTaskPresenter presenter = mPresenter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration presenterItemDecoration = null;
        java.lang.String presenterTaskTypeTextGet = null;
        int presenterItemCountGet = 0;
        boolean presenterItemCountGetIsZero = false;
        boolean presenterItemCountGetPositive = false;
        java.lang.String textCountText = null;
        int swipeLayoutVisibility = 0;
        boolean presenterIsEmptyGet = false;
        boolean notPresenterIsEmptyGet = false;
        boolean mboundView2Shown = false;
        int mboundView2Visibility = 0;
        int emptyVisibility = 0;
        int recyclerViewVisibility = 0;
        androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> presenterAdapter = null;
        androidx.databinding.ObservableInt presenterItemCount = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaskTypeText = null;
        androidx.databinding.ObservableBoolean presenterIsEmpty = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaskStatusText = null;

        // 0x1f5 covers every presenter observable plus 0x80 and 0x100. A pass dirtied only by
        // toolbar (0x8) or viewClose (0x2) skips all presenter reads.
        if ((dirtyFlags & 0x1f5L) != 0) {

            // Runs on an itemCount, isEmpty, new-presenter or full-refresh bit. isEmpty is
            // included because mboundView2's visibility depends on both values.
            if ((dirtyFlags & 0x1a1L) != 0) {

                if (presenter != null) {
                    // read presenter.itemCount
                    presenterItemCount = presenter.itemCount;
                }
                // Registering on every pass moves the listener onto whichever observable the
                // current presenter holds. With no presenter, the count stays 0.
                updateRegistration(0, presenterItemCount);

                if (presenterItemCount != null) {
                    // read presenter.itemCount.get()
                    presenterItemCountGet = presenterItemCount.get();
                }

                // read presenter.itemCount.get() == 0
                presenterItemCountGetIsZero = presenterItemCountGet == 0;
                // 0x10000 on the local copy records a zero count, which makes the block at 410
                // read isEmpty. For a nonzero count, isEmpty plays no part in mboundView2's
                // visibility.
                if ((dirtyFlags & 0x1a1L) != 0) {
                    if (presenterItemCountGetIsZero) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                if ((dirtyFlags & 0x181L) != 0) {
                    // read presenter.itemCount.get() > 0
                    presenterItemCountGetPositive = presenterItemCountGet > 0;
                    // The count is formatted into the resource string; for 5 items the text is
                    // built with 5. The swipe layout shows only when the count is above 0, so 0
                    // hides it.
                    textCountText = textCount.getResources().getString(R.string.list_assign_task_activity_cong_viec_duoc_giao, presenterItemCountGet);
                    if ((dirtyFlags & 0x181L) != 0) {
                        if (presenterItemCountGetPositive) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                    // read presenter.itemCount.get() > 0 ? View.VISIBLE : View.GONE
                    swipeLayoutVisibility = ((presenterItemCountGetPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }

            // The adapter is re-read when the adapter observable itself changes or when the
            // presenter changes.
            if ((dirtyFlags & 0x184L) != 0) {

                if (presenter != null) {
                    // read presenter.adapter
                    presenterAdapter = presenter.adapter;
                }
                updateRegistration(2, presenterAdapter);

                if (presenterAdapter != null) {
                    // read presenter.adapter.get()
                    presenterAdapterGet = presenterAdapter.get();
                }
            }

            // These three values come from plain getters, not observables, so they refresh only
            // when a presenter is set or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                if (presenter != null) {
                    // read presenter.getToolbarTitle()
                    presenterToolbarTitle = presenter.getToolbarTitle();
                    // read presenter.getItemDecoration()
                    presenterItemDecoration = presenter.getItemDecoration();
                    // read presenter.getShouldShowAdd()
                    presenterShouldShowAdd = presenter.getShouldShowAdd();
                }
                if ((dirtyFlags & 0x180L) != 0) {
                    if (presenterShouldShowAdd) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read presenter.getShouldShowAdd() ? View.VISIBLE : View.GONE
                presenterShouldShowAddViewVISIBLEViewGONE = ((presenterShouldShowAdd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x190L) != 0) {

                if (presenter != null) {
                    // read presenter.taskTypeText
                    presenterTaskTypeText = presenter.taskTypeText;
                }
                updateRegistration(4, presenterTaskTypeText);

                if (presenterTaskTypeText != null) {
                    // read presenter.taskTypeText.get()
                    presenterTaskTypeTextGet = presenterTaskTypeText.get();
                }
            }

            // The empty view and the list always get opposite visibilities: isEmpty true gives
            // empty VISIBLE and recyclerView GONE, and false gives the reverse.
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (presenter != null) {
                    // read presenter.isEmpty
                    presenterIsEmpty = presenter.isEmpty;
                }
                updateRegistration(5, presenterIsEmpty);

                if (presenterIsEmpty != null) {
                    // read presenter.isEmpty.get()
                    presenterIsEmptyGet = presenterIsEmpty.get();
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (presenterIsEmptyGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read presenter.isEmpty.get() ? View.VISIBLE : View.GONE
                emptyVisibility = ((presenterIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read presenter.isEmpty.get() ? View.GONE : View.VISIBLE
                recyclerViewVisibility = ((presenterIsEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x1c0L) != 0) {

                if (presenter != null) {
                    // read presenter.taskStatusText
                    presenterTaskStatusText = presenter.taskStatusText;
                }
                updateRegistration(6, presenterTaskStatusText);

                if (presenterTaskStatusText != null) {
                    // read presenter.taskStatusText.get()
                    presenterTaskStatusTextGet = presenterTaskStatusText.get();
                }
            }
        }

        // A second read of isEmpty, needed when the count is zero but the 0x1a0 block did not run,
        // for example when only itemCount changed to 0.
        if ((dirtyFlags & 0x10000L) != 0) {

            if (presenter != null) {
                // read presenter.isEmpty
                presenterIsEmpty = presenter.isEmpty;
            }
            updateRegistration(5, presenterIsEmpty);

            if (presenterIsEmpty != null) {
                // read presenter.isEmpty.get()
                presenterIsEmptyGet = presenterIsEmpty.get();
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (presenterIsEmptyGet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
            }

            // read !presenter.isEmpty.get()
            notPresenterIsEmptyGet = !presenterIsEmptyGet;
        }
        // Traces: count 0 with isEmpty false gives VISIBLE; count 0 with isEmpty true gives GONE;
        // count 3 gives GONE without isEmpty ever being read.
        if ((dirtyFlags & 0x1a1L) != 0) {

            // shown only when there are no items and the list is not flagged as empty
            mboundView2Shown = ((presenterItemCountGetIsZero) ? (notPresenterIsEmptyGet) : (false));
            if ((dirtyFlags & 0x1a1L) != 0) {
                if (mboundView2Shown) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            mboundView2Visibility = ((mboundView2Shown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All view writes come after all reads, so each view receives values taken from the same
        // snapshot of the presenter.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.empty.setVisibility(emptyVisibility);
            this.recyclerView.setVisibility(recyclerViewVisibility);
        }
        if ((dirtyFlags & 0x1a1L) != 0) {

            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        // Runs only on a full refresh. It attaches the click callbacks, gives both spinners the
        // light look, and fixes the toolbar's colour, visibility and back icon.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView6.setOnClickListener(mCallback870);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback871);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8, true);
            this.mboundView9.setOnClickListener(mCallback872);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback869);
            this.viewClose.setIsShow(true);
        }
        // Applies the getter-derived values: the add button's visibility, the list's item
        // decoration and the toolbar title.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView6.setVisibility(presenterShouldShowAddViewVISIBLEViewGONE);
            com.jalrolix.mbccs.utils.BindingUtils.addItemDecoration(this.recyclerView, presenterItemDecoration);
            this.toolbar.setTitle(presenterToolbarTitle);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterTaskTypeTextGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, presenterTaskStatusTextGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapterGet, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.swipeLayout.setVisibility(swipeLayoutVisibility);
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.textCount, textCountText);
        }
        // The included bindings execute after this one's own writes, so the title, icon and flags
        // just set on them take effect in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.jalrolix.mbccs.screen.assigntask.BaseListTaskPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull1 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull2 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull3 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull4 = false;

        // Each case reads mPresenter again and does nothing when no presenter is set, so a click
        // before setPresenter is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull1 = (presenter) != (null);
                if (presenterJavaLangObjectNull1) {

                    presenter.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull3 = (presenter) != (null);
                if (presenterJavaLangObjectNull3) {

                    presenter.onAddClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull2 = (presenter) != (null);
                if (presenterJavaLangObjectNull2) {

                    presenter.chooseTaskStatus();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull4 = (presenter) != (null);
                if (presenterJavaLangObjectNull4) {

                    presenter.doSearch(true);
                }
                break;
            }
        }
    }
}
