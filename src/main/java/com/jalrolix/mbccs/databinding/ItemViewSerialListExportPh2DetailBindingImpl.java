/*
 * Fills the five text cells of an export-detail row from the bound record and its position. Each
 * data setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object's lock and rewrites only the cells whose
 * inputs changed. Bit 0x1 marks the item, 0x2 the index and 0x8 a full refresh, so mask 0x9
 * selects the item-driven cells and 0xa the position cell. The view holder is stored but feeds no
 * cell.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseSearchExportImDataofDataPh2;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemViewSerialListExportPh2DetailBindingImpl extends ItemViewSerialListExportPh2DetailBinding  {

    /**
     * Both tables stay null: there are no included layouts and no views looked up by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root container. Cells 1 to 5 receive position, from-serial, to-serial, quantity and
     * formatted creation time.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final CustomTextView mboundView4;
    @NonNull
    private final CustomTextView mboundView5;

    public ItemViewSerialListExportPh2DetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bound views: the root plus five text cells, returned at array indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemViewSerialListExportPh2DetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Registers this binding on the root view, then marks everything dirty, so the first pass
        // fills every cell even before any setter runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Since 0x8 & 0x9 and 0x8 & 0xa are both nonzero, every
                // cell is rewritten on the next pass. The field starts as all ones, and this call
                // narrows it to 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit left by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setItem((BaseResponseSearchExportImDataofDataPh2.BaseObjectV2) variable);
        }
        else if (109 == variableId) {
            setIndex((int) variable);
        }
        else if (297 == variableId) {
            setViewHolder((BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable BaseResponseSearchExportImDataofDataPh2.BaseObjectV2 Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 refreshes cells 2 to 5 only. The position cell keeps its text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bit 0x2 refreshes only the position cell.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    public void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder ViewHolder) {
        // Sets no dirty bit and requests no rebind, so assigning a view holder never changes what
        // is shown.
        this.mViewHolder = ViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass leaves its
        // bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseResponseSearchExportImDataofDataPh2.BaseObjectV2 item = mItem;
        int index = mIndex;

        long androidxDatabindingViewDataBindingSafeUnboxItemQuantity = 0;
        java.lang.String itemToSerial = null;
        java.lang.String stringDbValueItemCreateDatetimeItemToSerial = null;
        java.lang.String stringValueOfIndex = null;
        java.lang.String itemFromSerial = null;
        java.lang.Long itemQuantity = null;
        java.lang.String stringValueOfItemQuantity = null;
        java.lang.String itemCreateDatetime = null;

        // Mask 0x9 is the item bit or the full-refresh bit. With a null item every field stays
        // null. The from-serial cell is set to null, quantity unboxes to 0 and shows "0", and
        // String.valueOf turns a null to-serial into the text "null".
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.toSerial
                    itemToSerial = item.getToSerial();
                    // read item.quantity
                    itemQuantity = item.getQuantity();
                    // read item.createDatetime
                    itemCreateDatetime = item.getCreateDatetime();
                    // read item.fromSerial
                    itemFromSerial = item.getFromSerial();
                }


                // read String.valueOf(item.toSerial)
                stringDbValueItemCreateDatetimeItemToSerial = java.lang.String.valueOf(itemToSerial);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.quantity)
                androidxDatabindingViewDataBindingSafeUnboxItemQuantity = androidx.databinding.ViewDataBinding.safeUnbox(itemQuantity);
                // read StringUtils.convertLongDate11(item.createDatetime)
                itemCreateDatetime = com.jalrolix.mbccs.utils.StringUtils.convertLongDate11(itemCreateDatetime);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(item.quantity))
                stringValueOfItemQuantity = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxItemQuantity);
                // read String.valueOf(StringUtils.convertLongDate11(item.createDatetime))
                itemCreateDatetime = java.lang.String.valueOf(itemCreateDatetime);
        }
        // Mask 0xa is the index bit or the full-refresh bit. The display is one-based: index 0
        // shows "1" and index 4 shows "5".
        if ((dirtyFlags & 0xaL) != 0) {



                // read (index + 1)
                index = (index) + (1);
                // read String.valueOf(index + 1)
                stringValueOfIndex = java.lang.String.valueOf(index);
        }
        // Views are written only after every value is computed. An item-only change, with flags
        // 0x1, fails this mask and leaves the position text as it was.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfIndex);
        }
        // Cell 3 gets the to-serial through String.valueOf. Cell 5 gets the creation time after
        // convertLongDate11, also wrapped in String.valueOf.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFromSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringDbValueItemCreateDatetimeItemToSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfItemQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCreateDatetime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
