/*
 * Binds the resurvey form layout to a ReSurveyDPLCPresenter. Presenter observables fill the text
 * inputs, the status label, the recycler view, the toggle icon and the included toolbar, and edits
 * to four inputs flow back into the presenter through inverse listeners. Every change is recorded
 * as a bit in mDirtyFlags by setPresenter, invalidateAll or the per-observable change handlers,
 * each of which also requests a rebind. executeBindings later snapshots and clears those bits and
 * updates only the views whose bits are set. Clicks from five views reach _internalCallbackOnClick
 * through numbered OnClickListener wrappers, and the included toolbar binding follows this one for
 * invalidation, pending state, lifecycle owner and execution.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.resurvey.ReSurveyDPLCPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;

/**
 * Implements OnClickListener.Listener so the wrappers built in the constructor can call back into
 * _internalCallbackOnClick with their own source id.
 */
public class FragmentResurveyDplcBindingImpl extends FragmentResurveyDplcBinding implements OnClickListener.Listener {

    //region Variable
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id.bottom to bindings slot 15, so mapBindings places that view at index 15 of the
     * array the private constructor receives.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput taskTypeInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView infrastructureLabel;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView connRecyclerView;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton cancelButton;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton surveyRealityButton;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput taskTypeGroupInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput addressInput;
    @NonNull
    private final android.widget.LinearLayout selectBtsLayout;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput connCodeInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView statusText;
    @NonNull
    private final android.widget.ImageView toggleConnInfoIcon;
    @NonNull
    private final android.widget.LinearLayout connInfoLayout;
    // view listeners
    private final android.view.View.OnClickListener mToggleConnInfoListener;
    /**
     * Click wrappers for the toggle icon, cancel button, survey button, toolbar left icon and BTS
     * selector; the constructor gives them source ids 3, 4, 5, 1 and 2.
     */
    private final android.view.View.OnClickListener mCancelListener;
    private final android.view.View.OnClickListener mSurveyRealityListener;
    private final android.view.View.OnClickListener mLeftIconListener;
    private final android.view.View.OnClickListener mSelectBtsListener;
    // inverse binding
    private InverseBindingListener mTaskTypeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the task type input's text changes: it reads the current text and stores
            // it in presenter.taskType, and does nothing while no presenter or field is set. The
            // set then fires slot 3 through onFieldChange, which marks bit 0x8 and schedules a
            // rebind of the same input.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taskTypeInput);
            // localize variables for thread safety
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.resurvey.ReSurveyDPLCPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterTaskType = presenter.taskType;
                if (presenterTaskType != null) {
                    presenterTaskType.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mTaskTypeGroupAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow as the task type listener, writing into presenter.taskTypeGroup, whose
            // change comes back through slot 8 and bit 0x100.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taskTypeGroupInput);
            // localize variables for thread safety
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.resurvey.ReSurveyDPLCPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterTaskTypeGroup = presenter.taskTypeGroup;
                if (presenterTaskTypeGroup != null) {
                    presenterTaskTypeGroup.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mAddressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow for presenter.address, which comes back through slot 10 and bit 0x400.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressInput);
            // localize variables for thread safety
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.resurvey.ReSurveyDPLCPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterAddress = presenter.address;
                if (presenterAddress != null) {
                    presenterAddress.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mConnCodeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow for presenter.connCode, which comes back through slot 7 and bit 0x80.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(connCodeInput);
            // localize variables for thread safety
            com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.resurvey.ReSurveyDPLCPresenter presenter = mPresenter;
            if (presenter != null) {
                androidx.databinding.ObservableField<java.lang.String> presenterConnCode = presenter.connCode;
                if (presenterConnCode != null) {
                    presenterConnCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 through 0x400 match observable slots 0 through 10 (0x20 is the
     * included toolbar), 0x800 means a new presenter and 0x1000 a full invalidate. It starts with
     * every bit set, and the constructor's invalidateAll then narrows it to 0x1000.
     */
    private long mDirtyFlags = -1L;
    //endregion

    //region Override
    static {
        // Sixteen slots, the same count passed to mapBindings; the toolbar layout is included
        // under the root (slot 0), and its binding is placed in slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0
                , new String[] {"toolbar"}
                , new int[] {14}
                , new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 15);
    }

    private FragmentResurveyDplcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                            @NonNull android.view.View root,
                                            Object[] bindings) {
        // 11 is the number of observable slots handled by onFieldChange (0 to 10); slots 15, 5 and
        // 14 supply the bottom layout, edtConn and the toolbar binding to the base type.
        super(bindingComponent, root, 11
                , (android.widget.LinearLayout) bindings[15]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[14]
        );
        // Each setTag(null) clears the binding tag that mapBindings used to locate the view.
        this.edtConn.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.taskTypeInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.taskTypeInput.setTag(null);
        this.infrastructureLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.infrastructureLabel.setTag(null);
        this.connRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.connRecyclerView.setTag(null);
        this.cancelButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.cancelButton.setTag(null);
        this.surveyRealityButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[13];
        this.surveyRealityButton.setTag(null);
        this.taskTypeGroupInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.taskTypeGroupInput.setTag(null);
        this.addressInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.addressInput.setTag(null);
        this.selectBtsLayout = (android.widget.LinearLayout) bindings[4];
        this.selectBtsLayout.setTag(null);
        this.connCodeInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.connCodeInput.setTag(null);
        this.statusText = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.statusText.setTag(null);
        this.toggleConnInfoIcon = (android.widget.ImageView) bindings[8];
        this.toggleConnInfoIcon.setTag(null);
        this.connInfoLayout = (android.widget.LinearLayout) bindings[9];
        this.connInfoLayout.setTag(null);
        // Links the included toolbar binding to this one, so a rebind that the toolbar requests is
        // routed through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mToggleConnInfoListener = new OnClickListener(this, 3);
        // Each wrapper keeps its source id, and _internalCallbackOnClick switches on that id to
        // pick the presenter method.
        mCancelListener = new OnClickListener(this, 4);
        mSurveyRealityListener = new OnClickListener(this, 5);
        mLeftIconListener = new OnClickListener(this, 1);
        mSelectBtsListener = new OnClickListener(this, 2);
        // Schedules the first full bind; only a pass with 0x1000 set attaches the text watchers
        // and click listeners and sets up the toolbar.
        invalidateAll();
    }

    public FragmentResurveyDplcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Lets mapBindings walk the inflated view tree to fill the 16-slot array, then delegates
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        // Replaces all bits with 0x1000, which every view-update mask in executeBindings contains,
        // so the next pass rereads every observable and repeats the one-time setup.
        synchronized(this) {
            mDirtyFlags = 4096L;
        }
        // The included toolbar is invalidated too, so its own bindings are reapplied in the same
        // rebind.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when this binding has any bit set or the toolbar still has
            // some; the bits are read under the lock because change handlers can set them at any
            // time.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included toolbar so both bindings observe under the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter variable id is recognised; any other id returns false, which tells
        // the caller the value was not applied.
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.resurvey.ReSurveyDPLCPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    //endregion

    //region Presenter
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.resurvey.ReSurveyDPLCPresenter Presenter) {
        // The presenter is stored before its bit is set, so the rebind reads the new one. Bit
        // 0x800 is in every read mask, so a swap rereads and re-registers all observables, and a
        // null presenter makes each read fall back to null or false.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration. Each handler
        // marks its bit only for fieldId 0, the whole-object change that ObservableField and
        // ObservableBoolean send, and a true return makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsConnOK((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterConnCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsShowStatusConnectCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterTaskType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterConnAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>>) object, fieldId);
            case 5 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 6 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterConnCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterTaskTypeGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterIsShowConnInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets bit 0x1; the handlers below follow the same pattern with bits 0x2 through 0x400
     * for slots 1 through 10.
     */
    private boolean onChangePresenterIsConnOK(androidx.databinding.ObservableBoolean PresenterIsConnOK, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnCodeError(androidx.databinding.ObservableField<java.lang.String> PresenterConnCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowStatusConnectCode(androidx.databinding.ObservableBoolean PresenterIsShowStatusConnectCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskType(androidx.databinding.ObservableField<java.lang.String> PresenterTaskType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> PresenterConnAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is left out of the 0x1fdf read mask and out of every view mask, so a toolbar change
     * alone only reaches executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnCode(androidx.databinding.ObservableField<java.lang.String> PresenterConnCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskTypeGroup(androidx.databinding.ObservableField<java.lang.String> PresenterTaskTypeGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowConnInfo(androidx.databinding.ObservableBoolean PresenterIsShowConnInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<java.lang.String> PresenterAddress, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReSurveyDPLCPresenter presenter = mPresenter;
        String presenterConnCodeErrorGet = null;
        int toggleConnInfoIconVisibility = 0;
        boolean presenterConnAdapterHasItems = false;
        BaseRecyclerView<KeyValue> presenterConnAdapterGet = null;
        String presenterTaskTypeGet = null;
        String statusTextValue = null;
        int statusTextColor = 0;
        String presenterTaskTypeGroupGet = null;
        String presenterConnCodeGet = null;
        String presenterAddressGet = null;
        int statusTextVisibility = 0;
        String presenterTitleGet = null;

        // 0x1fdf covers bits 0x1 through 0x1000 except the toolbar's 0x20; when only the toolbar
        // changed, all the observable reads are skipped.
        if ((dirtyFlags & 0x1fdfL) != 0) {

            // Each block's mask joins 0x1000 and 0x800 with its own slot bit, for example 0x1801 =
            // 0x1000 | 0x800 | 0x1, so a full invalidate, a new presenter or a change to isConnOK
            // each reruns it.
            if ((dirtyFlags & 0x1801L) != 0) {
                // read presenter.isConnOK
                ObservableBoolean presenterIsConnOK = presenter != null ? presenter.isConnOK : null;
                // Registering in slot 0 routes later changes of this observable to onFieldChange
                // case 0; registering null drops any earlier listener for that slot.
                updateRegistration(0, presenterIsConnOK);
                // With no presenter or field the value is false, so the label shows the not_ok
                // text in red1.
                boolean presenterIsConnOKGet = presenterIsConnOK != null ? presenterIsConnOK.get() : false;
                if((dirtyFlags & 0x1801L) != 0) {
                    if(presenterIsConnOKGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // presenter.isConnOK.get() ? @color/green : @color/red1
                statusTextColor = getColorFromResource(statusText, presenterIsConnOKGet ? R.color.green : R.color.red1);
                // presenter.isConnOK.get() ? @string/ok : @string/not_ok
                statusTextValue = statusText.getResources().getString(presenterIsConnOKGet ? R.string.ok : R.string.not_ok);
            }

            if ((dirtyFlags & 0x1802L) != 0) {
                // read presenter.connCodeError
                ObservableField<String> presenterConnCodeError = presenter != null ? presenter.connCodeError : null;
                updateRegistration(1, presenterConnCodeError);
                // A null error is passed on to BindingUtils.setError unchanged.
                presenterConnCodeErrorGet = presenterConnCodeError != null ? presenterConnCodeError.get() : null;
            }

            if ((dirtyFlags & 0x1804L) != 0) {
                // read presenter.isShowStatusConnectCode
                ObservableBoolean presenterIsShowStatusConnectCode = presenter != null ? presenter.isShowStatusConnectCode : null;
                updateRegistration(2, presenterIsShowStatusConnectCode);
                boolean presenterIsShowStatusConnectCodeGet = presenterIsShowStatusConnectCode != null ? presenterIsShowStatusConnectCode.get() : false;
                if((dirtyFlags & 0x1804L) != 0) {
                    dirtyFlags |= presenterIsShowStatusConnectCodeGet ? 0x1000000L : 0x800000L;
                }
                // presenter.isShowStatusConnectCode.get() ? View.VISIBLE : View.GONE
                statusTextVisibility = presenterIsShowStatusConnectCodeGet ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x1808L) != 0) {
                // read presenter.taskType
                ObservableField<String> presenterTaskType = presenter != null ? presenter.taskType : null;
                updateRegistration(3, presenterTaskType);
                presenterTaskTypeGet = presenterTaskType != null ? presenterTaskType.get() : null;
            }

            // 0x1a10 also holds 0x200 (isShowConnInfo), so a change to that flag alone recomputes
            // the item check that connInfoLayout's visibility depends on.
            if ((dirtyFlags & 0x1a10L) != 0) {
                // read presenter.connAdapter
                ObservableField<BaseRecyclerView<KeyValue>> presenterConnAdapter = presenter != null ? presenter.connAdapter : null;
                updateRegistration(4, presenterConnAdapter);
                presenterConnAdapterGet = presenterConnAdapter != null ? presenterConnAdapter.get() : null;
                // presenter.connAdapter.get().getCount() > 0
                presenterConnAdapterHasItems = (presenterConnAdapterGet != null ? presenterConnAdapterGet.getCount() : 0) > 0;
                if((dirtyFlags & 0x1a10L) != 0) {
                    if(presenterConnAdapterHasItems) {
                            // 0x4000 records that the adapter has items; it gates the
                            // isShowConnInfo read further down.
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1810L) != 0) {
                    dirtyFlags |= presenterConnAdapterHasItems ? 0x10000L : 0x8000L;
                }
                // the toggle icon is only shown when there are items
                toggleConnInfoIconVisibility = ((dirtyFlags & 0x1810L) != 0 && !presenterConnAdapterHasItems) ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x1840L) != 0) {
                // read presenter.title
                ObservableField<String> presenterTitle = presenter != null ? presenter.title : null;
                updateRegistration(6, presenterTitle);
                presenterTitleGet = presenterTitle != null ? presenterTitle.get() : null;
            }

            if ((dirtyFlags & 0x1880L) != 0) {
                // read presenter.connCode
                ObservableField<String> presenterConnCode = presenter != null ? presenter.connCode : null;
                updateRegistration(7, presenterConnCode);
                presenterConnCodeGet = presenterConnCode != null ? presenterConnCode.get() : null;
            }

            if ((dirtyFlags & 0x1900L) != 0) {
                // read presenter.taskTypeGroup
                ObservableField<String> presenterTaskTypeGroup = presenter != null ? presenter.taskTypeGroup : null;
                updateRegistration(8, presenterTaskTypeGroup);
                presenterTaskTypeGroupGet = presenterTaskTypeGroup != null ? presenterTaskTypeGroup.get() : null;
            }

            if ((dirtyFlags & 0x1c00L) != 0) {
                // read presenter.address
                ObservableField<String> presenterAddress = presenter != null ? presenter.address : null;
                updateRegistration(10, presenterAddress);
                presenterAddressGet = presenterAddress != null ? presenterAddress.get() : null;
            }
        }

        boolean presenterIsShowConnInfoGet = false;
        // isShowConnInfo is read and registered in slot 9 only when the adapter had items in this
        // pass; with no items the value stays false, so connInfoLayout stays GONE whatever the
        // flag holds.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read presenter.isShowConnInfo
            ObservableBoolean presenterIsShowConnInfo = presenter != null ? presenter.isShowConnInfo : null;
            updateRegistration(9, presenterIsShowConnInfo);
            presenterIsShowConnInfoGet = presenterIsShowConnInfo != null ? presenterIsShowConnInfo.get() : false;
        }

        int connInfoLayoutVisibility = 0;
        // Example: 3 items with isShowConnInfo true gives VISIBLE; 3 items with the flag false, or
        // 0 items with the flag true, gives GONE.
        if ((dirtyFlags & 0x1a10L) != 0) {
            // connection info is only visible when there are items and it is toggled on
            if (!presenterConnAdapterHasItems) {
                presenterIsShowConnInfoGet = false;
            }
            if((dirtyFlags & 0x1a10L) != 0) {
                dirtyFlags |= presenterIsShowConnInfoGet ? 0x40000L : 0x20000L;
            }
            connInfoLayoutVisibility = presenterIsShowConnInfoGet ? View.VISIBLE : View.GONE;
        }

        // Runs only on a full invalidate, so setPresenter and field changes never re-attach the
        // watchers or listeners.
        if ((dirtyFlags & 0x1000L) != 0) {
            // The hint is the connection code label with an asterisk appended.
            this.edtConn.setHint(this.edtConn.getResources().getString(R.string.label_conn_code) + "*");
            // Only the inverse listener is attached, so each text change just pushes the new text
            // into the presenter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taskTypeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mTaskTypeAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.infrastructureLabel, this.infrastructureLabel.getResources().getString(R.string.label_infrastructure_information));
            this.cancelButton.setOnClickListener(mCancelListener);
            this.surveyRealityButton.setOnClickListener(mSurveyRealityListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taskTypeGroupInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mTaskTypeGroupAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mAddressAttrChanged);
            this.selectBtsLayout.setOnClickListener(mSelectBtsListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.connCodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mConnCodeAttrChanged);
            this.toggleConnInfoIcon.setOnClickListener(mToggleConnInfoListener);
            // Sets the toolbar's background colour, visibility, back arrow icon and left-icon
            // click handler, which calls onCancel.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mLeftIconListener);
            int buildSdkInt = getBuildSdkInt();
            // setElevation exists only from API 21, so on older devices the selector keeps its
            // default look.
            if(buildSdkInt >= 21) {
                this.selectBtsLayout.setElevation(this.selectBtsLayout.getResources().getDimension(R.dimen.dp_4));
            }
        }
        // Shows or clears the error on edtConn, the TextInputLayout in slot 5.
        if ((dirtyFlags & 0x1802L) != 0) {
            BindingUtils.setError(this.edtConn, presenterConnCodeErrorGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            TextViewBindingAdapter.setText(this.taskTypeInput, presenterTaskTypeGet);
        }
        // The recycler data and the toggle icon share mask 0x1810, so both change whenever the
        // adapter field, the presenter or a full invalidate does.
        if ((dirtyFlags & 0x1810L) != 0) {
            BindingUtils.setRecyclerViewData(this.connRecyclerView, presenterConnAdapterGet, 0, 0, 0);
            this.toggleConnInfoIcon.setVisibility(toggleConnInfoIconVisibility);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(this.taskTypeGroupInput, presenterTaskTypeGroupGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            TextViewBindingAdapter.setText(this.addressInput, presenterAddressGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            TextViewBindingAdapter.setText(this.connCodeInput, presenterConnCodeGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, statusTextValue);
            this.statusText.setTextColor(statusTextColor);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            this.statusText.setVisibility(statusTextVisibility);
        }
        // Updated under 0x1a10, so either an adapter change or an isShowConnInfo change reapplies
        // the visibility.
        if ((dirtyFlags & 0x1a10L) != 0) {
            this.connInfoLayout.setVisibility(connInfoLayoutVisibility);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            this.toolbar.setTitle(presenterTitleGet);
        }
        // Runs the toolbar's pending bindings after the setters above have queued their changes on
        // it.
        executeBindingsOn(toolbar);
    }
    //endregion

    //region Listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.screen.utils.kenhtruyen_dplc.resurvey.ReSurveyDPLCPresenter presenter = mPresenter;
        // Each branch reads mPresenter again and ignores the click while it is null; source ids 1
        // (toolbar back arrow) and 4 (cancel button) both call onCancel.
        boolean presenterJavaLangObjectNull = false;

        // Ids 3, 4, 5, 1 and 2 call toggleConnInfo, onCancel, onSurveyReality, onCancel and
        // onSelectBTS; an unknown id does nothing.
        switch(sourceId) {
            case 3: {
                presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.toggleConnInfo();
                }
                break;
            }
            case 4: {
                presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 5: {
                presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onSurveyReality();
                }
                break;
            }
            case 1: {
                presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onSelectBTS();
                }
                break;
            }
        }
    }
    //endregion
}
