/*
 * Binds an equipment row by copying fields of a BaseResponseEquip into text views and spinners. It
 * shows or hides sections according to the item's device type and the GPON flag, enables inputs
 * from the view-mode flag, and writes edits of the new GPON serial back into the item. Setters and
 * item change events set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose inputs changed. Clicks on the four spinners
 * come back through _internalCallbackOnClick with a source id and are forwarded to the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemMainDeviceBindingImpl extends ItemMainDeviceBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so the include slot stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource id rather than by binding tag; icon_qr goes to
        // slot 15 of the bindings array, which is why the constructor reads it from bindings[15].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_qr, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    /**
     * One listener per clickable spinner; each carries the source id it is built with (4, 1, 2,
     * 3), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1910;
    @Nullable
    private final android.view.View.OnClickListener mCallback1907;
    @Nullable
    private final android.view.View.OnClickListener mCallback1908;
    @Nullable
    private final android.view.View.OnClickListener mCallback1909;
    // property id cache
    private static final int LOCAL_VAR_isGpon = 120;
    private static final int LOCAL_VAR_isView = 127;
    private static final int LOCAL_VAR_item = 130;
    private static final int LOCAL_VAR_presenter = 188;
    private static final int LOCAL_VAR_viewHolder = 297;
    /**
     * Slot 0 of the base class's observed-field table, matching the count of 1 passed to the super
     * constructor.
     */
    private static final int LOCAL_FIELD_ITEM = 0;

    // inverse binding
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.newSerialGPON
            //         is item.setNewSerialGPON((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip item = mItem;
            // item.setNewSerialGPON((java.lang.String) callbackArg_0)
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setNewSerialGPON(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Each bit marks one changed input, as listed in the flag mapping at the end; -1 marks
     * everything until invalidateAll narrows it to the full-rebind bit 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemMainDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 16 (slots 0 to 15) and fills it from the layout's tags and
        // the id table before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemMainDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields (only the item); the six public views are taken
        // from their fixed slots.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[15]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[14]
            );
        // Clears the tag of each bound view, since the mapping above has already used it to find
        // the view; icon_qr was found by id and is left alone.
        this.idNewDevice.setTag(null);
        this.idNewDeviceSub.setTag(null);
        this.layoutRoot.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        this.newSerialStockMain.setTag(null);
        this.newSerialStockSub.setTag(null);
        // Attaches this binding to the root view so a later bind on that view finds it.
        setRootTag(root);
        // listeners
        mCallback1910 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1907 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1908 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1909 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Requests a full rebind, so the first executeBindings fills every view, attaches click
        // listeners and the text watcher, and sets hints.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x40 alone makes every block in executeBindings run,
                // since each mask it tests (0x61, 0x41, 0x44, 0x50, 0x40) includes that bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter, an item event or invalidateAll counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable to its typed setter by id; the cast throws ClassCastException for a
        // value of the wrong type. An unknown id returns false rather than failing, telling the
        // caller this layout has no such variable.
        if (LOCAL_VAR_item == variableId) {
            setItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip) variable);
        }
        else if (LOCAL_VAR_presenter == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.request_cut_equip.presenter.DeviceInforAdapterPresenter) variable);
        }
        else if (LOCAL_VAR_isView == variableId) {
            setIsView((java.lang.Boolean) variable);
        }
        else if (LOCAL_VAR_viewHolder == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else if (LOCAL_VAR_isGpon == variableId) {
            setIsGpon((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip Item) {
        // Moves change observation from the previous item to the new one, or drops it for null, so
        // later property changes on the item reach onFieldChange.
        updateRegistration(LOCAL_FIELD_ITEM, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 matches both the 0x41 and 0x61 blocks, refreshing every item-derived view
            // including the GPON serial field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(LOCAL_VAR_item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.request_cut_equip.presenter.DeviceInforAdapterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Sets 0x2, which no block in executeBindings tests, because the presenter is read
            // only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(LOCAL_VAR_presenter);
        super.requestRebind();
    }
    @Override
    public void setIsView(@Nullable java.lang.Boolean IsView) {
        this.mIsView = IsView;
        synchronized(this) {
            // 0x4 matches only the 0x44 blocks, so switching view mode enables or disables the
            // inputs without re-reading the item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(LOCAL_VAR_isView);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Only stores the holder: no dirty bit or rebind follows, and executeBindings does not
        // read it, so setting it changes no view.
        this.mViewHolder = ViewHolder;
    }
    @Override
    public void setIsGpon(@Nullable java.lang.Boolean IsGpon) {
        this.mIsGpon = IsGpon;
        synchronized(this) {
            // 0x10 matches only the 0x50 blocks, which show or hide layoutRoot and mboundView4.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(LOCAL_VAR_isGpon);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when an observed field fires, and a true result tells it to
        // rebind; only slot 0, the item, is observed.
        switch (localFieldId) {
            case LOCAL_FIELD_ITEM :
                return onChangeItem((com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip Item, int fieldId) {
        // whole item changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // item.newSerialGPON changed
        else if (fieldId == 165) {
            // Sets only 0x20, so executeBindings skips the 0x41 reads and just copies
            // newSerialGPON into mboundView9; a notification with id 165 therefore refreshes that
            // one field.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Notifications for other item properties return false and leave the views unchanged until
        // the item is set again or fieldId 0 fires.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock, so a setter running meanwhile sets fresh
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.jalrolix.mbccs.data.source.remote.response.BaseResponseEquip item = mItem;
        // isView
        java.lang.Boolean isView = mIsView;
        // isGpon
        java.lang.Boolean isGpon = mIsGpon;
        // item.deviceType
        java.lang.Boolean itemDeviceType = null;
        // safeUnbox(item.deviceType)
        boolean itemDeviceTypeBooleanUnbox = false;
        // invert(safeUnbox(item.deviceType))
        boolean invertItemDeviceTypeBooleanUnbox = false;
        // safeUnbox(isView)
        boolean isViewBooleanUnbox = false;
        // safeUnbox(isGpon)
        boolean isGponBooleanUnbox = false;
        // safeUnbox(item.deviceType) ? View.VISIBLE : View.GONE
        int itemDeviceTypeViewVISIBLEViewGONE = 0;
        // invert(safeUnbox(item.deviceType)) ? View.VISIBLE : View.GONE
        int invertItemDeviceTypeViewVISIBLEViewGONE = 0;
        // safeUnbox(isGpon) ? View.GONE : View.VISIBLE
        int isGponViewGONEViewVISIBLE = 0;
        // item.oldSerialGPON
        java.lang.String itemOldSerialGPON = null;
        // item.serialStock
        java.lang.String itemSerialStock = null;
        // item.name
        java.lang.String itemName = null;
        // item.serial
        java.lang.String itemSerial = null;
        // item.newDevice
        java.lang.String itemNewDevice = null;
        // item.newSerialGPON
        java.lang.String itemNewSerialGPON = null;
        // String.format(label_common_item, label_device_name, item.name) for mboundView2
        java.lang.String deviceNameLabelMboundView2 = null;
        // String.format(label_common_item, label_device_name, item.name) for mboundView11
        java.lang.String deviceNameLabelMboundView11 = null;
        // view.getResources().getString(R.string.label_hint_selected)
        java.lang.String idNewDeviceResourcesGetStringLabelHintSelected = null;
        // view.getResources().getString(R.string.label_hint_selected)
        java.lang.String idNewDeviceSubResourcesGetStringLabelHintSelected = null;
        // view.getResources().getString(R.string.label_hint_selected)
        java.lang.String newSerialStockMainResourcesGetStringLabelHintSelected = null;
        // view.getResources().getString(R.string.label_hint_selected)
        java.lang.String newSerialStockSubResourcesGetStringLabelHintSelected = null;

        // 0x61 covers a new item (0x1), a changed newSerialGPON (0x20) and a full rebind (0x40);
        // the nested 0x41 test keeps the wider reads to the first and last.
        if ((dirtyFlags & 0x61L) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {
                // With a null item every string stays null and deviceType stays null, which
                // safeUnbox turns into false.
                if (item != null) {
                    // read item.serial
                    itemSerial = item.getSerial();
                    // read item.oldSerialGPON
                    itemOldSerialGPON = item.getOldSerialGPON();
                    // read item.serialStock
                    itemSerialStock = item.getSerialStock();
                    // read item.deviceType
                    itemDeviceType = item.getDeviceType();
                    // read item.name
                    itemName = item.getName();
                    // read item.newDevice
                    itemNewDevice = item.getNewDevice();
                }

                // read safeUnbox(item.deviceType)
                itemDeviceTypeBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemDeviceType);
                // Both labels are built from the same two string resources and the item name, each
                // through its own view's resources.
                deviceNameLabelMboundView2 = java.lang.String.format(mboundView2.getResources().getString(R.string.label_common_item), mboundView2.getResources().getString(R.string.label_device_name), itemName);
                deviceNameLabelMboundView11 = java.lang.String.format(mboundView11.getResources().getString(R.string.label_common_item), mboundView11.getResources().getString(R.string.label_device_name), itemName);
                if((dirtyFlags & 0x41L) != 0) {
                    // These branch bits go into the local copy only; no later test in this method
                    // reads them.
                    if(itemDeviceTypeBooleanUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read safeUnbox(item.deviceType) ? View.VISIBLE : View.GONE
                itemDeviceTypeViewVISIBLEViewGONE = ((itemDeviceTypeBooleanUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read invert(safeUnbox(item.deviceType))
                invertItemDeviceTypeBooleanUnbox = !itemDeviceTypeBooleanUnbox;
                if((dirtyFlags & 0x41L) != 0) {
                    if(invertItemDeviceTypeBooleanUnbox) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read invert(safeUnbox(item.deviceType)) ? View.VISIBLE : View.GONE
                invertItemDeviceTypeViewVISIBLEViewGONE = ((invertItemDeviceTypeBooleanUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Read outside the 0x41 test so that a lone 0x20 change still picks up the new serial.
            if(item != null) {
                // read item.newSerialGPON
                itemNewSerialGPON = item.getNewSerialGPON();
            }
        }
        // safeUnbox maps a null isView to false, so with no value set every input is disabled.
        if ((dirtyFlags & 0x44L) != 0) {
                // read safeUnbox(isView)
                isViewBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isView);
        }
        // A null isGpon unboxes to false, which leaves the GPON-dependent views visible.
        if ((dirtyFlags & 0x50L) != 0) {
                // read safeUnbox(isGpon)
                isGponBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isGpon);
            if((dirtyFlags & 0x50L) != 0) {
                if(isGponBooleanUnbox) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read safeUnbox(isGpon) ? View.GONE : View.VISIBLE
                isGponViewGONEViewVISIBLE = ((isGponBooleanUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Hints and listeners depend on no bound variable, so they are set only on a full rebind
        // (0x40), such as the one the constructor requests.
        if ((dirtyFlags & 0x40L) != 0) {
                // read view.getResources().getString(R.string.label_hint_selected)
                idNewDeviceResourcesGetStringLabelHintSelected = idNewDevice.getResources().getString(R.string.label_hint_selected);
                // read view.getResources().getString(R.string.label_hint_selected)
                idNewDeviceSubResourcesGetStringLabelHintSelected = idNewDeviceSub.getResources().getString(R.string.label_hint_selected);
                // read view.getResources().getString(R.string.label_hint_selected)
                newSerialStockMainResourcesGetStringLabelHintSelected = newSerialStockMain.getResources().getString(R.string.label_hint_selected);
                // read view.getResources().getString(R.string.label_hint_selected)
                newSerialStockSubResourcesGetStringLabelHintSelected = newSerialStockSub.getResources().getString(R.string.label_hint_selected);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // idNewDevice (id 1) and idNewDeviceSub (id 3) both lead to showDialogNewDivice;
            // newSerialStockMain (id 2) and newSerialStockSub (id 4) both lead to
            // newSerialStockSub.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.idNewDevice, this.mCallback1907);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.idNewDeviceSub, this.mCallback1909);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.idNewDevice, idNewDeviceResourcesGetStringLabelHintSelected);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.idNewDeviceSub, idNewDeviceSubResourcesGetStringLabelHintSelected);
            // Only the after-change hook is attached, feeding mboundView9androidTextAttrChanged so
            // that typed text flows back into the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.newSerialStockMain, this.mCallback1908);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.newSerialStockSub, this.mCallback1910);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.newSerialStockMain, newSerialStockMainResourcesGetStringLabelHintSelected);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.newSerialStockSub, newSerialStockSubResourcesGetStringLabelHintSelected);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The main and sub spinner of each pair receive the same item value.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.idNewDevice, itemNewDevice);
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.idNewDeviceSub, itemNewDevice);
            // Example: deviceType true gives mboundView1 VISIBLE and mboundView10 GONE; false or
            // null gives the reverse, so exactly one of the two sections shows.
            this.mboundView1.setVisibility(itemDeviceTypeViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(invertItemDeviceTypeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, deviceNameLabelMboundView11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, deviceNameLabelMboundView2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemOldSerialGPON);
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.newSerialStockMain, itemSerialStock);
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.newSerialStockSub, itemSerialStock);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // All five inputs share one enabled state taken from isView; mboundView9 uses a plain
            // setEnabled.
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.idNewDevice, isViewBooleanUnbox, 0);
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.idNewDeviceSub, isViewBooleanUnbox, 0);
            this.mboundView9.setEnabled(isViewBooleanUnbox);
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.newSerialStockMain, isViewBooleanUnbox, 0);
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.newSerialStockSub, isViewBooleanUnbox, 0);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Example: isGpon true makes layoutRoot and mboundView4 GONE; false or null makes both
            // VISIBLE.
            this.layoutRoot.setVisibility(isGponViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(isGponViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Runs on 0x1, 0x20 or 0x40, so a new item, a single newSerialGPON notification and a
            // full rebind all refresh this field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemNewSerialGPON);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.utils.request_cut_equip.presenter.DeviceInforAdapterPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // The presenter is read once into a local; a click before a presenter is set, or after it
        // is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // presenter.showDialogNewDivice()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.showDialogNewDivice();
                }
                break;
            }
            case 2: {
                // presenter.newSerialStockSub()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.newSerialStockSub();
                }
                break;
            }
            case 3: {
                // presenter.showDialogNewDivice()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.showDialogNewDivice();
                }
                break;
            }
            case 4: {
                // presenter.newSerialStockSub()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.newSerialStockSub();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): isView
        flag 3 (0x8L): viewHolder
        flag 4 (0x10L): isGpon
        flag 5 (0x20L): item.newSerialGPON
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(isGpon) false
        flag 8 (0x100L): safeUnbox(isGpon) true
        flag 9 (0x200L): safeUnbox(item.deviceType) false
        flag 10 (0x400L): safeUnbox(item.deviceType) true
        flag 11 (0x800L): invert(safeUnbox(item.deviceType)) false
        flag 12 (0x1000L): invert(safeUnbox(item.deviceType)) true
    flag mapping end*/
}
