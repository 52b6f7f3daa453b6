/*
 * Connects a re-survey form layout to a ReSurveyAonPresenter: the presenter's observable fields
 * drive text, error, colour, visibility and list content on the views, four text inputs write
 * their text back into presenter fields, and five click sources call presenter actions. Each
 * observed change, presenter swap or full invalidation ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the instance lock, rereads only
 * the fields whose bits are set, and updates only the matching views. Bit 0x1000 means a full
 * rebind, 0x800 a new presenter, and 0x1 to 0x400 one observed field each. The included toolbar
 * binding is a child whose invalidation, pending state, lifecycle owner and execution follow this
 * binding.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.connectfixv3.task.re_survey.ReSurveyAonPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Implements OnClickListener.Listener so that each click listener built with a numeric id calls
 * back into _internalCallbackOnClick with that id, which then picks the presenter action.
 */
public class FragmentResurveyAonBindingImpl extends FragmentResurveyAonBinding implements OnClickListener.Listener {

    /**
     * Records layouts included in the root; the static block stores the toolbar include, whose
     * binding mapBindings places in slot 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to a bindings slot, so mapBindings can
     * still find them and hand them to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views below are cast from the bindings array in the constructor; a layout whose view type
     * differs at a slot would fail there with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final CustomEditTextInput taskTypeInput;
    @NonNull
    private final CustomTextView infrastructureText;
    @NonNull
    private final RecyclerView connAdapterList;
    @NonNull
    private final CustomButton cancelButton;
    @NonNull
    private final CustomButton surveyRealityButton;

    @NonNull
    private final LinearLayout selectBtsLayout;
    @NonNull
    private final CustomTextView connStatusText;
    @NonNull
    private final ImageView connInfoArrow;
    @NonNull
    private final LinearLayout connInfoLayout;
    /**
     * Created once in the constructor with ids 1 to 5, but attached to views only on a pass that
     * sees the full-rebind bit 0x1000.
     */
    @Nullable
    private final View.OnClickListener toolbarLeftClickListener;
    @Nullable
    private final View.OnClickListener cancelClickListener;
    @Nullable
    private final View.OnClickListener selectBtsClickListener;
    @Nullable
    private final View.OnClickListener surveyRealityClickListener;
    @Nullable
    private final View.OnClickListener toggleConnInfoClickListener;
    /**
     * Two-way binding listener for the task type input: when its text changes, the text is copied
     * into presenter.taskType. Nothing is written when no presenter is set or its taskType field
     * is null.
     */
    private InverseBindingListener taskTypeTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the input's current text as a String.
            String taskTypeText = TextViewBindingAdapter.getTextString(taskTypeInput);
            // Read through the outer instance at call time, so the listener always uses the
            // presenter most recently passed to setPresenter.
            ReSurveyAonPresenter mPresenter = FragmentResurveyAonBindingImpl.this.mPresenter;
            if (mPresenter != null) {
                ObservableField<String> taskType = mPresenter.taskType;
                if (taskType != null) {
                    // Setting the field notifies its observers, which include this binding through
                    // registration 3, so the change marks bit 0x8 and schedules a rebind of the
                    // task type input.
                    taskType.set(taskTypeText);
                }
            }
        }
    };
    /**
     * Same pattern for the task type group input; the write lands in presenter.taskTypeGroup,
     * observed through registration 8 and bit 0x100.
     */
    private InverseBindingListener taskTypeGroupTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String taskTypeGroupText = TextViewBindingAdapter.getTextString(taskTypeGroupInput);
            ReSurveyAonPresenter mPresenter = FragmentResurveyAonBindingImpl.this.mPresenter;
            if (mPresenter != null) {
                ObservableField<String> taskTypeGroup = mPresenter.taskTypeGroup;
                if (taskTypeGroup != null) {
                    taskTypeGroup.set(taskTypeGroupText);
                }
            }
        }
    };
    /**
     * Same pattern for the address input; the write lands in presenter.address, observed through
     * registration 10 and bit 0x400.
     */
    private InverseBindingListener addressTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String addressText = TextViewBindingAdapter.getTextString(addressInput);
            ReSurveyAonPresenter mPresenter = FragmentResurveyAonBindingImpl.this.mPresenter;
            if (mPresenter != null) {
                ObservableField<String> address = mPresenter.address;
                if (address != null) {
                    address.set(addressText);
                }
            }
        }
    };
    /**
     * Assigned in the constructor, before executeBindings attaches any text watcher, so the
     * listeners above never see this field unset.
     */
    @NonNull
    private final CustomEditTextInput taskTypeGroupInput;
    @NonNull
    private final CustomEditTextInput addressInput;
    /**
     * Same pattern for the conn code input; the write lands in presenter.connCode, observed
     * through registration 7 and bit 0x80.
     */
    private InverseBindingListener connCodeTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String connCodeText = TextViewBindingAdapter.getTextString(connCodeInput);
            ReSurveyAonPresenter mPresenter = FragmentResurveyAonBindingImpl.this.mPresenter;
            if (mPresenter != null) {
                ObservableField<String> connCode = mPresenter.connCode;
                if (connCode != null) {
                    connCode.set(connCodeText);
                }
            }
        }
    };
    @NonNull
    private final CustomEditTextInput connCodeInput;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x1000.
     * Bits 0x1 to 0x400 are 1 shifted left by localFieldId 0 to 10, for example id 7 gives 0x80.
     */
    private long mDirtyFlags = -1L;

    static {
        // 16 is the length of the bindings array; setIncludes(0, ...) says the view in slot 0, the
        // root, holds the "toolbar" include, bound into slot 14 from R.layout.toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {14}, new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // bottom carries no expressions but still needs a reference, so it gets slot 15, which the
        // constructor passes to the base class.
        sViewsWithIds.put(R.id.bottom, 15);
    }

    public FragmentResurveyAonBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns 16 entries indexed by the slot
        // numbers that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentResurveyAonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observed-field slots, ids 0 to 10 in onFieldChange; slots 15,
        // 5 and 14 go to the base class as bottom, edtConn and toolbar.
        super(bindingComponent, root, 11
                , (LinearLayout) bindings[15]
                , (TextInputLayout) bindings[5]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[14]
        );
        // mapBindings located each view through its tag; once mapped, the tags are set to null.
        this.edtConn.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.taskTypeInput = (CustomEditTextInput) bindings[1];
        this.taskTypeInput.setTag(null);
        this.infrastructureText = (CustomTextView) bindings[10];
        this.infrastructureText.setTag(null);
        this.connAdapterList = (RecyclerView) bindings[11];
        this.connAdapterList.setTag(null);
        this.cancelButton = (CustomButton) bindings[12];
        this.cancelButton.setTag(null);
        this.surveyRealityButton = (CustomButton) bindings[13];
        this.surveyRealityButton.setTag(null);
        this.taskTypeGroupInput = (CustomEditTextInput) bindings[2];
        this.taskTypeGroupInput.setTag(null);
        this.addressInput = (CustomEditTextInput) bindings[3];
        this.addressInput.setTag(null);
        this.selectBtsLayout = (LinearLayout) bindings[4];
        this.selectBtsLayout.setTag(null);
        this.connCodeInput = (CustomEditTextInput) bindings[6];
        this.connCodeInput.setTag(null);
        this.connStatusText = (CustomTextView) bindings[7];
        this.connStatusText.setTag(null);
        this.connInfoArrow = (ImageView) bindings[8];
        this.connInfoArrow.setTag(null);
        this.connInfoLayout = (LinearLayout) bindings[9];
        this.connInfoLayout.setTag(null);
        // Makes this binding the container of the toolbar binding; the toolbar's pending values
        // are then run from executeBindings through executeBindingsOn.
        setContainedBinding(this.toolbar);
        // Tags the root view with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        this.toolbarLeftClickListener = new OnClickListener(this, 1);
        this.cancelClickListener = new OnClickListener(this, 4);
        this.selectBtsClickListener = new OnClickListener(this, 2);
        this.surveyRealityClickListener = new OnClickListener(this, 5);
        this.toggleConnInfoClickListener = new OnClickListener(this, 3);
        // Schedules the first full bind; the watchers, hint, underline text, click listeners and
        // toolbar setup happen only on a pass that sees bit 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since 0x1000 alone already selects every presenter-field
            // group and the one-time setup in executeBindings.
            mDirtyFlags = 0x1000L;
        }
        // The toolbar is invalidated as well, so its own values are reapplied when
        // executeBindingsOn runs it.
        toolbar.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (188 == variableId) {
            setPresenter((ReSurveyAonPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ReSurveyAonPresenter Presenter) {
        // The presenter is stored before bit 0x800 is set, so the pass that sees the bit reads
        // from the new presenter. Every per-field mask includes 0x800, so all fields are reread
        // and re-registered, while the 0x1000-only setup is skipped. Example: 0x800 & 0x1801 is
        // nonzero, so the status text is recomputed, but 0x800 & 0x1000 is zero.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that its presenter property changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar so both bindings observe with one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsConnOK((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterConnCodeError((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePresenterIsShowStatusConnectCode((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterTaskType((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePresenterConnAdapter((ObservableField<BaseRecyclerView<KeyValue>>) object, fieldId);
            case 5 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 6 :
                return onChangePresenterTitle((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangePresenterConnCode((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangePresenterTaskTypeGroup((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangePresenterIsShowConnInfo((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterAddress((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsConnOK(ObservableBoolean PresenterIsConnOK, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableBoolean and ObservableField report on
        // set; it marks bit 0x1 so the status text and colour are recomputed. Other property ids
        // return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnCodeError(ObservableField<String> PresenterConnCodeError, int fieldId) {
        // Marks 0x2 so the next pass rereads connCodeError and reapplies the error on edtConn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowStatusConnectCode(ObservableBoolean PresenterIsShowStatusConnectCode, int fieldId) {
        // Marks 0x4 so the next pass recomputes the status text visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskType(ObservableField<String> PresenterTaskType, int fieldId) {
        // Marks 0x8, which selects only the task type group (mask 0x1808).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnAdapter(ObservableField<BaseRecyclerView<KeyValue>> PresenterConnAdapter, int fieldId) {
        // Marks 0x10, which selects the adapter group; both the list data and the arrow and info
        // layout visibilities depend on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Marks 0x20 for a whole-value change of the toolbar binding; 0x1fdf leaves this bit out,
        // so it starts no presenter reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(ObservableField<String> PresenterTitle, int fieldId) {
        // Marks 0x40 so the toolbar title is reread and set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnCode(ObservableField<String> PresenterConnCode, int fieldId) {
        // Marks 0x80; with mask 0x1880 only the conn code text is reapplied, and the error (mask
        // 0x1802) is left untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTaskTypeGroup(ObservableField<String> PresenterTaskTypeGroup, int fieldId) {
        // Marks 0x100 for the task type group text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowConnInfo(ObservableBoolean PresenterIsShowConnInfo, int fieldId) {
        // Marks 0x200; it is part of mask 0x1a10 but not 0x1810, so the info layout visibility is
        // recomputed while the arrow is left as it was.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddress(ObservableField<String> PresenterAddress, int fieldId) {
        // Marks 0x400 for the address text.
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
        // Copies and clears mDirtyFlags under the lock, so a change that arrives during this pass
        // sets a fresh bit and causes another pass. Values are first computed per dirty group,
        // then applied to views in a second phase, and the toolbar runs last.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what views receive when the presenter or a field is null: null text,
        // and false or zero counts, which give GONE for every visibility below.
        java.lang.String presenterTaskTypeGet = null;
        boolean presenterIsConnOKGet = false;
        int presenterConnAdapterGetCount = 0;
        java.lang.String presenterTitleGet = null;
        boolean presenterIsShowStatusConnectCodeGet = false;
        boolean presenterIsShowConnInfoGet = false;
        boolean presenterIsShowConnInfoPresenterConnAdapterGetCount0 = false;
        int presenterIsShowStatusConnectCodeViewVISIBLEViewGONE = 0;
        java.lang.String presenterAddressGet = null;
        java.lang.String stringPresenterConnCodeError = null;
        int presenterIsShowConnInfoPresenterConnAdapterGetCount0ViewVISIBLEViewGONE = 0;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView presenterConnAdapterGet = null;
        boolean presenterConnAdapterGetCount0 = false;
        java.lang.String presenterTaskTypeGroupGet = null;
        androidx.databinding.ObservableBoolean presenterIsConnOK = null;
        androidx.databinding.ObservableField<java.lang.String> presenterConnCodeError = null;
        androidx.databinding.ObservableBoolean presenterIsShowStatusConnectCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaskType = null;
        int presenterConnAdapterGetCount0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.KeyValue>> presenterConnAdapter = null;
        androidx.databinding.ObservableBoolean presenterIsShowConnInfo = null;
        // Read once so the whole pass uses one presenter, even if setPresenter runs during it.
        com.jalrolix.mbccs.screen.utils.connectfixv3.task.re_survey.ReSurveyAonPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        androidx.databinding.ObservableField<java.lang.String> presenterConnCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTaskTypeGroup = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddress = null;
        int statusColorInt = 0;
        java.lang.String statusText = null;
        java.lang.String presenterConnCodeGet = null;

        // 0x1fdf is every bit from 0x1 to 0x1000 except the toolbar bit 0x20, so a pass flagged
        // only by the toolbar skips all presenter reads.
        if ((dirtyFlags & 0x1fdfL) != 0) {


                // 0x1801 is the field bit 0x1 plus the presenter bit 0x800 plus the full bit
                // 0x1000; each group below uses the same shape with its own field bit.
                if ((dirtyFlags & 0x1801L) != 0) {
                    if (presenter != null) {
                        // read presenter.isConnOK
                        presenterIsConnOK = presenter.isConnOK;
                    }
                    // Re-registers slot 0 on every reread, because a new presenter may hold a
                    // different field; passing null removes the old registration.
                    updateRegistration(0, presenterIsConnOK);

                    if (presenterIsConnOK != null) {
                        // read presenter.isConnOK.get()
                        presenterIsConnOKGet = presenterIsConnOK.get();
                    }
                // Records which branch the ternaries below take in high bits of the local copy
                // only; these bits are never stored back into mDirtyFlags.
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
                    // read presenter.isConnOK.get() ? getColorFromResource(connStatusText,R.color.green) : getColorFromResource(connStatusText,R.color.red1)
                    statusColorInt = presenterIsConnOKGet ? (getColorFromResource(this.connStatusText, R.color.green)) : (getColorFromResource(this.connStatusText, R.color.red1));
                    // read presenter.isConnOK.get() ? @string/ok : @string/not_ok
                    statusText = presenterIsConnOKGet ? (this.connStatusText.getResources().getString(R.string.ok)) : (this.connStatusText.getResources().getString(R.string.not_ok));
                }

                if ((dirtyFlags & 0x1802L) != 0) {
                    if (presenter != null) {
                        // read presenter.connCodeError
                        presenterConnCodeError = presenter.connCodeError;
                    }
                    // Slot 1 ties connCodeError to onChangePresenterConnCodeError and bit 0x2.
                    updateRegistration(1, presenterConnCodeError);

                    if (presenterConnCodeError != null) {
                        // read presenter.connCodeError.get()
                        stringPresenterConnCodeError = presenterConnCodeError.get();
                    }
                }

                if ((dirtyFlags & 0x1804L) != 0) {
                    if (presenter != null) {
                        // read presenter.isShowStatusConnectCode
                        presenterIsShowStatusConnectCode = presenter.isShowStatusConnectCode;
                    }
                    // Slot 2 ties isShowStatusConnectCode to bit 0x4.
                    updateRegistration(2, presenterIsShowStatusConnectCode);

                    if (presenterIsShowStatusConnectCode != null) {
                        // read presenter.isShowStatusConnectCode.get()
                        presenterIsShowStatusConnectCodeGet = presenterIsShowStatusConnectCode.get();
                    }
                // True maps to VISIBLE and false to GONE, so a missing presenter hides the status
                // text.
                if((dirtyFlags & 0x1804L) != 0) {
                    if(presenterIsShowStatusConnectCodeGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read presenter.isShowStatusConnectCode.get() ? View.VISIBLE : View.GONE
                    presenterIsShowStatusConnectCodeViewVISIBLEViewGONE = ((presenterIsShowStatusConnectCodeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x1808L) != 0) {
                    if (presenter != null) {
                        // read presenter.taskType
                        presenterTaskType = presenter.taskType;
                    }
                    // Slot 3 ties taskType to bit 0x8.
                    updateRegistration(3, presenterTaskType);

                    if (presenterTaskType != null) {
                        // read presenter.taskType.get()
                        presenterTaskTypeGet = presenterTaskType.get();
                    }
                }

                // 0x1a10 adds the isShowConnInfo bit 0x200 to the adapter group, because
                // connInfoLayout's visibility depends on both; a change of isShowConnInfo alone
                // still rereads the adapter and its count.
                if ((dirtyFlags & 0x1a10L) != 0) {
                    if (presenter != null) {
                        // read presenter.connAdapter
                        presenterConnAdapter = presenter.connAdapter;
                    }
                    // Slot 4 watches the field holding the adapter, so replacing the adapter
                    // triggers this group.
                    updateRegistration(4, presenterConnAdapter);

                    if (presenterConnAdapter != null) {
                        // read presenter.connAdapter.get()
                        presenterConnAdapterGet = presenterConnAdapter.get();
                    }


                    // A null adapter leaves the count at 0, which hides both the arrow and the
                    // info layout.
                    if (presenterConnAdapterGet != null) {
                        // read presenter.connAdapter.get().getCount()
                        presenterConnAdapterGetCount = presenterConnAdapterGet.getCount();
                    }
                // read presenter.connAdapter.get().getCount() > 0
                presenterConnAdapterGetCount0 = (presenterConnAdapterGetCount) > (0);
                // Bit 0x4000 is set only when the list has items; it gates the isShowConnInfo read
                // below, matching the short-circuit of the && it feeds.
                if((dirtyFlags & 0x1a10L) != 0) {
                    if(presenterConnAdapterGetCount0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // 0x1810 is the arrow's mask; it leaves out 0x200, so only adapter, presenter or
                // full changes reach the arrow.
                if((dirtyFlags & 0x1810L) != 0) {
                    if(presenterConnAdapterGetCount0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read presenter.connAdapter.get().getCount() > 0 ? View.VISIBLE : View.GONE
                    presenterConnAdapterGetCount0ViewVISIBLEViewGONE = ((presenterConnAdapterGetCount0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x1840L) != 0) {
                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    // Slot 6 ties title to bit 0x40; the title goes to the toolbar, not a view
                    // here.
                    updateRegistration(6, presenterTitle);

                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
                }

                if ((dirtyFlags & 0x1880L) != 0) {
                    if (presenter != null) {
                        // read presenter.connCode
                        presenterConnCode = presenter.connCode;
                    }
                    // Slot 7 ties connCode to bit 0x80.
                    updateRegistration(7, presenterConnCode);

                    if (presenterConnCode != null) {
                        // read presenter.connCode.get()
                        presenterConnCodeGet = presenterConnCode.get();
                    }
                }

                if ((dirtyFlags & 0x1900L) != 0) {
                    if (presenter != null) {
                        // read presenter.taskTypeGroup
                        presenterTaskTypeGroup = presenter.taskTypeGroup;
                    }
                    // Slot 8 ties taskTypeGroup to bit 0x100.
                    updateRegistration(8, presenterTaskTypeGroup);

                    if (presenterTaskTypeGroup != null) {
                        // read presenter.taskTypeGroup.get()
                        presenterTaskTypeGroupGet = presenterTaskTypeGroup.get();
                    }
                }

                if ((dirtyFlags & 0x1c00L) != 0) {
                    if (presenter != null) {
                        // read presenter.address
                        presenterAddress = presenter.address;
                    }
                    // Slot 10 ties address to bit 0x400.
                    updateRegistration(10, presenterAddress);

                    if (presenterAddress != null) {
                        // read presenter.address.get()
                        presenterAddressGet = presenterAddress.get();
                    }
                }
        }

                // Sits outside the 0x1fdf block, but 0x4000 can only be set inside it. With an
                // empty list isShowConnInfo is neither read nor re-registered here, and the local
                // value stays false.
                if ((dirtyFlags & 0x4000L) != 0) {
                    if (presenter != null) {
                        // read presenter.isShowConnInfo
                        presenterIsShowConnInfo = presenter.isShowConnInfo;
                    }
                    // Slot 9 ties isShowConnInfo to bit 0x200.
                    updateRegistration(9, presenterIsShowConnInfo);

                    if (presenterIsShowConnInfo != null) {
                        // read presenter.isShowConnInfo.get()
                        presenterIsShowConnInfoGet = presenterIsShowConnInfo.get();
                    }
                }

                // Example: 3 items and isShowConnInfo true give true && true, so connInfoLayout is
                // VISIBLE; 0 items give false whatever isShowConnInfo holds, so it is GONE.
                if ((dirtyFlags & 0x1a10L) != 0) {
                // read presenter.isShowConnInfo.get() && presenter.connAdapter.get().getCount() > 0
                presenterIsShowConnInfoPresenterConnAdapterGetCount0 = ((presenterIsShowConnInfoGet) && (presenterConnAdapterGetCount0));
                if((dirtyFlags & 0x1a10L) != 0) {
                    if(presenterIsShowConnInfoPresenterConnAdapterGetCount0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read presenter.isShowConnInfo.get() && presenter.connAdapter.get().getCount() > 0 ? View.VISIBLE : View.GONE
                    presenterIsShowConnInfoPresenterConnAdapterGetCount0ViewVISIBLEViewGONE = ((presenterIsShowConnInfoPresenterConnAdapterGetCount0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        // Only on a full rebind: static text, text watchers, click listeners and toolbar setup
        // that read no presenter field.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The hint is the conn code label followed by an asterisk.
            this.edtConn.setHint(this.edtConn.getResources().getString(R.string.label_conn_code) + "*");
            // Attaches only the after-change InverseBindingListener, passing null for the other
            // three callbacks; this is what pushes typed text into presenter.taskType.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taskTypeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taskTypeTextAttrChanged);
            BindingUtils.setTextUnderLine(this.infrastructureText, this.infrastructureText.getResources().getString(R.string.label_infrastructure_information));
            this.cancelButton.setOnClickListener(cancelClickListener);
            this.surveyRealityButton.setOnClickListener(surveyRealityClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taskTypeGroupInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taskTypeGroupTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTextAttrChanged);
            this.selectBtsLayout.setOnClickListener(selectBtsClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.connCodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, connCodeTextAttrChanged);
            this.connInfoArrow.setOnClickListener(toggleConnInfoClickListener);
            // Toolbar background comes from colorAccent, resolved against the root view.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon reports id 1, which calls onCancel just like the cancel
            // button.
            this.toolbar.setLeftIconClick(toolbarLeftClickListener);
            // setElevation exists only from API 21, so older devices skip it.
            if(getBuildSdkInt() >= 21) {

                this.selectBtsLayout.setElevation(this.selectBtsLayout.getResources().getDimension(R.dimen.dp_4));
            }
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // A null error string is passed straight to BindingUtils.setError.
            BindingUtils.setError(this.edtConn, stringPresenterConnCodeError);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskTypeInput, presenterTaskTypeGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The list data and the arrow visibility share mask 0x1810, so a change of
            // isShowConnInfo alone leaves both untouched.
            BindingUtils.setRecyclerViewData(this.connAdapterList, presenterConnAdapterGet, 0, 0, 0);
            this.connInfoArrow.setVisibility(presenterConnAdapterGetCount0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskTypeGroupInput, presenterTaskTypeGroupGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInput, presenterAddressGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connCodeInput, presenterConnCodeGet);
        }
        // Text and colour are set together under one mask, so they always come from the same
        // isConnOK value.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connStatusText, statusText);
            this.connStatusText.setTextColor(statusColorInt);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.connStatusText.setVisibility(presenterIsShowStatusConnectCodeViewVISIBLEViewGONE);
        }
        // Uses 0x1a10, so both adapter and isShowConnInfo changes reach this view.
        if ((dirtyFlags & 0x1a10L) != 0) {

            this.connInfoLayout.setVisibility(presenterIsShowConnInfoPresenterConnAdapterGetCount0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Sets the toolbar title; the toolbar applies it when executeBindingsOn runs it.
            this.toolbar.setTitle(presenterTitleGet);
        }
        // Runs the toolbar binding's pending work after this binding has pushed its values onto
        // it.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter.onCancel()
        com.jalrolix.mbccs.screen.utils.connectfixv3.task.re_survey.ReSurveyAonPresenter presenterOnCancel = null;
        // presenter
        com.jalrolix.mbccs.screen.utils.connectfixv3.task.re_survey.ReSurveyAonPresenter presenter = mPresenter;
        // presenter.toggleConnInfo()
        com.jalrolix.mbccs.screen.utils.connectfixv3.task.re_survey.ReSurveyAonPresenter presenterToggleConnInfo = null;
        // presenter.onSelectBTS()
        com.jalrolix.mbccs.screen.utils.connectfixv3.task.re_survey.ReSurveyAonPresenter presenterOnSelectBTS = null;
        // presenter.onSurveyReality()
        com.jalrolix.mbccs.screen.utils.connectfixv3.task.re_survey.ReSurveyAonPresenter presenterOnSurveyReality = null;



        // mPresenter is read once into a local, so the null check and the call use the same
        // instance; with no presenter, clicks do nothing. Ids not listed here are ignored.
        switch(sourceId) {
            // Toolbar left icon.
            case 1: {
                if ((presenter) != null) {
                    // presenter.onCancel()
                    presenterOnCancel = presenter;
                    presenterOnCancel.onCancel();
                }
                break;
            }
            // Cancel button; same action as id 1.
            case 4: {
                if ((presenter) != null) {
                    // presenter.onCancel()
                    presenterOnCancel = presenter;
                    presenterOnCancel.onCancel();
                }
                break;
            }
            // Select BTS row.
            case 2: {
                if ((presenter) != null) {
                    // presenter.onSelectBTS()
                    presenterOnSelectBTS = presenter;
                    presenterOnSelectBTS.onSelectBTS();
                }
                break;
            }
            // Survey reality button.
            case 5: {
                if ((presenter) != null) {
                    // presenter.onSurveyReality()
                    presenterOnSurveyReality = presenter;
                    presenterOnSurveyReality.onSurveyReality();
                }
                break;
            }
            // Info arrow, which toggles isShowConnInfo on the presenter's side.
            case 3: {
                if ((presenter) != null) {
                    // presenter.toggleConnInfo()
                    presenterToggleConnInfo = presenter;
                    presenterToggleConnInfo.toggleConnInfo();
                }
                break;
            }
        }
    }
}
