/*
 * Connects a screen layout to a CreateCommandPresenter. It keeps references to the layout's views,
 * watches thirteen observable fields of the presenter, and writes their values into text and
 * visibility on those views. Setting the presenter, or a change in a watched field, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under a
 * lock, recomputes only the values whose bits are set, and applies them to the views. Clicks on
 * nine views reach _internalCallbackOnClick through listeners tagged with ids 1 to 9, and each id
 * is forwarded to a presenter method. The included toolbar binding, mboundView04, is invalidated,
 * rebound and given the lifecycle owner together with this binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the callback Listener so that each click listener built in the constructor can route
 * back into _internalCallbackOnClick, carrying its own source id.
 */
public class ActivityCreateCommandNoteBindingImpl extends ActivityCreateCommandNoteBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which child bindings to create for included layouts. It is static because
     * the layout structure is the same for every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The root LinearLayout (slot 0) includes the toolbar layout. Its ToolbarBinding is stored
        // at index 24 of the 26-entry array, and the constructor casts that entry into
        // mboundView04.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {24},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Lists views that have an id but no binding expression, so mapBindings still places them
        // in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        // layout_bottom goes to index 25, which the private constructor hands to the parent class.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_bottom, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Visible only while presenter.isViewOnly is false. mboundView6 is the counterpart, visible
     * only while it is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Visible only while presenter.isRejectable is false. mboundView7 shows in the opposite case.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * A click here reaches the presenter's cancelClick through source id 7.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView11;
    /**
     * Hidden while presenter.showAddButton is true, and shown otherwise. This is the inverse of
     * addNewProduct and mboundView17.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shows presenter.cmdCode and is refreshed under mask 0x6010.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    /**
     * Shows presenter.receiveWarehouse and is refreshed under mask 0x6800.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    /**
     * Shows presenter.dayCreated and is refreshed under mask 0x6004.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    /**
     * Shows presenter.reasonName and is GONE when that value is null.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    /**
     * Shares addNewProduct's visibility: shown only while showAddButton is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Shows presenter.titleOrder and is GONE when it is null or empty.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    /**
     * Receives a fixed label from a string resource, applied only on a full refresh.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView19;
    /**
     * Binding of the included toolbar. It receives a title, icon, background and back-click
     * listener from this binding, and is rebound at the end of each executeBindings.
     */
    @Nullable
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView04;
    /**
     * Visible when either showClose or showReject is true, and GONE only when both are false.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Shows presenter.wareHouseSelected as its text, and a click reaches chooseWareHouse through
     * source id 8.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView20;
    /**
     * Receives presenter.getAdapter(), which is re-read only when the presenter is set or
     * everything is invalidated.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView22;
    /**
     * Visible when showClose is true. A click reaches cancelClick through source id 2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    /**
     * Visible when showReject is true. A click reaches showDialogReject through source id 3.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    /**
     * Its text comes from presenter.titleButtonCreate. A click reaches orderClick through source
     * id 4.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    /**
     * Visible only while isViewOnly is true, the opposite of mboundView1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Visible only while isRejectable is true, the opposite of mboundView10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * A click here reaches cancelClick through source id 5.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    /**
     * A click here reaches showDialogReject through source id 6.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    /**
     * Click listeners, one per clickable view. The id passed when each is built, not the number in
     * the field name, picks the branch in _internalCallbackOnClick: mCallback1310 carries 1 and
     * mCallback1318 carries 9.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1316;
    @NonNull
    private final android.view.View.OnClickListener mCallback1312;
    @NonNull
    private final android.view.View.OnClickListener mCallback1317;
    @NonNull
    private final android.view.View.OnClickListener mCallback1313;
    @NonNull
    private final android.view.View.OnClickListener mCallback1318;
    @NonNull
    private final android.view.View.OnClickListener mCallback1314;
    @NonNull
    private final android.view.View.OnClickListener mCallback1310;
    @NonNull
    private final android.view.View.OnClickListener mCallback1315;
    @NonNull
    private final android.view.View.OnClickListener mCallback1311;

    /**
     * mapBindings walks the inflated tree once. It fills a 26-entry array with the marked views,
     * the views named in sViewsWithIds and the include bindings from sIncludes; the private
     * constructor then only casts the entries.
     */
    public ActivityCreateCommandNoteBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCreateCommandNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable fields this binding can watch, matching local field ids 0
        // to 12 in onFieldChange. Entries 23, 25 and 21 go to the view fields declared by the
        // parent class.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[21]
            );
        // Each setTag(null) clears the marker tag the layout used so that mapBindings could locate
        // the view. No binding markers remain on the views after construction.
        this.addNewProduct.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        this.productList.setTag(null);
        // The toolbar binding comes from the include entry at index 24. setContainedBinding makes
        // this binding its container, so a rebind requested by the toolbar is forwarded to this
        // binding.
        this.mboundView04 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[24];
        setContainedBinding(this.mboundView04);
        // Marks the root view with this binding so it can be looked up later from the root, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback1316 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback1312 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1317 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback1313 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1318 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback1314 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1310 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1315 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback1311 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first bind. That first pass attaches the listeners and the fixed toolbar
        // settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included toolbar is invalidated too, so its values are also reapplied in the pass
        // that this requestRebind schedules.
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 188 is the id of the "presenter" variable
        if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.CreateCommandPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.CreateCommandPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2000 is in every mask used by executeBindings, so a new presenter causes every
            // observable field to be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x2000L;
        }
        // Tells listeners on this binding that variable 188 changed. requestRebind then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterWareHouseSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterShowClose((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePresenterDayCreated((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterTitleOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterCmdCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterCountProducts((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangePresenterIsRejectable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterTitleButtonCreate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterShowAddButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangePresenterReasonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterShowReject((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangePresenterReceiveWarehouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterIsViewOnly((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id the observable classes send when their whole value is set. Only then is
     * bit 0x1 marked and true returned, so the base class requests a rebind; the FakeSpinner text
     * is refreshed through mask 0x6001.
     */
    private boolean onChangePresenterWareHouseSelected(androidx.databinding.ObservableField<java.lang.String> PresenterWareHouseSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 marks showClose. It drives mboundView3 through mask 0x6002, and mboundView2 through
     * mask 0x6402 together with showReject.
     */
    private boolean onChangePresenterShowClose(androidx.databinding.ObservableField<java.lang.Boolean> PresenterShowClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 marks dayCreated, which refreshes only mboundView15.
     */
    private boolean onChangePresenterDayCreated(androidx.databinding.ObservableField<java.lang.String> PresenterDayCreated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 marks titleOrder, which refreshes both the text and the visibility of mboundView18.
     */
    private boolean onChangePresenterTitleOrder(androidx.databinding.ObservableField<java.lang.String> PresenterTitleOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 marks cmdCode, which refreshes only mboundView13.
     */
    private boolean onChangePresenterCmdCode(androidx.databinding.ObservableField<java.lang.String> PresenterCmdCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 marks countProducts, which re-formats the productList label.
     */
    private boolean onChangePresenterCountProducts(androidx.databinding.ObservableInt PresenterCountProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 marks isRejectable, which flips mboundView7 and mboundView10 in opposite
     * directions.
     */
    private boolean onChangePresenterIsRejectable(androidx.databinding.ObservableBoolean PresenterIsRejectable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 marks titleButtonCreate, which sets the text of mboundView5.
     */
    private boolean onChangePresenterTitleButtonCreate(androidx.databinding.ObservableField<java.lang.String> PresenterTitleButtonCreate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 marks showAddButton, which updates addNewProduct, mboundView12 and mboundView17
     * together.
     */
    private boolean onChangePresenterShowAddButton(androidx.databinding.ObservableBoolean PresenterShowAddButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 marks reasonName, which updates the text and visibility of mboundView16.
     */
    private boolean onChangePresenterReasonName(androidx.databinding.ObservableField<java.lang.String> PresenterReasonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 marks showReject, which updates mboundView4, and mboundView2 through the combined
     * showClose/showReject mask.
     */
    private boolean onChangePresenterShowReject(androidx.databinding.ObservableField<java.lang.Boolean> PresenterShowReject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 marks receiveWarehouse, which refreshes only mboundView14.
     */
    private boolean onChangePresenterReceiveWarehouse(androidx.databinding.ObservableField<java.lang.String> PresenterReceiveWarehouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 marks isViewOnly, which is tested through mask 0x7000 and toggles mboundView1
     * against mboundView6.
     */
    private boolean onChangePresenterIsViewOnly(androidx.databinding.ObservableBoolean PresenterIsViewOnly, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // The flags are taken and cleared together under the lock. A change that arrives while
            // views are being updated therefore sets fresh bits and causes another pass, instead
            // of being wiped afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterReasonNameGet = null;
        // The presenter is read once into a local, so every expression in this pass uses the same
        // instance even if setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.CreateCommandPresenter presenter = mPresenter;
        java.lang.String presenterDayCreatedGet = null;
        java.lang.Boolean presenterShowCloseGet = null;
        androidx.databinding.ObservableBoolean presenterIsRejectable = null;
        java.lang.String presenterReceiveWarehouseGet = null;
        int booleanVISIBLEGONE = 0;
        java.lang.String presenterTitleButtonCreateGet = null;
        java.lang.String presenterTitleOrderGet = null;
        java.lang.Boolean presenterShowRejectGet = null;
        androidx.databinding.ObservableBoolean presenterIsViewOnly = null;
        boolean androidDatabindingViewDataBindingSafeUnboxBooleanPresenterShowRejectGet = false;
        java.lang.String presenterWareHouseSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterWareHouseSelected = null;
        boolean androidDatabindingViewDataBindingSafeUnboxBooleanPresenterShowCloseGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleButtonCreate = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReceiveWarehouse = null;
        com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding presenterGetAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReasonName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> presenterShowClose = null;
        androidx.databinding.ObservableBoolean presenterShowAddButton = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDayCreated = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleOrder = null;
        androidx.databinding.ObservableInt presenterCountProducts = null;
        java.lang.String presenterGetActivityTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> presenterShowReject = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCmdCode = null;
        java.lang.String presenterCmdCodeGet = null;
        java.lang.String presenterCountProductsGetJavaLangStringFormatResourcesGetStringR1 = null;
        boolean textUtilsIsEmptyPresenterTitleOrderGet = false;
        int textUtilsIsEmptyPresenterTitleOrderGetVISIBLEGONE = 0;
        int presenterCountProductsGet = 0;
        boolean presenterIsRejectableGet = false;
        boolean notPresenterIsRejectableGet = false;
        int presenterIsRejectableGetVISIBLEGONE = 0;
        int notPresenterIsRejectableGetVISIBLEGONE = 0;
        boolean presenterShowAddButtonGet = false;
        int presenterShowAddButtonGetVISIBLEGONE = 0;
        int presenterShowAddButtonGetGONEVISIBLE = 0;
        boolean presenterReasonNameGetJavaLangObjectNull = false;
        int presenterReasonNameGetJavaLangObjectNullGONEVISIBLE = 0;
        int presenterShowRejectGetVISIBLEGONE = 0;
        boolean presenterIsViewOnlyGet = false;
        int presenterIsViewOnlyGetGONEVISIBLE = 0;
        int presenterIsViewOnlyGetVISIBLEGONE = 0;
        boolean showCloseGetOrShowRejectGet = false;
        int showCloseGetOrShowRejectGetVISIBLEGONE = 0;

        // 0x7fff covers bits 0x1 through 0x4000: the thirteen field bits, the presenter bit and
        // the full-refresh bit. With none of them set, no value is recomputed.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask combines one field bit with 0x2000 (presenter) and 0x4000 (full refresh).
            // Here 0x6001 means wareHouseSelected, a new presenter or invalidateAll.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (presenter != null) {
                        // read presenter.wareHouseSelected
                        presenterWareHouseSelected = presenter.wareHouseSelected;
                    }
                    // Registration happens before the read. This moves the listener in slot 0 to
                    // the current observable, so later changes to it come back through
                    // onFieldChange.
                    updateRegistration(0, presenterWareHouseSelected);


                    if (presenterWareHouseSelected != null) {
                        // read presenter.wareHouseSelected.get()
                        presenterWareHouseSelectedGet = presenterWareHouseSelected.get();
                    }
            }
            if ((dirtyFlags & 0x6402L) != 0) {
                    if (presenter != null) {
                        // read presenter.showClose
                        presenterShowClose = presenter.showClose;
                    }
                    updateRegistration(1, presenterShowClose);


                    if (presenterShowClose != null) {
                        // read presenter.showClose.get()
                        presenterShowCloseGet = presenterShowClose.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.showClose.get())
                androidDatabindingViewDataBindingSafeUnboxBooleanPresenterShowCloseGet = androidx.databinding.ViewDataBinding.safeUnbox(presenterShowCloseGet);
                // The branch bits recorded here are tested later: 0x20000 (showClose false) tells
                // the code after this block to also read showReject for mboundView2.
                if((dirtyFlags & 0x6402L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxBooleanPresenterShowCloseGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x6002L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxBooleanPresenterShowCloseGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.showClose.get()) ? View.VISIBLE : View.GONE
                    booleanVISIBLEGONE = ((androidDatabindingViewDataBindingSafeUnboxBooleanPresenterShowCloseGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (presenter != null) {
                        // read presenter.dayCreated
                        presenterDayCreated = presenter.dayCreated;
                    }
                    updateRegistration(2, presenterDayCreated);


                    if (presenterDayCreated != null) {
                        // read presenter.dayCreated.get()
                        presenterDayCreatedGet = presenterDayCreated.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (presenter != null) {
                        // read presenter.titleOrder
                        presenterTitleOrder = presenter.titleOrder;
                    }
                    updateRegistration(3, presenterTitleOrder);


                    if (presenterTitleOrder != null) {
                        // read presenter.titleOrder.get()
                        presenterTitleOrderGet = presenterTitleOrder.get();
                    }


                    // read TextUtils.isEmpty(presenter.titleOrder.get())
                    textUtilsIsEmptyPresenterTitleOrderGet = android.text.TextUtils.isEmpty(presenterTitleOrderGet);
                // TextUtils.isEmpty treats null and "" alike. An order title of "" makes
                // mboundView18 GONE, while any non-empty title makes it VISIBLE.
                if ((dirtyFlags & 0x6008L) != 0) {
                    if (textUtilsIsEmptyPresenterTitleOrderGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                    // read TextUtils.isEmpty(presenter.titleOrder.get()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyPresenterTitleOrderGetVISIBLEGONE = ((textUtilsIsEmptyPresenterTitleOrderGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (presenter != null) {
                        // read presenter.cmdCode
                        presenterCmdCode = presenter.cmdCode;
                    }
                    updateRegistration(4, presenterCmdCode);


                    if (presenterCmdCode != null) {
                        // read presenter.cmdCode.get()
                        presenterCmdCodeGet = presenterCmdCode.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (presenter != null) {
                        // read presenter.countProducts
                        presenterCountProducts = presenter.countProducts;
                    }
                    updateRegistration(5, presenterCountProducts);


                    // When the presenter or countProducts is null the count stays 0, and the label
                    // is still formatted, with 0. For 3 products the resource string is formatted
                    // with Integer 3.
                    if (presenterCountProducts != null) {
                        // read presenter.countProducts.get()
                        presenterCountProductsGet = presenterCountProducts.get();
                    }

                    // read String.format(productList.getResources().getString(R.string.view_ware_house_list_stock), Integer.valueOf(presenter.countProducts.get()))
                    presenterCountProductsGetJavaLangStringFormatResourcesGetStringR1 = java.lang.String.format(productList.getResources().getString(R.string.view_ware_house_list_stock), java.lang.Integer.valueOf(presenterCountProductsGet));
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (presenter != null) {
                        // read presenter.isRejectable
                        presenterIsRejectable = presenter.isRejectable;
                    }
                    updateRegistration(6, presenterIsRejectable);


                    if (presenterIsRejectable != null) {
                        // read presenter.isRejectable.get()
                        presenterIsRejectableGet = presenterIsRejectable.get();
                    }
                // One value drives two opposite visibilities. isRejectable true gives mboundView7
                // VISIBLE and mboundView10 GONE, and false gives the reverse.
                if((dirtyFlags & 0x6040L) != 0) {
                    if(presenterIsRejectableGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // read presenter.isRejectable.get() ? View.VISIBLE : View.GONE
                    presenterIsRejectableGetVISIBLEGONE = ((presenterIsRejectableGet) ? (View.VISIBLE) : (View.GONE));
                    // read !presenter.isRejectable.get()
                    notPresenterIsRejectableGet = !presenterIsRejectableGet;
                if((dirtyFlags & 0x6040L) != 0) {
                    if(notPresenterIsRejectableGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read !presenter.isRejectable.get() ? View.VISIBLE : View.GONE
                    notPresenterIsRejectableGetVISIBLEGONE = ((notPresenterIsRejectableGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (presenter != null) {
                        // read presenter.titleButtonCreate
                        presenterTitleButtonCreate = presenter.titleButtonCreate;
                    }
                    updateRegistration(7, presenterTitleButtonCreate);


                    if (presenterTitleButtonCreate != null) {
                        // read presenter.titleButtonCreate.get()
                        presenterTitleButtonCreateGet = presenterTitleButtonCreate.get();
                    }
            }
            // The adapter and the activity title are plain method results, not observables. They
            // are re-read only when the presenter is set or everything is invalidated, so later
            // changes inside the presenter do not reach the views by themselves.
            if ((dirtyFlags & 0x6000L) != 0) {


                    if (presenter != null) {
                        // read presenter.getAdapter()
                        presenterGetAdapter = presenter.getAdapter();
                    }
                    if (presenter != null) {
                        // read presenter.getActivityTitle()
                        presenterGetActivityTitle = presenter.getActivityTitle();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (presenter != null) {
                        // read presenter.showAddButton
                        presenterShowAddButton = presenter.showAddButton;
                    }
                    updateRegistration(8, presenterShowAddButton);


                    if (presenterShowAddButton != null) {
                        // read presenter.showAddButton.get()
                        presenterShowAddButtonGet = presenterShowAddButton.get();
                    }
                // showAddButton true makes addNewProduct and mboundView17 VISIBLE and mboundView12
                // GONE, and false swaps them.
                if((dirtyFlags & 0x6100L) != 0) {
                    if(presenterShowAddButtonGet) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read presenter.showAddButton.get() ? View.GONE : View.VISIBLE
                    presenterShowAddButtonGetGONEVISIBLE = (presenterShowAddButtonGet) ? (View.GONE) : (View.VISIBLE);

                    // read presenter.showAddButton.get() ? View.VISIBLE : View.GONE
                    presenterShowAddButtonGetVISIBLEGONE = (presenterShowAddButtonGet) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (presenter != null) {
                        // read presenter.reasonName
                        presenterReasonName = presenter.reasonName;
                    }
                    updateRegistration(9, presenterReasonName);


                    if (presenterReasonName != null) {
                        // read presenter.reasonName.get()
                        presenterReasonNameGet = presenterReasonName.get();
                    }


                    // read presenter.reasonName.get() == null
                    presenterReasonNameGetJavaLangObjectNull = (presenterReasonNameGet) == (null);
                // Only null hides mboundView16. An empty string still leaves it VISIBLE, showing
                // no text.
                if((dirtyFlags & 0x6200L) != 0) {
                    if(presenterReasonNameGetJavaLangObjectNull) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                    // read presenter.reasonName.get() == null ? View.GONE : View.VISIBLE
                    presenterReasonNameGetJavaLangObjectNullGONEVISIBLE = ((presenterReasonNameGetJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
            }
            // Runs when showReject, the presenter or everything changed. It feeds mboundView4 and
            // the combined check for mboundView2.
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (presenter != null) {
                        // read presenter.showReject
                        presenterShowReject = presenter.showReject;
                    }
                    updateRegistration(10, presenterShowReject);


                    if (presenterShowReject != null) {
                        // read presenter.showReject.get()
                        presenterShowRejectGet = presenterShowReject.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.showReject.get())
                androidDatabindingViewDataBindingSafeUnboxBooleanPresenterShowRejectGet = androidx.databinding.ViewDataBinding.safeUnbox(presenterShowRejectGet);
                if((dirtyFlags & 0x6400L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxBooleanPresenterShowRejectGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.showReject.get()) ? View.VISIBLE : View.GONE
                    presenterShowRejectGetVISIBLEGONE = ((androidDatabindingViewDataBindingSafeUnboxBooleanPresenterShowRejectGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (presenter != null) {
                        // read presenter.receiveWarehouse
                        presenterReceiveWarehouse = presenter.receiveWarehouse;
                    }
                    updateRegistration(11, presenterReceiveWarehouse);


                    if (presenterReceiveWarehouse != null) {
                        // read presenter.receiveWarehouse.get()
                        presenterReceiveWarehouseGet = presenterReceiveWarehouse.get();
                    }
            }
            // 0x7000 is isViewOnly's bit 0x1000 plus the presenter and full-refresh bits.
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (presenter != null) {
                        // read presenter.isViewOnly
                        presenterIsViewOnly = presenter.isViewOnly;
                    }
                    updateRegistration(12, presenterIsViewOnly);


                    if (presenterIsViewOnly != null) {
                        // read presenter.isViewOnly.get()
                        presenterIsViewOnlyGet = presenterIsViewOnly.get();
                    }
                if((dirtyFlags & 0x7000L) != 0) {
                    if(presenterIsViewOnlyGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read presenter.isViewOnly.get() ? View.GONE : View.VISIBLE
                    presenterIsViewOnlyGetGONEVISIBLE = (presenterIsViewOnlyGet) ? (View.GONE) : (View.VISIBLE);

                    // read presenter.isViewOnly.get() ? View.VISIBLE : View.GONE
                    presenterIsViewOnlyGetVISIBLEGONE = (presenterIsViewOnlyGet) ? (View.VISIBLE) : (View.GONE);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

                // Reached when showClose was found false, because mboundView2 then depends on
                // showReject. If only showClose changed, the showReject block above was skipped,
                // so showReject is read and registered here to keep the combined result correct.
                if (presenter != null) {
                    // read presenter.showReject
                    presenterShowReject = presenter.showReject;
                }
                updateRegistration(10, presenterShowReject);


                if (presenterShowReject != null) {
                    // read presenter.showReject.get()
                    presenterShowRejectGet = presenterShowReject.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.showReject.get())
            androidDatabindingViewDataBindingSafeUnboxBooleanPresenterShowRejectGet = androidx.databinding.ViewDataBinding.safeUnbox(presenterShowRejectGet);
            if((dirtyFlags & 0x6400L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxBooleanPresenterShowRejectGet) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        // Computes showClose || showReject without reading showReject when showClose is true. For
        // example showClose false and showReject true gives mboundView2 VISIBLE, while both false
        // gives GONE.
        if ((dirtyFlags & 0x6402L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(presenter.showClose.get())) ? (true) : (androidx.databinding.ViewDataBinding.safeUnbox(presenter.showReject.get()))
                showCloseGetOrShowRejectGet = ((androidDatabindingViewDataBindingSafeUnboxBooleanPresenterShowCloseGet) ? (true) : (androidDatabindingViewDataBindingSafeUnboxBooleanPresenterShowRejectGet));
                if((dirtyFlags & 0x6402L) != 0) {
                    if(showCloseGetOrShowRejectGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                // read (showClose || showReject) ? View.VISIBLE : View.GONE
                showCloseGetOrShowRejectGetVISIBLEGONE = ((showCloseGetOrShowRejectGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Only on a full refresh, which happens at construction and after invalidateAll. It
        // attaches all nine click listeners and the fixed toolbar background, left icon and label
        // text, none of which depend on the presenter.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.addNewProduct.setOnClickListener(mCallback1318);
            this.mboundView04.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView04.setIsShow(true);
            this.mboundView04.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView04.setLeftIconClick(mCallback1310);
            this.mboundView11.setOnClickListener(mCallback1316);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView19, this.mboundView19.getResources().getString(R.string.nhanvien_xuattra_label_warehouse_receive_code));
                // The FakeSpinner receives its click listener through a static helper on its own
                // class, not through setOnClickListener.
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView20, mCallback1317);
            this.mboundView3.setOnClickListener(mCallback1311);
            this.mboundView4.setOnClickListener(mCallback1312);
            this.mboundView5.setOnClickListener(mCallback1313);
            this.mboundView8.setOnClickListener(mCallback1314);
            this.mboundView9.setOnClickListener(mCallback1315);
        }
        // Each block below applies the values computed above only when its mask matches, so
        // untouched views are not rewritten.
        if ((dirtyFlags & 0x6100L) != 0) {

            this.addNewProduct.setVisibility(presenterShowAddButtonGetVISIBLEGONE);
            this.mboundView12.setVisibility(presenterShowAddButtonGetGONEVISIBLE);
            this.mboundView17.setVisibility(presenterShowAddButtonGetVISIBLEGONE);
        }
        // The toolbar title and the RecyclerView adapter are pushed together, since both come from
        // the 0x6000 block.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.mboundView04.setTitle(presenterGetActivityTitle);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView22, presenterGetAdapter, false);
        }
        // mboundView1 and mboundView6 always receive opposite visibilities from the same
        // isViewOnly value.
        if ((dirtyFlags & 0x7000L) != 0) {

            this.mboundView1.setVisibility(presenterIsViewOnlyGetGONEVISIBLE);
            this.mboundView6.setVisibility(presenterIsViewOnlyGetVISIBLEGONE);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.mboundView10.setVisibility(notPresenterIsRejectableGetVISIBLEGONE);
            this.mboundView7.setVisibility(presenterIsRejectableGetVISIBLEGONE);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView13, presenterCmdCodeGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView14, presenterReceiveWarehouseGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView15, presenterDayCreatedGet);
        }
        // Visibility and text of mboundView16 are set together from the same snapshot of
        // reasonName.
        if ((dirtyFlags & 0x6200L) != 0) {

            this.mboundView16.setVisibility(presenterReasonNameGetJavaLangObjectNullGONEVISIBLE);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView16, presenterReasonNameGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.mboundView18.setVisibility(textUtilsIsEmptyPresenterTitleOrderGetVISIBLEGONE);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView18, presenterTitleOrderGet);
        }
        // Uses the combined result, so mboundView2 stays visible while either close or reject is
        // offered.
        if ((dirtyFlags & 0x6402L) != 0) {

            this.mboundView2.setVisibility(showCloseGetOrShowRejectGetVISIBLEGONE);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

                com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView20, presenterWareHouseSelectedGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.mboundView3.setVisibility(booleanVISIBLEGONE);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.mboundView4.setVisibility(presenterShowRejectGetVISIBLEGONE);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // The standard text adapter sets the button label, skipping the write when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterTitleButtonCreateGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productList, presenterCountProductsGetJavaLangStringFormatResourcesGetStringR1);
        }
        // Runs the toolbar's own pending bindings last, after this pass has called its setters, so
        // the title and icon take effect in the same frame.
        executeBindingsOn(mboundView04);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Toolbar left icon: mPresenter is copied to a local so the null check and the call
            // use the same reference, and onCancel runs only if a presenter is present.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.CreateCommandPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            // mboundView3, shown when showClose is true, calls cancelClick.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.CreateCommandPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.cancelClick();
                }
                break;
            }
            // mboundView4, shown when showReject is true, opens the reject dialog.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.CreateCommandPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.showDialogReject();
                }
                break;
            }
            // mboundView5, whose text comes from titleButtonCreate, calls orderClick.
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.CreateCommandPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.orderClick();
                }
                break;
            }
            // mboundView8 also calls cancelClick, the same action as ids 2 and 7.
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.CreateCommandPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.cancelClick();
                }
                break;
            }
            // mboundView9 also opens the reject dialog, the same action as id 3.
            case 6: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.CreateCommandPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.showDialogReject();
                }
                break;
            }
            // mboundView11 calls cancelClick as well.
            case 7: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.CreateCommandPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.cancelClick();
                }
                break;
            }
            // The FakeSpinner calls chooseWareHouse. Its displayed text is refreshed separately
            // when wareHouseSelected changes.
            case 8: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.CreateCommandPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.chooseWareHouse();
                }
                break;
            }
            // addNewProduct, shown only while showAddButton is true, calls addNewStock.
            case 9: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote.CreateCommandPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.addNewStock();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
