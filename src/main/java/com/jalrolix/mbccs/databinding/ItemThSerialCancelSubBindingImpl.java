/*
 * Binds a GoodsConnect item into a five-view row: a LinearLayout root whose visibility is bound, a
 * label text, a second text view whose only bound property is visibility, a CustomEditText showing
 * labelContent and a text view showing serialDevice. Setters and item change events OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and recomputes every text and visibility from the item. Edits in the CustomEditText or the
 * serial view are copied back into the item by two inverse listeners, and a click on the
 * CustomEditText goes to the current view holder.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemThSerialCancelSubBindingImpl extends ItemThSerialCancelSubBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no extra views are looked up by id, so mapBindings collects only the five
     * tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows labelContent and is visible only while serialDevice is null; its clicks go through
     * mCallback296.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditText mboundView3;
    /**
     * Shows serialDevice and is visible only when it is non-null.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback296;
    // Inverse Binding Event Handlers

        private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Runs after the CustomEditText's text changes and copies that text into
            // item.labelContent. mItem is read once, so a concurrent setItem cannot swap it
            // between the null check and the write. With no item bound, the edit is dropped.
            @Override
            public void onChange() {
                // Inverse of item.labelContent
                //         is item.setLabelContent((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.jalrolix.mbccs.data.model.GoodsConnect item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // This only writes into the item and sets no dirty bit, so the views are bound
                    // again only if the item reports a change that onChangeItem accepts.
                    item.setLabelContent(((java.lang.String) (callbackArg_0)));
                }
            }
        };
        private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Copies mboundView4's text into item.serialDevice on each change; with a null item
            // the text is dropped.
            @Override
            public void onChange() {
                // Inverse of item.serialDevice
                //         is item.setSerialDevice((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
                // localize variables for thread safety
                // item
                com.jalrolix.mbccs.data.model.GoodsConnect item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // A new serialDevice can flip which views are visible, but only on a later
                    // executeBindings triggered by setItem, invalidateAll or a BR._all
                    // notification.
                    item.setSerialDevice(((java.lang.String) (callbackArg_0)));
                }
            }
        };

    /**
     * mapBindings walks root and returns an array of five views indexed by binding tag: 0 for the
     * root LinearLayout through 4 for the serial text. The private constructor casts each slot.
     */
    public ItemThSerialCancelSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemThSerialCancelSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: slot 0, which setItem uses for the item.
        super(bindingComponent, root, 1
            );
        // Once a view has been mapped, the tag used to find it is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback296 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the all-ones field initializer with 0x4 alone. The first
        // executeBindings then binds the item, because mask 0x5 includes 0x4, and it attaches the
        // click listener and text watchers, which happens only while 0x4 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending item or viewHolder bits are dropped. Nothing
                // is lost: 0x4 alone makes executeBindings reread the item, and the viewHolder bit
                // changes no view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any bit, including a viewHolder-only change that leaves the views as they
            // were.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 130 and 297 are the ids this class passes to notifyPropertyChanged for item and
        // viewHolder. Any other id returns false so the caller knows the variable is not in this
        // layout. A value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.GoodsConnect) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.GoodsConnect Item) {
        // Moves observer slot 0 to the new item before storing it, so that object's change events
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        // Schedules executeBindings rather than binding now, so several setters in a row lead to
        // one pass.
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // The holder is not observed, and no view reads it while binding; only the click callback
        // uses it.
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x2 is in neither mask 0x5 nor 0x4, so it only makes hasPendingBindings return
            // true.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrolix.mbccs.data.model.GoodsConnect) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrolix.mbccs.data.model.GoodsConnect Item, int fieldId) {
        // Only BR._all marks the item dirty. A notification for one named property returns false
        // and leaves the views unchanged.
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

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a setter running during this
        // pass sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLabel = null;
        java.lang.String itemCheckViewSupply = null;
        java.lang.String itemLabelContent = null;
        java.lang.String itemSerialDevice = null;
        boolean itemSerialDeviceJavaLangObjectNull = false;
        boolean itemSerialDeviceJavaLangObjectNull1 = false;
        boolean itemCheckViewSupplyEqualsOne = false;
        boolean itemSerialDeviceNullAndCheckViewSupplyOne = false;
        int rowVisibility = 0;
        int mboundView2Visibility = 0;
        int mboundView3Visibility = 0;
        int mboundView4Visibility = 0;
        // Both fields are read once, so every step of this pass sees the same item and holder.
        com.jalrolix.mbccs.data.model.GoodsConnect item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;


        // Mask 0x5 means the item changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all three strings stay null, which the steps below treat as a
                // missing serial.
                if (item != null) {
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.labelContent
                    itemLabelContent = item.getLabelContent();
                    // read item.serialDevice
                    itemSerialDevice = item.getSerialDevice();
                }


                // read item.serialDevice != null
                itemSerialDeviceJavaLangObjectNull = (itemSerialDevice) != (null);
                // read item.serialDevice == null
                itemSerialDeviceJavaLangObjectNull1 = !itemSerialDeviceJavaLangObjectNull;
                // These branches record in the local dirtyFlags which side of serialDevice != null
                // was taken. Of those bits, the test below uses 0x40, which is set when the serial
                // is missing.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemSerialDeviceJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemSerialDeviceJavaLangObjectNull1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                mboundView2Visibility = ((itemSerialDeviceJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                mboundView4Visibility = ((itemSerialDeviceJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Example: serialDevice "SN1" gives mboundView2 GONE, mboundView4 VISIBLE showing
                // SN1 and mboundView3 GONE; a null serial reverses all three.
                mboundView3Visibility = ((itemSerialDeviceJavaLangObjectNull1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // item.checkViewSupply is only read while the serial device is missing
        if ((dirtyFlags & 0x40L) != 0) {

                // Reached only when serialDevice is null (bit 0x40), so checkViewSupply is read
                // only when it can affect the row. With a null item it stays null, and
                // "1".equals(null) is false.
                if (item != null) {
                    // read item.checkViewSupply
                    itemCheckViewSupply = item.getCheckViewSupply();
                }
                // read "1".equals(item.checkViewSupply)
                itemCheckViewSupplyEqualsOne = ("1").equals(itemCheckViewSupply);
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // read item.serialDevice == null ? "1".equals(item.checkViewSupply) : false
                itemSerialDeviceNullAndCheckViewSupplyOne = ((itemSerialDeviceJavaLangObjectNull1) ? (itemCheckViewSupplyEqualsOne) : (false));
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemSerialDeviceNullAndCheckViewSupplyOne) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // Example: a null serial with checkViewSupply "1" hides the whole row, while
                // checkViewSupply "0" or null, or any non-null serial, keeps it visible.
                rowVisibility = ((itemSerialDeviceNullAndCheckViewSupplyOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Texts and visibilities are pushed on every item-related pass.
        // TextViewBindingAdapter.setText skips the write when the shown text already matches.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setVisibility(rowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLabel);
            this.mboundView2.setVisibility(mboundView2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLabelContent);
            this.mboundView3.setVisibility(mboundView3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSerialDevice);
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        // Runs only under bit 0x4, so listeners are attached once per invalidateAll rather than on
        // each item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback296);
            // Only the after-change argument is set, so each text edit calls the matching
            // InverseBindingListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;



        // Only one click callback is created here, with id 1, so sourceId is not consulted. The
        // holder is read at click time, so one set after binding still receives clicks, and with
        // no holder the click is ignored.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {




            // The clicked view is not passed on.
            viewHolder.onClickButton();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
