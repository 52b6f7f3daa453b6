/*
 * Binds a search screen layout to a SearchApproveContractPresenter. The presenter's observable
 * fields are pushed into an auto-complete field, four FakeSpinner views, two text views and a
 * RecyclerView. Clicks on the toolbar back icon, the four spinners and the button are routed back
 * to presenter methods. All pending work lives in one bit mask, mDirtyFlags, guarded by
 * synchronized(this): observable listeners and setPresenter set bits, requestRebind schedules
 * executeBindings, and that method snapshots and clears the mask, rereads only the fields whose
 * bits are set, then writes them to the views. Bit 0x1000 marks a full refresh and is the only bit
 * that applies the fixed hints, themes and click listeners, while the included toolbar and
 * viewClose bindings are invalidated, given the lifecycle owner and executed along with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the callback Listener so that each click wrapper built in the constructor can call
 * back into _internalCallbackOnClick with its own numeric id.
 */
public class FragmentSearchApproveContractBindingImpl extends FragmentSearchApproveContractBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes which child layouts are inflated inside this layout, and at which slots of the
     * bindings array their bindings land.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that are referenced by id but carry no
     * expressions of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots, matching the array size passed to mapBindings in the public constructor;
        // the two must stay equal or the casts in the private constructor read the wrong slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The root view (slot 0) contains the toolbar include, whose binding is placed in slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {R.layout.toolbar});
        // The view in slot 10 contains the item_text_filter include, whose binding goes to slot
        // 13; the constructor exposes that binding as viewClose.
        sIncludes.setIncludes(10, 
            new String[] {"item_text_filter"},
            new int[] {13},
            new int[] {R.layout.item_text_filter});
        // Slots 11, 14 and 15 hold plain views passed to the superclass; none of them is touched
        // in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 11);
        sViewsWithIds.put(R.id.drawer, 14);
        sViewsWithIds.put(R.id.content, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 receives the total_list_of_order string formatted with the presenter's
     * totalChannel value.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * mboundView3 is shown only when totalChannel equals "0" and is gone otherwise.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    /**
     * Spinner for branch; a click on it calls onChoseBranch.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    /**
     * Spinner for businessCenter; a click on it calls onChoseBusiness.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    /**
     * Spinner for channelType; a click on it calls onChoseTypeOfChannel.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    /**
     * Spinner for status, with the label_all_group hint; a click on it calls onChoseStatus.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    /**
     * Button whose click calls onSearch on the presenter.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // listeners
    private final View.OnClickListener mCallback2333;
    /**
     * Each listener wraps this binding plus a source id from 1 to 6, and the id is what
     * _internalCallbackOnClick switches on. The numeric suffix in the field name is not the id:
     * mCallback2330 carries id 1.
     */
    private final View.OnClickListener mCallback2332;
    private final View.OnClickListener mCallback2330;
    private final View.OnClickListener mCallback2335;
    private final View.OnClickListener mCallback2331;
    private final View.OnClickListener mCallback2334;

    /**
     * mapBindings walks the inflated root and fills a 16-slot array using sIncludes and
     * sViewsWithIds; the private constructor then picks views out of that array by index.
     */
    public FragmentSearchApproveContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 11 as the local field count, one slot for each localFieldId from 0 to 10 handled in
     * onFieldChange.
     */
    private FragmentSearchApproveContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[13]
            , (android.view.View) bindings[11]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the view's tag is
        // free again.
        this.autoText.setTag(null);
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Links the included bindings to this parent so they take part in its rebinds.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Associates this binding with the root view, so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2333 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback2332 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback2330 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback2335 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback2331 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback2334 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // Sets the full-refresh bit and schedules the first executeBindings, which installs the
        // fixed hints, themes and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any bits set earlier are replaced by 0x1000. Every mask
        // checked in executeBindings includes 0x1000, so nothing is lost.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Included bindings keep their own dirty state and must be invalidated separately.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        // Only schedules the rebind; executeBindings runs later, not inside this call.
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is non-zero or either included binding has
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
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
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.approvecontract.SearchApproveContractPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.approvecontract.SearchApproveContractPresenter Presenter) {
        // Stored outside the lock; the lock only protects the mask.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x800 is part of every presenter-field mask in executeBindings, so a new
            // presenter makes all its fields be reread and re-registered.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    /**
     * Forwards the owner to both included bindings so they observe with the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterManagementChannelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterChannelAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>>) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterBusinessCenter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterChannelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterTotalChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 7 :
                return onChangePresenterChannelCodeListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 8 :
                return onChangePresenterBranch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterChannelCodeList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 10 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterManagementChannelCode(androidx.databinding.ObservableField<java.lang.String> PresenterManagementChannelCode, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks this slot dirty; any other field
        // id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterChannelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        // Sets 0x4 for the viewClose include. This bit appears in none of the masks in
        // executeBindings, so its effect here is only the rebind request.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBusinessCenter(androidx.databinding.ObservableField<java.lang.String> PresenterBusinessCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelType(androidx.databinding.ObservableField<java.lang.String> PresenterChannelType, int fieldId) {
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
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Sets 0x40 for the toolbar include. Like 0x4, this bit appears in none of the masks in
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelCodeListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterChannelCodeListAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBranch(androidx.databinding.ObservableField<java.lang.String> PresenterBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelCodeList(androidx.databinding.ObservableField<java.util.List> PresenterChannelCodeList, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock. A change that arrives while
        // binding sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView ChannelAdapteritem = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener PresenterChannelCodeListAutoCompleteListenerget = null;
        // Read once into a local, so every block in this pass sees the same presenter even if
        // setPresenter runs concurrently. With a null presenter, every value below stays null.
        com.jalrolix.mbccs.screen.utils.approvecontract.SearchApproveContractPresenter Presenter = mPresenter;
        java.lang.String PresenterBusinessCenterget = null;
        java.lang.String PresenterManagementChannelCodeget = null;
        java.util.List PresenterChannelCodeListget = null;
        java.lang.String PresenterTotalChannelget = null;
        java.lang.String PresenterstringFormatted = null;
        java.lang.String PresenterBranchget = null;
        java.lang.String PresenterStatusget = null;
        java.lang.String PresenterChannelTypeget = null;
        boolean PresenterTotalChannelgetequals0 = false;
        int PresenterTotalChannelgetequals0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> PresenterManagementChannelCode = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> PresenterChannelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterBusinessCenter = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterChannelType = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTotalChannel = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterChannelCodeListAutoCompleteListener = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterBranch = null;
        androidx.databinding.ObservableField<java.util.List> PresenterChannelCodeList = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterStatus = null;

        // 0x1fbb covers bits 0x1 to 0x1000 except 0x4 and 0x40, the two include bits, so an
        // include-only change skips every presenter read.
        if ((dirtyFlags & 0x1fbbL) != 0) {


            // 0x1801 is full refresh (0x1000), new presenter (0x800) or managementChannelCode
            // changed (0x1). Each later block follows the same pattern with its own slot bit.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.managementChannelCode
                        PresenterManagementChannelCode = Presenter.managementChannelCode;
                    }
                    // Called even when the field is null, so a listener on an observable from a
                    // previous presenter is dropped and the new one, if any, is observed in slot
                    // 0.
                    updateRegistration(0, PresenterManagementChannelCode);


                    if (PresenterManagementChannelCode != null) {
                        // read Presenter.managementChannelCode.get()
                        PresenterManagementChannelCodeget = PresenterManagementChannelCode.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.channelAdapter
                        PresenterChannelAdapter = Presenter.channelAdapter;
                    }
                    updateRegistration(1, PresenterChannelAdapter);


                    if (PresenterChannelAdapter != null) {
                        // read Presenter.channelAdapter.get()
                        ChannelAdapteritem = PresenterChannelAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.businessCenter
                        PresenterBusinessCenter = Presenter.businessCenter;
                    }
                    updateRegistration(3, PresenterBusinessCenter);


                    if (PresenterBusinessCenter != null) {
                        // read Presenter.businessCenter.get()
                        PresenterBusinessCenterget = PresenterBusinessCenter.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.channelType
                        PresenterChannelType = Presenter.channelType;
                    }
                    updateRegistration(4, PresenterChannelType);


                    if (PresenterChannelType != null) {
                        // read Presenter.channelType.get()
                        PresenterChannelTypeget = PresenterChannelType.get();
                    }
            }
            // For totalChannel "0", mboundView3 becomes VISIBLE. For "5" or a null value it
            // becomes GONE, because "0".equals(null) is false. The value is also formatted into
            // the total_list_of_order string for mboundView1.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.totalChannel
                        PresenterTotalChannel = Presenter.totalChannel;
                    }
                    updateRegistration(5, PresenterTotalChannel);


                    if (PresenterTotalChannel != null) {
                        // read Presenter.totalChannel.get()
                        PresenterTotalChannelget = PresenterTotalChannel.get();
                    }


                    // read @string/total_list_of_order formatted with Presenter.totalChannel.get()
                    PresenterstringFormatted = mboundView1.getResources().getString(R.string.total_list_of_order, PresenterTotalChannelget);
                    // read "0".equals(Presenter.totalChannel.get())
                    PresenterTotalChannelgetequals0 = "0".equals(PresenterTotalChannelget);
                if((dirtyFlags & 0x1820L) != 0) {
                    // Records in the local copy of the mask which side of the "0" test was taken,
                    // using bits 0x4000 and 0x2000 that lie above the 13 bits tracked in
                    // mDirtyFlags.
                    if(PresenterTotalChannelgetequals0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read "0".equals(Presenter.totalChannel.get()) ? View.VISIBLE : View.GONE
                    PresenterTotalChannelgetequals0ViewVISIBLEViewGONE = ((PresenterTotalChannelgetequals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.channelCodeListAutoCompleteListener
                        PresenterChannelCodeListAutoCompleteListener = Presenter.channelCodeListAutoCompleteListener;
                    }
                    updateRegistration(7, PresenterChannelCodeListAutoCompleteListener);


                    if (PresenterChannelCodeListAutoCompleteListener != null) {
                        // read Presenter.channelCodeListAutoCompleteListener.get()
                        PresenterChannelCodeListAutoCompleteListenerget = PresenterChannelCodeListAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.branch
                        PresenterBranch = Presenter.branch;
                    }
                    updateRegistration(8, PresenterBranch);


                    if (PresenterBranch != null) {
                        // read Presenter.branch.get()
                        PresenterBranchget = PresenterBranch.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.channelCodeList
                        PresenterChannelCodeList = Presenter.channelCodeList;
                    }
                    updateRegistration(9, PresenterChannelCodeList);


                    if (PresenterChannelCodeList != null) {
                        // read Presenter.channelCodeList.get()
                        PresenterChannelCodeListget = PresenterChannelCodeList.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.status
                        PresenterStatus = Presenter.status;
                    }
                    updateRegistration(10, PresenterStatus);


                    if (PresenterStatus != null) {
                        // read Presenter.status.get()
                        PresenterStatusget = PresenterStatus.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1801L) != 0) {

            this.autoText.setContentText(PresenterManagementChannelCodeget);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.autoText.setItems(PresenterChannelCodeListget);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.autoText.setOnFilterListener(PresenterChannelCodeListAutoCompleteListenerget);
        }
        // Runs only on a full refresh, so setting a new presenter does not reinstall these. The
        // branch and business-center spinners are set disabled with the default_bg_disabled
        // colour, while the channel-type and status spinners get no setEnable call.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.autoText.setThemeLight(true);
            // Spinners take their click handlers through static FakeSpinner setters rather than
            // setOnClickListener on the view.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback2331);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, this.mboundView4.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView4, false, getColorFromResource(mboundView4, R.color.default_bg_disabled));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback2332);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5, this.mboundView5.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView5, false, getColorFromResource(mboundView5, R.color.default_bg_disabled));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback2333);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, this.mboundView6.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback2334);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, this.mboundView8.getResources().getString(R.string.label_all_group));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8, true);
            // The button takes an ordinary view click listener with id 6, which calls onSearch.
            this.mboundView9.setOnClickListener(mCallback2335);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The back icon uses callback id 1, which calls onCancel on the presenter.
            this.toolbar.setLeftIconClick(mCallback2330);
            this.toolbar.setShowRightIcon(true);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_approve_contract));
            this.viewClose.setIsShow(true);
        }
        // Applies the two totalChannel-derived values computed above to mboundView1 and
        // mboundView3.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, PresenterstringFormatted);
            this.mboundView3.setVisibility(PresenterTotalChannelgetequals0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // A null value (no presenter, or an empty observable) is passed straight to the
            // setter.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, PresenterBranchget);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, PresenterBusinessCenterget);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, PresenterChannelTypeget);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, PresenterStatusget);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Hands the adapter held in the presenter's channelAdapter observable to the
            // RecyclerView, together with three zero arguments.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.recyclerView, ChannelAdapteritem, 0, 0, 0);
        }
        // Runs the included bindings after this binding has pushed its values into them in the
        // same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean PresenterJavaLangObjectNull = false;
        // All six click ids call into this one presenter snapshot.
        com.jalrolix.mbccs.screen.utils.approvecontract.SearchApproveContractPresenter Presenter = mPresenter;



        // Ids match the listeners built in the constructor. 1 is the toolbar back icon, 2 to 5 are
        // the spinners in slots 4, 5, 6 and 8, and 6 is the button. A click while no presenter is
        // set does nothing.
        switch(sourceId) {
            case 1: {

                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {



                    // Back icon click; the presenter decides what cancelling means.
                    Presenter.onCancel();
                }
                break;
            }
            case 2: {

                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {



                    // Branch spinner click; it still fires while the spinner is shown disabled,
                    // since the listener is installed regardless.
                    Presenter.onChoseBranch();
                }
                break;
            }
            case 3: {

                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {



                    // Business-center spinner click.
                    Presenter.onChoseBusiness();
                }
                break;
            }
            case 4: {

                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {



                    // Channel-type spinner click.
                    Presenter.onChoseTypeOfChannel();
                }
                break;
            }
            case 5: {

                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {



                    // Status spinner click.
                    Presenter.onChoseStatus();
                }
                break;
            }
            case 6: {

                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {



                    // Search button click; the presenter reads its own observable fields, so
                    // nothing is passed from the views here.
                    Presenter.onSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
