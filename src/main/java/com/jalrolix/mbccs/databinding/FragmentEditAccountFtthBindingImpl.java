/*
 * Binds a form layout to an EditAccountInfoPresenter: the presenter's observable fields and flags
 * drive the text, visibility, colour and arrow rotation of the views, and clicks and typed text
 * flow back into the presenter. Each observable gets a local id from 0 to 15 and a matching bit in
 * mDirtyFlags. A change notice sets that bit, and executeBindings later snapshots and clears the
 * bits and refreshes only the views tied to them. Bit 0x10000 marks a new presenter and 0x20000 a
 * full refresh, and either one recomputes every block. Click listeners carry source ids 1 to 8,
 * which _internalCallbackOnClick maps to presenter methods, and an included toolbar binding is set
 * up on full refresh and run at the end of each pass.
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

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.DataResponseByCanh;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.edit_info_ftth.info.EditAccountInfoPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Acts both as the binding for the layout and as the single click target for every OnClickListener
 * it creates, so all clicks end up in _internalCallbackOnClick with a source id.
 */
public class FragmentEditAccountFtthBindingImpl extends FragmentEditAccountFtthBinding implements OnClickListener.Listener {

    /**
     * Sized 35 to match the bindings array that mapBindings fills, with indexes 0 to 33 for the
     * layout's own views and 34 for the included toolbar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(35);
    /**
     * Stays null because every view this binding touches is reached through its binding index
     * rather than through a separate id lookup table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // the toolbar layout is included at binding index 34
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{34}, new int[]{R.layout.toolbar});
        // With no id table, mapBindings fills the array only from the tagged views and the include
        // set declared just above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LinearLayout contract1Layout;
    @NonNull
    private final LinearLayout contract2Container;
    @NonNull
    private final CustomTextView accountText;
    @NonNull
    private final CustomTextView startDateText;
    @NonNull
    private final CustomTextView fullNameText;
    @NonNull
    private final CustomTextView addressText;
    @NonNull
    private final CustomTextView sniText;
    @NonNull
    private final CustomTextView ciText;
    @NonNull
    private final LinearLayout contractLayout;
    @NonNull
    private final ImageView contractArrow;
    @NonNull
    private final LinearLayout contractContainer;
    @NonNull
    private final ImageView contract1Arrow;
    @NonNull
    private final CustomEditTextInput splitterCodeEdit;
    /**
     * Receives its text and colour from the isConnOK block and its visibility from the
     * isShowStatusConnectCode block, so two independent flags drive the same view.
     */
    @NonNull
    private final CustomTextView statusLabel;
    @NonNull
    private final FakeSpinner portSplitterSpinner;
    @NonNull
    private final CustomTextView oltCodeText;
    @NonNull
    private final CustomTextView oltPortCodeText;
    @NonNull
    private final CustomTextView deviceCodeAaaText;
    @NonNull
    private final CustomTextView portOltAaaText;
    @NonNull
    private final LinearLayout resetPortLayout;
    /**
     * Typed as a CustomTextView, yet it still gets an inverse text watcher in executeBindings, so
     * any text change on it is pushed into the presenter's onuId field.
     */
    @NonNull
    private final CustomTextView onuIdEdit;
    @NonNull
    private final LinearLayout contract1Container;
    @NonNull
    private final CustomTextView serialGponEdit;
    @NonNull
    private final CustomButton cancelButton;
    @NonNull
    private final CustomButton nextButton;
    @NonNull
    private final CustomTextView contractNumberText;
    @NonNull
    private final CustomTextView customerNameText;
    @NonNull
    private final CustomTextView signedDateText;
    @NonNull
    private final CustomTextView contactNumberText;
    @NonNull
    private final LinearLayout contract2Layout;
    @NonNull
    private final ImageView contract2Arrow;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1409;
    /**
     * One listener per clickable target; the number passed to each OnClickListener in the
     * constructor is the source id that _internalCallbackOnClick switches on, not the digits in
     * the field name.
     */
    @Nullable
    private final View.OnClickListener mCallback1405;
    @Nullable
    private final View.OnClickListener mCallback1406;
    @Nullable
    private final View.OnClickListener mCallback1410;
    @Nullable
    private final View.OnClickListener mCallback1407;
    @Nullable
    private final View.OnClickListener mCallback1411;
    @Nullable
    private final View.OnClickListener mCallback1408;
    @Nullable
    private final View.OnClickListener mCallback1404;
    // Inverse Binding Event Handlers
    private InverseBindingListener splitterCodeTextWatcher = new InverseBindingListener() {
        // Runs when the splitter code input's text changes and copies that text into the
        // presenter, which is the reverse direction of the setText call made in executeBindings.
        @Override
        public void onChange() {
            // Inverse of Presenter.splitterCode.get()
            //         is Presenter.splitterCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(splitterCodeEdit);
            // Reads mPresenter once into a local so a presenter swapped in by setPresenter during
            // the callback cannot be seen half way through.
            EditAccountInfoPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterSplitterCodeGet = presenter.getSplitterCode();
                // If either the presenter or its field is missing the typed text is dropped;
                // nothing is queued for a presenter set later.
                if (presenterSplitterCodeGet != null) {
                    // Setting the field fires onChangePresenterSplitterCode, which marks bit 0x400
                    // and rebinds the same text; TextViewBindingAdapter.setText leaves the view
                    // alone when the text is unchanged, so the round trip settles instead of
                    // looping.
                    presenterSplitterCodeGet.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the splitter code watcher, but reads onuIdEdit and writes into the
     * presenter's onuId field, whose change later marks bit 0x8.
     */
    private InverseBindingListener onuIdTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.onuId.get()
            //         is Presenter.onuId.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(onuIdEdit);
            EditAccountInfoPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterOnuIdGet = presenter.getOnuId();
                if (presenterOnuIdGet != null) {
                    presenterOnuIdGet.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern again for serialGponEdit and the presenter's serialGpon field, whose change
     * marks bit 0x1.
     */
    private InverseBindingListener serialGponTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Presenter.serialGpon.get()
            //         is Presenter.serialGpon.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(serialGponEdit);
            EditAccountInfoPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterSerialGponGet = presenter.getSerialGpon();
                if (presenterSerialGponGet != null) {
                    presenterSerialGponGet.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and collects the 35 views this binding needs into
     * an array indexed as the constructor below expects.
     */
    public FragmentEditAccountFtthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentEditAccountFtthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of local observable ids, 0 to 15, that onFieldChange and
        // updateRegistration use; index 31 is the bottom layout, 20 the splitterCode input layout
        // and 34 the included toolbar binding.
        super(bindingComponent, root, 16
            , (LinearLayout) bindings[31]
            , (TextInputLayout) bindings[20]
            , (ToolbarBinding) bindings[34]
            );
        // Clearing each view's tag removes the binding marker used while mapping, so the views
        // keep no leftover binding tags.
        this.bottom.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contract1Layout = (LinearLayout) bindings[1];
        this.contract1Layout.setTag(null);
        this.contract2Container = (LinearLayout) bindings[10];
        this.contract2Container.setTag(null);
        this.accountText = (CustomTextView) bindings[11];
        this.accountText.setTag(null);
        this.startDateText = (CustomTextView) bindings[12];
        this.startDateText.setTag(null);
        this.fullNameText = (CustomTextView) bindings[13];
        this.fullNameText.setTag(null);
        this.addressText = (CustomTextView) bindings[14];
        this.addressText.setTag(null);
        this.sniText = (CustomTextView) bindings[15];
        this.sniText.setTag(null);
        this.ciText = (CustomTextView) bindings[16];
        this.ciText.setTag(null);
        this.contractLayout = (LinearLayout) bindings[17];
        this.contractLayout.setTag(null);
        this.contractArrow = (ImageView) bindings[18];
        this.contractArrow.setTag(null);
        this.contractContainer = (LinearLayout) bindings[19];
        this.contractContainer.setTag(null);
        this.contract1Arrow = (ImageView) bindings[2];
        this.contract1Arrow.setTag(null);
        this.splitterCodeEdit = (CustomEditTextInput) bindings[21];
        this.splitterCodeEdit.setTag(null);
        this.statusLabel = (CustomTextView) bindings[22];
        this.statusLabel.setTag(null);
        this.portSplitterSpinner = (FakeSpinner) bindings[23];
        this.portSplitterSpinner.setTag(null);
        this.oltCodeText = (CustomTextView) bindings[24];
        this.oltCodeText.setTag(null);
        this.oltPortCodeText = (CustomTextView) bindings[25];
        this.oltPortCodeText.setTag(null);
        this.deviceCodeAaaText = (CustomTextView) bindings[26];
        this.deviceCodeAaaText.setTag(null);
        this.portOltAaaText = (CustomTextView) bindings[27];
        this.portOltAaaText.setTag(null);
        this.resetPortLayout = (LinearLayout) bindings[28];
        this.resetPortLayout.setTag(null);
        this.onuIdEdit = (CustomTextView) bindings[29];
        this.onuIdEdit.setTag(null);
        this.contract1Container = (LinearLayout) bindings[3];
        this.contract1Container.setTag(null);
        this.serialGponEdit = (CustomTextView) bindings[30];
        this.serialGponEdit.setTag(null);
        this.cancelButton = (CustomButton) bindings[32];
        this.cancelButton.setTag(null);
        this.nextButton = (CustomButton) bindings[33];
        this.nextButton.setTag(null);
        this.contractNumberText = (CustomTextView) bindings[4];
        this.contractNumberText.setTag(null);
        this.customerNameText = (CustomTextView) bindings[5];
        this.customerNameText.setTag(null);
        this.signedDateText = (CustomTextView) bindings[6];
        this.signedDateText.setTag(null);
        this.contactNumberText = (CustomTextView) bindings[7];
        this.contactNumberText.setTag(null);
        this.contract2Layout = (LinearLayout) bindings[8];
        this.contract2Layout.setTag(null);
        this.contract2Arrow = (ImageView) bindings[9];
        this.contract2Arrow.setTag(null);
        this.splitterCode.setTag(null);
        // Registers the toolbar as a child binding so that lifecycle and rebind requests are
        // shared with it.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1409 = new OnClickListener(this, 6);
        // Source ids: 1 toolbar back icon, 2 contract1Layout, 3 contract2Layout, 4 contractLayout,
        // 5 portSplitterSpinner, 6 resetPortLayout, 7 cancelButton, 8 nextButton; the wiring to
        // views happens in executeBindings.
        mCallback1405 = new OnClickListener(this, 2);
        mCallback1406 = new OnClickListener(this, 3);
        mCallback1410 = new OnClickListener(this, 7);
        mCallback1407 = new OnClickListener(this, 4);
        mCallback1411 = new OnClickListener(this, 8);
        mCallback1408 = new OnClickListener(this, 5);
        mCallback1404 = new OnClickListener(this, 1);
        // Replaces the initial all-ones mDirtyFlags with the full refresh bit and schedules the
        // first pass, which attaches listeners and reads every presenter field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Dirty bits are written from observable callbacks and read in executeBindings, so every
        // read and write of mDirtyFlags holds this object's lock.
        synchronized(this) {
                // Assignment rather than OR: 0x20000 is present in every block mask in
                // executeBindings, so this one bit alone forces all values to be recomputed and
                // listeners to be set again.
                mDirtyFlags = 0x20000L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately to be
        // redrawn in the same pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including the toolbar bit 0x800, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags may be clear while the included toolbar still has work, so both are checked
        // before reporting false.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the variable id this binding uses for the presenter; setPresenter notifies with
        // the same id.
        if (188 == variableId) {
            setPresenter((EditAccountInfoPresenter) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id, so
            // the value is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable EditAccountInfoPresenter Presenter) {
        // The field is written outside the lock; only the dirty bit update is synchronized.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10000 belongs to every block mask in executeBindings, so a new presenter, or
            // null, causes all fields to be read again and all registrations to move to the new
            // observables.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(188);
        // Only schedules a pass; the views change later when executeBindings runs, not on return
        // from this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included toolbar so its bindings follow the same lifecycle as
        // this one.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the number given to updateRegistration for that observable in
        // executeBindings, so these cases and those calls must keep the same numbering.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterSerialGpon((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePresenterIsConnOK((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterPortOltAAA((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePresenterOnuId((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePresenterOltCode((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangePresenterMItem((ObservableField<DataResponseByCanh>) object, fieldId);
            case 6 :
                return onChangePresenterConnCodeError((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangePresenterIsShowStatusConnectCode((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterPortSplitter((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangePresenterIsShowtab1((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterSplitterCode((ObservableField<String>) object, fieldId);
            case 11 :
                // Id 11 is the included toolbar binding rather than a presenter field, and its bit
                // 0x800 is left out of the mask guarding the reads in executeBindings.
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 12 :
                return onChangePresenterDeviceCodeAAA((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangePresenterIsShowtab2((ObservableBoolean) object, fieldId);
            case 14 :
                return onChangePresenterIsShowtab((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangePresenterOltPortCode((ObservableField<String>) object, fieldId);
        }
        // Unknown ids return false so no rebind is requested for them.
        return false;
    }
    private boolean onChangePresenterSerialGpon(ObservableField<String> PresenterSerialGpon, int fieldId) {
        // ObservableField and ObservableBoolean report a value change with field id 0, so only
        // that id marks the field dirty; any other id returns false and leaves the flags as they
        // were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base binding that something changed, so it schedules
            // executeBindings.
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsConnOK(ObservableBoolean PresenterIsConnOK, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPortOltAAA(ObservableField<String> PresenterPortOltAAA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOnuId(ObservableField<String> PresenterOnuId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOltCode(ObservableField<String> PresenterOltCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMItem(ObservableField<DataResponseByCanh> PresenterMItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnCodeError(ObservableField<String> PresenterConnCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowStatusConnectCode(ObservableBoolean PresenterIsShowStatusConnectCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPortSplitter(ObservableField<String> PresenterPortSplitter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowtab1(ObservableBoolean PresenterIsShowtab1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSplitterCode(ObservableField<String> PresenterSplitterCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the toolbar bit only; a pass started by this bit alone reads no presenter field and
     * ends at executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDeviceCodeAAA(ObservableField<String> PresenterDeviceCodeAAA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowtab2(ObservableBoolean PresenterIsShowtab2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowtab(ObservableBoolean PresenterIsShowtab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOltPortCode(ObservableField<String> PresenterOltPortCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null presenter is allowed: every observable below then reads as null or false and the
        // views get those defaults.
        EditAccountInfoPresenter presenter = mPresenter;
        int presenterIsConnOKBottomVisibility = 0;
        String presenterIsConnOKStatusText = null;
        int presenterIsConnOKStatusColor = 0;
        String presenterSerialGpon1 = null;
        String presenterPortOltAAA1 = null;
        String presenterOnuId1 = null;
        String presenterOltCode1 = null;
        String presenterMItemSni = null;
        String presenterMItemAccount = null;
        String presenterMItemContactNumber = null;
        String presenterMItemAddress = null;
        String presenterMItemCustomerName = null;
        String presenterMItemCi = null;
        String presenterMItemFullName = null;
        String presenterMItemContractNumber = null;
        String presenterMItemStartDateText = null;
        String presenterMItemSingedDateText = null;
        String presenterConnCodeError1 = null;
        int presenterIsShowStatusConnectCodeVisibility = 0;
        String presenterPortSplitter1 = null;
        boolean presenterIsShowtab1Hidden = false;
        int presenterIsShowtab1Rotation = 0;
        String presenterSplitterCode1 = null;
        String presenterDeviceCodeAAA1 = null;
        boolean presenterIsShowtab2Hidden = false;
        int presenterIsShowtab2Rotation = 0;
        boolean presenterIsShowtabHidden = false;
        int presenterIsShowtabRotation = 0;
        String presenterOltPortCode1 = null;

        // 0x3f7ff covers bits 0 to 10, 12 to 15 and both presenter and full refresh bits; only the
        // toolbar bit 0x800 is missing, so a toolbar-only change skips every read.
        if ((dirtyFlags & 0x3f7ffL) != 0) {


            // Each block's mask is 0x30000 plus its own field bit, so a field is read again when
            // it changed, when the presenter changed, or on full refresh; for example dirtyFlags
            // 0x1 runs only this block.
            if ((dirtyFlags & 0x30001L) != 0) {
                    ObservableField<String> presenterSerialGpon = null;
                    if (presenter != null) {
                        // read Presenter.serialGpon
                        presenterSerialGpon = presenter.getSerialGpon();
                    }
                    // Moves the listener from any earlier serialGpon observable to this one, or
                    // drops it when null, so later changes on the field set bit 0x1.
                    updateRegistration(0, presenterSerialGpon);


                    if (presenterSerialGpon != null) {
                        // read Presenter.serialGpon.get()
                        presenterSerialGpon1 = presenterSerialGpon.get();
                    }
            }
            // A missing presenter or flag leaves presenterIsConnOK1 false, which picks the red
            // colour, the not-OK text and a hidden bottom bar.
            if ((dirtyFlags & 0x30002L) != 0) {
                    ObservableBoolean presenterIsConnOK = null;
                    boolean presenterIsConnOK1 = false;
                    if (presenter != null) {
                        // read Presenter.isConnOK
                        presenterIsConnOK = presenter.isConnOK();
                    }
                    updateRegistration(1, presenterIsConnOK);


                    if (presenterIsConnOK != null) {
                        // read Presenter.isConnOK.get()
                        presenterIsConnOK1 = presenterIsConnOK.get();
                    }
                if((dirtyFlags & 0x30002L) != 0) {
                    // These higher bits go into the local copy only and mark which branch was
                    // taken; mDirtyFlags is untouched, so they never carry into a later pass.
                    if(presenterIsConnOK1) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x1000000L;
                    }
                }

                    // read Presenter.isConnOK.get() ? @color/green : @color/red1
                    presenterIsConnOKStatusColor = ((presenterIsConnOK1) ? (getColorFromResource(statusLabel, R.color.green)) : (getColorFromResource(statusLabel, R.color.red1)));
                    // read Presenter.isConnOK.get() ? View.VISIBLE : View.GONE
                    presenterIsConnOKBottomVisibility = ((presenterIsConnOK1) ? (View.VISIBLE) : (View.GONE));
                    // read Presenter.isConnOK.get() ? @string/ok : @string/label_not_oke
                    presenterIsConnOKStatusText = ((presenterIsConnOK1) ? (statusLabel.getResources().getString(R.string.ok)) : (statusLabel.getResources().getString(R.string.label_not_oke)));
            }
            // Same read-and-register pattern as serialGpon, using local id 2 and bit 0x4.
            if ((dirtyFlags & 0x30004L) != 0) {
                    ObservableField<String> presenterPortOltAAA = null;
                    if (presenter != null) {
                        // read Presenter.portOltAAA
                        presenterPortOltAAA = presenter.getPortOltAAA();
                    }
                    updateRegistration(2, presenterPortOltAAA);


                    if (presenterPortOltAAA != null) {
                        // read Presenter.portOltAAA.get()
                        presenterPortOltAAA1 = presenterPortOltAAA.get();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                    ObservableField<String> presenterOnuId = null;
                    if (presenter != null) {
                        // read Presenter.onuId
                        presenterOnuId = presenter.getOnuId();
                    }
                    updateRegistration(3, presenterOnuId);


                    if (presenterOnuId != null) {
                        // read Presenter.onuId.get()
                        presenterOnuId1 = presenterOnuId.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                    ObservableField<String> presenterOltCode = null;
                    if (presenter != null) {
                        // read Presenter.oltCode
                        presenterOltCode = presenter.getOltCode();
                    }
                    updateRegistration(4, presenterOltCode);


                    if (presenterOltCode != null) {
                        // read Presenter.oltCode.get()
                        presenterOltCode1 = presenterOltCode.get();
                    }
            }
            // The item block reads ten values at once, so any change to the item field refreshes
            // all ten text views together.
            if ((dirtyFlags & 0x30020L) != 0) {
                    ObservableField<DataResponseByCanh> presenterMItem = null;
                    DataResponseByCanh presenterMItemGet = null;
                    long presenterMItemStartDate = 0L;
                    long presenterMItemSingedDate = 0L;
                    if (presenter != null) {
                        // read Presenter.MItem
                        presenterMItem = presenter.getMItem();
                    }
                    updateRegistration(5, presenterMItem);


                    // The field holds a whole object; a change to a value inside that object
                    // without a new set() on the field sends no notice and sets no bit.
                    if (presenterMItem != null) {
                        // read Presenter.MItem.get()
                        presenterMItemGet = presenterMItem.get();
                    }


                    // When the item is null every text stays null and both date values stay 0L.
                    if (presenterMItemGet != null) {
                        // read Presenter.MItem.get().sni
                        presenterMItemSni = presenterMItemGet.getSni();
                        // read Presenter.MItem.get().account
                        presenterMItemAccount = presenterMItemGet.getAccount();
                        // read Presenter.MItem.get().contactNumber
                        presenterMItemContactNumber = presenterMItemGet.getContactNumber();
                        // read Presenter.MItem.get().startDate
                        presenterMItemStartDate = presenterMItemGet.getStartDate();
                        // read Presenter.MItem.get().address
                        presenterMItemAddress = presenterMItemGet.getAddress();
                        // read Presenter.MItem.get().customerName
                        presenterMItemCustomerName = presenterMItemGet.getCustomerName();
                        // read Presenter.MItem.get().ci
                        presenterMItemCi = presenterMItemGet.getCi();
                        // read Presenter.MItem.get().singedDate
                        presenterMItemSingedDate = presenterMItemGet.getSingedDate();
                        // read Presenter.MItem.get().fullName
                        presenterMItemFullName = presenterMItemGet.getFullName();
                        // read Presenter.MItem.get().contractNumber
                        presenterMItemContractNumber = presenterMItemGet.getContractNumber();
                    }

                    // read StringUtils.convertLongDateDDMMYYYY(Presenter.MItem.get().startDate)
                    presenterMItemStartDateText = StringUtils.convertLongDateDDMMYYYY(presenterMItemStartDate);
                    // read StringUtils.convertLongDateDDMMYYYY(Presenter.MItem.get().singedDate)
                    presenterMItemSingedDateText = StringUtils.convertLongDateDDMMYYYY(presenterMItemSingedDate);
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                    ObservableField<String> presenterConnCodeError = null;
                    if (presenter != null) {
                        // read Presenter.connCodeError
                        presenterConnCodeError = presenter.getConnCodeError();
                    }
                    updateRegistration(6, presenterConnCodeError);


                    if (presenterConnCodeError != null) {
                        // read Presenter.connCodeError.get()
                        presenterConnCodeError1 = presenterConnCodeError.get();
                    }
            }
            // Drives only the status label's visibility; a missing flag reads as false and hides
            // the label with GONE.
            if ((dirtyFlags & 0x30080L) != 0) {
                    ObservableBoolean presenterIsShowStatusConnectCode = null;
                    boolean presenterIsShowStatusConnectCode1 = false;
                    if (presenter != null) {
                        // read Presenter.isShowStatusConnectCode
                        presenterIsShowStatusConnectCode = presenter.isShowStatusConnectCode();
                    }
                    updateRegistration(7, presenterIsShowStatusConnectCode);


                    if (presenterIsShowStatusConnectCode != null) {
                        // read Presenter.isShowStatusConnectCode.get()
                        presenterIsShowStatusConnectCode1 = presenterIsShowStatusConnectCode.get();
                    }
                // Again a branch marker kept only in the local copy of the flags.
                if((dirtyFlags & 0x30080L) != 0) {
                    if(presenterIsShowStatusConnectCode1) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                    // read Presenter.isShowStatusConnectCode.get() ? View.VISIBLE : View.GONE
                    presenterIsShowStatusConnectCodeVisibility = ((presenterIsShowStatusConnectCode1) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                    ObservableField<String> presenterPortSplitter = null;
                    if (presenter != null) {
                        // read Presenter.portSplitter
                        presenterPortSplitter = presenter.getPortSplitter();
                    }
                    updateRegistration(8, presenterPortSplitter);


                    if (presenterPortSplitter != null) {
                        // read Presenter.portSplitter.get()
                        presenterPortSplitter1 = presenterPortSplitter.get();
                    }
            }
            // Local id 9, bit 0x200; drives contract1Container and contract1Arrow.
            if ((dirtyFlags & 0x30200L) != 0) {
                    ObservableBoolean presenterIsShowtab1 = null;
                    if (presenter != null) {
                        // read Presenter.isShowtab1
                        presenterIsShowtab1 = presenter.isShowtab1();
                    }
                    updateRegistration(9, presenterIsShowtab1);


                    // read !Presenter.isShowtab1.get()
                    presenterIsShowtab1Hidden = !(presenterIsShowtab1 != null ? presenterIsShowtab1.get() : false);
                if((dirtyFlags & 0x30200L) != 0) {
                    if(presenterIsShowtab1Hidden) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read !Presenter.isShowtab1.get() ? 180 : 0
                    presenterIsShowtab1Rotation = ((presenterIsShowtab1Hidden) ? (180) : (0));
            }
            // Local id 10, bit 0x400; the value read here is what the inverse watcher wrote, so
            // typed text comes back through this block.
            if ((dirtyFlags & 0x30400L) != 0) {
                    ObservableField<String> presenterSplitterCode = null;
                    if (presenter != null) {
                        // read Presenter.splitterCode
                        presenterSplitterCode = presenter.getSplitterCode();
                    }
                    updateRegistration(10, presenterSplitterCode);


                    if (presenterSplitterCode != null) {
                        // read Presenter.splitterCode.get()
                        presenterSplitterCode1 = presenterSplitterCode.get();
                    }
            }
            // Mask 0x31000 pairs bit 0x1000 with local id 12, skipping 0x800, which belongs to the
            // toolbar.
            if ((dirtyFlags & 0x31000L) != 0) {
                    ObservableField<String> presenterDeviceCodeAAA = null;
                    if (presenter != null) {
                        // read Presenter.deviceCodeAAA
                        presenterDeviceCodeAAA = presenter.getDeviceCodeAAA();
                    }
                    updateRegistration(12, presenterDeviceCodeAAA);


                    if (presenterDeviceCodeAAA != null) {
                        // read Presenter.deviceCodeAAA.get()
                        presenterDeviceCodeAAA1 = presenterDeviceCodeAAA.get();
                    }
            }
            // Local id 13, bit 0x2000; same negation as tab 1, applied to contract2Container and
            // contract2Arrow.
            if ((dirtyFlags & 0x32000L) != 0) {
                    ObservableBoolean presenterIsShowtab2 = null;
                    if (presenter != null) {
                        // read Presenter.isShowtab2
                        presenterIsShowtab2 = presenter.isShowtab2();
                    }
                    updateRegistration(13, presenterIsShowtab2);


                    // read !Presenter.isShowtab2.get()
                    presenterIsShowtab2Hidden = !(presenterIsShowtab2 != null ? presenterIsShowtab2.get() : false);
                if((dirtyFlags & 0x32000L) != 0) {
                    if(presenterIsShowtab2Hidden) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                    // read !Presenter.isShowtab2.get() ? 180 : 0
                    presenterIsShowtab2Rotation = ((presenterIsShowtab2Hidden) ? (180) : (0));
            }
            // Local id 14, bit 0x4000; same negation, applied to contractContainer and
            // contractArrow.
            if ((dirtyFlags & 0x34000L) != 0) {
                    ObservableBoolean presenterIsShowtab = null;
                    if (presenter != null) {
                        // read Presenter.isShowtab
                        presenterIsShowtab = presenter.isShowtab();
                    }
                    updateRegistration(14, presenterIsShowtab);


                    // read !Presenter.isShowtab.get()
                    presenterIsShowtabHidden = !(presenterIsShowtab != null ? presenterIsShowtab.get() : false);
                if((dirtyFlags & 0x34000L) != 0) {
                    if(presenterIsShowtabHidden) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // read !Presenter.isShowtab.get() ? 180 : 0
                    presenterIsShowtabRotation = ((presenterIsShowtabHidden) ? (180) : (0));
            }
            // Local id 15, bit 0x8000, the highest of the sixteen observable ids passed to the
            // base constructor.
            if ((dirtyFlags & 0x38000L) != 0) {
                    ObservableField<String> presenterOltPortCode = null;
                    if (presenter != null) {
                        // read Presenter.oltPortCode
                        presenterOltPortCode = presenter.getOltPortCode();
                    }
                    updateRegistration(15, presenterOltPortCode);


                    if (presenterOltPortCode != null) {
                        // read Presenter.oltPortCode.get()
                        presenterOltPortCode1 = presenterOltPortCode.get();
                    }
            }
        }

        // The applying half: each view is written only when the same mask that guarded its read is
        // set, so views whose inputs did not change are left as they are.
        if ((dirtyFlags & 0x30002L) != 0) {

            // The bottom bar is shown only when isConnOK is true, hiding the cancel and next
            // buttons otherwise.
            this.bottom.setVisibility(presenterIsConnOKBottomVisibility);
            TextViewBindingAdapter.setText(this.statusLabel, presenterIsConnOKStatusText);
            this.statusLabel.setTextColor(presenterIsConnOKStatusColor);
        }
        // Runs only on full refresh: listeners and fixed toolbar settings do not depend on the
        // presenter, so they are attached once per invalidateAll instead of on every field change.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.contract1Layout.setOnClickListener(mCallback1405);
            this.contractLayout.setOnClickListener(mCallback1407);
            // Attaching the inverse watcher lets text typed by the user reach the presenter; the
            // three null arguments mean no before, on or after text hooks.
            TextViewBindingAdapter.setTextWatcher(this.splitterCodeEdit, null, null, null, splitterCodeTextWatcher);
            FakeSpinner.setOnClick(this.portSplitterSpinner, mCallback1408);
            // The spinner hint is a fixed string resource, so it is set once here rather than in
            // the portSplitter block.
            FakeSpinner.setHint(this.portSplitterSpinner, this.portSplitterSpinner.getResources().getString(R.string.label_hint_selected));
            this.resetPortLayout.setOnClickListener(mCallback1409);
            TextViewBindingAdapter.setTextWatcher(this.onuIdEdit, null, null, null, onuIdTextWatcher);
            TextViewBindingAdapter.setTextWatcher(this.serialGponEdit, null, null, null, serialGponTextWatcher);
            this.cancelButton.setOnClickListener(mCallback1410);
            this.nextButton.setOnClickListener(mCallback1411);
            this.contract2Layout.setOnClickListener(mCallback1406);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's back icon uses source id 1, which calls onCancel, the same action as
            // the cancel button's id 7.
            this.toolbar.setLeftIconClick(mCallback1404);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.label_edit_account));
        }
        // slideChange gets the hidden flag, so hidden true collapses contract2Container while the
        // arrow turns to 180 degrees.
        if ((dirtyFlags & 0x32000L) != 0) {

            BindingUtils.slideChange(this.contract2Container, presenterIsShowtab2Hidden);
            // View.setRotation exists only from API level 11, so the arrow stays unrotated on
            // earlier platforms.
            if(getBuildSdkInt() >= 11) {
                this.contract2Arrow.setRotation(presenterIsShowtab2Rotation);
            }
        }
        // All ten item texts are written together since the item block reads them as a group.
        if ((dirtyFlags & 0x30020L) != 0) {

            TextViewBindingAdapter.setText(this.accountText, presenterMItemAccount);
            TextViewBindingAdapter.setText(this.startDateText, presenterMItemStartDateText);
            TextViewBindingAdapter.setText(this.fullNameText, presenterMItemFullName);
            TextViewBindingAdapter.setText(this.addressText, presenterMItemAddress);
            TextViewBindingAdapter.setText(this.sniText, presenterMItemSni);
            TextViewBindingAdapter.setText(this.ciText, presenterMItemCi);
            TextViewBindingAdapter.setText(this.contractNumberText, presenterMItemContractNumber);
            TextViewBindingAdapter.setText(this.customerNameText, presenterMItemCustomerName);
            TextViewBindingAdapter.setText(this.signedDateText, presenterMItemSingedDateText);
            TextViewBindingAdapter.setText(this.contactNumberText, presenterMItemContactNumber);
        }
        // Here the rotation is set before slideChange, the reverse of the contract2 block; each
        // call touches a different view.
        if ((dirtyFlags & 0x34000L) != 0) {

            if(getBuildSdkInt() >= 11) {
                this.contractArrow.setRotation(presenterIsShowtabRotation);
            }
            BindingUtils.slideChange(this.contractContainer, presenterIsShowtabHidden);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            if(getBuildSdkInt() >= 11) {
                this.contract1Arrow.setRotation(presenterIsShowtab1Rotation);
            }
            BindingUtils.slideChange(this.contract1Container, presenterIsShowtab1Hidden);
        }
        // This write also happens after the user types, once the inverse watcher has set the
        // field, but equal text leaves the view untouched.
        if ((dirtyFlags & 0x30400L) != 0) {

            TextViewBindingAdapter.setText(this.splitterCodeEdit, presenterSplitterCode1);
        }
        // Only visibility is set here; the label's text and colour come from the isConnOK block
        // above.
        if ((dirtyFlags & 0x30080L) != 0) {

            this.statusLabel.setVisibility(presenterIsShowStatusConnectCodeVisibility);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            FakeSpinner.setText(this.portSplitterSpinner, presenterPortSplitter1);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            TextViewBindingAdapter.setText(this.oltCodeText, presenterOltCode1);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            TextViewBindingAdapter.setText(this.oltPortCodeText, presenterOltPortCode1);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            TextViewBindingAdapter.setText(this.deviceCodeAaaText, presenterDeviceCodeAAA1);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            TextViewBindingAdapter.setText(this.portOltAaaText, presenterPortOltAAA1);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            TextViewBindingAdapter.setText(this.onuIdEdit, presenterOnuId1);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            TextViewBindingAdapter.setText(this.serialGponEdit, presenterSerialGpon1);
        }
        // Connection code errors are shown on the splitterCode input layout, not on
        // splitterCodeEdit, through BindingUtils.setError.
        if ((dirtyFlags & 0x30040L) != 0) {

            BindingUtils.setError(this.splitterCode, presenterConnCodeError1);
        }
        // Runs the toolbar's own pending work last, after this pass has set its background, icon,
        // click listener and title.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        EditAccountInfoPresenter presenter = mPresenter;
        // Presenter != null
        boolean presenterJavaLangObjectNull = (presenter != null);
        // A click that arrives with no presenter is ignored, and a source id outside 1 to 8 does
        // nothing.
        switch(sourceId) {
            // Id 1 is the toolbar back icon.
            case 1: {

                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 2 comes from contract1Layout and toggles the first contract panel through the
            // presenter, which in turn flips isShowtab1 if that flag is what it changes.
            case 2: {

                if (presenterJavaLangObjectNull) {


                    presenter.togleContract1();
                }
                break;
            }
            case 3: {

                if (presenterJavaLangObjectNull) {


                    presenter.togleContract2();
                }
                break;
            }
            case 4: {

                if (presenterJavaLangObjectNull) {


                    presenter.togleContract();
                }
                break;
            }
            // Id 5 comes from the port splitter spinner through FakeSpinner.setOnClick.
            case 5: {

                if (presenterJavaLangObjectNull) {


                    presenter.choosePortBySplitter();
                }
                break;
            }
            // Id 6 comes from resetPortLayout.
            case 6: {

                if (presenterJavaLangObjectNull) {


                    presenter.resetPortAndCutout();
                }
                break;
            }
            // Id 7 is the cancel button, sharing onCancel with the toolbar back icon.
            case 7: {

                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 8 is the next button, reachable only while the bottom bar is visible, that is
            // while isConnOK is true.
            case 8: {

                if (presenterJavaLangObjectNull) {


                    presenter.onNext();
                }
                break;
            }
        }
    }

}
