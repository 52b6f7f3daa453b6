/*
 * Connects the channel care report search layout to a SearchChannelCareReportPresenter. Observable
 * fields on the presenter feed two auto-complete inputs, a fake spinner, the table's visibility,
 * and the included toolbar title and filter text, while three click callbacks route back into the
 * presenter. A change comes in through setPresenter or onFieldChange, which set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, re-reads
 * only the affected presenter fields, re-registers their observers and pushes the values into the
 * views. The constructor must end with invalidateAll so that bit 0x4000 starts the one-time setup
 * and a full first pass; mDirtyFlags is guarded by synchronizing on this, and mPresenter is copied
 * to a local before use.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.report.channel.SearchChannelCareReportPresenter;

/**
 * Implements the click Listener interface so that the wrappers created with ids 1, 2 and 3 call
 * back into _internalCallbackOnClick on this object.
 */
public class FragmentSearchReportChannelBindingImpl extends FragmentSearchReportChannelBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 14 binding slots: slot 0 (the root) includes the toolbar layout into slot
        // 8, and slot 6 (handle) includes item_text_filter into slot 9, so those two become nested
        // bindings rather than plain views.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(6, 
            new String[] {"item_text_filter"},
            new int[] {9},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views that carry an id but no binding expression are mapped to slots 7 and 10 to 13, so
        // mapBindings can place them in the array the constructor reads from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 7);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 10);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 11);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_form, 12);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.datePicker, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Branch auto-complete input; it is enabled only while presenter.isSelectBranch is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView2;
    /**
     * Status spinner; a click on it runs presenter.chooseStatusTask through callback id 2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    /**
     * Search button; a click on it runs presenter.doSearch through callback id 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;

    public FragmentSearchReportChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 14-element array indexed by the slot numbers
        // set up above; the private constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSearchReportChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observable local slots, matching localFieldId 0 to 12 in
        // onFieldChange and the updateRegistration calls in executeBindings. Slot 3 is
        // autoBusinessCenter, 6 is handle and 1 is myTableView.
        super(bindingComponent, root, 13
            , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[13]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.evrencoskun.tableview.TableView) bindings[1]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[9]
            , (android.view.View) bindings[7]
            );
        // Clears the marker tags that mapBindings used to find the views that have expressions,
        // once they have been picked up.
        this.autoBusinessCenter.setTag(null);
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.myTableView.setTag(null);
        // Makes this binding the container of the included toolbar and filter bindings; their
        // pending work is flushed at the end of executeBindings.
        setContainedBinding(this.toolbarUpdateInformation);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view so that a lookup on the root returns it.
        setRootTag(root);
        // listeners
        mCallback2374 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Ids 2, 3 and 1 are the sourceId values that _internalCallbackOnClick switches on. The
        // wrappers exist before invalidateAll, so the first pass can attach them.
        mCallback2375 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2373 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with just 0x4000. Every update mask in
        // executeBindings includes that bit, so the first pass reads all presenter fields and runs
        // the one-time view setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x4000 alone turns on every
                // update block in executeBindings.
                mDirtyFlags = 0x4000L;
        }
        // The included bindings are invalidated too, so a full refresh also reaches the toolbar
        // and filter views.
        toolbarUpdateInformation.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are set or if either included binding still
     * has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarUpdateInformation.hasPendingBindings()) {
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
        // Only variable id 188 is accepted, and it is routed to setPresenter. Any other id returns
        // false, telling the caller that the variable does not belong to this layout.
        if (188 == variableId) {
            setPresenter((SearchChannelCareReportPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable SearchChannelCareReportPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2000 is in all eleven presenter-field masks, so a new presenter, or null,
            // makes every presenter field be re-read and re-registered. It does not rerun the
            // one-time setup.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that property 188, the same id used in setVariable,
        // changed, before the rebind is scheduled.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so all three share the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each handler
        // turns a change into its own dirty bit from the flag mapping and returns true to request
        // a rebind; an unknown slot returns false. For example, a change reported by
        // presenter.title arrives as slot 8 and sets 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterStatusTask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterBusinessCenterAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 2 :
                return onChangePresenterBranchItems((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 3 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 4 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 5 :
                return onChangePresenterBusinessCenter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIsShowTable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterBusinessCenterItems((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 10 :
                return onChangePresenterBranch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterBranchAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 12 :
                return onChangePresenterIsSelectBranch((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterStatusTask(androidx.databinding.ObservableField<java.lang.String> PresenterStatusTask, int fieldId) {
        // Only BR._all is handled. ObservableField and ObservableBoolean report set() as a change
        // to the whole object, so any narrower field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBusinessCenterAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterBusinessCenterAutoCompleteListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBranchItems(androidx.databinding.ObservableField<java.util.List> PresenterBranchItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBusinessCenter(androidx.databinding.ObservableField<java.lang.String> PresenterBusinessCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowTable(androidx.databinding.ObservableBoolean PresenterIsShowTable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBusinessCenterItems(androidx.databinding.ObservableField<java.util.List> PresenterBusinessCenterItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBranch(androidx.databinding.ObservableField<java.lang.String> PresenterBranch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBranchAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterBranchAutoCompleteListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives only the enabled state of the branch input, mboundView2.
     */
    private boolean onChangePresenterIsSelectBranch(androidx.databinding.ObservableBoolean PresenterIsSelectBranch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while views are being updated then sets fresh bits and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null or false default when the presenter or its field is null,
        // and that default is what reaches the view below.
        java.lang.String presenterStatusTaskGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        java.util.List presenterBranchItemsGet = null;
        java.util.List presenterBusinessCenterItemsGet = null;
        java.lang.String presenterFilterTextGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterBusinessCenterAutoCompleteListener = null;
        java.lang.String presenterBusinessCenterGet = null;
        androidx.databinding.ObservableField<java.util.List> presenterBusinessCenterItems = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBranch = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBusinessCenter = null;
        androidx.databinding.ObservableBoolean presenterIsShowTable = null;
        SearchChannelCareReportPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterBranchAutoCompleteListener = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatusTask = null;
        androidx.databinding.ObservableField<java.util.List> presenterBranchItems = null;
        java.lang.String presenterTitleGet = null;
        androidx.databinding.ObservableBoolean presenterIsSelectBranch = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterBusinessCenterAutoCompleteListenerGet = null;
        java.lang.String presenterBranchGet = null;
        boolean presenterIsShowTableGet = false;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterBranchAutoCompleteListenerGet = null;
        boolean presenterIsSelectBranchGet = false;

        // 0x7fe7 is every bit from 0 to 14 except the included-binding bits 0x8 and 0x10. The
        // presenter is read only when one of its fields, the presenter itself or a full refresh is
        // dirty.
        if ((dirtyFlags & 0x7fe7L) != 0) {


            // Each block pairs one field bit with 0x2000 and 0x4000. For example, after
            // presenter.statusTask.set(...) only 0x1 is dirty, so 0x6001 matches and the other
            // masks do not. Their locals stay null, but the view writes below are guarded by the
            // same masks, so nothing is overwritten with null.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (presenter != null) {
                        // read presenter.statusTask
                        presenterStatusTask = presenter.statusTask;
                    }
                    // Moves observation slot 0 to the field object currently on the presenter.
                    // After a presenter swap the old field stops reporting and the new one starts;
                    // with a null field the slot observes nothing.
                    updateRegistration(0, presenterStatusTask);


                    if (presenterStatusTask != null) {
                        // read presenter.statusTask.get()
                        presenterStatusTaskGet = presenterStatusTask.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (presenter != null) {
                        // read presenter.businessCenterAutoCompleteListener
                        presenterBusinessCenterAutoCompleteListener = presenter.businessCenterAutoCompleteListener;
                    }
                    updateRegistration(1, presenterBusinessCenterAutoCompleteListener);


                    if (presenterBusinessCenterAutoCompleteListener != null) {
                        // read presenter.businessCenterAutoCompleteListener.get()
                        presenterBusinessCenterAutoCompleteListenerGet = presenterBusinessCenterAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (presenter != null) {
                        // read presenter.branchItems
                        presenterBranchItems = presenter.branchItems;
                    }
                    updateRegistration(2, presenterBranchItems);


                    if (presenterBranchItems != null) {
                        // read presenter.branchItems.get()
                        presenterBranchItemsGet = presenterBranchItems.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (presenter != null) {
                        // read presenter.businessCenter
                        presenterBusinessCenter = presenter.businessCenter;
                    }
                    updateRegistration(5, presenterBusinessCenter);


                    if (presenterBusinessCenter != null) {
                        // read presenter.businessCenter.get()
                        presenterBusinessCenterGet = presenterBusinessCenter.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (presenter != null) {
                        // read presenter.isShowTable
                        presenterIsShowTable = presenter.isShowTable;
                    }
                    updateRegistration(6, presenterIsShowTable);


                    if (presenterIsShowTable != null) {
                        // read presenter.isShowTable.get()
                        presenterIsShowTableGet = presenterIsShowTable.get();
                    }
                // Records in the local flag copy whether the table is shown (0x10000) or hidden
                // (0x8000).
                if((dirtyFlags & 0x6040L) != 0) {
                    if(presenterIsShowTableGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    updateRegistration(7, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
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
                        // read presenter.businessCenterItems
                        presenterBusinessCenterItems = presenter.businessCenterItems;
                    }
                    updateRegistration(9, presenterBusinessCenterItems);


                    if (presenterBusinessCenterItems != null) {
                        // read presenter.businessCenterItems.get()
                        presenterBusinessCenterItemsGet = presenterBusinessCenterItems.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (presenter != null) {
                        // read presenter.branch
                        presenterBranch = presenter.branch;
                    }
                    updateRegistration(10, presenterBranch);


                    if (presenterBranch != null) {
                        // read presenter.branch.get()
                        presenterBranchGet = presenterBranch.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (presenter != null) {
                        // read presenter.branchAutoCompleteListener
                        presenterBranchAutoCompleteListener = presenter.branchAutoCompleteListener;
                    }
                    updateRegistration(11, presenterBranchAutoCompleteListener);


                    if (presenterBranchAutoCompleteListener != null) {
                        // read presenter.branchAutoCompleteListener.get()
                        presenterBranchAutoCompleteListenerGet = presenterBranchAutoCompleteListener.get();
                    }
            }
            // isSelectBranch uses mask 0x7000 because its own bit, 0x1000, sits next to 0x2000 and
            // 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (presenter != null) {
                        // read presenter.isSelectBranch
                        presenterIsSelectBranch = presenter.isSelectBranch;
                    }
                    updateRegistration(12, presenterIsSelectBranch);


                    if (presenterIsSelectBranch != null) {
                        // read presenter.isSelectBranch.get()
                        presenterIsSelectBranchGet = presenterIsSelectBranch.get();
                    }
            }
        }
        // View writes run only for dirty groups and use the values read above under the same
        // masks, so the business center text, items and listener each update on their own.
        if ((dirtyFlags & 0x6020L) != 0) {

            this.autoBusinessCenter.setContentText(presenterBusinessCenterGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.autoBusinessCenter.setItems(presenterBusinessCenterItemsGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.autoBusinessCenter.setOnFilterListener(presenterBusinessCenterAutoCompleteListenerGet);
        }
        // One-time setup on a full refresh: light theme on both inputs, plus the spinner's click,
        // hint and theme. It also sets the search button's click and the toolbar's colour,
        // visibility, back icon and click. None of these depend on the presenter, so setPresenter
        // alone does not repeat them.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.autoBusinessCenter.setThemeLight(true);
            this.mboundView2.setThemeLight(true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback2374);
            // The hint is read from the R.string.all resource, so it follows the resources of the
            // root's context.
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, mboundView4.getResources().getString(R.string.all));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            this.mboundView5.setOnClickListener(mCallback2375);
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback2373);
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // The branch input follows presenter.isSelectBranch. With no presenter or no field the
            // value stays false and the input is disabled.
            this.mboundView2.setEnabled(presenterIsSelectBranchGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.mboundView2.setContentText(presenterBranchGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.mboundView2.setItems(presenterBranchItemsGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.mboundView2.setOnFilterListener(presenterBranchAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterStatusTaskGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // The table is VISIBLE when isShowTable is true and GONE otherwise, so it takes no
            // space. With no presenter it is hidden.
            this.myTableView.setVisibility(((presenterIsShowTableGet) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // This only sets a variable on the included filter binding; it shows on screen when
            // executeBindingsOn runs for viewClose below.
            this.viewClose.setText(presenterFilterTextGet);
        }
        // Flushes the included bindings after their variables were set above, so the toolbar title
        // and filter text appear in this same pass.
        executeBindingsOn(toolbarUpdateInformation);
        executeBindingsOn(viewClose);
    }
    /**
     * Attached during the one-time setup: 2374 to the status spinner, 2375 to the search button
     * and 2373 to the toolbar's left icon.
     */
    private final android.view.View.OnClickListener mCallback2374;
    private final android.view.View.OnClickListener mCallback2375;
    private final android.view.View.OnClickListener mCallback2373;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mPresenter is copied to a local before the null check, so a setPresenter(null) from
        // another thread between the check and the call cannot throw. A click with no presenter
        // does nothing.
        switch(sourceId) {
            // Id 2 comes from the status spinner and calls chooseStatusTask.
            case 2: {
                // localize variables for thread safety
                // presenter
                SearchChannelCareReportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseStatusTask();
                }
                break;
            }
            // Id 3 comes from the search button and calls doSearch.
            case 3: {
                // localize variables for thread safety
                // presenter
                SearchChannelCareReportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch();
                }
                break;
            }
            // Id 1 comes from the toolbar's left icon and calls onCancel.
            case 1: {
                // localize variables for thread safety
                // presenter
                SearchChannelCareReportPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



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
    /* flag mapping
        flag 0 (0x1L): presenter.statusTask
        flag 1 (0x2L): presenter.businessCenterAutoCompleteListener
        flag 2 (0x4L): presenter.branchItems
        flag 3 (0x8L): toolbarUpdateInformation
        flag 4 (0x10L): viewClose
        flag 5 (0x20L): presenter.businessCenter
        flag 6 (0x40L): presenter.isShowTable
        flag 7 (0x80L): presenter.filterText
        flag 8 (0x100L): presenter.title
        flag 9 (0x200L): presenter.businessCenterItems
        flag 10 (0x400L): presenter.branch
        flag 11 (0x800L): presenter.branchAutoCompleteListener
        flag 12 (0x1000L): presenter.isSelectBranch
        flag 13 (0x2000L): presenter
        flag 14 (0x4000L): null
        flag 15 (0x8000L): isShowTable ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): isShowTable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
