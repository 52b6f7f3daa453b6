/*
 * Binds the create-contract search screen's views to a SearchCreateContractPresenter. The
 * constructor unpacks the view tree into fields, creates six click listeners and marks everything
 * dirty. In executeBindings, each observable presenter field is registered into a slot from 0 to
 * 10. A later change to one makes onFieldChange set that slot's bit in mDirtyFlags, and the next
 * executeBindings re-reads only the affected fields and pushes them into the auto-complete box,
 * four FakeSpinner pickers, the total text and the list. Clicks return through
 * _internalCallbackOnClick to presenter methods. The included toolbar and filter bindings are
 * invalidated, checked and executed alongside this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Implements the click listener interface itself, so each of the six listeners calls back into
 * this object with its own source id.
 */
public class FragmentSearchCreateContractBindingImpl extends com.jalrolix.mbccs.databinding.FragmentSearchCreateContractBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Include table for the 16 binding slots: the root in slot 0 holds the toolbar layout in slot
     * 12, and the view in slot 10 holds the item_text_filter layout in slot 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag: view_open lands in slot 11, drawer
     * in 14 and content in 15, and each is passed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(10, 
            new String[] {"item_text_filter"},
            new int[] {13},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 11);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 14);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have bindings but no public field, and the suffix is their index in the bindings
     * array. mboundView1 shows the total text and mboundView3 toggles on a zero total.
     * mboundView4, 5, 6 and 8 are the branch, business-centre, channel-type and status pickers,
     * and mboundView9 is the search button.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;

    /**
     * mapBindings walks root and fills a 16-slot array using sIncludes and sViewsWithIds; the
     * private constructor then unpacks it by index.
     */
    public FragmentSearchCreateContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSearchCreateContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching ids 0 to 10 in onFieldChange. Each cast
        // index must match the layout's slot numbering: for example, slot 7 is the auto-complete
        // box and slot 2 is the RecyclerView.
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
        // Tags that marked bound views in the layout are reset to null once the views are held in
        // fields.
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
        // Marks the included toolbar and filter bindings as contained in this one before any
        // binding pass runs.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback685 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id for _internalCallbackOnClick: 1 is the toolbar back
        // icon, 2 to 5 are the four pickers, and 6 is the search button. All six must exist before
        // invalidateAll, because the first pass attaches them.
        mCallback686 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback687 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback683 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback688 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback684 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Called last so the first pass sees every field and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags. 0x1000 alone is enough because every section of
        // executeBindings tests for it, so all presenter fields are re-read and the constant view
        // setup runs again.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included bindings keep their own flags, so each is invalidated separately;
        // requestRebind then schedules executeBindings.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or either included binding has unapplied changes;
            // the binding's own flags are read under the same lock that writes them.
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
        // 188 is the only variable id this binding accepts; any other id returns false so the
        // caller knows the variable was not set here. A value of the wrong type fails at the cast
        // with ClassCastException.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.createcontract.SearchCreateContractPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.createcontract.SearchCreateContractPresenter Presenter) {
        // Sets flag 0x800, which is part of every per-field mask, so the next pass re-reads and
        // re-registers all presenter fields. Property 188 is announced to anyone observing this
        // binding.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so both included bindings observe with the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that the change arrives on: 0 to 10, with 2 and 6 carrying the
        // included filter and toolbar bindings. For example, presenter.status.set(...) arrives as
        // id 10 and sets 0x400, so the next pass enters only the 0x1c00 section and updates
        // mboundView8. An unknown id returns false and requests no rebind.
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
        // Only fieldId 0, the observable's whole value changing, marks the bit and reports true;
        // other property ids return false, so they do not trigger a rebind. The handlers below
        // follow the same pattern, each with its own bit.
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
    /**
     * Bit 0x4 is outside the 0x1fbb mask, so a filter-binding change reaches executeBindings only
     * through executeBindingsOn(viewClose).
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
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits for the
        // next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, so with no presenter or a null field the views receive null
        // or the default rather than keeping old values.
        java.lang.String presenterManagementChannelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalChannel = null;
        int presenterTotalChannelJavaLangStringTrueInteger80 = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterChannelCodeListAutoCompleteListener = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterChannelCodeListAutoCompleteListenerGet = null;
        java.util.List presenterChannelCodeListGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBranch = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2> presenterChannelAdapterGet = null;
        // The presenter is read once so the whole pass uses a single instance, even if
        // setPresenter is called during it.
        com.jalrolix.mbccs.screen.utils.createcontract.SearchCreateContractPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.source.remote.response.BaseResponseV2.BaseObjectV2>> presenterChannelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBusinessCenter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterManagementChannelCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelType = null;
        java.lang.String presenterBranchGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        java.lang.String presenterTotalChannelValue = null;
        java.lang.String presenterBusinessCenterGet = null;
        java.lang.String javaLangStringTotalOrder = null;
        java.lang.String presenterStatusGet = null;
        boolean javaLangStringZeroPresenterTotalChannelInteger80;
        androidx.databinding.ObservableField<java.util.List> presenterChannelCodeList = null;
        java.lang.String presenterChannelTypeGet = null;

        // 0x1fbb covers every presenter-field bit plus 0x800 and 0x1000, but not 0x4 or 0x40. A
        // change that affects only the included bindings therefore skips all presenter reads.
        if ((dirtyFlags & 0x1fbbL) != 0) {


            // Each section runs when its field's bit, the presenter bit 0x800 or the initial bit
            // 0x1000 is set: 0x1801 is 0x1 for managementChannelCode, plus 0x800, plus 0x1000.
            if ((dirtyFlags & 0x1801L) != 0) {

                        // read presenter.managementChannelCode
                        presenterManagementChannelCode = null;
                if (presenter != null) {
                    // read presenter.managementChannelCode
                    presenterManagementChannelCode = presenter.managementChannelCode;
                }
                // Points slot 0's listener at the current observable, or drops it when that is
                // null, so a later set() on it reaches onFieldChange with id 0.
                updateRegistration(0, presenterManagementChannelCode);


                if (presenterManagementChannelCode != null) {
                    // read presenter.managementChannelCode.get()
                    presenterManagementChannelCodeGet = presenterManagementChannelCode.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                        // read presenter.channelAdapter
                        presenterChannelAdapter = null;
                if (presenter != null) {
                    // read presenter.channelAdapter
                    presenterChannelAdapter = presenter.channelAdapter;
                }
                updateRegistration(1, presenterChannelAdapter);


                if (presenterChannelAdapter != null) {
                    // read presenter.channelAdapter.get()
                    presenterChannelAdapterGet = presenterChannelAdapter.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                        // read presenter.businessCenter
                        presenterBusinessCenter = null;
                if (presenter != null) {
                    // read presenter.businessCenter
                    presenterBusinessCenter = presenter.businessCenter;
                }
                updateRegistration(3, presenterBusinessCenter);


                if (presenterBusinessCenter != null) {
                    // read presenter.businessCenter.get()
                    presenterBusinessCenterGet = presenterBusinessCenter.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                        // read presenter.channelType
                        presenterChannelType = null;
                if (presenter != null) {
                    // read presenter.channelType
                    presenterChannelType = presenter.channelType;
                }
                updateRegistration(4, presenterChannelType);


                if (presenterChannelType != null) {
                    // read presenter.channelType.get()
                    presenterChannelTypeGet = presenterChannelType.get();
                }
            }
            // Two outputs come from totalChannel: the total_list_of_order text formatted with the
            // value, and mboundView3's visibility. The view is VISIBLE only when the value equals
            // "0". A null value, for example with no presenter, gives GONE because
            // "0".equals(null) is false.
            if ((dirtyFlags & 0x1820L) != 0) {

                        // read presenter.totalChannel
                        presenterTotalChannel = null;
                if (presenter != null) {
                    // read presenter.totalChannel
                    presenterTotalChannel = presenter.totalChannel;
                }
                updateRegistration(5, presenterTotalChannel);


                if (presenterTotalChannel != null) {
                    // read presenter.totalChannel.get()
                    presenterTotalChannelValue = presenterTotalChannel.get();
                }


                        // read @string/total_list_of_order
                javaLangStringTotalOrder = mboundView1.getResources().getString(R.string.total_list_of_order, presenterTotalChannelValue);


                        // read ("0".equals(presenter.totalChannel.get()))
                javaLangStringZeroPresenterTotalChannelInteger80 = (("0").equals(presenterTotalChannelValue));
                if((dirtyFlags & 0x1820L) != 0) {
                    if(javaLangStringZeroPresenterTotalChannelInteger80) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                        // read ("0".equals(presenter.totalChannel.get())) ? View.VISIBLE : View.GONE
                presenterTotalChannelJavaLangStringTrueInteger80 = ((javaLangStringZeroPresenterTotalChannelInteger80) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1880 is the listener bit 0x80 plus 0x800 and 0x1000; the listener object is passed
            // unchanged to the auto-complete box's filter hook.
            if ((dirtyFlags & 0x1880L) != 0) {

                        // read presenter.channelCodeListAutoCompleteListener
                        presenterChannelCodeListAutoCompleteListener = null;
                if (presenter != null) {
                    // read presenter.channelCodeListAutoCompleteListener
                    presenterChannelCodeListAutoCompleteListener = presenter.channelCodeListAutoCompleteListener;
                }
                updateRegistration(7, presenterChannelCodeListAutoCompleteListener);


                if (presenterChannelCodeListAutoCompleteListener != null) {
                    // read presenter.channelCodeListAutoCompleteListener.get()
                    presenterChannelCodeListAutoCompleteListenerGet = presenterChannelCodeListAutoCompleteListener.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                        // read presenter.branch
                        presenterBranch = null;
                if (presenter != null) {
                    // read presenter.branch
                    presenterBranch = presenter.branch;
                }
                updateRegistration(8, presenterBranch);


                if (presenterBranch != null) {
                    // read presenter.branch.get()
                    presenterBranchGet = presenterBranch.get();
                }
            }
            // 0x1a00 is the channelCodeList bit 0x200 plus 0x800 and 0x1000; the raw List goes to
            // the auto-complete box as its items, or null when absent.
            if ((dirtyFlags & 0x1a00L) != 0) {

                        // read presenter.channelCodeList
                        presenterChannelCodeList = null;
                if (presenter != null) {
                    // read presenter.channelCodeList
                    presenterChannelCodeList = presenter.channelCodeList;
                }
                updateRegistration(9, presenterChannelCodeList);


                if (presenterChannelCodeList != null) {
                    // read presenter.channelCodeList.get()
                    presenterChannelCodeListGet = presenterChannelCodeList.get();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                        // read presenter.status
                        presenterStatus = null;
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
        // batch finished
        if ((dirtyFlags & 0x1801L) != 0) {

            // Each setter runs under the same mask as the read that produced its value, so a view
            // is only updated with a value read in this same pass.
            this.autoText.setContentText(presenterManagementChannelCodeGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.autoText.setItems(presenterChannelCodeListGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.autoText.setOnFilterListener(presenterChannelCodeListAutoCompleteListenerGet);
        }
        // Runs only on the first pass or after invalidateAll, which sets bit 0x1000. It holds the
        // setup that does not depend on the presenter, including attaching the click listeners;
        // setPresenter alone does not repeat it.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.autoText.setThemeLight(true);
            // The branch and business-centre pickers get setEnable with false and the
            // default_bg_disabled colour; the channel-type and status pickers get no setEnable
            // call here.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback684);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView4, this.mboundView4.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView4, false, getColorFromResource(this.mboundView4, R.color.default_bg_disabled));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback685);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5, this.mboundView5.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView5, false, getColorFromResource(this.mboundView5, R.color.default_bg_disabled));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback686);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, this.mboundView6.getResources().getString(R.string.hint_spinner_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback687);
            // The status picker's hint is label_all_group, not the select hint used by the other
            // three pickers.
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView8, this.mboundView8.getResources().getString(R.string.label_all_group));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8, true);
            this.mboundView9.setOnClickListener(mCallback688);
            // Toolbar setup: accent background, a back-arrow icon wired to listener 1 (onCancel),
            // a visible right icon and the create-contract title.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback683);
            this.toolbar.setShowRightIcon(true);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_create_contract));
            this.viewClose.setIsShow(true);
        }
        // 0x1820 pairs the total text with mboundView3's visibility, so both always change
        // together from the same totalChannel value.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringTotalOrder);
            this.mboundView3.setVisibility(presenterTotalChannelJavaLangStringTrueInteger80);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterBranchGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterBusinessCenterGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterChannelTypeGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, presenterStatusGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // The adapter from presenter.channelAdapter goes to BindingUtils with three zero
            // arguments; a null adapter is passed through as null.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.recyclerView, presenterChannelAdapterGet, 0, 0, 0);
        }
        // The included bindings apply their own pending changes last, inside this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback686;
    // callback impls
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback687;
    // callback impls
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback685;
    // callback impls
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback683;
    // callback impls
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback688;
    // callback impls
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback684;
    /**
     * One dispatcher serves all six listeners, with sourceId selecting the presenter method. The
     * presenter is copied to a local and null-checked, so a click before setPresenter, or after it
     * is set to null, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.createcontract.SearchCreateContractPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            // Source 2 comes from mboundView4, the branch picker.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.createcontract.SearchCreateContractPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChoseBranch();
                }
                break;
            }
            // Source 3 comes from mboundView5, the business-centre picker.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.createcontract.SearchCreateContractPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChoseBusiness();
                }
                break;
            }
            // Source 4 comes from mboundView6, the channel-type picker.
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.createcontract.SearchCreateContractPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChoseTypeOfChannel();
                }
                break;
            }
            // Source 5 comes from mboundView8, the status picker.
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.createcontract.SearchCreateContractPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChoseStatus();
                }
                break;
            }
            // Source 6 comes from mboundView9, the search button.
            case 6: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.createcontract.SearchCreateContractPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.managementChannelCode
        flag 1 (0x2L): presenter.channelAdapter
        flag 2 (0x4L): viewClose
        flag 3 (0x8L): presenter.businessCenter
        flag 4 (0x10L): presenter.channelType
        flag 5 (0x20L): presenter.totalChannel
        flag 6 (0x40L): toolbar
        flag 7 (0x80L): presenter.channelCodeListAutoCompleteListener
        flag 8 (0x100L): presenter.branch
        flag 9 (0x200L): presenter.channelCodeList
        flag 10 (0x400L): presenter.status
        flag 11 (0x800L): presenter
        flag 12 (0x1000L): null
        flag 13 (0x2000L): "0".equals(presenter.totalChannel.get()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): "0".equals(presenter.totalChannel.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
