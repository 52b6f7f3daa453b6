/*
 * Connects a channel search and creation screen to a SearchChannelPresenter. Presenter observable
 * fields are read and pushed into labels, fake spinners, an autocomplete field, a recycler view
 * and an included toolbar, while clicks and the typed channel code flow back to the presenter. The
 * mDirtyFlags bit mask records what changed: setPresenter, invalidateAll and the onChange handlers
 * set bits, and executeBindings takes and clears the mask under the lock, then refreshes only the
 * views whose bits are set. The included toolbar and filter bindings receive the same
 * invalidation, lifecycle owner and execution passes as this binding.
 */
package com.jalrolix.mbccs.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;

/**
 * Implements the click callback listener so that all six click sources reach one method,
 * _internalCallbackOnClick, which tells them apart by their integer source id.
 */
public class FragmentSearchChannel1BindingImpl extends FragmentSearchChannel1Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layout slots host included layouts, so that mapBindings can create child
     * bindings for them instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array indices for views that are reached only by id, such as the
     * drawer, its content and the open view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the total number of binding slots: the same count is passed to mapBindings, and
        // the constructor reads indices 0 to 17 from the resulting array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The root view at index 0 includes the toolbar layout, and its binding is stored at index
        // 14.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {14},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The view at index 11, later handed to the superclass as the handle, hosts the
        // item_text_filter include, whose binding is stored at index 15.
        sIncludes.setIncludes(11, 
            new String[] {"item_text_filter"},
            new int[] {15},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // These three ids resolve to indices 13, 16 and 17, which the constructor passes on as the
        // open view, the drawer and the content layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 13);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 16);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView12;
    /**
     * Receives the presenter's channel adapter through BindingUtils.setAdapter whenever bit 0 or
     * the presenter bit is set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * The three FakeSpinner views at indices 4, 7 and 9 show the shop code, channel type and
     * status, and each opens a chooser through its own click callback.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // listeners
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Reverse binding for the channel code field: the current text of mboundView8 is written
        // into presenter.channelCode. It runs only after the full-refresh block in executeBindings
        // has attached it through setTextWatcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.channelCode.get()
            //         is viewModel.channelCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.channelCode != null
            boolean viewModelChannelCodeJavaLangObjectNull = false;
            // viewModel.channelCode
            androidx.databinding.ObservableField<java.lang.String> viewModelChannelCode = null;
            // viewModel
            com.jalrolix.mbccs.screen.utils.createchange.SearchChannelPresenter viewModel = mPresenter;


            // The presenter is read at change time, so text typed while no presenter is set, or
            // while channelCode is null, is dropped rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChannelCode = viewModel.channelCode;

                viewModelChannelCodeJavaLangObjectNull = (viewModelChannelCode) != (null);
                if (viewModelChannelCodeJavaLangObjectNull) {




                    // Setting the field notifies this binding through registration slot 4, which
                    // sets bit 0x10 and schedules the channel code text to be bound again.
                    viewModelChannelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills an 18-slot array, using sIncludes for the
     * included layouts and sViewsWithIds for the id-only views.
     */
    public FragmentSearchChannel1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSearchChannel1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching registration ids 0 to 11 in
        // updateRegistration and onFieldChange. The superclass receives the content, drawer,
        // handle, toolbar binding, filter binding and open view from indices 17, 16, 11, 14, 15
        // and 13.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[17]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[14]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[15]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is reset to null once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.handle.setTag(null);
        // Registers the two included bindings as contained in this one, so that their changes can
        // be reported back through onChangeToolbar and onChangeViewClose.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view so that the view can later be resolved back to it.
        setRootTag(root);
        // listeners
        mCallback435 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback439 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback436 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback437 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback434 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback438 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // Runs last because the first full refresh attaches the callbacks created above, so they
        // must already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and sets only bit 13. Every section mask in
                // executeBindings includes 0x2000, so the next pass re-reads every presenter field
                // and also runs the one-time setup block.
                mDirtyFlags = 0x2000L;
        }
        // The included bindings are invalidated as well, so their own state is rebuilt in the same
        // pass.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either included binding also counts, so a change in the toolbar or
            // filter alone still reports true.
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
        // 188 is the variable id this binding accepts for the presenter, and the same id is passed
        // to notifyPropertyChanged in setPresenter. Any other id returns false and leaves the
        // state unchanged.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.createchange.SearchChannelPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.createchange.SearchChannelPresenter Presenter) {
        // Bit 12 (0x1000) is part of every section mask, so every presenter-derived view is
        // refreshed. For example, 0x1000 & 0x3020 is non-zero, so the channel list title is
        // rebuilt. The one-time setup block is not rerun, since 0x1000 & 0x2000 is 0.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Announces the presenter change to observers of this binding before a rebind is
        // requested.
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so that the included bindings observe data with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and handler n ORs bit 1 << n into
        // the mask. Slots 2 and 9 are the included bindings. Unknown slots return false, so no
        // rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterChannelAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView>) object, fieldId);
            case 1 :
                return onChangePresenterManagementStaffAutoComplete((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterManagementStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterChannelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterTotalChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterLstManagementStaff((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 7 :
                return onChangePresenterSelectShopCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterShopCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 10 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterTypeOfChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the adapter as dirty. Any other property id returns false and leaves
     * the mask untouched.
     */
    private boolean onChangePresenterChannelAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> PresenterChannelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterManagementStaffAutoComplete(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterManagementStaffAutoComplete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 lies outside every section mask in executeBindings, so it makes hasPendingBindings
     * report work, but the filter itself is refreshed by executeBindingsOn(viewClose).
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterManagementStaff(androidx.databinding.ObservableField<java.lang.String> PresenterManagementStaff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelCode(androidx.databinding.ObservableField<java.lang.String> PresenterChannelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalChannel(androidx.databinding.ObservableField<java.lang.String> PresenterTotalChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLstManagementStaff(androidx.databinding.ObservableField<java.util.List> PresenterLstManagementStaff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSelectShopCode(androidx.databinding.ObservableBoolean PresenterSelectShopCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShopCode(androidx.databinding.ObservableField<java.lang.String> PresenterShopCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like bit 2, bit 9 is not tested by any section in executeBindings; the toolbar refreshes
     * through its own executeBindingsOn pass.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTypeOfChannel(androidx.databinding.ObservableField<java.lang.String> PresenterTypeOfChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads the presenter values whose sections are dirty, then
     * applies them to the views, and finally executes the two included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and is handled by the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.shopCode.get()
        java.lang.String viewModelShopCodeGet = null;
        // viewModel.channelAdapter
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView> viewModelChannelAdapter = null;
        // viewModel.channelAdapter.get()
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView viewModelChannelAdapterGet = null;
        // viewModel.managementStaff
        androidx.databinding.ObservableField<java.lang.String> viewModelManagementStaff = null;
        // viewModel
        com.jalrolix.mbccs.screen.utils.createchange.SearchChannelPresenter viewModel = mPresenter;
        // viewModel.totalChannel
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalChannel = null;
        // viewModel.lstManagementStaff
        androidx.databinding.ObservableField<java.util.List> viewModelLstManagementStaff = null;
        // viewModel.typeOfChannel
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeOfChannel = null;
        // viewModel.lstManagementStaff.get()
        java.util.List viewModelLstManagementStaffGet = null;
        // viewModel.selectShopCode
        androidx.databinding.ObservableBoolean viewModelSelectShopCode = null;
        // viewModel.selectShopCode.get()
        boolean viewModelSelectShopCodeGet = false;
        // viewModel.totalChannel.get()
        java.lang.String viewModelTotalChannelGet = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.status.get()
        java.lang.String viewModelStatusGet = null;
        // viewModel.shopCode
        androidx.databinding.ObservableField<java.lang.String> viewModelShopCode = null;
        // viewModel.status
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        // viewModel.channelCode
        androidx.databinding.ObservableField<java.lang.String> viewModelChannelCode = null;
        // viewModel.typeOfChannel.get()
        java.lang.String viewModelTypeOfChannelGet = null;
        // viewModel.channelCode.get()
        java.lang.String viewModelChannelCodeGet = null;
        // viewModel.managementStaffAutoComplete
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> viewModelManagementStaffAutoComplete = null;
        // viewModel.managementStaffAutoComplete.get()
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener viewModelManagementStaffAutoCompleteGet = null;
        // resources.getString(R.string.channel_list, viewModel.totalChannel.get())
        java.lang.String resourcesGetStringChannelListViewModelTotalChannelGet = null;
        // viewModel.managementStaff.get()
        java.lang.String viewModelManagementStaffGet = null;

        // read viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);

        // 0x3dfb covers bits 0, 1, 3 to 8 and 10 to 13, leaving out only the two included
        // bindings. When only bit 2 or bit 9 is set, no presenter value is read.
        if ((dirtyFlags & 0x3dfbL) != 0) {


            // Each section mask joins one field's bit with the presenter bit and the full-refresh
            // bit. For example, 0x3001 is bit 0 plus 0x1000 plus 0x2000.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.channelAdapter
                        viewModelChannelAdapter = viewModel.channelAdapter;
                    }
                    // Points listener slot 0 at the current adapter field, or releases the slot
                    // when it is null, so the fields of a replaced presenter stop triggering
                    // updates.
                    updateRegistration(0, viewModelChannelAdapter);


                    // With no presenter or no field, the adapter stays null and setAdapter
                    // receives null.
                    if (viewModelChannelAdapter != null) {
                        // read viewModel.channelAdapter.get()
                        viewModelChannelAdapterGet = viewModelChannelAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.managementStaffAutoComplete
                        viewModelManagementStaffAutoComplete = viewModel.managementStaffAutoComplete;
                    }
                    updateRegistration(1, viewModelManagementStaffAutoComplete);


                    if (viewModelManagementStaffAutoComplete != null) {
                        // read viewModel.managementStaffAutoComplete.get()
                        viewModelManagementStaffAutoCompleteGet = viewModelManagementStaffAutoComplete.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.managementStaff
                        viewModelManagementStaff = viewModel.managementStaff;
                    }
                    // Slot 3 follows managementStaff, whose value becomes the autocomplete's
                    // content text.
                    updateRegistration(3, viewModelManagementStaff);


                    if (viewModelManagementStaff != null) {
                        // read viewModel.managementStaff.get()
                        viewModelManagementStaffGet = viewModelManagementStaff.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.channelCode
                        viewModelChannelCode = viewModel.channelCode;
                    }
                    updateRegistration(4, viewModelChannelCode);


                    if (viewModelChannelCode != null) {
                        // read viewModel.channelCode.get()
                        viewModelChannelCodeGet = viewModelChannelCode.get();
                    }
            }
            // For example, when only bit 5 is set, 0x20 & 0x3020 is non-zero, so totalChannel is
            // read and formatted into R.string.channel_list. The formatting happens even when the
            // count is null.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.totalChannel
                        viewModelTotalChannel = viewModel.totalChannel;
                    }
                    updateRegistration(5, viewModelTotalChannel);


                    if (viewModelTotalChannel != null) {
                        // read viewModel.totalChannel.get()
                        viewModelTotalChannelGet = viewModelTotalChannel.get();
                    }


                    // read resources.getString(R.string.channel_list, viewModel.totalChannel.get())
                    resourcesGetStringChannelListViewModelTotalChannelGet = mboundView1.getResources().getString(R.string.channel_list, viewModelTotalChannelGet);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.lstManagementStaff
                        viewModelLstManagementStaff = viewModel.lstManagementStaff;
                    }
                    updateRegistration(6, viewModelLstManagementStaff);


                    if (viewModelLstManagementStaff != null) {
                        // read viewModel.lstManagementStaff.get()
                        viewModelLstManagementStaffGet = viewModelLstManagementStaff.get();
                    }
            }
            // selectShopCode controls whether the autocomplete is enabled. It stays false when the
            // presenter or the field is null, which leaves the field disabled.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.selectShopCode
                        viewModelSelectShopCode = viewModel.selectShopCode;
                    }
                    updateRegistration(7, viewModelSelectShopCode);


                    if (viewModelSelectShopCode != null) {
                        // read viewModel.selectShopCode.get()
                        viewModelSelectShopCodeGet = viewModelSelectShopCode.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.shopCode
                        viewModelShopCode = viewModel.shopCode;
                    }
                    updateRegistration(8, viewModelShopCode);


                    if (viewModelShopCode != null) {
                        // read viewModel.shopCode.get()
                        viewModelShopCodeGet = viewModelShopCode.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(10, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.typeOfChannel
                        viewModelTypeOfChannel = viewModel.typeOfChannel;
                    }
                    updateRegistration(11, viewModelTypeOfChannel);


                    if (viewModelTypeOfChannel != null) {
                        // read viewModel.typeOfChannel.get()
                        viewModelTypeOfChannelGet = viewModelTypeOfChannel.get();
                    }
            }
        }
        // From here on, the values read above are applied. Each block uses the same mask as its
        // read block, so a view is only touched when its value was recomputed.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, resourcesGetStringChannelListViewModelTotalChannelGet);
        }
        // Runs only when bit 13 is set, which invalidateAll does, and in the initial state where
        // all bits are set. It attaches the listeners, builds the labels from resources, sets the
        // hints and light themes and configures the toolbar.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback438);
            this.mboundView12.setOnClickListener(mCallback439);
            // The shop code label and the red note string are concatenated before HTML parsing, so
            // markup in either resource renders as styled text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, Html.fromHtml(mboundView3.getResources().getString(R.string.label_shop_code) + mboundView3.getResources().getString(R.string.red_note)));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback435);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, mboundView4.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, Html.fromHtml(mboundView5.getResources().getString(R.string.label_management_staff)));
            this.mboundView6.setThemeLight(true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback436);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, mboundView7.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            // The channel code input gets the light theme styling before its text watcher is
            // attached below.
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView8, true);
            // Attaches the reverse listener declared above. Until this block has run once, typing
            // does not update presenter.channelCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback437);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView9, mboundView9.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView9, true);
            // These toolbar values are only stored on the included binding here; they reach its
            // views when executeBindingsOn(toolbar) runs at the end of this method.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback434);
            this.toolbar.setShowRightIcon(true);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_create_channel));
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, viewModelChannelAdapterGet, false);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, viewModelShopCodeGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.mboundView6.setContentText(viewModelManagementStaffGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // The autocomplete is disabled unless selectShopCode is true, so management staff can
            // only be entered after the shop condition holds.
            this.mboundView6.setEnabled(viewModelSelectShopCodeGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.mboundView6.setItems(viewModelLstManagementStaffGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.mboundView6.setOnFilterListener(viewModelManagementStaffAutoCompleteGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, viewModelTypeOfChannelGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Writing the channel code back into the input can fire the text watcher, which sets
            // the same value into channelCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelChannelCodeGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, viewModelStatusGet);
        }
        // The included bindings execute after this binding has set their variables, so the values
        // assigned above are applied in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalrolix.mbccs.screen.utils.createchange.SearchChannelPresenter viewModel = mPresenter;



        // mPresenter is read at click time, so clicks with no presenter set do nothing. A source
        // id outside 1 to 6 matches no case and is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChoseShopCode();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.createChannel();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChoseTypeOfChannel();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChoseStatus();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancel();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSearch();
                }
                break;
            }
        }
    }
    // callback
    private final android.view.View.OnClickListener mCallback435;
    /**
     * The listener instances are created once and kept in fields, so the full-refresh block
     * reattaches the same objects every time it runs.
     */
    private final android.view.View.OnClickListener mCallback439;
    private final android.view.View.OnClickListener mCallback436;
    private final android.view.View.OnClickListener mCallback437;
    private final android.view.View.OnClickListener mCallback434;
    private final android.view.View.OnClickListener mCallback438;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.channelAdapter
        flag 1 (0x2L): viewModel.managementStaffAutoComplete
        flag 2 (0x4L): viewClose
        flag 3 (0x8L): viewModel.managementStaff
        flag 4 (0x10L): viewModel.channelCode
        flag 5 (0x20L): viewModel.totalChannel
        flag 6 (0x40L): viewModel.lstManagementStaff
        flag 7 (0x80L): viewModel.selectShopCode
        flag 8 (0x100L): viewModel.shopCode
        flag 9 (0x200L): toolbar
        flag 10 (0x400L): viewModel.status
        flag 11 (0x800L): viewModel.typeOfChannel
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
