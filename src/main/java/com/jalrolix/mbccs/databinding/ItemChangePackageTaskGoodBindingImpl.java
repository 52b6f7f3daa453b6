/*
 * Binds one GoodsConnect row to a list-item layout and writes user edits back into it. Setting the
 * item or the view holder, or a change to an observed item property, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes those bits, reads the item, derives the title,
 * texts and visibilities, and updates only the groups of views whose bits are set. Edits in the
 * two GPON text fields flow back through inverse-binding listeners into the item's setters. Taps
 * on the spinner and the image are routed by source id through _internalCallbackOnClick to the
 * current view holder, and those listeners are attached only on a full invalidation.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.GoodsConnect;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.widget.FakeSpinner;

public class ItemChangePackageTaskGoodBindingImpl extends ItemChangePackageTaskGoodBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts; the two layout ids are mapped to slots 9 and 10 so mapBindings puts
        // those views at those indexes of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_serial, 9);
        sViewsWithIds.put(R.id.layout1, 10);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views taken from slots 0–8 of the bindings array: 3 is the serial spinner, 5 shows the
     * serial, 6 and 7 hold the two GPON serials, and 8 is the image that receives a click
     * listener.
     */
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView5;
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView6;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    private final android.widget.ImageView mboundView8;
    // listeners
    private final View.OnClickListener mCallback1550;
    /**
     * Click forwarders built in the constructor with source ids 2 and 1; _internalCallbackOnClick
     * dispatches on those ids.
     */
    private final View.OnClickListener mCallback1549;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView6 changes and copies it into the item's serialGpon; with
        // no item bound the edit is dropped.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.jalrolix.mbccs.data.model.GoodsConnect item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setSerialGpon(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same as above for mboundView7, writing through setSerialGPON2.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.jalrolix.mbccs.data.model.GoodsConnect item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                item.setSerialGPON2(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks root and collects 11 views into one array, placing the bound views at 0–8
     * and the id-mapped views at 9 and 10.
     */
    public ItemChangePackageTaskGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemChangePackageTaskGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observed object, the item, which setItem
        // registers under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1550 = new OnClickListener(this, 2);
        mCallback1549 = new OnClickListener(this, 1);
        // invalidateAll replaces the all-ones starting flags with 0x10, which alone falls inside
        // every mask in executeBindings, so the first pass sets all views and attaches all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x10 is the full-refresh bit, the only bit that makes
                // executeBindings attach listeners, and it lies inside both the 0x11 and 0x19
                // masks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit is a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 130 sets the item, 188 the presenter and 297 the view holder. Any
        // other id returns false, and a value of the wrong type fails the cast with a
        // ClassCastException.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.GoodsConnect) variable);
        }
        else if (188 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment.TabTwoChangePackageTaskPresenter) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.jalrolix.mbccs.data.model.GoodsConnect Item) {
        // Registering under local field 0 sends the item's property changes to onFieldChange. Bit
        // 0x1 then makes executeBindings re-read every item-derived value.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setPresenter(com.jalrolix.mbccs.screen.utils.aftersale.changepackagetask.tab.fragment.TabTwoChangePackageTaskPresenter Presenter) {
        this.mPresenter = Presenter;
    }
    public void setViewHolder(com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Bit 0x4 lies in none of executeBindings' masks. The view holder is read only when a
        // click arrives, so a new one takes effect on the next tap without any view changing.
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrolix.mbccs.data.model.GoodsConnect) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrolix.mbccs.data.model.GoodsConnect Item, int fieldId) {
        // fieldId 0 means every property may have changed and sets 0x1 for a full item refresh.
        // Property id 209 sets only 0x8, which refreshes just the serial-dependent views: spinner
        // visibility plus mboundView5 text and visibility. Returning true tells the base class a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are updating sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bits above 0x10 are ORed into the local copy below only to record which way a condition
        // went; they never reach mDirtyFlags.
        GoodsConnect item = mItem;
        BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String titleText = null;
        java.lang.Boolean itemMainDevice = null;
        boolean itemMainDeviceUnboxed = false;
        boolean itemNotMainDevice = false;
        int mainDeviceVisibility = 0;
        java.lang.String itemSerial2 = null;
        java.lang.String itemSerialGPON2 = null;
        java.lang.String itemSerialGpon = null;
        boolean itemSerialGponNotNull = false;
        int serialGponVisibility = 0;
        int serialGpon2Visibility = 0;
        boolean itemIsSerial = false;
        boolean itemNotSerial = false;
        java.lang.String itemStockModelName = null;
        java.lang.String itemSerial = null;
        boolean itemSerialNotNull = false;
        boolean itemSerialNull = false;
        boolean itemSerial2NotNull = false;
        boolean itemSerial2Null = false;
        int serial2Visibility = 0;
        // item.serial != null && item.serial2 == null
        boolean serialWithoutSerial2 = false;
        int spinnerVisibility = 0;
        int serialVisibility = 0;

        // 0x19 is item (0x1) | property 209 (0x8) | full refresh (0x10). The inner 0x11 block
        // skips the non-serial reads when only 0x8 is set.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {

                // With no item every read stays null or false. That gives "SUB DEVICE", a hidden
                // mboundView4, a hidden mboundView6 with mboundView7 and the image shown, and true
                // as the spinner's setEnable argument.
                if (item != null) {
                    // read item.mainDevice
                    itemMainDevice = item.isMainDevice();
                    // read item.serial2
                    itemSerial2 = item.getSerial2();
                    // read item.serialGPON2
                    itemSerialGPON2 = item.getSerialGPON2();
                    // read item.serialGpon
                    itemSerialGpon = item.getSerialGpon();
                    // read item.serial (flag)
                    itemIsSerial = item.isSerial();
                    // read item.stockModelName
                    itemStockModelName = item.getStockModelName();
                }

                // safeUnbox turns a null Boolean into false, so an unset mainDevice counts as a
                // sub device.
                itemMainDeviceUnboxed = ViewDataBinding.safeUnbox(itemMainDevice);
                // read (item.serialGpon != null)
                itemSerialGponNotNull = (itemSerialGpon) != (null);
                itemNotSerial = !itemIsSerial;
                if ((dirtyFlags & 0x11L) != 0) {
                    if (itemMainDeviceUnboxed) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (itemSerialGponNotNull) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                // Exactly one GPON input is visible. With serialGpon set, mboundView6 shows it and
                // mboundView7 and the image are hidden; with it null, the reverse.
                itemNotMainDevice = !itemMainDeviceUnboxed;
                // read item.mainDevice ? "MAIN DEVICE" : "SUB DEVICE"
                titleText = ((itemMainDeviceUnboxed) ? ("MAIN DEVICE") : ("SUB DEVICE"));
                // read (item.serialGpon != null) ? View.GONE : View.VISIBLE
                serialGpon2Visibility = ((itemSerialGponNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (item.serialGpon != null) ? View.VISIBLE : View.GONE
                serialGponVisibility = ((itemSerialGponNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // mboundView4 is shown only for the main device.
                if ((dirtyFlags & 0x11L) != 0) {
                    if (itemNotMainDevice) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read !item.mainDevice ? View.GONE : View.VISIBLE
                mainDeviceVisibility = ((itemNotMainDevice) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // serial is read outside the 0x11 block, so a property-209 change alone (0x8) still
            // refreshes it.
            if (item != null) {
                // read item.serial
                itemSerial = item.getSerial();
            }

            // read (item.serial != null)
            itemSerialNotNull = (itemSerial) != (null);
            // read (item.serial == null)
            itemSerialNull = (itemSerial) == (null);
            // Both recorded bits, 0x40000 and 0x80, mean serial != null. The 0x40080 block below
            // uses them to read serial2 only when a serial exists.
            if ((dirtyFlags & 0x19L) != 0) {
                if (itemSerialNotNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (itemSerialNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // serial2 matters only when serial is non-null. Example: serial "A" with serial2 null
        // gives serial2Visibility GONE and itemSerial2Null true, so the spinner is hidden and
        // mboundView5 shows "A". Serial "A" with serial2 "B" shows the spinner and hides
        // mboundView5.
        if ((dirtyFlags & 0x40080L) != 0) {

            if (item != null) {
                // read item.serial2
                itemSerial2 = item.getSerial2();
            }
            if ((dirtyFlags & 0x80L) != 0) {
                // read (item.serial2 != null)
                itemSerial2NotNull = (itemSerial2) != (null);
                if ((dirtyFlags & 0x80L) != 0) {
                    if (itemSerial2NotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read (item.serial2 != null) ? View.VISIBLE : View.GONE
                serial2Visibility = ((itemSerial2NotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                // read (item.serial2 == null)
                itemSerial2Null = (itemSerial2) == (null);
            }
        }

        // The spinner is visible when serial is null or serial2 is set, and mboundView5 only when
        // serial is set and serial2 is not. So exactly one of the two is ever shown.
        if ((dirtyFlags & 0x19L) != 0) {

            // read (item.serial == null) ? View.VISIBLE : ((item.serial2 != null) ? View.VISIBLE : View.GONE)
            spinnerVisibility = ((itemSerialNull) ? (android.view.View.VISIBLE) : (serial2Visibility));
            // read (item.serial != null) ? (item.serial2 == null) : false
            serialWithoutSerial2 = ((itemSerialNotNull) ? (itemSerial2Null) : (false));
            if ((dirtyFlags & 0x19L) != 0) {
                if (serialWithoutSerial2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            serialVisibility = ((serialWithoutSerial2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Item-derived texts and visibilities are pushed only on an item change or a full refresh.
        // FakeSpinner gets serial2 as its text and the negation of isSerial for setEnable.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, titleText);
            TextViewBindingAdapter.setText(this.mboundView2, itemStockModelName);
            FakeSpinner.setText(this.mboundView3, itemSerial2);
            FakeSpinner.setEnable(this.mboundView3, itemNotSerial, 0);
            this.mboundView4.setVisibility(mainDeviceVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, itemSerialGpon);
            this.mboundView6.setVisibility(serialGponVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, itemSerialGPON2);
            this.mboundView7.setVisibility(serialGpon2Visibility);
            this.mboundView8.setVisibility(serialGpon2Visibility);
        }
        // Listeners are attached only on the full-refresh bit. The inverse listeners read mItem
        // when they fire, so they keep working after the item is replaced.
        if ((dirtyFlags & 0x10L) != 0) {

            FakeSpinner.setOnClick(this.mboundView3, this.mCallback1549);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback1550);
        }
        // Serial-dependent views, which the 0x8 property change also refreshes.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView3.setVisibility(spinnerVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, itemSerial);
            this.mboundView5.setVisibility(serialVisibility);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source id 1 comes from the spinner and calls onClickItem; id 2 comes from the image and
        // calls onClickButton. With no view holder set, the tap is ignored.
        switch(sourceId) {
            case 1: {
                BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                if (viewHolder != null) {
                    viewHolder.onClickItem();
                }
                break;
            }
            case 2: {
                BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
                if (viewHolder != null) {
                    viewHolder.onClickButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
