/*
 * Shows one connected-goods item as a row: a goods name line built from label_good_name, plus a
 * button that is shown or hidden and a changDevice text whose label and color switch on
 * checkUpdate. setItem also registers the item as observed local field 0, so an all-properties
 * change notification from it sets dirty bit 0x1 through onFieldChange, and the returned true asks
 * the base class to rebind. executeBindings takes and clears the flags under the object lock and
 * rewrites all four view properties when bit 0x1 or the invalidateAll bit 0x8 is set. isShow and
 * the view holder are only stored.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class ItemDeviceBindingImpl extends ItemDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;

    public ItemDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: root LinearLayout at 0, goods name text at 1, changDevice
        // at 2 and btn at 3; indices 2 and 3 go to the superclass as its public fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0, which setItem uses for its observable registration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            );
        this.btn.setTag(null);
        this.changDevice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 means everything changed; executeBindings tests it together with the item
                // bit 0x1 through mask 0x9.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 123 needs a non-null Boolean, because the cast value is unboxed for setIsShow.
        if (130 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.GoodsConnect) variable);
        }
        else if (123 == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else if (297 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalrolix.mbccs.data.model.GoodsConnect Item) {
        // Registering first moves observation from any previous item to this one in slot 0; a null
        // item simply drops the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setIsShow(boolean IsShow) {
        // Stores the flag only; no dirty bit is set and executeBindings never reads it.
        this.mIsShow = IsShow;
    }
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other local field id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.jalrolix.mbccs.data.model.GoodsConnect) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.jalrolix.mbccs.data.model.GoodsConnect Item, int fieldId) {
        switch (fieldId) {
            // Only a notification for all properties (BR._all) marks the item dirty; a change
            // reported for one property returns false and leaves the views as they are.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step lets a change arriving during the bind keep
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStockModelName = null;
        int itemCheckUpdateViewVISIBLEViewGONE = 0;
        java.lang.Boolean itemCheckUpdate = null;
        java.lang.String itemCheckUpdateLabelShowSerialLabelChangeSerial = null;
        java.lang.String FormatLabelGoodNameMboundView1GetResourcesGetStringLabelGoodNameItemStockModelName = null;
        com.jalrolix.mbccs.data.model.GoodsConnect Item = mItem;
        int itemCheckUpdateColorBlueColorRed = 0;
        boolean itemCheckUpdateSafeUnbox = false;

        if ((dirtyFlags & 0x9L) != 0) {
                // A null item leaves checkUpdate and stockModelName null; safeUnbox then treats
                // the missing checkUpdate as false.
                if (Item != null) {
                    // read item.checkUpdate
                    itemCheckUpdate = Item.getCheckUpdate();
                    // read item.stockModelName
                    itemStockModelName = Item.getStockModelName();
                }
                // read safeUnbox(item.checkUpdate)
                itemCheckUpdateSafeUnbox = ViewDataBinding.safeUnbox(itemCheckUpdate);
                // read String.format(@string/label_good_name, item.stockModelName)
                FormatLabelGoodNameMboundView1GetResourcesGetStringLabelGoodNameItemStockModelName = java.lang.String.format(mboundView1.getResources().getString(R.string.label_good_name), itemStockModelName);
                // The extra bits record the chosen branch in the local copy only, 0x20, 0x80 and
                // 0x200 for true and 0x10, 0x40 and 0x100 for false; mDirtyFlags itself is
                // untouched.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemCheckUpdateSafeUnbox) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // read item.checkUpdate ? @string/label_show_serial : @string/label_change_serial
                itemCheckUpdateLabelShowSerialLabelChangeSerial = ((itemCheckUpdateSafeUnbox) ? changDevice.getResources().getString(R.string.label_show_serial) : changDevice.getResources().getString(R.string.label_change_serial));
                // read item.checkUpdate ? View.VISIBLE : View.GONE
                itemCheckUpdateViewVISIBLEViewGONE = ((itemCheckUpdateSafeUnbox) ? View.VISIBLE : View.GONE);
                // read item.checkUpdate ? @color/blue : @color/red
                itemCheckUpdateColorBlueColorRed = getColorFromResource(changDevice, ((itemCheckUpdateSafeUnbox) ? R.color.blue : R.color.red));
        }
        // E.g. with checkUpdate true btn is VISIBLE and changDevice shows label_show_serial in
        // blue; false or null gives GONE, label_change_serial and red.
        if ((dirtyFlags & 0x9L) != 0) {

            this.btn.setVisibility(itemCheckUpdateViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.changDevice, itemCheckUpdateLabelShowSerialLabelChangeSerial);
            // getColorFromResource turns the chosen color resource id into a color value using
            // changDevice's context.
            this.changDevice.setTextColor(itemCheckUpdateColorBlueColorRed);
            TextViewBindingAdapter.setText(this.mboundView1, FormatLabelGoodNameMboundView1GetResourcesGetStringLabelGoodNameItemStockModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
