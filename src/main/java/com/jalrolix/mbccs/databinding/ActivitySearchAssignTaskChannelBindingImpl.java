/*
 * Keeps the views of a search screen in step with a SearchAssignTaskChannelPresenter through
 * Android data binding. setPresenter and the field-change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes those bits, rereads only the affected
 * presenter fields and re-registers on their observables. It then pushes the values into the two
 * auto-complete fields, the spinners, the counter text, the add button, the recycler view and the
 * two included layouts. Clicks on four views come back through numbered stubs into
 * _internalCallbackOnClick, which calls whatever presenter is set at that moment.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;

/**
 * Implementing the callback Listener lets one method serve all four click stubs; each stub is told
 * apart by the source id it was built with.
 */
public class ActivitySearchAssignTaskChannelBindingImpl extends ActivitySearchAssignTaskChannelBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has eighteen slots, and 17 is the highest index the tables below use.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The toolbar layout is included under the view in slot 1, and its binding gets slot 12.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The item_text_filter layout is included under the view in slot 10, and its binding gets
        // slot 13.
        sIncludes.setIncludes(10, 
            new String[] {"item_text_filter"},
            new int[] {13},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // These views are found by resource id rather than by binding tag and get fixed slots 11
        // and 14 to 17. Apart from being handed to the superclass, they take no part in the
        // binding logic here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 11);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 14);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 15);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.datePicker, 16);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.customTextView9, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    /**
     * This button's visibility follows shouldShowAdd, and its clicks go to source id 2.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    /**
     * Of the two FakeSpinners, only mboundView6 gets a click handler; mboundView5 receives just
     * text and the light theme.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    /**
     * This button's clicks go to source id 4, which starts a search on the presenter.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // listeners
    private final View.OnClickListener mCallback1001;
    /**
     * The numbers in these names differ from the source ids: mCallback1000 carries id 1, and
     * mCallback1001 to mCallback1003 carry ids 2 to 4, which is what _internalCallbackOnClick
     * switches on.
     */
    private final View.OnClickListener mCallback1002;
    private final View.OnClickListener mCallback1003;
    private final View.OnClickListener mCallback1000;

    /**
     * mapBindings walks the inflated tree once and fills an 18-entry array using the binding tags,
     * the include table and the id table. The private constructor then casts that array slot by
     * slot.
     */
    public ActivitySearchAssignTaskChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySearchAssignTaskChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed up is the count of observable slots, matching the local field ids 0 to 13
        // that updateRegistration uses and onFieldChange dispatches on.
        super(bindingComponent, root, 14
            , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[17]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[16]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[13]
            , (android.view.View) bindings[11]
            );
        // The tags were only needed so mapBindings could find these views, so each bound view's
        // tag is reset to null.
        this.acChannel.setTag(null);
        this.acShop.setTag(null);
        this.handle.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // The same two contained bindings are also forwarded to by invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1001 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1002 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1003 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1000 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets the all-bindings flag so the first pass, whenever it runs, applies every value as
        // well as the one-time setup in the 0x8000 block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and change callbacks may write while
        // executeBindings reads it.
        synchronized(this) {
                // This assigns rather than ORs, because bit 15 alone makes every mask test in
                // executeBindings pass: each mask there contains 0x8000. The field's all-ones
                // initializer runs after the superclass constructor returns, so the constructor's
                // call here leaves the value at 0x8000.
                mDirtyFlags = 0x8000L;
        }
        // Included bindings keep their own flags, so each one is invalidated separately before the
        // rebind request.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is held only to read this object's own flags; the included bindings are then
        // asked in turn, and either one having pending work counts.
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
        // 188 is the same id that setPresenter passes to notifyPropertyChanged, so this is the
        // presenter variable. A non-null value of another type fails the cast with
        // ClassCastException.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.assign.SearchAssignTaskChannelPresenter) variable);
        }
        else {
            // Any other variable id is left alone and reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.assign.SearchAssignTaskChannelPresenter Presenter) {
        // A null presenter is accepted. The next pass then reads no fields, so acShop becomes
        // enabled (type reads as 0), the add button goes GONE and the texts are set to null.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Only bit 14 is set. Every presenter-derived mask includes 0x4000, so this is enough
            // to reread all presenter fields, while the one-time 0x8000 setup is skipped.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(188);
        // Asks for a rebind. The flag set above decides what the coming executeBindings pass
        // actually touches.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so both included layouts observe under the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each handler sets bit 1 <<
        // localFieldId. For example, slot 12 (shouldShowAdd) sets 0x1000. Returning true tells the
        // base class a rebind is needed, so any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 1 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterTxtCodeEmployee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterTotalNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterChannelsList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 5 :
                return onChangePresenterChannelListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 6 :
                return onChangePresenterToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterEmployeesListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 8 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 9 :
                return onChangePresenterTaskTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterTaskStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterEmployeesList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 12 :
                return onChangePresenterShouldShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangePresenterTxtCodeChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        // Only a whole-object change marks this slot dirty; notices for a single property id
        // return false. Bit 0 lies outside every mask in executeBindings, so on its own it changes
        // none of this binding's views, and the pass only runs the included bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set reports its change with BR._all, so a set on filterText lands here and
     * sets bit 1, which later refreshes viewClose's text.
     */
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTxtCodeEmployee(androidx.databinding.ObservableField<java.lang.String> PresenterTxtCodeEmployee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalNumber(androidx.databinding.ObservableField<java.lang.String> PresenterTotalNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only replacing the list inside the ObservableField reaches this handler; changing elements
     * of the same list does not notify the field.
     */
    private boolean onChangePresenterChannelsList(androidx.databinding.ObservableField<java.util.List> PresenterChannelsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterChannelListAutoCompleteListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterToolbarTitle(androidx.databinding.ObservableField<java.lang.String> PresenterToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEmployeesListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterEmployeesListAutoCompleteListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with viewClose, bit 8 lies outside every mask in executeBindings, so a toolbar change
     * only leads to executeBindingsOn(toolbar) running again.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskTypeText(androidx.databinding.ObservableField<java.lang.String> PresenterTaskTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskStatusText(androidx.databinding.ObservableField<java.lang.String> PresenterTaskStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEmployeesList(androidx.databinding.ObservableField<java.util.List> PresenterEmployeesList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 is the only slot bit in the 0xd000 mask, so a change here recomputes only the add
     * button's visibility.
     */
    private boolean onChangePresenterShouldShowAdd(androidx.databinding.ObservableBoolean PresenterShouldShowAdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTxtCodeChannel(androidx.databinding.ObservableField<java.lang.String> PresenterTxtCodeChannel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving while this pass
        // runs sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at a default of null, false or 0 and keeps it when its block is
        // skipped. Each setter below is gated by the same mask as the block that fills its value,
        // so a skipped value is never pushed.
        java.lang.String presenterFilterTextGet = null;
        java.lang.String presenterTxtCodeEmployeeGet = null;
        java.lang.String presenterTotalNumberGet = null;
        boolean presenterItemsAcShopEnabled = false;
        java.util.List presenterChannelsListGet = null;
        int presenterShouldShowAddGetVisibilityPresenterShouldShowAddViewGONEViewVISIBLE = 0;
        com.jalrolix.mbccs.screen.assign.adapter.TaskCSKPPAdapter presenterAdapter = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterChannelListAutoCompleteListenerGet = null;
        int presenterType = 0;
        java.lang.String presenterTaskTypeTextGet = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterEmployeesListAutoCompleteListenerGet = null;
        boolean presenterShouldShowAddGet = false;
        java.util.List presenterEmployeesListGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        java.lang.String presenterTxtCodeChannelGet = null;
        androidx.databinding.ObservableBoolean presenterShouldShowAdd = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTxtCodeEmployee = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalNumber = null;
        androidx.databinding.ObservableField<java.util.List> presenterChannelsList = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterChannelListAutoCompleteListener = null;
        androidx.databinding.ObservableField<java.lang.String> presenterToolbarTitle = null;
        java.lang.String presenterToolbarTitleGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterEmployeesListAutoCompleteListener = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaskTypeText = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaskStatusText = null;
        java.lang.String presenterTaskStatusTextGet = null;
        androidx.databinding.ObservableField<java.util.List> presenterEmployeesList = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTxtCodeChannel = null;
        // mPresenter is read once into a local, so the whole pass works with one presenter.
        com.jalrolix.mbccs.screen.assign.SearchAssignTaskChannelPresenter presenter = mPresenter;

        // 0xfefe covers bits 1 to 7 and 9 to 15, leaving out bits 0 and 8. Changes that come only
        // from the included toolbar or filter bindings therefore skip all presenter reads.
        if ((dirtyFlags & 0xfefeL) != 0) {


            // For example, filterText.set sets bit 1 (0x2), and 0x2 & 0xc002 is nonzero, so only
            // this field is reread. Replacing the presenter (0x4000) or a full pass (0x8000) also
            // rereads it.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    // Points slot 1's listener at the current presenter's field, so after a
                    // presenter swap the new observable is the one watched. With no presenter, the
                    // value passed is null.
                    updateRegistration(1, presenterFilterText);


                // A missing observable leaves the text null, and that null is still passed to
                // viewClose.setText.
                if (presenterFilterText != null) {
                    // read presenter.filterText.get()
                    presenterFilterTextGet = presenterFilterText.get();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (presenter != null) {
                        // read presenter.txtCodeEmployee
                        presenterTxtCodeEmployee = presenter.txtCodeEmployee;
                    }
                    updateRegistration(2, presenterTxtCodeEmployee);


                if (presenterTxtCodeEmployee != null) {
                    // read presenter.txtCodeEmployee.get()
                    presenterTxtCodeEmployeeGet = presenterTxtCodeEmployee.get();
                }
            }
            // totalNumber feeds mboundView2 through TextViewBindingAdapter.setText.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalNumber
                        presenterTotalNumber = presenter.totalNumber;
                    }
                    updateRegistration(3, presenterTotalNumber);


                if (presenterTotalNumber != null) {
                    // read presenter.totalNumber.get()
                    presenterTotalNumberGet = presenterTotalNumber.get();
                }
            }
            // type and the adapter are plain reads with no updateRegistration, so later changes to
            // them show up only after setPresenter or invalidateAll sets bit 14 or 15.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.getAdapter();
                        // read presenter.type
                        presenterType = presenter.type;
                    }


                    // read (presenter.type == 1)
                    presenterItemsAcShopEnabled = (presenterType == 1);
                // The outcome of type == 1 is recorded in bits 16 and 17 of the local copy only.
                // The value is then replaced by its negation, so acShop ends up enabled exactly
                // when type is not 1. For example, type 1 disables it, while type 0 or 2 enables
                // it.
                if((dirtyFlags & 0xc000L) != 0) {
                    if(presenterItemsAcShopEnabled) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read !(presenter.type == 1)
                    presenterItemsAcShopEnabled = !(presenterType == 1);
            }
            // Bit 4 (0x10) together with the presenter or full-pass bits refreshes acChannel's
            // items.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelsList
                        presenterChannelsList = presenter.channelsList;
                    }
                    updateRegistration(4, presenterChannelsList);


                if (presenterChannelsList != null) {
                    // read presenter.channelsList.get()
                    presenterChannelsListGet = presenterChannelsList.get();
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelListAutoCompleteListener
                        presenterChannelListAutoCompleteListener = presenter.channelListAutoCompleteListener;
                    }
                    updateRegistration(5, presenterChannelListAutoCompleteListener);


                if (presenterChannelListAutoCompleteListener != null) {
                    // read presenter.channelListAutoCompleteListener.get()
                    presenterChannelListAutoCompleteListenerGet = presenterChannelListAutoCompleteListener.get();
                }
            }
            // The toolbar title is read here but set on the included toolbar binding, whose own
            // pass runs at the end of this method.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (presenter != null) {
                        // read presenter.toolbarTitle
                        presenterToolbarTitle = presenter.toolbarTitle;
                    }
                    updateRegistration(6, presenterToolbarTitle);


                if (presenterToolbarTitle != null) {
                    // read presenter.toolbarTitle.get()
                    presenterToolbarTitleGet = presenterToolbarTitle.get();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (presenter != null) {
                        // read presenter.employeesListAutoCompleteListener
                        presenterEmployeesListAutoCompleteListener = presenter.employeesListAutoCompleteListener;
                    }
                    updateRegistration(7, presenterEmployeesListAutoCompleteListener);


                if (presenterEmployeesListAutoCompleteListener != null) {
                    // read presenter.employeesListAutoCompleteListener.get()
                    presenterEmployeesListAutoCompleteListenerGet = presenterEmployeesListAutoCompleteListener.get();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (presenter != null) {
                        // read presenter.taskTypeText
                        presenterTaskTypeText = presenter.taskTypeText;
                    }
                    updateRegistration(9, presenterTaskTypeText);


                if (presenterTaskTypeText != null) {
                    // read presenter.taskTypeText.get()
                    presenterTaskTypeTextGet = presenterTaskTypeText.get();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (presenter != null) {
                        // read presenter.taskStatusText
                        presenterTaskStatusText = presenter.taskStatusText;
                    }
                    updateRegistration(10, presenterTaskStatusText);


                if (presenterTaskStatusText != null) {
                    // read presenter.taskStatusText.get()
                    presenterTaskStatusTextGet = presenterTaskStatusText.get();
                }
            }
            // employeesList feeds acShop's items, while channelsList above feeds acChannel's, even
            // though the field name differs from the view name.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (presenter != null) {
                        // read presenter.employeesList
                        presenterEmployeesList = presenter.employeesList;
                    }
                    updateRegistration(11, presenterEmployeesList);


                if (presenterEmployeesList != null) {
                    // read presenter.employeesList.get()
                    presenterEmployeesListGet = presenterEmployeesList.get();
                }
            }
            // 0xd000 leaves out bit 13, so only shouldShowAdd, the presenter or a full pass
            // recompute visibility.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (presenter != null) {
                        // read presenter.shouldShowAdd
                        presenterShouldShowAdd = presenter.shouldShowAdd;
                    }
                    updateRegistration(12, presenterShouldShowAdd);


                if (presenterShouldShowAdd != null) {
                    // read presenter.shouldShowAdd.get()
                    presenterShouldShowAddGet = presenterShouldShowAdd.get();
                }
                // The branch on the value is recorded in bits 18 and 19 of the local copy. For
                // example, true gives VISIBLE, while false or a missing observable gives GONE,
                // taking the add button out of the layout.
                if((dirtyFlags & 0xd000L) != 0) {
                    if(presenterShouldShowAddGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read presenter.shouldShowAdd.get() ? View.VISIBLE : View.GONE
                    presenterShouldShowAddGetVisibilityPresenterShouldShowAddViewGONEViewVISIBLE = ((presenterShouldShowAddGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe000 covers bit 13 plus the presenter and full-pass bits, so channel text changes
            // alone rerun only acChannel.setContentText.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (presenter != null) {
                        // read presenter.txtCodeChannel
                        presenterTxtCodeChannel = presenter.txtCodeChannel;
                    }
                    updateRegistration(13, presenterTxtCodeChannel);


                if (presenterTxtCodeChannel != null) {
                    // read presenter.txtCodeChannel.get()
                    presenterTxtCodeChannelGet = presenterTxtCodeChannel.get();
                }
            }
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            this.acChannel.setContentText(presenterTxtCodeChannelGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.acChannel.setItems(presenterChannelsListGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.acChannel.setOnFilterListener(presenterChannelListAutoCompleteListenerGet);
        }
        // Runs only on a full pass, not on a presenter swap. The click stubs read mPresenter when
        // clicked, so they need no rebinding when it changes.
        if((dirtyFlags & 0x8000L) != 0) {

            this.acChannel.setThemeLight(true);
            this.acShop.setThemeLight(true);
            this.mboundView4.setOnClickListener(mCallback1001);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, true);
            // mboundView6 receives its click handler through FakeSpinner's static helper, unlike
            // the buttons, which use setOnClickListener directly.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback1002);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            this.mboundView9.setOnClickListener(mCallback1003);
            // The colour is resolved against the root view, so it follows that view's context and
            // theme.
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon gets source id 1, which calls the presenter's onBackPressed.
            this.toolbar.setLeftIconClick(mCallback1000);
            this.viewClose.setIsShow(true);
        }
        // acShop's enabled state and the recycler view's adapter come from the same type and
        // adapter block, so they always refresh together.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.acShop.setEnabled(presenterItemsAcShopEnabled);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapter, false);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            this.acShop.setContentText(presenterTxtCodeEmployeeGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            this.acShop.setItems(presenterEmployeesListGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.acShop.setOnFilterListener(presenterEmployeesListAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterTotalNumberGet);
        }
        // The visibility int was computed above as View.VISIBLE or View.GONE.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.mboundView4.setVisibility(presenterShouldShowAddGetVisibilityPresenterShouldShowAddViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterTaskTypeTextGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterTaskStatusTextGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            this.toolbar.setTitle(presenterToolbarTitleGet);
        }
        // The included filter layout shows the presenter's filterText.
        if ((dirtyFlags & 0xc002L) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        // The included bindings run after this pass has pushed the title, background, icon, show
        // flags and filter text into them, so their own pass sees the values just set.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed when each stub was built: 1 is the toolbar left icon, 2 the add
        // button, 3 the status spinner and 4 the search button.
        switch(sourceId) {
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // mPresenter is read at click time, so the click reaches whichever presenter is
                // current; when none is set, the click does nothing.
                com.jalrolix.mbccs.screen.assign.SearchAssignTaskChannelPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onAddClick();
                }
                break;
            }
            // A click on the task status spinner asks the presenter to choose a status.
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.jalrolix.mbccs.screen.assign.SearchAssignTaskChannelPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseTaskStatus();
                }
                break;
            }
            // A click on the search button runs the presenter's search.
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.jalrolix.mbccs.screen.assign.SearchAssignTaskChannelPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch();
                }
                break;
            }
            // A click on the toolbar's left icon goes to the presenter's back handling.
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                com.jalrolix.mbccs.screen.assign.SearchAssignTaskChannelPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewClose
        flag 1 (0x2L): presenter.filterText
        flag 2 (0x4L): presenter.txtCodeEmployee
        flag 3 (0x8L): presenter.totalNumber
        flag 4 (0x10L): presenter.channelsList
        flag 5 (0x20L): presenter.channelListAutoCompleteListener
        flag 6 (0x40L): presenter.toolbarTitle
        flag 7 (0x80L): presenter.employeesListAutoCompleteListener
        flag 8 (0x100L): toolbar
        flag 9 (0x200L): presenter.taskTypeText
        flag 10 (0x400L): presenter.taskStatusText
        flag 11 (0x800L): presenter.employeesList
        flag 12 (0x1000L): presenter.shouldShowAdd
        flag 13 (0x2000L): presenter.txtCodeChannel
        flag 14 (0x4000L): presenter
        flag 15 (0x8000L): all bindings
        flag 16 (0x10000L): presenter.type == 1 is false
        flag 17 (0x20000L): presenter.type == 1 is true
        flag 18 (0x40000L): presenter.shouldShowAdd.get() is false
        flag 19 (0x80000L): presenter.shouldShowAdd.get() is true
    flag mapping end*/
}
