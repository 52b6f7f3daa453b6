/*
 * Keeps the views of a resurvey form and its included toolbar in step with the observable fields
 * of a ReSurveyPresenter, in both directions. setPresenter and changes reported by the presenter's
 * ObservableField and ObservableBoolean members set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings then takes and clears those bits, re-reads only the affected fields,
 * re-registers observers on them and writes text, errors, colors and visibilities to the views.
 * Four text inputs push user edits back into the presenter through InverseBindingListener
 * watchers, and five click listeners route through _internalCallbackOnClick to presenter actions.
 * Listeners, toolbar setup and the hint are applied only in the full pass that invalidateAll
 * triggers, which the constructor calls last.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.resurvey.ReSurveyPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;

/**
 * Besides binding, implements the click Listener interface, so each of the five OnClickListener
 * objects built in the constructor can call back into _internalCallbackOnClick with its own id.
 */
public class FragmentResurveyBindingImpl extends FragmentResurveyBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance; describes the one included layout, so mapBindings can inflate-bind
     * the toolbar into its own binding object rather than a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null: no id-to-slot table is supplied, so the binding slots are filled only from the
     * layout's binding tags and the include described above.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the total slot count and must match the 14 passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The root layout (slot 0) includes the "toolbar" layout, whose binding lands in slot 13;
        // the private constructor casts bindings[13] to ToolbarBinding on that basis.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {13},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // click callbacks, indexed by their source id
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback2 is wired to btsLayout and calls onSelectBTS; the presenter is looked up only when
     * the click happens.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback3 is wired to connInfoToggle and calls toggleConnInfo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback4 is wired to cancelButton and, like the toolbar's mCallback1, calls onCancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback5 is wired to surveyRealityButton and calls onSurveyReality.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener taskTypeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of taskTypeInput once executeBindings' full pass has attached
        // it. It reads mPresenter at call time, so a new presenter needs no re-attach, and a null
        // presenter or null taskType silently drops the edit. The write marks flag 0x8 and
        // schedules a rebind that sets the same text back; TextViewBindingAdapter.setText leaves
        // the view alone when the text is unchanged, which keeps this from looping.
        @Override
        public void onChange() {
            // Inverse of presenter.taskType.get()
            //         is presenter.taskType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taskTypeInput);
            // localize variables for thread safety
            // presenter.taskType
            androidx.databinding.ObservableField<java.lang.String> presenterTaskType = null;
            // presenter.taskType != null
            boolean presenterTaskTypeJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.resurvey.ReSurveyPresenter presenter = mPresenter;



            // Both null checks must pass before the write; neither case throws or reports
            // anything.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTaskType = presenter.taskType;

                presenterTaskTypeJavaLangObjectNull = (presenterTaskType) != (null);
                if (presenterTaskTypeJavaLangObjectNull) {

                    presenterTaskType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as taskTypeTextAttrChanged, but copies taskTypeGroupInput's text into
     * presenter.taskTypeGroup, whose change then comes back as flag 0x100.
     */
    private androidx.databinding.InverseBindingListener taskTypeGroupTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.taskTypeGroup.get()
            //         is presenter.taskTypeGroup.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taskTypeGroupInput);
            // localize variables for thread safety
            // presenter.taskTypeGroup
            androidx.databinding.ObservableField<java.lang.String> presenterTaskTypeGroup = null;
            // presenter.taskTypeGroup != null
            boolean presenterTaskTypeGroupJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.resurvey.ReSurveyPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTaskTypeGroup = presenter.taskTypeGroup;

                presenterTaskTypeGroupJavaLangObjectNull = (presenterTaskTypeGroup) != (null);
                if (presenterTaskTypeGroupJavaLangObjectNull) {

                    presenterTaskTypeGroup.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies addressInput's text into presenter.address on every change; the echo comes back
     * through flag 0x400 and the 0x1c00 block.
     */
    private androidx.databinding.InverseBindingListener addressTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.address.get()
            //         is presenter.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressInput);
            // localize variables for thread safety
            // presenter.address
            androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;
            // presenter.address != null
            boolean presenterAddressJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.resurvey.ReSurveyPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterAddress = presenter.address;

                presenterAddressJavaLangObjectNull = (presenterAddress) != (null);
                if (presenterAddressJavaLangObjectNull) {

                    presenterAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies connCodeInput's text into presenter.connCode; the echo comes back through flag 0x80.
     * connCodeError is a separate field and is not touched here, so any validation must set it
     * from the presenter side.
     */
    private androidx.databinding.InverseBindingListener connCodeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.connCode.get()
            //         is presenter.connCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(connCodeInput);
            // localize variables for thread safety
            // presenter.connCode
            androidx.databinding.ObservableField<java.lang.String> presenterConnCode = null;
            // presenter.connCode != null
            boolean presenterConnCodeJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.resurvey.ReSurveyPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterConnCode = presenter.connCode;

                presenterConnCodeJavaLangObjectNull = (presenterConnCode) != (null);
                if (presenterConnCodeJavaLangObjectNull) {

                    presenterConnCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput taskTypeInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput taskTypeGroupInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput addressInput;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput connCodeInput;
    /**
     * Shows OK or not OK in green or red1 according to presenter.isConnOK, and is shown or hidden
     * by presenter.isShowStatusConnectCode.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView connStatusText;
    /**
     * Visible only while the connection adapter holds at least one item; a click toggles the info
     * panel through the presenter.
     */
    @NonNull
    private final android.widget.ImageView connInfoToggle;
    /**
     * Visible only when the adapter holds items and presenter.isShowConnInfo is true at the same
     * time.
     */
    @NonNull
    private final android.widget.LinearLayout connInfoLayout;
    /**
     * Receives presenter.connAdapter's current value through BindingUtils.setRecyclerViewData
     * whenever the adapter field or the presenter changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView connRecyclerView;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton cancelButton;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton surveyRealityButton;
    /**
     * Clickable area that starts BTS selection; it is raised to dp_4 elevation on API 21 and
     * above.
     */
    @NonNull
    private final android.widget.LinearLayout btsLayout;

    /**
     * Runs mapBindings over the inflated root to fill 14 slots, using the include table, then
     * hands the array to the private constructor.
     */
    public FragmentResurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentResurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, ids 0 to 10, that onFieldChange dispatches on;
        // slot 5 is the toolbar, slot 13 becomes edtConn's TextInputLayout, and slot 13 the
        // included ToolbarBinding.
        super(bindingComponent, root, 11
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[13]
            );
        // Each bound view has its binding tag cleared once it is captured, so the tags used to
        // find the views no longer sit on them.
        this.edtConn.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.taskTypeInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.taskTypeInput.setTag(null);
        this.connRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.connRecyclerView.setTag(null);
        this.cancelButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.cancelButton.setTag(null);
        this.surveyRealityButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.surveyRealityButton.setTag(null);
        this.taskTypeGroupInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.taskTypeGroupInput.setTag(null);
        this.addressInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.addressInput.setTag(null);
        this.btsLayout = (android.widget.LinearLayout) bindings[4];
        this.btsLayout.setTag(null);
        this.connCodeInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6];
        this.connCodeInput.setTag(null);
        this.connStatusText = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.connStatusText.setTag(null);
        this.connInfoToggle = (android.widget.ImageView) bindings[8];
        this.connInfoToggle.setTag(null);
        this.connInfoLayout = (android.widget.LinearLayout) bindings[9];
        this.connInfoLayout.setTag(null);
        // Registers the toolbar binding as observable slot 5, so its changes reach onFieldChange
        // as onChangeToolbar.
        setContainedBinding(this.toolbar);
        // Associates this binding with the root view, so the root can be mapped back to this
        // binding later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Each listener carries a fixed id that _internalCallbackOnClick switches on: 1 toolbar
        // back icon, 2 btsLayout, 3 connInfoToggle, 4 cancelButton, 5 surveyRealityButton. They
        // are only created here and attached to views in executeBindings' full pass.
        mCallback4 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // Called last, after the listeners exist, so the first executeBindings can attach them; it
        // also replaces the all-ones initial value of mDirtyFlags with 0x1000.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of the included toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 12 (0x1000) alone is enough, because every mask
                // tested in executeBindings contains it, so every field is re-read and every view
                // written.
                mDirtyFlags = 0x1000L;
        }
        // The toolbar binding keeps its own dirty state and must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or the included toolbar still has
     * bindings pending.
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
        return false;
    }

    /**
     * Returns true only for the presenter id; any other id is ignored and reported as not set,
     * which lets callers probe with variables this layout does not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the variable id of "presenter"
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.resurvey.ReSurveyPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * May be called with null. Every view then falls back to defaults: empty texts, not_ok in
     * red1, and all conditional views GONE.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.resurvey.ReSurveyPresenter Presenter) {
        // The field is written before the flag, so the rebind that follows sees the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 11 (0x800) is part of every presenter-dependent mask in executeBindings.
            // Replacing the presenter therefore re-reads all fields and moves each observer
            // registration from the old presenter's fields to the new ones.
            mDirtyFlags |= 0x800L;
        }
        // Tells anything observing this binding that its presenter property changed, separate from
        // the view rebind requested next.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
     * Each onChange handler below follows the same rule: only a BR._all notification sets its
     * dirty bit and returns true, and any other property id is ignored. Here the bit is 0x1, which
     * drives the connection status text and color.
     */
    private boolean onChangePresenterIsConnOK(androidx.databinding.ObservableBoolean PresenterIsConnOK, int fieldId) {
        switch (fieldId) {
            case com.jalrolix.mbccs.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x2, which makes the next pass re-read connCodeError and pass it to
     * BindingUtils.setError on edtConn.
     */
    private boolean onChangePresenterConnCodeError(androidx.databinding.ObservableField<java.lang.String> PresenterConnCodeError, int fieldId) {
        switch (fieldId) {
            case com.jalrolix.mbccs.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x4, which recomputes connStatusText's visibility.
     */
    private boolean onChangePresenterIsShowStatusConnectCode(androidx.databinding.ObservableBoolean PresenterIsShowStatusConnectCode, int fieldId) {
        switch (fieldId) {
            case com.jalrolix.mbccs.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x8, which copies taskType back into taskTypeInput.
     */
    private boolean onChangePresenterTaskType(androidx.databinding.ObservableField<java.lang.String> PresenterTaskType, int fieldId) {
        switch (fieldId) {
            case com.jalrolix.mbccs.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x10. It is checked by both the 0x1810 mask (recycler data and toggle visibility) and
     * the 0x1a10 mask (info panel visibility), so an adapter swap updates all three.
     */
    private boolean onChangePresenterConnAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> PresenterConnAdapter, int fieldId) {
        switch (fieldId) {
            case com.jalrolix.mbccs.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x20 for the toolbar, but no block in executeBindings tests that bit. The toolbar's own
     * work is carried out by executeBindingsOn(toolbar) at the end of every pass.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case com.jalrolix.mbccs.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x40, which pushes the title into the toolbar.
     */
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        switch (fieldId) {
            case com.jalrolix.mbccs.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x80, which copies connCode back into connCodeInput; this fires after each edit because
     * of connCodeTextAttrChanged.
     */
    private boolean onChangePresenterConnCode(androidx.databinding.ObservableField<java.lang.String> PresenterConnCode, int fieldId) {
        switch (fieldId) {
            case com.jalrolix.mbccs.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x100, which copies taskTypeGroup back into taskTypeGroupInput.
     */
    private boolean onChangePresenterTaskTypeGroup(androidx.databinding.ObservableField<java.lang.String> PresenterTaskTypeGroup, int fieldId) {
        switch (fieldId) {
            case com.jalrolix.mbccs.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x200, which sits only in the 0x1a10 mask. A change to isShowConnInfo therefore re-runs
     * the adapter block and the info panel visibility, but not the recycler data or the toggle.
     */
    private boolean onChangePresenterIsShowConnInfo(androidx.databinding.ObservableBoolean PresenterIsShowConnInfo, int fieldId) {
        switch (fieldId) {
            case com.jalrolix.mbccs.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x400, which copies address back into addressInput.
     */
    private boolean onChangePresenterAddress(androidx.databinding.ObservableField<java.lang.String> PresenterAddress, int fieldId) {
        switch (fieldId) {
            case com.jalrolix.mbccs.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A change arriving
        // while views are being written sets fresh bits and schedules another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        ReSurveyPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter.isConnOK
        ObservableBoolean presenterIsConnOK = null;
        // presenter.isConnOK.get()
        boolean presenterIsConnOKGet = false;
        // presenter.isConnOK.get() ? @color/green : @color/red1
        int connStatusTextColor = 0;
        // connStatusText.getResources().getString(presenter.isConnOK.get() ? @string/ok : @string/not_ok)
        java.lang.String connStatusTextValue = null;
        // presenter.connCodeError
        ObservableField<String> presenterConnCodeError = null;
        // presenter.connCodeError.get()
        java.lang.String presenterConnCodeErrorGet = null;
        // presenter.isShowStatusConnectCode
        ObservableBoolean presenterIsShowStatusConnectCode = null;
        // presenter.isShowStatusConnectCode.get()
        boolean presenterIsShowStatusConnectCodeGet = false;
        // presenter.isShowStatusConnectCode.get() ? View.VISIBLE : View.GONE
        int connStatusTextVisibility = 0;
        // presenter.taskType
        ObservableField<String> presenterTaskType = null;
        // presenter.taskType.get()
        java.lang.String presenterTaskTypeGet = null;
        // presenter.connAdapter
        ObservableField<BaseRecyclerView<KeyValue>> presenterConnAdapter = null;
        // presenter.connAdapter.get()
        BaseRecyclerView<KeyValue> presenterConnAdapterGet = null;
        // presenter.connAdapter.get().getCount() > 0
        boolean presenterConnAdapterHasItems = false;
        // presenter.connAdapter.get().getCount() > 0 ? View.VISIBLE : View.GONE
        int connInfoToggleVisibility = 0;
        // presenter.title
        ObservableField<String> presenterTitle = null;
        // presenter.title.get()
        java.lang.String presenterTitleGet = null;
        // presenter.connCode
        ObservableField<String> presenterConnCode = null;
        // presenter.connCode.get()
        java.lang.String presenterConnCodeGet = null;
        // presenter.taskTypeGroup
        ObservableField<String> presenterTaskTypeGroup = null;
        // presenter.taskTypeGroup.get()
        java.lang.String presenterTaskTypeGroupGet = null;
        // presenter.address
        ObservableField<String> presenterAddress = null;
        // presenter.address.get()
        java.lang.String presenterAddressGet = null;
        // presenter.isShowConnInfo
        ObservableBoolean presenterIsShowConnInfo = null;
        // presenter.isShowConnInfo.get()
        boolean presenterIsShowConnInfoGet = false;
        // connAdapter has items && presenter.isShowConnInfo.get()
        boolean connInfoLayoutShown = false;
        // connInfoLayoutShown ? View.VISIBLE : View.GONE
        int connInfoLayoutVisibility = 0;

        // 0x1fdf covers flags 0 to 12 except the toolbar's 0x20, so a change to the toolbar alone
        // skips all of phase one.
        if ((dirtyFlags & 0x1fdfL) != 0) {

                // 0x1801 = full pass | presenter replaced | isConnOK changed. With isConnOK true
                // the text becomes R.string.ok in green; with it false, or with no presenter, it
                // becomes not_ok in red1.
                if ((dirtyFlags & 0x1801L) != 0) {

                        // read presenter != null
                        presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        // read presenter.isConnOK
                        presenterIsConnOK = presenter.isConnOK;
                    }


                    // Rebinds slot 0 to whatever object was just read. Passing null, as when the
                    // presenter is null, drops the previous registration, so an old presenter's
                    // field stops triggering rebinds.
                    updateRegistration(0, presenterIsConnOK);


                    if (presenterIsConnOK != null) {
                        // read presenter.isConnOK.get()
                        presenterIsConnOKGet = presenterIsConnOK.get();
                    }
                    // Records which branch was taken in the local copy of the flags only; none of
                    // these branch bits are written back to mDirtyFlags.
                    if (presenterIsConnOKGet) {
                        dirtyFlags |= 0x100000L | 0x400000L;
                    } else {
                        dirtyFlags |= 0x80000L | 0x200000L;
                    }

                    // read presenter.isConnOK.get() ? @color/green : @color/red1
                    connStatusTextColor = getColorFromResource(connStatusText, presenterIsConnOKGet ? R.color.green : R.color.red1);

                    // read connStatusText.getResources().getString(presenter.isConnOK.get() ? @string/ok : @string/not_ok)
                    connStatusTextValue = connStatusText.getResources().getString(presenterIsConnOKGet ? R.string.ok : R.string.not_ok);
                }
                // 0x1802: the error text may be null, which is passed to BindingUtils.setError
                // unchanged.
                if ((dirtyFlags & 0x1802L) != 0) {

                        // read presenter != null
                        presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        // read presenter.connCodeError
                        presenterConnCodeError = presenter.connCodeError;
                    }


                    updateRegistration(1, presenterConnCodeError);


                    if (presenterConnCodeError != null) {
                        // read presenter.connCodeError.get()
                        presenterConnCodeErrorGet = presenterConnCodeError.get();
                    }
                }
                if ((dirtyFlags & 0x1804L) != 0) {

                        // read presenter != null
                        presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        // read presenter.isShowStatusConnectCode
                        presenterIsShowStatusConnectCode = presenter.isShowStatusConnectCode;
                    }


                    updateRegistration(2, presenterIsShowStatusConnectCode);


                    if (presenterIsShowStatusConnectCode != null) {
                        // read presenter.isShowStatusConnectCode.get()
                        presenterIsShowStatusConnectCodeGet = presenterIsShowStatusConnectCode.get();
                    }
                    // A true value maps to View.VISIBLE, while a false value or a missing
                    // presenter maps to View.GONE.
                    if (presenterIsShowStatusConnectCodeGet) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }

                    // read presenter.isShowStatusConnectCode.get() ? View.VISIBLE : View.GONE
                    connStatusTextVisibility = presenterIsShowStatusConnectCodeGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1808L) != 0) {

                        // read presenter != null
                        presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        // read presenter.taskType
                        presenterTaskType = presenter.taskType;
                    }


                    updateRegistration(3, presenterTaskType);


                    if (presenterTaskType != null) {
                        // read presenter.taskType.get()
                        presenterTaskTypeGet = presenterTaskType.get();
                    }
                }
                // 0x1a10 = full pass | presenter | isShowConnInfo | connAdapter. It runs whenever
                // either input of the info panel rule changes, so hasItems is recomputed even when
                // only isShowConnInfo flipped.
                if ((dirtyFlags & 0x1a10L) != 0) {

                        // read presenter != null
                        presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        // read presenter.connAdapter
                        presenterConnAdapter = presenter.connAdapter;
                    }


                    updateRegistration(4, presenterConnAdapter);


                    if (presenterConnAdapter != null) {
                        // read presenter.connAdapter.get()
                        presenterConnAdapterGet = presenterConnAdapter.get();
                    }

                    // read presenter.connAdapter.get().getCount() > 0
                    presenterConnAdapterHasItems = ((presenterConnAdapterGet != null) ? presenterConnAdapterGet.getCount() : 0) > 0;
                    // Bit 0x4000 marks "adapter has items" and is tested right after phase one to
                    // decide whether isShowConnInfo must be read at all.
                    if (presenterConnAdapterHasItems) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                    // The inner 0x1810 mask leaves out 0x200. When only isShowConnInfo changed,
                    // connInfoToggleVisibility keeps its default of 0, which equals View.VISIBLE,
                    // but it is not applied, because phase two writes the toggle under the same
                    // 0x1810 mask.
                    if ((dirtyFlags & 0x1810L) != 0) {
                        if (presenterConnAdapterHasItems) {
                            dirtyFlags |= 0x10000L;
                        } else {
                            dirtyFlags |= 0x8000L;
                        }

                        // read presenter.connAdapter.get().getCount() > 0 ? View.VISIBLE : View.GONE
                        connInfoToggleVisibility = presenterConnAdapterHasItems ? View.VISIBLE : View.GONE;
                    }
                }
                // 0x1840: the title is read here but reaches the view only through
                // toolbar.setTitle near the end.
                if ((dirtyFlags & 0x1840L) != 0) {

                        // read presenter != null
                        presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        // read presenter.title
                        presenterTitle = presenter.title;
                    }


                    updateRegistration(6, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
                }
                if ((dirtyFlags & 0x1880L) != 0) {

                        // read presenter != null
                        presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        // read presenter.connCode
                        presenterConnCode = presenter.connCode;
                    }


                    updateRegistration(7, presenterConnCode);


                    if (presenterConnCode != null) {
                        // read presenter.connCode.get()
                        presenterConnCodeGet = presenterConnCode.get();
                    }
                }
                if ((dirtyFlags & 0x1900L) != 0) {

                        // read presenter != null
                        presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        // read presenter.taskTypeGroup
                        presenterTaskTypeGroup = presenter.taskTypeGroup;
                    }


                    updateRegistration(8, presenterTaskTypeGroup);


                    if (presenterTaskTypeGroup != null) {
                        // read presenter.taskTypeGroup.get()
                        presenterTaskTypeGroupGet = presenterTaskTypeGroup.get();
                    }
                }
                if ((dirtyFlags & 0x1c00L) != 0) {

                        // read presenter != null
                        presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        // read presenter.address
                        presenterAddress = presenter.address;
                    }


                    updateRegistration(10, presenterAddress);


                    if (presenterAddress != null) {
                        // read presenter.address.get()
                        presenterAddressGet = presenterAddress.get();
                    }
                }
        }

        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {


                // read presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
            // Reached only when the adapter block found items. With an empty adapter,
            // isShowConnInfo is never read and stays false, which the rule below would ignore
            // anyway.
            if (presenterJavaLangObjectNull) {


                // read presenter.isShowConnInfo
                presenterIsShowConnInfo = presenter.isShowConnInfo;
            }


            // Slot 9 is registered only on this path, so that is where isShowConnInfo starts
            // reporting changes to onChangePresenterIsShowConnInfo.
            updateRegistration(9, presenterIsShowConnInfo);


            if (presenterIsShowConnInfo != null) {
                // read presenter.isShowConnInfo.get()
                presenterIsShowConnInfoGet = presenterIsShowConnInfo.get();
            }
        }

        // The panel shows only when both conditions hold. With 3 items and isShowConnInfo true it
        // is VISIBLE; with 3 items and false, or with 0 items and true, it is GONE.
        if ((dirtyFlags & 0x1a10L) != 0) {

                // the connection info is only shown when the adapter has items
                connInfoLayoutShown = presenterConnAdapterHasItems ? presenterIsShowConnInfoGet : false;
            if (connInfoLayoutShown) {
                dirtyFlags |= 0x40000L;
            } else {
                dirtyFlags |= 0x20000L;
            }

                connInfoLayoutVisibility = connInfoLayoutShown ? View.VISIBLE : View.GONE;
        }

        // One-time setup, run only in the full pass after invalidateAll. Setting a new presenter
        // does not repeat it, because every listener reads mPresenter when it fires.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            this.edtConn.setHint(this.edtConn.getResources().getString(com.jalrolix.mbccs.R.string.label_conn_code) + "*");
            // Each text field gets a watcher whose only part is the inverse listener, so typing
            // flows into the matching presenter field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taskTypeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taskTypeTextAttrChanged);
            this.cancelButton.setOnClickListener(mCallback4);
            this.surveyRealityButton.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taskTypeGroupInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taskTypeGroupTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTextAttrChanged);
            this.btsLayout.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.connCodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, connCodeTextAttrChanged);
            this.connInfoToggle.setOnClickListener(mCallback3);
            // The toolbar's background is set from the root's colorAccent, it is shown, and its
            // back icon is wired to mCallback1, which calls onCancel.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1);
            // setElevation needs API 21, so on older builds the layout stays flat.
            if (getBuildSdkInt() >= 21) {
                this.btsLayout.setElevation(this.btsLayout.getResources().getDimension(R.dimen.dp_4));
            }
        }
        // From here on, each view write uses the same mask that computed its value above, so it
        // always writes a value from this pass rather than a stale default.
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            BindingUtils.setError(this.edtConn, presenterConnCodeErrorGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskTypeInput, presenterTaskTypeGet);
        }
        // The three trailing zeros go to BindingUtils.setRecyclerViewData as given.
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            BindingUtils.setRecyclerViewData(this.connRecyclerView, presenterConnAdapterGet, 0, 0, 0);
            // The toggle is shown only when the adapter has items.
            this.connInfoToggle.setVisibility(connInfoToggleVisibility);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskTypeGroupInput, presenterTaskTypeGroupGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInput, presenterAddressGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connCodeInput, presenterConnCodeGet);
        }
        // Text and color change together, so the word and its color always match.
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.connStatusText, connStatusTextValue);
            this.connStatusText.setTextColor(connStatusTextColor);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            this.connStatusText.setVisibility(connStatusTextVisibility);
        }
        // Applies the combined rule of adapter items and isShowConnInfo from the 0x1a10 block.
        if ((dirtyFlags & 0x1a10L) != 0) {
            // api target 1

            this.connInfoLayout.setVisibility(connInfoLayoutVisibility);
        }
        // The toolbar receives the title as a variable; its own view update happens in
        // executeBindingsOn below.
        if ((dirtyFlags & 0x1840L) != 0) {
            // api target 1

            this.toolbar.setTitle(presenterTitleGet);
        }
        // Runs last so the toolbar's pending bindings, including the setters called above in this
        // pass, are carried out in the same frame.
        executeBindingsOn(toolbar);
    }
    // Listeners for methods

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPresenter when the click happens and does nothing if it is null. Ids
        // come from the OnClickListener objects built in the constructor.
        switch(sourceId) {
            // Id 3 is connInfoToggle. The presenter is expected to flip isShowConnInfo, which then
            // comes back through flag 0x200.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.resurvey.ReSurveyPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.toggleConnInfo();
                }
                break;
            }
            // Id 5 is surveyRealityButton.
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.resurvey.ReSurveyPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSurveyReality();
                }
                break;
            }
            // Id 2 is btsLayout, the whole row, not a single child view.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.resurvey.ReSurveyPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSelectBTS();
                }
                break;
            }
            // Id 1 is the toolbar's back icon; it calls the same action as cancelButton (id 4).
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.resurvey.ReSurveyPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 4 is cancelButton.
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.fixedbroadband.task_survey.resurvey.ReSurveyPresenter presenter = mPresenter;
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
        flag 0 (0x1L): presenter.isConnOK
        flag 1 (0x2L): presenter.connCodeError
        flag 2 (0x4L): presenter.isShowStatusConnectCode
        flag 3 (0x8L): presenter.taskType
        flag 4 (0x10L): presenter.connAdapter
        flag 5 (0x20L): toolbar
        flag 6 (0x40L): presenter.title
        flag 7 (0x80L): presenter.connCode
        flag 8 (0x100L): presenter.taskTypeGroup
        flag 9 (0x200L): presenter.isShowConnInfo
        flag 10 (0x400L): presenter.address
        flag 11 (0x800L): presenter
        flag 12 (0x1000L): null
        flags 13 (0x2000L) to 24 (0x1000000L): branches of the conditional expressions
    flag mapping end*/
}
